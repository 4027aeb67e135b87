package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <b>ApplicationContract</b> for DX.TRANS.BALANCES.HIST
 */
public class TDxtransbalanceshist extends TContract {
	/**
	 * Each constant is the exact field name on DX.TRANS.BALANCES.HIST, dots included. The list
	 * matches TDxtransbalances one for one, so both classes accept the same field names. Changing
	 * a value here redirects every accessor that uses it.
	 */
	public static final String TRANSACTION_ID = "TRANSACTION.ID";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String SEC_ACCOUNT = "SEC.ACCOUNT";
	public static final String CONTRACT = "CONTRACT";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String CRB_MATURITY = "CRB.MATURITY";
	/**
	 * TRANS.EVENT through MVRESERVED1 are multi-valued, so their accessors carry an index
	 * selecting the sub-value.
	 */
	public static final String TRANS_EVENT = "TRANS.EVENT";
	public static final String EVENT_DATE = "EVENT.DATE";
	public static final String EVENT_POST = "EVENT.POST";
	public static final String EVENT_CRFTYP = "EVENT.CRFTYP";
	public static final String MVRESERVED3 = "MVRESERVED3";
	public static final String MVRESERVED2 = "MVRESERVED2";
	public static final String MVRESERVED1 = "MVRESERVED1";
	public static final String LAST_REVAL_PL = "LAST.REVAL.PL";
	public static final String LAST_REVAL_CAT = "LAST.REVAL.CAT";
	public static final String LAST_REVAL_KEY = "LAST.REVAL.KEY";
	public static final String REVAL_PL = "REVAL.PL";
	public static final String REVAL_CAT = "REVAL.CAT";
	public static final String REVAL_KEY = "REVAL.KEY";
	/**
	 * HEDGE.AMORT.AMT to AMORT.DAYS form a second multi-valued run whose accessors take an index.
	 */
	public static final String HEDGE_AMORT_AMT = "HEDGE.AMORT.AMT";
	public static final String AMORT_START = "AMORT.START";
	public static final String AMORT_END_DATE = "AMORT.END.DATE";
	public static final String AMORT_TOTAL = "AMORT.TOTAL";
	public static final String AMORT_DAYS = "AMORT.DAYS";
	/**
	 * Single-valued despite following the multi-valued amortisation run, so its accessors have no
	 * index.
	 */
	public static final String AMORT_TO_DATE = "AMORT.TO.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String PRODUCT_CAT = "PRODUCT.CAT";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	
	/**
	 * Constructor for an application contract with name DX.TRANS.BALANCES.HIST
	 */
	public TDxtransbalanceshist() {
		// Binds this contract to DX.TRANS.BALANCES.HIST rather than DX.TRANS.BALANCES, although
		// the field names are the same.
		this.setApplicationName("DX.TRANS.BALANCES.HIST");
	}
	
	/**
	 * Constructor for an application contract with name DX.TRANS.BALANCES.HIST
	 * @param aContract connector-supplied contract
	 */
	public TDxtransbalanceshist(TContract aContract) {
		// The super call must come first in Java. The name is set after it, so an application name
		// taken over from aContract gives way to DX.TRANS.BALANCES.HIST.
		super(aContract);
		this.setApplicationName("DX.TRANS.BALANCES.HIST");
	}
	
	
	/**
	 * Set value for transactionid (TRANSACTION.ID)
	 */
	public void setTransactionid(String aValue) {
		// Value first, field name second. Swapping the two Strings still compiles but writes the
		// wrong thing.
		this.setProperty(aValue, TRANSACTION_ID);
	}
	
	/**
	 * Get value for transactionid (TRANSACTION.ID)
	 */
	public TProperty getTransactionid() {
		// Hands back the TProperty itself, while the setters accept plain Strings.
		return this.getProperty(TRANSACTION_ID);
	}
	
