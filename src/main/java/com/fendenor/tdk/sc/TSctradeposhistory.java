/*
 * Wraps the generic TContract property store with named accessors for records of the application
 * called SC.TRADE.POS.HISTORY. Each constructor sets that application name, and each get/set pair
 * forwards a fixed field key from the constants below, plus the caller's multi index, to the
 * inherited getProperty or setProperty. Only the DATE and CPN.ACCR pairs also pass a sub index, so
 * those two fields are addressed by two positions while every other field takes one. The class
 * adds no instance state, so all values live in whatever the superclass holds.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Holds no fields of its own; every value read or written goes through the inherited property
 * methods, keyed by the string constants declared here.
 */
public class TSctradeposhistory extends TContract {

	/**
	 * Each constant is passed unchanged as the field name, so the constant names swap dots for
	 * underscores but the strings keep the dots; editing a string changes which field every
	 * accessor using it reads and writes.
	 */
	public static final String DAY = "DAY";
	public static final String POSITION = "POSITION";
	public static final String COST_OF_POSN = "COST.OF.POSN";
	public static final String CPN_ACCR_POSTED = "CPN.ACCR.POSTED";
	public static final String TAX_BALANCE = "TAX.BALANCE";
	public static final String DISC_ACCRUED = "DISC.ACCRUED";
	public static final String CONSOL_TRD_BAL = "CONSOL.TRD.BAL";
	public static final String CONTINGENT_B_CR = "CONTINGENT.B.CR";
	public static final String CONTINGENT_B_DB = "CONTINGENT.B.DB";
	public static final String AVERAGE_PRICE = "AVERAGE.PRICE";
	public static final String REALIZED_PL = "REALIZED.PL";
	/**
	 * The V.D keys are separate strings from their unprefixed counterparts such as POSITION and
	 * COST.OF.POSN, so each has its own accessor pair and none of them shares a key with another.
	 */
	public static final String VAL_DATED_POSN = "VAL.DATED.POSN";
	public static final String V_D_COST_OF_POS = "V.D.COST.OF.POS";
	public static final String V_D_CPN_ACCRUED = "V.D.CPN.ACCRUED";
	public static final String V_D_REAL_PROFIT = "V.D.REAL.PROFIT";
	public static final String V_D_DISC_ACCR = "V.D.DISC.ACCR";
	/**
	 * DATE and CPN_ACCR are the two keys whose accessors take both a multi and a sub index.
	 */
	public static final String DATE = "DATE";
	public static final String CPN_ACCR = "CPN.ACCR";
	public static final String CPN_DATE = "CPN.DATE";
	public static final String CPN_AMOUNT = "CPN.AMOUNT";
	public static final String DIFF_AMOUNT = "DIFF.AMOUNT";
	public static final String SETTLED_POSN = "SETTLED.POSN";
	public static final String COST_OF_SET_POS = "COST.OF.SET.POS";
	public static final String FUNDING_AMOUNT = "FUNDING.AMOUNT";
	public static final String MTD_REALISED_PL = "MTD.REALISED.PL";
	public static final String YTD_REALISED_PL = "YTD.REALISED.PL";
	public static final String MTD_COUPON_ACCR = "MTD.COUPON.ACCR";
	public static final String YTD_COUPON_ACCR = "YTD.COUPON.ACCR";
	public static final String V_D_DISC_SOLD = "V.D.DISC.SOLD";
	public static final String AVERAGE_YIELD = "AVERAGE.YIELD";
	public static final String CAP_INT_AMT = "CAP.INT.AMT";

	/**
	 * The application name is set after the superclass constructor has run, so any name the base
	 * constructor assigns is replaced by SC.TRADE.POS.HISTORY.
	 */
	public TSctradeposhistory() {
		super();
		setApplicationName("SC.TRADE.POS.HISTORY");
	}

	/**
	 * Passes contractType to the matching TContract constructor, then still sets the application
	 * name, so the new object is tagged SC.TRADE.POS.HISTORY whatever contract it was built from.
	 */
	public TSctradeposhistory(TContract contractType) {
		super(contractType);
		setApplicationName("SC.TRADE.POS.HISTORY");
	}

