package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over the SL.ROLLOVER record. Each accessor passes a field-name constant to the
 * inherited property store, with zero, one or two position indices. Every value goes in as a
 * String, including amounts, rates and dates.
 */
public class TSlrollover extends TContract {

    /**
     * Default Constructor for TSlrollover
     */
    public TSlrollover() {
        super();
        // Runs after super(), so every instance built this way carries the SL.ROLLOVER name
        // whatever the parent constructor set first.
        this.setApplicationName("SL.ROLLOVER");
    }

    /**
     * Constructor with parameter for this object.
     * 
     * @param aTContract
     *            TContract Object
     */
    public TSlrollover(TContract aTContract) {
        super(aTContract);
        // Set after super(aTContract) returns, so any application name the source contract carried
        // is replaced. Wrapping a contract of another application still yields one labelled
        // SL.ROLLOVER.
        this.setApplicationName("SL.ROLLOVER");
    }

    /**
     * this Definition of OPERATION Field
     */
    public static final String OPERATION = "OPERATION";

    /**
     * this Definition of SETT.TYPE Field
     */
    public static final String SETT_TYPE = "SETT.TYPE";

    /**
     * this Definition of DEAL.REF Field
     */
    public static final String DEAL_REF = "DEAL.REF";

    /**
     * this Definition of DEAL.CCY Field
     */
    public static final String DEAL_CCY = "DEAL.CCY";

    /**
     * this Definition of DEAL.AMT Field
     */
    public static final String DEAL_AMT = "DEAL.AMT";

    /**
     * this Definition of PRN.DEC Field
     */
    public static final String PRN_DEC = "PRN.DEC";

    /**
     * this Definition of RO.BASE.CCY.AMT Field
     */
    public static final String RO_BASE_CCY_AMT = "RO.BASE.CCY.AMT";

    /**
     * this Definition of DEAL.BCCY.RATE Field
     */
    public static final String DEAL_BCCY_RATE = "DEAL.BCCY.RATE";

    /**
     * this Definition of MERGE.NET.RATE Field
     */
    public static final String MERGE_NET_RATE = "MERGE.NET.RATE";

    /**
     * this Definition of DEAL.NET.AMT Field
     */
    public static final String DEAL_NET_AMT = "DEAL.NET.AMT";

    /**
     * this Definition of MERGE.BASE.CCY.AMT Field
     */
    public static final String MERGE_BASE_CCY_AMT = "MERGE.BASE.CCY.AMT";

    /**
     * this Definition of RMS.CURRENCY Field
     */
    public static final String RMS_CURRENCY = "RMS.CURRENCY";

    /**
     * this Definition of SLL.CUSTOMER Field
     */
    public static final String SLL_CUSTOMER = "SLL.CUSTOMER";

    /**
     * this Definition of NEW.BASE.AMT Field
     */
    public static final String NEW_BASE_AMT = "NEW.BASE.AMT";

    /**
     * this Definition of BASE.CCY.RATE Field
     */
    public static final String BASE_CCY_RATE = "BASE.CCY.RATE";

    /**
     * this Definition of EXCH.VARIANCE Field
     */
    public static final String EXCH_VARIANCE = "EXCH.VARIANCE";

    /**
     * this Definition of RMS.AMOUNT Field
     */
    public static final String RMS_AMOUNT = "RMS.AMOUNT";

    /**
     * this Definition of RO.SPL.NET.RATE Field
     */
    public static final String RO_SPL_NET_RATE = "RO.SPL.NET.RATE";

    /**
     * this Definition of AMT.INCREASE Field
     */
    public static final String AMT_INCREASE = "AMT.INCREASE";

    /**
     * this Definition of RMS.NET.AMT Field
     */
    public static final String RMS_NET_AMT = "RMS.NET.AMT";

    /**
     * this Definition of NEW.DEAL.AMT Field
     */
    public static final String NEW_DEAL_AMT = "NEW.DEAL.AMT";

    /**
     * this Definition of RMS.BAS.CCY.AMT Field
     */
    public static final String RMS_BAS_CCY_AMT = "RMS.BAS.CCY.AMT";

    /**
     * this Definition of PART.DISB.ID Field
     */
    public static final String PART_DISB_ID = "PART.DISB.ID";

    /**
     * this Definition of PRT.DISB.AMT Field
     */
    public static final String PRT_DISB_AMT = "PRT.DISB.AMT";

    /**
     * this Definition of PRT.SHARE.ID Field
     */
    public static final String PRT_SHARE_ID = "PRT.SHARE.ID";

    /**
     * this Definition of PT.SH.RMS.CY Field
     */
    public static final String PT_SH_RMS_CY = "PT.SH.RMS.CY";