	/**
	 * Set value for customer (CUSTOMER)
	 */
	public void setCustomer(String aValue) {
		this.setProperty(aValue, CUSTOMER);
	}
	
	/**
	 * Get value for customer (CUSTOMER)
	 */
	public TProperty getCustomer() {
		return this.getProperty(CUSTOMER);
	}
	
	/**
	 * Set value for secaccount (SEC.ACCOUNT)
	 */
	public void setSecaccount(String aValue) {
		this.setProperty(aValue, SEC_ACCOUNT);
	}
	
	/**
	 * Get value for secaccount (SEC.ACCOUNT)
	 */
	public TProperty getSecaccount() {
		return this.getProperty(SEC_ACCOUNT);
	}
	
	/**
	 * Set value for contract (CONTRACT)
	 */
	public void setContract(String aValue) {
		this.setProperty(aValue, CONTRACT);
	}
	
	/**
	 * Get value for contract (CONTRACT)
	 */
	public TProperty getContract() {
		return this.getProperty(CONTRACT);
	}
	
	/**
	 * Set value for maturitydate (MATURITY.DATE)
	 */
	public void setMaturitydate(String aValue) {
		this.setProperty(aValue, MATURITY_DATE);
	}
	
	/**
	 * Get value for maturitydate (MATURITY.DATE)
	 */
	public TProperty getMaturitydate() {
		return this.getProperty(MATURITY_DATE);
	}
	
	/**
	 * Set value for crbmaturity (CRB.MATURITY)
	 */
	public void setCrbmaturity(String aValue) {
		this.setProperty(aValue, CRB_MATURITY);
	}
	
	/**
	 * Get value for crbmaturity (CRB.MATURITY)
	 */
	public TProperty getCrbmaturity() {
		return this.getProperty(CRB_MATURITY);
	}
	
	/**
	 * Set value for transevent (TRANS.EVENT) in sub-value (multi)
	 */
	public void setTransevent(String aValue, int multi) {
		// Writes the sub-value at position multi only. The rest of TRANS.EVENT is not passed here.
		this.setProperty(aValue, TRANS_EVENT, multi);
	}
	
	/**
	 * Get value for transevent (TRANS.EVENT) in sub-value (multi)
	 */
	public TProperty getTransevent(int multi) {
		// Reads a single sub-value selected by multi, not the whole field.
		return this.getProperty(TRANS_EVENT, multi);
	}
	
	/**
	 * Set value for eventdate (EVENT.DATE) in sub-value (multi)
	 */
	public void setEventdate(String aValue, int multi) {
		this.setProperty(aValue, EVENT_DATE, multi);
	}
	
	/**
	 * Get value for eventdate (EVENT.DATE) in sub-value (multi)
	 */
	public TProperty getEventdate(int multi) {
		return this.getProperty(EVENT_DATE, multi);
	}
	
	/**
	 * Set value for eventpost (EVENT.POST) in sub-value (multi)
	 */
	public void setEventpost(String aValue, int multi) {
		this.setProperty(aValue, EVENT_POST, multi);
	}
	
	/**
	 * Get value for eventpost (EVENT.POST) in sub-value (multi)
	 */
	public TProperty getEventpost(int multi) {
		return this.getProperty(EVENT_POST, multi);
	}
	
	/**
	 * Set value for eventcrftyp (EVENT.CRFTYP) in sub-value (multi)
	 */
	public void setEventcrftyp(String aValue, int multi) {
		this.setProperty(aValue, EVENT_CRFTYP, multi);
	}
	
	/**
	 * Get value for eventcrftyp (EVENT.CRFTYP) in sub-value (multi)
	 */
	public TProperty getEventcrftyp(int multi) {
		return this.getProperty(EVENT_CRFTYP, multi);
	}
	
	/**
	 * Set value for mvreserved3 (MVRESERVED3) in sub-value (multi)
	 */
	public void setMvreserved3(String aValue, int multi) {
		// The reserved fields use the same indexed form as the named event fields.
		this.setProperty(aValue, MVRESERVED3, multi);
	}
	
