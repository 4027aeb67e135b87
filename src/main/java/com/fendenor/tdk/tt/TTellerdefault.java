/*
 * Wraps a TContract record under the application name TELLER.DEFAULT and gives each field a typed
 * accessor pair. Each setter passes a string value and a field-name constant to the inherited
 * setProperty. The matching getter reads the field back through getProperty and casts the result
 * to TProperty. The instance state is inherited, and the two methods of a pair agree only because
 * they use the same constant. Most fields are single-valued, while the cheque and charge fields
 * add an int index that is passed through unchanged. No method here orders, validates or converts
 * values.
 */
package com.fendenor.tdk.tt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Generated class to manage contract TELLER.DEFAULT
 */
public class TTellerdefault extends TContract
{

	/**
	 * Each constant is the literal field name used as the property key. The setter and getter of a
	 * pair read the same constant, so editing one string moves both to the new key together. Data
	 * stored under the old name is then no longer reached through these methods.
	 */
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String TELLER_ID_1 = "TELLER.ID.1";
	public static final String DR_CR_MARKER = "DR.CR.MARKER";
	public static final String CURRENCY_1 = "CURRENCY.1";
	public static final String ACCOUNT_1 = "ACCOUNT.1";
	public static final String CUSTOMER_1 = "CUSTOMER.1";
	public static final String AMOUNT_LOCAL_1 = "AMOUNT.LOCAL.1";
	public static final String RATE_1 = "RATE.1";
	public static final String AMOUNT_FCY_1 = "AMOUNT.FCY.1";
	public static final String VALUE_DATE_1 = "VALUE.DATE.1";
	public static final String EXPOSURE_DATE_1 = "EXPOSURE.DATE.1";
	public static final String CURR_MARKET_1 = "CURR.MARKET.1";
	public static final String POS_TYPE_1 = "POS.TYPE.1";
	public static final String NARRATIVE_1 = "NARRATIVE.1";
	public static final String DEAL_RATE = "DEAL.RATE";
	/**
	 * The names ending in .2 repeat the twelve .1 names: currency, teller id, account, customer,
	 * local and foreign amount, rate, value and exposure date, market, position type and
	 * narrative. A field of the second set is reached only through the accessor with suffix 2.
	 */
	public static final String CURRENCY_2 = "CURRENCY.2";
	public static final String TELLER_ID_2 = "TELLER.ID.2";
	public static final String ACCOUNT_2 = "ACCOUNT.2";
	public static final String CUSTOMER_2 = "CUSTOMER.2";
	public static final String AMOUNT_LOCAL_2 = "AMOUNT.LOCAL.2";
	public static final String RATE_2 = "RATE.2";
	public static final String AMOUNT_FCY_2 = "AMOUNT.FCY.2";
	/**
	 * NET.AMOUNT has no .1 counterpart; it is a single field placed among the .2 names.
	 */
	public static final String NET_AMOUNT = "NET.AMOUNT";
	public static final String VALUE_DATE_2 = "VALUE.DATE.2";
	public static final String EXPOSURE_DATE_2 = "EXPOSURE.DATE.2";
	public static final String CURR_MARKET_2 = "CURR.MARKET.2";
	public static final String POS_TYPE_2 = "POS.TYPE.2";
	public static final String NARRATIVE_2 = "NARRATIVE.2";
	/**
	 * These six constants, from CHEQUE.NUMBER through CHRG.AMT.FCCY, are the only ones whose
	 * accessors take an int index. Every other field here is accessed without an index.
	 */
	public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";
	public static final String CHEQUE_BANK_CDE = "CHEQUE.BANK.CDE";
	public static final String CHEQUE_ACCT_NO = "CHEQUE.ACCT.NO";
	public static final String CHARGE_CATEGORY = "CHARGE.CATEGORY";
	public static final String CHRG_AMT_LOCAL = "CHRG.AMT.LOCAL";
	public static final String CHRG_AMT_FCCY = "CHRG.AMT.FCCY";
	public static final String PRODUCE_ADVICE = "PRODUCE.ADVICE";
	public static final String WAIVE_CHARGES = "WAIVE.CHARGES";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	/**
	 * ADDITIONAL.DATA.1 to ADDITIONAL.DATA.10 are ten distinct fields with one accessor pair each,
	 * not one field addressed by index. Adding an eleventh needs a new constant and a new pair.
	 */
	public static final String ADDITIONAL_DATA_1 = "ADDITIONAL.DATA.1";
	public static final String ADDITIONAL_DATA_2 = "ADDITIONAL.DATA.2";
	public static final String ADDITIONAL_DATA_3 = "ADDITIONAL.DATA.3";
	public static final String ADDITIONAL_DATA_4 = "ADDITIONAL.DATA.4";
	public static final String ADDITIONAL_DATA_5 = "ADDITIONAL.DATA.5";
	public static final String ADDITIONAL_DATA_6 = "ADDITIONAL.DATA.6";
	public static final String ADDITIONAL_DATA_7 = "ADDITIONAL.DATA.7";
	public static final String ADDITIONAL_DATA_8 = "ADDITIONAL.DATA.8";
	public static final String ADDITIONAL_DATA_9 = "ADDITIONAL.DATA.9";
	public static final String ADDITIONAL_DATA_10 = "ADDITIONAL.DATA.10";
	public static final String PROCESS_DATE = "PROCESS.DATE";
	public static final String TRANSACTION_REF = "TRANSACTION.REF";

