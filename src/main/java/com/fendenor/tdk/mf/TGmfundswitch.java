package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Holds no state of its own: every accessor passes a field name constant to the inherited
 * setProperty or getProperty. Fields take one of three shapes. Single-valued fields take only the
 * name. One-to-many fields add a multi index. One-to-many-to-many fields add a multi index and a
 * sub index.
 */
public class TGmfundswitch extends TContract {

/**
 * Fund Switch Transaction Setup
 * */

    public static final String CUSTOMER_ID = "CUSTOMER.ID";
    /**
     * These strings are the keys given to setProperty and getProperty. Changing a value changes
     * which field of GM.FUND.SWITCH is read or written, so each must match the application's field
     * name exactly.
     */
    public static final String SWITCH_DATE = "SWITCH.DATE";

    /**
     * One to Many Fields
     * */
    public static final String SOURCE_FUND = "SOURCE.FUND";
    /**
     * Every accessor for the fields below takes a multi index. This class does no range check on
     * it; the index goes straight to the inherited method.
     */
    public static final String SRC_FUND_CCY = "SRC.FUND.CCY";
    public static final String SRC_PART_ACC = "SRC.PART.ACC";
    public static final String SRC_CCY_MKT = "SRC.CCY.MKT";
    public static final String SRC_SALES_REP = "SRC.SALES.REP";
    public static final String SRC_UNITS = "SRC.UNITS";
    public static final String SRC_PRICE = "SRC.PRICE";
    public static final String SRC_TRAN_CCY = "SRC.TRAN.CCY";
    /**
     * SRC_TRAN_CCY and SRC_TR_CCY_AMT have no DST counterpart below, so the destination side has
     * no accessors for a trading currency or its amount.
     */
    public static final String SRC_TR_CCY_AMT = "SRC.TR.CCY.AMT";
    public static final String SRC_VALUE = "SRC.VALUE";
    public static final String SRC_VALUE_LCY = "SRC.VALUE.LCY";

    /**
     * One to Many to Many Fields
     * */
    public static final String RED_FEE_TYPE = "RED.FEE.TYPE";
    /**
     * Fields in this group take a multi index and then a sub index, in that order, so each value
     * sits at one position inside one position of the outer group.
     */
    public static final String RED_FEE_AMT = "RED.FEE.AMT";
    public static final String RED_FEE_LCY = "RED.FEE.LCY";
    public static final String SRC_DISC_TYP = "SRC.DISC.TYP";
    public static final String SRC_DISC_AMT = "SRC.DISC.AMT";
    public static final String SRC_DISC_LCY = "SRC.DISC.LCY";

    /**
     * One to Many Fields
     * */
    public static final String SRC_NET_VALUE = "SRC.NET.VALUE";
    /**
     * These fall between two nested groups but are plain one-to-many fields. Their accessors
     * accept only a multi index.
     */
    public static final String SRC_NET_VAL_LCY = "SRC.NET.VAL.LCY";

    /**
     * One to Many to Many Fields
     * */
    public static final String SRC_NOMINEE = "SRC.NOMINEE";
    /**
     * The nominee and joint holder fields are nested like the fee and discount fields. Their
     * accessors always need both indexes.
     */
    public static final String SRC_NOM_CUS = "SRC.NOM.CUS";
    public static final String SRC_NOM_ICNO = "SRC.NOM.ICNO";
    public static final String SRC_JT_HLDR = "SRC.JT.HLDR";
    public static final String SRC_JTHLD_CU = "SRC.JTHLD.CU";
    public static final String SRC_JTHLD_IC = "SRC.JTHLD.IC";

    /**
     * One to Many Fields
     * */
    public static final String SRC_TRAN_ID = "SRC.TRAN.ID";

