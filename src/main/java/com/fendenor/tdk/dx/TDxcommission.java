/*
 * Gives typed access to the fields of a DX.COMMISSION record held in a TContract. Each constant
 * holds a dotted field key, and each set/get pair passes that key to the inherited setProperty or
 * getProperty. Depending on the field, the pair adds no index, one index (multi) or two (multi,
 * sub). Getters return the TProperty object rather than a plain string, so callers read the value
 * from it. The two constructors differ only in which superclass constructor they call, and both
 * then set the application name to DX.COMMISSION.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This application is the TDxcommission Application class.
 */
public class TDxcommission extends TContract
{
    /*****************************  Field Properties ******************************/

    public static final String CUSTOMER_CODE = "CUSTOMER.CODE";
    /**
     * The Java constant names use underscores where the keys use dots, but only the string value
     * reaches setProperty and getProperty. Editing a string therefore changes which field is
     * addressed, while renaming a constant does not.
     */
    public static final String COMM_GROUP_CODE = "COMM.GROUP.CODE";
    public static final String CONTRACT_CODE = "CONTRACT.CODE";
    public static final String CONTRACT_CLASS = "CONTRACT.CLASS";
    public static final String LL_DESCRIPT = "LL.DESCRIPT";
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String NARRATIVE = "NARRATIVE";
    public static final String PAY_RECEIVE = "PAY.RECEIVE";
    public static final String FIELD_NAME = "FIELD.NAME";
    public static final String SEC_FLD_NME = "SEC.FLD.NME";
    public static final String OPERATOR = "OPERATOR";
    public static final String FIELD_FROM = "FIELD.FROM";
    public static final String FIELD_TO = "FIELD.TO";
    public static final String CHARGE_PERCENT = "CHARGE.PERCENT";
    public static final String COMM_CCY = "COMM.CCY";
    public static final String COMM_CHARGE = "COMM.CHARGE";
    public static final String IB_CCY = "IB.CCY";
    public static final String IB_CHARGE = "IB.CHARGE";
    public static final String IB_CUSTOMER = "IB.CUSTOMER";
    public static final String IB_CUST_ACC = "IB.CUST.ACC";
    public static final String EXFEE_CCY = "EXFEE.CCY";
    public static final String EXFEE_CHARGE = "EXFEE.CHARGE";
    public static final String CLFEE_CCY = "CLFEE.CCY";
    public static final String CLFEE_CHARGE = "CLFEE.CHARGE";
    public static final String RGFEE_CCY = "RGFEE.CCY";
    public static final String RGFEE_CHARGE = "RGFEE.CHARGE";
    public static final String MISC_CCY = "MISC.CCY";
    public static final String MISC_CHARGE = "MISC.CHARGE";
    public static final String MVRESERVED5 = "MVRESERVED5";
    public static final String MVRESERVED4 = "MVRESERVED4";
    public static final String MVRESERVED3 = "MVRESERVED3";
    public static final String MVRESERVED2 = "MVRESERVED2";
    public static final String MVRESERVED1 = "MVRESERVED1";

    /**
     * Calls the no-argument superclass constructor and then sets the application name, so this
     * name is the last one assigned during construction.
     */
    public TDxcommission()
    {
        super();
        setApplicationName("DX.COMMISSION");
    }

    /**
     * Passes the existing TContract to super(tc), then sets the same application name as the
     * no-argument constructor, so both ways of building an instance end with DX.COMMISSION.
     */
    public TDxcommission(TContract tc)
    {
        super(tc);
        setApplicationName("DX.COMMISSION");
    }

    /**
     * Single-valued field: no index is passed, so this uses the two-argument setProperty. The four
     * fields declared first are the only unindexed fields in this class.
     */
    public void setCustomercode(String aValue)
    {
        setProperty(aValue, CUSTOMER_CODE);
    }

    /**
     * Returns the TProperty for CUSTOMER.CODE rather than its text.
     */
    public TProperty getCustomercode()
    {
        return getProperty(CUSTOMER_CODE);
    }

    public void setCommgroupcode(String aValue)
    {
        setProperty(aValue, COMM_GROUP_CODE);
    }

    public TProperty getCommgroupcode()
    {
        return getProperty(COMM_GROUP_CODE);
    }

    public void setContractcode(String aValue)
    {
        setProperty(aValue, CONTRACT_CODE);
    }

    public TProperty getContractcode()
    {
        return getProperty(CONTRACT_CODE);
    }

    public void setContractclass(String aValue)
    {
        setProperty(aValue, CONTRACT_CLASS);
    }

    public TProperty getContractclass()
    {
        return getProperty(CONTRACT_CLASS);
    }

