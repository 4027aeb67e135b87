package com.fendenor.tdk.rp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TRepo Class of REPO application of T24.
 *
 * Gives typed access to the fields of a REPO contract. Setters and getters
 * taking <code>multi</code> (and <code>sub</code>) address multi-valued
 * (and sub-valued) fields.
 */
public class TRepo extends TContract {


	/**
	 * Each constant is the exact field name handed to TContract as a property key. The Java name
	 * replaces dots with underscores. Changing a string here changes which field every accessor
	 * that uses it reads or writes.
	 */
	public final static String 	REPO_TYPE                   = "REPO.TYPE";

	public final static String 	COUNTERPARTY                = "COUNTERPARTY";

	public final static String 	CURRENCY                    = "CURRENCY";

	/**
	 * BUSINESS.CENTRE is multi-valued: its accessors always take an index, and there is no form
	 * without one.
	 */
	public final static String 	BUSINESS_CENTRE             = "BUSINESS.CENTRE";

	public final static String 	TRADE_DATE                  = "TRADE.DATE";

	public final static String 	VALUE_DATE                  = "VALUE.DATE";

	public final static String 	MATURITY_DATE               = "MATURITY.DATE";

	/**
	 * The digit suffix is part of the field name, so PRINCIPAL.AMOUNT.1 and PRINCIPAL.AMOUNT.2 are
	 * separate keys, each with its own single-valued accessors.
	 */
	public final static String 	PRINCIPAL_AMOUNT_1          = "PRINCIPAL.AMOUNT.1";

	public final static String 	PRINCIPAL_AMOUNT_2          = "PRINCIPAL.AMOUNT.2";

	public final static String 	INTEREST_BASIS              = "INTEREST.BASIS";

	public final static String 	REPO_RATE                   = "REPO.RATE";

	public final static String 	PRODUCT_CATEGORY            = "PRODUCT.CATEGORY";

	public final static String 	AGREEMENT_TYPE              = "AGREEMENT.TYPE";

	/**
	 * CONDITION is reached only by index, unlike the single-valued fields on either side of it.
	 */
	public final static String 	CONDITION                   = "CONDITION";

	public final static String 	LIMIT_REFERENCE             = "LIMIT.REFERENCE";

	public final static String 	DEAL_TYPE                   = "DEAL.TYPE";

	public final static String 	THIRD_PARTY                 = "THIRD.PARTY";

	public final static String 	PRIN_INCREASE               = "PRIN.INCREASE";

	public final static String 	PRIN_INCREASE_INT           = "PRIN.INCREASE.INT";

	public final static String 	MGN_CALL_EFF_DATE           = "MGN.CALL.EFF.DATE";

	public final static String 	SEND_PAYMENT                = "SEND.PAYMENT";

	public final static String 	PROJ_CASH_AMT               = "PROJ.CASH.AMT";

	/**
	 * From NEW.SEC.CODE through MGN.DELIV.INSTR every field is indexed. All of them take multi,
	 * and GRP.TRD.ID and GRP.TRD.PROC also take sub.
	 */
	public final static String 	NEW_SEC_CODE                = "NEW.SEC.CODE";

	public final static String 	NEW_NOMINAL                 = "NEW.NOMINAL";

	public final static String 	CLEAN_PRICE                 = "CLEAN.PRICE";

	public final static String 	GROSS_AMOUNT                = "GROSS.AMOUNT";

	public final static String 	DIRTY_PRICE                 = "DIRTY.PRICE";

	public final static String 	ACCRUED_INT_AMT             = "ACCRUED.INT.AMT";

	public final static String 	NEW_DEPO                    = "NEW.DEPO";

	public final static String 	SUB_ACCOUNT                 = "SUB.ACCOUNT";

	public final static String 	NEW_CU_ACCT_NO              = "NEW.CU.ACCT.NO";

	public final static String 	SC_INIT_MGN_RTE             = "SC.INIT.MGN.RTE";

	public final static String 	SC_INIT_MGN_AMT             = "SC.INIT.MGN.AMT";

	public final static String 	TOTAL_SETTLEMNT             = "TOTAL.SETTLEMNT";

	public final static String 	REPO_INTEREST               = "REPO.INTEREST";

	public final static String 	FWD_SETTLEMNT               = "FWD.SETTLEMNT";

	public final static String 	FWD_PRICE                   = "FWD.PRICE";

	public final static String 	BND_RND_METH                = "BND.RND.METH";

	public final static String 	FWD_ACCR_INT                = "FWD.ACCR.INT";

	public final static String 	CPN_AMT                     = "CPN.AMT";

	public final static String 	CPN_INVST_RATE              = "CPN.INVST.RATE";

	public final static String 	CPN_INVST_AMT               = "CPN.INVST.AMT";

	public final static String 	GRP_TRD_ID                  = "GRP.TRD.ID";

	public final static String 	GRP_TRD_PROC                = "GRP.TRD.PROC";

	public final static String 	FX_RATE                     = "FX.RATE";

	public final static String 	GROSS_AMT_SEC               = "GROSS.AMT.SEC";

	public final static String 	MGN_DELIV_INSTR             = "MGN.DELIV.INSTR";

	/**
	 * From BANK.PORTFOLIO on, the fields are single-valued again, except PRIN.ADDRESS,
	 * BENEF.PRIN.ACCT, INT.ADDRESS and BEN.INT.ACCT, which take multi.
	 */
	public final static String 	BANK_PORTFOLIO              = "BANK.PORTFOLIO";

	public final static String 	MARGIN_PORTFOLIO            = "MARGIN.PORTFOLIO";

	public final static String 	INIT_MARGIN_RATE            = "INIT.MARGIN.RATE";

	public final static String 	DRAWDOWN_ACCOUNT            = "DRAWDOWN.ACCOUNT";

	public final static String 	PRIN_LIQ_ACCT               = "PRIN.LIQ.ACCT";

	public final static String 	PRIN_BEN_BANK_1             = "PRIN.BEN.BANK.1";

	public final static String 	PRIN_BEN_BANK_2             = "PRIN.BEN.BANK.2";

	public final static String 	PRIN_ADDRESS                = "PRIN.ADDRESS";

	public final static String 	BENEF_PRIN_ACCT             = "BENEF.PRIN.ACCT";

	public final static String 	INT_LIQ_ACCT_               = "INT.LIQ.ACCT.";

	public final static String 	INT_BEN_BANK_1              = "INT.BEN.BANK.1";

	public final static String 	INT_BEN_BANK_2              = "INT.BEN.BANK.2";

	public final static String 	INT_ADDRESS                 = "INT.ADDRESS";

	public final static String 	BEN_INT_ACCT                = "BEN.INT.ACCT";

	/**
	 * The OLD.* keys follow the order of the NEW.* and unprefixed keys above, with the same index
	 * shapes. The strings are abbreviated differently, so each must be used exactly as written.
	 */
	public final static String 	OLD_SEC_CODE                = "OLD.SEC.CODE";

	public final static String 	OLD_NOMINAL                 = "OLD.NOMINAL";

	public final static String 	OLD_CLEAN_PRICE             = "OLD.CLEAN.PRICE";

	public final static String 	OLD_GROSS_AMT               = "OLD.GROSS.AMT";

	public final static String 	OLD_DIRTY_PRICE             = "OLD.DIRTY.PRICE";

	public final static String 	OLD_ACC_INT_AMT             = "OLD.ACC.INT.AMT";

	public final static String 	OLD_DEPO                    = "OLD.DEPO";

	public final static String 	OLD_SUB_ACCOUNT             = "OLD.SUB.ACCOUNT";

	public final static String 	OLD_CU_ACCT_NO              = "OLD.CU.ACCT.NO";

	public final static String 	OLD_MGN_RTE                 = "OLD.MGN.RTE";

	public final static String 	OLD_MGN_AMT                 = "OLD.MGN.AMT";

	public final static String 	OLD_TOTAL_SMNT              = "OLD.TOTAL.SMNT";

	public final static String 	OLD_REPO_INT                = "OLD.REPO.INT";

	public final static String 	OLD_FWD_SMNT                = "OLD.FWD.SMNT";

	public final static String 	OLD_FWD_PRICE               = "OLD.FWD.PRICE";

	public final static String 	OLD_BND_RND_MTH             = "OLD.BND.RND.MTH";

	public final static String 	OLD_FWD_ACC_INT             = "OLD.FWD.ACC.INT";

	public final static String 	OLD_CPN_AMT                 = "OLD.CPN.AMT";

	public final static String 	OLD_CPN_INV_RTE             = "OLD.CPN.INV.RTE";

	public final static String 	OLD_CPN_INV_AMT             = "OLD.CPN.INV.AMT";

	public final static String 	OLD_GP_TD_ID                = "OLD.GP.TD.ID";

	public final static String 	OLD_GP_TD_PR                = "OLD.GP.TD.PR";

	public final static String 	OLD_GRS_AMT_SEC             = "OLD.GRS.AMT.SEC";

	public final static String 	OLD_MGN_DEL_INS             = "OLD.MGN.DEL.INS";

	/**
	 * From CUST.PORTFOLIO to the end, most fields are single-valued. SEND.NOTICE, the LOCREF
	 * pairs, BR.AGENT, BR.AGENT.AC, ACTIVITY.CODE, ACTIVITY.DATE, the ST.* ids and LOCAL.REF take
	 * multi. MAPPING.KEY and MSG.REF take multi and sub.
	 */
	public final static String 	CUST_PORTFOLIO              = "CUST.PORTFOLIO";

	public final static String 	BROKER_DEPO                 = "BROKER.DEPO";

	public final static String 	BANK_INT_RATE               = "BANK.INT.RATE";

	public final static String 	BANK_SPREAD_RATE            = "BANK.SPREAD.RATE";

	public final static String 	BANK_SPREAD                 = "BANK.SPREAD";

	public final static String 	SEND_NOTICE                 = "SEND.NOTICE";

	public final static String 	TRADE_TIME                  = "TRADE.TIME";