    /**
     * One to Many Fields
     * */
    public static final String DST_FUND_ID = "DST.FUND.ID";
    /**
     * The destination fund field is named DST.FUND.ID, not DST.FUND. Source and destination names
     * cannot be swapped by changing the prefix alone.
     */
    public static final String DST_FUND_CCY = "DST.FUND.CCY";
    public static final String DST_PART_ACC = "DST.PART.ACC";
    public static final String DST_CCY_MKT = "DST.CCY.MKT";
    public static final String DST_SALES_REP = "DST.SALES.REP";
    public static final String DST_UNITS = "DST.UNITS";
    public static final String DST_PRICE = "DST.PRICE";
    public static final String DST_VALUE = "DST.VALUE";
    public static final String DST_VALUE_LCY = "DST.VALUE.LCY";

    /**
     * One to Many to Many Fields
     * */
    public static final String SUB_FEE_TYPE = "SUB.FEE.TYPE";
    /**
     * Destination fees use the SUB prefix rather than DST, just as source fees use RED. Any code
     * that builds field names from a DST prefix would miss them.
     */
    public static final String SUB_FEE_AMT = "SUB.FEE.AMT";
    public static final String SUB_FEE_LCY = "SUB.FEE.LCY";
    public static final String DST_DISC_TYP = "DST.DISC.TYP";
    public static final String DST_DISC_AMT = "DST.DISC.AMT";
    public static final String DST_DISC_LCY = "DST.DISC.LCY";

    /**
     * One to Many Fields
     * */
    public static final String DST_NET_VALUE = "DST.NET.VALUE";
    public static final String DST_NET_VAL_LCY = "DST.NET.VAL.LCY";

    /**
     * One to Many to Many Fields
     * */
    public static final String DST_NOMINEE = "DST.NOMINEE";
    public static final String DST_NOM_CUS = "DST.NOM.CUS";
    public static final String DST_NOM_ICNO = "DST.NOM.ICNO";
    public static final String DST_JT_HLDR = "DST.JT.HLDR";
    public static final String DST_JTHLD_CU = "DST.JTHLD.CU";
    public static final String DST_JTHLD_IC = "DST.JTHLD.IC";

    /**
     * One to Many Fields
     * */
    public static final String DST_TRAN_ID = "DST.TRAN.ID";

    /**
     * Single Value Fields
     * */
    public static final String SRC_NET_TOTAL_LCY = "SRC.NET.TOTAL.LCY";
    /**
     * Single-value fields. Their accessors take no index and address the one value of the field.
     */
    public static final String DST_NET_TOTAL_LCY = "DST.NET.TOTAL.LCY";
    public static final String FINANCE_SOURCE = "FINANCE.SOURCE";
    public static final String TRANS_BRANCH = "TRANS.BRANCH";
    public static final String ACCT_OFFICER = "ACCT.OFFICER";
    public static final String REMARKS = "REMARKS";

    /**
     * One to Many Fields
     * */
    public static final String LOCAL_REF = "LOCAL.REF";

    public TGmfundswitch()
    {
        // The application name is set after super() so that every new instance reads and writes
        // GM.FUND.SWITCH fields.
        super();
        setApplicationName("GM.FUND.SWITCH");
    }

    public TGmfundswitch(TContract aContract)
    {
        // super(aContract) must run first. The name set on the next line then overwrites any
        // application name the superclass constructor left, so the result always targets
        // GM.FUND.SWITCH.
        super(aContract);
        setApplicationName("GM.FUND.SWITCH");
    }

    /**
     * Customer ID
     * @param aValue String to be assigned
     **/
    public void setCustomerid(String aValue) {
        // The value is stored exactly as passed. Nothing here trims, parses or checks it, and the
        // same holds for every setter in this class.
        setProperty(aValue, CUSTOMER_ID);
        return;
    }

    /**
     * Customer ID
     **/
    public TProperty getCustomerid() {
        // Returns the TProperty wrapper rather than a String. Callers extract the value
        // themselves, and every getter in this class does the same.
        return getProperty(CUSTOMER_ID);
    }

    /**
     * Switch Date
     * @param aValue String to be assigned
     **/
    public void setSwitchdate(String aValue) {
        setProperty(aValue, SWITCH_DATE);
        return;
    }