    /**
     * this Definition of PT.SH.BAS.CY Field
     */
    public static final String PT_SH_BAS_CY = "PT.SH.BAS.CY";

    /**
     * this Definition of SEND.RECE.INFO Field
     */
    public static final String SEND_RECE_INFO = "SEND.RECE.INFO";

    /**
     * this Definition of SLL.VALUE.DATE Field
     */
    public static final String SLL_VALUE_DATE = "SLL.VALUE.DATE";

    /**
     * this Definition of MAT.DATE Field
     */
    public static final String MAT_DATE = "MAT.DATE";

    /**
     * this Definition of INT.PAY.METHOD Field
     */
    public static final String INT_PAY_METHOD = "INT.PAY.METHOD";

    /**
     * this Definition of INT.RATE.TYPE Field
     */
    public static final String INT_RATE_TYPE = "INT.RATE.TYPE";

    /**
     * this Definition of INT.RATE Field
     */
    public static final String INT_RATE = "INT.RATE";

    /**
     * this Definition of INT.KEY Field
     */
    public static final String INT_KEY = "INT.KEY";

    /**
     * this Definition of INT.SPREAD Field
     */
    public static final String INT_SPREAD = "INT.SPREAD";

    /**
     * this Definition of HOLDING.RATE Field
     */
    public static final String HOLDING_RATE = "HOLDING.RATE";

    /**
     * this Definition of INT.PAY.FQY Field
     */
    public static final String INT_PAY_FQY = "INT.PAY.FQY";

    /**
     * this Definition of SLL.IDS Field
     */
    public static final String SLL_IDS = "SLL.IDS";

    /**
     * this Definition of CAPITALISATION Field
     */
    public static final String CAPITALISATION = "CAPITALISATION";

    /**
     * this Definition of DELIVERY.CUST Field
     */
    public static final String DELIVERY_CUST = "DELIVERY.CUST";

    /**
     * this Definition of ACTIVITY.CODE Field
     */
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";

    /**
     * this Definition of ACTIVITY.DATE Field
     */
    public static final String ACTIVITY_DATE = "ACTIVITY.DATE";

    /**
     * this Definition of PRIOR.DAYS Field
     */
    public static final String PRIOR_DAYS = "PRIOR.DAYS";

    /**
     * this Definition of MSG.TYPE Field
     */
    public static final String MSG_TYPE = "MSG.TYPE";

    /**
     * this Definition of MSG.CLASS Field
     */
    public static final String MSG_CLASS = "MSG.CLASS";

    /**
     * this Definition of OVR.CARRIER Field
     */
    public static final String OVR_CARRIER = "OVR.CARRIER";

    /**
     * this Definition of SEND.MSG Field
     */
    public static final String SEND_MSG = "SEND.MSG";

    /**
     * this Definition of MSG.DATE Field
     */
    public static final String MSG_DATE = "MSG.DATE";

    /**
     * this Definition of DELIVERY.REF Field
     */
    public static final String DELIVERY_REF = "DELIVERY.REF";

    /**
     * this Definition of LOCAL.REF Field
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Sets OPERATION TProperty Object
     * 
     * @param aValue
     *            OPERATION
     */
    public void setOperation(String aValue) {
        // OPERATION takes no position index, so this writes the single value of the field. No
        // overload here addresses a multi-value position of it.
        setProperty(aValue, OPERATION);
    }

    /**
     * Gets OPERATION TProperty Object
     * 
     * @return OPERATION
     */
    public TProperty getOperation() {
        // Returns the TProperty holder, not its text, and takes no index. Read it with this
        // method, not a multi-value call.
        return getProperty(OPERATION);
    }

    /**
     * Sets SETT_TYPE TProperty Object
     * 
     * @param aValue
     *            SETT_TYPE
     */
    public void setSetttype(String aValue) {
        setProperty(aValue, SETT_TYPE);
    }

    /**
     * Gets SETT_TYPE TProperty Object
     * 
     * @return SETT_TYPE
     */
    public TProperty getSetttype() {
        return getProperty(SETT_TYPE);
    }

    /**
     * Sets DEAL_REF TProperty Object
     * 
     * @param aValue
     *            DEAL_REF
     * @param multi
     *            MultiValue Number
     */
    public void setDealref(String aValue, int multi) {
        // DEAL_REF is addressed by one multi-value position. Pass the same multi number to
        // getDealref to reach the entry written here.
        setProperty(aValue, DEAL_REF, multi);
    }

