package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a contract of the FD.FID.ORDER application. Every accessor forwards to the
 * inherited setProperty or getProperty and passes one of the field-name constants below. The class
 * holds no state of its own and does no checking, parsing or formatting of values; what is
 * accepted or rejected is decided by the inherited methods.
 */
public class TFdfidorder extends TContract
{
	/**
	 * These strings are the keys passed to setProperty and getProperty. Editing one changes which
	 * field every matching getter and setter reads and writes. Keep each spelling exactly as it
	 * stands, because the keys are used literally and nothing here normalises them.
	 */
	public static final String CUSTOMER="CUSTOMER";
	public static final String FID_TYPE="FID.TYPE";
	public static final String CATEGORY="CATEGORY";
	public static final String CURRENCY="CURRENCY";
	public static final String AMOUNT="AMOUNT";
	public static final String CCY_MARKET="CCY.MARKET";
	public static final String ORDER_DATE="ORDER.DATE";
	public static final String VALUE_DATE="VALUE.DATE";
	public static final String MATURITY_DATE="MATURITY.DATE";
	public static final String TERM="TERM";
	public static final String LIMIT_REF="LIMIT.REF";
	public static final String MARGIN_RATE="MARGIN.RATE";
	public static final String PORTFOLIO_NO="PORTFOLIO.NO";
	public static final String DRAWDOWN_ACCT="DRAWDOWN.ACCT";
	public static final String PRIN_LIQ_ACCT="PRIN.LIQ.ACCT";
	public static final String INT_LIQ_ACCT="INT.LIQ.ACCT";
	public static final String COMM_CHG_ACCT="COMM.CHG.ACCT";
	public static final String ACCT_OFFICER="ACCT.OFFICER";
	public static final String RENEWAL_TYPE="RENEWAL.TYPE";
	public static final String RENEWAL_AMT="RENEWAL.AMT";
	public static final String ROUND_RENEWAL="ROUND.RENEWAL";
	public static final String NEXT_DRAWDOWN="NEXT.DRAWDOWN";
	public static final String NEXT_DD_MIN_BAL="NEXT.DD.MIN.BAL";
	public static final String NEXT_PRIN_LIQ="NEXT.PRIN.LIQ";
	public static final String NEXT_INT_LIQ="NEXT.INT.LIQ";
	public static final String NEXT_COMM_CHG="NEXT.COMM.CHG";
	public static final String RENEWED_ORDER_ID="RENEWED.ORDER.ID";
	public static final String POOLING="POOLING";
	public static final String POOLED_GROUP="POOLED.GROUP";
	public static final String POOLING_STATUS="POOLING.STATUS";
	public static final String SPLIT_AMOUNT="SPLIT.AMOUNT";
	public static final String SPLIT_ORDER_ID="SPLIT.ORDER.ID";
	public static final String COMM_TYPE="COMM.TYPE";
	public static final String DEF_COMM_AMT="DEF.COMM.AMT";
	public static final String DEF_COMM_RATE="DEF.COMM.RATE";
	public static final String COMM_RATE="COMM.RATE";
	public static final String COMM_AMOUNT="COMM.AMOUNT";
	public static final String COMM_TAKEN="COMM.TAKEN";
	public static final String COMM_BASIS="COMM.BASIS";
	public static final String CHARGE_DATE="CHARGE.DATE";
	public static final String CHARGE_EVENT="CHARGE.EVENT";
	public static final String CHARGE_TYPE="CHARGE.TYPE";
	public static final String DEF_CHG_AMT="DEF.CHG.AMT";
	public static final String CHG_AMOUNT="CHG.AMOUNT";
	public static final String TAX_CODE_COMM="TAX.CODE.COMM";
	public static final String TAX_AMT_COMM="TAX.AMT.COMM";
	public static final String TAX_AMT_COMM_LCY="TAX.AMT.COMM.LCY";
	public static final String TAX_COMM_XRATE="TAX.COMM.XRATE";
	public static final String TAX_CHG_DATE="TAX.CHG.DATE";
	public static final String TAX_CODE_CHG="TAX.CODE.CHG";
	public static final String TAX_AMT_CHG="TAX.AMT.CHG";
	public static final String TAX_LAMT_CHG="TAX.LAMT.CHG";
	public static final String TAX_CHG_XRTE="TAX.CHG.XRTE";
	public static final String FIDUCIARY_NO="FIDUCIARY.NO";
	public static final String COMMITTED_INT="COMMITTED.INT";
	public static final String INTEREST_RATE="INTEREST.RATE";
	public static final String INT_DAY_BASIS="INT.DAY.BASIS";
	public static final String INTEREST_PAY_DATE="INTEREST.PAY.DATE";
	public static final String WITHOLD_TAX_CODE="WITHOLD.TAX.CODE";
	public static final String WITHOLD_TAX_AMT="WITHOLD.TAX.AMT";
	public static final String CUSTOMER_REF="CUSTOMER.REF";
	public static final String CUST_REMARKS="CUST.REMARKS";
	public static final String DEALER_INSTR="DEALER.INSTR";
	public static final String ACCT_OFF_NOTES="ACCT.OFF.NOTES";
	public static final String PRIN_CHANGE="PRIN.CHANGE";
	public static final String CHANGE_DATE="CHANGE.DATE";
	public static final String CHANGE_STATUS="CHANGE.STATUS";
	public static final String REIMBURSE_DATE="REIMBURSE.DATE";
	public static final String REIMBURSE_STATUS="REIMBURSE.STATUS";
	public static final String REIMBURSE_REQ="REIMBURSE.REQ";
	public static final String ORDER_STATUS="ORDER.STATUS";
	public static final String GROUP_COND_NO="GROUP.COND.NO";
	public static final String REPLACE_ORDER="REPLACE.ORDER";
	public static final String REPLACED_BY="REPLACED.BY";
	public static final String FORWARD_BACKWARD="FORWARD.BACKWARD";
	public static final String RATE_CATEG="RATE.CATEG";
	public static final String RATE_MARGIN="RATE.MARGIN";
	public static final String RATE_DEV_CODE="RATE.DEV.CODE";
	public static final String BID_RATE="BID.RATE";
	public static final String FID_SUBTYPE="FID.SUBTYPE";
	public static final String FID_BANK="FID.BANK";
	public static final String CONSOL_KEY="CONSOL.KEY";
	public static final String LOCAL_REF="LOCAL.REF";
	public static final String PRINT_DEAL_SLIP="PRINT.DEAL.SLIP";
	public static final String SEND_CONFIRM="SEND.CONFIRM";
	public static final String ACTIVITY_CODE="ACTIVITY.CODE";
	public static final String DELIVERY_REF="DELIVERY.REF";
	public static final String EARLY_MAT_DATE="EARLY.MAT.DATE";
	public static final String EARLY_ORIG_DATE="EARLY.ORIG.DATE";
	public static final String EARLY_INT_RATE="EARLY.INT.RATE";
	public static final String EARLY_ORIG_RATE="EARLY.ORIG.RATE";
	public static final String EARLY_STATUS="EARLY.STATUS";
	public static final String PEN_COMM_TYPE="PEN.COMM.TYPE";
	public static final String DEF_PEN_COMM_AMT="DEF.PEN.COMM.AMT";
	public static final String DEF_PEN_COMM_RATE="DEF.PEN.COMM.RATE";
	public static final String PEN_COMM_AMT="PEN.COMM.AMT";
	public static final String PEN_COMM_RATE="PEN.COMM.RATE";
	public static final String SETTLEMENT_MARKET="SETTLEMENT.MARKET";
	public static final String XRATE_TYPE="XRATE.TYPE";
	public static final String EXCG_RATE="EXCG.RATE";

