package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represents the SECURITY.MASTER application.
 */
public class TSecuritymaster extends TContract {

	/**
	 * Each constant's value is the exact field key passed to setProperty and getProperty; the Java
	 * name is only a handle for it. Changing a string value changes which field every accessor
	 * using it addresses. Renaming a Java constant changes nothing at run time but breaks callers
	 * that refer to it. These are compile-time constants, so other classes compiled against them
	 * keep the old text until they are recompiled.
	 */
	public static final String COMPANY_NAME = "COMPANY.NAME";
	public static final String LL_DESCRIPT = "LL.DESCRIPT";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String MNEMONIC = "MNEMONIC";
	public static final String COMPANY_DOMICILE = "COMPANY.DOMICILE";
	public static final String SECURITY_DOMICILE = "SECURITY.DOMICILE";
	public static final String SECURITY_CURRENCY = "SECURITY.CURRENCY";
	public static final String BOND_OR_SHARE = "BOND.OR.SHARE";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String PRICE_CURRENCY = "PRICE.CURRENCY";
	public static final String PRICE_TYPE = "PRICE.TYPE";
	public static final String NOMINAL_FACTOR = "NOMINAL.FACTOR";
	public static final String FACTOR_TYPE = "FACTOR.TYPE";
	public static final String DISC_YLD_PERC = "DISC.YLD.PERC";
	public static final String LAST_PRICE = "LAST.PRICE";
	public static final String DATE_LAST_PRICE = "DATE.LAST.PRICE";
	public static final String PRICE_UPDATE_CODE = "PRICE.UPDATE.CODE";
	public static final String INDUSTRY_CODE = "INDUSTRY.CODE";
	public static final String STOCK_EXCHANGE = "STOCK.EXCHANGE";
	public static final String STK_EXCH_PRICE = "STK.EXCH.PRICE";
	public static final String MARGIN_CONTROL = "MARGIN.CONTROL";
	public static final String COUPON_TAX_CODE = "COUPON.TAX.CODE";
	public static final String SAFE_CUSTODY_CODE = "SAFE.CUSTODY.CODE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String RATE_CH_DATE = "RATE.CH.DATE";
	public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
	public static final String ISSUE_DATE = "ISSUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String MAT_INT_REQ = "MAT.INT.REQ";
	public static final String NO_OF_PAYMENTS = "NO.OF.PAYMENTS";
	public static final String EX_DIV_DATE = "EX.DIV.DATE";
	public static final String INT_PAYMENT_DATE = "INT.PAYMENT.DATE";
	public static final String ACCRUAL_START_DATE = "ACCRUAL.START.DATE";
	public static final String COUP_DIV_CUT_DATE = "COUP.DIV.CUT.DATE";
	public static final String CONV_PRICE = "CONV.PRICE";
	public static final String EXPIRATION_DATE = "EXPIRATION.DATE";
	public static final String CALL_PUT_IND = "CALL.PUT.IND";
	public static final String UNPAID_AMOUNT = "UNPAID.AMOUNT";
	public static final String PAID_AMOUNT = "PAID.AMOUNT";
	public static final String PAID_CODE = "PAID.CODE";
	public static final String PAR_VALUE = "PAR.VALUE";
	public static final String INTER_PRICE_SOURCE = "INTER.PRICE.SOURCE";
	public static final String TRADING_UNITS = "TRADING.UNITS";
	public static final String DEFAULT_DEPOSITORY = "DEFAULT.DEPOSITORY";
	public static final String SHARE_REGISTER = "SHARE.REGISTER";
	public static final String OPTION_SEC_NO = "OPTION.SEC.NO";
	/**
	 * The key keeps every dot, including the trailing one, as "I.S.I.N.". The constant name
	 * mirrors that, but its accessors are setIsin and getIsin, so a search by the constant name
	 * alone will miss them.
	 */
	public static final String I_S_I_N_ = "I.S.I.N.";
	public static final String EUROCLEAR_NO = "EUROCLEAR.NO";
	public static final String CEDEL_NO = "CEDEL.NO";
	public static final String SEDOL_NO = "SEDOL.NO";
	public static final String SWISS_NO = "SWISS.NO";
	public static final String CUSIP_NO = "CUSIP.NO";
	public static final String QUOTED_LISTED_NO = "QUOTED.LISTED.NO";
	public static final String RIGHTS_FLAG = "RIGHTS.FLAG";
	public static final String WARRANTS_FLAG = "WARRANTS.FLAG";
	public static final String CONVERTIBLE_FLAG = "CONVERTIBLE.FLAG";
	public static final String MUNICIPAL_GOVT = "MUNICIPAL.GOVT";
	public static final String GUARANTEE_FLAG = "GUARANTEE.FLAG";
	public static final String INVESTMENT_LOAN = "INVESTMENT.LOAN";
	public static final String UNIT_OF_STOCK = "UNIT.OF.STOCK";
	public static final String DEBENTURE = "DEBENTURE";
	public static final String UNIT_TRUST = "UNIT.TRUST";
	public static final String CERT_OF_DEPOSIT = "CERT.OF.DEPOSIT";
	public static final String NOTES = "NOTES";
	public static final String UK_FLAG = "UK.FLAG";
	public static final String SAFEKEEPING_PERCNT = "SAFEKEEPING.PERCNT";
	public static final String MONTH_END_PRICE = "MONTH.END.PRICE";
	public static final String SET_UP_DATE = "SET.UP.DATE";
	public static final String CALCULATE_COUPON = "CALCULATE.COUPON";
	public static final String RATING = "RATING";
	public static final String RATING_UPDATE = "RATING.UPDATE";
	public static final String MUTUAL_FUND = "MUTUAL.FUND";
	public static final String SC_IND_INTERNAL = "SC.IND.INTERNAL";
	public static final String COUNTRY_INTERNAL = "COUNTRY.INTERNAL";
	public static final String PRICE_QUAL_MARK = "PRICE.QUAL.MARK";
	public static final String BUS_CENTRES = "BUS.CENTRES";
	public static final String DAY_CONVENTION = "DAY.CONVENTION";
	public static final String COUPON_METHOD = "COUPON.METHOD";
	public static final String BUILD_CPN_DATE = "BUILD.CPN.DATE";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String RATE_SELECTION = "RATE.SELECTION";
	public static final String CPN_RATE_SPREAD = "CPN.RATE.SPREAD";
	public static final String CPN_FIX_DATE = "CPN.FIX.DATE";
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public static final String EFFECTIVE_RATE = "EFFECTIVE.RATE";
	public static final String SEC_POSN_EXISTS = "SEC.POSN.EXISTS";
	public static final String CAPITALISATION_DTE = "CAPITALISATION.DTE";
	public static final String CAPITALISATION_RTE = "CAPITALISATION.RTE";
	public static final String OLD_SECURITY_NO = "OLD.SECURITY.NO";
	public static final String NEW_SECURITY_NO = "NEW.SECURITY.NO";
	public static final String PAR_VALUE_INT = "PAR.VALUE.INT";
	public static final String CUS_COMPANY = "CUS.COMPANY";
	public static final String ISSUER = "ISSUER";
	public static final String LIMIT_REF = "LIMIT.REF";
	/**
	 * These three are declared in the order 3, 2, 1. Their order here has no effect, because each
	 * accessor names its own constant directly.
	 */
	public static final String MC_RESERV3 = "MC.RESERV3";
	public static final String MC_RESERV2 = "MC.RESERV2";
	public static final String MC_RESERV1 = "MC.RESERV1";
	public static final String CPN_DATE = "CPN.DATE";
	public static final String CPN_RATE = "CPN.RATE";
	public static final String CAP_RATE = "CAP.RATE";
	public static final String FACTOR = "FACTOR";
	public static final String REACQ_PRD = "REACQ.PRD";
	public static final String REACQ_DROP_LOSS = "REACQ.DROP.LOSS";
	public static final String CG_INCL_ACCR_INT = "CG.INCL.ACCR.INT";
	public static final String CG_INCL_EXPENSE = "CG.INCL.EXPENSE";
	public static final String WCG_INCL_ACCR_INT = "WCG.INCL.ACCR.INT";
	public static final String WCG_INCL_EXPENSE = "WCG.INCL.EXPENSE";
	public static final String PREV_ACCR_STR_DATE = "PREV.ACCR.STR.DATE";
	public static final String MINIMUM_HOLDING = "MINIMUM.HOLDING";
	public static final String BLOCKING_DATE = "BLOCKING.DATE";
	public static final String BLOCKING_NARR = "BLOCKING.NARR";
	public static final String INCOME = "INCOME";
	public static final String ACCUM_INCOME = "ACCUM.INCOME";
	public static final String INCOME_DATE = "INCOME.DATE";
	public static final String LAST_DAY_OF_MONTH = "LAST.DAY.OF.MONTH";
	public static final String BR_TRADING_UNITS = "BR.TRADING.UNITS";
	public static final String ODD_LOT = "ODD.LOT";
	public static final String ODD_LOT_SECURITY = "ODD.LOT.SECURITY";
	public static final String ODD_LOT_UNITS = "ODD.LOT.UNITS";
	public static final String ODD_LOT_TRADE = "ODD.LOT.TRADE";
	public static final String ODD_LOT_BROKER = "ODD.LOT.BROKER";
	public static final String ODD_LOT_EXCH = "ODD.LOT.EXCH";
	public static final String RECOMMEND = "RECOMMEND";
	public static final String MARKET_CAP = "MARKET.CAP";
	public static final String FIF_WEIGHT = "FIF.WEIGHT";
	public static final String TRADE_OR_VALUE = "TRADE.OR.VALUE";
	public static final String RISK_CCY = "RISK.CCY";
	public static final String RISK_COUNTRY = "RISK.COUNTRY";
	public static final String ALT_SECURITY_ID = "ALT.SECURITY.ID";
	public static final String ALT_SECURITY_NO = "ALT.SECURITY.NO";
	public static final String K_FACTOR_DATE = "K.FACTOR.DATE";
	public static final String K_FACTOR = "K.FACTOR";
	public static final String HDB_SEC_ID = "HDB.SEC.ID";
	public static final String GRP1_GRP2_METHOD = "GRP1.GRP2.METHOD";
	public static final String BOND_ROUNDING = "BOND.ROUNDING";
	public static final String BOND_ROUND_TABLE = "BOND.ROUND.TABLE";
	public static final String AM_TRADING_UNITS = "AM.TRADING.UNITS";
	public static final String RATE_CHANGE_ELAPSE = "RATE.CHANGE.ELAPSE";
	public static final String TXN_TAX_CODE = "TXN.TAX.CODE";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Constructs a SECURITY.MASTER object.
	 */
	public TSecuritymaster() {
		super();
		// The field keys in this class are bare names with no application prefix. This call is the
		// only place in the class that ties them to SECURITY.MASTER, so every accessor depends on
		// it having run before use.
		this.setApplicationName("SECURITY.MASTER");
		
	}
	