	public final static String 	DAYS_DELIVERY               = "DAYS.DELIVERY";

	public final static String 	BR_ACCOUNT_NO               = "BR.ACCOUNT.NO";

	public final static String 	BR_ACCOUNT_CCY              = "BR.ACCOUNT.CCY";

	public final static String 	TAX_CODE                    = "TAX.CODE";

	public final static String 	TAX_AMT                     = "TAX.AMT";

	public final static String 	TAX_AMT_LCY                 = "TAX.AMT.LCY";

	public final static String 	CAPITALISATION              = "CAPITALISATION";

	public final static String 	MM_INT_DUE_DATE             = "MM.INT.DUE.DATE";

	public final static String 	CALCULATION_LINK            = "CALCULATION.LINK";

	public final static String 	SC_INIT_MGN_METHOD          = "SC.INIT.MGN.METHOD";

	public final static String 	TRANS_TYPE                  = "TRANS.TYPE";

	/**
	 * MM.LOCREF.NAME and MM.LOCREF.DATA are separate keys, each with its own multi index. Nothing
	 * here links a name to its data, so callers keep the indices in step themselves.
	 */
	public final static String 	MM_LOCREF_NAME              = "MM.LOCREF.NAME";

	public final static String 	MM_LOCREF_DATA              = "MM.LOCREF.DATA";

	/**
	 * STR.LOCREF.NAME and STR.LOCREF.DATA are separate multi-valued keys, like the MM.LOCREF pair,
	 * and no position is shared between them automatically.
	 */
	public final static String 	STR_LOCREF_NAME             = "STR.LOCREF.NAME";

	public final static String 	STR_LOCREF_DATA             = "STR.LOCREF.DATA";

	public final static String 	MATURE_AT_SOD               = "MATURE.AT.SOD";

	public final static String 	COUNTRY_RISK                = "COUNTRY.RISK";

	public final static String 	GROUP_STATUS                = "GROUP.STATUS";

	public final static String 	BR_AGENT                    = "BR.AGENT";

	public final static String 	BR_AGENT_AC                 = "BR.AGENT.AC";

	public final static String 	COUNTERPARTY_DEPO           = "COUNTERPARTY.DEPO";

	public final static String 	CPTY_SEC_DEPO_AC            = "CPTY.SEC.DEPO.AC";

	public final static String 	NEGATIVE_RATE               = "NEGATIVE.RATE";

	public final static String 	PSET                        = "PSET";

	public final static String 	ACTIVITY_CODE               = "ACTIVITY.CODE";

	public final static String 	ACTIVITY_DATE               = "ACTIVITY.DATE";

	public final static String 	MAPPING_KEY                 = "MAPPING.KEY";

	public final static String 	MSG_REF                     = "MSG.REF";

	public final static String 	INIT_MARGIN_AMT             = "INIT.MARGIN.AMT";

	public final static String 	MARGIN_PORT_SUFFIX          = "MARGIN.PORT.SUFFIX";

	public final static String 	BROKER_NO                   = "BROKER.NO";

	public final static String 	TRANSACTION_INDEX           = "TRANSACTION.INDEX";

	public final static String 	TRANSFER_CHARGES            = "TRANSFER.CHARGES";

	public final static String 	DELIVERY_INSTR              = "DELIVERY.INSTR";

	public final static String 	SC_TRANS_TYPE               = "SC.TRANS.TYPE";

	public final static String 	SC_REV_TRANS_TYPE           = "SC.REV.TRANS.TYPE";

	public final static String 	INTEREST_AMOUNT             = "INTEREST.AMOUNT";

	public final static String 	MM_INT_BASIS                = "MM.INT.BASIS";

	public final static String 	MM_CONTRACT_ID              = "MM.CONTRACT.ID";

	/**
	 * The five ST.* id fields are all multi-valued and independent keys; writing one position in
	 * one does not touch the others.
	 */
	public final static String 	ST_CONTRACT_ID              = "ST.CONTRACT.ID";

	public final static String 	ST_REVERSE_ID               = "ST.REVERSE.ID";

	public final static String 	ST_HISTORY_ID               = "ST.HISTORY.ID";

	public final static String 	ST_UNAU_CONT_ID             = "ST.UNAU.CONT.ID";

	public final static String 	ST_UNAU_REV_ID              = "ST.UNAU.REV.ID";

	public final static String 	CONTRACT_STATUS             = "CONTRACT.STATUS";

	/**
	 * LOCAL.REF is reached only by index.
	 */
	public final static String 	LOCAL_REF                   = "LOCAL.REF";

	//   Constructor Section

	/**
	 * Constructor.
	 *
	 * Initialize the TRepo object.
	 *
	 */

	public TRepo() {
		// Every TRepo, including any subclass, passes through one of these two constructors, so
		// the REPO application name is set before any accessor below can run.
		setApplicationName("REPO");
	}

	/**
	 * Constructor.
	 *
	 * Initialize the TRepo object.
	 *
	 * @param contr  TContract
	 */

	public TRepo( TContract contr) {
		// What is taken from contr is decided by TContract; this class adds only the application
		// name and the field keys.
		super( contr);
		// Java requires super(contr) to run first, so the REPO name is applied after whatever the
		// TContract constructor does with contr; moving this line above it would not compile.
		setApplicationName("REPO");
	}

	/**
	 * Set REPO.TYPE.
	 *
	 * @param aValue
	 */
	public void setRepotype(String aValue) {
		// The value goes first and the key second. Both are Strings, so swapping them still
		// compiles but passes the value as the key. The call goes to super, so an override of
		// setProperty in a subclass of TRepo is bypassed here.
		super.setProperty(aValue, REPO_TYPE);
	}

	/**
	 * Get REPO.TYPE
	 *
	 * @return TProperty
	 */
	public TProperty getRepotype() {
		// Calling super.getProperty reaches TContract's version directly, skipping any override of
		// getProperty in a subclass. The TProperty comes back as is, with no conversion.
		return super.getProperty(REPO_TYPE);
	}

	/**
	 * Set COUNTERPARTY.
	 *
	 * @param aValue
	 */
	public void setCounterparty(String aValue) {
		super.setProperty(aValue, COUNTERPARTY);
	}

	/**
	 * Get COUNTERPARTY
	 *
	 * @return TProperty
	 */
	public TProperty getCounterparty() {
		return super.getProperty(COUNTERPARTY);
	}

	/**
	 * Set CURRENCY.
	 *
	 * @param aValue
	 */
	public void setCurrency(String aValue) {
		super.setProperty(aValue, CURRENCY);
	}

	/**
	 * Get CURRENCY
	 *
	 * @return TProperty
	 */
	public TProperty getCurrency() {
		return super.getProperty(CURRENCY);
	}

	/**
	 * Set BUSINESS.CENTRE x.
	 *
	 * @param aValue
	 */
	public void setBusinesscentre(String aValue , int multi ) {
		// The multi index is forwarded unchanged, with no range check in this class.
		super.setProperty(aValue, BUSINESS_CENTRE, multi ) ;
	}

	/**
	 * Get BUSINESS.CENTRE x
	 *
	 * @return TProperty
	 */
	public TProperty getBusinesscentre(int multi) {
		// Reads the value at position multi. Use the same index that the matching setter was
		// given.
		return super.getProperty(BUSINESS_CENTRE, multi ) ;
	}

	/**
	 * Set TRADE.DATE.
	 *
	 * @param aValue
	 */
	public void setTradedate(String aValue) {
		// Dates go through as plain Strings, so any formatting is left to the caller; nothing here
		// parses or checks the date.
		super.setProperty(aValue, TRADE_DATE);
	}

	/**
	 * Get TRADE.DATE
	 *
	 * @return TProperty
	 */
	public TProperty getTradedate() {
		return super.getProperty(TRADE_DATE);
	}

	/**
	 * Set VALUE.DATE.
	 *
	 * @param aValue
	 */
	public void setValuedate(String aValue) {
		super.setProperty(aValue, VALUE_DATE);
	}

	/**
	 * Get VALUE.DATE
	 *
	 * @return TProperty
	 */
	public TProperty getValuedate() {
		return super.getProperty(VALUE_DATE);
	}

	/**
	 * Set MATURITY.DATE.
	 *
	 * @param aValue
	 */
	public void setMaturitydate(String aValue) {
		// No check against TRADE.DATE or VALUE.DATE is made here; each date field is written
		// independently.
		super.setProperty(aValue, MATURITY_DATE);
	}

	/**
	 * Get MATURITY.DATE
	 *
	 * @return TProperty
	 */
	public TProperty getMaturitydate() {
		return super.getProperty(MATURITY_DATE);
	}

	/**
	 * Set PRINCIPAL.AMOUNT.1.
	 *
	 * @param aValue
	 */
	public void setPrincipalamount1(String aValue) {
		// Amounts are Strings, not numbers, so no rounding or overflow can happen in this class;
		// the text is stored as given.
		super.setProperty(aValue, PRINCIPAL_AMOUNT_1);
	}

	/**
	 * Get PRINCIPAL.AMOUNT.1
	 *
	 * @return TProperty
	 */
	public TProperty getPrincipalamount1() {
		return super.getProperty(PRINCIPAL_AMOUNT_1);
	}

	/**
	 * Set PRINCIPAL.AMOUNT.2.
	 *
	 * @param aValue
	 */
	public void setPrincipalamount2(String aValue) {
		super.setProperty(aValue, PRINCIPAL_AMOUNT_2);
	}

	/**
	 * Get PRINCIPAL.AMOUNT.2
	 *
	 * @return TProperty
	 */
	public TProperty getPrincipalamount2() {
		return super.getProperty(PRINCIPAL_AMOUNT_2);
	}

	/**
	 * Set INTEREST.BASIS.
	 *
	 * @param aValue
	 */
	public void setInterestbasis(String aValue) {
		super.setProperty(aValue, INTEREST_BASIS);
	}

	/**
	 * Get INTEREST.BASIS
	 *
	 * @return TProperty
	 */
	public TProperty getInterestbasis() {
		return super.getProperty(INTEREST_BASIS);
	}

