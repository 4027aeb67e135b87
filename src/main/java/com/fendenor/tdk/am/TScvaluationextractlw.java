package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
<TABLE WIDTH="100%" BGCOLOR="#E0CCC6" CELLPADDING='4' CELLSPACING='0'>
<tr><td><b>Contract description</b></td></tr>
<tr><td>The local extraction of SC.VALUATION records</td></tr>
<tr><td> </td></tr>
<tr><td> </td></tr>
<tr><td>This contract is used by the application SC.VALUATION.EXTRACT.LW.</td></tr>
<tr><td> </td></tr>
</TABLE>

<BR><BR>

<H3>Properties of this contract</H3>
*/
public class TScvaluationextractlw extends TContract
{

/**
Constant that holds the name of the issuance ID of security.
*/
public static final String SECURITY_NO="SECURITY.NO";



/**
Constant that holds the name of the short name of security as used on the quotation in the market.
*/
public static final String SHORT_NAME="SHORT.NAME";



/**
Constant that holds the name of the security currency.
*/
public static final String SECURITY_CCY="SECURITY.CCY";



/**
Constant that holds the name of the number of nominal.
*/
public static final String NO_NOMINAL="NO.NOMINAL";



/**
Constant that holds the name of the cost price expressed as a percentage of the nominal.
*/
public static final String COST_PRICE="COST.PRICE";



/**
Constant that holds the name of the market price expressed as a percentage of the nominal.
Translate after this field. than the file TABLE.SUFF.
*/
public static final String MARKET_PRICE="MARKET.PRICE";



/**
Constant that holds the name of the estimation method.
*/
public static final String ESTIMATION="ESTIMATION";



/**
Constant that holds the name of the margin value expressed as a percentage of the nominal.
*/
public static final String MARGIN_VALUE="MARGIN.VALUE";



/**
Constant that holds the name of the accrued interest expressed as a percentage of the nominal. This field is calculated if the field INTEREST.DATE in the VALUATION.CONTROL appli cation has been set.
*/
public static final String ACCRUED_INT="ACCRUED.INT";



/**
Constant that holds the name of is calculated using the following formula: YIELD = 100 100 - MARKET.PRICE x ( - 1) NO. OF DAYS x 365 where no. of days is the number of days left until maturity, this formula applies only to securities with an estimation method EXACT CALC,
*/
public static final String YIELD="YIELD";



/**
Constant that holds the name of since the interest (dividend in case of stock applications) is accrued between two coupon dates. This estimation is calculated by multiplying the accrued interest by the current NOMINAL.
*/
public static final String ESTIMTED_INCOME="ESTIMTED.INCOME";



/**
Constant that holds the name of that contains the date at which the last STOCK.ENTRY took place. This field is only applicable to STOCK.
*/
public static final String HELD_SINCE="HELD.SINCE";



/**
Constant that holds the name of the current market total date for this position from the 31st december.
*/
public static final String UNRL_MKT_TDATE="UNRL.MKT.TDATE";



/**
Constant that holds the name of the unrealised profit or loss calculated on the basic market value generated year to date from the 1st january. We means that for this security position, you had a BOOK.PRICE or a COST.PRICE different from the MARKET.PRICE. The BOOK.PRICE or COST.PRICE is not always equal to the market price so the undealised P&L is representing the current market position versus what you expected to get in selling your position.
*/
public static final String UNREAL_MKT_YTD="UNREAL.MKT.YTD";



/**
Constant that holds the name of the current unrealised currency variation for this position, only if the SECURITY.CCY is different from LCCY, from the 31st december.
*/
public static final String UNRL_CCY_TDATE="UNRL.CCY.TDATE";



/**
Constant that holds the name of the current unrealised currency variation for this position, only if the SECURITY.CCY is different from LCCY, from the 1st january.
*/
public static final String UNREAL_CCY_YTD="UNREAL.CCY.YTD";



/**
Constant that holds the name of the date on which the next coupon date (for bonds) is paid out, or the next income date (for stocks). This date is automatically updated by the IN SEC.NAME via the LOAD.FROM.IN or processing, or manually by an input via a chain of applications.
*/
public static final String INTEREST_DATE="INTEREST.DATE";



/**
Constant that holds the name of the date on which the last external update of INTEREST.DATE has been performed. An external update can be made to both BONDSTOCK and SEC.NAME via the interface application IN.SEC.NAME. If update is performed, a COMPANY.IDENTIFIER is also expected so that the correct INTEREST.DATE is selected for the SEC.POS.MAINT based on the relevant company of our client. This field is for information only and is not used for validation control.
*/
public static final String NAME_DATE="NAME.DATE";



/**
Constant that holds the name of the costed price expressed in the original currency from the cost reference date to the 1st january.
*/
public static final String COST_REF_CCY="COST.REF.CCY";



/**
Constant that holds the name of the costed price expressed in the security base currency from the cost reference date to the 31st december.
*/
public static final String COST_BASE_CCY="COST.BASE.CCY";



/**
Constant that holds the name of the sum of the costed price since last settlement date.
*/
public static final String GR_COST_PRICE="GR.COST.PRICE";



/**
Constant that holds the name of the sum of the yield since last settlement date.
*/
public static final String GR_YIELD="GR.YIELD";



/**
Constant that holds the name of the blocked position which are calculated in NO.NOMINAL and VALUE.REF.CCY based on the COST.PRICE.
*/
public static final String NOM_AMT_BLOCKED="NOM.AMT.BLOCKED";



/**
Constant that holds the name of the position lent which are calculated in NO.NOMINAL and VALUE.REF.CCY based on the COST.PRICE.
*/
public static final String SEC_LENT_AMT="SEC.LENT.AMT";



/**
Constant that holds the name of the position for forward clearance accounts which are calculated in NO.NOMINALS and VALUE.REF.CCY based on the COST.PRICE.
*/
public static final String FORWARD_ACC_AMT="FORWARD.ACC.AMT";



/**
Constant that holds the name of the last processing date, to the 31st december, of NO.NOMINAL field.
*/
public static final String V_DATE_NOMINAL="V.DATE.NOMINAL";



/**
Constant that holds the name of the last processing date, to the 31st december, of COST PRICE and YIELD fields.
*/
public static final String V_DATE_COST="V.DATE.COST";



/**
Constant that holds the name of the last processing date, to the 31st december, of ACCRUED INTEREST, YIELD AND ESTIMATED.INCOME fields.
*/
public static final String V_DT_ESTIMATION="V.DT.ESTIMATION";



/**
Constant that holds the name of the last processing date, to the 31st december, of the MARGIN VALUE field.
*/
public static final String V_DATE_MARGIN="V.DATE.MARGIN";



/**
Constant that holds the name of the last processing date, to the 31st december, of the cost prices expressed in the original currency from the cost reference date.
*/
public static final String V_DATE_COST_REF="V.DATE.COST.REF";



/**
Constant that holds the name of the last processing date, to the 31st december, of the cost prices expressed in the security base currency from the cost reference date.
*/
public static final String V_DATE_COST_BSE="V.DATE.COST.BSE";



/**
Constant that holds the name of the most recent processing date.
*/
public static final String TOT_UNRL_MKT="TOT.UNRL.MKT";



/**
Constant that holds the name of the accumulation of the total unrealised loss or profit between the last processing date, to the 31st december and now.
*/
public static final String TOT_UNRL_CCY="TOT.UNRL.CCY";



/**
Constant that holds the name of the sum of the original currency costed price since last settlement.
*/
public static final String GR_COST_REF_CCY="GR.COST.REF.CCY";



/**
Constant that holds the name of the depository, e.g. DEPOSITORY ICD means the securities are closed by the depository DEPOSITORY.
*/
public static final String DEPOSITORY="DEPOSITORY";



/**
Constant that holds the name of the applications stored within the security position such as STOCK.ENTRY, BOND.ENTRY etc. The requirements for this field are being collected.
*/
public static final String APPLICATION="APPLICATION";



/**
Constant that holds the name of the coupon date for the cash flow interface.
*/
public static final String CASH_FLOW_INT="CASH.FLOW.INT";



/**
Constant that holds the name of the position reference.
*/
public static final String CHECK_FIELD="CHECK.FIELD";



/**
Constant that holds the name of the sum of the last 2 MARKET.PRICES: MARKET PRICE for T-1 and cost price.
*/
public static final String OLD_COST_PRICE="OLD.COST.PRICE";



/**
Constant that holds the name of the G.L. account giving the position taken to the security account.
*/
public static final String CG_POSITION="CG.POSITION";



/**
Constant that holds the name of the G.L. account giving the cost taken to the security account.
*/
public static final String CG_COSTOFPOSN="CG.COSTOFPOSN";



/**
Constant that holds the name of the price expressed in the security currency for long option position.
*/
public static final String PRICE_PR_CCY="PRICE.PR.CCY";



/**
Constant that holds the name of the value expressed in the security currency for option position.
*/
public static final String VALUE_PR_CCY="VALUE.PR.CCY";



/**
Constant that holds the name of the value expressed in the reference currency for option position.
*/
public static final String VALUE_REF_CCY="VALUE.REF.CCY";



/**
Constant that holds the name of the security to reference currency exchange rate.
*/
public static final String EX_RATE_PR_REF="EX.RATE.PR.REF";



/**
Constant that holds the name of the premium to security currency exchange rate.
*/
public static final String EX_RATE_PR_SEC="EX.RATE.PR.SEC";



/**
Constant that holds the name of the security to reference currency exchange rate.
*/
public static final String EX_RATE_SEC_REF="EX.RATE.SEC.REF";



/**
Constant that holds the name of the total unrealised P&L calculated on the basis of costed values.
*/
public static final String UNREAL_PL_REF_CCY="UNREAL.PL.REF.CCY";



/**
Constant that holds the name of the unrealised currency P&L for foreign securities, applicable only when the reference currency is different from the security currency.
*/
public static final String UN_CCY_PL_REF_CCY="UN.CCY.PL.REF.CCY";



/**
Constant that holds the name of the sum of accrued interest expressed in the reference currency.
*/
public static final String ACCR_INT_REF_CCY="ACCR.INT.REF.CCY";



/**
Constant that holds the name of the sum of accrued interest expressed in the reference currency till maturity date.
*/
public static final String INT_AT_MATURITY="INT.AT.MATURITY";



/**
Constant that holds the name of totaled interest expressed in the reference currency till maturity date.
*/
public static final String INT_AT_MAT_REF_CCY="INT.AT.MAT.REF.CCY";



/**
Constant that holds the name of last credit/debit interest tiered rate.
*/
public static final String AC_CREDIT_INT_RATE="AC.CREDIT.INT.RATE";



/**
Constant that holds the name of the values from AC.DEBIT.INT.RATE.LAST put in this field.
*/
public static final String AC_DEBIT_INT_RATE="AC.DEBIT.INT.RATE";



/**
Constant that holds the name of the name of the bank from which the deposit was made.
*/
public static final String BANK_OF_DEPOSIT="BANK.OF.DEPOSIT";



/**
Constant that holds the name of the beginning date of the position.
*/
public static final String BEGIN_DATE="BEGIN.DATE";



/**
Constant that holds the name of the country of origin.
*/
public static final String COUNTRY="COUNTRY";



/**
Constant that holds the name of the coupon per year.
*/
public static final String COUP_PR_YEAR="COUP.PR.YEAR";



/**
Constant that holds the name of the average day duration left until the maturity date of the security.
*/
public static final String DURATION="DURATION";



/**
Constant that holds the name of the maturity date.
*/
public static final String MATURITY_DATE="MATURITY.DATE";



/**
Constant that holds the name of the fiduciary type.
*/
public static final String FIDUCIARY_TYPE="FIDUCIARY.TYPE";



/**
Constant that holds the name of the forward rate.
*/
public static final String FORWARD_RATE="FORWARD.RATE";



/**
Constant that holds the name of the market price date.
*/
public static final String MKT_PRICE_DTE="MKT.PRICE.DTE";



/**
Constant that holds the name of the company name.
*/
public static final String COMPANY_NAME="COMPANY.NAME";



/**
Constant that holds the name of the rating.
*/
public static final String RATING="RATING";



/**
Constant that holds the name of the book cost in the security currency.
*/
public static final String BOOK_COST_SEC_CCY="BOOK.COST.SEC.CCY";



/**
Constant that holds the name of the book value exchange rate from security currency to local currency.
*/
public static final String BOOK_CST_EXC_RATE="BOOK.CST.EXC.RATE";



/**
Constant that holds the name of the valuation frequency.
*/
public static final String VAL_FREQUENCY="VAL.FREQUENCY";



/**
Constant that holds the name of printing options for controlling CUSTOMER.ADVICES and SEC.TRADING reports.
*/
public static final String PRINT_Y_N="PRINT.Y.N";



/**
Constant that holds the name of this book cost field concatenates items PRINT.Y.N, NO.NOMINAL, BOOK.COST.SEC.CCY for example NYSE YES 100 USD 41.25.
*/
public static final String BOOK_PRICE="BOOK.PRICE";



/**
Constant that holds the name of the book cost in the reference currency.
*/
public static final String BK_COST_REF_CCY="BK.COST.REF.CCY";



/**
Constant that holds the name of base book cost.
*/
public static final String BK_COST_BSE_CCY="BK.COST.BSE.CCY";



/**
Constant that holds the name of the sum of the security currency book cost field from the last settlement date.
*/
public static final String GR_BOOK_COST="GR.BOOK.COST";



/**
Constant that holds the name of last processing date field, for the value book price.
*/
public static final String V_DATE_BK_COST="V.DATE.BK.COST";



/**
Constant that holds the name of the last processing date field, to the 31st december, for book cost in the reference currency.
*/
public static final String V_DATE_BOOK_REF="V.DATE.BOOK.REF";



/**
Constant that holds the name of the last processing date, to the 31st december above, for book cost in the base currency.
*/
public static final String V_DATE_BOOK_BSE="V.DATE.BOOK.BSE";



/**
Constant that holds the name of the sum of reference book cost field from the last settlement date.
*/
public static final String GR_BOOK_REF_CCY="GR.BOOK.REF.CCY";



/**
Constant that holds the name of the sum of base currency book cost field from the last settlement date.
*/
public static final String GR_BOOK_REF_BSE="GR.BOOK.REF.BSE";



/**
Constant that holds the name of the days accrued interest.
*/
public static final String DAYS_ACCRUED_INT="DAYS.ACCRUED.INT";



/**
Constant that holds the name of the current yield.
*/
public static final String CURRENT_YIELD="CURRENT.YIELD";



/**
Constant that holds the name of the counterpart nominal.
*/
public static final String COUNTERPART_NOMINAL="COUNTERPART.NOMINAL";



/**
Constant that holds the name of the estimation reference currency.
*/
public static final String ESTIMATION_REF_CCY="ESTIMATION.REF.CCY";



/**
Constant that holds the name of the replacement value for securities from external sources.
*/
public static final String REPLACT_VALUE="REPLACT.VALUE";



/**
Constant that holds the name of option call or put.
*/
public static final String CALL_PUT="CALL.PUT";



/**
Constant that holds the name of the option buy or sell.
*/
public static final String BUY_SELL="BUY.SELL";



/**
Constant that holds the name of the underlying short name for NSE only.
*/
public static final String UNDER_SHORTNAME="UNDER.SHORTNAME";



/**
Constant that holds the name of the underlying ID.
*/
public static final String UNDER_ID="UNDER.ID";



/**
Constant that holds the name of the external strike price.
*/
public static final String EXT_STRIKE="EXT.STRIKE";



/**
Constant that holds the name of the internal strike price.
*/
public static final String INT_STRIKE="INT.STRIKE";



/**
Constant that holds the name of the external contract price.
*/
public static final String EXT_CT_PRICE="EXT.CT.PRICE";



/**
Constant that holds the name of the internal contract price.
*/
public static final String INT_CT_PRICE="INT.CT.PRICE";



/**
Constant that holds the name of the option beta field.
*/
public static final String BETA="BETA";



/**
Constant that holds the name of the option delta field.
*/
public static final String DELTA="DELTA";



/**
Constant that holds the name of the option gamma field.
*/
public static final String GAMMA="GAMMA";



/**
Constant that holds the name of the option vega field.
*/
public static final String VEGA="VEGA";



/**
Constant that holds the name of the option rho field.
*/
public static final String RHO="RHO";



/**
Constant that holds the name of the option theta field.
*/
public static final String THETA="THETA";



/**
Constant that holds the name of the contract size: this field can exceed 1 for some options.
*/
public static final String CONTRACT_SIZE="CONTRACT.SIZE";



/**
Constant that holds the name of the source identification code with error checking as defined in the source file.
*/
public static final String SOURCE_ID="SOURCE.ID";



/**
Constant that holds the name of orig accr div.
*/
public static final String ORIG_ACCR_DIV="ORIG.ACCR.DIV";



/**
Constant that holds the name of accrued dividend with original value.
*/
public static final String NET_ACCR_DIV="NET.ACCR.DIV";



/**
Constant that holds the name of the dates in this multivalued set are:
date1.instructions date2.instructions, etc.
*/
public static final String BACKVALUE_DATE="BACKVALUE.DATE";



/**
Constant that holds the name of the report fields are available on the STMT.NARR.REPORT. These fields are General Information Areas that can be reported on Custody Portfolio Statements for Report writing purpose. They are not validated. They may be set either with the VALUATION.CONTROL
*/
public static final String REPORT_FLD1="REPORT.FLD1";



/**
Constant that holds the name of the for specific governmental needs and can be updated through SEC.POS.MAINT and PORTFOLIO.IND.VALUATION/ PORTFOLIO.VALUATION.
*/
public static final String REPORT_FLD2="REPORT.FLD2";



/**
Constant that holds the name of the These general information areas need to be set with a corresponding type and size via the COMPOSITE.RTN routine in SEC.PRICE activity and StatementNarrative report.
*/
public static final String REPORT_FLD3="REPORT.FLD3";



/**
Constant that holds the name of the You can decide to set statement narratives of first three reports fields from the SecurityPosition.
*/
public static final String REPORT_FLD4="REPORT.FLD4";



/**
Constant that holds the name of the Or, these values can be derived from the same reports with the respective names from SCV.
*/
public static final String REPORT_FLD5="REPORT.FLD5";



/**
Constant that holds the name of the tax amount for mark to market.
*/
public static final String REC_TAX_CUM_AMT="REC.TAX.CUM.AMT";



/**
Constant that holds the name of the reset value for mark to market.
*/
public static final String REC_TAX_CUM_RESET="REC.TAX.CUM.RESET";


	
/**
Constructs a new TScvaluationextractlw instance
*/
public TScvaluationextractlw()
{
	// The base contract is initialised first, so the application name set next is applied to a
	// fully built object.
	super();
	// Every instance made with the no-argument constructor is bound to SC.VALUATION.EXTRACT.LW.
	// All property keys in this class are field names of that application, so changing this string
	// without changing them would point the keys at another record layout.
	this.setApplicationName("SC.VALUATION.EXTRACT.LW");
}


/**
Constructs a new TScvaluationextractlw instance
@param contract The reference to a consulted table translation request
*/
public TScvaluationextractlw(TContract contract)
{
	// The given contract goes to the base constructor unchanged. What is taken over from it is
	// decided there, and the application name is set again on the next line in any case.
	super(contract);
	// This runs after super(contract), so whatever application name the base constructor takes
	// from the given contract, this instance ends up bound to SC.VALUATION.EXTRACT.LW. Without
	// this line the name would be left to the base class, and the keys below could be paired with
	// another application.
	this.setApplicationName("SC.VALUATION.EXTRACT.LW");
}


/**
The issuance ID of security.
@param aValue The new value to assign to the property
*/
public void setSecurityno(String aValue)
{
	// The value comes first and the key second, while the getters take the key alone. Both
	// arguments are Strings, so swapping them still compiles and quietly stores the key text under
	// a property named by the value. Every setter below uses the same order and needs the same
	// care.
	this.setProperty(aValue, SECURITY_NO);
}



/**
The issuance ID of security.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getSecurityno()
{
	return(this.getProperty(SECURITY_NO));
}



/**
The short name of security as used on the quotation in the market.
@param aValue The new value to assign to the property
*/
public void setShortname(String aValue)
{
	this.setProperty(aValue, SHORT_NAME);
}



/**
The short name of security as used on the quotation in the market.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getShortname()
{
	return(this.getProperty(SHORT_NAME));
}



/**
The security currency.
@param aValue The new value to assign to the property
*/
public void setSecurityccy(String aValue)
{
	this.setProperty(aValue, SECURITY_CCY);
}



/**
The security currency.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getSecurityccy()
{
	return(this.getProperty(SECURITY_CCY));
}



/**
The number of nominal.
@param aValue The new value to assign to the property
*/
public void setNonominal(String aValue)
{
	// The nominal count is stored as the given text. No check is made that it is numeric or
	// positive.
	this.setProperty(aValue, NO_NOMINAL);
}



/**
The number of nominal.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getNonominal()
{
	// The getter returns a TProperty, not a String or number. Callers take the value out of that
	// object.
	return(this.getProperty(NO_NOMINAL));
}



/**
The cost price expressed as a percentage of the nominal.
@param aValue The new value to assign to the property
*/
public void setCostprice(String aValue)
{
	// The cost price is passed as text and stored without parsing. A value such as "98.5" stays a
	// string, and no range or format is enforced in this class.
	this.setProperty(aValue, COST_PRICE);
}



/**
The cost price expressed as a percentage of the nominal.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCostprice()
{
	return(this.getProperty(COST_PRICE));
}



/**
The market price expressed as a percentage of the nominal.
Translate after this field. than the file TABLE.SUFF.
@param aValue The new value to assign to the property
*/
public void setMarketprice(String aValue)
{
	// The market price is stored as given. Fields said to depend on it, such as YIELD or the
	// unrealised P&L fields, are not updated by this call.
	this.setProperty(aValue, MARKET_PRICE);
}



/**
The market price expressed as a percentage of the nominal.
Translate after this field. than the file TABLE.SUFF.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getMarketprice()
{
	return(this.getProperty(MARKET_PRICE));
}



/**
The estimation method.
@param aValue The new value to assign to the property
*/
public void setEstimation(String aValue)
{
	this.setProperty(aValue, ESTIMATION);
}



/**
The estimation method.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getEstimation()
{
	return(this.getProperty(ESTIMATION));
}



/**
The margin value expressed as a percentage of the nominal.
@param aValue The new value to assign to the property
*/
public void setMarginvalue(String aValue)
{
	this.setProperty(aValue, MARGIN_VALUE);
}



/**
The margin value expressed as a percentage of the nominal.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getMarginvalue()
{
	return(this.getProperty(MARGIN_VALUE));
}



/**
The accrued interest expressed as a percentage of the nominal. This field is calculated if the field INTEREST.DATE in the VALUATION.CONTROL appli
cation has been set.
@param aValue The new value to assign to the property
*/
public void setAccruedint(String aValue)
{
	this.setProperty(aValue, ACCRUED_INT);
}



/**
The accrued interest expressed as a percentage of the nominal. This field is calculated if the field INTEREST.DATE in the VALUATION.CONTROL appli
cation has been set.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getAccruedint()
{
	return(this.getProperty(ACCRUED_INT));
}



/**
Is calculated using the following formula: YIELD = 100 100 - MARKET.PRICE x ( - 1) NO. OF DAYS x 365 where no. of days is the number of days left until maturity, this formula applies only to securities with an estimation method EXACT CALC,
@param aValue The new value to assign to the property
*/
public void setYield(String aValue)
{
	// The formula in the description is not applied here. YIELD is stored exactly as the text
	// passed in, so any calculation, including the EXACT CALC restriction, is up to the caller.
	this.setProperty(aValue, YIELD);
}



/**
Is calculated using the following formula: YIELD = 100 100 - MARKET.PRICE x ( - 1) NO. OF DAYS x 365 where no. of days is the number of days left until maturity, this formula applies only to securities with an estimation method EXACT CALC,
@return The value of the property retrieved as a TProperty object
*/
public TProperty getYield()
{
	// Returns the stored YIELD property as a TProperty wrapper. Nothing is recomputed from
	// MARKET.PRICE or the days to maturity on read.
	return(this.getProperty(YIELD));
}



/**
Since the interest (dividend in case of stock applications) is accrued between two coupon dates. This estimation is calculated by multiplying the accrued interest by the current NOMINAL.
@param aValue The new value to assign to the property
*/
public void setEstimtedincome(String aValue)
{
	// The key is the literal ESTIMTED.INCOME, spelled exactly as declared. Correcting the spelling
	// of the constant would change which field this setter writes. Nothing is multiplied here: the
	// estimate arrives as finished text from the caller.
	this.setProperty(aValue, ESTIMTED_INCOME);
}



/**
Since the interest (dividend in case of stock applications) is accrued between two coupon dates. This estimation is calculated by multiplying the accrued interest by the current NOMINAL.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getEstimtedincome()
{
	// Reads the same ESTIMTED.INCOME key the setter writes, so both must keep the spelling as it
	// stands.
	return(this.getProperty(ESTIMTED_INCOME));
}



/**
That contains the date at which the last STOCK.ENTRY took place. This field is only applicable to STOCK.
@param aValue The new value to assign to the property
*/
public void setHeldsince(String aValue)
{
	this.setProperty(aValue, HELD_SINCE);
}



/**
That contains the date at which the last STOCK.ENTRY took place. This field is only applicable to STOCK.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getHeldsince()
{
	return(this.getProperty(HELD_SINCE));
}



/**
The current market total date for this position from the 31st december.
@param aValue The new value to assign to the property
*/
public void setUnrlmkttdate(String aValue)
{
	// This writes UNRL.MKT.TDATE, a separate key from UNREAL.MKT.YTD. The two short forms, UNRL
	// and UNREAL, are not interchangeable.
	this.setProperty(aValue, UNRL_MKT_TDATE);
}



/**
The current market total date for this position from the 31st december.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getUnrlmkttdate()
{
	return(this.getProperty(UNRL_MKT_TDATE));
}



/**
The unrealised profit or loss calculated on the basic market value generated year to date from the 1st january. We means that for this security position, you had a BOOK.PRICE or a COST.PRICE different from the MARKET.PRICE. The BOOK.PRICE or COST.PRICE is not always equal to the market price so the undealised P&L is representing the current market position versus what you expected to get in selling your position.
@param aValue The new value to assign to the property
*/
public void setUnrealmktytd(String aValue)
{
	// This writes UNREAL.MKT.YTD. The to-date value stays under UNRL.MKT.TDATE.
	this.setProperty(aValue, UNREAL_MKT_YTD);
}



/**
The unrealised profit or loss calculated on the basic market value generated year to date from the 1st january. We means that for this security position, you had a BOOK.PRICE or a COST.PRICE different from the MARKET.PRICE. The BOOK.PRICE or COST.PRICE is not always equal to the market price so the undealised P&L is representing the current market position versus what you expected to get in selling your position.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getUnrealmktytd()
{
	return(this.getProperty(UNREAL_MKT_YTD));
}



/**
The current unrealised currency variation for this position, only if the SECURITY.CCY is different from LCCY, from the 31st december.
@param aValue The new value to assign to the property
*/
public void setUnrlccytdate(String aValue)
{
	// The currency-variation fields are stored even when SECURITY.CCY equals the local currency.
	// The only-if condition in the description is not checked here.
	this.setProperty(aValue, UNRL_CCY_TDATE);
}



/**
The current unrealised currency variation for this position, only if the SECURITY.CCY is different from LCCY, from the 31st december.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getUnrlccytdate()
{
	return(this.getProperty(UNRL_CCY_TDATE));
}



/**
The current unrealised currency variation for this position, only if the SECURITY.CCY is different from LCCY, from the 1st january.
@param aValue The new value to assign to the property
*/
public void setUnrealccyytd(String aValue)
{
	// This writes UNREAL.CCY.YTD. No comparison of currencies is made before storing.
	this.setProperty(aValue, UNREAL_CCY_YTD);
}



/**
The current unrealised currency variation for this position, only if the SECURITY.CCY is different from LCCY, from the 1st january.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getUnrealccyytd()
{
	return(this.getProperty(UNREAL_CCY_YTD));
}



/**
The date on which the next coupon date (for bonds) is paid out, or the next income date (for stocks). This date is automatically updated by the IN SEC.NAME via the LOAD.FROM.IN or processing, or manually by an input via a chain of applications.
@param aValue The new value to assign to the property
*/
public void setInterestdate(String aValue)
{
	// The interest date is stored as given. Other ways of updating it named in the description do
	// not pass through this setter.
	this.setProperty(aValue, INTEREST_DATE);
}



/**
The date on which the next coupon date (for bonds) is paid out, or the next income date (for stocks). This date is automatically updated by the IN SEC.NAME via the LOAD.FROM.IN or processing, or manually by an input via a chain of applications.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getInterestdate()
{
	return(this.getProperty(INTEREST_DATE));
}



/**
The date on which the last external update of INTEREST.DATE has been performed. An external update can be made to both BONDSTOCK and SEC.NAME via the interface application IN.SEC.NAME. If update is performed, a COMPANY.IDENTIFIER is also expected so that the correct INTEREST.DATE is selected for the SEC.POS.MAINT based on the relevant company of our client. This field is for information only and is not used for validation control.
@param aValue The new value to assign to the property
*/
public void setNamedate(String aValue)
{
	// This writes NAME.DATE only. INTEREST.DATE is not changed by it.
	this.setProperty(aValue, NAME_DATE);
}



/**
The date on which the last external update of INTEREST.DATE has been performed. An external update can be made to both BONDSTOCK and SEC.NAME via the interface application IN.SEC.NAME. If update is performed, a COMPANY.IDENTIFIER is also expected so that the correct INTEREST.DATE is selected for the SEC.POS.MAINT based on the relevant company of our client. This field is for information only and is not used for validation control.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getNamedate()
{
	return(this.getProperty(NAME_DATE));
}



/**
The costed price expressed in the original currency from the cost reference date to the 1st january.
@param aValue The new value to assign to the property
*/
public void setCostrefccy(String aValue)
{
	this.setProperty(aValue, COST_REF_CCY);
}



/**
The costed price expressed in the original currency from the cost reference date to the 1st january.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCostrefccy()
{
	return(this.getProperty(COST_REF_CCY));
}



/**
The costed price expressed in the security base currency from the cost reference date to the 31st december.
@param aValue The new value to assign to the property
*/
public void setCostbaseccy(String aValue)
{
	this.setProperty(aValue, COST_BASE_CCY);
}



/**
The costed price expressed in the security base currency from the cost reference date to the 31st december.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCostbaseccy()
{
	return(this.getProperty(COST_BASE_CCY));
}



/**
The sum of the costed price since last settlement date.
@param aValue The new value to assign to the property
*/
public void setGrcostprice(String aValue)
{
	// The GR fields are described as sums, but this setter stores the text given and adds nothing
	// to a previous value. Any accumulation happens before the call.
	this.setProperty(aValue, GR_COST_PRICE);
}



/**
The sum of the costed price since last settlement date.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getGrcostprice()
{
	return(this.getProperty(GR_COST_PRICE));
}



/**
The sum of the yield since last settlement date.
@param aValue The new value to assign to the property
*/
public void setGryield(String aValue)
{
	// Like the other GR setters, this replaces the stored GR.YIELD text rather than adding to it.
	this.setProperty(aValue, GR_YIELD);
}



/**
The sum of the yield since last settlement date.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getGryield()
{
	return(this.getProperty(GR_YIELD));
}



/**
The blocked position which are calculated in NO.NOMINAL and VALUE.REF.CCY based on the COST.PRICE.
@param aValue The new value to assign to the property
*/
public void setNomamtblocked(String aValue)
{
	// The blocked, lent and forward amounts are stored as given. They are not computed from
	// NO.NOMINAL or COST.PRICE in this class.
	this.setProperty(aValue, NOM_AMT_BLOCKED);
}



/**
The blocked position which are calculated in NO.NOMINAL and VALUE.REF.CCY based on the COST.PRICE.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getNomamtblocked()
{
	return(this.getProperty(NOM_AMT_BLOCKED));
}



/**
The position lent which are calculated in NO.NOMINAL and VALUE.REF.CCY based on the COST.PRICE.
@param aValue The new value to assign to the property
*/
public void setSeclentamt(String aValue)
{
	// This writes SEC.LENT.AMT as the caller's text, with no calculation.
	this.setProperty(aValue, SEC_LENT_AMT);
}



/**
The position lent which are calculated in NO.NOMINAL and VALUE.REF.CCY based on the COST.PRICE.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getSeclentamt()
{
	return(this.getProperty(SEC_LENT_AMT));
}



/**
The position for forward clearance accounts which are calculated in NO.NOMINALS and VALUE.REF.CCY based on the COST.PRICE.
@param aValue The new value to assign to the property
*/
public void setForwardaccamt(String aValue)
{
	// This writes FORWARD.ACC.AMT as the caller's text, with no calculation.
	this.setProperty(aValue, FORWARD_ACC_AMT);
}



/**
The position for forward clearance accounts which are calculated in NO.NOMINALS and VALUE.REF.CCY based on the COST.PRICE.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getForwardaccamt()
{
	return(this.getProperty(FORWARD_ACC_AMT));
}



/**
The last processing date, to the 31st december, of NO.NOMINAL field.
@param aValue The new value to assign to the property
*/
public void setVdatenominal(String aValue)
{
	// The V.DATE fields are dates held as plain text. No date format is imposed here, so callers
	// must pass whatever form the application expects.
	this.setProperty(aValue, V_DATE_NOMINAL);
}



/**
The last processing date, to the 31st december, of NO.NOMINAL field.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getVdatenominal()
{
	return(this.getProperty(V_DATE_NOMINAL));
}



/**
The last processing date, to the 31st december, of COST PRICE and YIELD fields.
@param aValue The new value to assign to the property
*/
public void setVdatecost(String aValue)
{
	// This writes V.DATE.COST only. Setting COST.PRICE or YIELD does not update this date
	// automatically.
	this.setProperty(aValue, V_DATE_COST);
}



/**
The last processing date, to the 31st december, of COST PRICE and YIELD fields.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getVdatecost()
{
	return(this.getProperty(V_DATE_COST));
}



/**
The last processing date, to the 31st december, of ACCRUED INTEREST, YIELD AND ESTIMATED.INCOME fields.
@param aValue The new value to assign to the property
*/
public void setVdtestimation(String aValue)
{
	// This writes V.DT.ESTIMATION, abbreviated differently from the other V.DATE keys. The
	// constant must be used as declared.
	this.setProperty(aValue, V_DT_ESTIMATION);
}



/**
The last processing date, to the 31st december, of ACCRUED INTEREST, YIELD AND ESTIMATED.INCOME fields.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getVdtestimation()
{
	return(this.getProperty(V_DT_ESTIMATION));
}



/**
The last processing date, to the 31st december, of the MARGIN VALUE field.
@param aValue The new value to assign to the property
*/
public void setVdatemargin(String aValue)
{
	// This writes V.DATE.MARGIN only. MARGIN.VALUE keeps its own value.
	this.setProperty(aValue, V_DATE_MARGIN);
}



/**
The last processing date, to the 31st december, of the MARGIN VALUE field.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getVdatemargin()
{
	return(this.getProperty(V_DATE_MARGIN));
}



/**
The last processing date, to the 31st december, of the cost prices expressed in the original currency from the cost reference date.
@param aValue The new value to assign to the property
*/
public void setVdatecostref(String aValue)
{
	// This writes V.DATE.COST.REF. COST.REF.CCY itself is not touched.
	this.setProperty(aValue, V_DATE_COST_REF);
}



/**
The last processing date, to the 31st december, of the cost prices expressed in the original currency from the cost reference date.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getVdatecostref()
{
	return(this.getProperty(V_DATE_COST_REF));
}



/**
The last processing date, to the 31st december, of the cost prices expressed in the security base currency from the cost reference date.
@param aValue The new value to assign to the property
*/
public void setVdatecostbse(String aValue)
{
	// This writes V.DATE.COST.BSE, a separate key from V.DATE.BOOK.BSE further down.
	this.setProperty(aValue, V_DATE_COST_BSE);
}



/**
The last processing date, to the 31st december, of the cost prices expressed in the security base currency from the cost reference date.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getVdatecostbse()
{
	return(this.getProperty(V_DATE_COST_BSE));
}



/**
The most recent processing date.
@param aValue The new value to assign to the property
*/
public void setTotunrlmkt(String aValue)
{
	// The key is TOT.UNRL.MKT whatever the description above says. What is written is whatever
	// text the caller passes, with no check that it is a date or an amount.
	this.setProperty(aValue, TOT_UNRL_MKT);
}



/**
The most recent processing date.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getTotunrlmkt()
{
	return(this.getProperty(TOT_UNRL_MKT));
}



/**
The accumulation of the total unrealised loss or profit between the last processing date, to the 31st december and now.
@param aValue The new value to assign to the property
*/
public void setTotunrlccy(String aValue)
{
	this.setProperty(aValue, TOT_UNRL_CCY);
}



/**
The accumulation of the total unrealised loss or profit between the last processing date, to the 31st december and now.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getTotunrlccy()
{
	return(this.getProperty(TOT_UNRL_CCY));
}



/**
The sum of the original currency costed price since last settlement.
@param aValue The new value to assign to the property
*/
public void setGrcostrefccy(String aValue)
{
	// This replaces GR.COST.REF.CCY with the given text. Calling it twice keeps only the second
	// value, not their sum.
	this.setProperty(aValue, GR_COST_REF_CCY);
}



/**
The sum of the original currency costed price since last settlement.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getGrcostrefccy()
{
	return(this.getProperty(GR_COST_REF_CCY));
}



/**
The depository, e.g. DEPOSITORY ICD means the securities are closed by the depository DEPOSITORY.
@param aValue The new value to assign to the property
*/
public void setDepository(String aValue)
{
	this.setProperty(aValue, DEPOSITORY);
}



/**
The depository, e.g. DEPOSITORY ICD means the securities are closed by the depository DEPOSITORY.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getDepository()
{
	return(this.getProperty(DEPOSITORY));
}



/**
The applications stored within the security position such as STOCK.ENTRY, BOND.ENTRY etc. The requirements for this field are being collected.
@param aValue The new value to assign to the property
*/
public void setApplication(String aValue)
{
	this.setProperty(aValue, APPLICATION);
}



/**
The applications stored within the security position such as STOCK.ENTRY, BOND.ENTRY etc. The requirements for this field are being collected.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getApplication()
{
	return(this.getProperty(APPLICATION));
}



/**
The coupon date for the cash flow interface.
@param aValue The new value to assign to the property
*/
public void setCashflowint(String aValue)
{
	this.setProperty(aValue, CASH_FLOW_INT);
}



/**
The coupon date for the cash flow interface.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCashflowint()
{
	return(this.getProperty(CASH_FLOW_INT));
}



/**
The position reference.
@param aValue The new value to assign to the property
*/
public void setCheckfield(String aValue)
{
	this.setProperty(aValue, CHECK_FIELD);
}



/**
The position reference.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCheckfield()
{
	return(this.getProperty(CHECK_FIELD));
}



/**
The sum of the last 2 MARKET.PRICES: MARKET PRICE for T-1 and cost price.
@param aValue The new value to assign to the property
*/
public void setOldcostprice(String aValue)
{
	// This writes OLD.COST.PRICE as given. COST.PRICE and MARKET.PRICE are not read to form it.
	this.setProperty(aValue, OLD_COST_PRICE);
}



/**
The sum of the last 2 MARKET.PRICES: MARKET PRICE for T-1 and cost price.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getOldcostprice()
{
	return(this.getProperty(OLD_COST_PRICE));
}



/**
The G.L. account giving the position taken to the security account.
@param aValue The new value to assign to the property
*/
public void setCgposition(String aValue)
{
	this.setProperty(aValue, CG_POSITION);
}



/**
The G.L. account giving the position taken to the security account.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCgposition()
{
	return(this.getProperty(CG_POSITION));
}



/**
The G.L. account giving the cost taken to the security account.
@param aValue The new value to assign to the property
*/
public void setCgcostofposn(String aValue)
{
	this.setProperty(aValue, CG_COSTOFPOSN);
}



/**
The G.L. account giving the cost taken to the security account.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCgcostofposn()
{
	return(this.getProperty(CG_COSTOFPOSN));
}



/**
The price expressed in the security currency for long option position.
@param aValue The new value to assign to the property
*/
public void setPriceprccy(String aValue)
{
	this.setProperty(aValue, PRICE_PR_CCY);
}



/**
The price expressed in the security currency for long option position.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getPriceprccy()
{
	return(this.getProperty(PRICE_PR_CCY));
}



/**
The value expressed in the security currency for option position.
@param aValue The new value to assign to the property
*/
public void setValueprccy(String aValue)
{
	this.setProperty(aValue, VALUE_PR_CCY);
}



/**
The value expressed in the security currency for option position.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getValueprccy()
{
	return(this.getProperty(VALUE_PR_CCY));
}



/**
The value expressed in the reference currency for option position.
@param aValue The new value to assign to the property
*/
public void setValuerefccy(String aValue)
{
	this.setProperty(aValue, VALUE_REF_CCY);
}



/**
The value expressed in the reference currency for option position.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getValuerefccy()
{
	return(this.getProperty(VALUE_REF_CCY));
}



/**
The security to reference currency exchange rate.
@param aValue The new value to assign to the property
*/
public void setExrateprref(String aValue)
{
	// EX.RATE.PR.REF and EX.RATE.SEC.REF carry the same description but are different keys.
	// Setting one leaves the other untouched, so callers must choose the constant by its key.
	this.setProperty(aValue, EX_RATE_PR_REF);
}



/**
The security to reference currency exchange rate.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getExrateprref()
{
	return(this.getProperty(EX_RATE_PR_REF));
}



/**
The premium to security currency exchange rate.
@param aValue The new value to assign to the property
*/
public void setExrateprsec(String aValue)
{
	this.setProperty(aValue, EX_RATE_PR_SEC);
}



/**
The premium to security currency exchange rate.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getExrateprsec()
{
	return(this.getProperty(EX_RATE_PR_SEC));
}



/**
The security to reference currency exchange rate.
@param aValue The new value to assign to the property
*/
public void setExratesecref(String aValue)
{
	// This key is EX.RATE.SEC.REF, separate from EX.RATE.PR.REF above. A rate set here is not seen
	// by getExrateprref.
	this.setProperty(aValue, EX_RATE_SEC_REF);
}



/**
The security to reference currency exchange rate.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getExratesecref()
{
	return(this.getProperty(EX_RATE_SEC_REF));
}



/**
The total unrealised P&L calculated on the basis of costed values.
@param aValue The new value to assign to the property
*/
public void setUnrealplrefccy(String aValue)
{
	this.setProperty(aValue, UNREAL_PL_REF_CCY);
}



/**
The total unrealised P&L calculated on the basis of costed values.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getUnrealplrefccy()
{
	return(this.getProperty(UNREAL_PL_REF_CCY));
}



/**
The unrealised currency P&L for foreign securities, applicable only when the reference currency is different from the security currency.
@param aValue The new value to assign to the property
*/
public void setUnccyplrefccy(String aValue)
{
	// The condition that the reference and security currencies differ is not checked in this
	// setter. Any text given is stored.
	this.setProperty(aValue, UN_CCY_PL_REF_CCY);
}



/**
The unrealised currency P&L for foreign securities, applicable only when the reference currency is different from the security currency.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getUnccyplrefccy()
{
	return(this.getProperty(UN_CCY_PL_REF_CCY));
}



/**
The sum of accrued interest expressed in the reference currency.
@param aValue The new value to assign to the property
*/
public void setAccrintrefccy(String aValue)
{
	this.setProperty(aValue, ACCR_INT_REF_CCY);
}



/**
The sum of accrued interest expressed in the reference currency.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getAccrintrefccy()
{
	return(this.getProperty(ACCR_INT_REF_CCY));
}



/**
The sum of accrued interest expressed in the reference currency till maturity date.
@param aValue The new value to assign to the property
*/
public void setIntatmaturity(String aValue)
{
	// This writes INT.AT.MATURITY. INT.AT.MAT.REF.CCY is a separate property with its own setter.
	this.setProperty(aValue, INT_AT_MATURITY);
}



/**
The sum of accrued interest expressed in the reference currency till maturity date.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getIntatmaturity()
{
	return(this.getProperty(INT_AT_MATURITY));
}



/**
The totaled interest expressed in the reference currency till maturity date.
@param aValue The new value to assign to the property
*/
public void setIntatmatrefccy(String aValue)
{
	// This writes INT.AT.MAT.REF.CCY only.
	this.setProperty(aValue, INT_AT_MAT_REF_CCY);
}



/**
The totaled interest expressed in the reference currency till maturity date.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getIntatmatrefccy()
{
	return(this.getProperty(INT_AT_MAT_REF_CCY));
}



/**
The last credit/debit interest tiered rate.
@param aValue The new value to assign to the property
*/
public void setAccreditintrate(String aValue)
{
	// Credit and debit rates use two separate keys. The single credit-or-debit wording in the
	// description does not make this setter write both.
	this.setProperty(aValue, AC_CREDIT_INT_RATE);
}



/**
The last credit/debit interest tiered rate.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getAccreditintrate()
{
	return(this.getProperty(AC_CREDIT_INT_RATE));
}



/**
The values from AC.DEBIT.INT.RATE.LAST put in this field.
@param aValue The new value to assign to the property
*/
public void setAcdebitintrate(String aValue)
{
	// This writes AC.DEBIT.INT.RATE only. AC.CREDIT.INT.RATE keeps whatever was set through
	// setAccreditintrate.
	this.setProperty(aValue, AC_DEBIT_INT_RATE);
}



/**
The values from AC.DEBIT.INT.RATE.LAST put in this field.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getAcdebitintrate()
{
	return(this.getProperty(AC_DEBIT_INT_RATE));
}



/**
The name of the bank from which the deposit was made.
@param aValue The new value to assign to the property
*/
public void setBankofdeposit(String aValue)
{
	this.setProperty(aValue, BANK_OF_DEPOSIT);
}



/**
The name of the bank from which the deposit was made.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getBankofdeposit()
{
	return(this.getProperty(BANK_OF_DEPOSIT));
}



/**
The beginning date of the position.
@param aValue The new value to assign to the property
*/
public void setBegindate(String aValue)
{
	this.setProperty(aValue, BEGIN_DATE);
}



/**
The beginning date of the position.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getBegindate()
{
	return(this.getProperty(BEGIN_DATE));
}



/**
The country of origin.
@param aValue The new value to assign to the property
*/
public void setCountry(String aValue)
{
	this.setProperty(aValue, COUNTRY);
}



/**
The country of origin.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCountry()
{
	return(this.getProperty(COUNTRY));
}



/**
The coupon per year.
@param aValue The new value to assign to the property
*/
public void setCouppryear(String aValue)
{
	// The number of coupons per year is stored as text. No check is made that it is a whole
	// number.
	this.setProperty(aValue, COUP_PR_YEAR);
}



/**
The coupon per year.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCouppryear()
{
	return(this.getProperty(COUP_PR_YEAR));
}



/**
The average day duration left until the maturity date of the security.
@param aValue The new value to assign to the property
*/
public void setDuration(String aValue)
{
	// The duration is stored as given. It is not derived from MATURITY.DATE.
	this.setProperty(aValue, DURATION);
}



/**
The average day duration left until the maturity date of the security.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getDuration()
{
	return(this.getProperty(DURATION));
}



/**
The maturity date.
@param aValue The new value to assign to the property
*/
public void setMaturitydate(String aValue)
{
	// The maturity date is stored as text. DURATION and the INT.AT.MATURITY fields are not
	// recalculated.
	this.setProperty(aValue, MATURITY_DATE);
}



/**
The maturity date.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getMaturitydate()
{
	return(this.getProperty(MATURITY_DATE));
}



/**
The fiduciary type.
@param aValue The new value to assign to the property
*/
public void setFiduciarytype(String aValue)
{
	this.setProperty(aValue, FIDUCIARY_TYPE);
}



/**
The fiduciary type.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getFiduciarytype()
{
	return(this.getProperty(FIDUCIARY_TYPE));
}



/**
The forward rate.
@param aValue The new value to assign to the property
*/
public void setForwardrate(String aValue)
{
	this.setProperty(aValue, FORWARD_RATE);
}



/**
The forward rate.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getForwardrate()
{
	return(this.getProperty(FORWARD_RATE));
}



/**
The market price date.
@param aValue The new value to assign to the property
*/
public void setMktpricedte(String aValue)
{
	this.setProperty(aValue, MKT_PRICE_DTE);
}



/**
The market price date.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getMktpricedte()
{
	return(this.getProperty(MKT_PRICE_DTE));
}



/**
The company name.
@param aValue The new value to assign to the property
*/
public void setCompanyname(String aValue)
{
	this.setProperty(aValue, COMPANY_NAME);
}



/**
The company name.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCompanyname()
{
	return(this.getProperty(COMPANY_NAME));
}



/**
The rating.
@param aValue The new value to assign to the property
*/
public void setRating(String aValue)
{
	this.setProperty(aValue, RATING);
}



/**
The rating.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getRating()
{
	return(this.getProperty(RATING));
}



/**
The book cost in the security currency.
@param aValue The new value to assign to the property
*/
public void setBookcostsecccy(String aValue)
{
	// This writes BOOK.COST.SEC.CCY. BOOK.PRICE is not rebuilt from it.
	this.setProperty(aValue, BOOK_COST_SEC_CCY);
}



/**
The book cost in the security currency.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getBookcostsecccy()
{
	return(this.getProperty(BOOK_COST_SEC_CCY));
}



/**
The book value exchange rate from security currency to local currency.
@param aValue The new value to assign to the property
*/
public void setBookcstexcrate(String aValue)
{
	this.setProperty(aValue, BOOK_CST_EXC_RATE);
}



/**
The book value exchange rate from security currency to local currency.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getBookcstexcrate()
{
	return(this.getProperty(BOOK_CST_EXC_RATE));
}



/**
The valuation frequency.
@param aValue The new value to assign to the property
*/
public void setValfrequency(String aValue)
{
	this.setProperty(aValue, VAL_FREQUENCY);
}



/**
The valuation frequency.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getValfrequency()
{
	return(this.getProperty(VAL_FREQUENCY));
}



/**
The printing options for controlling CUSTOMER.ADVICES and SEC.TRADING reports.
@param aValue The new value to assign to the property
*/
public void setPrintyn(String aValue)
{
	// This writes PRINT.Y.N as free text. Values are not limited to Y or N here.
	this.setProperty(aValue, PRINT_Y_N);
}



/**
The printing options for controlling CUSTOMER.ADVICES and SEC.TRADING reports.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getPrintyn()
{
	return(this.getProperty(PRINT_Y_N));
}



/**
This book cost field concatenates items PRINT.Y.N, NO.NOMINAL, BOOK.COST.SEC.CCY for example NYSE YES 100 USD 41.25.
@param aValue The new value to assign to the property
*/
public void setBookprice(String aValue)
{
	// This writes only BOOK.PRICE. It does not build a value from PRINT.Y.N, NO.NOMINAL or
	// BOOK.COST.SEC.CCY, and setting those three never changes this field, so the caller supplies
	// the whole text.
	this.setProperty(aValue, BOOK_PRICE);
}



/**
This book cost field concatenates items PRINT.Y.N, NO.NOMINAL, BOOK.COST.SEC.CCY for example NYSE YES 100 USD 41.25.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getBookprice()
{
	return(this.getProperty(BOOK_PRICE));
}



/**
The book cost in the reference currency.
@param aValue The new value to assign to the property
*/
public void setBkcostrefccy(String aValue)
{
	this.setProperty(aValue, BK_COST_REF_CCY);
}



/**
The book cost in the reference currency.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getBkcostrefccy()
{
	return(this.getProperty(BK_COST_REF_CCY));
}



/**
The base book cost.
@param aValue The new value to assign to the property
*/
public void setBkcostbseccy(String aValue)
{
	this.setProperty(aValue, BK_COST_BSE_CCY);
}



/**
The base book cost.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getBkcostbseccy()
{
	return(this.getProperty(BK_COST_BSE_CCY));
}



/**
The sum of the security currency book cost field from the last settlement date.
@param aValue The new value to assign to the property
*/
public void setGrbookcost(String aValue)
{
	// This overwrites GR.BOOK.COST. No running total is kept in this class.
	this.setProperty(aValue, GR_BOOK_COST);
}



/**
The sum of the security currency book cost field from the last settlement date.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getGrbookcost()
{
	return(this.getProperty(GR_BOOK_COST));
}



/**
The last processing date field, for the value book price.
@param aValue The new value to assign to the property
*/
public void setVdatebkcost(String aValue)
{
	// This writes V.DATE.BK.COST, which is not the same key as V.DATE.BOOK.REF or V.DATE.BOOK.BSE.
	this.setProperty(aValue, V_DATE_BK_COST);
}



/**
The last processing date field, for the value book price.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getVdatebkcost()
{
	return(this.getProperty(V_DATE_BK_COST));
}



/**
The last processing date field, to the 31st december, for book cost in the reference currency.
@param aValue The new value to assign to the property
*/
public void setVdatebookref(String aValue)
{
	// This writes V.DATE.BOOK.REF only.
	this.setProperty(aValue, V_DATE_BOOK_REF);
}



/**
The last processing date field, to the 31st december, for book cost in the reference currency.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getVdatebookref()
{
	return(this.getProperty(V_DATE_BOOK_REF));
}



/**
The last processing date, to the 31st december above, for book cost in the base currency.
@param aValue The new value to assign to the property
*/
public void setVdatebookbse(String aValue)
{
	// This writes V.DATE.BOOK.BSE only. V.DATE.COST.BSE is a different property.
	this.setProperty(aValue, V_DATE_BOOK_BSE);
}



/**
The last processing date, to the 31st december above, for book cost in the base currency.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getVdatebookbse()
{
	return(this.getProperty(V_DATE_BOOK_BSE));
}



/**
The sum of reference book cost field from the last settlement date.
@param aValue The new value to assign to the property
*/
public void setGrbookrefccy(String aValue)
{
	// This overwrites GR.BOOK.REF.CCY with the caller's text and keeps no running total.
	this.setProperty(aValue, GR_BOOK_REF_CCY);
}



/**
The sum of reference book cost field from the last settlement date.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getGrbookrefccy()
{
	return(this.getProperty(GR_BOOK_REF_CCY));
}



/**
The sum of base currency book cost field from the last settlement date.
@param aValue The new value to assign to the property
*/
public void setGrbookrefbse(String aValue)
{
	// Despite the base-currency description, the key written is GR.BOOK.REF.BSE, not a BSE.CCY
	// name. BK.COST.BSE.CCY is a different property.
	this.setProperty(aValue, GR_BOOK_REF_BSE);
}



/**
The sum of base currency book cost field from the last settlement date.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getGrbookrefbse()
{
	return(this.getProperty(GR_BOOK_REF_BSE));
}



/**
The days accrued interest.
@param aValue The new value to assign to the property
*/
public void setDaysaccruedint(String aValue)
{
	this.setProperty(aValue, DAYS_ACCRUED_INT);
}



/**
The days accrued interest.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getDaysaccruedint()
{
	return(this.getProperty(DAYS_ACCRUED_INT));
}



/**
The current yield.
@param aValue The new value to assign to the property
*/
public void setCurrentyield(String aValue)
{
	this.setProperty(aValue, CURRENT_YIELD);
}



/**
The current yield.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCurrentyield()
{
	return(this.getProperty(CURRENT_YIELD));
}



/**
The counterpart nominal.
@param aValue The new value to assign to the property
*/
public void setCounterpartnominal(String aValue)
{
	// This writes COUNTERPART.NOMINAL, a separate key from NO.NOMINAL.
	this.setProperty(aValue, COUNTERPART_NOMINAL);
}



/**
The counterpart nominal.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCounterpartnominal()
{
	return(this.getProperty(COUNTERPART_NOMINAL));
}



/**
The estimation reference currency.
@param aValue The new value to assign to the property
*/
public void setEstimationrefccy(String aValue)
{
	// This writes ESTIMATION.REF.CCY. ESTIMATION is a different property.
	this.setProperty(aValue, ESTIMATION_REF_CCY);
}



/**
The estimation reference currency.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getEstimationrefccy()
{
	return(this.getProperty(ESTIMATION_REF_CCY));
}



/**
The replacement value for securities from external sources.
@param aValue The new value to assign to the property
*/
public void setReplactvalue(String aValue)
{
	this.setProperty(aValue, REPLACT_VALUE);
}



/**
The replacement value for securities from external sources.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getReplactvalue()
{
	return(this.getProperty(REPLACT_VALUE));
}



/**
Option call or put.
@param aValue The new value to assign to the property
*/
public void setCallput(String aValue)
{
	// Call or put is stored as free text. No fixed set of values is enforced.
	this.setProperty(aValue, CALL_PUT);
}



/**
Option call or put.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getCallput()
{
	return(this.getProperty(CALL_PUT));
}



/**
The option buy or sell.
@param aValue The new value to assign to the property
*/
public void setBuysell(String aValue)
{
	// Buy or sell is stored as free text, with no check against a fixed set.
	this.setProperty(aValue, BUY_SELL);
}



/**
The option buy or sell.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getBuysell()
{
	return(this.getProperty(BUY_SELL));
}



/**
The underlying short name for NSE only.
@param aValue The new value to assign to the property
*/
public void setUndershortname(String aValue)
{
	// This writes UNDER.SHORTNAME. SHORT.NAME for the security itself is unaffected.
	this.setProperty(aValue, UNDER_SHORTNAME);
}



/**
The underlying short name for NSE only.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getUndershortname()
{
	return(this.getProperty(UNDER_SHORTNAME));
}



/**
The underlying ID.
@param aValue The new value to assign to the property
*/
public void setUnderid(String aValue)
{
	// This writes UNDER.ID. SECURITY.NO is a different key.
	this.setProperty(aValue, UNDER_ID);
}



/**
The underlying ID.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getUnderid()
{
	return(this.getProperty(UNDER_ID));
}



/**
The external strike price.
@param aValue The new value to assign to the property
*/
public void setExtstrike(String aValue)
{
	// External and internal strike prices are separate keys. Setting one does not copy it to the
	// other.
	this.setProperty(aValue, EXT_STRIKE);
}



/**
The external strike price.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getExtstrike()
{
	return(this.getProperty(EXT_STRIKE));
}



/**
The internal strike price.
@param aValue The new value to assign to the property
*/
public void setIntstrike(String aValue)
{
	this.setProperty(aValue, INT_STRIKE);
}



/**
The internal strike price.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getIntstrike()
{
	return(this.getProperty(INT_STRIKE));
}



/**
The external contract price.
@param aValue The new value to assign to the property
*/
public void setExtctprice(String aValue)
{
	// External and internal contract prices are separate keys, EXT.CT.PRICE and INT.CT.PRICE.
	this.setProperty(aValue, EXT_CT_PRICE);
}



/**
The external contract price.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getExtctprice()
{
	return(this.getProperty(EXT_CT_PRICE));
}



/**
The internal contract price.
@param aValue The new value to assign to the property
*/
public void setIntctprice(String aValue)
{
	this.setProperty(aValue, INT_CT_PRICE);
}



/**
The internal contract price.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getIntctprice()
{
	return(this.getProperty(INT_CT_PRICE));
}



/**
The option beta field.
@param aValue The new value to assign to the property
*/
public void setBeta(String aValue)
{
	// The option sensitivity fields, from BETA to THETA, are each stored as independent text. None
	// is derived from the others here.
	this.setProperty(aValue, BETA);
}



/**
The option beta field.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getBeta()
{
	return(this.getProperty(BETA));
}



/**
The option delta field.
@param aValue The new value to assign to the property
*/
public void setDelta(String aValue)
{
	this.setProperty(aValue, DELTA);
}



/**
The option delta field.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getDelta()
{
	return(this.getProperty(DELTA));
}



/**
The option gamma field.
@param aValue The new value to assign to the property
*/
public void setGamma(String aValue)
{
	this.setProperty(aValue, GAMMA);
}



/**
The option gamma field.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getGamma()
{
	return(this.getProperty(GAMMA));
}



/**
The option vega field.
@param aValue The new value to assign to the property
*/
public void setVega(String aValue)
{
	this.setProperty(aValue, VEGA);
}



/**
The option vega field.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getVega()
{
	return(this.getProperty(VEGA));
}



/**
The option rho field.
@param aValue The new value to assign to the property
*/
public void setRho(String aValue)
{
	this.setProperty(aValue, RHO);
}



/**
The option rho field.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getRho()
{
	return(this.getProperty(RHO));
}



/**
The option theta field.
@param aValue The new value to assign to the property
*/
public void setTheta(String aValue)
{
	this.setProperty(aValue, THETA);
}



/**
The option theta field.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getTheta()
{
	return(this.getProperty(THETA));
}



/**
For some options.
@param aValue The new value to assign to the property
*/
public void setContractsize(String aValue)
{
	// The contract size is stored as text with no range check, so values above 1 pass through
	// unchanged.
	this.setProperty(aValue, CONTRACT_SIZE);
}



/**
For some options.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getContractsize()
{
	return(this.getProperty(CONTRACT_SIZE));
}



/**
The source identification code with error checking as defined in the source file.
@param aValue The new value to assign to the property
*/
public void setSourceid(String aValue)
{
	// The source ID is stored as given. Any error checking it carries is not performed in this
	// class.
	this.setProperty(aValue, SOURCE_ID);
}



/**
The source identification code with error checking as defined in the source file.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getSourceid()
{
	return(this.getProperty(SOURCE_ID));
}



/**
The orig accr div.
@param aValue The new value to assign to the property
*/
public void setOrigaccrdiv(String aValue)
{
	// ORIG.ACCR.DIV and NET.ACCR.DIV are separate keys. Setting one leaves the other as it was.
	this.setProperty(aValue, ORIG_ACCR_DIV);
}



/**
The orig accr div.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getOrigaccrdiv()
{
	return(this.getProperty(ORIG_ACCR_DIV));
}



/**
The accrued dividend with original value.
@param aValue The new value to assign to the property
*/
public void setNetaccrdiv(String aValue)
{
	this.setProperty(aValue, NET_ACCR_DIV);
}



/**
The accrued dividend with original value.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getNetaccrdiv()
{
	return(this.getProperty(NET_ACCR_DIV));
}



/**
The dates in this multivalued set are:
date1.instructions date2.instructions, etc.
@param aValue The new value to assign to the property
@param multi The multivalue number of the property
*/
public void setBackvaluedate(String aValue, int multi)
{
	// This is the only setter that takes an index. BACKVALUE.DATE holds several values, and multi
	// selects which one is written. Every other property here is set as a single value with no
	// index.
	this.setProperty(aValue, BACKVALUE_DATE, multi);
}



/**
The dates in this multivalued set are:
date1.instructions date2.instructions, etc.
@param multi The multivalue number of the property
@return The value of the property retrieved as a TProperty object
*/
public TProperty getBackvaluedate(int multi)
{
	// To read back a value written by setBackvaluedate, pass the same multi. A different index
	// addresses a different entry of the multivalued field, not the one just set.
	return(this.getProperty(BACKVALUE_DATE, multi));
}



/**
The report fields are available on the STMT.NARR.REPORT. These fields are General Information Areas that can be reported on Custody Portfolio Statements for Report writing purpose. They are not validated. They may be set either with the VALUATION.CONTROL
@param aValue The new value to assign to the property
*/
public void setReportfld1(String aValue)
{
	// REPORT.FLD1 to REPORT.FLD5 are five independent keys. Their descriptions run on from one
	// field to the next, but each setter writes only its own field.
	this.setProperty(aValue, REPORT_FLD1);
}



/**
The report fields are available on the STMT.NARR.REPORT. These fields are General Information Areas that can be reported on Custody Portfolio Statements for Report writing purpose. They are not validated. They may be set either with the VALUATION.CONTROL
@return The value of the property retrieved as a TProperty object
*/
public TProperty getReportfld1()
{
	return(this.getProperty(REPORT_FLD1));
}



/**
For specific governmental needs and can be updated through SEC.POS.MAINT and PORTFOLIO.IND.VALUATION/ PORTFOLIO.VALUATION.
@param aValue The new value to assign to the property
*/
public void setReportfld2(String aValue)
{
	// This writes REPORT.FLD2 only, whatever the shared description says about the group.
	this.setProperty(aValue, REPORT_FLD2);
}



/**
For specific governmental needs and can be updated through SEC.POS.MAINT and PORTFOLIO.IND.VALUATION/ PORTFOLIO.VALUATION.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getReportfld2()
{
	return(this.getProperty(REPORT_FLD2));
}



/**
These general information areas need to be set with a corresponding type and size via the COMPOSITE.RTN routine in SEC.PRICE activity and StatementNarrative report.
@param aValue The new value to assign to the property
*/
public void setReportfld3(String aValue)
{
	// This writes REPORT.FLD3 only. Any type and size rules mentioned in the description are not
	// checked here.
	this.setProperty(aValue, REPORT_FLD3);
}



/**
These general information areas need to be set with a corresponding type and size via the COMPOSITE.RTN routine in SEC.PRICE activity and StatementNarrative report.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getReportfld3()
{
	return(this.getProperty(REPORT_FLD3));
}



/**
You can decide to set statement narratives of first three reports fields from the SecurityPosition.
@param aValue The new value to assign to the property
*/
public void setReportfld4(String aValue)
{
	// This writes REPORT.FLD4 only.
	this.setProperty(aValue, REPORT_FLD4);
}



/**
You can decide to set statement narratives of first three reports fields from the SecurityPosition.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getReportfld4()
{
	return(this.getProperty(REPORT_FLD4));
}



/**
Or, these values can be derived from the same reports with the respective names from SCV.
@param aValue The new value to assign to the property
*/
public void setReportfld5(String aValue)
{
	// This writes REPORT.FLD5 only.
	this.setProperty(aValue, REPORT_FLD5);
}



/**
Or, these values can be derived from the same reports with the respective names from SCV.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getReportfld5()
{
	return(this.getProperty(REPORT_FLD5));
}



/**
The tax amount for mark to market.
@param aValue The new value to assign to the property
*/
public void setRectaxcumamt(String aValue)
{
	// This writes REC.TAX.CUM.AMT only. REC.TAX.CUM.RESET is not cleared or changed by it.
	this.setProperty(aValue, REC_TAX_CUM_AMT);
}



/**
The tax amount for mark to market.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getRectaxcumamt()
{
	return(this.getProperty(REC_TAX_CUM_AMT));
}



/**
The reset value for mark to market.
@param aValue The new value to assign to the property
*/
public void setRectaxcumreset(String aValue)
{
	// This stores the reset value. It does not clear REC.TAX.CUM.AMT.
	this.setProperty(aValue, REC_TAX_CUM_RESET);
}



/**
The reset value for mark to market.
@return The value of the property retrieved as a TProperty object
*/
public TProperty getRectaxcumreset()
{
	// This getter, like all the others, reads by the same constant its setter writes, so the two
	// round-trip only while both use the identical key.
	return(this.getProperty(REC_TAX_CUM_RESET));
}



}