    /**
     * Switch Date
     **/
    public TProperty getSwitchdate() {
        return getProperty(SWITCH_DATE);
    }

    /**
     * Source Fund
     * @param aValue String to be assigned
     **/
    public void setSourcefund(String aValue, int multi) {
        // The multi index is passed through unchanged. Reading back with getSourcefund needs the
        // same index to return this value.
        setProperty(aValue, SOURCE_FUND, multi);
        return;
    }

    /**
     * Source Fund
     **/
    public TProperty getSourcefund(int multi) {
        return getProperty(SOURCE_FUND, multi);
    }

    /**
     * Source Currency
     * @param aValue String to be assigned
     **/
    public void setSrcfundccy(String aValue, int multi) {
        setProperty(aValue, SRC_FUND_CCY, multi);
        return;
    }

    /**
     * Source Currency
     **/
    public TProperty getSrcfundccy(int multi) {
        return getProperty(SRC_FUND_CCY, multi);
    }

    /**
     * Partial Account Value
     * @param aValue String to be assigned
     **/
    public void setSrcpartacc(String aValue, int multi) {
        setProperty(aValue, SRC_PART_ACC, multi);
        return;
    }

    /**
     * Partial Account Value
     **/
    public TProperty getSrcpartacc(int multi) {
        return getProperty(SRC_PART_ACC, multi);
    }

    /**
     * Currency Market
     * @param aValue String to be assigned
     **/
    public void setSrcccymkt(String aValue, int multi) {
        setProperty(aValue, SRC_CCY_MKT, multi);
        return;
    }

    /**
     * Currency Market
     **/
    public TProperty getSrcccymkt(int multi) {
        return getProperty(SRC_CCY_MKT, multi);
    }

    /**
     * Sales Rep
     * @param aValue String to be assigned
     **/
    public void setSrcsalesrep(String aValue, int multi) {
        setProperty(aValue, SRC_SALES_REP, multi);
        return;
    }

    /**
     * Sales Rep
     **/
    public TProperty getSrcsalesrep(int multi) {
        return getProperty(SRC_SALES_REP, multi);
    }

    /**
     * Units
     * @param aValue String to be assigned
     **/
    public void setSrcunits(String aValue, int multi) {
        // Units are passed as a String. No numeric conversion or rounding happens in this
        // accessor, so the format is whatever the caller supplies.
        setProperty(aValue, SRC_UNITS, multi);
        return;
    }

    /**
     * Units
     **/
    public TProperty getSrcunits(int multi) {
        return getProperty(SRC_UNITS, multi);
    }

    /**
     * Price
     * @param aValue String to be assigned
     **/
    public void setSrcprice(String aValue, int multi) {
        setProperty(aValue, SRC_PRICE, multi);
        return;
    }

    /**
     * Price
     **/
    public TProperty getSrcprice(int multi) {
        return getProperty(SRC_PRICE, multi);
    }

    /**
     * Trading Currency
     * @param aValue String to be assigned
     **/
    public void setSrctranccy(String aValue, int multi) {
        setProperty(aValue, SRC_TRAN_CCY, multi);
        return;
    }

    /**
     * Trading Currency
     **/
    public TProperty getSrctranccy(int multi) {
        return getProperty(SRC_TRAN_CCY, multi);
    }

    /**
     * Currency Amount
     * @param aValue String to be assigned
     **/
    public void setSrctrccyamt(String aValue, int multi) {
        // This amount sits beside SRC_TRAN_CCY at the same multi index. Neither setter keeps the
        // pair in step; the caller must set both.
        setProperty(aValue, SRC_TR_CCY_AMT, multi);
        return;
    }

    /**
     * Currency Amount
     **/
    public TProperty getSrctrccyamt(int multi) {
        return getProperty(SRC_TR_CCY_AMT, multi);
    }

