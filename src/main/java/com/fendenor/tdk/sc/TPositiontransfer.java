package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the POSITION.TRANSFER application. Every accessor forwards to
 * setProperty or getProperty with one of the keys below. Values of every kind (dates, amounts,
 * rates, flags) go in as plain Strings, with no parsing or checking in this class.
 */
public  class TPositiontransfer extends TContract
{
	// Properties
	public static final String TRADE_DATE = "TRADE.DATE";
	/**
	 * Keys keep the dotted field form, and the Java names only swap the dots for underscores. The
	 * string, not the constant name, is what reaches setProperty/getProperty, so editing a string
	 * changes which field is addressed.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";
	public static final String SEC_ACCT_FROM = "SEC.ACCT.FROM";
	public static final String SEC_ACCT_TO = "SEC.ACCT.TO";
	public static final String DEPOSITORY_FROM = "DEPOSITORY.FROM";
	public static final String DEPOSITORY_TO = "DEPOSITORY.TO";
	/**
	 * SECURITY.CODE and CUST.NOMINAL are multi-valued: their accessors take a multi index.
	 */
	public static final String SECURITY_CODE = "SECURITY.CODE";
	public static final String CUST_NOMINAL = "CUST.NOMINAL";
	/**
	 * VAULT.UPDATE is single-valued even though it sits between multi-valued keys, so its
	 * accessors take no index.
	 */
	public static final String VAULT_UPDATE = "VAULT.UPDATE";
	/**
	 * CUST.NARRATIVE and CUST.REMARKS are multi-valued again.
	 */
	public static final String CUST_NARRATIVE = "CUST.NARRATIVE";
	public static final String CUST_REMARKS = "CUST.REMARKS";
	/**
	 * Every key from SECURITY.ACCT through CONTRA.BY.REF is multi-valued, and each is addressed on
	 * its own by the index the caller passes.
	 */
	public static final String SECURITY_ACCT = "SECURITY.ACCT";
	public static final String SECURITY_NO = "SECURITY.NO";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String NOMINEE = "NOMINEE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String NO_NOMINAL = "NO.NOMINAL";
	public static final String PRICE = "PRICE";
	public static final String SECURITY_CCY = "SECURITY.CCY";
	public static final String PF_OUT_REF_CCY = "PF.OUT.REF.CCY";
	public static final String PF_REF_IN_CCY = "PF.REF.IN.CCY";
	public static final String XRATE_SEC_BASE = "XRATE.SEC.BASE";
	public static final String XRATE_BASE_POUT = "XRATE.BASE.POUT";
	public static final String XRATE_BASE_PFIN = "XRATE.BASE.PFIN";
	public static final String TO_CONTRA_REF = "TO.CONTRA.REF";
	public static final String CONTRA_BY_REF = "CONTRA.BY.REF";
	/**
	 * EXCHANGE.DATE through DEPOT.ADVICE.REQD are single-valued, so their accessors take no index.
	 */
	public static final String EXCHANGE_DATE = "EXCHANGE.DATE";
	public static final String NO_OF_TRANS = "NO.OF.TRANS";
	public static final String AUTO_SELECT = "AUTO.SELECT";
	public static final String SEC_HOLD_SETTLE = "SEC.HOLD.SETTLE";
	public static final String ODD_LOT_TRANSFER = "ODD.LOT.TRANSFER";
	public static final String TRANS_TYPE_DR = "TRANS.TYPE.DR";
	public static final String TRANS_TYPE_CR = "TRANS.TYPE.CR";
	public static final String DEPOT_ADVICE_REQD = "DEPOT.ADVICE.REQD";
	/**
	 * LOCAL.REF, DELIVERY.KEY and STATEMENT.NO are multi-valued again.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DELIVERY_KEY = "DELIVERY.KEY";
	public static final String STATEMENT_NO = "STATEMENT.NO";


	/** Constructor */
	public TPositiontransfer()
	{
		// Application Name
		this.setApplicationName("POSITION.TRANSFER");
	}