	/**
	 * Constructs a SECURITY.MASTER object from an existing contract.
	 * @param copy The contract to copy from.
	 */
	public TSecuritymaster(TContract copy) {
		super(copy);
		// This runs after super(copy), so whatever application name TContract(copy) leaves on the
		// new object is replaced by SECURITY.MASTER. Dropping this line would leave the name to
		// the copy constructor, and the field keys below would then be used under that name
		// instead.
		this.setApplicationName("SECURITY.MASTER");
		
	}
	
	
	/**
	 * Sets the companyname property in SECURITY.MASTER.
	 */
	public void setCompanyname(java.lang.String aValue,int aMV, int aSV) {
		// This is the three-coordinate form: the key, aMV and aSV are all passed to setProperty
		// unchanged. Only COMPANY_NAME, LL_DESCRIPT and SHORT_NAME use it in this class. aValue
		// goes on as given, null included, and any range or validity check on aMV or aSV is left
		// to setProperty.
		setProperty(aValue, COMPANY_NAME, aMV, aSV);
	}
	
	/**
	 * Retrieves the companyname property in SECURITY.MASTER.
	 */
	public TProperty getCompanyname(int aMV, int aSV) {
		// To address the entry that setCompanyname wrote, call this with the same aMV and aSV. The
		// result is a TProperty, not the String passed to the setter, and no position check
		// happens in this method.
		return getProperty(COMPANY_NAME, aMV, aSV);
	}
	
	/**
	 * Sets the lldescript property in SECURITY.MASTER.
	 */
	public void setLldescript(java.lang.String aValue,int aMV, int aSV) {
		// LL_DESCRIPT takes the same three arguments as COMPANY_NAME. aMV and aSV pass through
		// untouched, so a caller that swaps them addresses a different entry without any error
		// raised here.
		setProperty(aValue, LL_DESCRIPT, aMV, aSV);
	}
	
	/**
	 * Retrieves the lldescript property in SECURITY.MASTER.
	 */
	public TProperty getLldescript(int aMV, int aSV) {
		// This needs the aMV and aSV pair used when setting. Reading with only one of them is not
		// possible through this class, because no shorter overload exists for this key.
		return getProperty(LL_DESCRIPT, aMV, aSV);
	}
	
	/**
	 * Sets the shortname property in SECURITY.MASTER.
	 */
	public void setShortname(java.lang.String aValue,int aMV, int aSV) {
		// SHORT_NAME is the third and last key here that takes both aMV and aSV. Changing its
		// signature to match the single-argument fields would change which setProperty overload is
		// called.
		setProperty(aValue, SHORT_NAME, aMV, aSV);
	}
	
	/**
	 * Retrieves the shortname property in SECURITY.MASTER.
	 */
	public TProperty getShortname(int aMV, int aSV) {
		// This reads SHORT_NAME at the given aMV and aSV and returns the TProperty that
		// getProperty yields.
		return getProperty(SHORT_NAME, aMV, aSV);
	}
	
	/**
	 * Sets the mnemonic property in SECURITY.MASTER.
	 */
	public void setMnemonic(java.lang.String aValue) {
		// This is the single-coordinate form: no aMV or aSV is passed, so MNEMONIC is addressed as
		// one value. aValue passes through as given, with no trimming, case change or null check
		// in this class.
		setProperty(aValue, MNEMONIC);
	}
	
	/**
	 * Retrieves the mnemonic property in SECURITY.MASTER.
	 */
	public TProperty getMnemonic() {
		// This reads MNEMONIC with no position arguments and returns the TProperty from
		// getProperty unchanged.
		return getProperty(MNEMONIC);
	}
	
	/**
	 * Sets the companydomicile property in SECURITY.MASTER.
	 */
	public void setCompanydomicile(java.lang.String aValue) {
		setProperty(aValue, COMPANY_DOMICILE);
	}
	
	/**
	 * Retrieves the companydomicile property in SECURITY.MASTER.
	 */
	public TProperty getCompanydomicile() {
		return getProperty(COMPANY_DOMICILE);
	}
	
	/**
	 * Sets the securitydomicile property in SECURITY.MASTER.
	 */
	public void setSecuritydomicile(java.lang.String aValue) {
		setProperty(aValue, SECURITY_DOMICILE);
	}
	
	/**
	 * Retrieves the securitydomicile property in SECURITY.MASTER.
	 */
	public TProperty getSecuritydomicile() {
		return getProperty(SECURITY_DOMICILE);
	}
	
	/**
	 * Sets the securitycurrency property in SECURITY.MASTER.
	 */
	public void setSecuritycurrency(java.lang.String aValue) {
		setProperty(aValue, SECURITY_CURRENCY);
	}
	
	/**
	 * Retrieves the securitycurrency property in SECURITY.MASTER.
	 */
	public TProperty getSecuritycurrency() {
		return getProperty(SECURITY_CURRENCY);
	}
	
	/**
	 * Sets the bondorshare property in SECURITY.MASTER.
	 */
	public void setBondorshare(java.lang.String aValue) {
		setProperty(aValue, BOND_OR_SHARE);
	}
	
	/**
	 * Retrieves the bondorshare property in SECURITY.MASTER.
	 */
	public TProperty getBondorshare() {
		return getProperty(BOND_OR_SHARE);
	}
	
	/**
	 * Sets the subassettype property in SECURITY.MASTER.
	 */
	public void setSubassettype(java.lang.String aValue) {
		setProperty(aValue, SUB_ASSET_TYPE);
	}
	
	/**
	 * Retrieves the subassettype property in SECURITY.MASTER.
	 */
	public TProperty getSubassettype() {
		return getProperty(SUB_ASSET_TYPE);
	}
	
	/**
	 * Sets the pricecurrency property in SECURITY.MASTER.
	 */
	public void setPricecurrency(java.lang.String aValue) {
		setProperty(aValue, PRICE_CURRENCY);
	}
	
	/**
	 * Retrieves the pricecurrency property in SECURITY.MASTER.
	 */
	public TProperty getPricecurrency() {
		return getProperty(PRICE_CURRENCY);
	}
	
	/**
	 * Sets the pricetype property in SECURITY.MASTER.
	 */
	public void setPricetype(java.lang.String aValue) {
		setProperty(aValue, PRICE_TYPE);
	}
	
	/**
	 * Retrieves the pricetype property in SECURITY.MASTER.
	 */
	public TProperty getPricetype() {
		return getProperty(PRICE_TYPE);
	}
	
	/**
	 * Sets the nominalfactor property in SECURITY.MASTER.
	 */
	public void setNominalfactor(java.lang.String aValue) {
		// NOMINAL_FACTOR is a single value and is set independently of FACTOR, which takes aMV.
		// Neither setter writes the other key.
		setProperty(aValue, NOMINAL_FACTOR);
	}
	
	/**
	 * Retrieves the nominalfactor property in SECURITY.MASTER.
	 */
	public TProperty getNominalfactor() {
		return getProperty(NOMINAL_FACTOR);
	}
	
	/**
	 * Sets the factortype property in SECURITY.MASTER.
	 */
	public void setFactortype(java.lang.String aValue) {
		setProperty(aValue, FACTOR_TYPE);
	}
	
	/**
	 * Retrieves the factortype property in SECURITY.MASTER.
	 */
	public TProperty getFactortype() {
		return getProperty(FACTOR_TYPE);
	}
	
	/**
	 * Sets the discyldperc property in SECURITY.MASTER.
	 */
	public void setDiscyldperc(java.lang.String aValue) {
		setProperty(aValue, DISC_YLD_PERC);
	}
	
	/**
	 * Retrieves the discyldperc property in SECURITY.MASTER.
	 */
	public TProperty getDiscyldperc() {
		return getProperty(DISC_YLD_PERC);
	}
	
