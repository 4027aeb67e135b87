package com.fendenor.tdk.tt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wraps a contract of the TELLER application. Every accessor below is a one-line delegation to
 * TContract's setProperty or getProperty, keyed by one of the constants. That string is the only
 * link between a method and its field, so each setter and its getter must name the same constant.
 */
public class TTeller extends TContract
{
	/**
	 * These are compile-time constants, so classes that use them get the string copied in when
	 * they are compiled. Changing a value here also needs those classes recompiled, or they keep
	 * using the old name. Each value is the dotted field name, and the accessor drops the dots:
	 * CHRG.DR.TXN.CDE gives setChrgdrtxncde.
	 */
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String TELLER_ID_1 = "TELLER.ID.1";
	public static final String DR_CR_MARKER = "DR.CR.MARKER";
	public static final String CURRENCY_1 = "CURRENCY.1";
	public static final String CUSTOMER_1 = "CUSTOMER.1";
	public static final String ACCOUNT_1 = "ACCOUNT.1";
	public static final String AMOUNT_LOCAL_1 = "AMOUNT.LOCAL.1";
	public static final String AMOUNT_FCY_1 = "AMOUNT.FCY.1";
	public static final String NARRATIVE_1 = "NARRATIVE.1";
	public static final String RATE_1 = "RATE.1";
	public static final String VALUE_DATE_1 = "VALUE.DATE.1";
	public static final String EXPOSURE_DATE_1 = "EXPOSURE.DATE.1";
	public static final String CURR_MARKET_1 = "CURR.MARKET.1";
	public static final String POS_TYPE_1 = "POS.TYPE.1";
	public static final String DEAL_RATE = "DEAL.RATE";
	public static final String CURRENCY_2 = "CURRENCY.2";
	public static final String TELLER_ID_2 = "TELLER.ID.2";
	public static final String ACCOUNT_2 = "ACCOUNT.2";
	public static final String CUSTOMER_2 = "CUSTOMER.2";
	public static final String AMOUNT_LOCAL_2 = "AMOUNT.LOCAL.2";
	public static final String RATE_2 = "RATE.2";
	public static final String AMOUNT_FCY_2 = "AMOUNT.FCY.2";
	public static final String NET_AMOUNT = "NET.AMOUNT";
	public static final String VALUE_DATE_2 = "VALUE.DATE.2";
	public static final String EXPOSURE_DATE_2 = "EXPOSURE.DATE.2";
	public static final String CURR_MARKET_2 = "CURR.MARKET.2";
	public static final String POS_TYPE_2 = "POS.TYPE.2";
	public static final String NARRATIVE_2 = "NARRATIVE.2";
	public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";
	public static final String CHEQUE_BANK_CDE = "CHEQUE.BANK.CDE";
	public static final String CHEQUE_ACCT_NO = "CHEQUE.ACCT.NO";
	public static final String CHARGE_CUSTOMER = "CHARGE.CUSTOMER";
	public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
	public static final String CHARGE_CATEGORY = "CHARGE.CATEGORY";
	public static final String CHRG_DR_TXN_CDE = "CHRG.DR.TXN.CDE";
	public static final String CHRG_CR_TXN_CDE = "CHRG.CR.TXN.CDE";
	public static final String CHRG_AMT_LOCAL = "CHRG.AMT.LOCAL";
	public static final String CHRG_AMT_FCCY = "CHRG.AMT.FCCY";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String WAIVE_CHARGES = "WAIVE.CHARGES";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String DENOMINATION = "DENOMINATION";
	public static final String UNIT = "UNIT";
	public static final String SERIAL_NO = "SERIAL.NO";
	public static final String DR_DENOM = "DR.DENOM";
	public static final String DR_UNIT = "DR.UNIT";
	public static final String DR_SERIAL_NO = "DR.SERIAL.NO";
	public static final String TRUST_CUSTOMER = "TRUST.CUSTOMER";
	public static final String ROUNDING_AMOUNT = "ROUNDING.AMOUNT";
	public static final String NEW_CUST_BALANCE = "NEW.CUST.BALANCE";
	public static final String AMOUNT_DEPOSITED = "AMOUNT.DEPOSITED";
	public static final String MKT_EXCH_PROFIT = "MKT.EXCH.PROFIT";
	public static final String TRUST_SETTLE_CUST = "TRUST.SETTLE.CUST";
	public static final String EXPOSURE_CCY = "EXPOSURE.CCY";
	public static final String EXP_ACCT = "EXP.ACCT";
	public static final String EXP_SPT_DAT = "EXP.SPT.DAT";
	public static final String EXP_SPT_AMT = "EXP.SPT.AMT";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String CHEQ_TYPE = "CHEQ.TYPE";
	public static final String STOCK_REGISTER = "STOCK.REGISTER";
	public static final String SERIES_ID = "SERIES.ID";
	public static final String STOCK_NUMBER = "STOCK.NUMBER";
	public static final String CONTRACT_GRP = "CONTRACT.GRP";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String AUTH_DATE = "AUTH.DATE";
	public static final String CONTRACT_MAT_DATE = "CONTRACT.MAT.DATE";
	public static final String STMT_NO = "STMT.NO";