	public TFdfidorder()
	{
		// This name must match the one set in the copy constructor. These two constructors are the
		// only places this class sets it, so both must change together.
		this.setApplicationName("FD.FID.ORDER");
	}

	public TFdfidorder(TContract contract)
	{
		super(contract);
		// This runs after super(contract), so the copy always ends up named FD.FID.ORDER. It
		// replaces any application name the parent constructor may have brought over from the
		// source contract. Moving this line above the super call is not possible in Java, and
		// dropping it would leave the name to whatever the copy carried.
		this.setApplicationName("FD.FID.ORDER");
	}
	/**
	 * @param aValue
	 */

	public void setCustomer(String aValue)
	{
		// The argument order is value first, then field name. Both are strings, so swapping them
		// would still compile. The field name would then be stored as a value under a key equal to
		// the caller's text. Every setter below keeps this order.
		this.setProperty(aValue,CUSTOMER);
	}
	/**
	 *	@return Customer 
	 */
	public TProperty getCustomer()
	{
		// Returns the TProperty from the contract rather than a String. Every getter in this class
		// does the same, so callers read the text through that object.
		return this.getProperty(CUSTOMER);
	}
	/**
	 * @param aValue
	 */

	public void setFidtype(String aValue)
	{
		this.setProperty(aValue,FID_TYPE);
	}
	/**
	 *	@return Fid type 
	 */
	public TProperty getFidtype()
	{
		return this.getProperty(FID_TYPE);
	}
	/**
	 * @param aValue
	 */

	public void setCategory(String aValue)
	{
		this.setProperty(aValue,CATEGORY);
	}
	/**
	 *	@return Category 
	 */
	public TProperty getCategory()
	{
		return this.getProperty(CATEGORY);
	}
	/**
	 * @param aValue
	 */

	public void setCurrency(String aValue)
	{
		this.setProperty(aValue,CURRENCY);
	}
	/**
	 *	@return Currency 
	 */
	public TProperty getCurrency()
	{
		return this.getProperty(CURRENCY);
	}
	/**
	 * @param aValue
	 */

	public void setAmount(String aValue)
	{
		// Amounts are taken as String and forwarded unchanged. The caller supplies the exact text
		// form the application expects, because no rounding, sign check or numeric parsing happens
		// here.
		this.setProperty(aValue,AMOUNT);
	}
	/**
	 *	@return Amount 
	 */
	public TProperty getAmount()
	{
		return this.getProperty(AMOUNT);
	}
	/**
	 * @param aValue
	 */

	public void setCcymarket(String aValue)
	{
		this.setProperty(aValue,CCY_MARKET);
	}
	/**
	 *	@return Ccy market 
	 */
	public TProperty getCcymarket()
	{
		return this.getProperty(CCY_MARKET);
	}
	/**
	 * @param aValue
	 */

	public void setOrderdate(String aValue)
	{
		// Dates are passed as text with no format check. ORDER.DATE, VALUE.DATE and MATURITY.DATE
		// are set independently, so this class enforces no ordering between them.
		this.setProperty(aValue,ORDER_DATE);
	}
	/**
	 *	@return Order date 
	 */
	public TProperty getOrderdate()
	{
		return this.getProperty(ORDER_DATE);
	}
	/**
	 * @param aValue
	 */

	public void setValuedate(String aValue)
	{
		this.setProperty(aValue,VALUE_DATE);
	}
	/**
	 *	@return Value date 
	 */
	public TProperty getValuedate()
	{
		return this.getProperty(VALUE_DATE);
	}
	/**
	 * @param aValue
	 */