	/**
	 * Sets the lastprice property in SECURITY.MASTER.
	 */
	public void setLastprice(java.lang.String aValue) {
		// LAST_PRICE is set from a String with no numeric parsing or formatting here. The caller
		// supplies the text exactly as it is to be stored.
		setProperty(aValue, LAST_PRICE);
	}
	
	/**
	 * Retrieves the lastprice property in SECURITY.MASTER.
	 */
	public TProperty getLastprice() {
		return getProperty(LAST_PRICE);
	}
	
	/**
	 * Sets the datelastprice property in SECURITY.MASTER.
	 */
	public void setDatelastprice(java.lang.String aValue) {
		// This key is separate from LAST_PRICE. Setting the price through setLastprice never
		// touches it, so a caller that wants both updated must set both.
		setProperty(aValue, DATE_LAST_PRICE);
	}
	
	/**
	 * Retrieves the datelastprice property in SECURITY.MASTER.
	 */
	public TProperty getDatelastprice() {
		return getProperty(DATE_LAST_PRICE);
	}
	
	/**
	 * Sets the priceupdatecode property in SECURITY.MASTER.
	 */
	public void setPriceupdatecode(java.lang.String aValue) {
		setProperty(aValue, PRICE_UPDATE_CODE);
	}
	
	/**
	 * Retrieves the priceupdatecode property in SECURITY.MASTER.
	 */
	public TProperty getPriceupdatecode() {
		return getProperty(PRICE_UPDATE_CODE);
	}
	
	/**
	 * Sets the industrycode property in SECURITY.MASTER.
	 */
	public void setIndustrycode(java.lang.String aValue) {
		setProperty(aValue, INDUSTRY_CODE);
	}
	
	/**
	 * Retrieves the industrycode property in SECURITY.MASTER.
	 */
	public TProperty getIndustrycode() {
		return getProperty(INDUSTRY_CODE);
	}
	
	/**
	 * Sets the stockexchange property in SECURITY.MASTER.
	 */
	public void setStockexchange(java.lang.String aValue) {
		setProperty(aValue, STOCK_EXCHANGE);
	}
	
	/**
	 * Retrieves the stockexchange property in SECURITY.MASTER.
	 */
	public TProperty getStockexchange() {
		return getProperty(STOCK_EXCHANGE);
	}
	
	/**
	 * Sets the stkexchprice property in SECURITY.MASTER.
	 */
	public void setStkexchprice(java.lang.String aValue) {
		setProperty(aValue, STK_EXCH_PRICE);
	}
	
	/**
	 * Retrieves the stkexchprice property in SECURITY.MASTER.
	 */
	public TProperty getStkexchprice() {
		return getProperty(STK_EXCH_PRICE);
	}
	
	/**
	 * Sets the margincontrol property in SECURITY.MASTER.
	 */
	public void setMargincontrol(java.lang.String aValue) {
		setProperty(aValue, MARGIN_CONTROL);
	}
	
	/**
	 * Retrieves the margincontrol property in SECURITY.MASTER.
	 */
	public TProperty getMargincontrol() {
		return getProperty(MARGIN_CONTROL);
	}
	
	/**
	 * Sets the coupontaxcode property in SECURITY.MASTER.
	 */
	public void setCoupontaxcode(java.lang.String aValue) {
		setProperty(aValue, COUPON_TAX_CODE);
	}
	
	/**
	 * Retrieves the coupontaxcode property in SECURITY.MASTER.
	 */
	public TProperty getCoupontaxcode() {
		return getProperty(COUPON_TAX_CODE);
	}
	
	/**
	 * Sets the safecustodycode property in SECURITY.MASTER.
	 */
	public void setSafecustodycode(java.lang.String aValue) {
		setProperty(aValue, SAFE_CUSTODY_CODE);
	}
	
	/**
	 * Retrieves the safecustodycode property in SECURITY.MASTER.
	 */
	public TProperty getSafecustodycode() {
		return getProperty(SAFE_CUSTODY_CODE);
	}
	
	/**
	 * Sets the interestrate property in SECURITY.MASTER.
	 */
	public void setInterestrate(java.lang.String aValue,int aMV) {
		// INTEREST_RATE takes aMV only. RATE_CH_DATE has the same shape, but this class never
		// keeps the two aligned. If entries in the two are meant to correspond, the caller must
		// write both at the same aMV.
		setProperty(aValue, INTEREST_RATE, aMV);
	}
	
	/**
	 * Retrieves the interestrate property in SECURITY.MASTER.
	 */
	public TProperty getInterestrate(int aMV) {
		// Use the same aMV that was used when setting. This method adds no default position and no
		// bounds check.
		return getProperty(INTEREST_RATE, aMV);
	}
	
	/**
	 * Sets the ratechdate property in SECURITY.MASTER.
	 */
	public void setRatechdate(java.lang.String aValue,int aMV) {
		// RATE_CH_DATE is set at one aMV with no date check. Setting it does not change
		// INTEREST_RATE at that or any other position.
		setProperty(aValue, RATE_CH_DATE, aMV);
	}
	
	/**
	 * Retrieves the ratechdate property in SECURITY.MASTER.
	 */
	public TProperty getRatechdate(int aMV) {
		// This reads RATE_CH_DATE at aMV. Pairing it with getInterestrate at the same aMV is left
		// to the caller.
		return getProperty(RATE_CH_DATE, aMV);
	}
	
	/**
	 * Sets the interestdaybasis property in SECURITY.MASTER.
	 */
	public void setInterestdaybasis(java.lang.String aValue) {
		setProperty(aValue, INTEREST_DAY_BASIS);
	}
	
	/**
	 * Retrieves the interestdaybasis property in SECURITY.MASTER.
	 */
	public TProperty getInterestdaybasis() {
		return getProperty(INTEREST_DAY_BASIS);
	}
	
	/**
	 * Sets the issuedate property in SECURITY.MASTER.
	 */
	public void setIssuedate(java.lang.String aValue) {
		// ISSUE_DATE and MATURITY_DATE are independent keys. Nothing here checks one against the
		// other, and the value is stored as the String given.
		setProperty(aValue, ISSUE_DATE);
	}
	
	/**
	 * Retrieves the issuedate property in SECURITY.MASTER.
	 */
	public TProperty getIssuedate() {
		return getProperty(ISSUE_DATE);
	}
	
	/**
	 * Sets the maturitydate property in SECURITY.MASTER.
	 */
	public void setMaturitydate(java.lang.String aValue) {
		// MATURITY_DATE is set alone; no related key is touched or recomputed by this setter.
		setProperty(aValue, MATURITY_DATE);
	}
	