	/**
	 * Set REPO.RATE.
	 *
	 * @param aValue
	 */
	public void setReporate(String aValue) {
		// The rate is passed as text. Any sign, scale or percentage convention is up to the caller
		// and TContract, not this method.
		super.setProperty(aValue, REPO_RATE);
	}

	/**
	 * Get REPO.RATE
	 *
	 * @return TProperty
	 */
	public TProperty getReporate() {
		return super.getProperty(REPO_RATE);
	}

	/**
	 * Set PRODUCT.CATEGORY.
	 *
	 * @param aValue
	 */
	public void setProductcategory(String aValue) {
		super.setProperty(aValue, PRODUCT_CATEGORY);
	}

	/**
	 * Get PRODUCT.CATEGORY
	 *
	 * @return TProperty
	 */
	public TProperty getProductcategory() {
		return super.getProperty(PRODUCT_CATEGORY);
	}

	/**
	 * Set AGREEMENT.TYPE.
	 *
	 * @param aValue
	 */
	public void setAgreementtype(String aValue) {
		super.setProperty(aValue, AGREEMENT_TYPE);
	}

	/**
	 * Get AGREEMENT.TYPE
	 *
	 * @return TProperty
	 */
	public TProperty getAgreementtype() {
		return super.getProperty(AGREEMENT_TYPE);
	}

	/**
	 * Set CONDITION x.
	 *
	 * @param aValue
	 */
	public void setCondition(String aValue , int multi ) {
		// Uses the three-argument setProperty, which carries the position.
		super.setProperty(aValue, CONDITION, multi ) ;
	}

	/**
	 * Get CONDITION x
	 *
	 * @return TProperty
	 */
	public TProperty getCondition(int multi) {
		return super.getProperty(CONDITION, multi ) ;
	}

	/**
	 * Set LIMIT.REFERENCE.
	 *
	 * @param aValue
	 */
	public void setLimitreference(String aValue) {
		super.setProperty(aValue, LIMIT_REFERENCE);
	}

	/**
	 * Get LIMIT.REFERENCE
	 *
	 * @return TProperty
	 */
	public TProperty getLimitreference() {
		return super.getProperty(LIMIT_REFERENCE);
	}

	/**
	 * Set DEAL.TYPE.
	 *
	 * @param aValue
	 */
	public void setDealtype(String aValue) {
		super.setProperty(aValue, DEAL_TYPE);
	}

	/**
	 * Get DEAL.TYPE
	 *
	 * @return TProperty
	 */
	public TProperty getDealtype() {
		return super.getProperty(DEAL_TYPE);
	}

	/**
	 * Set THIRD.PARTY.
	 *
	 * @param aValue
	 */
	public void setThirdparty(String aValue) {
		super.setProperty(aValue, THIRD_PARTY);
	}

	/**
	 * Get THIRD.PARTY
	 *
	 * @return TProperty
	 */
	public TProperty getThirdparty() {
		return super.getProperty(THIRD_PARTY);
	}

	/**
	 * Set PRIN.INCREASE.
	 *
	 * @param aValue
	 */
	public void setPrinincrease(String aValue) {
		super.setProperty(aValue, PRIN_INCREASE);
	}

	/**
	 * Get PRIN.INCREASE
	 *
	 * @return TProperty
	 */
	public TProperty getPrinincrease() {
		return super.getProperty(PRIN_INCREASE);
	}

	/**
	 * Set PRIN.INCREASE.INT.
	 *
	 * @param aValue
	 */
	public void setPrinincreaseint(String aValue) {
		super.setProperty(aValue, PRIN_INCREASE_INT);
	}

	/**
	 * Get PRIN.INCREASE.INT
	 *
	 * @return TProperty
	 */
	public TProperty getPrinincreaseint() {
		return super.getProperty(PRIN_INCREASE_INT);
	}

	/**
	 * Set MGN.CALL.EFF.DATE.
	 *
	 * @param aValue
	 */
	public void setMgncalleffdate(String aValue) {
		super.setProperty(aValue, MGN_CALL_EFF_DATE);
	}

	/**
	 * Get MGN.CALL.EFF.DATE
	 *
	 * @return TProperty
	 */
	public TProperty getMgncalleffdate() {
		return super.getProperty(MGN_CALL_EFF_DATE);
	}

	/**
	 * Set SEND.PAYMENT.
	 *
	 * @param aValue
	 */
	public void setSendpayment(String aValue) {
		super.setProperty(aValue, SEND_PAYMENT);
	}

	/**
	 * Get SEND.PAYMENT
	 *
	 * @return TProperty
	 */
	public TProperty getSendpayment() {
		return super.getProperty(SEND_PAYMENT);
	}

	/**
	 * Set PROJ.CASH.AMT.
	 *
	 * @param aValue
	 */
	public void setProjcashamt(String aValue) {
		super.setProperty(aValue, PROJ_CASH_AMT);
	}

	/**
	 * Get PROJ.CASH.AMT
	 *
	 * @return TProperty
	 */
	public TProperty getProjcashamt() {
		return super.getProperty(PROJ_CASH_AMT);
	}

	/**
	 * Set NEW.SEC.CODE x.
	 *
	 * @param aValue
	 */
	public void setNewseccode(String aValue , int multi ) {
		// Each indexed setter writes one position only. Filling several positions takes one call
		// per index.
		super.setProperty(aValue, NEW_SEC_CODE, multi ) ;
	}

	/**
	 * Get NEW.SEC.CODE x
	 *
	 * @return TProperty
	 */
	public TProperty getNewseccode(int multi) {
		return super.getProperty(NEW_SEC_CODE, multi ) ;
	}

	/**
	 * Set NEW.NOMINAL x.
	 *
	 * @param aValue
	 */
	public void setNewnominal(String aValue , int multi ) {
		super.setProperty(aValue, NEW_NOMINAL, multi ) ;
	}

	/**
	 * Get NEW.NOMINAL x
	 *
	 * @return TProperty
	 */
	public TProperty getNewnominal(int multi) {
		return super.getProperty(NEW_NOMINAL, multi ) ;
	}

	/**
	 * Set CLEAN.PRICE x.
	 *
	 * @param aValue
	 */
	public void setCleanprice(String aValue , int multi ) {
		// CLEAN.PRICE at a given index is written on its own. Related fields at the same index,
		// such as DIRTY.PRICE or GROSS.AMOUNT, are not derived or updated by this call.
		super.setProperty(aValue, CLEAN_PRICE, multi ) ;
	}

	/**
	 * Get CLEAN.PRICE x
	 *
	 * @return TProperty
	 */
	public TProperty getCleanprice(int multi) {
		return super.getProperty(CLEAN_PRICE, multi ) ;
	}

	/**
	 * Set GROSS.AMOUNT x.
	 *
	 * @param aValue
	 */
	public void setGrossamount(String aValue , int multi ) {
		// GROSS.AMOUNT is stored as given; it is not computed here from NEW.NOMINAL or
		// CLEAN.PRICE.
		super.setProperty(aValue, GROSS_AMOUNT, multi ) ;
	}

	/**
	 * Get GROSS.AMOUNT x
	 *
	 * @return TProperty
	 */
	public TProperty getGrossamount(int multi) {
		return super.getProperty(GROSS_AMOUNT, multi ) ;
	}

	/**
	 * Set DIRTY.PRICE x.
	 *
	 * @param aValue
	 */
	public void setDirtyprice(String aValue , int multi ) {
		super.setProperty(aValue, DIRTY_PRICE, multi ) ;
	}

	/**
	 * Get DIRTY.PRICE x
	 *
	 * @return TProperty
	 */
	public TProperty getDirtyprice(int multi) {
		return super.getProperty(DIRTY_PRICE, multi ) ;
	}

	/**
	 * Set ACCRUED.INT.AMT x.
	 *
	 * @param aValue
	 */
	public void setAccruedintamt(String aValue , int multi ) {
		super.setProperty(aValue, ACCRUED_INT_AMT, multi ) ;
	}

	/**
	 * Get ACCRUED.INT.AMT x
	 *
	 * @return TProperty
	 */
	public TProperty getAccruedintamt(int multi) {
		return super.getProperty(ACCRUED_INT_AMT, multi ) ;
	}

	/**
	 * Set NEW.DEPO x.
	 *
	 * @param aValue
	 */
	public void setNewdepo(String aValue , int multi ) {
		super.setProperty(aValue, NEW_DEPO, multi ) ;
	}

	/**
	 * Get NEW.DEPO x
	 *
	 * @return TProperty
	 */
	public TProperty getNewdepo(int multi) {
		return super.getProperty(NEW_DEPO, multi ) ;
	}

	/**
	 * Set SUB.ACCOUNT x.
	 *
	 * @param aValue
	 */
	public void setSubaccount(String aValue , int multi ) {
		super.setProperty(aValue, SUB_ACCOUNT, multi ) ;
	}

	/**
	 * Get SUB.ACCOUNT x
	 *
	 * @return TProperty
	 */
	public TProperty getSubaccount(int multi) {
		return super.getProperty(SUB_ACCOUNT, multi ) ;
	}

	/**
	 * Set NEW.CU.ACCT.NO x.
	 *
	 * @param aValue
	 */
	public void setNewcuacctno(String aValue , int multi ) {
		super.setProperty(aValue, NEW_CU_ACCT_NO, multi ) ;
	}

	/**
	 * Get NEW.CU.ACCT.NO x
	 *
	 * @return TProperty
	 */
	public TProperty getNewcuacctno(int multi) {
		return super.getProperty(NEW_CU_ACCT_NO, multi ) ;
	}

	/**
	 * Set SC.INIT.MGN.RTE x.
	 *
	 * @param aValue
	 */
	public void setScinitmgnrte(String aValue , int multi ) {
		super.setProperty(aValue, SC_INIT_MGN_RTE, multi ) ;
	}

	/**
	 * Get SC.INIT.MGN.RTE x
	 *
	 * @return TProperty
	 */
	public TProperty getScinitmgnrte(int multi) {
		return super.getProperty(SC_INIT_MGN_RTE, multi ) ;
	}