    /**
     * Gets DEAL_REF TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return DEAL_REF
     */
    public TProperty getDealref(int multi) {
        // The multi number must match the one used when setting. A different number addresses a
        // different position of DEAL_REF.
        return getProperty(DEAL_REF, multi);
    }

    /**
     * Sets DEAL_CCY TProperty Object
     * 
     * @param aValue
     *            DEAL_CCY
     * @param multi
     *            MultiValue Number
     */
    public void setDealccy(String aValue, int multi) {
        // Same one-index shape as DEAL_REF and DEAL_AMT. Nothing in this class ties their
        // positions together, so keeping a deal's reference, currency and amount at one multi
        // number is up to the caller.
        setProperty(aValue, DEAL_CCY, multi);
    }

    /**
     * Gets DEAL_CCY TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return DEAL_CCY
     */
    public TProperty getDealccy(int multi) {
        return getProperty(DEAL_CCY, multi);
    }

    /**
     * Sets DEAL_AMT TProperty Object
     * 
     * @param aValue
     *            DEAL_AMT
     * @param multi
     *            MultiValue Number
     */
    public void setDealamt(String aValue, int multi) {
        // The amount is passed as text, for example "250000.00". This method does no parsing,
        // rounding or check of decimal places, so the string's format is the caller's
        // responsibility.
        setProperty(aValue, DEAL_AMT, multi);
    }

    /**
     * Gets DEAL_AMT TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return DEAL_AMT
     */
    public TProperty getDealamt(int multi) {
        return getProperty(DEAL_AMT, multi);
    }

    /**
     * Sets PRN_DEC TProperty Object
     * 
     * @param aValue
     *            PRN_DEC
     * @param multi
     *            MultiValue Number
     */
    public void setPrndec(String aValue, int multi) {
        // PRN_DEC is stored exactly as the given string at the given multi position. No numeric
        // conversion happens here.
        setProperty(aValue, PRN_DEC, multi);
    }

    /**
     * Gets PRN_DEC TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return PRN_DEC
     */
    public TProperty getPrndec(int multi) {
        return getProperty(PRN_DEC, multi);
    }

    /**
     * Sets RO_BASE_CCY_AMT TProperty Object
     * 
     * @param aValue
     *            RO_BASE_CCY_AMT
     * @param multi
     *            MultiValue Number
     */
    public void setRobaseccyamt(String aValue, int multi) {
        // Base-currency amount as text at one multi position. Any conversion from DEAL_AMT through
        // a rate is not done here. Callers must set this value themselves if it has to agree with
        // the deal amount.
        setProperty(aValue, RO_BASE_CCY_AMT, multi);
    }

    /**
     * Gets RO_BASE_CCY_AMT TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return RO_BASE_CCY_AMT
     */
    public TProperty getRobaseccyamt(int multi) {
        return getProperty(RO_BASE_CCY_AMT, multi);
    }

    /**
     * Sets DEAL_BCCY_RATE TProperty Object
     * 
     * @param aValue
     *            DEAL_BCCY_RATE
     * @param multi
     *            MultiValue Number
     */
    public void setDealbccyrate(String aValue, int multi) {
        // A rate such as "1.0825" is passed through unchanged. Its precision is whatever the
        // caller's string holds.
        setProperty(aValue, DEAL_BCCY_RATE, multi);
    }

    /**
     * Gets DEAL_BCCY_RATE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return DEAL_BCCY_RATE
     */
    public TProperty getDealbccyrate(int multi) {
        return getProperty(DEAL_BCCY_RATE, multi);
    }

    /**
     * Sets MERGE_NET_RATE TProperty Object
     * 
     * @param aValue
     *            MERGE_NET_RATE
     * @param multi
     *            MultiValue Number
     */
    public void setMergenetrate(String aValue, int multi) {
        // Rate as text at one multi position. Nothing here checks it against RO_SPL_NET_RATE or
        // DEAL_BCCY_RATE.
        setProperty(aValue, MERGE_NET_RATE, multi);
    }

    /**
     * Gets MERGE_NET_RATE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return MERGE_NET_RATE
     */
    public TProperty getMergenetrate(int multi) {
        return getProperty(MERGE_NET_RATE, multi);
    }

    /**
     * Sets DEAL_NET_AMT TProperty Object
     * 
     * @param aValue
     *            DEAL_NET_AMT
     * @param multi
     *            MultiValue Number
     */
    public void setDealnetamt(String aValue, int multi) {
        // Net amount as text. No link to DEAL_AMT is computed in this class.
        setProperty(aValue, DEAL_NET_AMT, multi);
    }

    /**
     * Gets DEAL_NET_AMT TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return DEAL_NET_AMT
     */
    public TProperty getDealnetamt(int multi) {
        return getProperty(DEAL_NET_AMT, multi);
    }