   public TTeller()
   {
      super();
      // The name is set here rather than passed to super, so each constructor must repeat this
      // call. A new constructor that leaves it out leaves the name to TContract.
      this.setApplicationName("TELLER");
   }

   public TTeller(TContract aContract)
   {
      super(aContract);
      // The name is set after super(aContract) returns. Whatever the base constructor takes from
      // aContract, this object ends up named TELLER.
      this.setApplicationName("TELLER");
   }

/**
 *  <b>Property Name:</b> TRANSACTION.CODE
 * 
 *  @param[in] aValue (String)
 */
   public void setTransactioncode(String aValue)
   {
      // Setters pass the value first and the field name second, which is the reverse of
      // getProperty, where the name comes first. Both are Strings, so swapping them still
      // compiles. Every setter below must keep this order.
      this.setProperty(aValue, TTeller.TRANSACTION_CODE);
   }

/**
 *  <b>Property Name:</b> TRANSACTION.CODE
 */
   public TProperty getTransactioncode()
   {
      // Getters hand back the TProperty itself, not its text, so callers read the value through
      // TProperty.
      return (this.getProperty(TTeller.TRANSACTION_CODE));
   }

/**
 *  <b>Property Name:</b> TELLER.ID.1
 * 
 *  @param[in] aValue (String)
 */
   public void setTellerid1(String aValue)
   {
      this.setProperty(aValue, TTeller.TELLER_ID_1);
   }

/**
 *  <b>Property Name:</b> TELLER.ID.1
 */
   public TProperty getTellerid1()
   {
      return (this.getProperty(TTeller.TELLER_ID_1));
   }

/**
 *  <b>Property Name:</b> DR.CR.MARKER
 * 
 *  @param[in] aValue (String)
 */
   public void setDrcrmarker(String aValue)
   {
      this.setProperty(aValue, TTeller.DR_CR_MARKER);
   }

/**
 *  <b>Property Name:</b> DR.CR.MARKER
 */
   public TProperty getDrcrmarker()
   {
      return (this.getProperty(TTeller.DR_CR_MARKER));
   }

/**
 *  <b>Property Name:</b> CURRENCY.1
 * 
 *  @param[in] aValue (String)
 */
   public void setCurrency1(String aValue)
   {
      this.setProperty(aValue, TTeller.CURRENCY_1);
   }

/**
 *  <b>Property Name:</b> CURRENCY.1
 */
   public TProperty getCurrency1()
   {
      return (this.getProperty(TTeller.CURRENCY_1));
   }

/**
 *  <b>Property Name:</b> CUSTOMER.1
 * 
 *  @param[in] aValue (String)
 */
   public void setCustomer1(String aValue)
   {
      this.setProperty(aValue, TTeller.CUSTOMER_1);
   }

/**
 *  <b>Property Name:</b> CUSTOMER.1
 */
   public TProperty getCustomer1()
   {
      return (this.getProperty(TTeller.CUSTOMER_1));
   }

/**
 *  <b>Property Name:</b> ACCOUNT.1
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setAccount1(String aValue, int multi)
   {
      // ACCOUNT.1 is indexed by multi, while ACCOUNT.2 is not. Each field has one fixed shape: no
      // index, multi alone, or multi and sub. Its setter and getter here must share that shape.
      this.setProperty(aValue, TTeller.ACCOUNT_1, multi);
   }

/**
 *  <b>Property Name:</b> ACCOUNT.1
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getAccount1(int multi)
   {
      // Use the same multi as the write. A different index addresses another position of
      // ACCOUNT.1.
      return (this.getProperty(TTeller.ACCOUNT_1, multi));
   }

/**
 *  <b>Property Name:</b> AMOUNT.LOCAL.1
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setAmountlocal1(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.AMOUNT_LOCAL_1, multi);
   }

/**
 *  <b>Property Name:</b> AMOUNT.LOCAL.1
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getAmountlocal1(int multi)
   {
      return (this.getProperty(TTeller.AMOUNT_LOCAL_1, multi));
   }

/**
 *  <b>Property Name:</b> AMOUNT.FCY.1
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setAmountfcy1(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.AMOUNT_FCY_1, multi);
   }

/**
 *  <b>Property Name:</b> AMOUNT.FCY.1
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getAmountfcy1(int multi)
   {
      return (this.getProperty(TTeller.AMOUNT_FCY_1, multi));
   }

/**
 *  <b>Property Name:</b> NARRATIVE.1
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setNarrative1(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.NARRATIVE_1, multi);
   }

/**
 *  <b>Property Name:</b> NARRATIVE.1
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getNarrative1(int multi)
   {
      return (this.getProperty(TTeller.NARRATIVE_1, multi));
   }

/**
 *  <b>Property Name:</b> RATE.1
 * 
 *  @param[in] aValue (String)
 */
   public void setRate1(String aValue)
   {
      // Rates, like amounts and dates, are passed as String. Nothing here parses, checks or
      // formats them; the text goes to setProperty as given.
      this.setProperty(aValue, TTeller.RATE_1);
   }

/**
 *  <b>Property Name:</b> RATE.1
 */
   public TProperty getRate1()
   {
      return (this.getProperty(TTeller.RATE_1));
   }

/**
 *  <b>Property Name:</b> VALUE.DATE.1
 * 
 *  @param[in] aValue (String)
 */
   public void setValuedate1(String aValue)
   {
      // No date format is checked in this class.
      this.setProperty(aValue, TTeller.VALUE_DATE_1);
   }

/**
 *  <b>Property Name:</b> VALUE.DATE.1
 */
   public TProperty getValuedate1()
   {
      return (this.getProperty(TTeller.VALUE_DATE_1));
   }

/**
 *  <b>Property Name:</b> EXPOSURE.DATE.1
 * 
 *  @param[in] aValue (String)
 */
   public void setExposuredate1(String aValue)
   {
      this.setProperty(aValue, TTeller.EXPOSURE_DATE_1);
   }

/**
 *  <b>Property Name:</b> EXPOSURE.DATE.1
 */
   public TProperty getExposuredate1()
   {
      return (this.getProperty(TTeller.EXPOSURE_DATE_1));
   }

/**
 *  <b>Property Name:</b> CURR.MARKET.1
 * 
 *  @param[in] aValue (String)
 */
   public void setCurrmarket1(String aValue)
   {
      this.setProperty(aValue, TTeller.CURR_MARKET_1);
   }

/**
 *  <b>Property Name:</b> CURR.MARKET.1
 */
   public TProperty getCurrmarket1()
   {
      return (this.getProperty(TTeller.CURR_MARKET_1));
   }

/**
 *  <b>Property Name:</b> POS.TYPE.1
 * 
 *  @param[in] aValue (String)
 */
   public void setPostype1(String aValue)
   {
      this.setProperty(aValue, TTeller.POS_TYPE_1);
   }

/**
 *  <b>Property Name:</b> POS.TYPE.1
 */
   public TProperty getPostype1()
   {
      return (this.getProperty(TTeller.POS_TYPE_1));
   }

/**
 *  <b>Property Name:</b> DEAL.RATE
 * 
 *  @param[in] aValue (String)
 */
   public void setDealrate(String aValue)
   {
      this.setProperty(aValue, TTeller.DEAL_RATE);
   }

/**
 *  <b>Property Name:</b> DEAL.RATE
 */
   public TProperty getDealrate()
   {
      return (this.getProperty(TTeller.DEAL_RATE));
   }

/**
 *  <b>Property Name:</b> CURRENCY.2
 * 
 *  @param[in] aValue (String)
 */
   public void setCurrency2(String aValue)
   {
      this.setProperty(aValue, TTeller.CURRENCY_2);
   }

/**
 *  <b>Property Name:</b> CURRENCY.2
 */
   public TProperty getCurrency2()
   {
      return (this.getProperty(TTeller.CURRENCY_2));
   }

/**
 *  <b>Property Name:</b> TELLER.ID.2
 * 
 *  @param[in] aValue (String)
 */
   public void setTellerid2(String aValue)
   {
      this.setProperty(aValue, TTeller.TELLER_ID_2);
   }

/**
 *  <b>Property Name:</b> TELLER.ID.2
 */
   public TProperty getTellerid2()
   {
      return (this.getProperty(TTeller.TELLER_ID_2));
   }

/**
 *  <b>Property Name:</b> ACCOUNT.2
 * 
 *  @param[in] aValue (String)
 */
   public void setAccount2(String aValue)
   {
      this.setProperty(aValue, TTeller.ACCOUNT_2);
   }

/**
 *  <b>Property Name:</b> ACCOUNT.2
 */
   public TProperty getAccount2()
   {
      return (this.getProperty(TTeller.ACCOUNT_2));
   }

/**
 *  <b>Property Name:</b> CUSTOMER.2
 * 
 *  @param[in] aValue (String)
 */
   public void setCustomer2(String aValue)
   {
      this.setProperty(aValue, TTeller.CUSTOMER_2);
   }

/**
 *  <b>Property Name:</b> CUSTOMER.2
 */
   public TProperty getCustomer2()
   {
      return (this.getProperty(TTeller.CUSTOMER_2));
   }

/**
 *  <b>Property Name:</b> AMOUNT.LOCAL.2
 * 
 *  @param[in] aValue (String)
 */
   public void setAmountlocal2(String aValue)
   {
      // AMOUNT.LOCAL.2 takes no index, unlike AMOUNT.LOCAL.1. The two legs are not symmetric, so
      // code that fills both cannot use one call pattern.
      this.setProperty(aValue, TTeller.AMOUNT_LOCAL_2);
   }

/**
 *  <b>Property Name:</b> AMOUNT.LOCAL.2
 */
   public TProperty getAmountlocal2()
   {
      return (this.getProperty(TTeller.AMOUNT_LOCAL_2));
   }

/**
 *  <b>Property Name:</b> RATE.2
 * 
 *  @param[in] aValue (String)
 */
   public void setRate2(String aValue)
   {
      this.setProperty(aValue, TTeller.RATE_2);
   }

/**
 *  <b>Property Name:</b> RATE.2
 */
   public TProperty getRate2()
   {
      return (this.getProperty(TTeller.RATE_2));
   }

/**
 *  <b>Property Name:</b> AMOUNT.FCY.2
 * 
 *  @param[in] aValue (String)
 */
   public void setAmountfcy2(String aValue)
   {
      this.setProperty(aValue, TTeller.AMOUNT_FCY_2);
   }

/**
 *  <b>Property Name:</b> AMOUNT.FCY.2
 */
   public TProperty getAmountfcy2()
   {
      return (this.getProperty(TTeller.AMOUNT_FCY_2));
   }

/**
 *  <b>Property Name:</b> NET.AMOUNT
 * 
 *  @param[in] aValue (String)
 */
   public void setNetamount(String aValue)
   {
      this.setProperty(aValue, TTeller.NET_AMOUNT);
   }

/**
 *  <b>Property Name:</b> NET.AMOUNT
 */
   public TProperty getNetamount()
   {
      return (this.getProperty(TTeller.NET_AMOUNT));
   }

/**
 *  <b>Property Name:</b> VALUE.DATE.2
 * 
 *  @param[in] aValue (String)
 */
   public void setValuedate2(String aValue)
   {
      this.setProperty(aValue, TTeller.VALUE_DATE_2);
   }

/**
 *  <b>Property Name:</b> VALUE.DATE.2
 */
   public TProperty getValuedate2()
   {
      return (this.getProperty(TTeller.VALUE_DATE_2));
   }

/**
 *  <b>Property Name:</b> EXPOSURE.DATE.2
 * 
 *  @param[in] aValue (String)
 */
   public void setExposuredate2(String aValue)
   {
      this.setProperty(aValue, TTeller.EXPOSURE_DATE_2);
   }

/**
 *  <b>Property Name:</b> EXPOSURE.DATE.2
 */
   public TProperty getExposuredate2()
   {
      return (this.getProperty(TTeller.EXPOSURE_DATE_2));
   }

/**
 *  <b>Property Name:</b> CURR.MARKET.2
 * 
 *  @param[in] aValue (String)
 */
   public void setCurrmarket2(String aValue)
   {
      this.setProperty(aValue, TTeller.CURR_MARKET_2);
   }

/**
 *  <b>Property Name:</b> CURR.MARKET.2
 */
   public TProperty getCurrmarket2()
   {
      return (this.getProperty(TTeller.CURR_MARKET_2));
   }

/**
 *  <b>Property Name:</b> POS.TYPE.2
 * 
 *  @param[in] aValue (String)
 */
   public void setPostype2(String aValue)
   {
      this.setProperty(aValue, TTeller.POS_TYPE_2);
   }

/**
 *  <b>Property Name:</b> POS.TYPE.2
 */
   public TProperty getPostype2()
   {
      return (this.getProperty(TTeller.POS_TYPE_2));
   }

/**
 *  <b>Property Name:</b> NARRATIVE.2
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setNarrative2(String aValue, int multi)
   {
      // NARRATIVE.2 is the only second-leg field here that takes multi.
      this.setProperty(aValue, TTeller.NARRATIVE_2, multi);
   }

/**
 *  <b>Property Name:</b> NARRATIVE.2
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getNarrative2(int multi)
   {
      return (this.getProperty(TTeller.NARRATIVE_2, multi));
   }

/**
 *  <b>Property Name:</b> CHEQUE.NUMBER
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setChequenumber(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.CHEQUE_NUMBER, multi);
   }

/**
 *  <b>Property Name:</b> CHEQUE.NUMBER
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getChequenumber(int multi)
   {
      return (this.getProperty(TTeller.CHEQUE_NUMBER, multi));
   }

/**
 *  <b>Property Name:</b> CHEQUE.BANK.CDE
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setChequebankcde(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.CHEQUE_BANK_CDE, multi);
   }

/**
 *  <b>Property Name:</b> CHEQUE.BANK.CDE
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getChequebankcde(int multi)
   {
      return (this.getProperty(TTeller.CHEQUE_BANK_CDE, multi));
   }

/**
 *  <b>Property Name:</b> CHEQUE.ACCT.NO
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setChequeacctno(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.CHEQUE_ACCT_NO, multi);
   }

/**
 *  <b>Property Name:</b> CHEQUE.ACCT.NO
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getChequeacctno(int multi)
   {
      return (this.getProperty(TTeller.CHEQUE_ACCT_NO, multi));
   }

/**
 *  <b>Property Name:</b> CHARGE.CUSTOMER
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setChargecustomer(String aValue, int multi)
   {
      // The charge fields from CHARGE.CUSTOMER to CHARGE.CODE all take multi. WAIVE.CHARGES is the
      // only charge field set as a single value.
      this.setProperty(aValue, TTeller.CHARGE_CUSTOMER, multi);
   }

/**
 *  <b>Property Name:</b> CHARGE.CUSTOMER
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getChargecustomer(int multi)
   {
      return (this.getProperty(TTeller.CHARGE_CUSTOMER, multi));
   }

/**
 *  <b>Property Name:</b> CHARGE.ACCOUNT
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setChargeaccount(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.CHARGE_ACCOUNT, multi);
   }

/**
 *  <b>Property Name:</b> CHARGE.ACCOUNT
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getChargeaccount(int multi)
   {
      return (this.getProperty(TTeller.CHARGE_ACCOUNT, multi));
   }

/**
 *  <b>Property Name:</b> CHARGE.CATEGORY
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setChargecategory(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.CHARGE_CATEGORY, multi);
   }

/**
 *  <b>Property Name:</b> CHARGE.CATEGORY
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getChargecategory(int multi)
   {
      return (this.getProperty(TTeller.CHARGE_CATEGORY, multi));
   }

/**
 *  <b>Property Name:</b> CHRG.DR.TXN.CDE
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setChrgdrtxncde(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.CHRG_DR_TXN_CDE, multi);
   }

/**
 *  <b>Property Name:</b> CHRG.DR.TXN.CDE
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getChrgdrtxncde(int multi)
   {
      return (this.getProperty(TTeller.CHRG_DR_TXN_CDE, multi));
   }

/**
 *  <b>Property Name:</b> CHRG.CR.TXN.CDE
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setChrgcrtxncde(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.CHRG_CR_TXN_CDE, multi);
   }

/**
 *  <b>Property Name:</b> CHRG.CR.TXN.CDE
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getChrgcrtxncde(int multi)
   {
      return (this.getProperty(TTeller.CHRG_CR_TXN_CDE, multi));
   }

/**
 *  <b>Property Name:</b> CHRG.AMT.LOCAL
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setChrgamtlocal(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.CHRG_AMT_LOCAL, multi);
   }

/**
 *  <b>Property Name:</b> CHRG.AMT.LOCAL
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getChrgamtlocal(int multi)
   {
      return (this.getProperty(TTeller.CHRG_AMT_LOCAL, multi));
   }

/**
 *  <b>Property Name:</b> CHRG.AMT.FCCY
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setChrgamtfccy(String aValue, int multi)
   {
      // The field spells its currency part FCCY, unlike AMOUNT.FCY.1 and AMOUNT.FCY.2. The
      // constant must keep the field's own spelling.
      this.setProperty(aValue, TTeller.CHRG_AMT_FCCY, multi);
   }

/**
 *  <b>Property Name:</b> CHRG.AMT.FCCY
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getChrgamtfccy(int multi)
   {
      return (this.getProperty(TTeller.CHRG_AMT_FCCY, multi));
   }

/**
 *  <b>Property Name:</b> CHARGE.CODE
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setChargecode(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.CHARGE_CODE, multi);
   }

/**
 *  <b>Property Name:</b> CHARGE.CODE
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getChargecode(int multi)
   {
      return (this.getProperty(TTeller.CHARGE_CODE, multi));
   }

/**
 *  <b>Property Name:</b> WAIVE.CHARGES
 * 
 *  @param[in] aValue (String)
 */
   public void setWaivecharges(String aValue)
   {
      // WAIVE.CHARGES takes no index, unlike the charge fields above.
      this.setProperty(aValue, TTeller.WAIVE_CHARGES);
   }

/**
 *  <b>Property Name:</b> WAIVE.CHARGES
 */
   public TProperty getWaivecharges()
   {
      return (this.getProperty(TTeller.WAIVE_CHARGES));
   }

/**
 *  <b>Property Name:</b> THEIR.REFERENCE
 * 
 *  @param[in] aValue (String)
 */
   public void setTheirreference(String aValue)
   {
      this.setProperty(aValue, TTeller.THEIR_REFERENCE);
   }

/**
 *  <b>Property Name:</b> THEIR.REFERENCE
 */
   public TProperty getTheirreference()
   {
      return (this.getProperty(TTeller.THEIR_REFERENCE));
   }

/**
 *  <b>Property Name:</b> OUR.REFERENCE
 * 
 *  @param[in] aValue (String)
 */
   public void setOurreference(String aValue)
   {
      this.setProperty(aValue, TTeller.OUR_REFERENCE);
   }

/**
 *  <b>Property Name:</b> OUR.REFERENCE
 */
   public TProperty getOurreference()
   {
      return (this.getProperty(TTeller.OUR_REFERENCE));
   }

/**
 *  <b>Property Name:</b> DENOMINATION
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setDenomination(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.DENOMINATION, multi);
   }

/**
 *  <b>Property Name:</b> DENOMINATION
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getDenomination(int multi)
   {
      return (this.getProperty(TTeller.DENOMINATION, multi));
   }

/**
 *  <b>Property Name:</b> UNIT
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setUnit(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.UNIT, multi);
   }

/**
 *  <b>Property Name:</b> UNIT
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getUnit(int multi)
   {
      return (this.getProperty(TTeller.UNIT, multi));
   }

/**
 *  <b>Property Name:</b> SERIAL.NO
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 *  @param[in] sub (integer)
 */
   public void setSerialno(String aValue, int multi, int sub)
   {
      // SERIAL.NO takes two indexes, multi then sub. The DENOMINATION and UNIT accessors take only
      // multi, so they cannot address a sub position.
      this.setProperty(aValue, TTeller.SERIAL_NO, multi, sub);
   }

/**
 *  <b>Property Name:</b> SERIAL.NO
 * 
 *  @param[in] multi (integer)
 *  @param[in] sub (integer)
 */
   public TProperty getSerialno(int multi, int sub)
   {
      // Both indexes must match the ones used when the value was set.
      return (this.getProperty(TTeller.SERIAL_NO, multi, sub));
   }

/**
 *  <b>Property Name:</b> DR.DENOM
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setDrdenom(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.DR_DENOM, multi);
   }

/**
 *  <b>Property Name:</b> DR.DENOM
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getDrdenom(int multi)
   {
      return (this.getProperty(TTeller.DR_DENOM, multi));
   }

/**
 *  <b>Property Name:</b> DR.UNIT
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setDrunit(String aValue, int multi)
   {
      this.setProperty(aValue, TTeller.DR_UNIT, multi);
   }

/**
 *  <b>Property Name:</b> DR.UNIT
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getDrunit(int multi)
   {
      return (this.getProperty(TTeller.DR_UNIT, multi));
   }

/**
 *  <b>Property Name:</b> DR.SERIAL.NO
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 *  @param[in] sub (integer)
 */
   public void setDrserialno(String aValue, int multi, int sub)
   {
      // DR.SERIAL.NO has the same two-index shape as SERIAL.NO, while DR.DENOM and DR.UNIT take
      // only multi.
      this.setProperty(aValue, TTeller.DR_SERIAL_NO, multi, sub);
   }

/**
 *  <b>Property Name:</b> DR.SERIAL.NO
 * 
 *  @param[in] multi (integer)
 *  @param[in] sub (integer)
 */
   public TProperty getDrserialno(int multi, int sub)
   {
      return (this.getProperty(TTeller.DR_SERIAL_NO, multi, sub));
   }

/**
 *  <b>Property Name:</b> TRUST.CUSTOMER
 * 
 *  @param[in] aValue (String)
 */
   public void setTrustcustomer(String aValue)
   {
      this.setProperty(aValue, TTeller.TRUST_CUSTOMER);
   }

/**
 *  <b>Property Name:</b> TRUST.CUSTOMER
 */
   public TProperty getTrustcustomer()
   {
      return (this.getProperty(TTeller.TRUST_CUSTOMER));
   }

/**
 *  <b>Property Name:</b> ROUNDING.AMOUNT
 * 
 *  @param[in] aValue (String)
 */
   public void setRoundingamount(String aValue)
   {
      this.setProperty(aValue, TTeller.ROUNDING_AMOUNT);
   }

/**
 *  <b>Property Name:</b> ROUNDING.AMOUNT
 */
   public TProperty getRoundingamount()
   {
      return (this.getProperty(TTeller.ROUNDING_AMOUNT));
   }

/**
 *  <b>Property Name:</b> NEW.CUST.BALANCE
 * 
 *  @param[in] aValue (String)
 */
   public void setNewcustbalance(String aValue)
   {
      this.setProperty(aValue, TTeller.NEW_CUST_BALANCE);
   }

/**
 *  <b>Property Name:</b> NEW.CUST.BALANCE
 */
   public TProperty getNewcustbalance()
   {
      return (this.getProperty(TTeller.NEW_CUST_BALANCE));
   }

/**
 *  <b>Property Name:</b> AMOUNT.DEPOSITED
 * 
 *  @param[in] aValue (String)
 */
   public void setAmountdeposited(String aValue)
   {
      this.setProperty(aValue, TTeller.AMOUNT_DEPOSITED);
   }

/**
 *  <b>Property Name:</b> AMOUNT.DEPOSITED
 */
   public TProperty getAmountdeposited()
   {
      return (this.getProperty(TTeller.AMOUNT_DEPOSITED));
   }

/**
 *  <b>Property Name:</b> MKT.EXCH.PROFIT
 * 
 *  @param[in] aValue (String)
 */
   public void setMktexchprofit(String aValue)
   {
      this.setProperty(aValue, TTeller.MKT_EXCH_PROFIT);
   }

/**
 *  <b>Property Name:</b> MKT.EXCH.PROFIT
 */
   public TProperty getMktexchprofit()
   {
      return (this.getProperty(TTeller.MKT_EXCH_PROFIT));
   }

/**
 *  <b>Property Name:</b> TRUST.SETTLE.CUST
 * 
 *  @param[in] aValue (String)
 */
   public void setTrustsettlecust(String aValue)
   {
      this.setProperty(aValue, TTeller.TRUST_SETTLE_CUST);
   }

/**
 *  <b>Property Name:</b> TRUST.SETTLE.CUST
 */
   public TProperty getTrustsettlecust()
   {
      return (this.getProperty(TTeller.TRUST_SETTLE_CUST));
   }

/**
 *  <b>Property Name:</b> EXPOSURE.CCY
 * 
 *  @param[in] aValue (String)
 */
   public void setExposureccy(String aValue)
   {
      this.setProperty(aValue, TTeller.EXPOSURE_CCY);
   }

/**
 *  <b>Property Name:</b> EXPOSURE.CCY
 */
   public TProperty getExposureccy()
   {
      return (this.getProperty(TTeller.EXPOSURE_CCY));
   }

/**
 *  <b>Property Name:</b> EXP.ACCT
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setExpacct(String aValue, int multi)
   {
      // EXP.ACCT takes multi, while EXPOSURE.CCY takes none.
      this.setProperty(aValue, TTeller.EXP_ACCT, multi);
   }

/**
 *  <b>Property Name:</b> EXP.ACCT
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getExpacct(int multi)
   {
      return (this.getProperty(TTeller.EXP_ACCT, multi));
   }

/**
 *  <b>Property Name:</b> EXP.SPT.DAT
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 *  @param[in] sub (integer)
 */
   public void setExpsptdat(String aValue, int multi, int sub)
   {
      // EXP.SPT.DAT and EXP.SPT.AMT take multi and sub, while EXP.ACCT takes only multi.
      this.setProperty(aValue, TTeller.EXP_SPT_DAT, multi, sub);
   }

/**
 *  <b>Property Name:</b> EXP.SPT.DAT
 * 
 *  @param[in] multi (integer)
 *  @param[in] sub (integer)
 */
   public TProperty getExpsptdat(int multi, int sub)
   {
      return (this.getProperty(TTeller.EXP_SPT_DAT, multi, sub));
   }

/**
 *  <b>Property Name:</b> EXP.SPT.AMT
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 *  @param[in] sub (integer)
 */
   public void setExpsptamt(String aValue, int multi, int sub)
   {
      this.setProperty(aValue, TTeller.EXP_SPT_AMT, multi, sub);
   }

/**
 *  <b>Property Name:</b> EXP.SPT.AMT
 * 
 *  @param[in] multi (integer)
 *  @param[in] sub (integer)
 */
   public TProperty getExpsptamt(int multi, int sub)
   {
      return (this.getProperty(TTeller.EXP_SPT_AMT, multi, sub));
   }

/**
 *  <b>Property Name:</b> DEALER.DESK
 * 
 *  @param[in] aValue (String)
 */
   public void setDealerdesk(String aValue)
   {
      this.setProperty(aValue, TTeller.DEALER_DESK);
   }

/**
 *  <b>Property Name:</b> DEALER.DESK
 */
   public TProperty getDealerdesk()
   {
      return (this.getProperty(TTeller.DEALER_DESK));
   }

/**
 *  <b>Property Name:</b> CHEQ.TYPE
 * 
 *  @param[in] aValue (String)
 */
   public void setCheqtype(String aValue)
   {
      this.setProperty(aValue, TTeller.CHEQ_TYPE);
   }

/**
 *  <b>Property Name:</b> CHEQ.TYPE
 */
   public TProperty getCheqtype()
   {
      return (this.getProperty(TTeller.CHEQ_TYPE));
   }

/**
 *  <b>Property Name:</b> STOCK.REGISTER
 * 
 *  @param[in] aValue (String)
 */
   public void setStockregister(String aValue)
   {
      this.setProperty(aValue, TTeller.STOCK_REGISTER);
   }

/**
 *  <b>Property Name:</b> STOCK.REGISTER
 */
   public TProperty getStockregister()
   {
      return (this.getProperty(TTeller.STOCK_REGISTER));
   }

/**
 *  <b>Property Name:</b> SERIES.ID
 * 
 *  @param[in] aValue (String)
 */
   public void setSeriesid(String aValue)
   {
      this.setProperty(aValue, TTeller.SERIES_ID);
   }

/**
 *  <b>Property Name:</b> SERIES.ID
 */
   public TProperty getSeriesid()
   {
      return (this.getProperty(TTeller.SERIES_ID));
   }

/**
 *  <b>Property Name:</b> STOCK.NUMBER
 * 
 *  @param[in] aValue (String)
 */
   public void setStocknumber(String aValue)
   {
      this.setProperty(aValue, TTeller.STOCK_NUMBER);
   }

/**
 *  <b>Property Name:</b> STOCK.NUMBER
 */
   public TProperty getStocknumber()
   {
      return (this.getProperty(TTeller.STOCK_NUMBER));
   }

/**
 *  <b>Property Name:</b> CONTRACT.GRP
 * 
 *  @param[in] aValue (String)
 */
   public void setContractgrp(String aValue)
   {
      this.setProperty(aValue, TTeller.CONTRACT_GRP);
   }

/**
 *  <b>Property Name:</b> CONTRACT.GRP
 */
   public TProperty getContractgrp()
   {
      return (this.getProperty(TTeller.CONTRACT_GRP));
   }

/**
 *  <b>Property Name:</b> LOCAL.REF
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setLocalref(String aValue, int multi){this.setProperty(aValue, TTeller.LOCAL_REF, multi);}
/**
*  <b>Property Name:</b> LOCAL.REF
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getLocalref(int multi){return (this.getProperty(TTeller.LOCAL_REF, multi));}
    /**
 *  <b>Property Name:</b> AUTH.DATE
 * 
 *  @param[in] aValue (String)
 */
   public void setAuthdate(String aValue)
   {
      // AUTH.DATE and CONTRACT.MAT.DATE take no index. LOCAL.REF and STMT.NO, written on single
      // lines, both take multi.
      this.setProperty(aValue, TTeller.AUTH_DATE);
   }

/**
 *  <b>Property Name:</b> AUTH.DATE
 */
   public TProperty getAuthdate()
   {
      return (this.getProperty(TTeller.AUTH_DATE));
   }
   /**
 *  <b>Property Name:</b> CONTRACT.MAT.DATE
 * 
 *  @param[in] aValue (String)
 */
   public void setContractmatdate(String aValue)
   {
      this.setProperty(aValue, TTeller.CONTRACT_MAT_DATE);
   }

/**
 *  <b>Property Name:</b> CONTRACT.MAT.DATE
 */
   public TProperty getContractmatdate()
   {
      return (this.getProperty(TTeller.CONTRACT_MAT_DATE));
   }
   /**
 *  <b>Property Name:</b> STMT.NO
 * 
 *  @param[in] aValue (String)
 *  @param[in] multi (integer)
 */
   public void setStmtno(String aValue, int multi){this.setProperty(aValue, TTeller.STMT_NO, multi);}
/**
*  <b>Property Name:</b> STMT.NO
 * 
 *  @param[in] multi (integer)
 */
   public TProperty getStmtno(int multi){return (this.getProperty(TTeller.STMT_NO, multi));}
}