	/**
	 * Set SC.INIT.MGN.AMT x.
	 *
	 * @param aValue
	 */
	public void setScinitmgnamt(String aValue , int multi ) {
		super.setProperty(aValue, SC_INIT_MGN_AMT, multi ) ;
	}

	/**
	 * Get SC.INIT.MGN.AMT x
	 *
	 * @return TProperty
	 */
	public TProperty getScinitmgnamt(int multi) {
		return super.getProperty(SC_INIT_MGN_AMT, multi ) ;
	}

	/**
	 * Set TOTAL.SETTLEMNT x.
	 *
	 * @param aValue
	 */
	public void setTotalsettlemnt(String aValue , int multi ) {
		super.setProperty(aValue, TOTAL_SETTLEMNT, multi ) ;
	}

	/**
	 * Get TOTAL.SETTLEMNT x
	 *
	 * @return TProperty
	 */
	public TProperty getTotalsettlemnt(int multi) {
		return super.getProperty(TOTAL_SETTLEMNT, multi ) ;
	}

	/**
	 * Set REPO.INTEREST x.
	 *
	 * @param aValue
	 */
	public void setRepointerest(String aValue , int multi ) {
		super.setProperty(aValue, REPO_INTEREST, multi ) ;
	}

	/**
	 * Get REPO.INTEREST x
	 *
	 * @return TProperty
	 */
	public TProperty getRepointerest(int multi) {
		return super.getProperty(REPO_INTEREST, multi ) ;
	}

	/**
	 * Set FWD.SETTLEMNT x.
	 *
	 * @param aValue
	 */
	public void setFwdsettlemnt(String aValue , int multi ) {
		super.setProperty(aValue, FWD_SETTLEMNT, multi ) ;
	}

	/**
	 * Get FWD.SETTLEMNT x
	 *
	 * @return TProperty
	 */
	public TProperty getFwdsettlemnt(int multi) {
		return super.getProperty(FWD_SETTLEMNT, multi ) ;
	}

	/**
	 * Set FWD.PRICE x.
	 *
	 * @param aValue
	 */
	public void setFwdprice(String aValue , int multi ) {
		super.setProperty(aValue, FWD_PRICE, multi ) ;
	}

	/**
	 * Get FWD.PRICE x
	 *
	 * @return TProperty
	 */
	public TProperty getFwdprice(int multi) {
		return super.getProperty(FWD_PRICE, multi ) ;
	}

	/**
	 * Set BND.RND.METH x.
	 *
	 * @param aValue
	 */
	public void setBndrndmeth(String aValue , int multi ) {
		super.setProperty(aValue, BND_RND_METH, multi ) ;
	}

	/**
	 * Get BND.RND.METH x
	 *
	 * @return TProperty
	 */
	public TProperty getBndrndmeth(int multi) {
		return super.getProperty(BND_RND_METH, multi ) ;
	}

	/**
	 * Set FWD.ACCR.INT x.
	 *
	 * @param aValue
	 */
	public void setFwdaccrint(String aValue , int multi ) {
		super.setProperty(aValue, FWD_ACCR_INT, multi ) ;
	}

	/**
	 * Get FWD.ACCR.INT x
	 *
	 * @return TProperty
	 */
	public TProperty getFwdaccrint(int multi) {
		return super.getProperty(FWD_ACCR_INT, multi ) ;
	}

	/**
	 * Set CPN.AMT x.
	 *
	 * @param aValue
	 */
	public void setCpnamt(String aValue , int multi ) {
		super.setProperty(aValue, CPN_AMT, multi ) ;
	}

	/**
	 * Get CPN.AMT x
	 *
	 * @return TProperty
	 */
	public TProperty getCpnamt(int multi) {
		return super.getProperty(CPN_AMT, multi ) ;
	}

	/**
	 * Set CPN.INVST.RATE x.
	 *
	 * @param aValue
	 */
	public void setCpninvstrate(String aValue , int multi ) {
		super.setProperty(aValue, CPN_INVST_RATE, multi ) ;
	}

	/**
	 * Get CPN.INVST.RATE x
	 *
	 * @return TProperty
	 */
	public TProperty getCpninvstrate(int multi) {
		return super.getProperty(CPN_INVST_RATE, multi ) ;
	}

	/**
	 * Set CPN.INVST.AMT x.
	 *
	 * @param aValue
	 */
	public void setCpninvstamt(String aValue , int multi ) {
		super.setProperty(aValue, CPN_INVST_AMT, multi ) ;
	}

	/**
	 * Get CPN.INVST.AMT x
	 *
	 * @return TProperty
	 */
	public TProperty getCpninvstamt(int multi) {
		return super.getProperty(CPN_INVST_AMT, multi ) ;
	}

	/**
	 * Set GRP.TRD.ID x y.
	 *
	 * @param aValue
	 */
	public void setGrptrdid(String aValue , int multi , int sub ) {
		// GRP.TRD.ID needs two positions: multi picks the value and sub the sub-value inside it.
		// Both are passed through unchanged and neither is range-checked here, so out-of-range or
		// negative indices are handled however TContract handles them.
		super.setProperty(aValue, GRP_TRD_ID, multi , sub ) ;
	}

	/**
	 * Get GRP.TRD.ID x y
	 *
	 * @return TProperty
	 */
	public TProperty getGrptrdid(int multi, int sub) {
		// Reading back a sub-value needs the same multi and sub pair that was used to write it;
		// either index alone does not address it.
		return super.getProperty(GRP_TRD_ID, multi , sub ) ;
	}

	/**
	 * Set GRP.TRD.PROC x y.
	 *
	 * @param aValue
	 */
	public void setGrptrdproc(String aValue , int multi , int sub ) {
		// GRP.TRD.PROC has the same two-index shape as GRP.TRD.ID just above, so the two are
		// reached the same way.
		super.setProperty(aValue, GRP_TRD_PROC, multi , sub ) ;
	}

	/**
	 * Get GRP.TRD.PROC x y
	 *
	 * @return TProperty
	 */
	public TProperty getGrptrdproc(int multi, int sub) {
		return super.getProperty(GRP_TRD_PROC, multi , sub ) ;
	}

	/**
	 * Set FX.RATE x.
	 *
	 * @param aValue
	 */
	public void setFxrate(String aValue , int multi ) {
		// FX.RATE is indexed like the other fields in this block, so each position may hold its
		// own rate.
		super.setProperty(aValue, FX_RATE, multi ) ;
	}

	/**
	 * Get FX.RATE x
	 *
	 * @return TProperty
	 */
	public TProperty getFxrate(int multi) {
		return super.getProperty(FX_RATE, multi ) ;
	}

	/**
	 * Set GROSS.AMT.SEC x.
	 *
	 * @param aValue
	 */
	public void setGrossamtsec(String aValue , int multi ) {
		super.setProperty(aValue, GROSS_AMT_SEC, multi ) ;
	}

	/**
	 * Get GROSS.AMT.SEC x
	 *
	 * @return TProperty
	 */
	public TProperty getGrossamtsec(int multi) {
		return super.getProperty(GROSS_AMT_SEC, multi ) ;
	}

	/**
	 * Set MGN.DELIV.INSTR x.
	 *
	 * @param aValue
	 */
	public void setMgndelivinstr(String aValue , int multi ) {
		super.setProperty(aValue, MGN_DELIV_INSTR, multi ) ;
	}

	/**
	 * Get MGN.DELIV.INSTR x
	 *
	 * @return TProperty
	 */
	public TProperty getMgndelivinstr(int multi) {
		return super.getProperty(MGN_DELIV_INSTR, multi ) ;
	}

	/**
	 * Set BANK.PORTFOLIO.
	 *
	 * @param aValue
	 */
	public void setBankportfolio(String aValue) {
		// Single-valued: uses the two-argument setProperty, with no position.
		super.setProperty(aValue, BANK_PORTFOLIO);
	}

	/**
	 * Get BANK.PORTFOLIO
	 *
	 * @return TProperty
	 */
	public TProperty getBankportfolio() {
		return super.getProperty(BANK_PORTFOLIO);
	}

	/**
	 * Set MARGIN.PORTFOLIO.
	 *
	 * @param aValue
	 */
	public void setMarginportfolio(String aValue) {
		super.setProperty(aValue, MARGIN_PORTFOLIO);
	}

	/**
	 * Get MARGIN.PORTFOLIO
	 *
	 * @return TProperty
	 */
	public TProperty getMarginportfolio() {
		return super.getProperty(MARGIN_PORTFOLIO);
	}

	/**
	 * Set INIT.MARGIN.RATE.
	 *
	 * @param aValue
	 */
	public void setInitmarginrate(String aValue) {
		super.setProperty(aValue, INIT_MARGIN_RATE);
	}

	/**
	 * Get INIT.MARGIN.RATE
	 *
	 * @return TProperty
	 */
	public TProperty getInitmarginrate() {
		return super.getProperty(INIT_MARGIN_RATE);
	}

	/**
	 * Set DRAWDOWN.ACCOUNT.
	 *
	 * @param aValue
	 */
	public void setDrawdownaccount(String aValue) {
		super.setProperty(aValue, DRAWDOWN_ACCOUNT);
	}

	/**
	 * Get DRAWDOWN.ACCOUNT
	 *
	 * @return TProperty
	 */
	public TProperty getDrawdownaccount() {
		return super.getProperty(DRAWDOWN_ACCOUNT);
	}

	/**
	 * Set PRIN.LIQ.ACCT.
	 *
	 * @param aValue
	 */
	public void setPrinliqacct(String aValue) {
		super.setProperty(aValue, PRIN_LIQ_ACCT);
	}

	/**
	 * Get PRIN.LIQ.ACCT
	 *
	 * @return TProperty
	 */
	public TProperty getPrinliqacct() {
		return super.getProperty(PRIN_LIQ_ACCT);
	}