	/**
	 * Get value for mvreserved3 (MVRESERVED3) in sub-value (multi)
	 */
	public TProperty getMvreserved3(int multi) {
		return this.getProperty(MVRESERVED3, multi);
	}
	
	/**
	 * Set value for mvreserved2 (MVRESERVED2) in sub-value (multi)
	 */
	public void setMvreserved2(String aValue, int multi) {
		this.setProperty(aValue, MVRESERVED2, multi);
	}
	
	/**
	 * Get value for mvreserved2 (MVRESERVED2) in sub-value (multi)
	 */
	public TProperty getMvreserved2(int multi) {
		return this.getProperty(MVRESERVED2, multi);
	}
	
	/**
	 * Set value for mvreserved1 (MVRESERVED1) in sub-value (multi)
	 */
	public void setMvreserved1(String aValue, int multi) {
		this.setProperty(aValue, MVRESERVED1, multi);
	}
	
	/**
	 * Get value for mvreserved1 (MVRESERVED1) in sub-value (multi)
	 */
	public TProperty getMvreserved1(int multi) {
		return this.getProperty(MVRESERVED1, multi);
	}
	
	/**
	 * Set value for lastrevalpl (LAST.REVAL.PL)
	 */
	public void setLastrevalpl(String aValue) {
		// No index, since LAST.REVAL.PL is single-valued, unlike the event group.
		this.setProperty(aValue, LAST_REVAL_PL);
	}
	
	/**
	 * Get value for lastrevalpl (LAST.REVAL.PL)
	 */
	public TProperty getLastrevalpl() {
		return this.getProperty(LAST_REVAL_PL);
	}
	
	/**
	 * Set value for lastrevalcat (LAST.REVAL.CAT)
	 */
	public void setLastrevalcat(String aValue) {
		this.setProperty(aValue, LAST_REVAL_CAT);
	}
	
	/**
	 * Get value for lastrevalcat (LAST.REVAL.CAT)
	 */
	public TProperty getLastrevalcat() {
		return this.getProperty(LAST_REVAL_CAT);
	}
	
	/**
	 * Set value for lastrevalkey (LAST.REVAL.KEY)
	 */
	public void setLastrevalkey(String aValue) {
		this.setProperty(aValue, LAST_REVAL_KEY);
	}
	
	/**
	 * Get value for lastrevalkey (LAST.REVAL.KEY)
	 */
	public TProperty getLastrevalkey() {
		return this.getProperty(LAST_REVAL_KEY);
	}
	
	/**
	 * Set value for revalpl (REVAL.PL)
	 */
	public void setRevalpl(String aValue) {
		this.setProperty(aValue, REVAL_PL);
	}
	
	/**
	 * Get value for revalpl (REVAL.PL)
	 */
	public TProperty getRevalpl() {
		return this.getProperty(REVAL_PL);
	}
	
	/**
	 * Set value for revalcat (REVAL.CAT)
	 */
	public void setRevalcat(String aValue) {
		this.setProperty(aValue, REVAL_CAT);
	}
	
	/**
	 * Get value for revalcat (REVAL.CAT)
	 */
	public TProperty getRevalcat() {
		return this.getProperty(REVAL_CAT);
	}
	
	/**
	 * Set value for revalkey (REVAL.KEY)
	 */
	public void setRevalkey(String aValue) {
		this.setProperty(aValue, REVAL_KEY);
	}
	
	/**
	 * Get value for revalkey (REVAL.KEY)
	 */
	public TProperty getRevalkey() {
		return this.getProperty(REVAL_KEY);
	}
	
	/**
	 * Set value for hedgeamortamt (HEDGE.AMORT.AMT) in sub-value (multi)
	 */
	public void setHedgeamortamt(String aValue, int multi) {
		// Three-argument form: value, field name, then the sub-value index.
		this.setProperty(aValue, HEDGE_AMORT_AMT, multi);
	}
	