	/**
	 * Constructor for an empty TTellerdefault object.
	 */
	public TTellerdefault()
	{
		// The implicit super() runs first, then the application name is set. No field is given a
		// value, so every getter starts from whatever TContract holds for a name never written.
		this.setApplicationName("TELLER.DEFAULT");
	}

	public TTellerdefault(TContract aContract)
	{
		// Passing aContract to the superclass constructor lets an existing record be used through
		// these typed accessors. What is taken over from it is decided by TContract.
		super(aContract);
		// Java requires super(aContract) to come first, so this assignment always follows it, and
		// TELLER.DEFAULT replaces any name that constructor set.
		this.setApplicationName("TELLER.DEFAULT");
	}

	public void setTransactioncode( String aValue )
	{
		// setProperty takes the value first and the field name second. Both are Strings, so
		// swapping them still compiles but would store under a key equal to the value.
		this.setProperty(	aValue, TRANSACTION_CODE );
	}

	/**
	 * Property: TRANSACTION.CODE
	 * @return TProperty
	 */
	public TProperty getTransactioncode( )
	{
		// The cast is checked at run time. A result that is not a TProperty throws
		// ClassCastException, while null passes through as null, so callers handle null wherever
		// getProperty can return it.
		return (TProperty)this.getProperty( TRANSACTION_CODE );
	}

	public void setTellerid1( String aValue )
	{
		this.setProperty(	aValue, TELLER_ID_1 );
	}

	/**
	 * Property: TELLER.ID.1
	 * @return TProperty
	 */
	public TProperty getTellerid1( )
	{
		return (TProperty)this.getProperty( TELLER_ID_1 );
	}

	public void setDrcrmarker( String aValue )
	{
		this.setProperty(	aValue, DR_CR_MARKER );
	}

	/**
	 * Property: DR.CR.MARKER
	 * @return TProperty
	 */
	public TProperty getDrcrmarker( )
	{
		return (TProperty)this.getProperty( DR_CR_MARKER );
	}

	public void setCurrency1( String aValue )
	{
		this.setProperty(	aValue, CURRENCY_1 );
	}

	/**
	 * Property: CURRENCY.1
	 * @return TProperty
	 */
	public TProperty getCurrency1( )
	{
		return (TProperty)this.getProperty( CURRENCY_1 );
	}

	public void setAccount1( String aValue )
	{
		this.setProperty(	aValue, ACCOUNT_1 );
	}

	/**
	 * Property: ACCOUNT.1
	 * @return TProperty
	 */
	public TProperty getAccount1( )
	{
		return (TProperty)this.getProperty( ACCOUNT_1 );
	}

	public void setCustomer1( String aValue )
	{
		this.setProperty(	aValue, CUSTOMER_1 );
	}

	/**
	 * Property: CUSTOMER.1
	 * @return TProperty
	 */
	public TProperty getCustomer1( )
	{
		return (TProperty)this.getProperty( CUSTOMER_1 );
	}