    /**
     * Surrender Value
     * @param aValue String to be assigned
     **/
    public void setSrcvalue(String aValue, int multi) {
        setProperty(aValue, SRC_VALUE, multi);
        return;
    }

    /**
     * Surrender Value
     **/
    public TProperty getSrcvalue(int multi) {
        return getProperty(SRC_VALUE, multi);
    }

    /**
     * Source Value (LCY)
     * @param aValue String to be assigned
     **/
    public void setSrcvaluelcy(String aValue, int multi) {
        setProperty(aValue, SRC_VALUE_LCY, multi);
        return;
    }

    /**
     * Source Value (LCY)
     **/
    public TProperty getSrcvaluelcy(int multi) {
        return getProperty(SRC_VALUE_LCY, multi);
    }

    /**
     * Redemption Fee Type
     * @param aValue String to be assigned
     **/
    public void setRedfeetype(String aValue, int multi, int sub) {
        // The argument order to setProperty is value, name, multi, sub. Swapping multi and sub
        // would address a different entry without any error from this class.
        setProperty(aValue, RED_FEE_TYPE, multi, sub);
        return;
    }

    /**
     * Redemption Fee Type
     **/
    public TProperty getRedfeetype(int multi, int sub) {
        return getProperty(RED_FEE_TYPE, multi, sub);
    }

    /**
     * Redemption Fee Amount
     * @param aValue String to be assigned
     **/
    public void setRedfeeamt(String aValue, int multi, int sub) {
        setProperty(aValue, RED_FEE_AMT, multi, sub);
        return;
    }

    /**
     * Redemption Fee Amount
     **/
    public TProperty getRedfeeamt(int multi, int sub) {
        return getProperty(RED_FEE_AMT, multi, sub);
    }

    /**
     * Redemption Fee Amount (LCY)
     * @param aValue String to be assigned
     **/
    public void setRedfeelcy(String aValue, int multi, int sub) {
        setProperty(aValue, RED_FEE_LCY, multi, sub);
        return;
    }

    /**
     * Redemption Fee Amount (LCY)
     **/
    public TProperty getRedfeelcy(int multi, int sub) {
        return getProperty(RED_FEE_LCY, multi, sub);
    }

    /**
     * Discount Type
     * @param aValue String to be assigned
     **/
    public void setSrcdisctyp(String aValue, int multi, int sub) {
        setProperty(aValue, SRC_DISC_TYP, multi, sub);
        return;
    }

    /**
     * Discount Type
     **/
    public TProperty getSrcdisctyp(int multi, int sub) {
        return getProperty(SRC_DISC_TYP, multi, sub);
    }

    /**
     * Discount Amount
     * @param aValue String to be assigned
     **/
    public void setSrcdiscamt(String aValue, int multi, int sub) {
        setProperty(aValue, SRC_DISC_AMT, multi, sub);
        return;
    }

    /**
     * Discount Amount
     **/
    public TProperty getSrcdiscamt(int multi, int sub) {
        return getProperty(SRC_DISC_AMT, multi, sub);
    }

    /**
     * Discount Amount (LCY)
     * @param aValue String to be assigned
     **/
    public void setSrcdisclcy(String aValue, int multi, int sub) {
        setProperty(aValue, SRC_DISC_LCY, multi, sub);
        return;
    }

    /**
     * Discount Amount (LCY)
     **/
    public TProperty getSrcdisclcy(int multi, int sub) {
        return getProperty(SRC_DISC_LCY, multi, sub);
    }

    /**
     * Net Surrender Value
     * @param aValue String to be assigned
     **/
    public void setSrcnetvalue(String aValue, int multi) {
        // Only one index is passed here, unlike the fee and discount setters around it. A net
        // value has one entry per multi position.
        setProperty(aValue, SRC_NET_VALUE, multi);
        return;
    }

    /**
     * Net Surrender Value
     **/
    public TProperty getSrcnetvalue(int multi) {
        return getProperty(SRC_NET_VALUE, multi);
    }