	/**
	 * Set PRIN.BEN.BANK.1.
	 *
	 * @param aValue
	 */
	public void setPrinbenbank1(String aValue) {
		super.setProperty(aValue, PRIN_BEN_BANK_1);
	}

	/**
	 * Get PRIN.BEN.BANK.1
	 *
	 * @return TProperty
	 */
	public TProperty getPrinbenbank1() {
		return super.getProperty(PRIN_BEN_BANK_1);
	}

	/**
	 * Set PRIN.BEN.BANK.2.
	 *
	 * @param aValue
	 */
	public void setPrinbenbank2(String aValue) {
		super.setProperty(aValue, PRIN_BEN_BANK_2);
	}

	/**
	 * Get PRIN.BEN.BANK.2
	 *
	 * @return TProperty
	 */
	public TProperty getPrinbenbank2() {
		return super.getProperty(PRIN_BEN_BANK_2);
	}

	/**
	 * Set PRIN.ADDRESS x.
	 *
	 * @param aValue
	 */
	public void setPrinaddress(String aValue , int multi ) {
		super.setProperty(aValue, PRIN_ADDRESS, multi ) ;
	}

	/**
	 * Get PRIN.ADDRESS x
	 *
	 * @return TProperty
	 */
	public TProperty getPrinaddress(int multi) {
		return super.getProperty(PRIN_ADDRESS, multi ) ;
	}

	/**
	 * Set BENEF.PRIN.ACCT x.
	 *
	 * @param aValue
	 */
	public void setBenefprinacct(String aValue , int multi ) {
		super.setProperty(aValue, BENEF_PRIN_ACCT, multi ) ;
	}

	/**
	 * Get BENEF.PRIN.ACCT x
	 *
	 * @return TProperty
	 */
	public TProperty getBenefprinacct(int multi) {
		return super.getProperty(BENEF_PRIN_ACCT, multi ) ;
	}

	/**
	 * Set INT.LIQ.ACCT..
	 *
	 * @param aValue
	 */
	public void setIntliqacct(String aValue) {
		// Uses INT_LIQ_ACCT_, and the getter below uses the same constant, so what is written here
		// is read back there.
		super.setProperty(aValue, INT_LIQ_ACCT_);
	}

	/**
	 * Get INT.LIQ.ACCT.
	 *
	 * @return TProperty
	 */
	public TProperty getIntliqacct() {
		// Reads through the same INT_LIQ_ACCT_ key that setIntliqacct writes.
		return super.getProperty(INT_LIQ_ACCT_);
	}

	/**
	 * Set INT.BEN.BANK.1.
	 *
	 * @param aValue
	 */
	public void setIntbenbank1(String aValue) {
		super.setProperty(aValue, INT_BEN_BANK_1);
	}

	/**
	 * Get INT.BEN.BANK.1
	 *
	 * @return TProperty
	 */
	public TProperty getIntbenbank1() {
		return super.getProperty(INT_BEN_BANK_1);
	}

	/**
	 * Set INT.BEN.BANK.2.
	 *
	 * @param aValue
	 */
	public void setIntbenbank2(String aValue) {
		super.setProperty(aValue, INT_BEN_BANK_2);
	}

	/**
	 * Get INT.BEN.BANK.2
	 *
	 * @return TProperty
	 */
	public TProperty getIntbenbank2() {
		return super.getProperty(INT_BEN_BANK_2);
	}

	/**
	 * Set INT.ADDRESS x.
	 *
	 * @param aValue
	 */
	public void setIntaddress(String aValue , int multi ) {
		super.setProperty(aValue, INT_ADDRESS, multi ) ;
	}

	/**
	 * Get INT.ADDRESS x
	 *
	 * @return TProperty
	 */
	public TProperty getIntaddress(int multi) {
		return super.getProperty(INT_ADDRESS, multi ) ;
	}

	/**
	 * Set BEN.INT.ACCT x.
	 *
	 * @param aValue
	 */
	public void setBenintacct(String aValue , int multi ) {
		super.setProperty(aValue, BEN_INT_ACCT, multi ) ;
	}

	/**
	 * Get BEN.INT.ACCT x
	 *
	 * @return TProperty
	 */
	public TProperty getBenintacct(int multi) {
		return super.getProperty(BEN_INT_ACCT, multi ) ;
	}

	/**
	 * Set OLD.SEC.CODE x.
	 *
	 * @param aValue
	 */
	public void setOldseccode(String aValue , int multi ) {
		// OLD.SEC.CODE is written by index like NEW.SEC.CODE; the two are distinct keys and
		// setting one leaves the other as it was.
		super.setProperty(aValue, OLD_SEC_CODE, multi ) ;
	}

	/**
	 * Get OLD.SEC.CODE x
	 *
	 * @return TProperty
	 */
	public TProperty getOldseccode(int multi) {
		return super.getProperty(OLD_SEC_CODE, multi ) ;
	}

	/**
	 * Set OLD.NOMINAL x.
	 *
	 * @param aValue
	 */
	public void setOldnominal(String aValue , int multi ) {
		super.setProperty(aValue, OLD_NOMINAL, multi ) ;
	}

	/**
	 * Get OLD.NOMINAL x
	 *
	 * @return TProperty
	 */
	public TProperty getOldnominal(int multi) {
		return super.getProperty(OLD_NOMINAL, multi ) ;
	}

	/**
	 * Set OLD.CLEAN.PRICE x.
	 *
	 * @param aValue
	 */
	public void setOldcleanprice(String aValue , int multi ) {
		super.setProperty(aValue, OLD_CLEAN_PRICE, multi ) ;
	}

	/**
	 * Get OLD.CLEAN.PRICE x
	 *
	 * @return TProperty
	 */
	public TProperty getOldcleanprice(int multi) {
		return super.getProperty(OLD_CLEAN_PRICE, multi ) ;
	}

	/**
	 * Set OLD.GROSS.AMT x.
	 *
	 * @param aValue
	 */
	public void setOldgrossamt(String aValue , int multi ) {
		super.setProperty(aValue, OLD_GROSS_AMT, multi ) ;
	}

	/**
	 * Get OLD.GROSS.AMT x
	 *
	 * @return TProperty
	 */
	public TProperty getOldgrossamt(int multi) {
		return super.getProperty(OLD_GROSS_AMT, multi ) ;
	}

	/**
	 * Set OLD.DIRTY.PRICE x.
	 *
	 * @param aValue
	 */
	public void setOlddirtyprice(String aValue , int multi ) {
		super.setProperty(aValue, OLD_DIRTY_PRICE, multi ) ;
	}

	/**
	 * Get OLD.DIRTY.PRICE x
	 *
	 * @return TProperty
	 */
	public TProperty getOlddirtyprice(int multi) {
		return super.getProperty(OLD_DIRTY_PRICE, multi ) ;
	}

	/**
	 * Set OLD.ACC.INT.AMT x.
	 *
	 * @param aValue
	 */
	public void setOldaccintamt(String aValue , int multi ) {
		super.setProperty(aValue, OLD_ACC_INT_AMT, multi ) ;
	}

	/**
	 * Get OLD.ACC.INT.AMT x
	 *
	 * @return TProperty
	 */
	public TProperty getOldaccintamt(int multi) {
		return super.getProperty(OLD_ACC_INT_AMT, multi ) ;
	}

	/**
	 * Set OLD.DEPO x.
	 *
	 * @param aValue
	 */
	public void setOlddepo(String aValue , int multi ) {
		super.setProperty(aValue, OLD_DEPO, multi ) ;
	}

	/**
	 * Get OLD.DEPO x
	 *
	 * @return TProperty
	 */
	public TProperty getOlddepo(int multi) {
		return super.getProperty(OLD_DEPO, multi ) ;
	}

	/**
	 * Set OLD.SUB.ACCOUNT x.
	 *
	 * @param aValue
	 */
	public void setOldsubaccount(String aValue , int multi ) {
		super.setProperty(aValue, OLD_SUB_ACCOUNT, multi ) ;
	}

	/**
	 * Get OLD.SUB.ACCOUNT x
	 *
	 * @return TProperty
	 */
	public TProperty getOldsubaccount(int multi) {
		return super.getProperty(OLD_SUB_ACCOUNT, multi ) ;
	}

	/**
	 * Set OLD.CU.ACCT.NO x.
	 *
	 * @param aValue
	 */
	public void setOldcuacctno(String aValue , int multi ) {
		super.setProperty(aValue, OLD_CU_ACCT_NO, multi ) ;
	}

	/**
	 * Get OLD.CU.ACCT.NO x
	 *
	 * @return TProperty
	 */
	public TProperty getOldcuacctno(int multi) {
		return super.getProperty(OLD_CU_ACCT_NO, multi ) ;
	}

	/**
	 * Set OLD.MGN.RTE x.
	 *
	 * @param aValue
	 */
	public void setOldmgnrte(String aValue , int multi ) {
		super.setProperty(aValue, OLD_MGN_RTE, multi ) ;
	}

	/**
	 * Get OLD.MGN.RTE x
	 *
	 * @return TProperty
	 */
	public TProperty getOldmgnrte(int multi) {
		return super.getProperty(OLD_MGN_RTE, multi ) ;
	}

	/**
	 * Set OLD.MGN.AMT x.
	 *
	 * @param aValue
	 */
	public void setOldmgnamt(String aValue , int multi ) {
		super.setProperty(aValue, OLD_MGN_AMT, multi ) ;
	}

	/**
	 * Get OLD.MGN.AMT x
	 *
	 * @return TProperty
	 */
	public TProperty getOldmgnamt(int multi) {
		return super.getProperty(OLD_MGN_AMT, multi ) ;
	}

	/**
	 * Set OLD.TOTAL.SMNT x.
	 *
	 * @param aValue
	 */
	public void setOldtotalsmnt(String aValue , int multi ) {
		super.setProperty(aValue, OLD_TOTAL_SMNT, multi ) ;
	}

	/**
	 * Get OLD.TOTAL.SMNT x
	 *
	 * @return TProperty
	 */
	public TProperty getOldtotalsmnt(int multi) {
		return super.getProperty(OLD_TOTAL_SMNT, multi ) ;
	}