	public void setAmountlocal1( String aValue )
	{
		// Amounts travel as Strings with no parsing, rounding or scale check here. For example
		// "100.50" is passed on exactly as given, so formatting is the caller's job.
		this.setProperty(	aValue, AMOUNT_LOCAL_1 );
	}

	/**
	 * Property: AMOUNT.LOCAL.1
	 * @return TProperty
	 */
	public TProperty getAmountlocal1( )
	{
		return (TProperty)this.getProperty( AMOUNT_LOCAL_1 );
	}

	public void setRate1( String aValue )
	{
		this.setProperty(	aValue, RATE_1 );
	}

	/**
	 * Property: RATE.1
	 * @return TProperty
	 */
	public TProperty getRate1( )
	{
		return (TProperty)this.getProperty( RATE_1 );
	}

	public void setAmountfcy1( String aValue )
	{
		this.setProperty(	aValue, AMOUNT_FCY_1 );
	}

	/**
	 * Property: AMOUNT.FCY.1
	 * @return TProperty
	 */
	public TProperty getAmountfcy1( )
	{
		return (TProperty)this.getProperty( AMOUNT_FCY_1 );
	}

	public void setValuedate1( String aValue )
	{
		// The date is not parsed or validated here; whatever text the caller gives is handed to
		// setProperty unchanged.
		this.setProperty(	aValue, VALUE_DATE_1 );
	}

	/**
	 * Property: VALUE.DATE.1
	 * @return TProperty
	 */
	public TProperty getValuedate1( )
	{
		return (TProperty)this.getProperty( VALUE_DATE_1 );
	}

	public void setExposuredate1( String aValue )
	{
		this.setProperty(	aValue, EXPOSURE_DATE_1 );
	}

	/**
	 * Property: EXPOSURE.DATE.1
	 * @return TProperty
	 */
	public TProperty getExposuredate1( )
	{
		return (TProperty)this.getProperty( EXPOSURE_DATE_1 );
	}

	public void setCurrmarket1( String aValue )
	{
		this.setProperty(	aValue, CURR_MARKET_1 );
	}

	/**
	 * Property: CURR.MARKET.1
	 * @return TProperty
	 */
	public TProperty getCurrmarket1( )
	{
		return (TProperty)this.getProperty( CURR_MARKET_1 );
	}

	public void setPostype1( String aValue )
	{
		this.setProperty(	aValue, POS_TYPE_1 );
	}

	/**
	 * Property: POS.TYPE.1
	 * @return TProperty
	 */
	public TProperty getPostype1( )
	{
		return (TProperty)this.getProperty( POS_TYPE_1 );
	}

	public void setNarrative1( String aValue )
	{
		this.setProperty(	aValue, NARRATIVE_1 );
	}

	/**
	 * Property: NARRATIVE.1
	 * @return TProperty
	 */
	public TProperty getNarrative1( )
	{
		return (TProperty)this.getProperty( NARRATIVE_1 );
	}

	public void setDealrate( String aValue )
	{
		// DEAL.RATE is a single field outside both numbered sets. Setting it does not change
		// RATE.1 or RATE.2.
		this.setProperty(	aValue, DEAL_RATE );
	}

	/**
	 * Property: DEAL.RATE
	 * @return TProperty
	 */
	public TProperty getDealrate( )
	{
		return (TProperty)this.getProperty( DEAL_RATE );
	}

	public void setCurrency2( String aValue )
	{
		// This writes CURRENCY.2 only and leaves CURRENCY.1 untouched, so keeping the two
		// currencies consistent is up to the caller.
		this.setProperty(	aValue, CURRENCY_2 );
	}

	/**
	 * Property: CURRENCY.2
	 * @return TProperty
	 */
	public TProperty getCurrency2( )
	{
		return (TProperty)this.getProperty( CURRENCY_2 );
	}

	public void setTellerid2( String aValue )
	{
		this.setProperty(	aValue, TELLER_ID_2 );
	}

	/**
	 * Property: TELLER.ID.2
	 * @return TProperty
	 */
	public TProperty getTellerid2( )
	{
		return (TProperty)this.getProperty( TELLER_ID_2 );
	}

	public void setAccount2( String aValue )
	{
		this.setProperty(	aValue, ACCOUNT_2 );
	}

	/**
	 * Property: ACCOUNT.2
	 * @return TProperty
	 */
	public TProperty getAccount2( )
	{
		return (TProperty)this.getProperty( ACCOUNT_2 );
	}