	public void setMaturitydate(String aValue)
	{
		this.setProperty(aValue,MATURITY_DATE);
	}
	/**
	 *	@return Maturity date 
	 */
	public TProperty getMaturitydate()
	{
		return this.getProperty(MATURITY_DATE);
	}
	/**
	 * @param aValue
	 */

	public void setTerm(String aValue)
	{
		// TERM and MATURITY.DATE are separate fields. Setting one here does not update the other.
		this.setProperty(aValue,TERM);
	}
	/**
	 *	@return Term 
	 */
	public TProperty getTerm()
	{
		return this.getProperty(TERM);
	}
	/**
	 * @param aValue
	 */

	public void setLimitref(String aValue)
	{
		this.setProperty(aValue,LIMIT_REF);
	}
	/**
	 *	@return Limit ref 
	 */
	public TProperty getLimitref()
	{
		return this.getProperty(LIMIT_REF);
	}
	/**
	 * @param aValue
	 */

	public void setMarginrate(String aValue)
	{
		this.setProperty(aValue,MARGIN_RATE);
	}
	/**
	 *	@return Margin rate 
	 */
	public TProperty getMarginrate()
	{
		return this.getProperty(MARGIN_RATE);
	}
	/**
	 * @param aValue
	 */

	public void setPortfoliono(String aValue)
	{
		this.setProperty(aValue,PORTFOLIO_NO);
	}
	/**
	 *	@return Portfolio no 
	 */
	public TProperty getPortfoliono()
	{
		return this.getProperty(PORTFOLIO_NO);
	}
	/**
	 * @param aValue
	 */

	public void setDrawdownacct(String aValue)
	{
		this.setProperty(aValue,DRAWDOWN_ACCT);
	}
	/**
	 *	@return Drawdown acct 
	 */
	public TProperty getDrawdownacct()
	{
		return this.getProperty(DRAWDOWN_ACCT);
	}
	/**
	 * @param aValue
	 */

	public void setPrinliqacct(String aValue)
	{
		this.setProperty(aValue,PRIN_LIQ_ACCT);
	}
	/**
	 *	@return Prin liq acct 
	 */
	public TProperty getPrinliqacct()
	{
		return this.getProperty(PRIN_LIQ_ACCT);
	}
	/**
	 * @param aValue
	 */

	public void setIntliqacct(String aValue)
	{
		this.setProperty(aValue,INT_LIQ_ACCT);
	}
	/**
	 *	@return Int liq acct 
	 */
	public TProperty getIntliqacct()
	{
		return this.getProperty(INT_LIQ_ACCT);
	}
	/**
	 * @param aValue
	 */

	public void setCommchgacct(String aValue)
	{
		this.setProperty(aValue,COMM_CHG_ACCT);
	}
	/**
	 *	@return Comm chg acct 
	 */
	public TProperty getCommchgacct()
	{
		return this.getProperty(COMM_CHG_ACCT);
	}
	/**
	 * @param aValue
	 */

	public void setAcctofficer(String aValue)
	{
		this.setProperty(aValue,ACCT_OFFICER);
	}
	/**
	 *	@return Acct officer 
	 */
	public TProperty getAcctofficer()
	{
		return this.getProperty(ACCT_OFFICER);
	}
	/**
	 * @param aValue
	 */

	public void setRenewaltype(String aValue)
	{
		// RENEWAL.TYPE, RENEWAL.AMT and ROUND.RENEWAL are separate single-value fields. Setting
		// one does not change or validate the others.
		this.setProperty(aValue,RENEWAL_TYPE);
	}
	/**
	 *	@return Renewal type 
	 */
	public TProperty getRenewaltype()
	{
		return this.getProperty(RENEWAL_TYPE);
	}
	/**
	 * @param aValue
	 */

	public void setRenewalamt(String aValue)
	{
		this.setProperty(aValue,RENEWAL_AMT);
	}
	/**
	 *	@return Renewal amt 
	 */
	public TProperty getRenewalamt()
	{
		return this.getProperty(RENEWAL_AMT);
	}
	/**
	 * @param aValue
	 */

	public void setRoundrenewal(String aValue)
	{
		this.setProperty(aValue,ROUND_RENEWAL);
	}
	/**
	 *	@return Round renewal 
	 */
	public TProperty getRoundrenewal()
	{
		return this.getProperty(ROUND_RENEWAL);
	}
	/**
	 * @param aValue
	 */

	public void setNextdrawdown(String aValue)
	{
		this.setProperty(aValue,NEXT_DRAWDOWN);
	}
	/**
	 *	@return Next drawdown 
	 */
	public TProperty getNextdrawdown()
	{
		return this.getProperty(NEXT_DRAWDOWN);
	}
	/**
	 * @param aValue
	 */

	public void setNextddminbal(String aValue)
	{
		this.setProperty(aValue,NEXT_DD_MIN_BAL);
	}
	/**
	 *	@return Next dd min bal 
	 */
	public TProperty getNextddminbal()
	{
		return this.getProperty(NEXT_DD_MIN_BAL);
	}
	/**
	 * @param aValue
	 */

	public void setNextprinliq(String aValue)
	{
		this.setProperty(aValue,NEXT_PRIN_LIQ);
	}
	/**
	 *	@return Next prin liq 
	 */
	public TProperty getNextprinliq()
	{
		return this.getProperty(NEXT_PRIN_LIQ);
	}
	/**
	 * @param aValue
	 */