	/** Generic Constructor */
	public TPositiontransfer(TContract contract)
	{
		// The application name is set after super(contract) runs, so POSITION.TRANSFER is the name
		// in effect once construction finishes, whatever super(contract) set.
		super(contract);

		// Application Name
		this.setApplicationName("POSITION.TRANSFER");
	}

	/**
	 * Setter method for trade.date
	 */
	public void setTradedate(String aValue)
	{
		// setProperty takes the value first and the key second. Both are Strings, so a swapped
		// pair still compiles.
		this.setProperty(aValue, TRADE_DATE);
	}

	/**
	 * Getter method for trade.date
	 *
	 * @return The property object
	 */
	public TProperty getTradedate()
	{
		// Returns the TProperty object, not the String value itself.
		return this.getProperty(TRADE_DATE);
	}

	/**
	 * Setter method for value.date
	 */
	public void setValuedate(String aValue)
	{
		this.setProperty(aValue, VALUE_DATE);
	}

	/**
	 * Getter method for value.date
	 *
	 * @return The property object
	 */
	public TProperty getValuedate()
	{
		return this.getProperty(VALUE_DATE);
	}

	/**
	 * Setter method for customer.number
	 */
	public void setCustomernumber(String aValue)
	{
		this.setProperty(aValue, CUSTOMER_NUMBER);
	}

	/**
	 * Getter method for customer.number
	 *
	 * @return The property object
	 */
	public TProperty getCustomernumber()
	{
		return this.getProperty(CUSTOMER_NUMBER);
	}

	/**
	 * Setter method for sec.acct.from
	 */
	public void setSecacctfrom(String aValue)
	{
		this.setProperty(aValue, SEC_ACCT_FROM);
	}

	/**
	 * Getter method for sec.acct.from
	 *
	 * @return The property object
	 */
	public TProperty getSecacctfrom()
	{
		return this.getProperty(SEC_ACCT_FROM);
	}

	/**
	 * Setter method for sec.acct.to
	 */
	public void setSecacctto(String aValue)
	{
		this.setProperty(aValue, SEC_ACCT_TO);
	}

	/**
	 * Getter method for sec.acct.to
	 *
	 * @return The property object
	 */
	public TProperty getSecacctto()
	{
		return this.getProperty(SEC_ACCT_TO);
	}

	/**
	 * Setter method for depository.from
	 */
	public void setDepositoryfrom(String aValue)
	{
		this.setProperty(aValue, DEPOSITORY_FROM);
	}

	/**
	 * Getter method for depository.from
	 *
	 * @return The property object
	 */
	public TProperty getDepositoryfrom()
	{
		return this.getProperty(DEPOSITORY_FROM);
	}

	/**
	 * Setter method for depository.to
	 */
	public void setDepositoryto(String aValue)
	{
		this.setProperty(aValue, DEPOSITORY_TO);
	}

	/**
	 * Getter method for depository.to
	 *
	 * @return The property object
	 */
	public TProperty getDepositoryto()
	{
		return this.getProperty(DEPOSITORY_TO);
	}

	/**
	 * Setter method for security.code
	 * Has multi values
	 */
	public void setSecuritycode(String aValue, int multi)
	{
		// The multi index is passed through unchanged. Its base and any out-of-range handling are
		// left to TContract.setProperty.
		this.setProperty(aValue, SECURITY_CODE, multi);
	}

	/**
	 * Getter method for security.code
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getSecuritycode(int multi)
	{
		// This uses the same key and index form as setSecuritycode, so a getter and setter given
		// the same multi address the same position.
		return this.getProperty(SECURITY_CODE, multi);
	}

	/**
	 * Setter method for cust.nominal
	 * Has multi values
	 */
	public void setCustnominal(String aValue, int multi)
	{
		// The nominal is stored as the text given. No numeric conversion or rounding happens here.
		this.setProperty(aValue, CUST_NOMINAL, multi);
	}