    /**
     * Net Surrender Value (LCY)
     * @param aValue String to be assigned
     **/
    public void setSrcnetvallcy(String aValue, int multi) {
        setProperty(aValue, SRC_NET_VAL_LCY, multi);
        return;
    }

    /**
     * Net Surrender Value (LCY)
     **/
    public TProperty getSrcnetvallcy(int multi) {
        return getProperty(SRC_NET_VAL_LCY, multi);
    }

    /**
     * Nominee Name
     * @param aValue String to be assigned
     **/
    public void setSrcnominee(String aValue, int multi, int sub) {
        // Nested like the fee fields. Each nominee value needs the outer multi index and its own
        // sub index.
        setProperty(aValue, SRC_NOMINEE, multi, sub);
        return;
    }

    /**
     * Nominee Name
     **/
    public TProperty getSrcnominee(int multi, int sub) {
        return getProperty(SRC_NOMINEE, multi, sub);
    }

    /**
     * Nominee Customer
     * @param aValue String to be assigned
     **/
    public void setSrcnomcus(String aValue, int multi, int sub) {
        setProperty(aValue, SRC_NOM_CUS, multi, sub);
        return;
    }

    /**
     * Nominee Customer
     **/
    public TProperty getSrcnomcus(int multi, int sub) {
        return getProperty(SRC_NOM_CUS, multi, sub);
    }

    /**
     * Nominee IC No
     * @param aValue String to be assigned
     **/
    public void setSrcnomicno(String aValue, int multi, int sub) {
        setProperty(aValue, SRC_NOM_ICNO, multi, sub);
        return;
    }

    /**
     * Nominee IC No
     **/
    public TProperty getSrcnomicno(int multi, int sub) {
        return getProperty(SRC_NOM_ICNO, multi, sub);
    }

    /**
     * Joint Holder Name
     * @param aValue String to be assigned
     **/
    public void setSrcjthldr(String aValue, int multi, int sub) {
        setProperty(aValue, SRC_JT_HLDR, multi, sub);
        return;
    }

    /**
     * Joint Holder Name
     **/
    public TProperty getSrcjthldr(int multi, int sub) {
        return getProperty(SRC_JT_HLDR, multi, sub);
    }

    /**
     * Joint Holder Customer
     * @param aValue String to be assigned
     **/
    public void setSrcjthldcu(String aValue, int multi, int sub) {
        setProperty(aValue, SRC_JTHLD_CU, multi, sub);
        return;
    }

    /**
     * Joint Holder Customer
     **/
    public TProperty getSrcjthldcu(int multi, int sub) {
        return getProperty(SRC_JTHLD_CU, multi, sub);
    }

    /**
     * Joint Holder IC No
     * @param aValue String to be assigned
     **/
    public void setSrcjthldic(String aValue, int multi, int sub) {
        setProperty(aValue, SRC_JTHLD_IC, multi, sub);
        return;
    }

    /**
     * Joint Holder IC No
     **/
    public TProperty getSrcjthldic(int multi, int sub) {
        return getProperty(SRC_JTHLD_IC, multi, sub);
    }

    /**
     * Transaction ID
     * @param aValue String to be assigned
     **/
    public void setSrctranid(String aValue, int multi) {
        // Stored per multi index like the other source fields, with no link enforced here to any
        // other field.
        setProperty(aValue, SRC_TRAN_ID, multi);
        return;
    }

    /**
     * Transaction ID
     **/
    public TProperty getSrctranid(int multi) {
        return getProperty(SRC_TRAN_ID, multi);
    }

    /**
     * Destination Fund Code
     * @param aValue String to be assigned
     **/
    public void setDstfundid(String aValue, int multi) {
        // Takes only a multi index. Destination positions are addressed independently of source
        // positions by this class.
        setProperty(aValue, DST_FUND_ID, multi);
        return;
    }

    /**
     * Destination Fund Code
     **/
    public TProperty getDstfundid(int multi) {
        return getProperty(DST_FUND_ID, multi);
    }