	public void setNextintliq(String aValue)
	{
		this.setProperty(aValue,NEXT_INT_LIQ);
	}
	/**
	 *	@return Next int liq 
	 */
	public TProperty getNextintliq()
	{
		return this.getProperty(NEXT_INT_LIQ);
	}
	/**
	 * @param aValue
	 */

	public void setNextcommchg(String aValue)
	{
		this.setProperty(aValue,NEXT_COMM_CHG);
	}
	/**
	 *	@return Next comm chg 
	 */
	public TProperty getNextcommchg()
	{
		return this.getProperty(NEXT_COMM_CHG);
	}
	/**
	 * @param aValue
	 */

	public void setRenewedorderid(String aValue)
	{
		this.setProperty(aValue,RENEWED_ORDER_ID);
	}
	/**
	 *	@return Renewed order id 
	 */
	public TProperty getRenewedorderid()
	{
		return this.getProperty(RENEWED_ORDER_ID);
	}
	/**
	 * @param aValue
	 */

	public void setPooling(String aValue)
	{
		this.setProperty(aValue,POOLING);
	}
	/**
	 *	@return Pooling 
	 */
	public TProperty getPooling()
	{
		return this.getProperty(POOLING);
	}
	/**
	 * @param aValue
	 */

	public void setPooledgroup(String aValue)
	{
		this.setProperty(aValue,POOLED_GROUP);
	}
	/**
	 *	@return Pooled group 
	 */
	public TProperty getPooledgroup()
	{
		return this.getProperty(POOLED_GROUP);
	}
	/**
	 * @param aValue
	 */