    /**
     * Sets MERGE_BASE_CCY_AMT TProperty Object
     * 
     * @param aValue
     *            MERGE_BASE_CCY_AMT
     */
    public void setMergebaseccyamt(String aValue) {
        // MERGE_BASE_CCY_AMT is single-valued, unlike the multi-valued amount fields around it. No
        // multi index can be passed for it.
        setProperty(aValue, MERGE_BASE_CCY_AMT);
    }

    /**
     * Gets MERGE_BASE_CCY_AMT TProperty Object
     * 
     * @return MERGE_BASE_CCY_AMT
     */
    public TProperty getMergebaseccyamt() {
        // Takes no index, matching the single-valued setter. There is one value per record for
        // this field.
        return getProperty(MERGE_BASE_CCY_AMT);
    }

    /**
     * Sets RMS_CURRENCY TProperty Object
     * 
     * @param aValue
     *            RMS_CURRENCY
     * @param multi
     *            MultiValue Number
     */
    public void setRmscurrency(String aValue, int multi) {
        // RMS_CURRENCY and RMS_AMOUNT use separate multi numbers. Keeping a currency next to its
        // amount means using the same position for both.
        setProperty(aValue, RMS_CURRENCY, multi);
    }

    /**
     * Gets RMS_CURRENCY TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return RMS_CURRENCY
     */
    public TProperty getRmscurrency(int multi) {
        return getProperty(RMS_CURRENCY, multi);
    }

    /**
     * Sets SLL_CUSTOMER TProperty Object
     * 
     * @param aValue
     *            SLL_CUSTOMER
     * @param multi
     *            MultiValue Number
     */
    public void setSllcustomer(String aValue, int multi) {
        // Customer key stored as the given text at one position. This class does no lookup or
        // validation.
        setProperty(aValue, SLL_CUSTOMER, multi);
    }

    /**
     * Gets SLL_CUSTOMER TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return SLL_CUSTOMER
     */
    public TProperty getSllcustomer(int multi) {
        return getProperty(SLL_CUSTOMER, multi);
    }

    /**
     * Sets NEW_BASE_AMT TProperty Object
     * 
     * @param aValue
     *            NEW_BASE_AMT
     * @param multi
     *            MultiValue Number
     */
    public void setNewbaseamt(String aValue, int multi) {
        // New base amount as text. Nothing here derives it from NEW_DEAL_AMT and a rate.
        setProperty(aValue, NEW_BASE_AMT, multi);
    }

    /**
     * Gets NEW_BASE_AMT TProperty Object
     *
     * @param multi
     *            MultiValue Number
     * @return NEW_BASE_AMT
     */
    public TProperty getNewbaseamt(int multi) {
        return getProperty(NEW_BASE_AMT, multi);
    }

    /**
     * Sets BASE_CCY_RATE TProperty Object
     * 
     * @param aValue
     *            BASE_CCY_RATE
     * @param multi
     *            MultiValue Number
     */
    public void setBaseccyrate(String aValue, int multi) {
        // Rate string stored as given, for example "0.9150". Nothing converts or checks it.
        setProperty(aValue, BASE_CCY_RATE, multi);
    }

    /**
     * Gets BASE_CCY_RATE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return BASE_CCY_RATE
     */
    public TProperty getBaseccyrate(int multi) {
        return getProperty(BASE_CCY_RATE, multi);
    }

    /**
     * Sets EXCH_VARIANCE TProperty Object
     * 
     * @param aValue
     *            EXCH_VARIANCE
     * @param multi
     *            MultiValue Number
     */
    public void setExchvariance(String aValue, int multi) {
        // The variance is passed as text, so a sign such as "-12.40" must already be in the
        // string.
        setProperty(aValue, EXCH_VARIANCE, multi);
    }

    /**
     * Gets EXCH_VARIANCE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return EXCH_VARIANCE
     */
    public TProperty getExchvariance(int multi) {
        return getProperty(EXCH_VARIANCE, multi);
    }

    /**
     * Sets RMS_AMOUNT TProperty Object
     * 
     * @param aValue
     *            RMS_AMOUNT
     * @param multi
     *            MultiValue Number
     */
    public void setRmsamount(String aValue, int multi) {
        // Amount as text at one multi position. The position is independent of the DEAL_ fields
        // unless the caller aligns them.
        setProperty(aValue, RMS_AMOUNT, multi);
    }

    /**
     * Gets RMS_AMOUNT TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return RMS_AMOUNT
     */
    public TProperty getRmsamount(int multi) {
        return getProperty(RMS_AMOUNT, multi);
    }