	/**
	 * Retrieves the maturitydate property in SECURITY.MASTER.
	 */
	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}
	
	/**
	 * Sets the matintreq property in SECURITY.MASTER.
	 */
	public void setMatintreq(java.lang.String aValue) {
		setProperty(aValue, MAT_INT_REQ);
	}
	
	/**
	 * Retrieves the matintreq property in SECURITY.MASTER.
	 */
	public TProperty getMatintreq() {
		return getProperty(MAT_INT_REQ);
	}
	
	/**
	 * Sets the noofpayments property in SECURITY.MASTER.
	 */
	public void setNoofpayments(java.lang.String aValue) {
		setProperty(aValue, NO_OF_PAYMENTS);
	}
	
	/**
	 * Retrieves the noofpayments property in SECURITY.MASTER.
	 */
	public TProperty getNoofpayments() {
		return getProperty(NO_OF_PAYMENTS);
	}
	
	/**
	 * Sets the exdivdate property in SECURITY.MASTER.
	 */
	public void setExdivdate(java.lang.String aValue) {
		setProperty(aValue, EX_DIV_DATE);
	}
	
	/**
	 * Retrieves the exdivdate property in SECURITY.MASTER.
	 */
	public TProperty getExdivdate() {
		return getProperty(EX_DIV_DATE);
	}
	
	/**
	 * Sets the intpaymentdate property in SECURITY.MASTER.
	 */
	public void setIntpaymentdate(java.lang.String aValue) {
		setProperty(aValue, INT_PAYMENT_DATE);
	}
	
	/**
	 * Retrieves the intpaymentdate property in SECURITY.MASTER.
	 */
	public TProperty getIntpaymentdate() {
		return getProperty(INT_PAYMENT_DATE);
	}
	
	/**
	 * Sets the accrualstartdate property in SECURITY.MASTER.
	 */
	public void setAccrualstartdate(java.lang.String aValue) {
		setProperty(aValue, ACCRUAL_START_DATE);
	}
	
	/**
	 * Retrieves the accrualstartdate property in SECURITY.MASTER.
	 */
	public TProperty getAccrualstartdate() {
		return getProperty(ACCRUAL_START_DATE);
	}
	
	/**
	 * Sets the coupdivcutdate property in SECURITY.MASTER.
	 */
	public void setCoupdivcutdate(java.lang.String aValue) {
		setProperty(aValue, COUP_DIV_CUT_DATE);
	}
	
	/**
	 * Retrieves the coupdivcutdate property in SECURITY.MASTER.
	 */
	public TProperty getCoupdivcutdate() {
		return getProperty(COUP_DIV_CUT_DATE);
	}
	
	/**
	 * Sets the convprice property in SECURITY.MASTER.
	 */
	public void setConvprice(java.lang.String aValue) {
		setProperty(aValue, CONV_PRICE);
	}
	
	/**
	 * Retrieves the convprice property in SECURITY.MASTER.
	 */
	public TProperty getConvprice() {
		return getProperty(CONV_PRICE);
	}
	
	/**
	 * Sets the expirationdate property in SECURITY.MASTER.
	 */
	public void setExpirationdate(java.lang.String aValue) {
		setProperty(aValue, EXPIRATION_DATE);
	}
	
	/**
	 * Retrieves the expirationdate property in SECURITY.MASTER.
	 */
	public TProperty getExpirationdate() {
		return getProperty(EXPIRATION_DATE);
	}
	
	/**
	 * Sets the callputind property in SECURITY.MASTER.
	 */
	public void setCallputind(java.lang.String aValue) {
		setProperty(aValue, CALL_PUT_IND);
	}
	
	/**
	 * Retrieves the callputind property in SECURITY.MASTER.
	 */
	public TProperty getCallputind() {
		return getProperty(CALL_PUT_IND);
	}
	
	/**
	 * Sets the unpaidamount property in SECURITY.MASTER.
	 */
	public void setUnpaidamount(java.lang.String aValue) {
		// UNPAID_AMOUNT and PAID_AMOUNT are separate keys. Neither setter adjusts the other, and
		// no total is kept in this class.
		setProperty(aValue, UNPAID_AMOUNT);
	}
	
	/**
	 * Retrieves the unpaidamount property in SECURITY.MASTER.
	 */
	public TProperty getUnpaidamount() {
		return getProperty(UNPAID_AMOUNT);
	}
	
	/**
	 * Sets the paidamount property in SECURITY.MASTER.
	 */
	public void setPaidamount(java.lang.String aValue) {
		// Setting PAID_AMOUNT leaves UNPAID_AMOUNT and PAID_CODE as they were.
		setProperty(aValue, PAID_AMOUNT);
	}
	
	/**
	 * Retrieves the paidamount property in SECURITY.MASTER.
	 */
	public TProperty getPaidamount() {
		return getProperty(PAID_AMOUNT);
	}
	
	/**
	 * Sets the paidcode property in SECURITY.MASTER.
	 */
	public void setPaidcode(java.lang.String aValue) {
		setProperty(aValue, PAID_CODE);
	}
	
	/**
	 * Retrieves the paidcode property in SECURITY.MASTER.
	 */
	public TProperty getPaidcode() {
		return getProperty(PAID_CODE);
	}
	
	/**
	 * Sets the parvalue property in SECURITY.MASTER.
	 */
	public void setParvalue(java.lang.String aValue) {
		// PAR_VALUE and PAR_VALUE_INT are distinct keys. Setting one leaves the other unchanged.
		setProperty(aValue, PAR_VALUE);
	}
	
	/**
	 * Retrieves the parvalue property in SECURITY.MASTER.
	 */
	public TProperty getParvalue() {
		return getProperty(PAR_VALUE);
	}
	
	/**
	 * Sets the interpricesource property in SECURITY.MASTER.
	 */
	public void setInterpricesource(java.lang.String aValue) {
		setProperty(aValue, INTER_PRICE_SOURCE);
	}
	
	/**
	 * Retrieves the interpricesource property in SECURITY.MASTER.
	 */
	public TProperty getInterpricesource() {
		return getProperty(INTER_PRICE_SOURCE);
	}
	
	/**
	 * Sets the tradingunits property in SECURITY.MASTER.
	 */
	public void setTradingunits(java.lang.String aValue) {
		setProperty(aValue, TRADING_UNITS);
	}
	
	/**
	 * Retrieves the tradingunits property in SECURITY.MASTER.
	 */
	public TProperty getTradingunits() {
		return getProperty(TRADING_UNITS);
	}
	
	/**
	 * Sets the defaultdepository property in SECURITY.MASTER.
	 */
	public void setDefaultdepository(java.lang.String aValue) {
		setProperty(aValue, DEFAULT_DEPOSITORY);
	}
	
	/**
	 * Retrieves the defaultdepository property in SECURITY.MASTER.
	 */
	public TProperty getDefaultdepository() {
		return getProperty(DEFAULT_DEPOSITORY);
	}
	
	/**
	 * Sets the shareregister property in SECURITY.MASTER.
	 */
	public void setShareregister(java.lang.String aValue) {
		setProperty(aValue, SHARE_REGISTER);
	}
	
	/**
	 * Retrieves the shareregister property in SECURITY.MASTER.
	 */
	public TProperty getShareregister() {
		return getProperty(SHARE_REGISTER);
	}
	
	/**
	 * Sets the optionsecno property in SECURITY.MASTER.
	 */
	public void setOptionsecno(java.lang.String aValue) {
		setProperty(aValue, OPTION_SEC_NO);
	}
	
	/**
	 * Retrieves the optionsecno property in SECURITY.MASTER.
	 */
	public TProperty getOptionsecno() {
		return getProperty(OPTION_SEC_NO);
	}
	
	/**
	 * Sets the isin property in SECURITY.MASTER.
	 */
	public void setIsin(java.lang.String aValue) {
		setProperty(aValue, I_S_I_N_);
	}
	
	/**
	 * Retrieves the isin property in SECURITY.MASTER.
	 */
	public TProperty getIsin() {
		return getProperty(I_S_I_N_);
	}
	
	/**
	 * Sets the euroclearno property in SECURITY.MASTER.
	 */
	public void setEuroclearno(java.lang.String aValue) {
		setProperty(aValue, EUROCLEAR_NO);
	}
	
	/**
	 * Retrieves the euroclearno property in SECURITY.MASTER.
	 */
	public TProperty getEuroclearno() {
		return getProperty(EUROCLEAR_NO);
	}
	
	/**
	 * Sets the cedelno property in SECURITY.MASTER.
	 */
	public void setCedelno(java.lang.String aValue) {
		setProperty(aValue, CEDEL_NO);
	}
	
	/**
	 * Retrieves the cedelno property in SECURITY.MASTER.
	 */
	public TProperty getCedelno() {
		return getProperty(CEDEL_NO);
	}
	
	/**
	 * Sets the sedolno property in SECURITY.MASTER.
	 */
	public void setSedolno(java.lang.String aValue) {
		setProperty(aValue, SEDOL_NO);
	}
	
	/**
	 * Retrieves the sedolno property in SECURITY.MASTER.
	 */
	public TProperty getSedolno() {
		return getProperty(SEDOL_NO);
	}
	
	/**
	 * Sets the swissno property in SECURITY.MASTER.
	 */
	public void setSwissno(java.lang.String aValue) {
		setProperty(aValue, SWISS_NO);
	}
	
	/**
	 * Retrieves the swissno property in SECURITY.MASTER.
	 */
	public TProperty getSwissno() {
		return getProperty(SWISS_NO);
	}
	
	/**
	 * Sets the cusipno property in SECURITY.MASTER.
	 */
	public void setCusipno(java.lang.String aValue) {
		setProperty(aValue, CUSIP_NO);
	}
	
	/**
	 * Retrieves the cusipno property in SECURITY.MASTER.
	 */
	public TProperty getCusipno() {
		return getProperty(CUSIP_NO);
	}
	
	/**
	 * Sets the quotedlistedno property in SECURITY.MASTER.
	 */
	public void setQuotedlistedno(java.lang.String aValue) {
		setProperty(aValue, QUOTED_LISTED_NO);
	}
	
	/**
	 * Retrieves the quotedlistedno property in SECURITY.MASTER.
	 */
	public TProperty getQuotedlistedno() {
		return getProperty(QUOTED_LISTED_NO);
	}
	
	/**
	 * Sets the rightsflag property in SECURITY.MASTER.
	 */
	public void setRightsflag(java.lang.String aValue) {
		setProperty(aValue, RIGHTS_FLAG);
	}
	
	/**
	 * Retrieves the rightsflag property in SECURITY.MASTER.
	 */
	public TProperty getRightsflag() {
		return getProperty(RIGHTS_FLAG);
	}
	
	/**
	 * Sets the warrantsflag property in SECURITY.MASTER.
	 */
	public void setWarrantsflag(java.lang.String aValue) {
		setProperty(aValue, WARRANTS_FLAG);
	}
	
	/**
	 * Retrieves the warrantsflag property in SECURITY.MASTER.
	 */
	public TProperty getWarrantsflag() {
		return getProperty(WARRANTS_FLAG);
	}
	
	/**
	 * Sets the convertibleflag property in SECURITY.MASTER.
	 */
	public void setConvertibleflag(java.lang.String aValue) {
		setProperty(aValue, CONVERTIBLE_FLAG);
	}
	
	/**
	 * Retrieves the convertibleflag property in SECURITY.MASTER.
	 */
	public TProperty getConvertibleflag() {
		return getProperty(CONVERTIBLE_FLAG);
	}
	
	/**
	 * Sets the municipalgovt property in SECURITY.MASTER.
	 */
	public void setMunicipalgovt(java.lang.String aValue) {
		setProperty(aValue, MUNICIPAL_GOVT);
	}
	
	/**
	 * Retrieves the municipalgovt property in SECURITY.MASTER.
	 */
	public TProperty getMunicipalgovt() {
		return getProperty(MUNICIPAL_GOVT);
	}
	
	/**
	 * Sets the guaranteeflag property in SECURITY.MASTER.
	 */
	public void setGuaranteeflag(java.lang.String aValue) {
		setProperty(aValue, GUARANTEE_FLAG);
	}
	
	/**
	 * Retrieves the guaranteeflag property in SECURITY.MASTER.
	 */
	public TProperty getGuaranteeflag() {
		return getProperty(GUARANTEE_FLAG);
	}
	
	/**
	 * Sets the investmentloan property in SECURITY.MASTER.
	 */
	public void setInvestmentloan(java.lang.String aValue) {
		setProperty(aValue, INVESTMENT_LOAN);
	}
	
	/**
	 * Retrieves the investmentloan property in SECURITY.MASTER.
	 */
	public TProperty getInvestmentloan() {
		return getProperty(INVESTMENT_LOAN);
	}
	
	/**
	 * Sets the unitofstock property in SECURITY.MASTER.
	 */
	public void setUnitofstock(java.lang.String aValue) {
		setProperty(aValue, UNIT_OF_STOCK);
	}
	
	/**
	 * Retrieves the unitofstock property in SECURITY.MASTER.
	 */
	public TProperty getUnitofstock() {
		return getProperty(UNIT_OF_STOCK);
	}
	
	/**
	 * Sets the debenture property in SECURITY.MASTER.
	 */
	public void setDebenture(java.lang.String aValue) {
		setProperty(aValue, DEBENTURE);
	}
	
	/**
	 * Retrieves the debenture property in SECURITY.MASTER.
	 */
	public TProperty getDebenture() {
		return getProperty(DEBENTURE);
	}
	
	/**
	 * Sets the unittrust property in SECURITY.MASTER.
	 */
	public void setUnittrust(java.lang.String aValue) {
		setProperty(aValue, UNIT_TRUST);
	}
	
	/**
	 * Retrieves the unittrust property in SECURITY.MASTER.
	 */
	public TProperty getUnittrust() {
		return getProperty(UNIT_TRUST);
	}
	
	/**
	 * Sets the certofdeposit property in SECURITY.MASTER.
	 */
	public void setCertofdeposit(java.lang.String aValue) {
		setProperty(aValue, CERT_OF_DEPOSIT);
	}
	
	/**
	 * Retrieves the certofdeposit property in SECURITY.MASTER.
	 */
	public TProperty getCertofdeposit() {
		return getProperty(CERT_OF_DEPOSIT);
	}
	
	/**
	 * Sets the notes property in SECURITY.MASTER.
	 */
	public void setNotes(java.lang.String aValue) {
		setProperty(aValue, NOTES);
	}
	
	/**
	 * Retrieves the notes property in SECURITY.MASTER.
	 */
	public TProperty getNotes() {
		return getProperty(NOTES);
	}
	
	/**
	 * Sets the ukflag property in SECURITY.MASTER.
	 */
	public void setUkflag(java.lang.String aValue) {
		setProperty(aValue, UK_FLAG);
	}
	
	/**
	 * Retrieves the ukflag property in SECURITY.MASTER.
	 */
	public TProperty getUkflag() {
		return getProperty(UK_FLAG);
	}
	
	/**
	 * Sets the safekeepingpercnt property in SECURITY.MASTER.
	 */
	public void setSafekeepingpercnt(java.lang.String aValue) {
		setProperty(aValue, SAFEKEEPING_PERCNT);
	}
	
	/**
	 * Retrieves the safekeepingpercnt property in SECURITY.MASTER.
	 */
	public TProperty getSafekeepingpercnt() {
		return getProperty(SAFEKEEPING_PERCNT);
	}
	
	/**
	 * Sets the monthendprice property in SECURITY.MASTER.
	 */
	public void setMonthendprice(java.lang.String aValue,int aMV) {
		// MONTH_END_PRICE takes aMV, unlike LAST_PRICE, which takes none. Each call writes one
		// position only.
		setProperty(aValue, MONTH_END_PRICE, aMV);
	}
	
	/**
	 * Retrieves the monthendprice property in SECURITY.MASTER.
	 */
	public TProperty getMonthendprice(int aMV) {
		// This reads MONTH_END_PRICE at aMV. Calling it with no argument is not possible, because
		// this key has no zero-argument getter.
		return getProperty(MONTH_END_PRICE, aMV);
	}
	
	/**
	 * Sets the setupdate property in SECURITY.MASTER.
	 */
	public void setSetupdate(java.lang.String aValue) {
		setProperty(aValue, SET_UP_DATE);
	}
	
	/**
	 * Retrieves the setupdate property in SECURITY.MASTER.
	 */
	public TProperty getSetupdate() {
		return getProperty(SET_UP_DATE);
	}
	
	/**
	 * Sets the calculatecoupon property in SECURITY.MASTER.
	 */
	public void setCalculatecoupon(java.lang.String aValue) {
		// Setting CALCULATE_COUPON stores the String only. No coupon is computed here, and
		// CPN_DATE and CPN_RATE are not touched.
		setProperty(aValue, CALCULATE_COUPON);
	}
	
	/**
	 * Retrieves the calculatecoupon property in SECURITY.MASTER.
	 */
	public TProperty getCalculatecoupon() {
		return getProperty(CALCULATE_COUPON);
	}
	
	/**
	 * Sets the rating property in SECURITY.MASTER.
	 */
	public void setRating(java.lang.String aValue) {
		setProperty(aValue, RATING);
	}
	
	/**
	 * Retrieves the rating property in SECURITY.MASTER.
	 */
	public TProperty getRating() {
		return getProperty(RATING);
	}
	
	/**
	 * Sets the ratingupdate property in SECURITY.MASTER.
	 */
	public void setRatingupdate(java.lang.String aValue) {
		setProperty(aValue, RATING_UPDATE);
	}
	
	/**
	 * Retrieves the ratingupdate property in SECURITY.MASTER.
	 */
	public TProperty getRatingupdate() {
		return getProperty(RATING_UPDATE);
	}
	
	/**
	 * Sets the mutualfund property in SECURITY.MASTER.
	 */
	public void setMutualfund(java.lang.String aValue) {
		setProperty(aValue, MUTUAL_FUND);
	}
	
	/**
	 * Retrieves the mutualfund property in SECURITY.MASTER.
	 */
	public TProperty getMutualfund() {
		return getProperty(MUTUAL_FUND);
	}
	
	/**
	 * Sets the scindinternal property in SECURITY.MASTER.
	 */
	public void setScindinternal(java.lang.String aValue) {
		setProperty(aValue, SC_IND_INTERNAL);
	}
	
	/**
	 * Retrieves the scindinternal property in SECURITY.MASTER.
	 */
	public TProperty getScindinternal() {
		return getProperty(SC_IND_INTERNAL);
	}
	
	/**
	 * Sets the countryinternal property in SECURITY.MASTER.
	 */
	public void setCountryinternal(java.lang.String aValue) {
		setProperty(aValue, COUNTRY_INTERNAL);
	}
	
	/**
	 * Retrieves the countryinternal property in SECURITY.MASTER.
	 */
	public TProperty getCountryinternal() {
		return getProperty(COUNTRY_INTERNAL);
	}
	
	/**
	 * Sets the pricequalmark property in SECURITY.MASTER.
	 */
	public void setPricequalmark(java.lang.String aValue,int aMV) {
		// PRICE_QUAL_MARK takes aMV. aValue and aMV go to setProperty unchanged.
		setProperty(aValue, PRICE_QUAL_MARK, aMV);
	}
	
	/**
	 * Retrieves the pricequalmark property in SECURITY.MASTER.
	 */
	public TProperty getPricequalmark(int aMV) {
		return getProperty(PRICE_QUAL_MARK, aMV);
	}
	
	/**
	 * Sets the buscentres property in SECURITY.MASTER.
	 */
	public void setBuscentres(java.lang.String aValue,int aMV) {
		// BUS_CENTRES takes aMV, so each position is written separately. Setting one position
		// leaves the others to whatever setProperty keeps.
		setProperty(aValue, BUS_CENTRES, aMV);
	}
	
	/**
	 * Retrieves the buscentres property in SECURITY.MASTER.
	 */
	public TProperty getBuscentres(int aMV) {
		return getProperty(BUS_CENTRES, aMV);
	}
	
	/**
	 * Sets the dayconvention property in SECURITY.MASTER.
	 */
	public void setDayconvention(java.lang.String aValue) {
		setProperty(aValue, DAY_CONVENTION);
	}
	
	/**
	 * Retrieves the dayconvention property in SECURITY.MASTER.
	 */
	public TProperty getDayconvention() {
		return getProperty(DAY_CONVENTION);
	}
	
	/**
	 * Sets the couponmethod property in SECURITY.MASTER.
	 */
	public void setCouponmethod(java.lang.String aValue) {
		setProperty(aValue, COUPON_METHOD);
	}
	
	/**
	 * Retrieves the couponmethod property in SECURITY.MASTER.
	 */
	public TProperty getCouponmethod() {
		return getProperty(COUPON_METHOD);
	}
	
	/**
	 * Sets the buildcpndate property in SECURITY.MASTER.
	 */
	public void setBuildcpndate(java.lang.String aValue) {
		// Setting BUILD_CPN_DATE stores the String only. No CPN_DATE entries are built or changed
		// by this class.
		setProperty(aValue, BUILD_CPN_DATE);
	}
	
	/**
	 * Retrieves the buildcpndate property in SECURITY.MASTER.
	 */
	public TProperty getBuildcpndate() {
		return getProperty(BUILD_CPN_DATE);
	}
	
	/**
	 * Sets the interestkey property in SECURITY.MASTER.
	 */
	public void setInterestkey(java.lang.String aValue) {
		setProperty(aValue, INTEREST_KEY);
	}
	
	/**
	 * Retrieves the interestkey property in SECURITY.MASTER.
	 */
	public TProperty getInterestkey() {
		return getProperty(INTEREST_KEY);
	}
	
	/**
	 * Sets the rateselection property in SECURITY.MASTER.
	 */
	public void setRateselection(java.lang.String aValue) {
		setProperty(aValue, RATE_SELECTION);
	}
	
	/**
	 * Retrieves the rateselection property in SECURITY.MASTER.
	 */
	public TProperty getRateselection() {
		return getProperty(RATE_SELECTION);
	}
	
	/**
	 * Sets the cpnratespread property in SECURITY.MASTER.
	 */
	public void setCpnratespread(java.lang.String aValue) {
		setProperty(aValue, CPN_RATE_SPREAD);
	}
	
	/**
	 * Retrieves the cpnratespread property in SECURITY.MASTER.
	 */
	public TProperty getCpnratespread() {
		return getProperty(CPN_RATE_SPREAD);
	}
	
	/**
	 * Sets the cpnfixdate property in SECURITY.MASTER.
	 */
	public void setCpnfixdate(java.lang.String aValue) {
		setProperty(aValue, CPN_FIX_DATE);
	}
	
	/**
	 * Retrieves the cpnfixdate property in SECURITY.MASTER.
	 */
	public TProperty getCpnfixdate() {
		return getProperty(CPN_FIX_DATE);
	}
	
	/**
	 * Sets the effectivedate property in SECURITY.MASTER.
	 */
	public void setEffectivedate(java.lang.String aValue,int aMV) {
		// EFFECTIVE_DATE and EFFECTIVE_RATE both take aMV. The caller keeps their positions
		// matched if they are meant to correspond, because this setter writes only its own key.
		setProperty(aValue, EFFECTIVE_DATE, aMV);
	}
	
	/**
	 * Retrieves the effectivedate property in SECURITY.MASTER.
	 */
	public TProperty getEffectivedate(int aMV) {
		return getProperty(EFFECTIVE_DATE, aMV);
	}
	
	/**
	 * Sets the effectiverate property in SECURITY.MASTER.
	 */
	public void setEffectiverate(java.lang.String aValue,int aMV) {
		// This writes EFFECTIVE_RATE at aMV alone. EFFECTIVE_DATE at the same aMV is not set by
		// this call.
		setProperty(aValue, EFFECTIVE_RATE, aMV);
	}
	
	/**
	 * Retrieves the effectiverate property in SECURITY.MASTER.
	 */
	public TProperty getEffectiverate(int aMV) {
		return getProperty(EFFECTIVE_RATE, aMV);
	}
	
	/**
	 * Sets the secposnexists property in SECURITY.MASTER.
	 */
	public void setSecposnexists(java.lang.String aValue) {
		// SEC_POSN_EXISTS can be set here like any other key. Nothing in this class derives it
		// from other data or guards it against change.
		setProperty(aValue, SEC_POSN_EXISTS);
	}
	
	/**
	 * Retrieves the secposnexists property in SECURITY.MASTER.
	 */
	public TProperty getSecposnexists() {
		return getProperty(SEC_POSN_EXISTS);
	}
	
	/**
	 * Sets the capitalisationdte property in SECURITY.MASTER.
	 */
	public void setCapitalisationdte(java.lang.String aValue) {
		setProperty(aValue, CAPITALISATION_DTE);
	}
	
	/**
	 * Retrieves the capitalisationdte property in SECURITY.MASTER.
	 */
	public TProperty getCapitalisationdte() {
		return getProperty(CAPITALISATION_DTE);
	}
	
	/**
	 * Sets the capitalisationrte property in SECURITY.MASTER.
	 */
	public void setCapitalisationrte(java.lang.String aValue) {
		setProperty(aValue, CAPITALISATION_RTE);
	}
	
	/**
	 * Retrieves the capitalisationrte property in SECURITY.MASTER.
	 */
	public TProperty getCapitalisationrte() {
		return getProperty(CAPITALISATION_RTE);
	}
	
	/**
	 * Sets the oldsecurityno property in SECURITY.MASTER.
	 */
	public void setOldsecurityno(java.lang.String aValue) {
		// OLD_SECURITY_NO and NEW_SECURITY_NO are set independently. Neither setter copies or
		// clears the other.
		setProperty(aValue, OLD_SECURITY_NO);
	}
	
	/**
	 * Retrieves the oldsecurityno property in SECURITY.MASTER.
	 */
	public TProperty getOldsecurityno() {
		return getProperty(OLD_SECURITY_NO);
	}
	
	/**
	 * Sets the newsecurityno property in SECURITY.MASTER.
	 */
	public void setNewsecurityno(java.lang.String aValue) {
		setProperty(aValue, NEW_SECURITY_NO);
	}
	
	/**
	 * Retrieves the newsecurityno property in SECURITY.MASTER.
	 */
	public TProperty getNewsecurityno() {
		return getProperty(NEW_SECURITY_NO);
	}
	
	/**
	 * Sets the parvalueint property in SECURITY.MASTER.
	 */
	public void setParvalueint(java.lang.String aValue) {
		// This writes PAR_VALUE_INT only. PAR_VALUE keeps its own value.
		setProperty(aValue, PAR_VALUE_INT);
	}
	
	/**
	 * Retrieves the parvalueint property in SECURITY.MASTER.
	 */
	public TProperty getParvalueint() {
		return getProperty(PAR_VALUE_INT);
	}
	
	/**
	 * Sets the cuscompany property in SECURITY.MASTER.
	 */
	public void setCuscompany(java.lang.String aValue,int aMV) {
		// CUS_COMPANY takes aMV, with the position passed through unchecked. ISSUER and LIMIT_REF,
		// which follow, take the same shape.
		setProperty(aValue, CUS_COMPANY, aMV);
	}
	
	/**
	 * Retrieves the cuscompany property in SECURITY.MASTER.
	 */
	public TProperty getCuscompany(int aMV) {
		return getProperty(CUS_COMPANY, aMV);
	}
	
	/**
	 * Sets the issuer property in SECURITY.MASTER.
	 */
	public void setIssuer(java.lang.String aValue,int aMV) {
		setProperty(aValue, ISSUER, aMV);
	}
	
	/**
	 * Retrieves the issuer property in SECURITY.MASTER.
	 */
	public TProperty getIssuer(int aMV) {
		return getProperty(ISSUER, aMV);
	}
	
	/**
	 * Sets the limitref property in SECURITY.MASTER.
	 */
	public void setLimitref(java.lang.String aValue,int aMV) {
		setProperty(aValue, LIMIT_REF, aMV);
	}
	
	/**
	 * Retrieves the limitref property in SECURITY.MASTER.
	 */
	public TProperty getLimitref(int aMV) {
		return getProperty(LIMIT_REF, aMV);
	}
	
	/**
	 * Sets the mcreserv3 property in SECURITY.MASTER.
	 */
	public void setMcreserv3(java.lang.String aValue,int aMV) {
		// MC_RESERV3, MC_RESERV2 and MC_RESERV1 each take aMV and are written only through their
		// own setter. None of them is touched by another accessor in this class.
		setProperty(aValue, MC_RESERV3, aMV);
	}
	
	/**
	 * Retrieves the mcreserv3 property in SECURITY.MASTER.
	 */
	public TProperty getMcreserv3(int aMV) {
		return getProperty(MC_RESERV3, aMV);
	}
	
	/**
	 * Sets the mcreserv2 property in SECURITY.MASTER.
	 */
	public void setMcreserv2(java.lang.String aValue,int aMV) {
		setProperty(aValue, MC_RESERV2, aMV);
	}
	
	/**
	 * Retrieves the mcreserv2 property in SECURITY.MASTER.
	 */
	public TProperty getMcreserv2(int aMV) {
		return getProperty(MC_RESERV2, aMV);
	}
	
	/**
	 * Sets the mcreserv1 property in SECURITY.MASTER.
	 */
	public void setMcreserv1(java.lang.String aValue,int aMV) {
		setProperty(aValue, MC_RESERV1, aMV);
	}
	
	/**
	 * Retrieves the mcreserv1 property in SECURITY.MASTER.
	 */
	public TProperty getMcreserv1(int aMV) {
		return getProperty(MC_RESERV1, aMV);
	}
	
	/**
	 * Sets the cpndate property in SECURITY.MASTER.
	 */
	public void setCpndate(java.lang.String aValue,int aMV) {
		// CPN_DATE, CPN_RATE, CAP_RATE and FACTOR all take aMV. Each setter writes only its own
		// key at that position. Keeping entries lined up across them is the caller's job.
		setProperty(aValue, CPN_DATE, aMV);
	}
	
	/**
	 * Retrieves the cpndate property in SECURITY.MASTER.
	 */
	public TProperty getCpndate(int aMV) {
		return getProperty(CPN_DATE, aMV);
	}
	
	/**
	 * Sets the cpnrate property in SECURITY.MASTER.
	 */
	public void setCpnrate(java.lang.String aValue,int aMV) {
		// This writes CPN_RATE at aMV. CPN_RATE_SPREAD is a separate single-value key and is not
		// read or applied here.
		setProperty(aValue, CPN_RATE, aMV);
	}
	
	/**
	 * Retrieves the cpnrate property in SECURITY.MASTER.
	 */
	public TProperty getCpnrate(int aMV) {
		return getProperty(CPN_RATE, aMV);
	}
	
	/**
	 * Sets the caprate property in SECURITY.MASTER.
	 */
	public void setCaprate(java.lang.String aValue,int aMV) {
		// This writes CAP_RATE at aMV, with no comparison against CPN_RATE at the same position.
		setProperty(aValue, CAP_RATE, aMV);
	}
	
	/**
	 * Retrieves the caprate property in SECURITY.MASTER.
	 */
	public TProperty getCaprate(int aMV) {
		return getProperty(CAP_RATE, aMV);
	}
	
	/**
	 * Sets the factor property in SECURITY.MASTER.
	 */
	public void setFactor(java.lang.String aValue,int aMV) {
		// This writes FACTOR at aMV. NOMINAL_FACTOR and FACTOR_TYPE are separate keys and stay as
		// they were.
		setProperty(aValue, FACTOR, aMV);
	}
	
	/**
	 * Retrieves the factor property in SECURITY.MASTER.
	 */
	public TProperty getFactor(int aMV) {
		return getProperty(FACTOR, aMV);
	}
	
	/**
	 * Sets the reacqprd property in SECURITY.MASTER.
	 */
	public void setReacqprd(java.lang.String aValue) {
		setProperty(aValue, REACQ_PRD);
	}
	
	/**
	 * Retrieves the reacqprd property in SECURITY.MASTER.
	 */
	public TProperty getReacqprd() {
		return getProperty(REACQ_PRD);
	}
	
	/**
	 * Sets the reacqdroploss property in SECURITY.MASTER.
	 */
	public void setReacqdroploss(java.lang.String aValue) {
		setProperty(aValue, REACQ_DROP_LOSS);
	}
	
	/**
	 * Retrieves the reacqdroploss property in SECURITY.MASTER.
	 */
	public TProperty getReacqdroploss() {
		return getProperty(REACQ_DROP_LOSS);
	}
	
	/**
	 * Sets the cginclaccrint property in SECURITY.MASTER.
	 */
	public void setCginclaccrint(java.lang.String aValue) {
		setProperty(aValue, CG_INCL_ACCR_INT);
	}
	
	/**
	 * Retrieves the cginclaccrint property in SECURITY.MASTER.
	 */
	public TProperty getCginclaccrint() {
		return getProperty(CG_INCL_ACCR_INT);
	}
	
	/**
	 * Sets the cginclexpense property in SECURITY.MASTER.
	 */
	public void setCginclexpense(java.lang.String aValue) {
		setProperty(aValue, CG_INCL_EXPENSE);
	}
	
	/**
	 * Retrieves the cginclexpense property in SECURITY.MASTER.
	 */
	public TProperty getCginclexpense() {
		return getProperty(CG_INCL_EXPENSE);
	}
	
	/**
	 * Sets the wcginclaccrint property in SECURITY.MASTER.
	 */
	public void setWcginclaccrint(java.lang.String aValue) {
		setProperty(aValue, WCG_INCL_ACCR_INT);
	}
	
	/**
	 * Retrieves the wcginclaccrint property in SECURITY.MASTER.
	 */
	public TProperty getWcginclaccrint() {
		return getProperty(WCG_INCL_ACCR_INT);
	}
	
	/**
	 * Sets the wcginclexpense property in SECURITY.MASTER.
	 */
	public void setWcginclexpense(java.lang.String aValue) {
		setProperty(aValue, WCG_INCL_EXPENSE);
	}
	
	/**
	 * Retrieves the wcginclexpense property in SECURITY.MASTER.
	 */
	public TProperty getWcginclexpense() {
		return getProperty(WCG_INCL_EXPENSE);
	}
	
	/**
	 * Sets the prevaccrstrdate property in SECURITY.MASTER.
	 */
	public void setPrevaccrstrdate(java.lang.String aValue) {
		setProperty(aValue, PREV_ACCR_STR_DATE);
	}
	
	/**
	 * Retrieves the prevaccrstrdate property in SECURITY.MASTER.
	 */
	public TProperty getPrevaccrstrdate() {
		return getProperty(PREV_ACCR_STR_DATE);
	}
	
	/**
	 * Sets the minimumholding property in SECURITY.MASTER.
	 */
	public void setMinimumholding(java.lang.String aValue) {
		setProperty(aValue, MINIMUM_HOLDING);
	}
	
	/**
	 * Retrieves the minimumholding property in SECURITY.MASTER.
	 */
	public TProperty getMinimumholding() {
		return getProperty(MINIMUM_HOLDING);
	}
	
	/**
	 * Sets the blockingdate property in SECURITY.MASTER.
	 */
	public void setBlockingdate(java.lang.String aValue) {
		setProperty(aValue, BLOCKING_DATE);
	}
	
	/**
	 * Retrieves the blockingdate property in SECURITY.MASTER.
	 */
	public TProperty getBlockingdate() {
		return getProperty(BLOCKING_DATE);
	}
	
	/**
	 * Sets the blockingnarr property in SECURITY.MASTER.
	 */
	public void setBlockingnarr(java.lang.String aValue) {
		setProperty(aValue, BLOCKING_NARR);
	}
	
	/**
	 * Retrieves the blockingnarr property in SECURITY.MASTER.
	 */
	public TProperty getBlockingnarr() {
		return getProperty(BLOCKING_NARR);
	}
	
	/**
	 * Sets the income property in SECURITY.MASTER.
	 */
	public void setIncome(java.lang.String aValue) {
		// Setting INCOME does not add to ACCUM_INCOME or set INCOME_DATE. All three are written
		// independently.
		setProperty(aValue, INCOME);
	}
	
	/**
	 * Retrieves the income property in SECURITY.MASTER.
	 */
	public TProperty getIncome() {
		return getProperty(INCOME);
	}
	
	/**
	 * Sets the accumincome property in SECURITY.MASTER.
	 */
	public void setAccumincome(java.lang.String aValue) {
		// ACCUM_INCOME is stored as the String given. No accumulation happens in this class.
		setProperty(aValue, ACCUM_INCOME);
	}
	
	/**
	 * Retrieves the accumincome property in SECURITY.MASTER.
	 */
	public TProperty getAccumincome() {
		return getProperty(ACCUM_INCOME);
	}
	
	/**
	 * Sets the incomedate property in SECURITY.MASTER.
	 */
	public void setIncomedate(java.lang.String aValue) {
		setProperty(aValue, INCOME_DATE);
	}
	
	/**
	 * Retrieves the incomedate property in SECURITY.MASTER.
	 */
	public TProperty getIncomedate() {
		return getProperty(INCOME_DATE);
	}
	
	/**
	 * Sets the lastdayofmonth property in SECURITY.MASTER.
	 */
	public void setLastdayofmonth(java.lang.String aValue) {
		setProperty(aValue, LAST_DAY_OF_MONTH);
	}
	
	/**
	 * Retrieves the lastdayofmonth property in SECURITY.MASTER.
	 */
	public TProperty getLastdayofmonth() {
		return getProperty(LAST_DAY_OF_MONTH);
	}
	
	/**
	 * Sets the brtradingunits property in SECURITY.MASTER.
	 */
	public void setBrtradingunits(java.lang.String aValue) {
		setProperty(aValue, BR_TRADING_UNITS);
	}
	
	/**
	 * Retrieves the brtradingunits property in SECURITY.MASTER.
	 */
	public TProperty getBrtradingunits() {
		return getProperty(BR_TRADING_UNITS);
	}
	
	/**
	 * Sets the oddlot property in SECURITY.MASTER.
	 */
	public void setOddlot(java.lang.String aValue) {
		setProperty(aValue, ODD_LOT);
	}
	
	/**
	 * Retrieves the oddlot property in SECURITY.MASTER.
	 */
	public TProperty getOddlot() {
		return getProperty(ODD_LOT);
	}
	
	/**
	 * Sets the oddlotsecurity property in SECURITY.MASTER.
	 */
	public void setOddlotsecurity(java.lang.String aValue) {
		setProperty(aValue, ODD_LOT_SECURITY);
	}
	
	/**
	 * Retrieves the oddlotsecurity property in SECURITY.MASTER.
	 */
	public TProperty getOddlotsecurity() {
		return getProperty(ODD_LOT_SECURITY);
	}
	
	/**
	 * Sets the oddlotunits property in SECURITY.MASTER.
	 */
	public void setOddlotunits(java.lang.String aValue) {
		setProperty(aValue, ODD_LOT_UNITS);
	}
	
	/**
	 * Retrieves the oddlotunits property in SECURITY.MASTER.
	 */
	public TProperty getOddlotunits() {
		return getProperty(ODD_LOT_UNITS);
	}
	
	/**
	 * Sets the oddlottrade property in SECURITY.MASTER.
	 */
	public void setOddlottrade(java.lang.String aValue) {
		setProperty(aValue, ODD_LOT_TRADE);
	}
	
	/**
	 * Retrieves the oddlottrade property in SECURITY.MASTER.
	 */
	public TProperty getOddlottrade() {
		return getProperty(ODD_LOT_TRADE);
	}
	
	/**
	 * Sets the oddlotbroker property in SECURITY.MASTER.
	 */
	public void setOddlotbroker(java.lang.String aValue,int aMV) {
		// ODD_LOT_BROKER and ODD_LOT_EXCH both take aMV, while the other ODD.LOT keys take none.
		// Position matching between the two is up to the caller.
		setProperty(aValue, ODD_LOT_BROKER, aMV);
	}
	
	/**
	 * Retrieves the oddlotbroker property in SECURITY.MASTER.
	 */
	public TProperty getOddlotbroker(int aMV) {
		return getProperty(ODD_LOT_BROKER, aMV);
	}
	
	/**
	 * Sets the oddlotexch property in SECURITY.MASTER.
	 */
	public void setOddlotexch(java.lang.String aValue,int aMV) {
		setProperty(aValue, ODD_LOT_EXCH, aMV);
	}
	
	/**
	 * Retrieves the oddlotexch property in SECURITY.MASTER.
	 */
	public TProperty getOddlotexch(int aMV) {
		return getProperty(ODD_LOT_EXCH, aMV);
	}
	
	/**
	 * Sets the recommend property in SECURITY.MASTER.
	 */
	public void setRecommend(java.lang.String aValue) {
		setProperty(aValue, RECOMMEND);
	}
	
	/**
	 * Retrieves the recommend property in SECURITY.MASTER.
	 */
	public TProperty getRecommend() {
		return getProperty(RECOMMEND);
	}
	
	/**
	 * Sets the marketcap property in SECURITY.MASTER.
	 */
	public void setMarketcap(java.lang.String aValue) {
		setProperty(aValue, MARKET_CAP);
	}
	
	/**
	 * Retrieves the marketcap property in SECURITY.MASTER.
	 */
	public TProperty getMarketcap() {
		return getProperty(MARKET_CAP);
	}
	
	/**
	 * Sets the fifweight property in SECURITY.MASTER.
	 */
	public void setFifweight(java.lang.String aValue) {
		setProperty(aValue, FIF_WEIGHT);
	}
	
	/**
	 * Retrieves the fifweight property in SECURITY.MASTER.
	 */
	public TProperty getFifweight() {
		return getProperty(FIF_WEIGHT);
	}
	
	/**
	 * Sets the tradeorvalue property in SECURITY.MASTER.
	 */
	public void setTradeorvalue(java.lang.String aValue) {
		setProperty(aValue, TRADE_OR_VALUE);
	}
	
	/**
	 * Retrieves the tradeorvalue property in SECURITY.MASTER.
	 */
	public TProperty getTradeorvalue() {
		return getProperty(TRADE_OR_VALUE);
	}
	
	/**
	 * Sets the riskccy property in SECURITY.MASTER.
	 */
	public void setRiskccy(java.lang.String aValue) {
		setProperty(aValue, RISK_CCY);
	}
	
	/**
	 * Retrieves the riskccy property in SECURITY.MASTER.
	 */
	public TProperty getRiskccy() {
		return getProperty(RISK_CCY);
	}
	
	/**
	 * Sets the riskcountry property in SECURITY.MASTER.
	 */
	public void setRiskcountry(java.lang.String aValue) {
		setProperty(aValue, RISK_COUNTRY);
	}
	
	/**
	 * Retrieves the riskcountry property in SECURITY.MASTER.
	 */
	public TProperty getRiskcountry() {
		return getProperty(RISK_COUNTRY);
	}
	
	/**
	 * Sets the altsecurityid property in SECURITY.MASTER.
	 */
	public void setAltsecurityid(java.lang.String aValue,int aMV) {
		// ALT_SECURITY_ID and ALT_SECURITY_NO both take aMV. Each call writes one key at one
		// position, so a caller adding an id and its number must make two calls with the same aMV.
		setProperty(aValue, ALT_SECURITY_ID, aMV);
	}
	
	/**
	 * Retrieves the altsecurityid property in SECURITY.MASTER.
	 */
	public TProperty getAltsecurityid(int aMV) {
		return getProperty(ALT_SECURITY_ID, aMV);
	}
	
	/**
	 * Sets the altsecurityno property in SECURITY.MASTER.
	 */
	public void setAltsecurityno(java.lang.String aValue,int aMV) {
		setProperty(aValue, ALT_SECURITY_NO, aMV);
	}
	
	/**
	 * Retrieves the altsecurityno property in SECURITY.MASTER.
	 */
	public TProperty getAltsecurityno(int aMV) {
		return getProperty(ALT_SECURITY_NO, aMV);
	}
	
	/**
	 * Sets the kfactordate property in SECURITY.MASTER.
	 */
	public void setKfactordate(java.lang.String aValue,int aMV) {
		// K_FACTOR_DATE and K_FACTOR both take aMV. Neither setter writes the other key.
		setProperty(aValue, K_FACTOR_DATE, aMV);
	}
	
	/**
	 * Retrieves the kfactordate property in SECURITY.MASTER.
	 */
	public TProperty getKfactordate(int aMV) {
		return getProperty(K_FACTOR_DATE, aMV);
	}
	
	/**
	 * Sets the kfactor property in SECURITY.MASTER.
	 */
	public void setKfactor(java.lang.String aValue,int aMV) {
		// This writes K_FACTOR at aMV only. The date at the same position is set through
		// setKfactordate.
		setProperty(aValue, K_FACTOR, aMV);
	}
	
	/**
	 * Retrieves the kfactor property in SECURITY.MASTER.
	 */
	public TProperty getKfactor(int aMV) {
		return getProperty(K_FACTOR, aMV);
	}
	
	/**
	 * Sets the hdbsecid property in SECURITY.MASTER.
	 */
	public void setHdbsecid(java.lang.String aValue) {
		setProperty(aValue, HDB_SEC_ID);
	}
	
	/**
	 * Retrieves the hdbsecid property in SECURITY.MASTER.
	 */
	public TProperty getHdbsecid() {
		return getProperty(HDB_SEC_ID);
	}
	
	/**
	 * Sets the grp1grp2method property in SECURITY.MASTER.
	 */
	public void setGrp1grp2method(java.lang.String aValue) {
		setProperty(aValue, GRP1_GRP2_METHOD);
	}
	
	/**
	 * Retrieves the grp1grp2method property in SECURITY.MASTER.
	 */
	public TProperty getGrp1grp2method() {
		return getProperty(GRP1_GRP2_METHOD);
	}
	
	/**
	 * Sets the bondrounding property in SECURITY.MASTER.
	 */
	public void setBondrounding(java.lang.String aValue) {
		setProperty(aValue, BOND_ROUNDING);
	}
	
	/**
	 * Retrieves the bondrounding property in SECURITY.MASTER.
	 */
	public TProperty getBondrounding() {
		return getProperty(BOND_ROUNDING);
	}
	
	/**
	 * Sets the bondroundtable property in SECURITY.MASTER.
	 */
	public void setBondroundtable(java.lang.String aValue) {
		setProperty(aValue, BOND_ROUND_TABLE);
	}
	
	/**
	 * Retrieves the bondroundtable property in SECURITY.MASTER.
	 */
	public TProperty getBondroundtable() {
		return getProperty(BOND_ROUND_TABLE);
	}
	
	/**
	 * Sets the amtradingunits property in SECURITY.MASTER.
	 */
	public void setAmtradingunits(java.lang.String aValue) {
		setProperty(aValue, AM_TRADING_UNITS);
	}
	
	/**
	 * Retrieves the amtradingunits property in SECURITY.MASTER.
	 */
	public TProperty getAmtradingunits() {
		return getProperty(AM_TRADING_UNITS);
	}
	
	/**
	 * Sets the ratechangeelapse property in SECURITY.MASTER.
	 */
	public void setRatechangeelapse(java.lang.String aValue) {
		setProperty(aValue, RATE_CHANGE_ELAPSE);
	}
	
	/**
	 * Retrieves the ratechangeelapse property in SECURITY.MASTER.
	 */
	public TProperty getRatechangeelapse() {
		return getProperty(RATE_CHANGE_ELAPSE);
	}
	
	/**
	 * Sets the txntaxcode property in SECURITY.MASTER.
	 */
	public void setTxntaxcode(java.lang.String aValue) {
		setProperty(aValue, TXN_TAX_CODE);
	}
	
	/**
	 * Retrieves the txntaxcode property in SECURITY.MASTER.
	 */
	public TProperty getTxntaxcode() {
		return getProperty(TXN_TAX_CODE);
	}
	
	/**
	 * Sets the localref property in SECURITY.MASTER.
	 */
	public void setLocalref(java.lang.String aValue,int aMV) {
		// LOCAL_REF takes aMV, with aValue and aMV passed unchanged to setProperty.
		setProperty(aValue, LOCAL_REF, aMV);
	}
	
	/**
	 * Retrieves the localref property in SECURITY.MASTER.
	 */
	public TProperty getLocalref(int aMV) {
		// This reads LOCAL_REF at aMV. It has no form without a position, so every read names one.
		return getProperty(LOCAL_REF, aMV);
	}
	

	
}
