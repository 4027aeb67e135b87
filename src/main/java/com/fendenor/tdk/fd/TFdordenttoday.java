package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * ApplicationName  : FD.ORD.ENT.TODAY
 */
public class TFdordenttoday extends TContract {
	/** Constant representing the property CUSTOMER */
	public static final String CUSTOMER 			=  "CUSTOMER";

	/** Constant representing the property FID.TYPE */
	public static final String FID_TYPE 			=  "FID.TYPE";

	/** Constant representing the property CATEGORY */
	public static final String CATEGORY 			=  "CATEGORY";

	/** Constant representing the property CURRENCY */
	public static final String CURRENCY 			=  "CURRENCY";

	/** Constant representing the property AMOUNT */
	public static final String AMOUNT 			=  "AMOUNT";

	/** Constant representing the property CCY.MARKET */
	public static final String CCY_MARKET 			=  "CCY.MARKET";

	/** Constant representing the property ORDER.DATE */
	public static final String ORDER_DATE 			=  "ORDER.DATE";

	/** Constant representing the property VALUE.DATE */
	public static final String VALUE_DATE 			=  "VALUE.DATE";

	/** Constant representing the property MATURITY.DATE */
	public static final String MATURITY_DATE 			=  "MATURITY.DATE";

	/** Constant representing the property TERM */
	public static final String TERM 			=  "TERM";

	/** Constant representing the property LIMIT.REF */
	public static final String LIMIT_REF 			=  "LIMIT.REF";

	/** Constant representing the property MARGIN.RATE */
	public static final String MARGIN_RATE 			=  "MARGIN.RATE";

	/** Constant representing the property PORTFOLIO.NO */
	public static final String PORTFOLIO_NO 			=  "PORTFOLIO.NO";

	/** Constant representing the property DRAWDOWN.ACCT */
	public static final String DRAWDOWN_ACCT 			=  "DRAWDOWN.ACCT";

	/** Constant representing the property PRIN.LIQ.ACCT */
	public static final String PRIN_LIQ_ACCT 			=  "PRIN.LIQ.ACCT";

	/** Constant representing the property INT.LIQ.ACCT */
	public static final String INT_LIQ_ACCT 			=  "INT.LIQ.ACCT";

	/** Constant representing the property COMM.CHG.ACCT */
	public static final String COMM_CHG_ACCT 			=  "COMM.CHG.ACCT";

	/** Constant representing the property ACCT.OFFICER */
	public static final String ACCT_OFFICER 			=  "ACCT.OFFICER";

	/** Constant representing the property RENEWAL.TYPE */
	public static final String RENEWAL_TYPE 			=  "RENEWAL.TYPE";

	/** Constant representing the property RENEWAL.AMT */
	public static final String RENEWAL_AMT 			=  "RENEWAL.AMT";

	/** Constant representing the property ROUND.RENEWAL */
	public static final String ROUND_RENEWAL 			=  "ROUND.RENEWAL";

	/** Constant representing the property NEXT.DRAWDOWN */
	public static final String NEXT_DRAWDOWN 			=  "NEXT.DRAWDOWN";

	/** Constant representing the property NEXT.DD.MIN.BAL */
	public static final String NEXT_DD_MIN_BAL 			=  "NEXT.DD.MIN.BAL";

	/** Constant representing the property NEXT.PRIN.LIQ */
	public static final String NEXT_PRIN_LIQ 			=  "NEXT.PRIN.LIQ";

	/** Constant representing the property NEXT.INT.LIQ */
	public static final String NEXT_INT_LIQ 			=  "NEXT.INT.LIQ";

	/** Constant representing the property NEXT.COMM.CHG */
	public static final String NEXT_COMM_CHG 			=  "NEXT.COMM.CHG";

	/** Constant representing the property RENEWED.ORDER.ID */
	public static final String RENEWED_ORDER_ID 			=  "RENEWED.ORDER.ID";

	/** Constant representing the property POOLING */
	public static final String POOLING 			=  "POOLING";

	/** Constant representing the property POOLED.GROUP */
	public static final String POOLED_GROUP 			=  "POOLED.GROUP";

	/** Constant representing the property POOLING.STATUS */
	public static final String POOLING_STATUS 			=  "POOLING.STATUS";

	/** Constant representing the property SPLIT.AMOUNT */
	public static final String SPLIT_AMOUNT 			=  "SPLIT.AMOUNT";

	/** Constant representing the property SPLIT.ORDER.ID */
	public static final String SPLIT_ORDER_ID 			=  "SPLIT.ORDER.ID";

	/** Constant representing the property COMM.TYPE */
	public static final String COMM_TYPE 			=  "COMM.TYPE";

	/** Constant representing the property DEF.COMM.AMT */
	public static final String DEF_COMM_AMT 			=  "DEF.COMM.AMT";

	/** Constant representing the property DEF.COMM.RATE */
	public static final String DEF_COMM_RATE 			=  "DEF.COMM.RATE";

	/** Constant representing the property COMM.RATE */
	public static final String COMM_RATE 			=  "COMM.RATE";

	/** Constant representing the property COMM.AMOUNT */
	public static final String COMM_AMOUNT 			=  "COMM.AMOUNT";

	/** Constant representing the property COMM.TAKEN */
	public static final String COMM_TAKEN 			=  "COMM.TAKEN";

	/** Constant representing the property COMM.BASIS */
	public static final String COMM_BASIS 			=  "COMM.BASIS";

	/** Constant representing the property CHARGE.DATE */
	public static final String CHARGE_DATE 			=  "CHARGE.DATE";

	/** Constant representing the property CHARGE.EVENT */
	public static final String CHARGE_EVENT 			=  "CHARGE.EVENT";

	/** Constant representing the property CHARGE.TYPE */
	public static final String CHARGE_TYPE 			=  "CHARGE.TYPE";

	/** Constant representing the property DEF.CHG.AMT */
	public static final String DEF_CHG_AMT 			=  "DEF.CHG.AMT";

	/** Constant representing the property CHG.AMOUNT */
	public static final String CHG_AMOUNT 			=  "CHG.AMOUNT";

	/** Constant representing the property TAX.CODE.COMM */
	public static final String TAX_CODE_COMM 			=  "TAX.CODE.COMM";

	/** Constant representing the property TAX.AMT.COMM */
	public static final String TAX_AMT_COMM 			=  "TAX.AMT.COMM";

	/** Constant representing the property TAX.AMT.COMM.LCY */
	public static final String TAX_AMT_COMM_LCY 			=  "TAX.AMT.COMM.LCY";

	/** Constant representing the property TAX.COMM.XRATE */
	public static final String TAX_COMM_XRATE 			=  "TAX.COMM.XRATE";

	/** Constant representing the property TAX.CHG.DATE */
	public static final String TAX_CHG_DATE 			=  "TAX.CHG.DATE";

	/** Constant representing the property TAX.CODE.CHG */
	public static final String TAX_CODE_CHG 			=  "TAX.CODE.CHG";

	/** Constant representing the property TAX.AMT.CHG */
	public static final String TAX_AMT_CHG 			=  "TAX.AMT.CHG";

	/** Constant representing the property TAX.LAMT.CHG */
	public static final String TAX_LAMT_CHG 			=  "TAX.LAMT.CHG";

	/** Constant representing the property TAX.CHG.XRTE */
	public static final String TAX_CHG_XRTE 			=  "TAX.CHG.XRTE";

	/** Constant representing the property FIDUCIARY.NO */
	public static final String FIDUCIARY_NO 			=  "FIDUCIARY.NO";

	/** Constant representing the property COMMITTED.INT */
	public static final String COMMITTED_INT 			=  "COMMITTED.INT";

	/** Constant representing the property INTEREST.RATE */
	public static final String INTEREST_RATE 			=  "INTEREST.RATE";

	/** Constant representing the property INT.DAY.BASIS */
	public static final String INT_DAY_BASIS 			=  "INT.DAY.BASIS";

	/** Constant representing the property INTEREST.PAY.DATE */
	public static final String INTEREST_PAY_DATE 			=  "INTEREST.PAY.DATE";

	/** Constant representing the property WITHOLD.TAX.CODE */
	public static final String WITHOLD_TAX_CODE 			=  "WITHOLD.TAX.CODE";