	public void setCustomer2( String aValue )
	{
		this.setProperty(	aValue, CUSTOMER_2 );
	}

	/**
	 * Property: CUSTOMER.2
	 * @return TProperty
	 */
	public TProperty getCustomer2( )
	{
		return (TProperty)this.getProperty( CUSTOMER_2 );
	}

	public void setAmountlocal2( String aValue )
	{
		this.setProperty(	aValue, AMOUNT_LOCAL_2 );
	}

	/**
	 * Property: AMOUNT.LOCAL.2
	 * @return TProperty
	 */
	public TProperty getAmountlocal2( )
	{
		return (TProperty)this.getProperty( AMOUNT_LOCAL_2 );
	}

	public void setRate2( String aValue )
	{
		this.setProperty(	aValue, RATE_2 );
	}

	/**
	 * Property: RATE.2
	 * @return TProperty
	 */
	public TProperty getRate2( )
	{
		return (TProperty)this.getProperty( RATE_2 );
	}

	public void setAmountfcy2( String aValue )
	{
		this.setProperty(	aValue, AMOUNT_FCY_2 );
	}

	/**
	 * Property: AMOUNT.FCY.2
	 * @return TProperty
	 */
	public TProperty getAmountfcy2( )
	{
		return (TProperty)this.getProperty( AMOUNT_FCY_2 );
	}

	public void setNetamount( String aValue )
	{
		// NET.AMOUNT is set independently. Nothing here computes it from AMOUNT.LOCAL.2,
		// AMOUNT.FCY.2 or the charge amounts, so callers supply a consistent figure.
		this.setProperty(	aValue, NET_AMOUNT );
	}

	/**
	 * Property: NET.AMOUNT
	 * @return TProperty
	 */
	public TProperty getNetamount( )
	{
		return (TProperty)this.getProperty( NET_AMOUNT );
	}

	public void setValuedate2( String aValue )
	{
		this.setProperty(	aValue, VALUE_DATE_2 );
	}

	/**
	 * Property: VALUE.DATE.2
	 * @return TProperty
	 */
	public TProperty getValuedate2( )
	{
		return (TProperty)this.getProperty( VALUE_DATE_2 );
	}

	public void setExposuredate2( String aValue )
	{
		this.setProperty(	aValue, EXPOSURE_DATE_2 );
	}

	/**
	 * Property: EXPOSURE.DATE.2
	 * @return TProperty
	 */
	public TProperty getExposuredate2( )
	{
		return (TProperty)this.getProperty( EXPOSURE_DATE_2 );
	}

	public void setCurrmarket2( String aValue )
	{
		this.setProperty(	aValue, CURR_MARKET_2 );
	}

	/**
	 * Property: CURR.MARKET.2
	 * @return TProperty
	 */
	public TProperty getCurrmarket2( )
	{
		return (TProperty)this.getProperty( CURR_MARKET_2 );
	}

	public void setPostype2( String aValue )
	{
		this.setProperty(	aValue, POS_TYPE_2 );
	}

	/**
	 * Property: POS.TYPE.2
	 * @return TProperty
	 */
	public TProperty getPostype2( )
	{
		return (TProperty)this.getProperty( POS_TYPE_2 );
	}

	public void setNarrative2( String aValue )
	{
		this.setProperty(	aValue, NARRATIVE_2 );
	}

	/**
	 * Property: NARRATIVE.2
	 * @return TProperty
	 */
	public TProperty getNarrative2( )
	{
		return (TProperty)this.getProperty( NARRATIVE_2 );
	}

	public void setChequenumber( String aValue, int multi )
	{
		// The multi index is forwarded unchanged to the three-argument setProperty and is not
		// checked here. Its base, its range and what happens out of range are TContract's concern.
		this.setProperty(	aValue, CHEQUE_NUMBER, multi );
	}

	/**
	 * Property: CHEQUE.NUMBER 
	 * @return TProperty
	 */
	public TProperty getChequenumber( int multi )
	{
		// Unlike the single-valued getters, this overload needs the index, and the same run-time
		// cast to TProperty applies to the result.
		return (TProperty)this.getProperty( CHEQUE_NUMBER, multi );
	}

