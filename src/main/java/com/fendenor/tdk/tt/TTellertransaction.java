/*
 * Maps the fields of the "TELLER.TRANSACTION" record onto TContract. Each constant names one key,
 * and each accessor passes that key to the inherited setProperty or getProperty, so no values are
 * held here. The accessors come in three shapes. LL.DESC and SHORT.DESC take both a multi and a
 * minor index. LOCAL.REF, ADVICE.VERSION and CHARGE.CODE take only a multi index, and all other
 * keys take no index.
 */
package com.fendenor.tdk.tt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTellertransaction extends TContract {

	public static final String LL_DESC = "LL.DESC";

	public static final String SHORT_DESC = "SHORT.DESC";

	/**
	 * The suffixes .1 and .2 are part of the key string, not an index, so TRANSACTION.CODE.1 and
	 * TRANSACTION.CODE.2 are separate properties and neither takes a multi argument.
	 */
	public static final String TRANSACTION_CODE_1 = "TRANSACTION.CODE.1";

	public static final String CAT_DEPT_CODE_1 = "CAT.DEPT.CODE.1";

	public static final String VALID_CURRENCIES_1 = "VALID.CURRENCIES.1";

	public static final String VALID_ACCOUNTS_1 = "VALID.ACCOUNTS.1";

	public static final String CURR_MKT_1 = "CURR.MKT.1";

	public static final String POS_TYPE_1 = "POS.TYPE.1";

	public static final String VALIDATE_SORT_CODE = "VALIDATE.SORT.CODE";

	public static final String RESERVE_2 = "RESERVE.2";

	public static final String TRANSACTION_CODE_2 = "TRANSACTION.CODE.2";

	public static final String CAT_DEPT_CODE_2 = "CAT.DEPT.CODE.2";

	public static final String VALID_CURRENCIES_2 = "VALID.CURRENCIES.2";

	public static final String VALID_ACCOUNTS_2 = "VALID.ACCOUNTS.2";

	public static final String CURR_MKT_2 = "CURR.MKT.2";

	public static final String POS_TYPE_2 = "POS.TYPE.2";

	public static final String DEAL_MARKET = "DEAL.MARKET";

	public static final String CHARGE_MARKET = "CHARGE.MARKET";

	public static final String SPLIT_CHRG_ENTRIES = "SPLIT.CHRG.ENTRIES";

	public static final String DEFER_CHARGES = "DEFER.CHARGES";

	public static final String LOCAL_REF = "LOCAL.REF";

	public static final String PRINT_ADVICE = "PRINT.ADVICE";

	public static final String ADVICE_VERSION = "ADVICE.VERSION";

	public static final String TELLER_TRANSFER = "TELLER.TRANSFER";

	public static final String CUST_AC_TRANSFER = "CUST.AC.TRANSFER";

	public static final String VERIFY_SIGNATURE = "VERIFY.SIGNATURE";

	public static final String CHARGE_CODE = "CHARGE.CODE";


    public TTellertransaction() {
		super();
		setApplicationName("TELLER.TRANSACTION");
	}
	
	/**
	 * Setting the name after super(aContract) means this class's name replaces any name the
	 * superclass constructor set.
	 */
	public TTellertransaction( TContract aContract ) {
		super(aContract);
		setApplicationName("TELLER.TRANSACTION");
	}

	/**
	 * Both indexes go through unchanged, multi first and minor second. setLldesc("x", 1, 2)
	 * becomes setProperty("x", "LL.DESC", 1, 2), and getLldesc(1, 2) reads back that same slot.
	 */
	public void setLldesc( String aValue,  int multi , int minor) {
	    super.setProperty( aValue, LL_DESC, multi, minor );
	}
	
	/**
	 * The getter returns the TProperty from the superclass as it is, and this class neither wraps
	 * nor converts it.
	 */
	public TProperty getLldesc( int multi , int minor ) {
	    return super.getProperty( LL_DESC, multi, minor );
	}

	/**
	 * SHORT.DESC uses the same two-index addressing as LL.DESC, but nothing in this class ties an
	 * index of one key to the other.
	 */
	public void setShortdesc( String aValue,  int multi , int minor) {
	    super.setProperty( aValue, SHORT_DESC, multi, minor );
	}
	
	public TProperty getShortdesc( int multi , int minor ) {
	    return super.getProperty( SHORT_DESC, multi, minor );
	}

	/**
	 * This is a single-value key, so the overloads without an index are used.
	 */
	public void setTransactioncode1( String aValue) {
	    super.setProperty( aValue, TRANSACTION_CODE_1 );
	}
	
	public TProperty getTransactioncode1(  ) {
	    return super.getProperty( TRANSACTION_CODE_1 );
	}

	public void setCatdeptcode1( String aValue) {
	    super.setProperty( aValue, CAT_DEPT_CODE_1 );
	}
	
	public TProperty getCatdeptcode1(  ) {
	    return super.getProperty( CAT_DEPT_CODE_1 );
	}

	public void setValidcurrencies1( String aValue) {
	    super.setProperty( aValue, VALID_CURRENCIES_1 );
	}
	
	public TProperty getValidcurrencies1(  ) {
	    return super.getProperty( VALID_CURRENCIES_1 );
	}

	public void setValidaccounts1( String aValue) {
	    super.setProperty( aValue, VALID_ACCOUNTS_1 );
	}
	
	public TProperty getValidaccounts1(  ) {
	    return super.getProperty( VALID_ACCOUNTS_1 );
	}

	public void setCurrmkt1( String aValue) {
	    super.setProperty( aValue, CURR_MKT_1 );
	}
	
	public TProperty getCurrmkt1(  ) {
	    return super.getProperty( CURR_MKT_1 );
	}

	public void setPostype1( String aValue) {
	    super.setProperty( aValue, POS_TYPE_1 );
	}
	
	public TProperty getPostype1(  ) {
	    return super.getProperty( POS_TYPE_1 );
	}

	public void setValidatesortcode( String aValue) {
	    super.setProperty( aValue, VALIDATE_SORT_CODE );
	}
	
	public TProperty getValidatesortcode(  ) {
	    return super.getProperty( VALIDATE_SORT_CODE );
	}

	public void setReserve2( String aValue) {
	    super.setProperty( aValue, RESERVE_2 );
	}
	
	public TProperty getReserve2(  ) {
	    return super.getProperty( RESERVE_2 );
	}

	/**
	 * The second code set repeats the first (CAT.DEPT.CODE, VALID.CURRENCIES, VALID.ACCOUNTS,
	 * CURR.MKT and POS.TYPE) under keys ending in .2. A change to the accessors of one set is not
	 * carried over to the other.
	 */
	public void setTransactioncode2( String aValue) {
	    super.setProperty( aValue, TRANSACTION_CODE_2 );
	}
	
	public TProperty getTransactioncode2(  ) {
	    return super.getProperty( TRANSACTION_CODE_2 );
	}

	public void setCatdeptcode2( String aValue) {
	    super.setProperty( aValue, CAT_DEPT_CODE_2 );
	}
	
	public TProperty getCatdeptcode2(  ) {
	    return super.getProperty( CAT_DEPT_CODE_2 );
	}

	public void setValidcurrencies2( String aValue) {
	    super.setProperty( aValue, VALID_CURRENCIES_2 );
	}
	
	public TProperty getValidcurrencies2(  ) {
	    return super.getProperty( VALID_CURRENCIES_2 );
	}

	public void setValidaccounts2( String aValue) {
	    super.setProperty( aValue, VALID_ACCOUNTS_2 );
	}
	
	public TProperty getValidaccounts2(  ) {
	    return super.getProperty( VALID_ACCOUNTS_2 );
	}

	public void setCurrmkt2( String aValue) {
	    super.setProperty( aValue, CURR_MKT_2 );
	}
	
	public TProperty getCurrmkt2(  ) {
	    return super.getProperty( CURR_MKT_2 );
	}

	public void setPostype2( String aValue) {
	    super.setProperty( aValue, POS_TYPE_2 );
	}
	
	public TProperty getPostype2(  ) {
	    return super.getProperty( POS_TYPE_2 );
	}

	public void setDealmarket( String aValue) {
	    super.setProperty( aValue, DEAL_MARKET );
	}
	
	public TProperty getDealmarket(  ) {
	    return super.getProperty( DEAL_MARKET );
	}

	public void setChargemarket( String aValue) {
	    super.setProperty( aValue, CHARGE_MARKET );
	}
	
	public TProperty getChargemarket(  ) {
	    return super.getProperty( CHARGE_MARKET );
	}

	/**
	 * Values such as SPLIT.CHRG.ENTRIES and DEFER.CHARGES are stored as plain Strings, and this
	 * class checks none of them.
	 */
	public void setSplitchrgentries( String aValue) {
	    super.setProperty( aValue, SPLIT_CHRG_ENTRIES );
	}
	
	public TProperty getSplitchrgentries(  ) {
	    return super.getProperty( SPLIT_CHRG_ENTRIES );
	}

	public void setDefercharges( String aValue) {
	    super.setProperty( aValue, DEFER_CHARGES );
	}
	
	public TProperty getDefercharges(  ) {
	    return super.getProperty( DEFER_CHARGES );
	}

	/**
	 * LOCAL.REF takes only a multi index, so each position holds one value; setLocalref("x", 3)
	 * becomes setProperty("x", "LOCAL.REF", 3).
	 */
	public void setLocalref( String aValue,  int multi) {
	    super.setProperty( aValue, LOCAL_REF, multi );
	}
	
	public TProperty getLocalref( int multi ) {
	    return super.getProperty( LOCAL_REF, multi );
	}

	public void setPrintadvice( String aValue) {
	    super.setProperty( aValue, PRINT_ADVICE );
	}
	
	public TProperty getPrintadvice(  ) {
	    return super.getProperty( PRINT_ADVICE );
	}

	/**
	 * ADVICE.VERSION is indexed by multi, while PRINT.ADVICE above is a single value, and the two
	 * are separate keys.
	 */
	public void setAdviceversion( String aValue,  int multi) {
	    super.setProperty( aValue, ADVICE_VERSION, multi );
	}
	
	public TProperty getAdviceversion( int multi ) {
	    return super.getProperty( ADVICE_VERSION, multi );
	}

	public void setTellertransfer( String aValue) {
	    super.setProperty( aValue, TELLER_TRANSFER );
	}
	
	public TProperty getTellertransfer(  ) {
	    return super.getProperty( TELLER_TRANSFER );
	}

	public void setCustactransfer( String aValue) {
	    super.setProperty( aValue, CUST_AC_TRANSFER );
	}
	
	public TProperty getCustactransfer(  ) {
	    return super.getProperty( CUST_AC_TRANSFER );
	}

	public void setVerifysignature( String aValue) {
	    super.setProperty( aValue, VERIFY_SIGNATURE );
	}
	
	public TProperty getVerifysignature(  ) {
	    return super.getProperty( VERIFY_SIGNATURE );
	}

	/**
	 * getChargecode(n) asks getProperty for position n of CHARGE.CODE, and this class does not
	 * check n against any range.
	 */
	public void setChargecode( String aValue,  int multi) {
	    super.setProperty( aValue, CHARGE_CODE, multi );
	}
	
	public TProperty getChargecode( int multi ) {
	    return super.getProperty( CHARGE_CODE, multi );
	}

}