	/** Constant representing the property WITHOLD.TAX.AMT */
	public static final String WITHOLD_TAX_AMT 			=  "WITHOLD.TAX.AMT";

	/** Constant representing the property CUSTOMER.REF */
	public static final String CUSTOMER_REF 			=  "CUSTOMER.REF";

	/** Constant representing the property CUST.REMARKS */
	public static final String CUST_REMARKS 			=  "CUST.REMARKS";

	/** Constant representing the property DEALER.INSTR */
	public static final String DEALER_INSTR 			=  "DEALER.INSTR";

	/** Constant representing the property ACCT.OFF.NOTES */
	public static final String ACCT_OFF_NOTES 			=  "ACCT.OFF.NOTES";

	/** Constant representing the property PRIN.CHANGE */
	public static final String PRIN_CHANGE 			=  "PRIN.CHANGE";

	/** Constant representing the property CHANGE.DATE */
	public static final String CHANGE_DATE 			=  "CHANGE.DATE";

	/** Constant representing the property CHANGE.STATUS */
	public static final String CHANGE_STATUS 			=  "CHANGE.STATUS";

	/** Constant representing the property REIMBURSE.DATE */
	public static final String REIMBURSE_DATE 			=  "REIMBURSE.DATE";

	/** Constant representing the property REIMBURSE.STATUS */
	public static final String REIMBURSE_STATUS 			=  "REIMBURSE.STATUS";

	/** Constant representing the property REIMBURSE.REQ */
	public static final String REIMBURSE_REQ 			=  "REIMBURSE.REQ";

	/** Constant representing the property ORDER.STATUS */
	public static final String ORDER_STATUS 			=  "ORDER.STATUS";

	/** Constant representing the property GROUP.COND.NO */
	public static final String GROUP_COND_NO 			=  "GROUP.COND.NO";

	/** Constant representing the property REPLACE.ORDER */
	public static final String REPLACE_ORDER 			=  "REPLACE.ORDER";

	/** Constant representing the property REPLACED.BY */
	public static final String REPLACED_BY 			=  "REPLACED.BY";

	/** Constant representing the property FORWARD.BACKWARD */
	public static final String FORWARD_BACKWARD 			=  "FORWARD.BACKWARD";

	/** Constant representing the property RATE.CATEG */
	public static final String RATE_CATEG 			=  "RATE.CATEG";

	/** Constant representing the property RATE.MARGIN */
	public static final String RATE_MARGIN 			=  "RATE.MARGIN";

	/** Constant representing the property RATE.DEV.CODE */
	public static final String RATE_DEV_CODE 			=  "RATE.DEV.CODE";

	/** Constant representing the property BID.RATE */
	public static final String BID_RATE 			=  "BID.RATE";

	/** Constant representing the property FID.SUBTYPE */
	public static final String FID_SUBTYPE 			=  "FID.SUBTYPE";

	/** Constant representing the property FID.BANK */
	public static final String FID_BANK 			=  "FID.BANK";

	/** Constant representing the property CONSOL.KEY */
	public static final String CONSOL_KEY 			=  "CONSOL.KEY";

	/** Constant representing the property LOCAL.REF */
	public static final String LOCAL_REF 			=  "LOCAL.REF";

	/** Constant representing the property PRINT.DEAL.SLIP */
	public static final String PRINT_DEAL_SLIP 			=  "PRINT.DEAL.SLIP";

	/** Constant representing the property SEND.CONFIRM */
	public static final String SEND_CONFIRM 			=  "SEND.CONFIRM";

	/** Constant representing the property ACTIVITY.CODE */
	public static final String ACTIVITY_CODE 			=  "ACTIVITY.CODE";

	/** Constant representing the property DELIVERY.REF */
	public static final String DELIVERY_REF 			=  "DELIVERY.REF";

	/** Constant representing the property EARLY.MAT.DATE */
	public static final String EARLY_MAT_DATE 			=  "EARLY.MAT.DATE";

	/** Constant representing the property EARLY.ORIG.DATE */
	public static final String EARLY_ORIG_DATE 			=  "EARLY.ORIG.DATE";

	/** Constant representing the property EARLY.INT.RATE */
	public static final String EARLY_INT_RATE 			=  "EARLY.INT.RATE";

	/** Constant representing the property EARLY.ORIG.RATE */
	public static final String EARLY_ORIG_RATE 			=  "EARLY.ORIG.RATE";

	/** Constant representing the property EARLY.STATUS */
	public static final String EARLY_STATUS 			=  "EARLY.STATUS";

	/** Constant representing the property PEN.COMM.TYPE */
	public static final String PEN_COMM_TYPE 			=  "PEN.COMM.TYPE";

	/** Constant representing the property DEF.PEN.COMM.AMT */
	public static final String DEF_PEN_COMM_AMT 			=  "DEF.PEN.COMM.AMT";

	/** Constant representing the property DEF.PEN.COMM.RATE */
	public static final String DEF_PEN_COMM_RATE 			=  "DEF.PEN.COMM.RATE";

	/** Constant representing the property PEN.COMM.AMT */
	public static final String PEN_COMM_AMT 			=  "PEN.COMM.AMT";

	/** Constant representing the property PEN.COMM.RATE */
	public static final String PEN_COMM_RATE 			=  "PEN.COMM.RATE";

	/** Constant representing the property SETTLEMENT.MARKET */
	public static final String SETTLEMENT_MARKET 			=  "SETTLEMENT.MARKET";

	/** Constant representing the property XRATE.TYPE */
	public static final String XRATE_TYPE 			=  "XRATE.TYPE";

	/** Constant representing the property EXCG.RATE */
	public static final String EXCG_RATE 			=  "EXCG.RATE";


	/**
	 * Constructor for the class.
	 *
	 * The applicationName will be automatically set.
	 *
	 */
	public TFdordenttoday() {
		// The implicit super() runs before this line, so every fresh instance starts with
		// FD.ORD.ENT.TODAY as its name. The accessors below are pass-throughs: the key constant
		// and the value or indices reach setProperty or getProperty unchanged, with no null,
		// format or range check in this class. Changing a constant's text changes which property
		// both its setter and its getter address.
		setApplicationName("FD.ORD.ENT.TODAY");
	}

	/**
	 * Constructor for the class.
	 *
	 * @param aTContract the TContract to process
	 *
	 * The applicationName will be automatically set.
	 */
	public TFdordenttoday(TContract aTContract) {
		// The TContract constructor decides how much of aTContract becomes part of this object,
		// and whether later changes to either are seen by the other. Nothing in this class adds to
		// that.
		super(aTContract);
		// Java requires super(aTContract) to run first, so the name can only be set after it.
		// Because this is the constructor's last step, FD.ORD.ENT.TODAY is the name in place when
		// construction ends, whatever name aTContract carried.
		setApplicationName("FD.ORD.ENT.TODAY");
	}

	/**
   * Setter for the property CUSTOMER.
   * @param aValue value must be set to String type.
   */
	public void setCustomer(String aValue) {
		// setProperty takes the value first and the key second, the reverse of getProperty. Both
		// are Strings, so a swapped call still compiles. It would then write the text "CUSTOMER"
		// under a key equal to the caller's value.
		setProperty(aValue, CUSTOMER);
	}

	/**
   * Getter for the property CUSTOMER.
	 * @return the property CUSTOMER.
   */
	public TProperty getCustomer() {
		// Returns the TProperty holder rather than the String given to setCustomer, so callers
		// read the text from it. What comes back for a property never set is decided by
		// getProperty.
		return getProperty(CUSTOMER);
	}

	/**
   * Setter for the property FID.TYPE.
   * @param aValue value must be set to String type.
   */
	public void setFidtype(String aValue) {
		// Setters return nothing, so this class reports no outcome. A failed write shows only as
		// an exception thrown by setProperty, if any.
		setProperty(aValue, FID_TYPE);
	}

	/**
   * Getter for the property FID.TYPE.
	 * @return the property FID.TYPE.
   */
	public TProperty getFidtype() {
		return getProperty(FID_TYPE);
	}

	/**
   * Setter for the property CATEGORY.
   * @param aValue value must be set to String type.
   */
	public void setCategory(String aValue) {
		setProperty(aValue, CATEGORY);
	}