    /**
     * Destination Fund Ccy
     * @param aValue String to be assigned
     **/
    public void setDstfundccy(String aValue, int multi) {
        setProperty(aValue, DST_FUND_CCY, multi);
        return;
    }

    /**
     * Destination Fund Ccy
     **/
    public TProperty getDstfundccy(int multi) {
        return getProperty(DST_FUND_CCY, multi);
    }

    /**
     * Partial Account Value
     * @param aValue String to be assigned
     **/
    public void setDstpartacc(String aValue, int multi) {
        setProperty(aValue, DST_PART_ACC, multi);
        return;
    }

    /**
     * Partial Account Value
     **/
    public TProperty getDstpartacc(int multi) {
        return getProperty(DST_PART_ACC, multi);
    }

    /**
     * Currency Market
     * @param aValue String to be assigned
     **/
    public void setDstccymkt(String aValue, int multi) {
        setProperty(aValue, DST_CCY_MKT, multi);
        return;
    }

    /**
     * Currency Market
     **/
    public TProperty getDstccymkt(int multi) {
        return getProperty(DST_CCY_MKT, multi);
    }

    /**
     * Sales Representative
     * @param aValue String to be assigned
     **/
    public void setDstsalesrep(String aValue, int multi) {
        setProperty(aValue, DST_SALES_REP, multi);
        return;
    }

    /**
     * Sales Representative
     **/
    public TProperty getDstsalesrep(int multi) {
        return getProperty(DST_SALES_REP, multi);
    }

    /**
     * Units
     * @param aValue String to be assigned
     **/
    public void setDstunits(String aValue, int multi) {
        setProperty(aValue, DST_UNITS, multi);
        return;
    }

    /**
     * Units
     **/
    public TProperty getDstunits(int multi) {
        return getProperty(DST_UNITS, multi);
    }

    /**
     * Price
     * @param aValue String to be assigned
     **/
    public void setDstprice(String aValue, int multi) {
        setProperty(aValue, DST_PRICE, multi);
        return;
    }

    /**
     * Price
     **/
    public TProperty getDstprice(int multi) {
        return getProperty(DST_PRICE, multi);
    }

    /**
     * Trade Currency Value
     * @param aValue String to be assigned
     **/
    public void setDstvalue(String aValue, int multi) {
        setProperty(aValue, DST_VALUE, multi);
        return;
    }

    /**
     * Trade Currency Value
     **/
    public TProperty getDstvalue(int multi) {
        return getProperty(DST_VALUE, multi);
    }

    /**
     * Dest. Value (LCY)
     * @param aValue String to be assigned
     **/
    public void setDstvaluelcy(String aValue, int multi) {
        setProperty(aValue, DST_VALUE_LCY, multi);
        return;
    }

    /**
     * Dest. Value (LCY)
     **/
    public TProperty getDstvaluelcy(int multi) {
        return getProperty(DST_VALUE_LCY, multi);
    }

    /**
     * Subscription Fee Type
     * @param aValue String to be assigned
     **/
    public void setSubfeetype(String aValue, int multi, int sub) {
        // Takes multi then sub, matching the source fee setters. The SUB prefix is the only thing
        // separating these fields from the RED ones.
        setProperty(aValue, SUB_FEE_TYPE, multi, sub);
        return;
    }

    /**
     * Subscription Fee Type
     **/
    public TProperty getSubfeetype(int multi, int sub) {
        return getProperty(SUB_FEE_TYPE, multi, sub);
    }

    /**
     * Subscription Fee Amount
     * @param aValue String to be assigned
     **/
    public void setSubfeeamt(String aValue, int multi, int sub) {
        setProperty(aValue, SUB_FEE_AMT, multi, sub);
        return;
    }

    /**
     * Subscription Fee Amount
     **/
    public TProperty getSubfeeamt(int multi, int sub) {
        return getProperty(SUB_FEE_AMT, multi, sub);
    }