    /**
     * Sets RO_SPL_NET_RATE TProperty Object
     * 
     * @param aValue
     *            RO_SPL_NET_RATE
     * @param multi
     *            MultiValue Number
     */
    public void setRosplnetrate(String aValue, int multi) {
        // Rate string stored as given at one multi position.
        setProperty(aValue, RO_SPL_NET_RATE, multi);
    }

    /**
     * Gets RO_SPL_NET_RATE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return RO_SPL_NET_RATE
     */
    public TProperty getRosplnetrate(int multi) {
        return getProperty(RO_SPL_NET_RATE, multi);
    }

    /**
     * Sets AMT_INCREASE TProperty Object
     * 
     * @param aValue
     *            AMT_INCREASE
     * @param multi
     *            MultiValue Number
     */
    public void setAmtincrease(String aValue, int multi) {
        // Increase passed as text. This class does not add it to DEAL_AMT or NEW_DEAL_AMT.
        setProperty(aValue, AMT_INCREASE, multi);
    }

    /**
     * Gets AMT_INCREASE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return AMT_INCREASE
     */
    public TProperty getAmtincrease(int multi) {
        return getProperty(AMT_INCREASE, multi);
    }

    /**
     * Sets RMS_NET_AMT TProperty Object
     * 
     * @param aValue
     *            RMS_NET_AMT
     * @param multi
     *            MultiValue Number
     */
    public void setRmsnetamt(String aValue, int multi) {
        // Net amount as text at one position. No relation to RMS_AMOUNT is enforced here.
        setProperty(aValue, RMS_NET_AMT, multi);
    }

    /**
     * Gets RMS_NET_AMT TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return RMS_NET_AMT
     */
    public TProperty getRmsnetamt(int multi) {
        return getProperty(RMS_NET_AMT, multi);
    }

    /**
     * Sets NEW_DEAL_AMT TProperty Object
     * 
     * @param aValue
     *            NEW_DEAL_AMT
     * @param multi
     *            MultiValue Number
     */
    public void setNewdealamt(String aValue, int multi) {
        // Amount string stored at one position. Nothing here derives it from DEAL_AMT and
        // AMT_INCREASE.
        setProperty(aValue, NEW_DEAL_AMT, multi);
    }

    /**
     * Gets NEW_DEAL_AMT TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return NEW_DEAL_AMT
     */
    public TProperty getNewdealamt(int multi) {
        return getProperty(NEW_DEAL_AMT, multi);
    }

    /**
     * Sets RMS_BAS_CCY_AMT TProperty Object
     * 
     * @param aValue
     *            RMS_BAS_CCY_AMT
     * @param multi
     *            MultiValue Number
     */
    public void setRmsbasccyamt(String aValue, int multi) {
        // Base-currency amount as text. It is not derived from RMS_AMOUNT inside this class.
        setProperty(aValue, RMS_BAS_CCY_AMT, multi);
    }

    /**
     * Gets RMS_BAS_CCY_AMT TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return RMS_BAS_CCY_AMT
     */
    public TProperty getRmsbasccyamt(int multi) {
        return getProperty(RMS_BAS_CCY_AMT, multi);
    }

    /**
     * Sets PART_DISB_ID TProperty Object
     * 
     * @param aValue
     *            PART_DISB_ID
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setPartdisbid(String aValue, int multi, int sub) {
        // PART_DISB_ID takes a sub-value index under each multi-value position, so one multi
        // position can hold several entries. Both indices must match on read.
        setProperty(aValue, PART_DISB_ID, multi, sub);
    }

    /**
     * Gets PART_DISB_ID TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return PART_DISB_ID
     */
    public TProperty getPartdisbid(int multi, int sub) {
        // Needs the same multi and sub pair used when setting. Changing either number addresses a
        // different entry.
        return getProperty(PART_DISB_ID, multi, sub);
    }

    /**
     * Sets PRT_DISB_AMT TProperty Object
     * 
     * @param aValue
     *            PRT_DISB_AMT
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setPrtdisbamt(String aValue, int multi, int sub) {
        // Same two-index shape as PART_DISB_ID. Using identical multi and sub numbers puts an
        // amount beside its id, but nothing here enforces that pairing.
        setProperty(aValue, PRT_DISB_AMT, multi, sub);
    }

    /**
     * Gets PRT_DISB_AMT TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return PRT_DISB_AMT
     */
    public TProperty getPrtdisbamt(int multi, int sub) {
        return getProperty(PRT_DISB_AMT, multi, sub);
    }