	/**
   * Getter for the property CATEGORY.
	 * @return the property CATEGORY.
   */
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	/**
   * Setter for the property CURRENCY.
   * @param aValue value must be set to String type.
   */
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	/**
   * Getter for the property CURRENCY.
	 * @return the property CURRENCY.
   */
	public TProperty getCurrency() {
		// Each call asks getProperty again. Whether a TProperty obtained earlier reflects a later
		// setCurrency call depends on TProperty, not on this class.
		return getProperty(CURRENCY);
	}

	/**
   * Setter for the property AMOUNT.
   * @param aValue value must be set to String type.
   */
	public void setAmount(String aValue) {
		// The amount is passed on as text, with no parsing, rounding or sign check. "1000.00",
		// "1,000" and "" all reach setProperty unchanged, so any validation happens beyond this
		// method.
		setProperty(aValue, AMOUNT);
	}

	/**
   * Getter for the property AMOUNT.
	 * @return the property AMOUNT.
   */
	public TProperty getAmount() {
		// Returns the TProperty holder, not a number. Turning it into one is the caller's job,
		// because this class takes amounts only as String.
		return getProperty(AMOUNT);
	}

	/**
   * Setter for the property CCY.MARKET.
   * @param aValue value must be set to String type.
   */
	public void setCcymarket(String aValue) {
		setProperty(aValue, CCY_MARKET);
	}

	/**
   * Getter for the property CCY.MARKET.
	 * @return the property CCY.MARKET.
   */
	public TProperty getCcymarket() {
		return getProperty(CCY_MARKET);
	}

	/**
   * Setter for the property ORDER.DATE.
   * @param aValue value must be set to String type.
   */
	public void setOrderdate(String aValue) {
		// Dates are text here, with no format or calendar check. An ORDER.DATE later than
		// VALUE.DATE or MATURITY.DATE is not caught in this class.
		setProperty(aValue, ORDER_DATE);
	}

	/**
   * Getter for the property ORDER.DATE.
	 * @return the property ORDER.DATE.
   */
	public TProperty getOrderdate() {
		return getProperty(ORDER_DATE);
	}