    /**
     * Subscription Fee Amt (LCY)
     * @param aValue String to be assigned
     **/
    public void setSubfeelcy(String aValue, int multi, int sub) {
        setProperty(aValue, SUB_FEE_LCY, multi, sub);
        return;
    }

    /**
     * Subscription Fee Amt (LCY)
     **/
    public TProperty getSubfeelcy(int multi, int sub) {
        return getProperty(SUB_FEE_LCY, multi, sub);
    }

    /**
     * Discount Type
     * @param aValue String to be assigned
     **/
    public void setDstdisctyp(String aValue, int multi, int sub) {
        setProperty(aValue, DST_DISC_TYP, multi, sub);
        return;
    }

    /**
     * Discount Type
     **/
    public TProperty getDstdisctyp(int multi, int sub) {
        return getProperty(DST_DISC_TYP, multi, sub);
    }

    /**
     * Discount Amount
     * @param aValue String to be assigned
     **/
    public void setDstdiscamt(String aValue, int multi, int sub) {
        setProperty(aValue, DST_DISC_AMT, multi, sub);
        return;
    }

    /**
     * Discount Amount
     **/
    public TProperty getDstdiscamt(int multi, int sub) {
        return getProperty(DST_DISC_AMT, multi, sub);
    }

    /**
     * Subscription Disc (LCY)
     * @param aValue String to be assigned
     **/
    public void setDstdisclcy(String aValue, int multi, int sub) {
        setProperty(aValue, DST_DISC_LCY, multi, sub);
        return;
    }

    /**
     * Subscription Disc (LCY)
     **/
    public TProperty getDstdisclcy(int multi, int sub) {
        return getProperty(DST_DISC_LCY, multi, sub);
    }

    /**
     * Net Subn. Value
     * @param aValue String to be assigned
     **/
    public void setDstnetvalue(String aValue, int multi) {
        // One index only. This stays a plain one-to-many field even though the fee and discount
        // fields beside it are nested.
        setProperty(aValue, DST_NET_VALUE, multi);
        return;
    }

    /**
     * Net Subn. Value
     **/
    public TProperty getDstnetvalue(int multi) {
        return getProperty(DST_NET_VALUE, multi);
    }

    /**
     * Subn. Val. (LCY)
     * @param aValue String to be assigned
     **/
    public void setDstnetvallcy(String aValue, int multi) {
        setProperty(aValue, DST_NET_VAL_LCY, multi);
        return;
    }

    /**
     * Subn. Val. (LCY)
     **/
    public TProperty getDstnetvallcy(int multi) {
        return getProperty(DST_NET_VAL_LCY, multi);
    }

    /**
     * Nominee Name
     * @param aValue String to be assigned
     **/
    public void setDstnominee(String aValue, int multi, int sub) {
        setProperty(aValue, DST_NOMINEE, multi, sub);
        return;
    }

    /**
     * Nominee Name
     **/
    public TProperty getDstnominee(int multi, int sub) {
        return getProperty(DST_NOMINEE, multi, sub);
    }

    /**
     * Nominee Customer
     * @param aValue String to be assigned
     **/
    public void setDstnomcus(String aValue, int multi, int sub) {
        setProperty(aValue, DST_NOM_CUS, multi, sub);
        return;
    }

    /**
     * Nominee Customer
     **/
    public TProperty getDstnomcus(int multi, int sub) {
        return getProperty(DST_NOM_CUS, multi, sub);
    }

    /**
     * Nominee IC No
     * @param aValue String to be assigned
     **/
    public void setDstnomicno(String aValue, int multi, int sub) {
        setProperty(aValue, DST_NOM_ICNO, multi, sub);
        return;
    }

    /**
     * Nominee IC No
     **/
    public TProperty getDstnomicno(int multi, int sub) {
        return getProperty(DST_NOM_ICNO, multi, sub);
    }

    /**
     * Joint Holder Name
     * @param aValue String to be assigned
     **/
    public void setDstjthldr(String aValue, int multi, int sub) {
        setProperty(aValue, DST_JT_HLDR, multi, sub);
        return;
    }

