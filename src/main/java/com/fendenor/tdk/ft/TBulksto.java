/*
 * Wraps a TContract under the application name "BULK.STO" and gives it typed accessors, one setter
 * and one getter per field key. Each accessor passes its field-name constant, and any index
 * arguments, straight through to the inherited setProperty or getProperty, so no state is kept
 * here beyond what TContract holds. Fields come in three shapes: a single value with no index, a
 * value addressed by one multi index, and a value addressed by a multi index plus a sub index.
 * Setters always take the value as a String, and getters return the TProperty that getProperty
 * hands back.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBulksto extends TContract
{
    /**
     * Each constant's value is the dotted key that TContract is given for that field, and the Java
     * name is the same text with dots turned into underscores. Changing a value changes which
     * field both accessors of that pair read and write, while every caller still compiles
     * unchanged.
     */
    public static final String TYPE = "TYPE";

    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * For example, the key "COMMON.REFERENCE" is held in COMMON_REFERENCE and is used only by
     * setCommonreference and getCommonreference.
     */
    public static final String COMMON_REFERENCE = "COMMON.REFERENCE";

    public static final String SINGLE_PAYMENT = "SINGLE.PAYMENT";

    public static final String TOTAL_DEBIT_AMOUNT = "TOTAL.DEBIT.AMOUNT";

    public static final String CURRENCY = "CURRENCY";

    public static final String ORDERING_CUST = "ORDERING.CUST";

    public static final String WAIVE_CHARGES = "WAIVE.CHARGES";

    public static final String DR_CHARGE_TYPE = "DR.CHARGE.TYPE";

    public static final String DR_CHARGE_AMT = "DR.CHARGE.AMT";

    public static final String WAIVE_COMMISSION = "WAIVE.COMMISSION";

    public static final String DR_COMMSN_TYPE = "DR.COMMSN.TYPE";

    public static final String DR_COMMSN_AMT = "DR.COMMSN.AMT";

    public static final String SINGLE_PYMNT_DATE = "SINGLE.PYMNT.DATE";

    public static final String CURRENT_FREQUENCY = "CURRENT.FREQUENCY";

    public static final String CURRENT_END_DATE = "CURRENT.END.DATE";

    public static final String DEBIT_VALUE_GAP = "DEBIT.VALUE.GAP";

    public static final String PAY_METHOD = "PAY.METHOD";

    public static final String CR_VALUE_GAP = "CR.VALUE.GAP";

    public static final String CR_EXP_GAP = "CR.EXP.GAP";

    public static final String CURRENT_AMT_BAL = "CURRENT.AMT.BAL";

    public static final String BENEFICIARY = "BENEFICIARY";

    public static final String BENEFIC_ACCTNO = "BENEFIC.ACCTNO";

    public static final String PAY_CCY = "PAY.CCY";

    public static final String ACT_WITH_BNK = "ACT.WITH.BNK";

    public static final String BANK_SORT_CODE = "BANK.SORT.CODE";

    public static final String BEN_REFERENCE = "BEN.REFERENCE";

    /**
     * The key text is used exactly as written here, so it must match the stored field's spelling
     * character for character.
     */
    public static final String PYMNT_DTAILS = "PYMNT.DTAILS";

    public static final String BK_TO_BK_INF = "BK.TO.BK.INF";

    public static final String CHARGE_CODE = "CHARGE.CODE";

    public static final String CHARGE_TYPE = "CHARGE.TYPE";

    public static final String CHARGE_AMT = "CHARGE.AMT";

    public static final String COMMISSION_CODE = "COMMISSION.CODE";

    public static final String COMMSN_TYPE = "COMMSN.TYPE";

    public static final String COMMSN_AMT = "COMMSN.AMT";

    public static final String LOC_REF_NO = "LOC.REF.NO";

    public static final String LOC_REF_DATA = "LOC.REF.DATA";

    public static final String NARRATIVE = "NARRATIVE";

    public static final String DEBIT_ACCOUNT = "DEBIT.ACCOUNT";

    public static final String DELIVERY_OUTREF = "DELIVERY.OUTREF";

    public static final String PROCESS_ERROR = "PROCESS.ERROR";

    public static final String SALARY_PAYMENT = "SALARY.PAYMENT";

    public static final String APPLY_BULK_CHARGE = "APPLY.BULK.CHARGE";

    public static final String BULK_CHARGE_AMOUNT = "BULK.CHARGE.AMOUNT";

    public static final String RELATED_REF = "RELATED.REF";

    public static final String MOVE_TO_HISTORY = "MOVE.TO.HISTORY";

    public static final String LOCAL_REF = "LOCAL.REF";


    /**
     * Creates a TBulksto with the default constructor
     */
    public TBulksto()
    {
        // The application name is set only after super() returns, so it is the last name this
        // constructor applies.
        super();
        this.setApplicationName("BULK.STO");
    }

    /**
     * Creates a TBulksto from the given contract
     *
     * @param aContract the contract to be used
     */
    public TBulksto(TContract aContract)
    {
        // The given contract goes to the TContract constructor first, and setApplicationName runs
        // afterwards. Whatever the superclass constructor does with aContract's own name, this
        // call comes after it.
        super(aContract);
        this.setApplicationName("BULK.STO");
    }


    /**
     * Single-value form: the value comes first and the key second, with no index, so the field is
     * addressed by its key alone.
     */
    public void setType(String aValue)
    {
        this.setProperty(aValue, TYPE);
    }

    /**
     * Returns the TProperty object from getProperty rather than a String, so callers read the
     * value through TProperty.
     */
    public TProperty getType()
    {
        return this.getProperty(TYPE);
    }


    /**
     * Two-index form: multi picks the multi-value position and sub picks the sub-value inside it.
     * The matching getter takes the same pair, so a value is addressed by the key plus both
     * numbers.
     */
    public void setDescription(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub)
    {
        return this.getProperty(DESCRIPTION, multi, sub);
    }


    public void setCommonreference(String aValue)
    {
        this.setProperty(aValue, COMMON_REFERENCE);
    }

    public TProperty getCommonreference()
    {
        return this.getProperty(COMMON_REFERENCE);
    }


    public void setSinglepayment(String aValue)
    {
        this.setProperty(aValue, SINGLE_PAYMENT);
    }

    public TProperty getSinglepayment()
    {
        return this.getProperty(SINGLE_PAYMENT);
    }


    /**
     * The amount is passed as text and is not parsed or checked here. Any numeric format rules are
     * left to TContract or to whatever later reads the field.
     */
    public void setTotaldebitamount(String aValue)
    {
        this.setProperty(aValue, TOTAL_DEBIT_AMOUNT);
    }

    public TProperty getTotaldebitamount()
    {
        return this.getProperty(TOTAL_DEBIT_AMOUNT);
    }


    public void setCurrency(String aValue)
    {
        this.setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency()
    {
        return this.getProperty(CURRENCY);
    }


    /**
     * One-index form: only multi is passed, so no sub-value position can be addressed for this
     * key.
     */
    public void setOrderingcust(String aValue, int multi)
    {
        this.setProperty(aValue, ORDERING_CUST, multi);
    }

    public TProperty getOrderingcust(int multi)
    {
        return this.getProperty(ORDERING_CUST, multi);
    }


    public void setWaivecharges(String aValue)
    {
        this.setProperty(aValue, WAIVE_CHARGES);
    }

    public TProperty getWaivecharges()
    {
        return this.getProperty(WAIVE_CHARGES);
    }


    /**
     * Each of the debit charge and commission fields is written with its own multi index. Nothing
     * here ties entry n of one field to entry n of another, so callers must keep related positions
     * in step themselves.
     */
    public void setDrchargetype(String aValue, int multi)
    {
        this.setProperty(aValue, DR_CHARGE_TYPE, multi);
    }

    public TProperty getDrchargetype(int multi)
    {
        return this.getProperty(DR_CHARGE_TYPE, multi);
    }


    public void setDrchargeamt(String aValue, int multi)
    {
        this.setProperty(aValue, DR_CHARGE_AMT, multi);
    }

    public TProperty getDrchargeamt(int multi)
    {
        return this.getProperty(DR_CHARGE_AMT, multi);
    }


    public void setWaivecommission(String aValue)
    {
        this.setProperty(aValue, WAIVE_COMMISSION);
    }

    public TProperty getWaivecommission()
    {
        return this.getProperty(WAIVE_COMMISSION);
    }


    public void setDrcommsntype(String aValue, int multi)
    {
        this.setProperty(aValue, DR_COMMSN_TYPE, multi);
    }

    public TProperty getDrcommsntype(int multi)
    {
        return this.getProperty(DR_COMMSN_TYPE, multi);
    }


    public void setDrcommsnamt(String aValue, int multi)
    {
        this.setProperty(aValue, DR_COMMSN_AMT, multi);
    }

    public TProperty getDrcommsnamt(int multi)
    {
        return this.getProperty(DR_COMMSN_AMT, multi);
    }


    /**
     * The date goes in as a plain String, in whatever form the caller supplies, because no
     * conversion happens here.
     */
    public void setSinglepymntdate(String aValue)
    {
        this.setProperty(aValue, SINGLE_PYMNT_DATE);
    }

    public TProperty getSinglepymntdate()
    {
        return this.getProperty(SINGLE_PYMNT_DATE);
    }


    public void setCurrentfrequency(String aValue)
    {
        this.setProperty(aValue, CURRENT_FREQUENCY);
    }

    public TProperty getCurrentfrequency()
    {
        return this.getProperty(CURRENT_FREQUENCY);
    }


    public void setCurrentenddate(String aValue)
    {
        this.setProperty(aValue, CURRENT_END_DATE);
    }

    public TProperty getCurrentenddate()
    {
        return this.getProperty(CURRENT_END_DATE);
    }


    public void setDebitvaluegap(String aValue)
    {
        this.setProperty(aValue, DEBIT_VALUE_GAP);
    }

    public TProperty getDebitvaluegap()
    {
        return this.getProperty(DEBIT_VALUE_GAP);
    }


    public void setPaymethod(String aValue, int multi)
    {
        this.setProperty(aValue, PAY_METHOD, multi);
    }

    public TProperty getPaymethod(int multi)
    {
        return this.getProperty(PAY_METHOD, multi);
    }


    public void setCrvaluegap(String aValue, int multi)
    {
        this.setProperty(aValue, CR_VALUE_GAP, multi);
    }

    public TProperty getCrvaluegap(int multi)
    {
        return this.getProperty(CR_VALUE_GAP, multi);
    }


    public void setCrexpgap(String aValue, int multi)
    {
        this.setProperty(aValue, CR_EXP_GAP, multi);
    }

    public TProperty getCrexpgap(int multi)
    {
        return this.getProperty(CR_EXP_GAP, multi);
    }


    public void setCurrentamtbal(String aValue, int multi)
    {
        this.setProperty(aValue, CURRENT_AMT_BAL, multi);
    }

    public TProperty getCurrentamtbal(int multi)
    {
        return this.getProperty(CURRENT_AMT_BAL, multi);
    }


    /**
     * Beneficiary needs both indices, unlike Benefic.acctno below, which takes only multi.
     */
    public void setBeneficiary(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, BENEFICIARY, multi, sub);
    }

    public TProperty getBeneficiary(int multi, int sub)
    {
        return this.getProperty(BENEFICIARY, multi, sub);
    }


    public void setBeneficacctno(String aValue, int multi)
    {
        this.setProperty(aValue, BENEFIC_ACCTNO, multi);
    }

    public TProperty getBeneficacctno(int multi)
    {
        return this.getProperty(BENEFIC_ACCTNO, multi);
    }


    public void setPayccy(String aValue, int multi)
    {
        this.setProperty(aValue, PAY_CCY, multi);
    }

    public TProperty getPayccy(int multi)
    {
        return this.getProperty(PAY_CCY, multi);
    }


    public void setActwithbnk(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, ACT_WITH_BNK, multi, sub);
    }

    public TProperty getActwithbnk(int multi, int sub)
    {
        return this.getProperty(ACT_WITH_BNK, multi, sub);
    }


    public void setBanksortcode(String aValue, int multi)
    {
        this.setProperty(aValue, BANK_SORT_CODE, multi);
    }

    public TProperty getBanksortcode(int multi)
    {
        return this.getProperty(BANK_SORT_CODE, multi);
    }


    public void setBenreference(String aValue, int multi)
    {
        this.setProperty(aValue, BEN_REFERENCE, multi);
    }

    public TProperty getBenreference(int multi)
    {
        return this.getProperty(BEN_REFERENCE, multi);
    }


    public void setPymntdtails(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, PYMNT_DTAILS, multi, sub);
    }

    public TProperty getPymntdtails(int multi, int sub)
    {
        return this.getProperty(PYMNT_DTAILS, multi, sub);
    }


    public void setBktobkinf(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, BK_TO_BK_INF, multi, sub);
    }

    public TProperty getBktobkinf(int multi, int sub)
    {
        return this.getProperty(BK_TO_BK_INF, multi, sub);
    }


    public void setChargecode(String aValue, int multi)
    {
        this.setProperty(aValue, CHARGE_CODE, multi);
    }

    public TProperty getChargecode(int multi)
    {
        return this.getProperty(CHARGE_CODE, multi);
    }


    /**
     * Charge type and amount take multi and sub, while Chargecode takes only multi. For example,
     * setChargeamt("10", 2, 1) becomes setProperty("10", "CHARGE.AMT", 2, 1), and getChargeamt(2,
     * 1) asks getProperty for the same key and indices.
     */
    public void setChargetype(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, CHARGE_TYPE, multi, sub);
    }

    public TProperty getChargetype(int multi, int sub)
    {
        return this.getProperty(CHARGE_TYPE, multi, sub);
    }


    /**
     * The amount is sent as a String in the same two-index shape as Chargetype, so a type and an
     * amount for one position take the same pair of numbers.
     */
    public void setChargeamt(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, CHARGE_AMT, multi, sub);
    }

    public TProperty getChargeamt(int multi, int sub)
    {
        return this.getProperty(CHARGE_AMT, multi, sub);
    }


    public void setCommissioncode(String aValue, int multi)
    {
        this.setProperty(aValue, COMMISSION_CODE, multi);
    }

    public TProperty getCommissioncode(int multi)
    {
        return this.getProperty(COMMISSION_CODE, multi);
    }


    /**
     * The commission fields follow the charge pattern: one index for the code, and multi and sub
     * for type and amount.
     */
    public void setCommsntype(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, COMMSN_TYPE, multi, sub);
    }

    public TProperty getCommsntype(int multi, int sub)
    {
        return this.getProperty(COMMSN_TYPE, multi, sub);
    }


    public void setCommsnamt(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, COMMSN_AMT, multi, sub);
    }

    public TProperty getCommsnamt(int multi, int sub)
    {
        return this.getProperty(COMMSN_AMT, multi, sub);
    }


    /**
     * Locrefno and Locrefdata both take two indices and use separate keys, so a number and its
     * data are set by two separate calls.
     */
    public void setLocrefno(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, LOC_REF_NO, multi, sub);
    }

    public TProperty getLocrefno(int multi, int sub)
    {
        return this.getProperty(LOC_REF_NO, multi, sub);
    }


    public void setLocrefdata(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, LOC_REF_DATA, multi, sub);
    }

    public TProperty getLocrefdata(int multi, int sub)
    {
        return this.getProperty(LOC_REF_DATA, multi, sub);
    }


    public void setNarrative(String aValue, int multi)
    {
        this.setProperty(aValue, NARRATIVE, multi);
    }

    public TProperty getNarrative(int multi)
    {
        return this.getProperty(NARRATIVE, multi);
    }


    /**
     * Debit account is single-value, with no index, unlike the indexed beneficiary account number.
     */
    public void setDebitaccount(String aValue)
    {
        this.setProperty(aValue, DEBIT_ACCOUNT);
    }

    public TProperty getDebitaccount()
    {
        return this.getProperty(DEBIT_ACCOUNT);
    }


    public void setDeliveryoutref(String aValue, int multi)
    {
        this.setProperty(aValue, DELIVERY_OUTREF, multi);
    }

    public TProperty getDeliveryoutref(int multi)
    {
        return this.getProperty(DELIVERY_OUTREF, multi);
    }


    /**
     * Process errors are stored per multi index, so several entries can be held under this one
     * key.
     */
    public void setProcesserror(String aValue, int multi)
    {
        this.setProperty(aValue, PROCESS_ERROR, multi);
    }

    public TProperty getProcesserror(int multi)
    {
        return this.getProperty(PROCESS_ERROR, multi);
    }


    public void setSalarypayment(String aValue)
    {
        this.setProperty(aValue, SALARY_PAYMENT);
    }

    public TProperty getSalarypayment()
    {
        return this.getProperty(SALARY_PAYMENT);
    }


    public void setApplybulkcharge(String aValue)
    {
        this.setProperty(aValue, APPLY_BULK_CHARGE);
    }

    public TProperty getApplybulkcharge()
    {
        return this.getProperty(APPLY_BULK_CHARGE);
    }


    /**
     * Bulk charge amount is a single-value field, set independently of the indexed charge amounts
     * above.
     */
    public void setBulkchargeamount(String aValue)
    {
        this.setProperty(aValue, BULK_CHARGE_AMOUNT);
    }

    public TProperty getBulkchargeamount()
    {
        return this.getProperty(BULK_CHARGE_AMOUNT);
    }


    public void setRelatedref(String aValue)
    {
        this.setProperty(aValue, RELATED_REF);
    }

    public TProperty getRelatedref()
    {
        return this.getProperty(RELATED_REF);
    }


    public void setMovetohistory(String aValue)
    {
        this.setProperty(aValue, MOVE_TO_HISTORY);
    }

    public TProperty getMovetohistory()
    {
        return this.getProperty(MOVE_TO_HISTORY);
    }


    /**
     * Local ref uses the key "LOCAL.REF" with one index. It is a different key from LOC.REF.NO and
     * LOC.REF.DATA, which take two indices.
     */
    public void setLocalref(String aValue, int multi)
    {
        this.setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * The same single multi index used with setLocalref addresses the value fetched here.
     */
    public TProperty getLocalref(int multi)
    {
        return this.getProperty(LOCAL_REF, multi);
    }




}