	/**
	 * Getter method for cust.nominal
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getCustnominal(int multi)
	{
		return this.getProperty(CUST_NOMINAL, multi);
	}

	/**
	 * Setter method for vault.update
	 */
	public void setVaultupdate(String aValue)
	{
		// No index is passed here, unlike the multi-valued setters on either side.
		this.setProperty(aValue, VAULT_UPDATE);
	}

	/**
	 * Getter method for vault.update
	 *
	 * @return The property object
	 */
	public TProperty getVaultupdate()
	{
		return this.getProperty(VAULT_UPDATE);
	}

	/**
	 * Setter method for cust.narrative
	 * Has multi values
	 */
	public void setCustnarrative(String aValue, int multi)
	{
		this.setProperty(aValue, CUST_NARRATIVE, multi);
	}

	/**
	 * Getter method for cust.narrative
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getCustnarrative(int multi)
	{
		return this.getProperty(CUST_NARRATIVE, multi);
	}

	/**
	 * Setter method for cust.remarks
	 * Has multi values
	 */
	public void setCustremarks(String aValue, int multi)
	{
		this.setProperty(aValue, CUST_REMARKS, multi);
	}

	/**
	 * Getter method for cust.remarks
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getCustremarks(int multi)
	{
		return this.getProperty(CUST_REMARKS, multi);
	}

	/**
	 * Setter method for security.acct
	 * Has multi values
	 */
	public void setSecurityacct(String aValue, int multi)
	{
		this.setProperty(aValue, SECURITY_ACCT, multi);
	}

	/**
	 * Getter method for security.acct
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getSecurityacct(int multi)
	{
		return this.getProperty(SECURITY_ACCT, multi);
	}

	/**
	 * Setter method for security.no
	 * Has multi values
	 */
	public void setSecurityno(String aValue, int multi)
	{
		this.setProperty(aValue, SECURITY_NO, multi);
	}

	/**
	 * Getter method for security.no
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getSecurityno(int multi)
	{
		return this.getProperty(SECURITY_NO, multi);
	}

	/**
	 * Setter method for depository
	 * Has multi values
	 */
	public void setDepository(String aValue, int multi)
	{
		this.setProperty(aValue, DEPOSITORY, multi);
	}

	/**
	 * Getter method for depository
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getDepository(int multi)
	{
		return this.getProperty(DEPOSITORY, multi);
	}

	/**
	 * Setter method for nominee
	 * Has multi values
	 */
	public void setNominee(String aValue, int multi)
	{
		this.setProperty(aValue, NOMINEE, multi);
	}

	/**
	 * Getter method for nominee
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getNominee(int multi)
	{
		return this.getProperty(NOMINEE, multi);
	}

	/**
	 * Setter method for maturity.date
	 * Has multi values
	 */
	public void setMaturitydate(String aValue, int multi)
	{
		this.setProperty(aValue, MATURITY_DATE, multi);
	}

	/**
	 * Getter method for maturity.date
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getMaturitydate(int multi)
	{
		return this.getProperty(MATURITY_DATE, multi);
	}

	/**
	 * Setter method for interest.rate
	 * Has multi values
	 */
	public void setInterestrate(String aValue, int multi)
	{
		// The rate is stored as the text given, with no numeric parsing.
		this.setProperty(aValue, INTEREST_RATE, multi);
	}

	/**
	 * Getter method for interest.rate
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getInterestrate(int multi)
	{
		return this.getProperty(INTEREST_RATE, multi);
	}

	/**
	 * Setter method for sub.account
	 * Has multi values
	 */
	public void setSubaccount(String aValue, int multi)
	{
		this.setProperty(aValue, SUB_ACCOUNT, multi);
	}

	/**
	 * Getter method for sub.account
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getSubaccount(int multi)
	{
		return this.getProperty(SUB_ACCOUNT, multi);
	}

	/**
	 * Setter method for no.nominal
	 * Has multi values
	 */
	public void setNonominal(String aValue, int multi)
	{
		this.setProperty(aValue, NO_NOMINAL, multi);
	}

