package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxtransaction extends TContract {
	public static final String NARRATIVE = "NARRATIVE";
	public static final String REVAL_TYPE = "REVAL.TYPE";
	/**
	 * Keys ending in 1 and 2 form pairs, but each key has its own accessor pair, so code that
	 * handles both numbers has to call both accessors.
	 */
	public static final String AMOUNT_1 = "AMOUNT.1";
	public static final String AMOUNT_2 = "AMOUNT.2";
	public static final String LCY_AMOUNT_1 = "LCY.AMOUNT.1";
	public static final String LCY_AMOUNT_2 = "LCY.AMOUNT.2";
	public static final String RVL_AMOUNT_1 = "RVL.AMOUNT.1";
	public static final String RVL_AMOUNT_2 = "RVL.AMOUNT.2";
	public static final String CURRENCY_1 = "CURRENCY.1";
	public static final String CURRENCY_2 = "CURRENCY.2";
	public static final String DEAL_DATE = "DEAL.DATE";
	public static final String LAST_REVAL_DATE = "LAST.REVAL.DATE";
	/**
	 * The OLD. keys are separate fields from AMOUNT, LCY.AMOUNT and RVL.AMOUNT; setting AMOUNT.1
	 * through this class leaves OLD.AMOUNT.1 unchanged.
	 */
	public static final String OLD_AMOUNT_1 = "OLD.AMOUNT.1";
	public static final String OLD_AMOUNT_2 = "OLD.AMOUNT.2";
	public static final String OLD_LCY_AMOUNT_1 = "OLD.LCY.AMOUNT.1";
	public static final String OLD_LCY_AMOUNT_2 = "OLD.LCY.AMOUNT.2";
	public static final String OLD_RVL_AMOUNT_1 = "OLD.RVL.AMOUNT.1";
	public static final String OLD_RVL_AMOUNT_2 = "OLD.RVL.AMOUNT.2";
	public static final String AMORT_START_DATE = "AMORT.START.DATE";
	public static final String AMORT_DAYS = "AMORT.DAYS";
	/**
	 * These keys end their number without a dot, unlike AMOUNT.1, and the accessor names follow
	 * each key as written, so getAmortfcyamt1 reads AMORT.FCY.AMT1.
	 */
	public static final String AMORT_FCY_AMT1 = "AMORT.FCY.AMT1";
	public static final String AMORT_FCY_AMT2 = "AMORT.FCY.AMT2";
	public static final String AMORT_LCY_AMT1 = "AMORT.LCY.AMT1";
	public static final String AMORT_LCY_AMT2 = "AMORT.LCY.AMT2";
	public static final String DEALER_DESK = "DEALER.DESK";

	/**
	 * Only the application name is set here; the fields are filled afterwards through the setters.
	 */
	public TFxtransaction() {
		super.setApplicationName("FX.TRANSACTION");
	}

	public TFxtransaction(TContract superObject) {
		super(superObject);
		super.setApplicationName("FX.TRANSACTION");
	}

	public void setNarrative(String aValue) {
		super.setProperty(aValue,NARRATIVE);
	}
	public TProperty getNarrative() {
		return super.getProperty(NARRATIVE);
	}
	public void setRevaltype(String aValue) {
		super.setProperty(aValue,REVAL_TYPE);
	}
	public TProperty getRevaltype() {
		return super.getProperty(REVAL_TYPE);
	}
	/**
	 * Takes the amount as a string, for example "1500.00", and stores it unchanged; this class
	 * does no numeric check or rounding.
	 */
	public void setAmount1(String aValue) {
		super.setProperty(aValue,AMOUNT_1);
	}
	public TProperty getAmount1() {
		return super.getProperty(AMOUNT_1);
	}
	public void setAmount2(String aValue) {
		super.setProperty(aValue,AMOUNT_2);
	}
	public TProperty getAmount2() {
		return super.getProperty(AMOUNT_2);
	}
	public void setLcyamount1(String aValue) {
		super.setProperty(aValue,LCY_AMOUNT_1);
	}
	public TProperty getLcyamount1() {
		return super.getProperty(LCY_AMOUNT_1);
	}
	public void setLcyamount2(String aValue) {
		super.setProperty(aValue,LCY_AMOUNT_2);
	}
	public TProperty getLcyamount2() {
		return super.getProperty(LCY_AMOUNT_2);
	}
	public void setRvlamount1(String aValue) {
		super.setProperty(aValue,RVL_AMOUNT_1);
	}
	public TProperty getRvlamount1() {
		return super.getProperty(RVL_AMOUNT_1);
	}
	public void setRvlamount2(String aValue) {
		super.setProperty(aValue,RVL_AMOUNT_2);
	}
	public TProperty getRvlamount2() {
		return super.getProperty(RVL_AMOUNT_2);
	}
	public void setCurrency1(String aValue) {
		super.setProperty(aValue,CURRENCY_1);
	}
	public TProperty getCurrency1() {
		return super.getProperty(CURRENCY_1);
	}
	public void setCurrency2(String aValue) {
		super.setProperty(aValue,CURRENCY_2);
	}
	public TProperty getCurrency2() {
		return super.getProperty(CURRENCY_2);
	}
	/**
	 * Dates are plain strings as well, so their format is whatever the caller supplies.
	 */
	public void setDealdate(String aValue) {
		super.setProperty(aValue,DEAL_DATE);
	}
	public TProperty getDealdate() {
		return super.getProperty(DEAL_DATE);
	}
	public void setLastrevaldate(String aValue) {
		super.setProperty(aValue,LAST_REVAL_DATE);
	}
	public TProperty getLastrevaldate() {
		return super.getProperty(LAST_REVAL_DATE);
	}
	public void setOldamount1(String aValue) {
		super.setProperty(aValue,OLD_AMOUNT_1);
	}
	public TProperty getOldamount1() {
		return super.getProperty(OLD_AMOUNT_1);
	}
	public void setOldamount2(String aValue) {
		super.setProperty(aValue,OLD_AMOUNT_2);
	}
	public TProperty getOldamount2() {
		return super.getProperty(OLD_AMOUNT_2);
	}
	public void setOldlcyamount1(String aValue) {
		super.setProperty(aValue,OLD_LCY_AMOUNT_1);
	}
	public TProperty getOldlcyamount1() {
		return super.getProperty(OLD_LCY_AMOUNT_1);
	}
	public void setOldlcyamount2(String aValue) {
		super.setProperty(aValue,OLD_LCY_AMOUNT_2);
	}
	public TProperty getOldlcyamount2() {
		return super.getProperty(OLD_LCY_AMOUNT_2);
	}
	public void setOldrvlamount1(String aValue) {
		super.setProperty(aValue,OLD_RVL_AMOUNT_1);
	}
	public TProperty getOldrvlamount1() {
		return super.getProperty(OLD_RVL_AMOUNT_1);
	}
	public void setOldrvlamount2(String aValue) {
		super.setProperty(aValue,OLD_RVL_AMOUNT_2);
	}
	public TProperty getOldrvlamount2() {
		return super.getProperty(OLD_RVL_AMOUNT_2);
	}
	public void setAmortstartdate(String aValue) {
		super.setProperty(aValue,AMORT_START_DATE);
	}
	public TProperty getAmortstartdate() {
		return super.getProperty(AMORT_START_DATE);
	}
	/**
	 * AMORT.DAYS is stored as a string like every other field, so any arithmetic on it requires
	 * the caller to parse it first.
	 */
	public void setAmortdays(String aValue) {
		super.setProperty(aValue,AMORT_DAYS);
	}
	public TProperty getAmortdays() {
		return super.getProperty(AMORT_DAYS);
	}
	public void setAmortfcyamt1(String aValue) {
		super.setProperty(aValue,AMORT_FCY_AMT1);
	}
	public TProperty getAmortfcyamt1() {
		return super.getProperty(AMORT_FCY_AMT1);
	}
	public void setAmortfcyamt2(String aValue) {
		super.setProperty(aValue,AMORT_FCY_AMT2);
	}
	public TProperty getAmortfcyamt2() {
		return super.getProperty(AMORT_FCY_AMT2);
	}
	public void setAmortlcyamt1(String aValue) {
		super.setProperty(aValue,AMORT_LCY_AMT1);
	}
	public TProperty getAmortlcyamt1() {
		return super.getProperty(AMORT_LCY_AMT1);
	}
	public void setAmortlcyamt2(String aValue) {
		super.setProperty(aValue,AMORT_LCY_AMT2);
	}
	public TProperty getAmortlcyamt2() {
		return super.getProperty(AMORT_LCY_AMT2);
	}
	public void setDealerdesk(String aValue) {
		super.setProperty(aValue,DEALER_DESK);
	}
	public TProperty getDealerdesk() {
		return super.getProperty(DEALER_DESK);
	}
}