    /**
     * Sets PRT_SHARE_ID TProperty Object
     * 
     * @param aValue
     *            PRT_SHARE_ID
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setPrtshareid(String aValue, int multi, int sub) {
        // Two-level field, like the PART_DISB and PT_SH groups. Each multi position can carry a
        // list of share ids by sub index.
        setProperty(aValue, PRT_SHARE_ID, multi, sub);
    }

    /**
     * Gets PRT_SHARE_ID TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return PRT_SHARE_ID
     */
    public TProperty getPrtshareid(int multi, int sub) {
        return getProperty(PRT_SHARE_ID, multi, sub);
    }

    /**
     * Sets PT_SH_RMS_CY TProperty Object
     * 
     * @param aValue
     *            PT_SH_RMS_CY
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setPtshrmscy(String aValue, int multi, int sub) {
        // Two indices, as for PRT_SHARE_ID. The amount is passed as text.
        setProperty(aValue, PT_SH_RMS_CY, multi, sub);
    }

    /**
     * Gets PT_SH_RMS_CY TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return PT_SH_RMS_CY
     */
    public TProperty getPtshrmscy(int multi, int sub) {
        return getProperty(PT_SH_RMS_CY, multi, sub);
    }

    /**
     * Sets PT_SH_BAS_CY TProperty Object
     * 
     * @param aValue
     *            PT_SH_BAS_CY
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setPtshbascy(String aValue, int multi, int sub) {
        // Two indices, as for PRT_SHARE_ID. The amount is passed as text and is not computed from
        // PT_SH_RMS_CY.
        setProperty(aValue, PT_SH_BAS_CY, multi, sub);
    }

    /**
     * Gets PT_SH_BAS_CY TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return PT_SH_BAS_CY
     */
    public TProperty getPtshbascy(int multi, int sub) {
        return getProperty(PT_SH_BAS_CY, multi, sub);
    }

    /**
     * Sets SEND_RECE_INFO TProperty Object
     * 
     * @param aValue
     *            SEND_RECE_INFO
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setSendreceinfo(String aValue, int multi, int sub) {
        // Two-level field. Each multi position can hold several lines of text by sub index.
        setProperty(aValue, SEND_RECE_INFO, multi, sub);
    }

    /**
     * Gets SEND_RECE_INFO TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return SEND_RECE_INFO
     */
    public TProperty getSendreceinfo(int multi, int sub) {
        return getProperty(SEND_RECE_INFO, multi, sub);
    }

    /**
     * Sets SLL_VALUE_DATE TProperty Object
     * 
     * @param aValue
     *            SLL_VALUE_DATE
     * @param multi
     *            MultiValue Number
     */
    public void setSllvaluedate(String aValue, int multi) {
        // The date is passed as a string. No format or calendar check is made here.
        setProperty(aValue, SLL_VALUE_DATE, multi);
    }

    /**
     * Gets SLL_VALUE_DATE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return SLL_VALUE_DATE
     */
    public TProperty getSllvaluedate(int multi) {
        return getProperty(SLL_VALUE_DATE, multi);
    }

    /**
     * Sets MAT_DATE TProperty Object
     * 
     * @param aValue
     *            MAT_DATE
     * @param multi
     *            MultiValue Number
     */
    public void setMatdate(String aValue, int multi) {
        // Date string stored as given. Nothing compares it with SLL_VALUE_DATE.
        setProperty(aValue, MAT_DATE, multi);
    }

    /**
     * Gets MAT_DATE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return MAT_DATE
     */
    public TProperty getMatdate(int multi) {
        return getProperty(MAT_DATE, multi);
    }

    /**
     * Sets INT_PAY_METHOD TProperty Object
     * 
     * @param aValue
     *            INT_PAY_METHOD
     * @param multi
     *            MultiValue Number
     */
    public void setIntpaymethod(String aValue, int multi) {
        setProperty(aValue, INT_PAY_METHOD, multi);
    }

    /**
     * Gets INT_PAY_METHOD TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return INT_PAY_METHOD
     */
    public TProperty getIntpaymethod(int multi) {
        return getProperty(INT_PAY_METHOD, multi);
    }

    /**
     * Sets INT_RATE_TYPE TProperty Object
     * 
     * @param aValue
     *            INT_RATE_TYPE
     * @param multi
     *            MultiValue Number
     */
    public void setIntratetype(String aValue, int multi) {
        setProperty(aValue, INT_RATE_TYPE, multi);
    }

    /**
     * Gets INT_RATE_TYPE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return INT_RATE_TYPE
     */
    public TProperty getIntratetype(int multi) {
        return getProperty(INT_RATE_TYPE, multi);
    }