	/**
	 * Forwards the value with the DAY key and the multi index; the value is a String, so numeric
	 * or date content has to be formatted by the caller before it is passed in.
	 */
	public void setDay(String value, int multi) {
		setProperty(value, DAY, multi);
	}

	/**
	 * Returns the TProperty that getProperty yields for DAY at position multi, not a plain String;
	 * what comes back for a multi that was never set is decided by getProperty.
	 */
	public TProperty getDay(int multi) {
		return getProperty(DAY, multi);
	}

	public void setPosition(String value, int multi) {
		setProperty(value, POSITION, multi);
	}

	public TProperty getPosition(int multi) {
		return getProperty(POSITION, multi);
	}

	public void setCostofposn(String value, int multi) {
		setProperty(value, COST_OF_POSN, multi);
	}

	public TProperty getCostofposn(int multi) {
		return getProperty(COST_OF_POSN, multi);
	}

	public void setCpnaccrposted(String value, int multi) {
		setProperty(value, CPN_ACCR_POSTED, multi);
	}

	public TProperty getCpnaccrposted(int multi) {
		return getProperty(CPN_ACCR_POSTED, multi);
	}

	public void setTaxbalance(String value, int multi) {
		setProperty(value, TAX_BALANCE, multi);
	}

	public TProperty getTaxbalance(int multi) {
		return getProperty(TAX_BALANCE, multi);
	}

	public void setDiscaccrued(String value, int multi) {
		setProperty(value, DISC_ACCRUED, multi);
	}

	public TProperty getDiscaccrued(int multi) {
		return getProperty(DISC_ACCRUED, multi);
	}

	public void setConsoltrdbal(String value, int multi) {
		setProperty(value, CONSOL_TRD_BAL, multi);
	}

	public TProperty getConsoltrdbal(int multi) {
		return getProperty(CONSOL_TRD_BAL, multi);
	}

	public void setContingentbcr(String value, int multi) {
		setProperty(value, CONTINGENT_B_CR, multi);
	}

	public TProperty getContingentbcr(int multi) {
		return getProperty(CONTINGENT_B_CR, multi);
	}

	public void setContingentbdb(String value, int multi) {
		setProperty(value, CONTINGENT_B_DB, multi);
	}

	public TProperty getContingentbdb(int multi) {
		return getProperty(CONTINGENT_B_DB, multi);
	}

	public void setAverageprice(String value, int multi) {
		setProperty(value, AVERAGE_PRICE, multi);
	}

	public TProperty getAverageprice(int multi) {
		return getProperty(AVERAGE_PRICE, multi);
	}

	public void setRealizedpl(String value, int multi) {
		setProperty(value, REALIZED_PL, multi);
	}

	public TProperty getRealizedpl(int multi) {
		return getProperty(REALIZED_PL, multi);
	}

	public void setValdatedposn(String value, int multi) {
		setProperty(value, VAL_DATED_POSN, multi);
	}

	public TProperty getValdatedposn(int multi) {
		return getProperty(VAL_DATED_POSN, multi);
	}

	public void setVdcostofpos(String value, int multi) {
		setProperty(value, V_D_COST_OF_POS, multi);
	}

	public TProperty getVdcostofpos(int multi) {
		return getProperty(V_D_COST_OF_POS, multi);
	}

	public void setVdcpnaccrued(String value, int multi) {
		setProperty(value, V_D_CPN_ACCRUED, multi);
	}

	public TProperty getVdcpnaccrued(int multi) {
		return getProperty(V_D_CPN_ACCRUED, multi);
	}

	public void setVdrealprofit(String value, int multi) {
		setProperty(value, V_D_REAL_PROFIT, multi);
	}

	public TProperty getVdrealprofit(int multi) {
		return getProperty(V_D_REAL_PROFIT, multi);
	}

	public void setVddiscaccr(String value, int multi) {
		setProperty(value, V_D_DISC_ACCR, multi);
	}

	public TProperty getVddiscaccr(int multi) {
		return getProperty(V_D_DISC_ACCR, multi);
	}

	/**
	 * Argument order differs between writes and reads: setProperty takes the value first, then
	 * key, multi and sub, while getProperty takes key, multi and sub. For example, setDate(v, 2,
	 * 3) followed by getDate(2, 3) addresses the same DATE slot, but getDate(3, 2) does not.
	 */
	public void setDate(String value, int multi, int sub) {
		setProperty(value, DATE, multi, sub);
	}