	/**
	 * Set OLD.REPO.INT x.
	 *
	 * @param aValue
	 */
	public void setOldrepoint(String aValue , int multi ) {
		super.setProperty(aValue, OLD_REPO_INT, multi ) ;
	}

	/**
	 * Get OLD.REPO.INT x
	 *
	 * @return TProperty
	 */
	public TProperty getOldrepoint(int multi) {
		return super.getProperty(OLD_REPO_INT, multi ) ;
	}

	/**
	 * Set OLD.FWD.SMNT x.
	 *
	 * @param aValue
	 */
	public void setOldfwdsmnt(String aValue , int multi ) {
		super.setProperty(aValue, OLD_FWD_SMNT, multi ) ;
	}

	/**
	 * Get OLD.FWD.SMNT x
	 *
	 * @return TProperty
	 */
	public TProperty getOldfwdsmnt(int multi) {
		return super.getProperty(OLD_FWD_SMNT, multi ) ;
	}

	/**
	 * Set OLD.FWD.PRICE x.
	 *
	 * @param aValue
	 */
	public void setOldfwdprice(String aValue , int multi ) {
		super.setProperty(aValue, OLD_FWD_PRICE, multi ) ;
	}

	/**
	 * Get OLD.FWD.PRICE x
	 *
	 * @return TProperty
	 */
	public TProperty getOldfwdprice(int multi) {
		return super.getProperty(OLD_FWD_PRICE, multi ) ;
	}

	/**
	 * Set OLD.BND.RND.MTH x.
	 *
	 * @param aValue
	 */
	public void setOldbndrndmth(String aValue , int multi ) {
		super.setProperty(aValue, OLD_BND_RND_MTH, multi ) ;
	}

	/**
	 * Get OLD.BND.RND.MTH x
	 *
	 * @return TProperty
	 */
	public TProperty getOldbndrndmth(int multi) {
		return super.getProperty(OLD_BND_RND_MTH, multi ) ;
	}

	/**
	 * Set OLD.FWD.ACC.INT x.
	 *
	 * @param aValue
	 */
	public void setOldfwdaccint(String aValue , int multi ) {
		super.setProperty(aValue, OLD_FWD_ACC_INT, multi ) ;
	}

	/**
	 * Get OLD.FWD.ACC.INT x
	 *
	 * @return TProperty
	 */
	public TProperty getOldfwdaccint(int multi) {
		return super.getProperty(OLD_FWD_ACC_INT, multi ) ;
	}

	/**
	 * Set OLD.CPN.AMT x.
	 *
	 * @param aValue
	 */
	public void setOldcpnamt(String aValue , int multi ) {
		super.setProperty(aValue, OLD_CPN_AMT, multi ) ;
	}

	/**
	 * Get OLD.CPN.AMT x
	 *
	 * @return TProperty
	 */
	public TProperty getOldcpnamt(int multi) {
		return super.getProperty(OLD_CPN_AMT, multi ) ;
	}

	/**
	 * Set OLD.CPN.INV.RTE x.
	 *
	 * @param aValue
	 */
	public void setOldcpninvrte(String aValue , int multi ) {
		super.setProperty(aValue, OLD_CPN_INV_RTE, multi ) ;
	}

	/**
	 * Get OLD.CPN.INV.RTE x
	 *
	 * @return TProperty
	 */
	public TProperty getOldcpninvrte(int multi) {
		return super.getProperty(OLD_CPN_INV_RTE, multi ) ;
	}

	/**
	 * Set OLD.CPN.INV.AMT x.
	 *
	 * @param aValue
	 */
	public void setOldcpninvamt(String aValue , int multi ) {
		super.setProperty(aValue, OLD_CPN_INV_AMT, multi ) ;
	}

	/**
	 * Get OLD.CPN.INV.AMT x
	 *
	 * @return TProperty
	 */
	public TProperty getOldcpninvamt(int multi) {
		return super.getProperty(OLD_CPN_INV_AMT, multi ) ;
	}

	/**
	 * Set OLD.GP.TD.ID x y.
	 *
	 * @param aValue
	 */
	public void setOldgptdid(String aValue , int multi , int sub ) {
		// OLD.GP.TD.ID takes multi and sub, matching GRP.TRD.ID, unlike the one-index OLD.* fields
		// around it.
		super.setProperty(aValue, OLD_GP_TD_ID, multi , sub ) ;
	}

	/**
	 * Get OLD.GP.TD.ID x y
	 *
	 * @return TProperty
	 */
	public TProperty getOldgptdid(int multi, int sub) {
		return super.getProperty(OLD_GP_TD_ID, multi , sub ) ;
	}

	/**
	 * Set OLD.GP.TD.PR x y.
	 *
	 * @param aValue
	 */
	public void setOldgptdpr(String aValue , int multi , int sub ) {
		// OLD.GP.TD.PR takes two indices, as GRP.TRD.PROC does; both values pass to TContract
		// unchanged.
		super.setProperty(aValue, OLD_GP_TD_PR, multi , sub ) ;
	}

	/**
	 * Get OLD.GP.TD.PR x y
	 *
	 * @return TProperty
	 */
	public TProperty getOldgptdpr(int multi, int sub) {
		return super.getProperty(OLD_GP_TD_PR, multi , sub ) ;
	}

	/**
	 * Set OLD.GRS.AMT.SEC x.
	 *
	 * @param aValue
	 */
	public void setOldgrsamtsec(String aValue , int multi ) {
		super.setProperty(aValue, OLD_GRS_AMT_SEC, multi ) ;
	}

	/**
	 * Get OLD.GRS.AMT.SEC x
	 *
	 * @return TProperty
	 */
	public TProperty getOldgrsamtsec(int multi) {
		return super.getProperty(OLD_GRS_AMT_SEC, multi ) ;
	}

	/**
	 * Set OLD.MGN.DEL.INS x.
	 *
	 * @param aValue
	 */
	public void setOldmgndelins(String aValue , int multi ) {
		super.setProperty(aValue, OLD_MGN_DEL_INS, multi ) ;
	}

	/**
	 * Get OLD.MGN.DEL.INS x
	 *
	 * @return TProperty
	 */
	public TProperty getOldmgndelins(int multi) {
		return super.getProperty(OLD_MGN_DEL_INS, multi ) ;
	}

	/**
	 * Set CUST.PORTFOLIO.
	 *
	 * @param aValue
	 */
	public void setCustportfolio(String aValue) {
		super.setProperty(aValue, CUST_PORTFOLIO);
	}

	/**
	 * Get CUST.PORTFOLIO
	 *
	 * @return TProperty
	 */
	public TProperty getCustportfolio() {
		return super.getProperty(CUST_PORTFOLIO);
	}

	/**
	 * Set BROKER.DEPO.
	 *
	 * @param aValue
	 */
	public void setBrokerdepo(String aValue) {
		super.setProperty(aValue, BROKER_DEPO);
	}

	/**
	 * Get BROKER.DEPO
	 *
	 * @return TProperty
	 */
	public TProperty getBrokerdepo() {
		return super.getProperty(BROKER_DEPO);
	}

	/**
	 * Set BANK.INT.RATE.
	 *
	 * @param aValue
	 */
	public void setBankintrate(String aValue) {
		super.setProperty(aValue, BANK_INT_RATE);
	}

	/**
	 * Get BANK.INT.RATE
	 *
	 * @return TProperty
	 */
	public TProperty getBankintrate() {
		return super.getProperty(BANK_INT_RATE);
	}

	/**
	 * Set BANK.SPREAD.RATE.
	 *
	 * @param aValue
	 */
	public void setBankspreadrate(String aValue) {
		super.setProperty(aValue, BANK_SPREAD_RATE);
	}

	/**
	 * Get BANK.SPREAD.RATE
	 *
	 * @return TProperty
	 */
	public TProperty getBankspreadrate() {
		return super.getProperty(BANK_SPREAD_RATE);
	}

	/**
	 * Set BANK.SPREAD.
	 *
	 * @param aValue
	 */
	public void setBankspread(String aValue) {
		super.setProperty(aValue, BANK_SPREAD);
	}

	/**
	 * Get BANK.SPREAD
	 *
	 * @return TProperty
	 */
	public TProperty getBankspread() {
		return super.getProperty(BANK_SPREAD);
	}

	/**
	 * Set SEND.NOTICE x.
	 *
	 * @param aValue
	 */
	public void setSendnotice(String aValue , int multi ) {
		// SEND.NOTICE is indexed here, although most of the neighbouring fields are single-valued;
		// a call without an index will not compile.
		super.setProperty(aValue, SEND_NOTICE, multi ) ;
	}

	/**
	 * Get SEND.NOTICE x
	 *
	 * @return TProperty
	 */
	public TProperty getSendnotice(int multi) {
		return super.getProperty(SEND_NOTICE, multi ) ;
	}

	/**
	 * Set TRADE.TIME.
	 *
	 * @param aValue
	 */
	public void setTradetime(String aValue) {
		// TRADE.TIME is a separate key from TRADE.DATE and is stored as plain text with no time
		// parsing.
		super.setProperty(aValue, TRADE_TIME);
	}

	/**
	 * Get TRADE.TIME
	 *
	 * @return TProperty
	 */
	public TProperty getTradetime() {
		return super.getProperty(TRADE_TIME);
	}

	/**
	 * Set DAYS.DELIVERY.
	 *
	 * @param aValue
	 */
	public void setDaysdelivery(String aValue) {
		super.setProperty(aValue, DAYS_DELIVERY);
	}

	/**
	 * Get DAYS.DELIVERY
	 *
	 * @return TProperty
	 */
	public TProperty getDaysdelivery() {
		return super.getProperty(DAYS_DELIVERY);
	}

	/**
	 * Set BR.ACCOUNT.NO.
	 *
	 * @param aValue
	 */
	public void setBraccountno(String aValue) {
		super.setProperty(aValue, BR_ACCOUNT_NO);
	}