    /**
     * Sets INT_RATE TProperty Object
     * 
     * @param aValue
     *            INT_RATE
     * @param multi
     *            MultiValue Number
     */
    public void setIntrate(String aValue, int multi) {
        // Rate as text at one multi position. INT_KEY and INT_SPREAD are separate fields, and no
        // combined rate is worked out here.
        setProperty(aValue, INT_RATE, multi);
    }

    /**
     * Gets INT_RATE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return INT_RATE
     */
    public TProperty getIntrate(int multi) {
        return getProperty(INT_RATE, multi);
    }

    /**
     * Sets INT_KEY TProperty Object
     * 
     * @param aValue
     *            INT_KEY
     * @param multi
     *            MultiValue Number
     */
    public void setIntkey(String aValue, int multi) {
        setProperty(aValue, INT_KEY, multi);
    }

    /**
     * Gets INT_KEY TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return INT_KEY
     */
    public TProperty getIntkey(int multi) {
        return getProperty(INT_KEY, multi);
    }

    /**
     * Sets INT_SPREAD TProperty Object
     * 
     * @param aValue
     *            INT_SPREAD
     * @param multi
     *            MultiValue Number
     */
    public void setIntspread(String aValue, int multi) {
        setProperty(aValue, INT_SPREAD, multi);
    }

    /**
     * Gets INT_SPREAD TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return INT_SPREAD
     */
    public TProperty getIntspread(int multi) {
        return getProperty(INT_SPREAD, multi);
    }

    /**
     * Sets HOLDING_RATE TProperty Object
     * 
     * @param aValue
     *            HOLDING_RATE
     * @param multi
     *            MultiValue Number
     */
    public void setHoldingrate(String aValue, int multi) {
        setProperty(aValue, HOLDING_RATE, multi);
    }

    /**
     * Gets HOLDING_RATE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return HOLDING_RATE
     */
    public TProperty getHoldingrate(int multi) {
        return getProperty(HOLDING_RATE, multi);
    }

    /**
     * Sets INT_PAY_FQY TProperty Object
     * 
     * @param aValue
     *            INT_PAY_FQY
     * @param multi
     *            MultiValue Number
     */
    public void setIntpayfqy(String aValue, int multi) {
        // Frequency stored as the given string. It is not parsed here.
        setProperty(aValue, INT_PAY_FQY, multi);
    }

    /**
     * Gets INT_PAY_FQY TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return INT_PAY_FQY
     */
    public TProperty getIntpayfqy(int multi) {
        return getProperty(INT_PAY_FQY, multi);
    }

    /**
     * Sets SLL_IDS TProperty Object
     * 
     * @param aValue
     *            SLL_IDS
     * @param multi
     *            MultiValue Number
     */
    public void setSllids(String aValue, int multi) {
        // Ids are stored one per multi position, so several ids need separate multi numbers.
        setProperty(aValue, SLL_IDS, multi);
    }

    /**
     * Gets SLL_IDS TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return SLL_IDS
     */
    public TProperty getSllids(int multi) {
        return getProperty(SLL_IDS, multi);
    }

    /**
     * Sets CAPITALISATION TProperty Object
     * 
     * @param aValue
     *            CAPITALISATION
     */
    public void setCapitalisation(String aValue) {
        // CAPITALISATION is single-valued like OPERATION. It takes no index.
        setProperty(aValue, CAPITALISATION);
    }

    /**
     * Gets CAPITALISATION TProperty Object
     * 
     * @return CAPITALISATION
     */
    public TProperty getCapitalisation() {
        return getProperty(CAPITALISATION);
    }

    /**
     * Sets DELIVERY_CUST TProperty Object
     * 
     * @param aValue
     *            DELIVERY_CUST
     * @param multi
     *            MultiValue Number
     */
    public void setDeliverycust(String aValue, int multi) {
        setProperty(aValue, DELIVERY_CUST, multi);
    }

    /**
     * Gets DELIVERY_CUST TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return DELIVERY_CUST
     */
    public TProperty getDeliverycust(int multi) {
        return getProperty(DELIVERY_CUST, multi);
    }

    /**
     * Sets ACTIVITY_CODE TProperty Object
     * 
     * @param aValue
     *            ACTIVITY_CODE
     * @param multi
     *            MultiValue Number
     */
    public void setActivitycode(String aValue, int multi) {
        setProperty(aValue, ACTIVITY_CODE, multi);
    }

    /**
     * Gets ACTIVITY_CODE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return ACTIVITY_CODE
     */
    public TProperty getActivitycode(int multi) {
        return getProperty(ACTIVITY_CODE, multi);
    }