	public void setPoolingstatus(String aValue)
	{
		this.setProperty(aValue,POOLING_STATUS);
	}
	/**
	 *	@return Pooling status 
	 */
	public TProperty getPoolingstatus()
	{
		return this.getProperty(POOLING_STATUS);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setSplitamount(String aValue, int multi)
	{
		// This is the first multi-valued field. The index is passed through as given, with no
		// bounds check here. A multi-valued accessor must keep its int parameter; without it the
		// call would resolve to the single-value overload of setProperty instead.
		this.setProperty(aValue, SPLIT_AMOUNT, multi);
	}

	/**
	 * @param multi
	 *	@return Split amount 
	 */
	public TProperty getSplitamount(int multi)
	{
		// This uses the same index convention as setSplitamount. A position never written returns
		// whatever getProperty yields for it, and this class does not check for that case.
		return this.getProperty(SPLIT_AMOUNT,multi);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setSplitorderid(String aValue, int multi)
	{
		// SPLIT.AMOUNT and SPLIT.ORDER.ID are separate one-index fields. Nothing here keeps their
		// positions aligned, so callers must use the same index for entries that go together.
		this.setProperty(aValue, SPLIT_ORDER_ID, multi);
	}

	/**
	 * @param multi
	 *	@return Split order id 
	 */
	public TProperty getSplitorderid(int multi)
	{
		return this.getProperty(SPLIT_ORDER_ID,multi);
	}
	/**
	 * @param aValue
	 */

	public void setCommtype(String aValue)
	{
		this.setProperty(aValue,COMM_TYPE);
	}
	/**
	 *	@return Comm type 
	 */
	public TProperty getCommtype()
	{
		return this.getProperty(COMM_TYPE);
	}
	/**
	 * @param aValue
	 */

	public void setDefcommamt(String aValue)
	{
		// DEF.COMM.AMT, DEF.COMM.RATE, COMM.RATE and COMM.AMOUNT are all separate fields. Nothing
		// here derives an amount from a rate or copies a default into the actual value.
		this.setProperty(aValue,DEF_COMM_AMT);
	}
	/**
	 *	@return Def comm amt 
	 */
	public TProperty getDefcommamt()
	{
		return this.getProperty(DEF_COMM_AMT);
	}
	/**
	 * @param aValue
	 */

	public void setDefcommrate(String aValue)
	{
		this.setProperty(aValue,DEF_COMM_RATE);
	}
	/**
	 *	@return Def comm rate 
	 */
	public TProperty getDefcommrate()
	{
		return this.getProperty(DEF_COMM_RATE);
	}
	/**
	 * @param aValue
	 */

	public void setCommrate(String aValue)
	{
		this.setProperty(aValue,COMM_RATE);
	}
	/**
	 *	@return Comm rate 
	 */
	public TProperty getCommrate()
	{
		return this.getProperty(COMM_RATE);
	}
	/**
	 * @param aValue
	 */

	public void setCommamount(String aValue)
	{
		this.setProperty(aValue,COMM_AMOUNT);
	}
	/**
	 *	@return Comm amount 
	 */
	public TProperty getCommamount()
	{
		return this.getProperty(COMM_AMOUNT);
	}
	/**
	 * @param aValue
	 */

	public void setCommtaken(String aValue)
	{
		this.setProperty(aValue,COMM_TAKEN);
	}
	/**
	 *	@return Comm taken 
	 */
	public TProperty getCommtaken()
	{
		return this.getProperty(COMM_TAKEN);
	}
	/**
	 * @param aValue
	 */

	public void setCommbasis(String aValue)
	{
		this.setProperty(aValue,COMM_BASIS);
	}
	/**
	 *	@return Comm basis 
	 */
	public TProperty getCommbasis()
	{
		return this.getProperty(COMM_BASIS);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setChargedate(String aValue, int multi)
	{
		// CHARGE.DATE and CHARGE.EVENT take one index, while CHARGE.TYPE, DEF.CHG.AMT and
		// CHG.AMOUNT take two. Each accessor must keep its number of indices as declared, since
		// the matching setProperty overload is chosen by that count.
		this.setProperty(aValue, CHARGE_DATE, multi);
	}

	/**
	 * @param multi
	 *	@return Charge date 
	 */
	public TProperty getChargedate(int multi)
	{
		return this.getProperty(CHARGE_DATE,multi);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setChargeevent(String aValue, int multi)
	{
		this.setProperty(aValue, CHARGE_EVENT, multi);
	}

	/**
	 * @param multi
	 *	@return Charge event 
	 */
	public TProperty getChargeevent(int multi)
	{
		return this.getProperty(CHARGE_EVENT,multi);
	}
	/**
	 * @param aValue
	 * @param multi
	 * @param sub
	 */

	public void setChargetype(String aValue, int multi, int sub)
	{
		// This field takes two indices. Both multi and sub are handed to setProperty unchanged, so
		// their base and valid range are whatever that method accepts; nothing here checks them.
		// Reading or writing the same (multi, sub) on CHARGE.TYPE, DEF.CHG.AMT and CHG.AMOUNT
		// touches one position in each field. Nothing in this class keeps those three fields in
		// step.
		this.setProperty(aValue, CHARGE_TYPE, multi, sub);
	}

	/**
	 * @param multi
	 * @param sub
	 *	@return Charge type 
	 */
	public TProperty getChargetype(int multi, int sub)
	{
		// This uses the same two-index pass-through as the setter, so a getter must be called with
		// the same (multi, sub) that was used when the value was written.
		return this.getProperty(CHARGE_TYPE,multi, sub);
	}
	/**
	 * @param aValue
	 * @param multi
	 * @param sub
	 */

	public void setDefchgamt(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, DEF_CHG_AMT, multi, sub);
	}

	/**
	 * @param multi
	 * @param sub
	 *	@return Def chg amt 
	 */
	public TProperty getDefchgamt(int multi, int sub)
	{
		return this.getProperty(DEF_CHG_AMT,multi, sub);
	}
	/**
	 * @param aValue
	 * @param multi
	 * @param sub
	 */

	public void setChgamount(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, CHG_AMOUNT, multi, sub);
	}

	/**
	 * @param multi
	 * @param sub
	 *	@return Chg amount 
	 */
	public TProperty getChgamount(int multi, int sub)
	{
		return this.getProperty(CHG_AMOUNT,multi, sub);
	}
	/**
	 * @param aValue
	 */

	public void setTaxcodecomm(String aValue)
	{
		this.setProperty(aValue,TAX_CODE_COMM);
	}
	/**
	 *	@return Tax code comm 
	 */
	public TProperty getTaxcodecomm()
	{
		return this.getProperty(TAX_CODE_COMM);
	}
	/**
	 * @param aValue
	 */

	public void setTaxamtcomm(String aValue)
	{
		this.setProperty(aValue,TAX_AMT_COMM);
	}
	/**
	 *	@return Tax amt comm 
	 */
	public TProperty getTaxamtcomm()
	{
		return this.getProperty(TAX_AMT_COMM);
	}
	/**
	 * @param aValue
	 */

	public void setTaxamtcommlcy(String aValue)
	{
		this.setProperty(aValue,TAX_AMT_COMM_LCY);
	}
	/**
	 *	@return Tax amt comm lcy 
	 */
	public TProperty getTaxamtcommlcy()
	{
		return this.getProperty(TAX_AMT_COMM_LCY);
	}
	/**
	 * @param aValue
	 */

	public void setTaxcommxrate(String aValue)
	{
		this.setProperty(aValue,TAX_COMM_XRATE);
	}
	/**
	 *	@return Tax comm xrate 
	 */
	public TProperty getTaxcommxrate()
	{
		return this.getProperty(TAX_COMM_XRATE);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setTaxchgdate(String aValue, int multi)
	{
		// TAX.CHG.DATE takes one index, while the tax-on-charge fields after it take two. This
		// follows the same split as the charge fields above.
		this.setProperty(aValue, TAX_CHG_DATE, multi);
	}

	/**
	 * @param multi
	 *	@return Tax chg date 
	 */
	public TProperty getTaxchgdate(int multi)
	{
		return this.getProperty(TAX_CHG_DATE,multi);
	}
	/**
	 * @param aValue
	 * @param multi
	 * @param sub
	 */

	public void setTaxcodechg(String aValue, int multi, int sub)
	{
		// This two-index tax field uses the same (multi, sub) pass-through as the charge fields.
		// No check here ties it to the entry at that position in CHARGE.TYPE or CHG.AMOUNT.
		this.setProperty(aValue, TAX_CODE_CHG, multi, sub);
	}

	/**
	 * @param multi
	 * @param sub
	 *	@return Tax code chg 
	 */
	public TProperty getTaxcodechg(int multi, int sub)
	{
		return this.getProperty(TAX_CODE_CHG,multi, sub);
	}
	/**
	 * @param aValue
	 * @param multi
	 * @param sub
	 */

	public void setTaxamtchg(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, TAX_AMT_CHG, multi, sub);
	}

	/**
	 * @param multi
	 * @param sub
	 *	@return Tax amt chg 
	 */
	public TProperty getTaxamtchg(int multi, int sub)
	{
		return this.getProperty(TAX_AMT_CHG,multi, sub);
	}
	/**
	 * @param aValue
	 * @param multi
	 * @param sub
	 */

	public void setTaxlamtchg(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, TAX_LAMT_CHG, multi, sub);
	}

	/**
	 * @param multi
	 * @param sub
	 *	@return Tax lamt chg 
	 */
	public TProperty getTaxlamtchg(int multi, int sub)
	{
		return this.getProperty(TAX_LAMT_CHG,multi, sub);
	}
	/**
	 * @param aValue
	 * @param multi
	 * @param sub
	 */

	public void setTaxchgxrte(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, TAX_CHG_XRTE, multi, sub);
	}

