/*
 * Typed record for the "SL.CHARGE" application built on TContract. The constructors stamp that
 * application name, and each public accessor pair passes one of the field-name constants below to
 * the inherited setProperty or getProperty. A field's shape is set only by which overload its
 * accessors call. CUSTOMER and CHG.ACTIVITY take no index. The four PART.* fields plus MSG.TYPE,
 * MSG.CLASS, OVR.CARRIER, SEND.MSG and MSG.DATE take multi and sub, and every other field takes
 * one multi index. Values go in as String and come back as TProperty, and no accessor here
 * validates, converts or range-checks them.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlcharge extends TContract
{
	/**
	 * These are the keys handed to setProperty and getProperty, and each string is the only link
	 * between an accessor and its stored field. Renaming a Java constant changes nothing at
	 * runtime, but editing its string changes which field every accessor reaches. CHG.CODE,
	 * CHG.CURRENCY, TAX.CODE, TAX.AMT, PART.ID, PART.CHG.AMT and PART.TAX.AMT also appear in
	 * TSlchargebalances, and AMORT.* and APPLY.TO.ALL appear in TSlchargeactivity. The tax
	 * currency key here is TAX.CCY, while TSlchargebalances uses TAX.CURRENCY.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CHG_ACTIVITY = "CHG.ACTIVITY";
	public static final String CHG_CODE = "CHG.CODE";
	public static final String APPLY_TO_ALL = "APPLY.TO.ALL";
	public static final String CHG_CALC_BASIS = "CHG.CALC.BASIS";
	public static final String CHG_BASE_AMT = "CHG.BASE.AMT";
	public static final String CHG_CURRENCY = "CHG.CURRENCY";
	public static final String CHG_AMOUNT = "CHG.AMOUNT";
	public static final String CHG_ACCOUNT = "CHG.ACCOUNT";
	public static final String CHG_XCHANGE = "CHG.XCHANGE";
	public static final String CHG_STRT_DTE = "CHG.STRT.DTE";
	public static final String CHG_FQY = "CHG.FQY";
	public static final String CHG_END_DATE = "CHG.END.DATE";
	public static final String NXT_CHG_DTE = "NXT.CHG.DTE";
	public static final String AMORT_CHARGE = "AMORT.CHARGE";
	public static final String AMORT_PERIOD = "AMORT.PERIOD";
	public static final String AMORT_FREQ = "AMORT.FREQ";
	public static final String CHG_LCY_AMT = "CHG.LCY.AMT";
	public static final String CHG_ACC_AMT = "CHG.ACC.AMT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_CCY = "TAX.CCY";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String TAX_ACC_AMT = "TAX.ACC.AMT";
	public static final String TAX_LCY_AMT = "TAX.LCY.AMT";
	public static final String PART_ID = "PART.ID";
	public static final String PART_SHARE = "PART.SHARE";
	public static final String PART_CHG_AMT = "PART.CHG.AMT";
	public static final String PART_TAX_AMT = "PART.TAX.AMT";
	public static final String MANUAL = "MANUAL";
	public static final String DELIVERY_CUST = "DELIVERY.CUST";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
	public static final String PRIOR_DAYS = "PRIOR.DAYS";
	public static final String MSG_TYPE = "MSG.TYPE";
	public static final String MSG_CLASS = "MSG.CLASS";
	public static final String OVR_CARRIER = "OVR.CARRIER";
	public static final String SEND_MSG = "SEND.MSG";
	public static final String MSG_DATE = "MSG.DATE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String STMT_NO = "STMT.NO";

	/**
	 * Beyond TContract's default construction, only the application name is set here, so this
	 * class puts no field values on a fresh instance.
	 */
	public TSlcharge()
	{
		this.setApplicationName("SL.CHARGE");
	}

	public TSlcharge(TContract contract)
	{
		super(contract);
		// This runs after super(contract) returns, so it is the last name set, whatever the
		// superclass constructor did with the passed contract's name.
		this.setApplicationName("SL.CHARGE");
	}

	/**
	 * This uses the two-argument setProperty with the value first and the key second, the reverse
	 * of getProperty's key-first order, so new setters must keep aValue ahead of the constant.
	 */
	public void setCustomer(String aValue)
	{
        this.setProperty(aValue, CUSTOMER);
	}

	/**
	 * Returns whatever getProperty yields for CUSTOMER without unwrapping it, so callers read the
	 * value through the TProperty object.
	 */
	public TProperty getCustomer()
	{
        return this.getProperty(CUSTOMER);
	}

	/**
	 * Like CUSTOMER, CHG.ACTIVITY is written and read without any index.
	 */
	public void setChgactivity(String aValue)
	{
        this.setProperty(aValue, CHG_ACTIVITY);
	}

	public TProperty getChgactivity()
	{
        return this.getProperty(CHG_ACTIVITY);
	}

	/**
	 * From here most fields take a multi index that goes to setProperty unchanged. No bounds check
	 * happens in this class, so zero, negative or not-yet-used positions are left entirely to
	 * TContract.
	 */
	public void setChgcode(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_CODE, multi);
	}

	/**
	 * A value is read back only by passing the same multi used to set it. For example,
	 * setChgcode("X", 2) pairs with getChgcode(2), while getChgcode(1) asks for position 1
	 * instead.
	 */
	public TProperty getChgcode(int multi)
	{
        return this.getProperty(CHG_CODE, multi);
	}

	public void setApplytoall(String aValue, int multi)
	{
        this.setProperty(aValue, APPLY_TO_ALL, multi);
	}

	public TProperty getApplytoall(int multi)
	{
        return this.getProperty(APPLY_TO_ALL, multi);
	}

	public void setChgcalcbasis(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_CALC_BASIS, multi);
	}

	public TProperty getChgcalcbasis(int multi)
	{
        return this.getProperty(CHG_CALC_BASIS, multi);
	}

	public void setChgbaseamt(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_BASE_AMT, multi);
	}

	public TProperty getChgbaseamt(int multi)
	{
        return this.getProperty(CHG_BASE_AMT, multi);
	}

	public void setChgcurrency(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_CURRENCY, multi);
	}

	public TProperty getChgcurrency(int multi)
	{
        return this.getProperty(CHG_CURRENCY, multi);
	}

	public void setChgamount(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_AMOUNT, multi);
	}

	public TProperty getChgamount(int multi)
	{
        return this.getProperty(CHG_AMOUNT, multi);
	}

	public void setChgaccount(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_ACCOUNT, multi);
	}

	public TProperty getChgaccount(int multi)
	{
        return this.getProperty(CHG_ACCOUNT, multi);
	}

	public void setChgxchange(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_XCHANGE, multi);
	}

	public TProperty getChgxchange(int multi)
	{
        return this.getProperty(CHG_XCHANGE, multi);
	}

	public void setChgstrtdte(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_STRT_DTE, multi);
	}

	public TProperty getChgstrtdte(int multi)
	{
        return this.getProperty(CHG_STRT_DTE, multi);
	}

	public void setChgfqy(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_FQY, multi);
	}

	public TProperty getChgfqy(int multi)
	{
        return this.getProperty(CHG_FQY, multi);
	}

	public void setChgenddate(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_END_DATE, multi);
	}

	public TProperty getChgenddate(int multi)
	{
        return this.getProperty(CHG_END_DATE, multi);
	}

	public void setNxtchgdte(String aValue, int multi)
	{
        this.setProperty(aValue, NXT_CHG_DTE, multi);
	}

	public TProperty getNxtchgdte(int multi)
	{
        return this.getProperty(NXT_CHG_DTE, multi);
	}

	public void setAmortcharge(String aValue, int multi)
	{
        this.setProperty(aValue, AMORT_CHARGE, multi);
	}

	public TProperty getAmortcharge(int multi)
	{
        return this.getProperty(AMORT_CHARGE, multi);
	}

	public void setAmortperiod(String aValue, int multi)
	{
        this.setProperty(aValue, AMORT_PERIOD, multi);
	}

	public TProperty getAmortperiod(int multi)
	{
        return this.getProperty(AMORT_PERIOD, multi);
	}

	public void setAmortfreq(String aValue, int multi)
	{
        this.setProperty(aValue, AMORT_FREQ, multi);
	}

	public TProperty getAmortfreq(int multi)
	{
        return this.getProperty(AMORT_FREQ, multi);
	}

	public void setChglcyamt(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_LCY_AMT, multi);
	}

	public TProperty getChglcyamt(int multi)
	{
        return this.getProperty(CHG_LCY_AMT, multi);
	}

	public void setChgaccamt(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_ACC_AMT, multi);
	}

	public TProperty getChgaccamt(int multi)
	{
        return this.getProperty(CHG_ACC_AMT, multi);
	}

	public void setTaxcode(String aValue, int multi)
	{
        this.setProperty(aValue, TAX_CODE, multi);
	}

	public TProperty getTaxcode(int multi)
	{
        return this.getProperty(TAX_CODE, multi);
	}

	public void setTaxccy(String aValue, int multi)
	{
        this.setProperty(aValue, TAX_CCY, multi);
	}

	public TProperty getTaxccy(int multi)
	{
        return this.getProperty(TAX_CCY, multi);
	}

	public void setTaxamt(String aValue, int multi)
	{
        this.setProperty(aValue, TAX_AMT, multi);
	}

	public TProperty getTaxamt(int multi)
	{
        return this.getProperty(TAX_AMT, multi);
	}

	public void setTaxaccamt(String aValue, int multi)
	{
        this.setProperty(aValue, TAX_ACC_AMT, multi);
	}

	public TProperty getTaxaccamt(int multi)
	{
        return this.getProperty(TAX_ACC_AMT, multi);
	}

	public void setTaxlcyamt(String aValue, int multi)
	{
        this.setProperty(aValue, TAX_LCY_AMT, multi);
	}

	public TProperty getTaxlcyamt(int multi)
	{
        return this.getProperty(TAX_LCY_AMT, multi);
	}

	/**
	 * PART.ID is the first two-index field, and both indexes go to the four-argument setProperty
	 * in the order multi, then sub. For example, setPartid(v, 2, 3) pairs with getPartid(2, 3),
	 * while getPartid(3, 2) addresses a different pair.
	 */
	public void setPartid(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, PART_ID, multi, sub);
	}

	/**
	 * Reading needs both indexes, since this class offers no single-index overload for PART.ID.
	 */
	public TProperty getPartid(int multi, int sub)
	{
        return this.getProperty(PART_ID, multi, sub);
	}

	public void setPartshare(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, PART_SHARE, multi, sub);
	}

	public TProperty getPartshare(int multi, int sub)
	{
        return this.getProperty(PART_SHARE, multi, sub);
	}

	public void setPartchgamt(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, PART_CHG_AMT, multi, sub);
	}

	public TProperty getPartchgamt(int multi, int sub)
	{
        return this.getProperty(PART_CHG_AMT, multi, sub);
	}

	public void setParttaxamt(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, PART_TAX_AMT, multi, sub);
	}

	public TProperty getParttaxamt(int multi, int sub)
	{
        return this.getProperty(PART_TAX_AMT, multi, sub);
	}

	/**
	 * MANUAL through PRIOR.DAYS go back to one multi index, and each field has exactly one
	 * accessor shape, so callers cannot mix index depths for a field.
	 */
	public void setManual(String aValue, int multi)
	{
        this.setProperty(aValue, MANUAL, multi);
	}

	public TProperty getManual(int multi)
	{
        return this.getProperty(MANUAL, multi);
	}

	public void setDeliverycust(String aValue, int multi)
	{
        this.setProperty(aValue, DELIVERY_CUST, multi);
	}

	public TProperty getDeliverycust(int multi)
	{
        return this.getProperty(DELIVERY_CUST, multi);
	}

	public void setActivitycode(String aValue, int multi)
	{
        this.setProperty(aValue, ACTIVITY_CODE, multi);
	}

	public TProperty getActivitycode(int multi)
	{
        return this.getProperty(ACTIVITY_CODE, multi);
	}

	public void setActivitydate(String aValue, int multi)
	{
        this.setProperty(aValue, ACTIVITY_DATE, multi);
	}

	public TProperty getActivitydate(int multi)
	{
        return this.getProperty(ACTIVITY_DATE, multi);
	}

	public void setPriordays(String aValue, int multi)
	{
        this.setProperty(aValue, PRIOR_DAYS, multi);
	}

	public TProperty getPriordays(int multi)
	{
        return this.getProperty(PRIOR_DAYS, multi);
	}

	/**
	 * MSG.TYPE, MSG.CLASS, OVR.CARRIER, SEND.MSG and MSG.DATE take multi and sub again, sharing
	 * the two-index addressing of the PART.* fields.
	 */
	public void setMsgtype(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, MSG_TYPE, multi, sub);
	}

	public TProperty getMsgtype(int multi, int sub)
	{
        return this.getProperty(MSG_TYPE, multi, sub);
	}

	public void setMsgclass(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, MSG_CLASS, multi, sub);
	}

	public TProperty getMsgclass(int multi, int sub)
	{
        return this.getProperty(MSG_CLASS, multi, sub);
	}

	public void setOvrcarrier(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, OVR_CARRIER, multi, sub);
	}

	public TProperty getOvrcarrier(int multi, int sub)
	{
        return this.getProperty(OVR_CARRIER, multi, sub);
	}

	public void setSendmsg(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, SEND_MSG, multi, sub);
	}

	public TProperty getSendmsg(int multi, int sub)
	{
        return this.getProperty(SEND_MSG, multi, sub);
	}

	public void setMsgdate(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, MSG_DATE, multi, sub);
	}

	public TProperty getMsgdate(int multi, int sub)
	{
        return this.getProperty(MSG_DATE, multi, sub);
	}

	/**
	 * DELIVERY.REF and STMT.NO return to a single multi index, even though they follow the
	 * two-index message fields.
	 */
	public void setDeliveryref(String aValue, int multi)
	{
        this.setProperty(aValue, DELIVERY_REF, multi);
	}

	public TProperty getDeliveryref(int multi)
	{
        return this.getProperty(DELIVERY_REF, multi);
	}

	public void setStmtno(String aValue, int multi)
	{
        this.setProperty(aValue, STMT_NO, multi);
	}

	/**
	 * Within this class a field is reachable only through a constant and a matching accessor pair
	 * shaped for its index depth, so a new field needs both.
	 */
	public TProperty getStmtno(int multi)
	{
        return this.getProperty(STMT_NO, multi);
	}

}