    /**
     * First field that takes both a multi and a sub index, and both are passed through unchanged.
     * For example, setLldescript("x", 2, 1) calls setProperty("x", "LL.DESCRIPT", 2, 1). Nothing
     * here checks the indices, so their range is handled wherever setProperty handles it.
     */
    public void setLldescript(String aValue, int multi, int sub)
    {
        setProperty(aValue, LL_DESCRIPT, multi, sub);
    }

    public TProperty getLldescript(int multi, int sub)
    {
        return getProperty(LL_DESCRIPT, multi, sub);
    }

    public void setShortname(String aValue, int multi, int sub)
    {
        setProperty(aValue, SHORT_NAME, multi, sub);
    }

    public TProperty getShortname(int multi, int sub)
    {
        return getProperty(SHORT_NAME, multi, sub);
    }

    /**
     * NARRATIVE takes only a multi index, unlike the two-index description fields above it, so no
     * sub value can be given through this accessor.
     */
    public void setNarrative(String aValue, int multi)
    {
        setProperty(aValue, NARRATIVE, multi);
    }

    public TProperty getNarrative(int multi)
    {
        return getProperty(NARRATIVE, multi);
    }

    public void setPayreceive(String aValue, int multi)
    {
        setProperty(aValue, PAY_RECEIVE, multi);
    }

    public TProperty getPayreceive(int multi)
    {
        return getProperty(PAY_RECEIVE, multi);
    }

    /**
     * FIELD.NAME, SEC.FLD.NME, OPERATOR, FIELD.FROM and FIELD.TO share the same (multi, sub)
     * signature, so all five accessors can be driven with one pair of indices.
     */
    public void setFieldname(String aValue, int multi, int sub)
    {
        setProperty(aValue, FIELD_NAME, multi, sub);
    }

    public TProperty getFieldname(int multi, int sub)
    {
        return getProperty(FIELD_NAME, multi, sub);
    }

    public void setSecfldnme(String aValue, int multi, int sub)
    {
        setProperty(aValue, SEC_FLD_NME, multi, sub);
    }

    public TProperty getSecfldnme(int multi, int sub)
    {
        return getProperty(SEC_FLD_NME, multi, sub);
    }

    /**
     * OPERATOR takes two indices here, while TDxconstraintold uses the same key with only one. The
     * key string alone does not fix the number of indices, so check the class before calling.
     */
    public void setOperator(String aValue, int multi, int sub)
    {
        setProperty(aValue, OPERATOR, multi, sub);
    }

    public TProperty getOperator(int multi, int sub)
    {
        return getProperty(OPERATOR, multi, sub);
    }

    public void setFieldfrom(String aValue, int multi, int sub)
    {
        setProperty(aValue, FIELD_FROM, multi, sub);
    }

    public TProperty getFieldfrom(int multi, int sub)
    {
        return getProperty(FIELD_FROM, multi, sub);
    }

    public void setFieldto(String aValue, int multi, int sub)
    {
        setProperty(aValue, FIELD_TO, multi, sub);
    }

    public TProperty getFieldto(int multi, int sub)
    {
        return getProperty(FIELD_TO, multi, sub);
    }

    /**
     * CHARGE.PERCENT takes one index, unlike the two-index charge amount fields that follow it.
     */
    public void setChargepercent(String aValue, int multi)
    {
        setProperty(aValue, CHARGE_PERCENT, multi);
    }

    public TProperty getChargepercent(int multi)
    {
        return getProperty(CHARGE_PERCENT, multi);
    }

    /**
     * Every *_CCY field in this class takes one index, while its matching *_CHARGE field takes
     * two. For example, getCommccy(2) passes ("COMM.CCY", 2) and getCommcharge(2, 3) passes
     * ("COMM.CHARGE", 2, 3). The same split holds for the IB, EXFEE, CLFEE, RGFEE and MISC pairs.
     */
    public void setCommccy(String aValue, int multi)
    {
        setProperty(aValue, COMM_CCY, multi);
    }

    public TProperty getCommccy(int multi)
    {
        return getProperty(COMM_CCY, multi);
    }

    public void setCommcharge(String aValue, int multi, int sub)
    {
        setProperty(aValue, COMM_CHARGE, multi, sub);
    }

    public TProperty getCommcharge(int multi, int sub)
    {
        return getProperty(COMM_CHARGE, multi, sub);
    }

    public void setIbccy(String aValue, int multi)
    {
        setProperty(aValue, IB_CCY, multi);
    }

    public TProperty getIbccy(int multi)
    {
        return getProperty(IB_CCY, multi);
    }