    /**
     * Joint Holder Name
     **/
    public TProperty getDstjthldr(int multi, int sub) {
        return getProperty(DST_JT_HLDR, multi, sub);
    }

    /**
     * Joint Holder Customer
     * @param aValue String to be assigned
     **/
    public void setDstjthldcu(String aValue, int multi, int sub) {
        setProperty(aValue, DST_JTHLD_CU, multi, sub);
        return;
    }

    /**
     * Joint Holder Customer
     **/
    public TProperty getDstjthldcu(int multi, int sub) {
        return getProperty(DST_JTHLD_CU, multi, sub);
    }

    /**
     * Joint Holder IC No
     * @param aValue String to be assigned
     **/
    public void setDstjthldic(String aValue, int multi, int sub) {
        setProperty(aValue, DST_JTHLD_IC, multi, sub);
        return;
    }

    /**
     * Joint Holder IC No
     **/
    public TProperty getDstjthldic(int multi, int sub) {
        return getProperty(DST_JTHLD_IC, multi, sub);
    }

    /**
     * Transaction ID
     * @param aValue String to be assigned
     **/
    public void setDsttranid(String aValue, int multi) {
        setProperty(aValue, DST_TRAN_ID, multi);
        return;
    }

    /**
     * Transaction ID
     **/
    public TProperty getDsttranid(int multi) {
        return getProperty(DST_TRAN_ID, multi);
    }

    /**
     * Source Fund Net Total (LCY)
     * @param aValue String to be assigned
     **/
    public void setSrcnettotallcy(String aValue) {
        // No index is passed, so each call replaces the single value of this field.
        setProperty(aValue, SRC_NET_TOTAL_LCY);
        return;
    }

    /**
     * Source Fund Net Total (LCY)
     **/
    public TProperty getSrcnettotallcy() {
        return getProperty(SRC_NET_TOTAL_LCY);
    }

    /**
     * Destination Net Total (LCY)
     * @param aValue String to be assigned
     **/
    public void setDstnettotallcy(String aValue) {
        setProperty(aValue, DST_NET_TOTAL_LCY);
        return;
    }

    /**
     * Destination Net Total (LCY)
     **/
    public TProperty getDstnettotallcy() {
        return getProperty(DST_NET_TOTAL_LCY);
    }

    /**
     * Finance Source
     * @param aValue String to be assigned
     **/
    public void setFinancesource(String aValue) {
        setProperty(aValue, FINANCE_SOURCE);
        return;
    }

    /**
     * Finance Source
     **/
    public TProperty getFinancesource() {
        return getProperty(FINANCE_SOURCE);
    }

    /**
     * Transaction Branch
     * @param aValue String to be assigned
     **/
    public void setTransbranch(String aValue) {
        setProperty(aValue, TRANS_BRANCH);
        return;
    }

    /**
     * Transaction Branch
     **/
    public TProperty getTransbranch() {
        return getProperty(TRANS_BRANCH);
    }

    /**
     * Account Officer
     * @param aValue String to be assigned
     **/
    public void setAcctofficer(String aValue) {
        setProperty(aValue, ACCT_OFFICER);
        return;
    }

    /**
     * Account Officer
     **/
    public TProperty getAcctofficer() {
        return getProperty(ACCT_OFFICER);
    }

    /**
     * Remarks
     * @param aValue String to be assigned
     **/
    public void setRemarks(String aValue) {
        setProperty(aValue, REMARKS);
        return;
    }

    /**
     * Remarks
     **/
    public TProperty getRemarks() {
        return getProperty(REMARKS);
    }

    /**
     * Local Reference
     * @param aValue String to be assigned
     **/
    public void setLocalref(String aValue, int multi) {
        // The multi index selects which local reference value is written. No sub index is
        // available through this accessor.
        setProperty(aValue, LOCAL_REF, multi);
        return;
    }

    /**
     * Local Reference
     **/
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