	/**
	 * @param multi
	 * @param sub
	 *	@return Tax chg xrte 
	 */
	public TProperty getTaxchgxrte(int multi, int sub)
	{
		return this.getProperty(TAX_CHG_XRTE,multi, sub);
	}
	/**
	 * @param aValue
	 */

	public void setFiduciaryno(String aValue)
	{
		this.setProperty(aValue,FIDUCIARY_NO);
	}
	/**
	 *	@return Fiduciary no 
	 */
	public TProperty getFiduciaryno()
	{
		return this.getProperty(FIDUCIARY_NO);
	}
	/**
	 * @param aValue
	 */

	public void setCommittedint(String aValue)
	{
		this.setProperty(aValue,COMMITTED_INT);
	}
	/**
	 *	@return Committed int 
	 */
	public TProperty getCommittedint()
	{
		return this.getProperty(COMMITTED_INT);
	}
	/**
	 * @param aValue
	 */

	public void setInterestrate(String aValue)
	{
		// Rates are forwarded as text, like amounts. No range or precision check is applied, and
		// INTEREST.RATE is not tied here to MARGIN.RATE, RATE.MARGIN or BID.RATE.
		this.setProperty(aValue,INTEREST_RATE);
	}
	/**
	 *	@return Interest rate 
	 */
	public TProperty getInterestrate()
	{
		return this.getProperty(INTEREST_RATE);
	}
	/**
	 * @param aValue
	 */

	public void setIntdaybasis(String aValue)
	{
		this.setProperty(aValue,INT_DAY_BASIS);
	}
	/**
	 *	@return Int day basis 
	 */
	public TProperty getIntdaybasis()
	{
		return this.getProperty(INT_DAY_BASIS);
	}
	/**
	 * @param aValue
	 */

	public void setInterestpaydate(String aValue)
	{
		this.setProperty(aValue,INTEREST_PAY_DATE);
	}
	/**
	 *	@return Interest pay date 
	 */
	public TProperty getInterestpaydate()
	{
		return this.getProperty(INTEREST_PAY_DATE);
	}
	/**
	 * @param aValue
	 */

	public void setWitholdtaxcode(String aValue)
	{
		this.setProperty(aValue,WITHOLD_TAX_CODE);
	}
	/**
	 *	@return Withold tax code 
	 */
	public TProperty getWitholdtaxcode()
	{
		return this.getProperty(WITHOLD_TAX_CODE);
	}
	/**
	 * @param aValue
	 */

	public void setWitholdtaxamt(String aValue)
	{
		this.setProperty(aValue,WITHOLD_TAX_AMT);
	}
	/**
	 *	@return Withold tax amt 
	 */
	public TProperty getWitholdtaxamt()
	{
		return this.getProperty(WITHOLD_TAX_AMT);
	}
	/**
	 * @param aValue
	 */