	/**
	 * Getter method for no.nominal
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getNonominal(int multi)
	{
		return this.getProperty(NO_NOMINAL, multi);
	}

	/**
	 * Setter method for price
	 * Has multi values
	 */
	public void setPrice(String aValue, int multi)
	{
		// The price is stored as the text given, one value per multi position.
		this.setProperty(aValue, PRICE, multi);
	}

	/**
	 * Getter method for price
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getPrice(int multi)
	{
		return this.getProperty(PRICE, multi);
	}

	/**
	 * Setter method for security.ccy
	 * Has multi values
	 */
	public void setSecurityccy(String aValue, int multi)
	{
		this.setProperty(aValue, SECURITY_CCY, multi);
	}

	/**
	 * Getter method for security.ccy
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getSecurityccy(int multi)
	{
		return this.getProperty(SECURITY_CCY, multi);
	}

	/**
	 * Setter method for pf.out.ref.ccy
	 * Has multi values
	 */
	public void setPfoutrefccy(String aValue, int multi)
	{
		this.setProperty(aValue, PF_OUT_REF_CCY, multi);
	}

	/**
	 * Getter method for pf.out.ref.ccy
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getPfoutrefccy(int multi)
	{
		return this.getProperty(PF_OUT_REF_CCY, multi);
	}

	/**
	 * Setter method for pf.ref.in.ccy
	 * Has multi values
	 */
	public void setPfrefinccy(String aValue, int multi)
	{
		this.setProperty(aValue, PF_REF_IN_CCY, multi);
	}

	/**
	 * Getter method for pf.ref.in.ccy
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getPfrefinccy(int multi)
	{
		return this.getProperty(PF_REF_IN_CCY, multi);
	}

	/**
	 * Setter method for xrate.sec.base
	 * Has multi values
	 */
	public void setXratesecbase(String aValue, int multi)
	{
		// The exchange rate is passed as text. Nothing here converts it or checks it against the
		// currencies stored under the other keys.
		this.setProperty(aValue, XRATE_SEC_BASE, multi);
	}

	/**
	 * Getter method for xrate.sec.base
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getXratesecbase(int multi)
	{
		return this.getProperty(XRATE_SEC_BASE, multi);
	}

	/**
	 * Setter method for xrate.base.pout
	 * Has multi values
	 */
	public void setXratebasepout(String aValue, int multi)
	{
		this.setProperty(aValue, XRATE_BASE_POUT, multi);
	}

	/**
	 * Getter method for xrate.base.pout
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getXratebasepout(int multi)
	{
		return this.getProperty(XRATE_BASE_POUT, multi);
	}

	/**
	 * Setter method for xrate.base.pfin
	 * Has multi values
	 */
	public void setXratebasepfin(String aValue, int multi)
	{
		this.setProperty(aValue, XRATE_BASE_PFIN, multi);
	}

	/**
	 * Getter method for xrate.base.pfin
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getXratebasepfin(int multi)
	{
		return this.getProperty(XRATE_BASE_PFIN, multi);
	}

	/**
	 * Setter method for to.contra.ref
	 * Has multi values
	 */
	public void setTocontraref(String aValue, int multi)
	{
		this.setProperty(aValue, TO_CONTRA_REF, multi);
	}

	/**
	 * Getter method for to.contra.ref
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getTocontraref(int multi)
	{
		return this.getProperty(TO_CONTRA_REF, multi);
	}

	/**
	 * Setter method for contra.by.ref
	 * Has multi values
	 */
	public void setContrabyref(String aValue, int multi)
	{
		this.setProperty(aValue, CONTRA_BY_REF, multi);
	}

	/**
	 * Getter method for contra.by.ref
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getContrabyref(int multi)
	{
		return this.getProperty(CONTRA_BY_REF, multi);
	}

	/**
	 * Setter method for exchange.date
	 */
	public void setExchangedate(String aValue)
	{
		// This is a single value for the whole record, unlike the per-position currency and rate
		// keys above.
		this.setProperty(aValue, EXCHANGE_DATE);
	}

	/**
	 * Getter method for exchange.date
	 *
	 * @return The property object
	 */
	public TProperty getExchangedate()
	{
		return this.getProperty(EXCHANGE_DATE);
	}