	/**
	 * Get BR.ACCOUNT.NO
	 *
	 * @return TProperty
	 */
	public TProperty getBraccountno() {
		return super.getProperty(BR_ACCOUNT_NO);
	}

	/**
	 * Set BR.ACCOUNT.CCY.
	 *
	 * @param aValue
	 */
	public void setBraccountccy(String aValue) {
		super.setProperty(aValue, BR_ACCOUNT_CCY);
	}

	/**
	 * Get BR.ACCOUNT.CCY
	 *
	 * @return TProperty
	 */
	public TProperty getBraccountccy() {
		return super.getProperty(BR_ACCOUNT_CCY);
	}

	/**
	 * Set TAX.CODE.
	 *
	 * @param aValue
	 */
	public void setTaxcode(String aValue) {
		super.setProperty(aValue, TAX_CODE);
	}

	/**
	 * Get TAX.CODE
	 *
	 * @return TProperty
	 */
	public TProperty getTaxcode() {
		return super.getProperty(TAX_CODE);
	}

	/**
	 * Set TAX.AMT.
	 *
	 * @param aValue
	 */
	public void setTaxamt(String aValue) {
		super.setProperty(aValue, TAX_AMT);
	}

	/**
	 * Get TAX.AMT
	 *
	 * @return TProperty
	 */
	public TProperty getTaxamt() {
		return super.getProperty(TAX_AMT);
	}

	/**
	 * Set TAX.AMT.LCY.
	 *
	 * @param aValue
	 */
	public void setTaxamtlcy(String aValue) {
		super.setProperty(aValue, TAX_AMT_LCY);
	}

	/**
	 * Get TAX.AMT.LCY
	 *
	 * @return TProperty
	 */
	public TProperty getTaxamtlcy() {
		return super.getProperty(TAX_AMT_LCY);
	}

	/**
	 * Set CAPITALISATION.
	 *
	 * @param aValue
	 */
	public void setCapitalisation(String aValue) {
		super.setProperty(aValue, CAPITALISATION);
	}

	/**
	 * Get CAPITALISATION
	 *
	 * @return TProperty
	 */
	public TProperty getCapitalisation() {
		return super.getProperty(CAPITALISATION);
	}

	/**
	 * Set MM.INT.DUE.DATE.
	 *
	 * @param aValue
	 */
	public void setMmintduedate(String aValue) {
		super.setProperty(aValue, MM_INT_DUE_DATE);
	}

	/**
	 * Get MM.INT.DUE.DATE
	 *
	 * @return TProperty
	 */
	public TProperty getMmintduedate() {
		return super.getProperty(MM_INT_DUE_DATE);
	}

	/**
	 * Set CALCULATION.LINK.
	 *
	 * @param aValue
	 */
	public void setCalculationlink(String aValue) {
		super.setProperty(aValue, CALCULATION_LINK);
	}

	/**
	 * Get CALCULATION.LINK
	 *
	 * @return TProperty
	 */
	public TProperty getCalculationlink() {
		return super.getProperty(CALCULATION_LINK);
	}

	/**
	 * Set SC.INIT.MGN.METHOD.
	 *
	 * @param aValue
	 */
	public void setScinitmgnmethod(String aValue) {
		super.setProperty(aValue, SC_INIT_MGN_METHOD);
	}

	/**
	 * Get SC.INIT.MGN.METHOD
	 *
	 * @return TProperty
	 */
	public TProperty getScinitmgnmethod() {
		return super.getProperty(SC_INIT_MGN_METHOD);
	}

	/**
	 * Set TRANS.TYPE.
	 *
	 * @param aValue
	 */
	public void setTranstype(String aValue) {
		super.setProperty(aValue, TRANS_TYPE);
	}

	/**
	 * Get TRANS.TYPE
	 *
	 * @return TProperty
	 */
	public TProperty getTranstype() {
		return super.getProperty(TRANS_TYPE);
	}

	/**
	 * Set MM.LOCREF.NAME x.
	 *
	 * @param aValue
	 */
	public void setMmlocrefname(String aValue , int multi ) {
		super.setProperty(aValue, MM_LOCREF_NAME, multi ) ;
	}

	/**
	 * Get MM.LOCREF.NAME x
	 *
	 * @return TProperty
	 */
	public TProperty getMmlocrefname(int multi) {
		return super.getProperty(MM_LOCREF_NAME, multi ) ;
	}

	/**
	 * Set MM.LOCREF.DATA x.
	 *
	 * @param aValue
	 */
	public void setMmlocrefdata(String aValue , int multi ) {
		super.setProperty(aValue, MM_LOCREF_DATA, multi ) ;
	}

	/**
	 * Get MM.LOCREF.DATA x
	 *
	 * @return TProperty
	 */
	public TProperty getMmlocrefdata(int multi) {
		return super.getProperty(MM_LOCREF_DATA, multi ) ;
	}

	/**
	 * Set STR.LOCREF.NAME x.
	 *
	 * @param aValue
	 */
	public void setStrlocrefname(String aValue , int multi ) {
		super.setProperty(aValue, STR_LOCREF_NAME, multi ) ;
	}

	/**
	 * Get STR.LOCREF.NAME x
	 *
	 * @return TProperty
	 */
	public TProperty getStrlocrefname(int multi) {
		return super.getProperty(STR_LOCREF_NAME, multi ) ;
	}

	/**
	 * Set STR.LOCREF.DATA x.
	 *
	 * @param aValue
	 */
	public void setStrlocrefdata(String aValue , int multi ) {
		super.setProperty(aValue, STR_LOCREF_DATA, multi ) ;
	}

	/**
	 * Get STR.LOCREF.DATA x
	 *
	 * @return TProperty
	 */
	public TProperty getStrlocrefdata(int multi) {
		return super.getProperty(STR_LOCREF_DATA, multi ) ;
	}

	/**
	 * Set MATURE.AT.SOD.
	 *
	 * @param aValue
	 */
	public void setMatureatsod(String aValue) {
		super.setProperty(aValue, MATURE_AT_SOD);
	}

	/**
	 * Get MATURE.AT.SOD
	 *
	 * @return TProperty
	 */
	public TProperty getMatureatsod() {
		return super.getProperty(MATURE_AT_SOD);
	}

	/**
	 * Set COUNTRY.RISK.
	 *
	 * @param aValue
	 */
	public void setCountryrisk(String aValue) {
		super.setProperty(aValue, COUNTRY_RISK);
	}

	/**
	 * Get COUNTRY.RISK
	 *
	 * @return TProperty
	 */
	public TProperty getCountryrisk() {
		return super.getProperty(COUNTRY_RISK);
	}

	/**
	 * Set GROUP.STATUS.
	 *
	 * @param aValue
	 */
	public void setGroupstatus(String aValue) {
		super.setProperty(aValue, GROUP_STATUS);
	}

	/**
	 * Get GROUP.STATUS
	 *
	 * @return TProperty
	 */
	public TProperty getGroupstatus() {
		return super.getProperty(GROUP_STATUS);
	}

	/**
	 * Set BR.AGENT x.
	 *
	 * @param aValue
	 */
	public void setBragent(String aValue , int multi ) {
		super.setProperty(aValue, BR_AGENT, multi ) ;
	}

	/**
	 * Get BR.AGENT x
	 *
	 * @return TProperty
	 */
	public TProperty getBragent(int multi) {
		return super.getProperty(BR_AGENT, multi ) ;
	}

	/**
	 * Set BR.AGENT.AC x.
	 *
	 * @param aValue
	 */
	public void setBragentac(String aValue , int multi ) {
		super.setProperty(aValue, BR_AGENT_AC, multi ) ;
	}

	/**
	 * Get BR.AGENT.AC x
	 *
	 * @return TProperty
	 */
	public TProperty getBragentac(int multi) {
		return super.getProperty(BR_AGENT_AC, multi ) ;
	}

	/**
	 * Set COUNTERPARTY.DEPO.
	 *
	 * @param aValue
	 */
	public void setCounterpartydepo(String aValue) {
		super.setProperty(aValue, COUNTERPARTY_DEPO);
	}

	/**
	 * Get COUNTERPARTY.DEPO
	 *
	 * @return TProperty
	 */
	public TProperty getCounterpartydepo() {
		return super.getProperty(COUNTERPARTY_DEPO);
	}

	/**
	 * Set CPTY.SEC.DEPO.AC.
	 *
	 * @param aValue
	 */
	public void setCptysecdepoac(String aValue) {
		super.setProperty(aValue, CPTY_SEC_DEPO_AC);
	}

	/**
	 * Get CPTY.SEC.DEPO.AC
	 *
	 * @return TProperty
	 */
	public TProperty getCptysecdepoac() {
		return super.getProperty(CPTY_SEC_DEPO_AC);
	}

	/**
	 * Set NEGATIVE.RATE.
	 *
	 * @param aValue
	 */
	public void setNegativerate(String aValue) {
		// Stored as the given String; nothing here interprets the value or checks its sign.
		super.setProperty(aValue, NEGATIVE_RATE);
	}

	/**
	 * Get NEGATIVE.RATE
	 *
	 * @return TProperty
	 */
	public TProperty getNegativerate() {
		return super.getProperty(NEGATIVE_RATE);
	}

	/**
	 * Set PSET.
	 *
	 * @param aValue
	 */
	public void setPset(String aValue) {
		super.setProperty(aValue, PSET);
	}

	/**
	 * Get PSET
	 *
	 * @return TProperty
	 */
	public TProperty getPset() {
		return super.getProperty(PSET);
	}

	/**
	 * Set ACTIVITY.CODE x.
	 *
	 * @param aValue
	 */
	public void setActivitycode(String aValue , int multi ) {
		// ACTIVITY.CODE and ACTIVITY.DATE are separate multi-valued keys; the same index must be
		// used in each call to keep a code and its date at matching positions.
		super.setProperty(aValue, ACTIVITY_CODE, multi ) ;
	}