	/**
	 * Get value for hedgeamortamt (HEDGE.AMORT.AMT) in sub-value (multi)
	 */
	public TProperty getHedgeamortamt(int multi) {
		// Reads the sub-value at position multi of HEDGE.AMORT.AMT.
		return this.getProperty(HEDGE_AMORT_AMT, multi);
	}
	
	/**
	 * Set value for amortstart (AMORT.START) in sub-value (multi)
	 */
	public void setAmortstart(String aValue, int multi) {
		this.setProperty(aValue, AMORT_START, multi);
	}
	
	/**
	 * Get value for amortstart (AMORT.START) in sub-value (multi)
	 */
	public TProperty getAmortstart(int multi) {
		return this.getProperty(AMORT_START, multi);
	}
	
	/**
	 * Set value for amortenddate (AMORT.END.DATE) in sub-value (multi)
	 */
	public void setAmortenddate(String aValue, int multi) {
		this.setProperty(aValue, AMORT_END_DATE, multi);
	}
	
	/**
	 * Get value for amortenddate (AMORT.END.DATE) in sub-value (multi)
	 */
	public TProperty getAmortenddate(int multi) {
		return this.getProperty(AMORT_END_DATE, multi);
	}
	
	/**
	 * Set value for amorttotal (AMORT.TOTAL) in sub-value (multi)
	 */
	public void setAmorttotal(String aValue, int multi) {
		this.setProperty(aValue, AMORT_TOTAL, multi);
	}
	
	/**
	 * Get value for amorttotal (AMORT.TOTAL) in sub-value (multi)
	 */
	public TProperty getAmorttotal(int multi) {
		return this.getProperty(AMORT_TOTAL, multi);
	}
	
	/**
	 * Set value for amortdays (AMORT.DAYS) in sub-value (multi)
	 */
	public void setAmortdays(String aValue, int multi) {
		this.setProperty(aValue, AMORT_DAYS, multi);
	}
	
	/**
	 * Get value for amortdays (AMORT.DAYS) in sub-value (multi)
	 */
	public TProperty getAmortdays(int multi) {
		return this.getProperty(AMORT_DAYS, multi);
	}
	
	/**
	 * Set value for amorttodate (AMORT.TO.DATE)
	 */
	public void setAmorttodate(String aValue) {
		// Takes no index, unlike the amortisation setters before it, because AMORT.TO.DATE is
		// single-valued.
		this.setProperty(aValue, AMORT_TO_DATE);
	}
	
	/**
	 * Get value for amorttodate (AMORT.TO.DATE)
	 */
	public TProperty getAmorttodate() {
		// Returns the whole field, as there is no sub-value to pick.
		return this.getProperty(AMORT_TO_DATE);
	}
	
	/**
	 * Set value for currency (CURRENCY)
	 */
	public void setCurrency(String aValue) {
		this.setProperty(aValue, CURRENCY);
	}
	
	/**
	 * Get value for currency (CURRENCY)
	 */
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}
	
	/**
	 * Set value for productcat (PRODUCT.CAT)
	 */
	public void setProductcat(String aValue) {
		this.setProperty(aValue, PRODUCT_CAT);
	}
	
	/**
	 * Get value for productcat (PRODUCT.CAT)
	 */
	public TProperty getProductcat() {
		return this.getProperty(PRODUCT_CAT);
	}
	
	/**
	 * Set value for consolkey (CONSOL.KEY)
	 */
	public void setConsolkey(String aValue) {
		this.setProperty(aValue, CONSOL_KEY);
	}
	
	/**
	 * Get value for consolkey (CONSOL.KEY)
	 */
	public TProperty getConsolkey() {
		return this.getProperty(CONSOL_KEY);
	}
	
}