	/**
	 * Setter method for no.of.trans
	 */
	public void setNooftrans(String aValue)
	{
		// The count is taken as a String, not an int, so nothing here checks that it is numeric.
		this.setProperty(aValue, NO_OF_TRANS);
	}

	/**
	 * Getter method for no.of.trans
	 *
	 * @return The property object
	 */
	public TProperty getNooftrans()
	{
		return this.getProperty(NO_OF_TRANS);
	}

	/**
	 * Setter method for auto.select
	 */
	public void setAutoselect(String aValue)
	{
		this.setProperty(aValue, AUTO_SELECT);
	}

	/**
	 * Getter method for auto.select
	 *
	 * @return The property object
	 */
	public TProperty getAutoselect()
	{
		return this.getProperty(AUTO_SELECT);
	}

	/**
	 * Setter method for sec.hold.settle
	 */
	public void setSecholdsettle(String aValue)
	{
		this.setProperty(aValue, SEC_HOLD_SETTLE);
	}

	/**
	 * Getter method for sec.hold.settle
	 *
	 * @return The property object
	 */
	public TProperty getSecholdsettle()
	{
		return this.getProperty(SEC_HOLD_SETTLE);
	}

	/**
	 * Setter method for odd.lot.transfer
	 */
	public void setOddlottransfer(String aValue)
	{
		this.setProperty(aValue, ODD_LOT_TRANSFER);
	}

	/**
	 * Getter method for odd.lot.transfer
	 *
	 * @return The property object
	 */
	public TProperty getOddlottransfer()
	{
		return this.getProperty(ODD_LOT_TRANSFER);
	}

	/**
	 * Setter method for trans.type.dr
	 */
	public void setTranstypedr(String aValue)
	{
		// TRANS.TYPE.DR and TRANS.TYPE.CR are separate single-valued keys, each set on its own.
		this.setProperty(aValue, TRANS_TYPE_DR);
	}

	/**
	 * Getter method for trans.type.dr
	 *
	 * @return The property object
	 */
	public TProperty getTranstypedr()
	{
		return this.getProperty(TRANS_TYPE_DR);
	}

	/**
	 * Setter method for trans.type.cr
	 */
	public void setTranstypecr(String aValue)
	{
		this.setProperty(aValue, TRANS_TYPE_CR);
	}

	/**
	 * Getter method for trans.type.cr
	 *
	 * @return The property object
	 */
	public TProperty getTranstypecr()
	{
		return this.getProperty(TRANS_TYPE_CR);
	}

	/**
	 * Setter method for depot.advice.reqd
	 */
	public void setDepotadvicereqd(String aValue)
	{
		this.setProperty(aValue, DEPOT_ADVICE_REQD);
	}

	/**
	 * Getter method for depot.advice.reqd
	 *
	 * @return The property object
	 */
	public TProperty getDepotadvicereqd()
	{
		return this.getProperty(DEPOT_ADVICE_REQD);
	}

	/**
	 * Setter method for local.ref
	 * Has multi values
	 */
	public void setLocalref(String aValue, int multi)
	{
		// The multi index selects the LOCAL.REF position and is passed through unchanged.
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Getter method for local.ref
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getLocalref(int multi)
	{
		return this.getProperty(LOCAL_REF, multi);
	}

	/**
	 * Setter method for delivery.key
	 * Has multi values
	 */
	public void setDeliverykey(String aValue, int multi)
	{
		this.setProperty(aValue, DELIVERY_KEY, multi);
	}

	/**
	 * Getter method for delivery.key
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getDeliverykey(int multi)
	{
		return this.getProperty(DELIVERY_KEY, multi);
	}

	/**
	 * Setter method for statement.no
	 * Has multi values
	 */
	public void setStatementno(String aValue, int multi)
	{
		this.setProperty(aValue, STATEMENT_NO, multi);
	}

	/**
	 * Getter method for statement.no
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getStatementno(int multi)
	{
		return this.getProperty(STATEMENT_NO, multi);
	}
}