	public void setChequebankcde( String aValue, int multi )
	{
		// Each cheque field gets its index separately. Nothing here links CHEQUE.BANK.CDE at index
		// n to CHEQUE.NUMBER at index n, so callers keep the positions aligned across the three
		// cheque fields.
		this.setProperty(	aValue, CHEQUE_BANK_CDE, multi );
	}

	/**
	 * Property: CHEQUE.BANK.CDE 
	 * @return TProperty
	 */
	public TProperty getChequebankcde( int multi )
	{
		return (TProperty)this.getProperty( CHEQUE_BANK_CDE, multi );
	}

	public void setChequeacctno( String aValue, int multi )
	{
		this.setProperty(	aValue, CHEQUE_ACCT_NO, multi );
	}

	/**
	 * Property: CHEQUE.ACCT.NO 
	 * @return TProperty
	 */
	public TProperty getChequeacctno( int multi )
	{
		return (TProperty)this.getProperty( CHEQUE_ACCT_NO, multi );
	}

	public void setChargecategory( String aValue, int multi )
	{
		this.setProperty(	aValue, CHARGE_CATEGORY, multi );
	}

	/**
	 * Property: CHARGE.CATEGORY 
	 * @return TProperty
	 */
	public TProperty getChargecategory( int multi )
	{
		return (TProperty)this.getProperty( CHARGE_CATEGORY, multi );
	}

	public void setChrgamtlocal( String aValue, int multi )
	{
		// Local and foreign charge amounts are separate fields with no conversion between them.
		// Both are Strings like the other amounts.
		this.setProperty(	aValue, CHRG_AMT_LOCAL, multi );
	}

	/**
	 * Property: CHRG.AMT.LOCAL 
	 * @return TProperty
	 */
	public TProperty getChrgamtlocal( int multi )
	{
		return (TProperty)this.getProperty( CHRG_AMT_LOCAL, multi );
	}

	public void setChrgamtfccy( String aValue, int multi )
	{
		this.setProperty(	aValue, CHRG_AMT_FCCY, multi );
	}

	/**
	 * Property: CHRG.AMT.FCCY 
	 * @return TProperty
	 */
	public TProperty getChrgamtfccy( int multi )
	{
		return (TProperty)this.getProperty( CHRG_AMT_FCCY, multi );
	}

	public void setProduceadvice( String aValue )
	{
		// PRODUCE.ADVICE takes a free String rather than a boolean, so the values it accepts are
		// not checked here.
		this.setProperty(	aValue, PRODUCE_ADVICE );
	}

	/**
	 * Property: PRODUCE.ADVICE
	 * @return TProperty
	 */
	public TProperty getProduceadvice( )
	{
		return (TProperty)this.getProperty( PRODUCE_ADVICE );
	}

	public void setWaivecharges( String aValue )
	{
		// Setting WAIVE.CHARGES does not clear or alter CHRG.AMT.LOCAL or CHRG.AMT.FCCY; those
		// fields keep whatever was stored.
		this.setProperty(	aValue, WAIVE_CHARGES );
	}

	/**
	 * Property: WAIVE.CHARGES
	 * @return TProperty
	 */
	public TProperty getWaivecharges( )
	{
		return (TProperty)this.getProperty( WAIVE_CHARGES );
	}

	public void setTheirreference( String aValue )
	{
		this.setProperty(	aValue, THEIR_REFERENCE );
	}

	/**
	 * Property: THEIR.REFERENCE
	 * @return TProperty
	 */
	public TProperty getTheirreference( )
	{
		return (TProperty)this.getProperty( THEIR_REFERENCE );
	}

	public void setAdditionaldata1( String aValue )
	{
		this.setProperty(	aValue, ADDITIONAL_DATA_1 );
	}

	/**
	 * Property: ADDITIONAL.DATA.1
	 * @return TProperty
	 */
	public TProperty getAdditionaldata1( )
	{
		return (TProperty)this.getProperty( ADDITIONAL_DATA_1 );
	}

	public void setAdditionaldata2( String aValue )
	{
		this.setProperty(	aValue, ADDITIONAL_DATA_2 );
	}

	/**
	 * Property: ADDITIONAL.DATA.2
	 * @return TProperty
	 */
	public TProperty getAdditionaldata2( )
	{
		return (TProperty)this.getProperty( ADDITIONAL_DATA_2 );
	}