	public TProperty getDate(int multi, int sub) {
		return getProperty(DATE, multi, sub);
	}

	/**
	 * Uses the same two-index scheme as DATE; CPN.ACCR and CPN.ACCR.POSTED are distinct key
	 * strings, so this pair and the Cpnaccrposted pair address different fields.
	 */
	public void setCpnaccr(String value, int multi, int sub) {
		setProperty(value, CPN_ACCR, multi, sub);
	}

	public TProperty getCpnaccr(int multi, int sub) {
		return getProperty(CPN_ACCR, multi, sub);
	}

	/**
	 * Unlike CPN.ACCR just above, CPN.DATE is exposed only with a multi index, so this class
	 * offers no way to read or write it at a sub position.
	 */
	public void setCpndate(String value, int multi) {
		setProperty(value, CPN_DATE, multi);
	}

	public TProperty getCpndate(int multi) {
		return getProperty(CPN_DATE, multi);
	}

	public void setCpnamount(String value, int multi) {
		setProperty(value, CPN_AMOUNT, multi);
	}

	public TProperty getCpnamount(int multi) {
		return getProperty(CPN_AMOUNT, multi);
	}

	public void setDiffamount(String value, int multi) {
		setProperty(value, DIFF_AMOUNT, multi);
	}

	public TProperty getDiffamount(int multi) {
		return getProperty(DIFF_AMOUNT, multi);
	}

	public void setSettledposn(String value, int multi) {
		setProperty(value, SETTLED_POSN, multi);
	}

	public TProperty getSettledposn(int multi) {
		return getProperty(SETTLED_POSN, multi);
	}

	public void setCostofsetpos(String value, int multi) {
		setProperty(value, COST_OF_SET_POS, multi);
	}

	public TProperty getCostofsetpos(int multi) {
		return getProperty(COST_OF_SET_POS, multi);
	}

	public void setFundingamount(String value, int multi) {
		setProperty(value, FUNDING_AMOUNT, multi);
	}

	public TProperty getFundingamount(int multi) {
		return getProperty(FUNDING_AMOUNT, multi);
	}

	public void setMtdrealisedpl(String value, int multi) {
		setProperty(value, MTD_REALISED_PL, multi);
	}

	public TProperty getMtdrealisedpl(int multi) {
		return getProperty(MTD_REALISED_PL, multi);
	}

	public void setYtdrealisedpl(String value, int multi) {
		setProperty(value, YTD_REALISED_PL, multi);
	}

	public TProperty getYtdrealisedpl(int multi) {
		return getProperty(YTD_REALISED_PL, multi);
	}

	public void setMtdcouponaccr(String value, int multi) {
		setProperty(value, MTD_COUPON_ACCR, multi);
	}

	public TProperty getMtdcouponaccr(int multi) {
		return getProperty(MTD_COUPON_ACCR, multi);
	}

	public void setYtdcouponaccr(String value, int multi) {
		setProperty(value, YTD_COUPON_ACCR, multi);
	}

	public TProperty getYtdcouponaccr(int multi) {
		return getProperty(YTD_COUPON_ACCR, multi);
	}

	public void setVddiscsold(String value, int multi) {
		setProperty(value, V_D_DISC_SOLD, multi);
	}

	public TProperty getVddiscsold(int multi) {
		return getProperty(V_D_DISC_SOLD, multi);
	}

	public void setAverageyield(String value, int multi) {
		setProperty(value, AVERAGE_YIELD, multi);
	}

	public TProperty getAverageyield(int multi) {
		return getProperty(AVERAGE_YIELD, multi);
	}

	/**
	 * Follows the same single-index pattern as the other pairs: the value and the CAP.INT.AMT key
	 * are handed to setProperty together with multi.
	 */
	public void setCapintamt(String value, int multi) {
		setProperty(value, CAP_INT_AMT, multi);
	}

	/**
	 * Reads CAP.INT.AMT at position multi and returns it as a TProperty.
	 */
	public TProperty getCapintamt(int multi) {
		return getProperty(CAP_INT_AMT, multi);
	}
}