    /**
     * Sets ACTIVITY_DATE TProperty Object
     * 
     * @param aValue
     *            ACTIVITY_DATE
     * @param multi
     *            MultiValue Number
     */
    public void setActivitydate(String aValue, int multi) {
        // Date as text at one multi position. It is paired with ACTIVITY_CODE only if the caller
        // uses the same position.
        setProperty(aValue, ACTIVITY_DATE, multi);
    }

    /**
     * Gets ACTIVITY_DATE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return ACTIVITY_DATE
     */
    public TProperty getActivitydate(int multi) {
        return getProperty(ACTIVITY_DATE, multi);
    }

    /**
     * Sets PRIOR_DAYS TProperty Object
     * 
     * @param aValue
     *            PRIOR_DAYS
     * @param multi
     *            MultiValue Number
     */
    public void setPriordays(String aValue, int multi) {
        // Day count passed as text, for example "2". It is not parsed as a number here.
        setProperty(aValue, PRIOR_DAYS, multi);
    }

    /**
     * Gets PRIOR_DAYS TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return PRIOR_DAYS
     */
    public TProperty getPriordays(int multi) {
        return getProperty(PRIOR_DAYS, multi);
    }

    /**
     * Sets MSG_TYPE TProperty Object
     * 
     * @param aValue
     *            MSG_TYPE
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setMsgtype(String aValue, int multi, int sub) {
        // MSG_TYPE, MSG_CLASS, OVR_CARRIER, SEND_MSG and MSG_DATE all take multi and sub. Matching
        // index pairs across them is left to the caller.
        setProperty(aValue, MSG_TYPE, multi, sub);
    }

    /**
     * Gets MSG_TYPE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return MSG_TYPE
     */
    public TProperty getMsgtype(int multi, int sub) {
        return getProperty(MSG_TYPE, multi, sub);
    }

    /**
     * Sets MSG_CLASS TProperty Object
     * 
     * @param aValue
     *            MSG_CLASS
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setMsgclass(String aValue, int multi, int sub) {
        setProperty(aValue, MSG_CLASS, multi, sub);
    }

    /**
     * Gets MSG_CLASS TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return MSG_CLASS
     */
    public TProperty getMsgclass(int multi, int sub) {
        return getProperty(MSG_CLASS, multi, sub);
    }

    /**
     * Sets OVR_CARRIER TProperty Object
     * 
     * @param aValue
     *            OVR_CARRIER
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setOvrcarrier(String aValue, int multi, int sub) {
        setProperty(aValue, OVR_CARRIER, multi, sub);
    }

    /**
     * Gets OVR_CARRIER TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return OVR_CARRIER
     */
    public TProperty getOvrcarrier(int multi, int sub) {
        return getProperty(OVR_CARRIER, multi, sub);
    }

    /**
     * Sets SEND_MSG TProperty Object
     * 
     * @param aValue
     *            SEND_MSG
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setSendmsg(String aValue, int multi, int sub) {
        setProperty(aValue, SEND_MSG, multi, sub);
    }

    /**
     * Gets SEND_MSG TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return SEND_MSG
     */
    public TProperty getSendmsg(int multi, int sub) {
        return getProperty(SEND_MSG, multi, sub);
    }

    /**
     * Sets MSG_DATE TProperty Object
     * 
     * @param aValue
     *            MSG_DATE
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     */
    public void setMsgdate(String aValue, int multi, int sub) {
        // Date string at a multi and sub position. No format check is made.
        setProperty(aValue, MSG_DATE, multi, sub);
    }

    /**
     * Gets MSG_DATE TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @param sub
     *            SubValue Number
     * @return MSG_DATE
     */
    public TProperty getMsgdate(int multi, int sub) {
        return getProperty(MSG_DATE, multi, sub);
    }

    /**
     * Sets DELIVERY_REF TProperty Object
     * 
     * @param aValue
     *            DELIVERY_REF
     * @param multi
     *            MultiValue Number
     */
    public void setDeliveryref(String aValue, int multi) {
        setProperty(aValue, DELIVERY_REF, multi);
    }

    /**
     * Gets DELIVERY_REF TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return DELIVERY_REF
     */
    public TProperty getDeliveryref(int multi) {
        return getProperty(DELIVERY_REF, multi);
    }

    /**
     * Sets LOCAL_REF TProperty Object
     * 
     * @param aValue
     *            LOCAL_REF
     * @param multi
     *            MultiValue Number
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL_REF takes one index here. Each multi position holds one string.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Gets LOCAL_REF TProperty Object
     * 
     * @param multi
     *            MultiValue Number
     * @return LOCAL_REF
     */
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
