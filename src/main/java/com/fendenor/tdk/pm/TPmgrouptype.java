/*
 * Gives typed access to a record whose application name is PM.GROUP.TYPE, built on the generic
 * property store inherited from TContract. Each public constant holds a dotted field name. Each
 * setter or getter passes that name and its position indexes to the inherited setProperty or
 * getProperty, so this class keeps no state of its own. Fields are reached in one of two ways: by
 * one index, multi, or by a pair, multi and sub. Values go in as plain strings and come back as
 * TProperty objects.
 */
package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPmgrouptype extends TContract
{
	/**
	 * The constant values keep their dotted form, and the Java names swap each dot for an
	 * underscore, so DEALER.DESK is held in DEALER_DESK. Only DESCRIPTION, at the top, has no
	 * companion field.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * From here through ACT.PRD.CAL the constants come in pairs: a field reached with one index,
	 * then a companion reached with two indexes, such as CURRENCY.MARKET followed by CCY.MKT.CAL.
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String CCY_MKT_CAL = "CCY.MKT.CAL";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String DLR_DSK_CAL = "DLR.DSK.CAL";
	public static final String POSN_TYPE = "POSN.TYPE";
	public static final String POS_TYP_CAL = "POS.TYP.CAL";
	public static final String ASST_LIAB_CD = "ASST.LIAB.CD";
	public static final String AST_LIB_CAL = "AST.LIB.CAL";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String VAL_DT_CAL = "VAL.DT.CAL";
	public static final String VALUE_DATE_SFX = "VALUE.DATE.SFX";
	public static final String VAL_SFX_CAL = "VAL.SFX.CAL";
	public static final String POSN_CLASS = "POSN.CLASS";
	public static final String POS_CLS_CAL = "POS.CLS.CAL";
	public static final String CURRENCY = "CURRENCY";
	public static final String CCY_CAL = "CCY.CAL";
	public static final String CCY_AMT = "CCY.AMT";
	public static final String CCY_AMT_CAL = "CCY.AMT.CAL";
	public static final String RATE = "RATE";
	public static final String RATE_CAL = "RATE.CAL";
	public static final String INT_KEY = "INT.KEY";
	public static final String INT_KEY_CAL = "INT.KEY.CAL";
	public static final String MARGIN = "MARGIN";
	public static final String MARGIN_CAL = "MARGIN.CAL";
	public static final String EQUIV_CODE = "EQUIV.CODE";
	public static final String EQU_CD_CAL = "EQU.CD.CAL";
	public static final String EQUIV_AMT = "EQUIV.AMT";
	public static final String EQU_AMT_CAL = "EQU.AMT.CAL";
	public static final String ACTY_PROD_CD = "ACTY.PROD.CD";
	public static final String ACT_PRD_CAL = "ACT.PRD.CAL";
	/**
	 * DEC.TYPE takes one index, while DEC.ANSWER, DEC.FIELD, DEC.OPERAND and DEC.VALUE each take
	 * multi and sub. A caller can therefore set several sub positions under the same multi that a
	 * DEC.TYPE value uses.
	 */
	public static final String DEC_TYPE = "DEC.TYPE";
	public static final String DEC_ANSWER = "DEC.ANSWER";
	public static final String DEC_FIELD = "DEC.FIELD";
	public static final String DEC_OPERAND = "DEC.OPERAND";
	public static final String DEC_VALUE = "DEC.VALUE";
	/**
	 * CAL.TYPE, and REPLAC.TYPE after it, follow the same pattern as DEC.TYPE: one index for the
	 * type field and two for each CALC or REPLAC field that follows it.
	 */
	public static final String CAL_TYPE = "CAL.TYPE";
	public static final String CALC_OPERAND = "CALC.OPERAND";
	public static final String CALC_FIELD = "CALC.FIELD";
	public static final String REPLAC_TYPE = "REPLAC.TYPE";
	public static final String REPLAC_FILE = "REPLAC.FILE";
	public static final String REPLAC_FIELD = "REPLAC.FIELD";

	/**
	 * Starts a contract through the base constructor and then tags it as PM.GROUP.TYPE. The name
	 * is set only after super() has returned.
	 */
	public TPmgrouptype()
	{
		super();
		setApplicationName("PM.GROUP.TYPE");
	}

	/**
	 * Hands pContract to the superclass and then sets the application name. PM.GROUP.TYPE is
	 * therefore the last name applied during construction, whatever name pContract carried.
	 */
	public TPmgrouptype(TContract pContract)
	{
		super(pContract);
		setApplicationName("PM.GROUP.TYPE");
	}

	/**
	 * Nothing here checks aValue or multi. How positions are counted, and what happens at a
	 * position not yet filled, is left to the inherited setProperty.
	 */
	public void setDescription(String aValue, int multi)
	{
		setProperty(aValue, DESCRIPTION, multi);
	}

	/**
	 * Returns the TProperty wrapper rather than a bare String, so callers read the value through
	 * TProperty.
	 */
	public TProperty getDescription(int multi)
	{
		return getProperty(DESCRIPTION, multi);
	}

	public void setCurrencymarket(String aValue, int multi)
	{
		setProperty(aValue, CURRENCY_MARKET, multi);
	}

	public TProperty getCurrencymarket(int multi)
	{
		return getProperty(CURRENCY_MARKET, multi);
	}

	/**
	 * Unlike setCurrencymarket, this uses the four-argument setProperty overload with a second
	 * index. For example, (v, 2, 1) and (v, 2, 3) reach different sub slots under multi 2.
	 */
	public void setCcymktcal(String aValue, int multi, int sub)
	{
		setProperty(aValue, CCY_MKT_CAL, multi, sub);
	}

	/**
	 * To read a value, pass the same (multi, sub) pair that was used to write it. This accessor
	 * cannot be called with multi alone.
	 */
	public TProperty getCcymktcal(int multi, int sub)
	{
		return getProperty(CCY_MKT_CAL, multi, sub);
	}

	public void setDealerdesk(String aValue, int multi)
	{
		setProperty(aValue, DEALER_DESK, multi);
	}

	public TProperty getDealerdesk(int multi)
	{
		return getProperty(DEALER_DESK, multi);
	}

	public void setDlrdskcal(String aValue, int multi, int sub)
	{
		setProperty(aValue, DLR_DSK_CAL, multi, sub);
	}

	public TProperty getDlrdskcal(int multi, int sub)
	{
		return getProperty(DLR_DSK_CAL, multi, sub);
	}

	public void setPosntype(String aValue, int multi)
	{
		setProperty(aValue, POSN_TYPE, multi);
	}

	public TProperty getPosntype(int multi)
	{
		return getProperty(POSN_TYPE, multi);
	}

	public void setPostypcal(String aValue, int multi, int sub)
	{
		setProperty(aValue, POS_TYP_CAL, multi, sub);
	}

	public TProperty getPostypcal(int multi, int sub)
	{
		return getProperty(POS_TYP_CAL, multi, sub);
	}

	public void setAsstliabcd(String aValue, int multi)
	{
		setProperty(aValue, ASST_LIAB_CD, multi);
	}

	public TProperty getAsstliabcd(int multi)
	{
		return getProperty(ASST_LIAB_CD, multi);
	}

	public void setAstlibcal(String aValue, int multi, int sub)
	{
		setProperty(aValue, AST_LIB_CAL, multi, sub);
	}

	public TProperty getAstlibcal(int multi, int sub)
	{
		return getProperty(AST_LIB_CAL, multi, sub);
	}

	/**
	 * VALUE.DATE is passed through as text like every other field here. No date parsing or
	 * formatting happens in this class.
	 */
	public void setValuedate(String aValue, int multi)
	{
		setProperty(aValue, VALUE_DATE, multi);
	}

	public TProperty getValuedate(int multi)
	{
		return getProperty(VALUE_DATE, multi);
	}

	public void setValdtcal(String aValue, int multi, int sub)
	{
		setProperty(aValue, VAL_DT_CAL, multi, sub);
	}

	public TProperty getValdtcal(int multi, int sub)
	{
		return getProperty(VAL_DT_CAL, multi, sub);
	}

	public void setValuedatesfx(String aValue, int multi)
	{
		setProperty(aValue, VALUE_DATE_SFX, multi);
	}

	public TProperty getValuedatesfx(int multi)
	{
		return getProperty(VALUE_DATE_SFX, multi);
	}

	public void setValsfxcal(String aValue, int multi, int sub)
	{
		setProperty(aValue, VAL_SFX_CAL, multi, sub);
	}

	public TProperty getValsfxcal(int multi, int sub)
	{
		return getProperty(VAL_SFX_CAL, multi, sub);
	}

	public void setPosnclass(String aValue, int multi)
	{
		setProperty(aValue, POSN_CLASS, multi);
	}

	public TProperty getPosnclass(int multi)
	{
		return getProperty(POSN_CLASS, multi);
	}

	public void setPosclscal(String aValue, int multi, int sub)
	{
		setProperty(aValue, POS_CLS_CAL, multi, sub);
	}

	public TProperty getPosclscal(int multi, int sub)
	{
		return getProperty(POS_CLS_CAL, multi, sub);
	}

	public void setCurrency(String aValue, int multi)
	{
		setProperty(aValue, CURRENCY, multi);
	}

	public TProperty getCurrency(int multi)
	{
		return getProperty(CURRENCY, multi);
	}

	public void setCcycal(String aValue, int multi, int sub)
	{
		setProperty(aValue, CCY_CAL, multi, sub);
	}

	public TProperty getCcycal(int multi, int sub)
	{
		return getProperty(CCY_CAL, multi, sub);
	}

	/**
	 * CCY.AMT, and RATE and MARGIN below, go in as Strings, so any number format is whatever the
	 * caller supplies.
	 */
	public void setCcyamt(String aValue, int multi)
	{
		setProperty(aValue, CCY_AMT, multi);
	}

	public TProperty getCcyamt(int multi)
	{
		return getProperty(CCY_AMT, multi);
	}

	public void setCcyamtcal(String aValue, int multi, int sub)
	{
		setProperty(aValue, CCY_AMT_CAL, multi, sub);
	}

	public TProperty getCcyamtcal(int multi, int sub)
	{
		return getProperty(CCY_AMT_CAL, multi, sub);
	}

	public void setRate(String aValue, int multi)
	{
		setProperty(aValue, RATE, multi);
	}

	public TProperty getRate(int multi)
	{
		return getProperty(RATE, multi);
	}

	public void setRatecal(String aValue, int multi, int sub)
	{
		setProperty(aValue, RATE_CAL, multi, sub);
	}

	public TProperty getRatecal(int multi, int sub)
	{
		return getProperty(RATE_CAL, multi, sub);
	}

	/**
	 * INT.KEY is a plain one-index text field like the others, despite its name. Its two-index
	 * companion follows.
	 */
	public void setIntkey(String aValue, int multi)
	{
		setProperty(aValue, INT_KEY, multi);
	}

	public TProperty getIntkey(int multi)
	{
		return getProperty(INT_KEY, multi);
	}

	public void setIntkeycal(String aValue, int multi, int sub)
	{
		setProperty(aValue, INT_KEY_CAL, multi, sub);
	}

	public TProperty getIntkeycal(int multi, int sub)
	{
		return getProperty(INT_KEY_CAL, multi, sub);
	}

	public void setMargin(String aValue, int multi)
	{
		setProperty(aValue, MARGIN, multi);
	}

	public TProperty getMargin(int multi)
	{
		return getProperty(MARGIN, multi);
	}

	public void setMargincal(String aValue, int multi, int sub)
	{
		setProperty(aValue, MARGIN_CAL, multi, sub);
	}

	public TProperty getMargincal(int multi, int sub)
	{
		return getProperty(MARGIN_CAL, multi, sub);
	}

	/**
	 * EQUIV.CODE and EQUIV.AMT keep the same one-index and two-index pairing as the currency
	 * fields above.
	 */
	public void setEquivcode(String aValue, int multi)
	{
		setProperty(aValue, EQUIV_CODE, multi);
	}

	public TProperty getEquivcode(int multi)
	{
		return getProperty(EQUIV_CODE, multi);
	}

	public void setEqucdcal(String aValue, int multi, int sub)
	{
		setProperty(aValue, EQU_CD_CAL, multi, sub);
	}

	public TProperty getEqucdcal(int multi, int sub)
	{
		return getProperty(EQU_CD_CAL, multi, sub);
	}

	public void setEquivamt(String aValue, int multi)
	{
		setProperty(aValue, EQUIV_AMT, multi);
	}

	public TProperty getEquivamt(int multi)
	{
		return getProperty(EQUIV_AMT, multi);
	}

	public void setEquamtcal(String aValue, int multi, int sub)
	{
		setProperty(aValue, EQU_AMT_CAL, multi, sub);
	}

	public TProperty getEquamtcal(int multi, int sub)
	{
		return getProperty(EQU_AMT_CAL, multi, sub);
	}

	public void setActyprodcd(String aValue, int multi)
	{
		setProperty(aValue, ACTY_PROD_CD, multi);
	}

	public TProperty getActyprodcd(int multi)
	{
		return getProperty(ACTY_PROD_CD, multi);
	}

	public void setActprdcal(String aValue, int multi, int sub)
	{
		setProperty(aValue, ACT_PRD_CAL, multi, sub);
	}

	public TProperty getActprdcal(int multi, int sub)
	{
		return getProperty(ACT_PRD_CAL, multi, sub);
	}

	/**
	 * DEC.TYPE is the last one-index field before a run of two-index fields, so this setter takes
	 * only multi.
	 */
	public void setDectype(String aValue, int multi)
	{
		setProperty(aValue, DEC_TYPE, multi);
	}

	public TProperty getDectype(int multi)
	{
		return getProperty(DEC_TYPE, multi);
	}

	/**
	 * First of four DEC fields that share the (multi, sub) addressing. Writing DEC.ANSWER at (1,
	 * 2) and DEC.VALUE at (1, 2) addresses the same position pair in two separate fields.
	 */
	public void setDecanswer(String aValue, int multi, int sub)
	{
		setProperty(aValue, DEC_ANSWER, multi, sub);
	}

	public TProperty getDecanswer(int multi, int sub)
	{
		return getProperty(DEC_ANSWER, multi, sub);
	}

	public void setDecfield(String aValue, int multi, int sub)
	{
		setProperty(aValue, DEC_FIELD, multi, sub);
	}

	public TProperty getDecfield(int multi, int sub)
	{
		return getProperty(DEC_FIELD, multi, sub);
	}

	public void setDecoperand(String aValue, int multi, int sub)
	{
		setProperty(aValue, DEC_OPERAND, multi, sub);
	}

	public TProperty getDecoperand(int multi, int sub)
	{
		return getProperty(DEC_OPERAND, multi, sub);
	}

	public void setDecvalue(String aValue, int multi, int sub)
	{
		setProperty(aValue, DEC_VALUE, multi, sub);
	}

	public TProperty getDecvalue(int multi, int sub)
	{
		return getProperty(DEC_VALUE, multi, sub);
	}

	/**
	 * CAL.TYPE takes one index, like DEC.TYPE, and its CALC fields below take two.
	 */
	public void setCaltype(String aValue, int multi)
	{
		setProperty(aValue, CAL_TYPE, multi);
	}

	public TProperty getCaltype(int multi)
	{
		return getProperty(CAL_TYPE, multi);
	}

	public void setCalcoperand(String aValue, int multi, int sub)
	{
		setProperty(aValue, CALC_OPERAND, multi, sub);
	}

	public TProperty getCalcoperand(int multi, int sub)
	{
		return getProperty(CALC_OPERAND, multi, sub);
	}

	public void setCalcfield(String aValue, int multi, int sub)
	{
		setProperty(aValue, CALC_FIELD, multi, sub);
	}

	public TProperty getCalcfield(int multi, int sub)
	{
		return getProperty(CALC_FIELD, multi, sub);
	}

	/**
	 * REPLAC.TYPE takes one index. REPLAC.FILE and REPLAC.FIELD below are the last two-index
	 * fields in this class.
	 */
	public void setReplactype(String aValue, int multi)
	{
		setProperty(aValue, REPLAC_TYPE, multi);
	}

	public TProperty getReplactype(int multi)
	{
		return getProperty(REPLAC_TYPE, multi);
	}

	public void setReplacfile(String aValue, int multi, int sub)
	{
		setProperty(aValue, REPLAC_FILE, multi, sub);
	}

	public TProperty getReplacfile(int multi, int sub)
	{
		return getProperty(REPLAC_FILE, multi, sub);
	}

	public void setReplacfield(String aValue, int multi, int sub)
	{
		setProperty(aValue, REPLAC_FIELD, multi, sub);
	}

	/**
	 * The final accessor, with the same (multi, sub) addressing as its setter just above.
	 */
	public TProperty getReplacfield(int multi, int sub)
	{
		return getProperty(REPLAC_FIELD, multi, sub);
	}
}