	public void setAdditionaldata3( String aValue )
	{
		this.setProperty(	aValue, ADDITIONAL_DATA_3 );
	}

	/**
	 * Property: ADDITIONAL.DATA.3
	 * @return TProperty
	 */
	public TProperty getAdditionaldata3( )
	{
		return (TProperty)this.getProperty( ADDITIONAL_DATA_3 );
	}

	public void setAdditionaldata4( String aValue )
	{
		this.setProperty(	aValue, ADDITIONAL_DATA_4 );
	}

	/**
	 * Property: ADDITIONAL.DATA.4
	 * @return TProperty
	 */
	public TProperty getAdditionaldata4( )
	{
		return (TProperty)this.getProperty( ADDITIONAL_DATA_4 );
	}

	public void setAdditionaldata5( String aValue )
	{
		this.setProperty(	aValue, ADDITIONAL_DATA_5 );
	}

	/**
	 * Property: ADDITIONAL.DATA.5
	 * @return TProperty
	 */
	public TProperty getAdditionaldata5( )
	{
		return (TProperty)this.getProperty( ADDITIONAL_DATA_5 );
	}

	public void setAdditionaldata6( String aValue )
	{
		this.setProperty(	aValue, ADDITIONAL_DATA_6 );
	}

	/**
	 * Property: ADDITIONAL.DATA.6
	 * @return TProperty
	 */
	public TProperty getAdditionaldata6( )
	{
		return (TProperty)this.getProperty( ADDITIONAL_DATA_6 );
	}

	public void setAdditionaldata7( String aValue )
	{
		this.setProperty(	aValue, ADDITIONAL_DATA_7 );
	}

	/**
	 * Property: ADDITIONAL.DATA.7
	 * @return TProperty
	 */
	public TProperty getAdditionaldata7( )
	{
		return (TProperty)this.getProperty( ADDITIONAL_DATA_7 );
	}

	public void setAdditionaldata8( String aValue )
	{
		this.setProperty(	aValue, ADDITIONAL_DATA_8 );
	}

	/**
	 * Property: ADDITIONAL.DATA.8
	 * @return TProperty
	 */
	public TProperty getAdditionaldata8( )
	{
		return (TProperty)this.getProperty( ADDITIONAL_DATA_8 );
	}

	public void setAdditionaldata9( String aValue )
	{
		this.setProperty(	aValue, ADDITIONAL_DATA_9 );
	}

	/**
	 * Property: ADDITIONAL.DATA.9
	 * @return TProperty
	 */
	public TProperty getAdditionaldata9( )
	{
		return (TProperty)this.getProperty( ADDITIONAL_DATA_9 );
	}

	public void setAdditionaldata10( String aValue )
	{
		// ADDITIONAL.DATA.10 is its own key, not index 10 of ADDITIONAL.DATA.1. There is no
		// indexed accessor for these fields.
		this.setProperty(	aValue, ADDITIONAL_DATA_10 );
	}

	/**
	 * Property: ADDITIONAL.DATA.10
	 * @return TProperty
	 */
	public TProperty getAdditionaldata10( )
	{
		return (TProperty)this.getProperty( ADDITIONAL_DATA_10 );
	}

	public void setProcessdate( String aValue )
	{
		// PROCESS.DATE is a plain String like the value and exposure dates. No method in this
		// class fills it in.
		this.setProperty(	aValue, PROCESS_DATE );
	}

	/**
	 * Property: PROCESS.DATE
	 * @return TProperty
	 */
	public TProperty getProcessdate( )
	{
		return (TProperty)this.getProperty( PROCESS_DATE );
	}

	public void setTransactionref( String aValue )
	{
		// Neither constructor in this class sets TRANSACTION.REF, so within this class this setter
		// is the only place it is written.
		this.setProperty(	aValue, TRANSACTION_REF );
	}

	/**
	 * Property: TRANSACTION.REF
	 * @return TProperty
	 */
	public TProperty getTransactionref( )
	{
		// Like every getter here, this neither creates nor defaults a value. It returns what
		// getProperty yields for TRANSACTION.REF, cast to TProperty.
		return (TProperty)this.getProperty( TRANSACTION_REF );
	}

}