	/**
	 * Get ACTIVITY.CODE x
	 *
	 * @return TProperty
	 */
	public TProperty getActivitycode(int multi) {
		return super.getProperty(ACTIVITY_CODE, multi ) ;
	}

	/**
	 * Set ACTIVITY.DATE x.
	 *
	 * @param aValue
	 */
	public void setActivitydate(String aValue , int multi ) {
		// Writes only ACTIVITY.DATE at position multi; ACTIVITY.CODE is not touched.
		super.setProperty(aValue, ACTIVITY_DATE, multi ) ;
	}

	/**
	 * Get ACTIVITY.DATE x
	 *
	 * @return TProperty
	 */
	public TProperty getActivitydate(int multi) {
		return super.getProperty(ACTIVITY_DATE, multi ) ;
	}

	/**
	 * Set MAPPING.KEY x y.
	 *
	 * @param aValue
	 */
	public void setMappingkey(String aValue , int multi , int sub ) {
		// MAPPING.KEY is one of only six sub-valued fields in this class. Its setter forwards
		// multi and sub without checking them.
		super.setProperty(aValue, MAPPING_KEY, multi , sub ) ;
	}

	/**
	 * Get MAPPING.KEY x y
	 *
	 * @return TProperty
	 */
	public TProperty getMappingkey(int multi, int sub) {
		return super.getProperty(MAPPING_KEY, multi , sub ) ;
	}

	/**
	 * Set MSG.REF x y.
	 *
	 * @param aValue
	 */
	public void setMsgref(String aValue , int multi , int sub ) {
		// MSG.REF is sub-valued like MAPPING.KEY, so callers must supply both indices to write to
		// it.
		super.setProperty(aValue, MSG_REF, multi , sub ) ;
	}

	/**
	 * Get MSG.REF x y
	 *
	 * @return TProperty
	 */
	public TProperty getMsgref(int multi, int sub) {
		return super.getProperty(MSG_REF, multi , sub ) ;
	}

	/**
	 * Set INIT.MARGIN.AMT.
	 *
	 * @param aValue
	 */
	public void setInitmarginamt(String aValue) {
		super.setProperty(aValue, INIT_MARGIN_AMT);
	}

	/**
	 * Get INIT.MARGIN.AMT
	 *
	 * @return TProperty
	 */
	public TProperty getInitmarginamt() {
		return super.getProperty(INIT_MARGIN_AMT);
	}

	/**
	 * Set MARGIN.PORT.SUFFIX.
	 *
	 * @param aValue
	 */
	public void setMarginportsuffix(String aValue) {
		super.setProperty(aValue, MARGIN_PORT_SUFFIX);
	}

	/**
	 * Get MARGIN.PORT.SUFFIX
	 *
	 * @return TProperty
	 */
	public TProperty getMarginportsuffix() {
		return super.getProperty(MARGIN_PORT_SUFFIX);
	}

	/**
	 * Set BROKER.NO.
	 *
	 * @param aValue
	 */
	public void setBrokerno(String aValue) {
		super.setProperty(aValue, BROKER_NO);
	}

	/**
	 * Get BROKER.NO
	 *
	 * @return TProperty
	 */
	public TProperty getBrokerno() {
		return super.getProperty(BROKER_NO);
	}

	/**
	 * Set TRANSACTION.INDEX.
	 *
	 * @param aValue
	 */
	public void setTransactionindex(String aValue) {
		super.setProperty(aValue, TRANSACTION_INDEX);
	}

	/**
	 * Get TRANSACTION.INDEX
	 *
	 * @return TProperty
	 */
	public TProperty getTransactionindex() {
		return super.getProperty(TRANSACTION_INDEX);
	}

	/**
	 * Set TRANSFER.CHARGES.
	 *
	 * @param aValue
	 */
	public void setTransfercharges(String aValue) {
		super.setProperty(aValue, TRANSFER_CHARGES);
	}

	/**
	 * Get TRANSFER.CHARGES
	 *
	 * @return TProperty
	 */
	public TProperty getTransfercharges() {
		return super.getProperty(TRANSFER_CHARGES);
	}

	/**
	 * Set DELIVERY.INSTR.
	 *
	 * @param aValue
	 */
	public void setDeliveryinstr(String aValue) {
		super.setProperty(aValue, DELIVERY_INSTR);
	}

	/**
	 * Get DELIVERY.INSTR
	 *
	 * @return TProperty
	 */
	public TProperty getDeliveryinstr() {
		return super.getProperty(DELIVERY_INSTR);
	}

	/**
	 * Set SC.TRANS.TYPE.
	 *
	 * @param aValue
	 */
	public void setSctranstype(String aValue) {
		super.setProperty(aValue, SC_TRANS_TYPE);
	}

	/**
	 * Get SC.TRANS.TYPE
	 *
	 * @return TProperty
	 */
	public TProperty getSctranstype() {
		return super.getProperty(SC_TRANS_TYPE);
	}

	/**
	 * Set SC.REV.TRANS.TYPE.
	 *
	 * @param aValue
	 */
	public void setScrevtranstype(String aValue) {
		super.setProperty(aValue, SC_REV_TRANS_TYPE);
	}

	/**
	 * Get SC.REV.TRANS.TYPE
	 *
	 * @return TProperty
	 */
	public TProperty getScrevtranstype() {
		return super.getProperty(SC_REV_TRANS_TYPE);
	}

	/**
	 * Set INTEREST.AMOUNT.
	 *
	 * @param aValue
	 */
	public void setInterestamount(String aValue) {
		super.setProperty(aValue, INTEREST_AMOUNT);
	}

	/**
	 * Get INTEREST.AMOUNT
	 *
	 * @return TProperty
	 */
	public TProperty getInterestamount() {
		return super.getProperty(INTEREST_AMOUNT);
	}

	/**
	 * Set MM.INT.BASIS.
	 *
	 * @param aValue
	 */
	public void setMmintbasis(String aValue) {
		super.setProperty(aValue, MM_INT_BASIS);
	}

	/**
	 * Get MM.INT.BASIS
	 *
	 * @return TProperty
	 */
	public TProperty getMmintbasis() {
		return super.getProperty(MM_INT_BASIS);
	}

	/**
	 * Set MM.CONTRACT.ID.
	 *
	 * @param aValue
	 */
	public void setMmcontractid(String aValue) {
		super.setProperty(aValue, MM_CONTRACT_ID);
	}

	/**
	 * Get MM.CONTRACT.ID
	 *
	 * @return TProperty
	 */
	public TProperty getMmcontractid() {
		return super.getProperty(MM_CONTRACT_ID);
	}

	/**
	 * Set ST.CONTRACT.ID x.
	 *
	 * @param aValue
	 */
	public void setStcontractid(String aValue , int multi ) {
		// The index is forwarded unchanged; no ST.* id is generated or checked here.
		super.setProperty(aValue, ST_CONTRACT_ID, multi ) ;
	}

	/**
	 * Get ST.CONTRACT.ID x
	 *
	 * @return TProperty
	 */
	public TProperty getStcontractid(int multi) {
		return super.getProperty(ST_CONTRACT_ID, multi ) ;
	}

	/**
	 * Set ST.REVERSE.ID x.
	 *
	 * @param aValue
	 */
	public void setStreverseid(String aValue , int multi ) {
		super.setProperty(aValue, ST_REVERSE_ID, multi ) ;
	}

	/**
	 * Get ST.REVERSE.ID x
	 *
	 * @return TProperty
	 */
	public TProperty getStreverseid(int multi) {
		return super.getProperty(ST_REVERSE_ID, multi ) ;
	}

	/**
	 * Set ST.HISTORY.ID x.
	 *
	 * @param aValue
	 */
	public void setSthistoryid(String aValue , int multi ) {
		super.setProperty(aValue, ST_HISTORY_ID, multi ) ;
	}

	/**
	 * Get ST.HISTORY.ID x
	 *
	 * @return TProperty
	 */
	public TProperty getSthistoryid(int multi) {
		return super.getProperty(ST_HISTORY_ID, multi ) ;
	}

	/**
	 * Set ST.UNAU.CONT.ID x.
	 *
	 * @param aValue
	 */
	public void setStunaucontid(String aValue , int multi ) {
		super.setProperty(aValue, ST_UNAU_CONT_ID, multi ) ;
	}

	/**
	 * Get ST.UNAU.CONT.ID x
	 *
	 * @return TProperty
	 */
	public TProperty getStunaucontid(int multi) {
		return super.getProperty(ST_UNAU_CONT_ID, multi ) ;
	}

	/**
	 * Set ST.UNAU.REV.ID x.
	 *
	 * @param aValue
	 */
	public void setStunaurevid(String aValue , int multi ) {
		super.setProperty(aValue, ST_UNAU_REV_ID, multi ) ;
	}

	/**
	 * Get ST.UNAU.REV.ID x
	 *
	 * @return TProperty
	 */
	public TProperty getStunaurevid(int multi) {
		return super.getProperty(ST_UNAU_REV_ID, multi ) ;
	}

	/**
	 * Set CONTRACT.STATUS.
	 *
	 * @param aValue
	 */
	public void setContractstatus(String aValue) {
		// CONTRACT.STATUS is written as given; this class applies no status rules or transitions.
		super.setProperty(aValue, CONTRACT_STATUS);
	}

	/**
	 * Get CONTRACT.STATUS
	 *
	 * @return TProperty
	 */
	public TProperty getContractstatus() {
		return super.getProperty(CONTRACT_STATUS);
	}

	/**
	 * Set LOCAL.REF x.
	 *
	 * @param aValue
	 */
	public void setLocalref(String aValue , int multi ) {
		// LOCAL.REF positions are addressed by multi alone; this class offers no sub-value access
		// to it.
		super.setProperty(aValue, LOCAL_REF, multi ) ;
	}

	/**
	 * Get LOCAL.REF x
	 *
	 * @return TProperty
	 */
	public TProperty getLocalref(int multi) {
		// Returns the TProperty at position multi straight from TContract, bypassing any subclass
		// override because the call goes to super.
		return super.getProperty(LOCAL_REF, multi ) ;
	}


}