    public void setIbcharge(String aValue, int multi, int sub)
    {
        setProperty(aValue, IB_CHARGE, multi, sub);
    }

    public TProperty getIbcharge(int multi, int sub)
    {
        return getProperty(IB_CHARGE, multi, sub);
    }

    /**
     * IB.CUSTOMER and IB.CUST.ACC take two indices, matching IB.CHARGE rather than the one-index
     * IB.CCY.
     */
    public void setIbcustomer(String aValue, int multi, int sub)
    {
        setProperty(aValue, IB_CUSTOMER, multi, sub);
    }

    public TProperty getIbcustomer(int multi, int sub)
    {
        return getProperty(IB_CUSTOMER, multi, sub);
    }

    public void setIbcustacc(String aValue, int multi, int sub)
    {
        setProperty(aValue, IB_CUST_ACC, multi, sub);
    }

    public TProperty getIbcustacc(int multi, int sub)
    {
        return getProperty(IB_CUST_ACC, multi, sub);
    }

    public void setExfeeccy(String aValue, int multi)
    {
        setProperty(aValue, EXFEE_CCY, multi);
    }

    public TProperty getExfeeccy(int multi)
    {
        return getProperty(EXFEE_CCY, multi);
    }

    public void setExfeecharge(String aValue, int multi, int sub)
    {
        setProperty(aValue, EXFEE_CHARGE, multi, sub);
    }

    public TProperty getExfeecharge(int multi, int sub)
    {
        return getProperty(EXFEE_CHARGE, multi, sub);
    }

    public void setClfeeccy(String aValue, int multi)
    {
        setProperty(aValue, CLFEE_CCY, multi);
    }

    public TProperty getClfeeccy(int multi)
    {
        return getProperty(CLFEE_CCY, multi);
    }

    public void setClfeecharge(String aValue, int multi, int sub)
    {
        setProperty(aValue, CLFEE_CHARGE, multi, sub);
    }

    public TProperty getClfeecharge(int multi, int sub)
    {
        return getProperty(CLFEE_CHARGE, multi, sub);
    }

    public void setRgfeeccy(String aValue, int multi)
    {
        setProperty(aValue, RGFEE_CCY, multi);
    }

    public TProperty getRgfeeccy(int multi)
    {
        return getProperty(RGFEE_CCY, multi);
    }

    public void setRgfeecharge(String aValue, int multi, int sub)
    {
        setProperty(aValue, RGFEE_CHARGE, multi, sub);
    }

    public TProperty getRgfeecharge(int multi, int sub)
    {
        return getProperty(RGFEE_CHARGE, multi, sub);
    }

    public void setMiscccy(String aValue, int multi)
    {
        setProperty(aValue, MISC_CCY, multi);
    }

    public TProperty getMiscccy(int multi)
    {
        return getProperty(MISC_CCY, multi);
    }

    /**
     * Like the other *_CHARGE setters, this passes value, key, multi and sub to setProperty in
     * that order.
     */
    public void setMisccharge(String aValue, int multi, int sub)
    {
        setProperty(aValue, MISC_CHARGE, multi, sub);
    }

    public TProperty getMisccharge(int multi, int sub)
    {
        return getProperty(MISC_CHARGE, multi, sub);
    }

    /**
     * The five MVRESERVED fields are declared and accessed from 5 down to 1, and each takes one
     * index. Their keys are the constant names as they stand, with no dots.
     */
    public void setMvreserved5(String aValue, int multi)
    {
        setProperty(aValue, MVRESERVED5, multi);
    }

    public TProperty getMvreserved5(int multi)
    {
        return getProperty(MVRESERVED5, multi);
    }

    public void setMvreserved4(String aValue, int multi)
    {
        setProperty(aValue, MVRESERVED4, multi);
    }

    public TProperty getMvreserved4(int multi)
    {
        return getProperty(MVRESERVED4, multi);
    }

    public void setMvreserved3(String aValue, int multi)
    {
        setProperty(aValue, MVRESERVED3, multi);
    }

    public TProperty getMvreserved3(int multi)
    {
        return getProperty(MVRESERVED3, multi);
    }

    public void setMvreserved2(String aValue, int multi)
    {
        setProperty(aValue, MVRESERVED2, multi);
    }

    public TProperty getMvreserved2(int multi)
    {
        return getProperty(MVRESERVED2, multi);
    }

    public void setMvreserved1(String aValue, int multi)
    {
        setProperty(aValue, MVRESERVED1, multi);
    }

    public TProperty getMvreserved1(int multi)
    {
        return getProperty(MVRESERVED1, multi);
    }

}