	public void setCustomerref(String aValue)
	{
		this.setProperty(aValue,CUSTOMER_REF);
	}
	/**
	 *	@return Customer ref 
	 */
	public TProperty getCustomerref()
	{
		return this.getProperty(CUSTOMER_REF);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setCustremarks(String aValue, int multi)
	{
		// CUST.REMARKS takes one index. Each entry is addressed separately, and writing one
		// position leaves the others as they were in the contract.
		this.setProperty(aValue, CUST_REMARKS, multi);
	}

	/**
	 * @param multi
	 *	@return Cust remarks 
	 */
	public TProperty getCustremarks(int multi)
	{
		return this.getProperty(CUST_REMARKS,multi);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setDealerinstr(String aValue, int multi)
	{
		this.setProperty(aValue, DEALER_INSTR, multi);
	}

	/**
	 * @param multi
	 *	@return Dealer instr 
	 */
	public TProperty getDealerinstr(int multi)
	{
		return this.getProperty(DEALER_INSTR,multi);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setAcctoffnotes(String aValue, int multi)
	{
		this.setProperty(aValue, ACCT_OFF_NOTES, multi);
	}

	/**
	 * @param multi
	 *	@return Acct off notes 
	 */
	public TProperty getAcctoffnotes(int multi)
	{
		return this.getProperty(ACCT_OFF_NOTES,multi);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setPrinchange(String aValue, int multi)
	{
		// PRIN.CHANGE, CHANGE.DATE and CHANGE.STATUS each take one index and are written
		// independently. Nothing here keeps positions aligned across the three.
		this.setProperty(aValue, PRIN_CHANGE, multi);
	}

	/**
	 * @param multi
	 *	@return Prin change 
	 */
	public TProperty getPrinchange(int multi)
	{
		return this.getProperty(PRIN_CHANGE,multi);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setChangedate(String aValue, int multi)
	{
		this.setProperty(aValue, CHANGE_DATE, multi);
	}

	/**
	 * @param multi
	 *	@return Change date 
	 */
	public TProperty getChangedate(int multi)
	{
		return this.getProperty(CHANGE_DATE,multi);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setChangestatus(String aValue, int multi)
	{
		this.setProperty(aValue, CHANGE_STATUS, multi);
	}

	/**
	 * @param multi
	 *	@return Change status 
	 */
	public TProperty getChangestatus(int multi)
	{
		return this.getProperty(CHANGE_STATUS,multi);
	}
	/**
	 * @param aValue
	 */

	public void setReimbursedate(String aValue)
	{
		this.setProperty(aValue,REIMBURSE_DATE);
	}
	/**
	 *	@return Reimburse date 
	 */
	public TProperty getReimbursedate()
	{
		return this.getProperty(REIMBURSE_DATE);
	}
	/**
	 * @param aValue
	 */

	public void setReimbursestatus(String aValue)
	{
		this.setProperty(aValue,REIMBURSE_STATUS);
	}
	/**
	 *	@return Reimburse status 
	 */
	public TProperty getReimbursestatus()
	{
		return this.getProperty(REIMBURSE_STATUS);
	}
	/**
	 * @param aValue
	 */

	public void setReimbursereq(String aValue)
	{
		this.setProperty(aValue,REIMBURSE_REQ);
	}
	/**
	 *	@return Reimburse req 
	 */
	public TProperty getReimbursereq()
	{
		return this.getProperty(REIMBURSE_REQ);
	}
	/**
	 * @param aValue
	 */

	public void setOrderstatus(String aValue)
	{
		this.setProperty(aValue,ORDER_STATUS);
	}
	/**
	 *	@return Order status 
	 */
	public TProperty getOrderstatus()
	{
		return this.getProperty(ORDER_STATUS);
	}
	/**
	 * @param aValue
	 */

	public void setGroupcondno(String aValue)
	{
		this.setProperty(aValue,GROUP_COND_NO);
	}
	/**
	 *	@return Group cond no 
	 */
	public TProperty getGroupcondno()
	{
		return this.getProperty(GROUP_COND_NO);
	}
	/**
	 * @param aValue
	 */

	public void setReplaceorder(String aValue)
	{
		// REPLACE.ORDER and REPLACED.BY are written independently. Setting one on this contract
		// does not update the other field or any other contract.
		this.setProperty(aValue,REPLACE_ORDER);
	}
	/**
	 *	@return Replace order 
	 */
	public TProperty getReplaceorder()
	{
		return this.getProperty(REPLACE_ORDER);
	}
	/**
	 * @param aValue
	 */

	public void setReplacedby(String aValue)
	{
		this.setProperty(aValue,REPLACED_BY);
	}
	/**
	 *	@return Replaced by 
	 */
	public TProperty getReplacedby()
	{
		return this.getProperty(REPLACED_BY);
	}
	/**
	 * @param aValue
	 */

	public void setForwardbackward(String aValue)
	{
		this.setProperty(aValue,FORWARD_BACKWARD);
	}
	/**
	 *	@return Forward backward 
	 */
	public TProperty getForwardbackward()
	{
		return this.getProperty(FORWARD_BACKWARD);
	}
	/**
	 * @param aValue
	 */

	public void setRatecateg(String aValue)
	{
		this.setProperty(aValue,RATE_CATEG);
	}
	/**
	 *	@return Rate categ 
	 */
	public TProperty getRatecateg()
	{
		return this.getProperty(RATE_CATEG);
	}
	/**
	 * @param aValue
	 */

	public void setRatemargin(String aValue)
	{
		this.setProperty(aValue,RATE_MARGIN);
	}
	/**
	 *	@return Rate margin 
	 */
	public TProperty getRatemargin()
	{
		return this.getProperty(RATE_MARGIN);
	}
	/**
	 * @param aValue
	 */

	public void setRatedevcode(String aValue)
	{
		this.setProperty(aValue,RATE_DEV_CODE);
	}
	/**
	 *	@return Rate dev code 
	 */
	public TProperty getRatedevcode()
	{
		return this.getProperty(RATE_DEV_CODE);
	}
	/**
	 * @param aValue
	 */

	public void setBidrate(String aValue)
	{
		this.setProperty(aValue,BID_RATE);
	}
	/**
	 *	@return Bid rate 
	 */
	public TProperty getBidrate()
	{
		return this.getProperty(BID_RATE);
	}
	/**
	 * @param aValue
	 */

	public void setFidsubtype(String aValue)
	{
		this.setProperty(aValue,FID_SUBTYPE);
	}
	/**
	 *	@return Fid subtype 
	 */
	public TProperty getFidsubtype()
	{
		return this.getProperty(FID_SUBTYPE);
	}
	/**
	 * @param aValue
	 */

	public void setFidbank(String aValue)
	{
		this.setProperty(aValue,FID_BANK);
	}
	/**
	 *	@return Fid bank 
	 */
	public TProperty getFidbank()
	{
		return this.getProperty(FID_BANK);
	}
	/**
	 * @param aValue
	 */

	public void setConsolkey(String aValue)
	{
		this.setProperty(aValue,CONSOL_KEY);
	}
	/**
	 *	@return Consol key 
	 */
	public TProperty getConsolkey()
	{
		return this.getProperty(CONSOL_KEY);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setLocalref(String aValue, int multi)
	{
		// LOCAL.REF is multi-valued. Each position is a separate entry selected by the caller's
		// index, with no check here on which positions exist.
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * @param multi
	 *	@return Local ref 
	 */
	public TProperty getLocalref(int multi)
	{
		return this.getProperty(LOCAL_REF,multi);
	}
	/**
	 * @param aValue
	 */

	public void setPrintdealslip(String aValue)
	{
		this.setProperty(aValue,PRINT_DEAL_SLIP);
	}
	/**
	 *	@return Print deal slip 
	 */
	public TProperty getPrintdealslip()
	{
		return this.getProperty(PRINT_DEAL_SLIP);
	}
	/**
	 * @param aValue
	 */

	public void setSendconfirm(String aValue)
	{
		this.setProperty(aValue,SEND_CONFIRM);
	}
	/**
	 *	@return Send confirm 
	 */
	public TProperty getSendconfirm()
	{
		return this.getProperty(SEND_CONFIRM);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setActivitycode(String aValue, int multi)
	{
		// ACTIVITY.CODE and DELIVERY.REF are one-index fields, like LOCAL.REF. Each position is
		// set on its own.
		this.setProperty(aValue, ACTIVITY_CODE, multi);
	}

	/**
	 * @param multi
	 *	@return Activity code 
	 */
	public TProperty getActivitycode(int multi)
	{
		return this.getProperty(ACTIVITY_CODE,multi);
	}
	/**
	 * @param aValue
	 * @param multi
	 */

	public void setDeliveryref(String aValue, int multi)
	{
		this.setProperty(aValue, DELIVERY_REF, multi);
	}

	/**
	 * @param multi
	 *	@return Delivery ref 
	 */
	public TProperty getDeliveryref(int multi)
	{
		return this.getProperty(DELIVERY_REF,multi);
	}
	/**
	 * @param aValue
	 */

	public void setEarlymatdate(String aValue)
	{
		this.setProperty(aValue,EARLY_MAT_DATE);
	}
	/**
	 *	@return Early mat date 
	 */
	public TProperty getEarlymatdate()
	{
		return this.getProperty(EARLY_MAT_DATE);
	}
	/**
	 * @param aValue
	 */

	public void setEarlyorigdate(String aValue)
	{
		this.setProperty(aValue,EARLY_ORIG_DATE);
	}
	/**
	 *	@return Early orig date 
	 */
	public TProperty getEarlyorigdate()
	{
		return this.getProperty(EARLY_ORIG_DATE);
	}
	/**
	 * @param aValue
	 */

	public void setEarlyintrate(String aValue)
	{
		this.setProperty(aValue,EARLY_INT_RATE);
	}
	/**
	 *	@return Early int rate 
	 */
	public TProperty getEarlyintrate()
	{
		return this.getProperty(EARLY_INT_RATE);
	}
	/**
	 * @param aValue
	 */

	public void setEarlyorigrate(String aValue)
	{
		this.setProperty(aValue,EARLY_ORIG_RATE);
	}
	/**
	 *	@return Early orig rate 
	 */
	public TProperty getEarlyorigrate()
	{
		return this.getProperty(EARLY_ORIG_RATE);
	}
	/**
	 * @param aValue
	 */

	public void setEarlystatus(String aValue)
	{
		this.setProperty(aValue,EARLY_STATUS);
	}
	/**
	 *	@return Early status 
	 */
	public TProperty getEarlystatus()
	{
		return this.getProperty(EARLY_STATUS);
	}
	/**
	 * @param aValue
	 */

	public void setPencommtype(String aValue)
	{
		this.setProperty(aValue,PEN_COMM_TYPE);
	}
	/**
	 *	@return Pen comm type 
	 */
	public TProperty getPencommtype()
	{
		return this.getProperty(PEN_COMM_TYPE);
	}
	/**
	 * @param aValue
	 */

	public void setDefpencommamt(String aValue)
	{
		// The penalty commission fields follow the same pattern as the commission fields. Default
		// and actual values are stored separately, and none is computed from another in this
		// class.
		this.setProperty(aValue,DEF_PEN_COMM_AMT);
	}
	/**
	 *	@return Def pen comm amt 
	 */
	public TProperty getDefpencommamt()
	{
		return this.getProperty(DEF_PEN_COMM_AMT);
	}
	/**
	 * @param aValue
	 */

	public void setDefpencommrate(String aValue)
	{
		this.setProperty(aValue,DEF_PEN_COMM_RATE);
	}
	/**
	 *	@return Def pen comm rate 
	 */
	public TProperty getDefpencommrate()
	{
		return this.getProperty(DEF_PEN_COMM_RATE);
	}
	/**
	 * @param aValue
	 */

	public void setPencommamt(String aValue)
	{
		this.setProperty(aValue,PEN_COMM_AMT);
	}
	/**
	 *	@return Pen comm amt 
	 */
	public TProperty getPencommamt()
	{
		return this.getProperty(PEN_COMM_AMT);
	}
	/**
	 * @param aValue
	 */

	public void setPencommrate(String aValue)
	{
		this.setProperty(aValue,PEN_COMM_RATE);
	}
	/**
	 *	@return Pen comm rate 
	 */
	public TProperty getPencommrate()
	{
		return this.getProperty(PEN_COMM_RATE);
	}
	/**
	 * @param aValue
	 */

	public void setSettlementmarket(String aValue)
	{
		this.setProperty(aValue,SETTLEMENT_MARKET);
	}
	/**
	 *	@return Settlement market 
	 */
	public TProperty getSettlementmarket()
	{
		return this.getProperty(SETTLEMENT_MARKET);
	}
	/**
	 * @param aValue
	 */

	public void setXratetype(String aValue)
	{
		this.setProperty(aValue,XRATE_TYPE);
	}
	/**
	 *	@return Xrate type 
	 */
	public TProperty getXratetype()
	{
		return this.getProperty(XRATE_TYPE);
	}
	/**
	 * @param aValue
	 */

	public void setExcgrate(String aValue)
	{
		// EXCG.RATE and XRATE.TYPE are separate single-value fields. Setting the rate leaves the
		// type untouched, and the reverse is also true.
		this.setProperty(aValue,EXCG_RATE);
	}
	/**
	 *	@return Excg rate 
	 */
	public TProperty getExcgrate()
	{
		return this.getProperty(EXCG_RATE);
	}
}