	/**
   * Setter for the property VALUE.DATE.
   * @param aValue value must be set to String type.
   */
	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}

	/**
   * Getter for the property VALUE.DATE.
	 * @return the property VALUE.DATE.
   */
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	/**
   * Setter for the property MATURITY.DATE.
   * @param aValue value must be set to String type.
   */
	public void setMaturitydate(String aValue) {
		// MATURITY.DATE and TERM are set independently. This class neither derives one from the
		// other nor checks that they agree.
		setProperty(aValue, MATURITY_DATE);
	}

	/**
   * Getter for the property MATURITY.DATE.
	 * @return the property MATURITY.DATE.
   */
	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}

	/**
   * Setter for the property TERM.
   * @param aValue value must be set to String type.
   */
	public void setTerm(String aValue) {
		setProperty(aValue, TERM);
	}

	/**
   * Getter for the property TERM.
	 * @return the property TERM.
   */
	public TProperty getTerm() {
		return getProperty(TERM);
	}

	/**
   * Setter for the property LIMIT.REF.
   * @param aValue value must be set to String type.
   */
	public void setLimitref(String aValue) {
		setProperty(aValue, LIMIT_REF);
	}

	/**
   * Getter for the property LIMIT.REF.
	 * @return the property LIMIT.REF.
   */
	public TProperty getLimitref() {
		return getProperty(LIMIT_REF);
	}

	/**
   * Setter for the property MARGIN.RATE.
   * @param aValue value must be set to String type.
   */
	public void setMarginrate(String aValue) {
		// MARGIN.RATE is a different key from RATE.MARGIN. Mixing up the two setters writes to the
		// other property without any error.
		setProperty(aValue, MARGIN_RATE);
	}

	/**
   * Getter for the property MARGIN.RATE.
	 * @return the property MARGIN.RATE.
   */
	public TProperty getMarginrate() {
		return getProperty(MARGIN_RATE);
	}

	/**
   * Setter for the property PORTFOLIO.NO.
   * @param aValue value must be set to String type.
   */
	public void setPortfoliono(String aValue) {
		setProperty(aValue, PORTFOLIO_NO);
	}

	/**
   * Getter for the property PORTFOLIO.NO.
	 * @return the property PORTFOLIO.NO.
   */
	public TProperty getPortfoliono() {
		return getProperty(PORTFOLIO_NO);
	}

	/**
   * Setter for the property DRAWDOWN.ACCT.
   * @param aValue value must be set to String type.
   */
	public void setDrawdownacct(String aValue) {
		// The account keys DRAWDOWN.ACCT, PRIN.LIQ.ACCT, INT.LIQ.ACCT and COMM.CHG.ACCT are stored
		// as given. The same account may be written to several of them.
		setProperty(aValue, DRAWDOWN_ACCT);
	}

	/**
   * Getter for the property DRAWDOWN.ACCT.
	 * @return the property DRAWDOWN.ACCT.
   */
	public TProperty getDrawdownacct() {
		return getProperty(DRAWDOWN_ACCT);
	}

	/**
   * Setter for the property PRIN.LIQ.ACCT.
   * @param aValue value must be set to String type.
   */
	public void setPrinliqacct(String aValue) {
		setProperty(aValue, PRIN_LIQ_ACCT);
	}

	/**
   * Getter for the property PRIN.LIQ.ACCT.
	 * @return the property PRIN.LIQ.ACCT.
   */
	public TProperty getPrinliqacct() {
		return getProperty(PRIN_LIQ_ACCT);
	}

	/**
   * Setter for the property INT.LIQ.ACCT.
   * @param aValue value must be set to String type.
   */
	public void setIntliqacct(String aValue) {
		setProperty(aValue, INT_LIQ_ACCT);
	}

	/**
   * Getter for the property INT.LIQ.ACCT.
	 * @return the property INT.LIQ.ACCT.
   */
	public TProperty getIntliqacct() {
		return getProperty(INT_LIQ_ACCT);
	}

	/**
   * Setter for the property COMM.CHG.ACCT.
   * @param aValue value must be set to String type.
   */
	public void setCommchgacct(String aValue) {
		setProperty(aValue, COMM_CHG_ACCT);
	}

	/**
   * Getter for the property COMM.CHG.ACCT.
	 * @return the property COMM.CHG.ACCT.
   */
	public TProperty getCommchgacct() {
		return getProperty(COMM_CHG_ACCT);
	}

	/**
   * Setter for the property ACCT.OFFICER.
   * @param aValue value must be set to String type.
   */
	public void setAcctofficer(String aValue) {
		setProperty(aValue, ACCT_OFFICER);
	}

	/**
   * Getter for the property ACCT.OFFICER.
	 * @return the property ACCT.OFFICER.
   */
	public TProperty getAcctofficer() {
		return getProperty(ACCT_OFFICER);
	}

	/**
   * Setter for the property RENEWAL.TYPE.
   * @param aValue value must be set to String type.
   */
	public void setRenewaltype(String aValue) {
		setProperty(aValue, RENEWAL_TYPE);
	}

	/**
   * Getter for the property RENEWAL.TYPE.
	 * @return the property RENEWAL.TYPE.
   */
	public TProperty getRenewaltype() {
		return getProperty(RENEWAL_TYPE);
	}

	/**
   * Setter for the property RENEWAL.AMT.
   * @param aValue value must be set to String type.
   */
	public void setRenewalamt(String aValue) {
		// RENEWAL.AMT is not tied to AMOUNT or ROUND.RENEWAL in this class. Each keeps the last
		// text written to it.
		setProperty(aValue, RENEWAL_AMT);
	}

	/**
   * Getter for the property RENEWAL.AMT.
	 * @return the property RENEWAL.AMT.
   */
	public TProperty getRenewalamt() {
		return getProperty(RENEWAL_AMT);
	}

	/**
   * Setter for the property ROUND.RENEWAL.
   * @param aValue value must be set to String type.
   */
	public void setRoundrenewal(String aValue) {
		// ROUND.RENEWAL is stored as given; no rounding of RENEWAL.AMT is performed here.
		setProperty(aValue, ROUND_RENEWAL);
	}

	/**
   * Getter for the property ROUND.RENEWAL.
	 * @return the property ROUND.RENEWAL.
   */
	public TProperty getRoundrenewal() {
		return getProperty(ROUND_RENEWAL);
	}

	/**
   * Setter for the property NEXT.DRAWDOWN.
   * @param aValue value must be set to String type.
   */
	public void setNextdrawdown(String aValue) {
		// NEXT.DRAWDOWN and the other NEXT.* dates are plain text with no ordering check between
		// them.
		setProperty(aValue, NEXT_DRAWDOWN);
	}

	/**
   * Getter for the property NEXT.DRAWDOWN.
	 * @return the property NEXT.DRAWDOWN.
   */
	public TProperty getNextdrawdown() {
		return getProperty(NEXT_DRAWDOWN);
	}

	/**
   * Setter for the property NEXT.DD.MIN.BAL.
   * @param aValue value must be set to String type.
   */
	public void setNextddminbal(String aValue) {
		// NEXT.DD.MIN.BAL is an amount passed as text, unchecked like AMOUNT.
		setProperty(aValue, NEXT_DD_MIN_BAL);
	}

	/**
   * Getter for the property NEXT.DD.MIN.BAL.
	 * @return the property NEXT.DD.MIN.BAL.
   */
	public TProperty getNextddminbal() {
		return getProperty(NEXT_DD_MIN_BAL);
	}

	/**
   * Setter for the property NEXT.PRIN.LIQ.
   * @param aValue value must be set to String type.
   */
	public void setNextprinliq(String aValue) {
		setProperty(aValue, NEXT_PRIN_LIQ);
	}

	/**
   * Getter for the property NEXT.PRIN.LIQ.
	 * @return the property NEXT.PRIN.LIQ.
   */
	public TProperty getNextprinliq() {
		return getProperty(NEXT_PRIN_LIQ);
	}

	/**
   * Setter for the property NEXT.INT.LIQ.
   * @param aValue value must be set to String type.
   */
	public void setNextintliq(String aValue) {
		setProperty(aValue, NEXT_INT_LIQ);
	}

	/**
   * Getter for the property NEXT.INT.LIQ.
	 * @return the property NEXT.INT.LIQ.
   */
	public TProperty getNextintliq() {
		return getProperty(NEXT_INT_LIQ);
	}

	/**
   * Setter for the property NEXT.COMM.CHG.
   * @param aValue value must be set to String type.
   */
	public void setNextcommchg(String aValue) {
		setProperty(aValue, NEXT_COMM_CHG);
	}

	/**
   * Getter for the property NEXT.COMM.CHG.
	 * @return the property NEXT.COMM.CHG.
   */
	public TProperty getNextcommchg() {
		return getProperty(NEXT_COMM_CHG);
	}

	/**
   * Setter for the property RENEWED.ORDER.ID.
   * @param aValue value must be set to String type.
   */
	public void setRenewedorderid(String aValue) {
		// RENEWED.ORDER.ID is stored as text. Nothing here checks that the id refers to an
		// existing record.
		setProperty(aValue, RENEWED_ORDER_ID);
	}

	/**
   * Getter for the property RENEWED.ORDER.ID.
	 * @return the property RENEWED.ORDER.ID.
   */
	public TProperty getRenewedorderid() {
		return getProperty(RENEWED_ORDER_ID);
	}

	/**
   * Setter for the property POOLING.
   * @param aValue value must be set to String type.
   */
	public void setPooling(String aValue) {
		// POOLING, POOLED.GROUP and POOLING.STATUS are written by separate calls. Setting POOLING
		// does not reset the other two.
		setProperty(aValue, POOLING);
	}

	/**
   * Getter for the property POOLING.
	 * @return the property POOLING.
   */
	public TProperty getPooling() {
		return getProperty(POOLING);
	}

	/**
   * Setter for the property POOLED.GROUP.
   * @param aValue value must be set to String type.
   */
	public void setPooledgroup(String aValue) {
		setProperty(aValue, POOLED_GROUP);
	}

	/**
   * Getter for the property POOLED.GROUP.
	 * @return the property POOLED.GROUP.
   */
	public TProperty getPooledgroup() {
		return getProperty(POOLED_GROUP);
	}

	/**
   * Setter for the property POOLING.STATUS.
   * @param aValue value must be set to String type.
   */
	public void setPoolingstatus(String aValue) {
		// POOLING.STATUS accepts any text; no check against POOLING is made here.
		setProperty(aValue, POOLING_STATUS);
	}

	/**
   * Getter for the property POOLING.STATUS.
	 * @return the property POOLING.STATUS.
   */
	public TProperty getPoolingstatus() {
		return getProperty(POOLING_STATUS);
	}

	/**
   * Multi Value Setter for the property SPLIT.AMOUNT.
   * @param aValue value must be set to String type.
   */
	public void setSplitamount(String aValue, int multi) {
		// First multi-valued field. The multi index is handed on untouched, so a negative or
		// out-of-range value reaches setProperty as is. This method passes on only the entry at
		// that index and clears or shifts no other entry.
		setProperty(aValue, SPLIT_AMOUNT, multi);
	}

	/**
   * Multi Value Getter for the property SPLIT.AMOUNT.
	 * @return the property SPLIT.AMOUNT.
   */
	public TProperty getSplitamount(int multi) {
		// Read with the same index used when setting. This class has no index-free getter for
		// SPLIT.AMOUNT, so reading every entry means looping over multi up to a bound the caller
		// already knows.
		return getProperty(SPLIT_AMOUNT, multi);
	}

	/**
   * Multi Value Setter for the property SPLIT.ORDER.ID.
   * @param aValue value must be set to String type.
   */
	public void setSplitorderid(String aValue, int multi) {
		// SPLIT.ORDER.ID is indexed like SPLIT.AMOUNT, but the two are written by separate calls.
		// If they are meant to line up, the caller must pass the same multi to both setters;
		// nothing here enforces it.
		setProperty(aValue, SPLIT_ORDER_ID, multi);
	}

	/**
   * Multi Value Getter for the property SPLIT.ORDER.ID.
	 * @return the property SPLIT.ORDER.ID.
   */
	public TProperty getSplitorderid(int multi) {
		return getProperty(SPLIT_ORDER_ID, multi);
	}

	/**
   * Setter for the property COMM.TYPE.
   * @param aValue value must be set to String type.
   */
	public void setCommtype(String aValue) {
		setProperty(aValue, COMM_TYPE);
	}

	/**
   * Getter for the property COMM.TYPE.
	 * @return the property COMM.TYPE.
   */
	public TProperty getCommtype() {
		return getProperty(COMM_TYPE);
	}

	/**
   * Setter for the property DEF.COMM.AMT.
   * @param aValue value must be set to String type.
   */
	public void setDefcommamt(String aValue) {
		// DEF.COMM.AMT and COMM.AMOUNT are separate keys. Writing one leaves the other untouched
		// in this class.
		setProperty(aValue, DEF_COMM_AMT);
	}

	/**
   * Getter for the property DEF.COMM.AMT.
	 * @return the property DEF.COMM.AMT.
   */
	public TProperty getDefcommamt() {
		return getProperty(DEF_COMM_AMT);
	}

	/**
   * Setter for the property DEF.COMM.RATE.
   * @param aValue value must be set to String type.
   */
	public void setDefcommrate(String aValue) {
		// DEF.COMM.RATE and COMM.RATE are likewise separate keys; this class copies nothing from
		// one to the other.
		setProperty(aValue, DEF_COMM_RATE);
	}

	/**
   * Getter for the property DEF.COMM.RATE.
	 * @return the property DEF.COMM.RATE.
   */
	public TProperty getDefcommrate() {
		return getProperty(DEF_COMM_RATE);
	}

	/**
   * Setter for the property COMM.RATE.
   * @param aValue value must be set to String type.
   */
	public void setCommrate(String aValue) {
		setProperty(aValue, COMM_RATE);
	}

	/**
   * Getter for the property COMM.RATE.
	 * @return the property COMM.RATE.
   */
	public TProperty getCommrate() {
		return getProperty(COMM_RATE);
	}

	/**
   * Setter for the property COMM.AMOUNT.
   * @param aValue value must be set to String type.
   */
	public void setCommamount(String aValue) {
		setProperty(aValue, COMM_AMOUNT);
	}

	/**
   * Getter for the property COMM.AMOUNT.
	 * @return the property COMM.AMOUNT.
   */
	public TProperty getCommamount() {
		// COMM.AMOUNT is not computed here. With AMOUNT "1000" and COMM.RATE "1", COMM.AMOUNT
		// stays at whatever was last set.
		return getProperty(COMM_AMOUNT);
	}

	/**
   * Setter for the property COMM.TAKEN.
   * @param aValue value must be set to String type.
   */
	public void setCommtaken(String aValue) {
		setProperty(aValue, COMM_TAKEN);
	}

	/**
   * Getter for the property COMM.TAKEN.
	 * @return the property COMM.TAKEN.
   */
	public TProperty getCommtaken() {
		return getProperty(COMM_TAKEN);
	}

	/**
   * Setter for the property COMM.BASIS.
   * @param aValue value must be set to String type.
   */
	public void setCommbasis(String aValue) {
		setProperty(aValue, COMM_BASIS);
	}

	/**
   * Getter for the property COMM.BASIS.
	 * @return the property COMM.BASIS.
   */
	public TProperty getCommbasis() {
		return getProperty(COMM_BASIS);
	}

	/**
   * Multi Value Setter for the property CHARGE.DATE.
   * @param aValue value must be set to String type.
   */
	public void setChargedate(String aValue, int multi) {
		// CHARGE.DATE and CHARGE.EVENT take one index, while CHARGE.TYPE, DEF.CHG.AMT and
		// CHG.AMOUNT take two. This class offers no way to read a two-index field with only the
		// multi index.
		setProperty(aValue, CHARGE_DATE, multi);
	}

	/**
   * Multi Value Getter for the property CHARGE.DATE.
	 * @return the property CHARGE.DATE.
   */
	public TProperty getChargedate(int multi) {
		return getProperty(CHARGE_DATE, multi);
	}

	/**
   * Multi Value Setter for the property CHARGE.EVENT.
   * @param aValue value must be set to String type.
   */
	public void setChargeevent(String aValue, int multi) {
		setProperty(aValue, CHARGE_EVENT, multi);
	}

	/**
   * Multi Value Getter for the property CHARGE.EVENT.
	 * @return the property CHARGE.EVENT.
   */
	public TProperty getChargeevent(int multi) {
		return getProperty(CHARGE_EVENT, multi);
	}

	/**
   * Sub Value Setter for the property CHARGE.TYPE.
   * @param aValue value must be set to String type.
   */
	public void setChargetype(String aValue, int multi, int sub) {
		// Sub Value form: multi and sub both go to setProperty as given, with no range check here.
		// CHARGE.TYPE, DEF.CHG.AMT and CHG.AMOUNT all take a (multi, sub) pair, and nothing here
		// keeps the three in step. If callers treat them as parallel, they must pass the same pair
		// to each setter.
		setProperty(aValue, CHARGE_TYPE, multi, sub);
	}

	/**
   * Sub Value Getter for the property CHARGE.TYPE.
	 * @return the property CHARGE.TYPE.
   */
	public TProperty getChargetype(int multi, int sub) {
		// Returns the holder for one (multi, sub) cell. The same multi with a different sub is a
		// different cell.
		return getProperty(CHARGE_TYPE, multi, sub);
	}

	/**
   * Sub Value Setter for the property DEF.CHG.AMT.
   * @param aValue value must be set to String type.
   */
	public void setDefchgamt(String aValue, int multi, int sub) {
		setProperty(aValue, DEF_CHG_AMT, multi, sub);
	}

	/**
   * Sub Value Getter for the property DEF.CHG.AMT.
	 * @return the property DEF.CHG.AMT.
   */
	public TProperty getDefchgamt(int multi, int sub) {
		return getProperty(DEF_CHG_AMT, multi, sub);
	}

	/**
   * Sub Value Setter for the property CHG.AMOUNT.
   * @param aValue value must be set to String type.
   */
	public void setChgamount(String aValue, int multi, int sub) {
		// CHG.AMOUNT and DEF.CHG.AMT at the same (multi, sub) are separate cells. Writing one
		// leaves the other as it was.
		setProperty(aValue, CHG_AMOUNT, multi, sub);
	}

	/**
   * Sub Value Getter for the property CHG.AMOUNT.
	 * @return the property CHG.AMOUNT.
   */
	public TProperty getChgamount(int multi, int sub) {
		return getProperty(CHG_AMOUNT, multi, sub);
	}

	/**
   * Setter for the property TAX.CODE.COMM.
   * @param aValue value must be set to String type.
   */
	public void setTaxcodecomm(String aValue) {
		setProperty(aValue, TAX_CODE_COMM);
	}

	/**
   * Getter for the property TAX.CODE.COMM.
	 * @return the property TAX.CODE.COMM.
   */
	public TProperty getTaxcodecomm() {
		return getProperty(TAX_CODE_COMM);
	}

	/**
   * Setter for the property TAX.AMT.COMM.
   * @param aValue value must be set to String type.
   */
	public void setTaxamtcomm(String aValue) {
		setProperty(aValue, TAX_AMT_COMM);
	}

	/**
   * Getter for the property TAX.AMT.COMM.
	 * @return the property TAX.AMT.COMM.
   */
	public TProperty getTaxamtcomm() {
		return getProperty(TAX_AMT_COMM);
	}

	/**
   * Setter for the property TAX.AMT.COMM.LCY.
   * @param aValue value must be set to String type.
   */
	public void setTaxamtcommlcy(String aValue) {
		// Nothing here converts between currencies. Setting TAX.AMT.COMM to "50" and
		// TAX.COMM.XRATE to "2" leaves TAX.AMT.COMM.LCY at whatever was last written to it, not
		// "100".
		setProperty(aValue, TAX_AMT_COMM_LCY);
	}

	/**
   * Getter for the property TAX.AMT.COMM.LCY.
	 * @return the property TAX.AMT.COMM.LCY.
   */
	public TProperty getTaxamtcommlcy() {
		return getProperty(TAX_AMT_COMM_LCY);
	}

	/**
   * Setter for the property TAX.COMM.XRATE.
   * @param aValue value must be set to String type.
   */
	public void setTaxcommxrate(String aValue) {
		setProperty(aValue, TAX_COMM_XRATE);
	}

	/**
   * Getter for the property TAX.COMM.XRATE.
	 * @return the property TAX.COMM.XRATE.
   */
	public TProperty getTaxcommxrate() {
		return getProperty(TAX_COMM_XRATE);
	}

	/**
   * Multi Value Setter for the property TAX.CHG.DATE.
   * @param aValue value must be set to String type.
   */
	public void setTaxchgdate(String aValue, int multi) {
		// TAX.CHG.DATE takes one index. TAX.CODE.CHG, TAX.AMT.CHG, TAX.LAMT.CHG and TAX.CHG.XRTE
		// take a (multi, sub) pair, and no link between their indices is kept here.
		setProperty(aValue, TAX_CHG_DATE, multi);
	}

	/**
   * Multi Value Getter for the property TAX.CHG.DATE.
	 * @return the property TAX.CHG.DATE.
   */
	public TProperty getTaxchgdate(int multi) {
		return getProperty(TAX_CHG_DATE, multi);
	}

	/**
   * Sub Value Setter for the property TAX.CODE.CHG.
   * @param aValue value must be set to String type.
   */
	public void setTaxcodechg(String aValue, int multi, int sub) {
		setProperty(aValue, TAX_CODE_CHG, multi, sub);
	}

	/**
   * Sub Value Getter for the property TAX.CODE.CHG.
	 * @return the property TAX.CODE.CHG.
   */
	public TProperty getTaxcodechg(int multi, int sub) {
		return getProperty(TAX_CODE_CHG, multi, sub);
	}

	/**
   * Sub Value Setter for the property TAX.AMT.CHG.
   * @param aValue value must be set to String type.
   */
	public void setTaxamtchg(String aValue, int multi, int sub) {
		setProperty(aValue, TAX_AMT_CHG, multi, sub);
	}

	/**
   * Sub Value Getter for the property TAX.AMT.CHG.
	 * @return the property TAX.AMT.CHG.
   */
	public TProperty getTaxamtchg(int multi, int sub) {
		return getProperty(TAX_AMT_CHG, multi, sub);
	}

	/**
   * Sub Value Setter for the property TAX.LAMT.CHG.
   * @param aValue value must be set to String type.
   */
	public void setTaxlamtchg(String aValue, int multi, int sub) {
		// TAX.LAMT.CHG is not derived from TAX.AMT.CHG and TAX.CHG.XRTE at the same cell. All
		// three are written independently.
		setProperty(aValue, TAX_LAMT_CHG, multi, sub);
	}

	/**
   * Sub Value Getter for the property TAX.LAMT.CHG.
	 * @return the property TAX.LAMT.CHG.
   */
	public TProperty getTaxlamtchg(int multi, int sub) {
		return getProperty(TAX_LAMT_CHG, multi, sub);
	}

	/**
   * Sub Value Setter for the property TAX.CHG.XRTE.
   * @param aValue value must be set to String type.
   */
	public void setTaxchgxrte(String aValue, int multi, int sub) {
		setProperty(aValue, TAX_CHG_XRTE, multi, sub);
	}

	/**
   * Sub Value Getter for the property TAX.CHG.XRTE.
	 * @return the property TAX.CHG.XRTE.
   */
	public TProperty getTaxchgxrte(int multi, int sub) {
		return getProperty(TAX_CHG_XRTE, multi, sub);
	}

	/**
   * Setter for the property FIDUCIARY.NO.
   * @param aValue value must be set to String type.
   */
	public void setFiduciaryno(String aValue) {
		// FIDUCIARY.NO is stored as text. No lookup or uniqueness check happens in this class.
		setProperty(aValue, FIDUCIARY_NO);
	}

	/**
   * Getter for the property FIDUCIARY.NO.
	 * @return the property FIDUCIARY.NO.
   */
	public TProperty getFiduciaryno() {
		return getProperty(FIDUCIARY_NO);
	}

	/**
   * Setter for the property COMMITTED.INT.
   * @param aValue value must be set to String type.
   */
	public void setCommittedint(String aValue) {
		// COMMITTED.INT is written as given. Nothing here computes it from AMOUNT, INTEREST.RATE
		// or INT.DAY.BASIS.
		setProperty(aValue, COMMITTED_INT);
	}

	/**
   * Getter for the property COMMITTED.INT.
	 * @return the property COMMITTED.INT.
   */
	public TProperty getCommittedint() {
		return getProperty(COMMITTED_INT);
	}

	/**
   * Setter for the property INTEREST.RATE.
   * @param aValue value must be set to String type.
   */
	public void setInterestrate(String aValue) {
		// INTEREST.RATE is stored as the text given, with no scaling or conversion. COMMITTED.INT
		// is not recalculated when this changes.
		setProperty(aValue, INTEREST_RATE);
	}

	/**
   * Getter for the property INTEREST.RATE.
	 * @return the property INTEREST.RATE.
   */
	public TProperty getInterestrate() {
		return getProperty(INTEREST_RATE);
	}

	/**
   * Setter for the property INT.DAY.BASIS.
   * @param aValue value must be set to String type.
   */
	public void setIntdaybasis(String aValue) {
		// INT.DAY.BASIS is stored as given. No check against a set of allowed values is made here.
		setProperty(aValue, INT_DAY_BASIS);
	}

	/**
   * Getter for the property INT.DAY.BASIS.
	 * @return the property INT.DAY.BASIS.
   */
	public TProperty getIntdaybasis() {
		return getProperty(INT_DAY_BASIS);
	}

	/**
   * Setter for the property INTEREST.PAY.DATE.
   * @param aValue value must be set to String type.
   */
	public void setInterestpaydate(String aValue) {
		setProperty(aValue, INTEREST_PAY_DATE);
	}

	/**
   * Getter for the property INTEREST.PAY.DATE.
	 * @return the property INTEREST.PAY.DATE.
   */
	public TProperty getInterestpaydate() {
		return getProperty(INTEREST_PAY_DATE);
	}

	/**
   * Setter for the property WITHOLD.TAX.CODE.
   * @param aValue value must be set to String type.
   */
	public void setWitholdtaxcode(String aValue) {
		setProperty(aValue, WITHOLD_TAX_CODE);
	}

	/**
   * Getter for the property WITHOLD.TAX.CODE.
	 * @return the property WITHOLD.TAX.CODE.
   */
	public TProperty getWitholdtaxcode() {
		return getProperty(WITHOLD_TAX_CODE);
	}

	/**
   * Setter for the property WITHOLD.TAX.AMT.
   * @param aValue value must be set to String type.
   */
	public void setWitholdtaxamt(String aValue) {
		// WITHOLD.TAX.AMT is not computed from WITHOLD.TAX.CODE. The key text is used exactly as
		// the constant spells it.
		setProperty(aValue, WITHOLD_TAX_AMT);
	}

	/**
   * Getter for the property WITHOLD.TAX.AMT.
	 * @return the property WITHOLD.TAX.AMT.
   */
	public TProperty getWitholdtaxamt() {
		return getProperty(WITHOLD_TAX_AMT);
	}

	/**
   * Setter for the property CUSTOMER.REF.
   * @param aValue value must be set to String type.
   */
	public void setCustomerref(String aValue) {
		setProperty(aValue, CUSTOMER_REF);
	}

	/**
   * Getter for the property CUSTOMER.REF.
	 * @return the property CUSTOMER.REF.
   */
	public TProperty getCustomerref() {
		return getProperty(CUSTOMER_REF);
	}

	/**
   * Multi Value Setter for the property CUST.REMARKS.
   * @param aValue value must be set to String type.
   */
	public void setCustremarks(String aValue, int multi) {
		// CUST.REMARKS holds one line per multi index. Long text is not split across entries here;
		// the caller picks each index.
		setProperty(aValue, CUST_REMARKS, multi);
	}

	/**
   * Multi Value Getter for the property CUST.REMARKS.
	 * @return the property CUST.REMARKS.
   */
	public TProperty getCustremarks(int multi) {
		return getProperty(CUST_REMARKS, multi);
	}

	/**
   * Multi Value Setter for the property DEALER.INSTR.
   * @param aValue value must be set to String type.
   */
	public void setDealerinstr(String aValue, int multi) {
		// DEALER.INSTR is indexed the same way, and its entries are independent of CUST.REMARKS.
		setProperty(aValue, DEALER_INSTR, multi);
	}

	/**
   * Multi Value Getter for the property DEALER.INSTR.
	 * @return the property DEALER.INSTR.
   */
	public TProperty getDealerinstr(int multi) {
		return getProperty(DEALER_INSTR, multi);
	}

	/**
   * Multi Value Setter for the property ACCT.OFF.NOTES.
   * @param aValue value must be set to String type.
   */
	public void setAcctoffnotes(String aValue, int multi) {
		// ACCT.OFF.NOTES entries are written one index at a time; earlier entries stay as they
		// were.
		setProperty(aValue, ACCT_OFF_NOTES, multi);
	}

	/**
   * Multi Value Getter for the property ACCT.OFF.NOTES.
	 * @return the property ACCT.OFF.NOTES.
   */
	public TProperty getAcctoffnotes(int multi) {
		return getProperty(ACCT_OFF_NOTES, multi);
	}

	/**
   * Multi Value Setter for the property PRIN.CHANGE.
   * @param aValue value must be set to String type.
   */
	public void setPrinchange(String aValue, int multi) {
		// PRIN.CHANGE, CHANGE.DATE and CHANGE.STATUS each take their own multi index. Keeping the
		// same index for entries that belong together is up to the caller.
		setProperty(aValue, PRIN_CHANGE, multi);
	}

	/**
   * Multi Value Getter for the property PRIN.CHANGE.
	 * @return the property PRIN.CHANGE.
   */
	public TProperty getPrinchange(int multi) {
		return getProperty(PRIN_CHANGE, multi);
	}

	/**
   * Multi Value Setter for the property CHANGE.DATE.
   * @param aValue value must be set to String type.
   */
	public void setChangedate(String aValue, int multi) {
		// CHANGE.DATE gets no date check and is not compared with the matching PRIN.CHANGE entry.
		setProperty(aValue, CHANGE_DATE, multi);
	}

	/**
   * Multi Value Getter for the property CHANGE.DATE.
	 * @return the property CHANGE.DATE.
   */
	public TProperty getChangedate(int multi) {
		return getProperty(CHANGE_DATE, multi);
	}

	/**
   * Multi Value Setter for the property CHANGE.STATUS.
   * @param aValue value must be set to String type.
   */
	public void setChangestatus(String aValue, int multi) {
		// CHANGE.STATUS accepts any text; this class enforces no order between status values.
		setProperty(aValue, CHANGE_STATUS, multi);
	}

	/**
   * Multi Value Getter for the property CHANGE.STATUS.
	 * @return the property CHANGE.STATUS.
   */
	public TProperty getChangestatus(int multi) {
		return getProperty(CHANGE_STATUS, multi);
	}

	/**
   * Setter for the property REIMBURSE.DATE.
   * @param aValue value must be set to String type.
   */
	public void setReimbursedate(String aValue) {
		setProperty(aValue, REIMBURSE_DATE);
	}

	/**
   * Getter for the property REIMBURSE.DATE.
	 * @return the property REIMBURSE.DATE.
   */
	public TProperty getReimbursedate() {
		return getProperty(REIMBURSE_DATE);
	}

	/**
   * Setter for the property REIMBURSE.STATUS.
   * @param aValue value must be set to String type.
   */
	public void setReimbursestatus(String aValue) {
		setProperty(aValue, REIMBURSE_STATUS);
	}

	/**
   * Getter for the property REIMBURSE.STATUS.
	 * @return the property REIMBURSE.STATUS.
   */
	public TProperty getReimbursestatus() {
		return getProperty(REIMBURSE_STATUS);
	}

	/**
   * Setter for the property REIMBURSE.REQ.
   * @param aValue value must be set to String type.
   */
	public void setReimbursereq(String aValue) {
		setProperty(aValue, REIMBURSE_REQ);
	}

	/**
   * Getter for the property REIMBURSE.REQ.
	 * @return the property REIMBURSE.REQ.
   */
	public TProperty getReimbursereq() {
		return getProperty(REIMBURSE_REQ);
	}

	/**
   * Setter for the property ORDER.STATUS.
   * @param aValue value must be set to String type.
   */
	public void setOrderstatus(String aValue) {
		// ORDER.STATUS is written as given. No transition rule between statuses is applied in this
		// class.
		setProperty(aValue, ORDER_STATUS);
	}

	/**
   * Getter for the property ORDER.STATUS.
	 * @return the property ORDER.STATUS.
   */
	public TProperty getOrderstatus() {
		return getProperty(ORDER_STATUS);
	}

	/**
   * Setter for the property GROUP.COND.NO.
   * @param aValue value must be set to String type.
   */
	public void setGroupcondno(String aValue) {
		setProperty(aValue, GROUP_COND_NO);
	}

	/**
   * Getter for the property GROUP.COND.NO.
	 * @return the property GROUP.COND.NO.
   */
	public TProperty getGroupcondno() {
		return getProperty(GROUP_COND_NO);
	}

	/**
   * Setter for the property REPLACE.ORDER.
   * @param aValue value must be set to String type.
   */
	public void setReplaceorder(String aValue) {
		// REPLACE.ORDER and REPLACED.BY are separate keys. Setting one does not fill in the other,
		// on this object or on any other order.
		setProperty(aValue, REPLACE_ORDER);
	}

	/**
   * Getter for the property REPLACE.ORDER.
	 * @return the property REPLACE.ORDER.
   */
	public TProperty getReplaceorder() {
		return getProperty(REPLACE_ORDER);
	}

	/**
   * Setter for the property REPLACED.BY.
   * @param aValue value must be set to String type.
   */
	public void setReplacedby(String aValue) {
		setProperty(aValue, REPLACED_BY);
	}

	/**
   * Getter for the property REPLACED.BY.
	 * @return the property REPLACED.BY.
   */
	public TProperty getReplacedby() {
		return getProperty(REPLACED_BY);
	}

	/**
   * Setter for the property FORWARD.BACKWARD.
   * @param aValue value must be set to String type.
   */
	public void setForwardbackward(String aValue) {
		// FORWARD.BACKWARD accepts any text. No set of allowed values is checked in this class.
		setProperty(aValue, FORWARD_BACKWARD);
	}

	/**
   * Getter for the property FORWARD.BACKWARD.
	 * @return the property FORWARD.BACKWARD.
   */
	public TProperty getForwardbackward() {
		return getProperty(FORWARD_BACKWARD);
	}

	/**
   * Setter for the property RATE.CATEG.
   * @param aValue value must be set to String type.
   */
	public void setRatecateg(String aValue) {
		setProperty(aValue, RATE_CATEG);
	}

	/**
   * Getter for the property RATE.CATEG.
	 * @return the property RATE.CATEG.
   */
	public TProperty getRatecateg() {
		return getProperty(RATE_CATEG);
	}

	/**
   * Setter for the property RATE.MARGIN.
   * @param aValue value must be set to String type.
   */
	public void setRatemargin(String aValue) {
		// RATE.MARGIN is kept apart from MARGIN.RATE. They are different keys, and writing one
		// does not touch the other.
		setProperty(aValue, RATE_MARGIN);
	}

	/**
   * Getter for the property RATE.MARGIN.
	 * @return the property RATE.MARGIN.
   */
	public TProperty getRatemargin() {
		return getProperty(RATE_MARGIN);
	}

	/**
   * Setter for the property RATE.DEV.CODE.
   * @param aValue value must be set to String type.
   */
	public void setRatedevcode(String aValue) {
		setProperty(aValue, RATE_DEV_CODE);
	}

	/**
   * Getter for the property RATE.DEV.CODE.
	 * @return the property RATE.DEV.CODE.
   */
	public TProperty getRatedevcode() {
		return getProperty(RATE_DEV_CODE);
	}

	/**
   * Setter for the property BID.RATE.
   * @param aValue value must be set to String type.
   */
	public void setBidrate(String aValue) {
		// BID.RATE, RATE.MARGIN and INTEREST.RATE are independent keys. No rate is built from the
		// others here.
		setProperty(aValue, BID_RATE);
	}

	/**
   * Getter for the property BID.RATE.
	 * @return the property BID.RATE.
   */
	public TProperty getBidrate() {
		return getProperty(BID_RATE);
	}

	/**
   * Setter for the property FID.SUBTYPE.
   * @param aValue value must be set to String type.
   */
	public void setFidsubtype(String aValue) {
		setProperty(aValue, FID_SUBTYPE);
	}

	/**
   * Getter for the property FID.SUBTYPE.
	 * @return the property FID.SUBTYPE.
   */
	public TProperty getFidsubtype() {
		return getProperty(FID_SUBTYPE);
	}

	/**
   * Setter for the property FID.BANK.
   * @param aValue value must be set to String type.
   */
	public void setFidbank(String aValue) {
		setProperty(aValue, FID_BANK);
	}

	/**
   * Getter for the property FID.BANK.
	 * @return the property FID.BANK.
   */
	public TProperty getFidbank() {
		return getProperty(FID_BANK);
	}

	/**
   * Setter for the property CONSOL.KEY.
   * @param aValue value must be set to String type.
   */
	public void setConsolkey(String aValue) {
		setProperty(aValue, CONSOL_KEY);
	}

	/**
   * Getter for the property CONSOL.KEY.
	 * @return the property CONSOL.KEY.
   */
	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}

	/**
   * Multi Value Setter for the property LOCAL.REF.
   * @param aValue value must be set to String type.
   */
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF is multi-valued like the other indexed fields, and its index goes through
		// unchecked.
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
   * Multi Value Getter for the property LOCAL.REF.
	 * @return the property LOCAL.REF.
   */
	public TProperty getLocalref(int multi) {
		// Returns one LOCAL.REF entry only. The number of entries is not known to this class.
		return getProperty(LOCAL_REF, multi);
	}

	/**
   * Setter for the property PRINT.DEAL.SLIP.
   * @param aValue value must be set to String type.
   */
	public void setPrintdealslip(String aValue) {
		// PRINT.DEAL.SLIP and SEND.CONFIRM are stored as text flags. Nothing here prints or sends
		// anything.
		setProperty(aValue, PRINT_DEAL_SLIP);
	}

	/**
   * Getter for the property PRINT.DEAL.SLIP.
	 * @return the property PRINT.DEAL.SLIP.
   */
	public TProperty getPrintdealslip() {
		return getProperty(PRINT_DEAL_SLIP);
	}

	/**
   * Setter for the property SEND.CONFIRM.
   * @param aValue value must be set to String type.
   */
	public void setSendconfirm(String aValue) {
		setProperty(aValue, SEND_CONFIRM);
	}

	/**
   * Getter for the property SEND.CONFIRM.
	 * @return the property SEND.CONFIRM.
   */
	public TProperty getSendconfirm() {
		return getProperty(SEND_CONFIRM);
	}

	/**
   * Multi Value Setter for the property ACTIVITY.CODE.
   * @param aValue value must be set to String type.
   */
	public void setActivitycode(String aValue, int multi) {
		// ACTIVITY.CODE and DELIVERY.REF each take their own multi index. No pairing between them
		// is kept here.
		setProperty(aValue, ACTIVITY_CODE, multi);
	}

	/**
   * Multi Value Getter for the property ACTIVITY.CODE.
	 * @return the property ACTIVITY.CODE.
   */
	public TProperty getActivitycode(int multi) {
		return getProperty(ACTIVITY_CODE, multi);
	}

	/**
   * Multi Value Setter for the property DELIVERY.REF.
   * @param aValue value must be set to String type.
   */
	public void setDeliveryref(String aValue, int multi) {
		// DELIVERY.REF is stored as text with no lookup behind it.
		setProperty(aValue, DELIVERY_REF, multi);
	}

	/**
   * Multi Value Getter for the property DELIVERY.REF.
	 * @return the property DELIVERY.REF.
   */
	public TProperty getDeliveryref(int multi) {
		return getProperty(DELIVERY_REF, multi);
	}

	/**
   * Setter for the property EARLY.MAT.DATE.
   * @param aValue value must be set to String type.
   */
	public void setEarlymatdate(String aValue) {
		setProperty(aValue, EARLY_MAT_DATE);
	}

	/**
   * Getter for the property EARLY.MAT.DATE.
	 * @return the property EARLY.MAT.DATE.
   */
	public TProperty getEarlymatdate() {
		return getProperty(EARLY_MAT_DATE);
	}

	/**
   * Setter for the property EARLY.ORIG.DATE.
   * @param aValue value must be set to String type.
   */
	public void setEarlyorigdate(String aValue) {
		// EARLY.ORIG.DATE is likewise not filled in from MATURITY.DATE when EARLY.MAT.DATE is set.
		setProperty(aValue, EARLY_ORIG_DATE);
	}

	/**
   * Getter for the property EARLY.ORIG.DATE.
	 * @return the property EARLY.ORIG.DATE.
   */
	public TProperty getEarlyorigdate() {
		return getProperty(EARLY_ORIG_DATE);
	}

	/**
   * Setter for the property EARLY.INT.RATE.
   * @param aValue value must be set to String type.
   */
	public void setEarlyintrate(String aValue) {
		// EARLY.INT.RATE and EARLY.ORIG.RATE are independent keys. Writing the new rate does not
		// copy the old one into EARLY.ORIG.RATE.
		setProperty(aValue, EARLY_INT_RATE);
	}

	/**
   * Getter for the property EARLY.INT.RATE.
	 * @return the property EARLY.INT.RATE.
   */
	public TProperty getEarlyintrate() {
		return getProperty(EARLY_INT_RATE);
	}

	/**
   * Setter for the property EARLY.ORIG.RATE.
   * @param aValue value must be set to String type.
   */
	public void setEarlyorigrate(String aValue) {
		setProperty(aValue, EARLY_ORIG_RATE);
	}

	/**
   * Getter for the property EARLY.ORIG.RATE.
	 * @return the property EARLY.ORIG.RATE.
   */
	public TProperty getEarlyorigrate() {
		return getProperty(EARLY_ORIG_RATE);
	}

	/**
   * Setter for the property EARLY.STATUS.
   * @param aValue value must be set to String type.
   */
	public void setEarlystatus(String aValue) {
		setProperty(aValue, EARLY_STATUS);
	}

	/**
   * Getter for the property EARLY.STATUS.
	 * @return the property EARLY.STATUS.
   */
	public TProperty getEarlystatus() {
		return getProperty(EARLY_STATUS);
	}

	/**
   * Setter for the property PEN.COMM.TYPE.
   * @param aValue value must be set to String type.
   */
	public void setPencommtype(String aValue) {
		setProperty(aValue, PEN_COMM_TYPE);
	}

	/**
   * Getter for the property PEN.COMM.TYPE.
	 * @return the property PEN.COMM.TYPE.
   */
	public TProperty getPencommtype() {
		return getProperty(PEN_COMM_TYPE);
	}

	/**
   * Setter for the property DEF.PEN.COMM.AMT.
   * @param aValue value must be set to String type.
   */
	public void setDefpencommamt(String aValue) {
		setProperty(aValue, DEF_PEN_COMM_AMT);
	}

	/**
   * Getter for the property DEF.PEN.COMM.AMT.
	 * @return the property DEF.PEN.COMM.AMT.
   */
	public TProperty getDefpencommamt() {
		return getProperty(DEF_PEN_COMM_AMT);
	}

	/**
   * Setter for the property DEF.PEN.COMM.RATE.
   * @param aValue value must be set to String type.
   */
	public void setDefpencommrate(String aValue) {
		setProperty(aValue, DEF_PEN_COMM_RATE);
	}

	/**
   * Getter for the property DEF.PEN.COMM.RATE.
	 * @return the property DEF.PEN.COMM.RATE.
   */
	public TProperty getDefpencommrate() {
		return getProperty(DEF_PEN_COMM_RATE);
	}

	/**
   * Setter for the property PEN.COMM.AMT.
   * @param aValue value must be set to String type.
   */
	public void setPencommamt(String aValue) {
		// PEN.COMM.AMT and DEF.PEN.COMM.AMT are separate keys. Neither is derived from
		// PEN.COMM.RATE here.
		setProperty(aValue, PEN_COMM_AMT);
	}

	/**
   * Getter for the property PEN.COMM.AMT.
	 * @return the property PEN.COMM.AMT.
   */
	public TProperty getPencommamt() {
		return getProperty(PEN_COMM_AMT);
	}

	/**
   * Setter for the property PEN.COMM.RATE.
   * @param aValue value must be set to String type.
   */
	public void setPencommrate(String aValue) {
		// PEN.COMM.RATE is stored as text; no amount is computed from it.
		setProperty(aValue, PEN_COMM_RATE);
	}

	/**
   * Getter for the property PEN.COMM.RATE.
	 * @return the property PEN.COMM.RATE.
   */
	public TProperty getPencommrate() {
		return getProperty(PEN_COMM_RATE);
	}

	/**
   * Setter for the property SETTLEMENT.MARKET.
   * @param aValue value must be set to String type.
   */
	public void setSettlementmarket(String aValue) {
		// SETTLEMENT.MARKET and CCY.MARKET are separate keys; setting one leaves the other
		// unchanged.
		setProperty(aValue, SETTLEMENT_MARKET);
	}

	/**
   * Getter for the property SETTLEMENT.MARKET.
	 * @return the property SETTLEMENT.MARKET.
   */
	public TProperty getSettlementmarket() {
		return getProperty(SETTLEMENT_MARKET);
	}

	/**
   * Setter for the property XRATE.TYPE.
   * @param aValue value must be set to String type.
   */
	public void setXratetype(String aValue) {
		setProperty(aValue, XRATE_TYPE);
	}

	/**
   * Getter for the property XRATE.TYPE.
	 * @return the property XRATE.TYPE.
   */
	public TProperty getXratetype() {
		return getProperty(XRATE_TYPE);
	}

	/**
   * Setter for the property EXCG.RATE.
   * @param aValue value must be set to String type.
   */
	public void setExcgrate(String aValue) {
		// EXCG.RATE is plain text kept apart from XRATE.TYPE and AMOUNT. Setting it converts no
		// amount and changes neither of those keys.
		setProperty(aValue, EXCG_RATE);
	}

	/**
   * Getter for the property EXCG.RATE.
	 * @return the property EXCG.RATE.
   */
	public TProperty getExcgrate() {
		return getProperty(EXCG_RATE);
	}

}
