/*
 * Gives typed access to one SECURITY.TRANSFER record on top of the generic property store
 * inherited from TContract. Each field name is held in a string constant. Every setter passes its
 * String value and that constant to the inherited setProperty, and the matching getter passes the
 * same constant to getProperty and returns the TProperty it gets back. Fields that hold several
 * values take an extra int, which is forwarded unchanged as the third argument of both calls. Both
 * constructors set the application name right after the superclass constructor, so each instance
 * is tagged before a caller touches its fields.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no state of its own: every value lives in the inherited store, and this class only fixes
 * the application name and the exact key strings used to reach each field.
 */
public class TSecuritytransfer extends TContract
{
 /**
  * Each string is the literal key handed to setProperty and getProperty; the Java name is the key
  * with each dot replaced by an underscore, so SECURITY.NO becomes SECURITY_NO. Editing a string
  * changes which field the accessors address, while renaming a constant does not.
  */
 public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
 public static final String SECURITY_NO = "SECURITY.NO";
 public static final String SECURITY_CCY = "SECURITY.CCY";
 public static final String DEPOSITORY = "DEPOSITORY";
 public static final String PRICE_TYPE = "PRICE.TYPE";
 public static final String TRADE_DATE = "TRADE.DATE";
 public static final String VALUE_DATE = "VALUE.DATE";
 public static final String CUSTOMER_NO = "CUSTOMER.NO";
 public static final String SECURITY_ACC = "SECURITY.ACC";
 public static final String NOMINEE_CODE = "NOMINEE.CODE";
 public static final String NO_NOMINAL = "NO.NOMINAL";
 public static final String PRICE = "PRICE";
 public static final String COST = "COST";
 public static final String GROSS_AMT_SEC_CCY = "GROSS.AMT.SEC.CCY";
 public static final String CHARGES = "CHARGES";
 public static final String LOCAL_TAX = "LOCAL.TAX";
 public static final String CU_COMMISSION = "CU.COMMISSION";
 public static final String CU_TAX = "CU.TAX";
 public static final String INTEREST_AMT = "INTEREST.AMT";
 public static final String NET_AMT_SEC_CCY = "NET.AMT.SEC.CCY";
 public static final String SEC_EXCH_RATE = "SEC.EXCH.RATE";
 public static final String CU_ACCOUNT_NO = "CU.ACCOUNT.NO";
 public static final String CU_ACCOUNT_CCY = "CU.ACCOUNT.CCY";
 public static final String REFERENCE_CCY = "REFERENCE.CCY";
 public static final String REF_EXCH_RATE = "REF.EXCH.RATE";
 public static final String BROKER_NO = "BROKER.NO";
 public static final String BR_ACC_NO = "BR.ACC.NO";
 public static final String BR_ACCOUNT_CCY = "BR.ACCOUNT.CCY";
 public static final String BROKER_DEPO = "BROKER.DEPO";
 public static final String BR_SEC_DEPOT_AC = "BR.SEC.DEPOT.AC";
 public static final String BR_AGENT = "BR.AGENT";
 public static final String BR_AGENT_AC = "BR.AGENT.AC";
 public static final String BR_ACC_EX_RATE = "BR.ACC.EX.RATE";
 public static final String BR_NET_AMT = "BR.NET.AMT";
 public static final String CU_ACC_EX_RATE = "CU.ACC.EX.RATE";
 public static final String CUST_NET_AMT = "CUST.NET.AMT";
 /**
  * The trailing digit is part of the key text, so BEN.BANK.1 and BEN.BANK.2 are two separate
  * single-valued keys rather than two indexes of one indexed key.
  */
 public static final String BEN_BANK_1 = "BEN.BANK.1";
 public static final String BEN_BANK_2 = "BEN.BANK.2";
 public static final String BEN_ADDRESS = "BEN.ADDRESS";
 public static final String BEN_ACCOUNT = "BEN.ACCOUNT";
 public static final String CUST_REMARKS = "CUST.REMARKS";
 public static final String ISSUE_DATE = "ISSUE.DATE";
 public static final String MATURITY_DATE = "MATURITY.DATE";
 public static final String INTEREST_RATE = "INTEREST.RATE";
 public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
 public static final String MARKET_TYPE = "MARKET.TYPE";
 public static final String DELIVERY_KEY = "DELIVERY.KEY";
 public static final String COMMISSION_CODE = "COMMISSION.CODE";
 public static final String COMM_PERCENT = "COMM.PERCENT";
 public static final String COMM_TAX_CODE = "COMM.TAX.CODE";
 public static final String COMM_TAX_BCUR = "COMM.TAX.BCUR";
 public static final String COMM_TAX_XRATE = "COMM.TAX.XRATE";
 public static final String VAULT_UPDATE = "VAULT.UPDATE";
 public static final String LINK_REFERENCE = "LINK.REFERENCE";
 public static final String CAP_INT_AMT = "CAP.INT.AMT";
 public static final String FACTOR = "FACTOR";
 public static final String CU_UNF_GROSS = "CU.UNF.GROSS";
 public static final String CG_TRADE_TIME = "CG.TRADE.TIME";
 public static final String CGT_BAMT_CCY = "CGT.BAMT.CCY";
 public static final String CGT_BASE_AMT = "CGT.BASE.AMT";
 public static final String CGT_CODE = "CGT.CODE";
 public static final String CGT_TAX_RATE = "CGT.TAX.RATE";
 public static final String CGT_TAX_LCL = "CGT.TAX.LCL";
 public static final String CGT_TAX_AMT = "CGT.TAX.AMT";
 public static final String CGT_PARAM_COND = "CGT.PARAM.COND";
 public static final String CGT_SRC_LCL_TAX = "CGT.SRC.LCL.TAX";
 public static final String PAYMENT_REQD = "PAYMENT.REQD";
 public static final String BROKER_ADVICE_REQD = "BROKER.ADVICE.REQD";
 public static final String DEPOT_ADVICE_REQD = "DEPOT.ADVICE.REQD";
 public static final String CASH_HOLD_SETTLE = "CASH.HOLD.SETTLE";
 public static final String SEC_HOLD_SETTLE = "SEC.HOLD.SETTLE";
 public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
 public static final String CUST_ACT_SUSP_CAT = "CUST.ACT.SUSP.CAT";
 public static final String BROK_ACT_SUSP_CAT = "BROK.ACT.SUSP.CAT";
 public static final String MISC_ACT_SUSP_CAT = "MISC.ACT.SUSP.CAT";
 public static final String AUTO_CUST_SETT = "AUTO.CUST.SETT";
 public static final String ODD_LOT_TRANSFER = "ODD.LOT.TRANSFER";
 public static final String AUTO_BROK_SETT = "AUTO.BROK.SETT";
 public static final String CUM_EX_IND = "CUM.EX.IND";
 public static final String PSET = "PSET";
 public static final String BND_RND_METH = "BND.RND.METH";
 /**
  * LOCAL.REF, like BR.AGENT, BEN.ADDRESS and the other indexed keys below, is declared as a plain
  * String; only the accessor signatures show that a key takes an index.
  */
 public static final String LOCAL_REF = "LOCAL.REF";
 public static final String STATEMENT_NOS = "STATEMENT.NOS";
 /**
  * Builds an empty record through the no-argument TContract constructor and then names the
  * application, so a new record already carries SECURITY.TRANSFER.
  */
 public TSecuritytransfer()
 {
  super();
  // Must follow super(), because Java requires the superclass constructor to run first; this call
  // is the last step that sets the name during construction.
  setApplicationName("SECURITY.TRANSFER");
 }

 /**
  * Hands an existing contract to the TContract(TContract) constructor and then applies
  * SECURITY.TRANSFER. The name set here is the last one applied during construction, whatever name
  * the source contract carried.
  */
 public TSecuritytransfer(TContract contract)
 {
  super(contract);
  setApplicationName("SECURITY.TRANSFER");
 }

 /**
  * Setters take the value first and the key second, which is the reverse of the usual
  * name-then-value order; keep that order when adding a field, or the value would be used as the
  * key.
  */
 public void setTransactiontype(String aValue)
 {
  setProperty(aValue, TRANSACTION_TYPE);
 }

 /**
  * Getters return the TProperty object itself, not a String, so callers read the stored text
  * through whatever TProperty offers.
  */
 public TProperty getTransactiontype()
 {
  return getProperty(TRANSACTION_TYPE);
 }

 public void setSecurityno(String aValue)
 {
  setProperty(aValue, SECURITY_NO);
 }

 public TProperty getSecurityno()
 {
  return getProperty(SECURITY_NO);
 }

 public void setSecurityccy(String aValue)
 {
  setProperty(aValue, SECURITY_CCY);
 }

 public TProperty getSecurityccy()
 {
  return getProperty(SECURITY_CCY);
 }

 public void setDepository(String aValue)
 {
  setProperty(aValue, DEPOSITORY);
 }

 public TProperty getDepository()
 {
  return getProperty(DEPOSITORY);
 }

 public void setPricetype(String aValue)
 {
  setProperty(aValue, PRICE_TYPE);
 }

 public TProperty getPricetype()
 {
  return getProperty(PRICE_TYPE);
 }

 /**
  * The date is stored as the caller's string; nothing here parses it or checks its format, and
  * nothing compares it with VALUE.DATE.
  */
 public void setTradedate(String aValue)
 {
  setProperty(aValue, TRADE_DATE);
 }

 public TProperty getTradedate()
 {
  return getProperty(TRADE_DATE);
 }

 public void setValuedate(String aValue)
 {
  setProperty(aValue, VALUE_DATE);
 }

 public TProperty getValuedate()
 {
  return getProperty(VALUE_DATE);
 }

 public void setCustomerno(String aValue)
 {
  setProperty(aValue, CUSTOMER_NO);
 }

 public TProperty getCustomerno()
 {
  return getProperty(CUSTOMER_NO);
 }

 public void setSecurityacc(String aValue)
 {
  setProperty(aValue, SECURITY_ACC);
 }

 public TProperty getSecurityacc()
 {
  return getProperty(SECURITY_ACC);
 }

 public void setNomineecode(String aValue)
 {
  setProperty(aValue, NOMINEE_CODE);
 }

 public TProperty getNomineecode()
 {
  return getProperty(NOMINEE_CODE);
 }

 /**
  * The nominal quantity is kept as text like every other field, so a non-numeric string is passed
  * on to setProperty without any check at this level.
  */
 public void setNonominal(String aValue)
 {
  setProperty(aValue, NO_NOMINAL);
 }

 public TProperty getNonominal()
 {
  return getProperty(NO_NOMINAL);
 }

 public void setPrice(String aValue)
 {
  setProperty(aValue, PRICE);
 }

 public TProperty getPrice()
 {
  return getProperty(PRICE);
 }

 public void setCost(String aValue)
 {
  setProperty(aValue, COST);
 }

 public TProperty getCost()
 {
  return getProperty(COST);
 }

 /**
  * The gross amount is stored exactly as given: this class computes nothing from NO.NOMINAL and
  * PRICE, so keeping the amounts consistent is left to whoever sets them.
  */
 public void setGrossamtsecccy(String aValue)
 {
  setProperty(aValue, GROSS_AMT_SEC_CCY);
 }

 public TProperty getGrossamtsecccy()
 {
  return getProperty(GROSS_AMT_SEC_CCY);
 }

 public void setCharges(String aValue)
 {
  setProperty(aValue, CHARGES);
 }

 public TProperty getCharges()
 {
  return getProperty(CHARGES);
 }

 public void setLocaltax(String aValue)
 {
  setProperty(aValue, LOCAL_TAX);
 }

 public TProperty getLocaltax()
 {
  return getProperty(LOCAL_TAX);
 }

 public void setCucommission(String aValue)
 {
  setProperty(aValue, CU_COMMISSION);
 }

 public TProperty getCucommission()
 {
  return getProperty(CU_COMMISSION);
 }

 public void setCutax(String aValue)
 {
  setProperty(aValue, CU_TAX);
 }

 public TProperty getCutax()
 {
  return getProperty(CU_TAX);
 }

 public void setInterestamt(String aValue)
 {
  setProperty(aValue, INTEREST_AMT);
 }

 public TProperty getInterestamt()
 {
  return getProperty(INTEREST_AMT);
 }

 /**
  * Likewise, the net amount is not derived from the gross amount, charges or taxes set above; each
  * setter overwrites only its own key.
  */
 public void setNetamtsecccy(String aValue)
 {
  setProperty(aValue, NET_AMT_SEC_CCY);
 }

 public TProperty getNetamtsecccy()
 {
  return getProperty(NET_AMT_SEC_CCY);
 }

 /**
  * Exchange rates such as SEC.EXCH.RATE and REF.EXCH.RATE are separate fields stored as strings,
  * and this class never applies them to any amount.
  */
 public void setSecexchrate(String aValue)
 {
  setProperty(aValue, SEC_EXCH_RATE);
 }

 public TProperty getSecexchrate()
 {
  return getProperty(SEC_EXCH_RATE);
 }

 public void setCuaccountno(String aValue)
 {
  setProperty(aValue, CU_ACCOUNT_NO);
 }

 public TProperty getCuaccountno()
 {
  return getProperty(CU_ACCOUNT_NO);
 }

 public void setCuaccountccy(String aValue)
 {
  setProperty(aValue, CU_ACCOUNT_CCY);
 }

 public TProperty getCuaccountccy()
 {
  return getProperty(CU_ACCOUNT_CCY);
 }

 public void setReferenceccy(String aValue)
 {
  setProperty(aValue, REFERENCE_CCY);
 }

 public TProperty getReferenceccy()
 {
  return getProperty(REFERENCE_CCY);
 }

 public void setRefexchrate(String aValue)
 {
  setProperty(aValue, REF_EXCH_RATE);
 }

 public TProperty getRefexchrate()
 {
  return getProperty(REF_EXCH_RATE);
 }

 public void setBrokerno(String aValue)
 {
  setProperty(aValue, BROKER_NO);
 }

 public TProperty getBrokerno()
 {
  return getProperty(BROKER_NO);
 }

 public void setBraccno(String aValue)
 {
  setProperty(aValue, BR_ACC_NO);
 }

 public TProperty getBraccno()
 {
  return getProperty(BR_ACC_NO);
 }

 public void setBraccountccy(String aValue)
 {
  setProperty(aValue, BR_ACCOUNT_CCY);
 }

 public TProperty getBraccountccy()
 {
  return getProperty(BR_ACCOUNT_CCY);
 }

 public void setBrokerdepo(String aValue)
 {
  setProperty(aValue, BROKER_DEPO);
 }

 public TProperty getBrokerdepo()
 {
  return getProperty(BROKER_DEPO);
 }

 public void setBrsecdepotac(String aValue)
 {
  setProperty(aValue, BR_SEC_DEPOT_AC);
 }

 public TProperty getBrsecdepotac()
 {
  return getProperty(BR_SEC_DEPOT_AC);
 }

 /**
  * First indexed field: multi goes unchanged to setProperty as its third argument, so one key
  * addresses separate entries by position. To read back what was written, getBragent must be given
  * the same multi value.
  */
 public void setBragent(String aValue, int multi)
 {
  setProperty(aValue, BR_AGENT, multi);
 }

 /**
  * Uses the two-argument getProperty; calling the single-key form for an indexed field is not
  * offered by this class.
  */
 public TProperty getBragent(int multi)
 {
  return getProperty(BR_AGENT, multi);
 }

 /**
  * Indexed exactly like BR.AGENT, but under its own key, so writing an index here does not change
  * any BR.AGENT entry.
  */
 public void setBragentac(String aValue, int multi)
 {
  setProperty(aValue, BR_AGENT_AC, multi);
 }

 public TProperty getBragentac(int multi)
 {
  return getProperty(BR_AGENT_AC, multi);
 }

 public void setBraccexrate(String aValue)
 {
  setProperty(aValue, BR_ACC_EX_RATE);
 }

 public TProperty getBraccexrate()
 {
  return getProperty(BR_ACC_EX_RATE);
 }

 public void setBrnetamt(String aValue)
 {
  setProperty(aValue, BR_NET_AMT);
 }

 public TProperty getBrnetamt()
 {
  return getProperty(BR_NET_AMT);
 }

 public void setCuaccexrate(String aValue)
 {
  setProperty(aValue, CU_ACC_EX_RATE);
 }

 public TProperty getCuaccexrate()
 {
  return getProperty(CU_ACC_EX_RATE);
 }

 public void setCustnetamt(String aValue)
 {
  setProperty(aValue, CUST_NET_AMT);
 }

 public TProperty getCustnetamt()
 {
  return getProperty(CUST_NET_AMT);
 }

 /**
  * A single-valued key with no index; see the note on BEN.BANK.1 above.
  */
 public void setBenbank1(String aValue)
 {
  setProperty(aValue, BEN_BANK_1);
 }

 public TProperty getBenbank1()
 {
  return getProperty(BEN_BANK_1);
 }

 public void setBenbank2(String aValue)
 {
  setProperty(aValue, BEN_BANK_2);
 }

 public TProperty getBenbank2()
 {
  return getProperty(BEN_BANK_2);
 }

 /**
  * BEN.ADDRESS is indexed, so a multi-line address is written one call per index, each with its
  * own multi value.
  */
 public void setBenaddress(String aValue, int multi)
 {
  setProperty(aValue, BEN_ADDRESS, multi);
 }

 public TProperty getBenaddress(int multi)
 {
  return getProperty(BEN_ADDRESS, multi);
 }

 public void setBenaccount(String aValue, int multi)
 {
  setProperty(aValue, BEN_ACCOUNT, multi);
 }

 public TProperty getBenaccount(int multi)
 {
  return getProperty(BEN_ACCOUNT, multi);
 }

 /**
  * Remarks are indexed too; each call replaces or adds only the entry at the given index under
  * CUST.REMARKS.
  */
 public void setCustremarks(String aValue, int multi)
 {
  setProperty(aValue, CUST_REMARKS, multi);
 }

 public TProperty getCustremarks(int multi)
 {
  return getProperty(CUST_REMARKS, multi);
 }

 public void setIssuedate(String aValue)
 {
  setProperty(aValue, ISSUE_DATE);
 }

 public TProperty getIssuedate()
 {
  return getProperty(ISSUE_DATE);
 }

 public void setMaturitydate(String aValue)
 {
  setProperty(aValue, MATURITY_DATE);
 }

 public TProperty getMaturitydate()
 {
  return getProperty(MATURITY_DATE);
 }

 public void setInterestrate(String aValue)
 {
  setProperty(aValue, INTEREST_RATE);
 }

 public TProperty getInterestrate()
 {
  return getProperty(INTEREST_RATE);
 }

 public void setDeliveryinstr(String aValue)
 {
  setProperty(aValue, DELIVERY_INSTR);
 }

 public TProperty getDeliveryinstr()
 {
  return getProperty(DELIVERY_INSTR);
 }

 public void setMarkettype(String aValue)
 {
  setProperty(aValue, MARKET_TYPE);
 }

 public TProperty getMarkettype()
 {
  return getProperty(MARKET_TYPE);
 }

 /**
  * DELIVERY.KEY is the only indexed field among the delivery and market settings; DELIVERY.INSTR
  * and MARKET.TYPE take no index.
  */
 public void setDeliverykey(String aValue, int multi)
 {
  setProperty(aValue, DELIVERY_KEY, multi);
 }

 public TProperty getDeliverykey(int multi)
 {
  return getProperty(DELIVERY_KEY, multi);
 }

 public void setCommissioncode(String aValue)
 {
  setProperty(aValue, COMMISSION_CODE);
 }

 public TProperty getCommissioncode()
 {
  return getProperty(COMMISSION_CODE);
 }

 public void setCommpercent(String aValue)
 {
  setProperty(aValue, COMM_PERCENT);
 }

 public TProperty getCommpercent()
 {
  return getProperty(COMM_PERCENT);
 }

 public void setCommtaxcode(String aValue)
 {
  setProperty(aValue, COMM_TAX_CODE);
 }

 public TProperty getCommtaxcode()
 {
  return getProperty(COMM_TAX_CODE);
 }

 public void setCommtaxbcur(String aValue)
 {
  setProperty(aValue, COMM_TAX_BCUR);
 }

 public TProperty getCommtaxbcur()
 {
  return getProperty(COMM_TAX_BCUR);
 }

 public void setCommtaxxrate(String aValue)
 {
  setProperty(aValue, COMM_TAX_XRATE);
 }

 public TProperty getCommtaxxrate()
 {
  return getProperty(COMM_TAX_XRATE);
 }

 public void setVaultupdate(String aValue)
 {
  setProperty(aValue, VAULT_UPDATE);
 }

 public TProperty getVaultupdate()
 {
  return getProperty(VAULT_UPDATE);
 }

 public void setLinkreference(String aValue)
 {
  setProperty(aValue, LINK_REFERENCE);
 }

 public TProperty getLinkreference()
 {
  return getProperty(LINK_REFERENCE);
 }

 public void setCapintamt(String aValue)
 {
  setProperty(aValue, CAP_INT_AMT);
 }

 public TProperty getCapintamt()
 {
  return getProperty(CAP_INT_AMT);
 }

 public void setFactor(String aValue)
 {
  setProperty(aValue, FACTOR);
 }

 public TProperty getFactor()
 {
  return getProperty(FACTOR);
 }

 public void setCuunfgross(String aValue)
 {
  setProperty(aValue, CU_UNF_GROSS);
 }

 public TProperty getCuunfgross()
 {
  return getProperty(CU_UNF_GROSS);
 }

 public void setCgtradetime(String aValue)
 {
  setProperty(aValue, CG_TRADE_TIME);
 }

 public TProperty getCgtradetime()
 {
  return getProperty(CG_TRADE_TIME);
 }

 public void setCgtbamtccy(String aValue)
 {
  setProperty(aValue, CGT_BAMT_CCY);
 }

 public TProperty getCgtbamtccy()
 {
  return getProperty(CGT_BAMT_CCY);
 }

 public void setCgtbaseamt(String aValue)
 {
  setProperty(aValue, CGT_BASE_AMT);
 }

 public TProperty getCgtbaseamt()
 {
  return getProperty(CGT_BASE_AMT);
 }

 /**
  * CGT.CODE, CGT.TAX.RATE, CGT.TAX.LCL and CGT.TAX.AMT are all indexed, while CGT.BAMT.CCY,
  * CGT.BASE.AMT and the two fields after them are single-valued. Any link between entries that
  * share an index is up to the callers, because each key is stored on its own.
  */
 public void setCgtcode(String aValue, int multi)
 {
  setProperty(aValue, CGT_CODE, multi);
 }

 public TProperty getCgtcode(int multi)
 {
  return getProperty(CGT_CODE, multi);
 }

 public void setCgttaxrate(String aValue, int multi)
 {
  setProperty(aValue, CGT_TAX_RATE, multi);
 }

 public TProperty getCgttaxrate(int multi)
 {
  return getProperty(CGT_TAX_RATE, multi);
 }

 public void setCgttaxlcl(String aValue, int multi)
 {
  setProperty(aValue, CGT_TAX_LCL, multi);
 }

 public TProperty getCgttaxlcl(int multi)
 {
  return getProperty(CGT_TAX_LCL, multi);
 }

 public void setCgttaxamt(String aValue, int multi)
 {
  setProperty(aValue, CGT_TAX_AMT, multi);
 }

 public TProperty getCgttaxamt(int multi)
 {
  return getProperty(CGT_TAX_AMT, multi);
 }

 /**
  * Back to a single-valued key after the four indexed CGT fields, so this accessor takes no multi
  * argument.
  */
 public void setCgtparamcond(String aValue)
 {
  setProperty(aValue, CGT_PARAM_COND);
 }

 public TProperty getCgtparamcond()
 {
  return getProperty(CGT_PARAM_COND);
 }

 public void setCgtsrclcltax(String aValue)
 {
  setProperty(aValue, CGT_SRC_LCL_TAX);
 }

 public TProperty getCgtsrclcltax()
 {
  return getProperty(CGT_SRC_LCL_TAX);
 }

 /**
  * The flags from PAYMENT.REQD through AUTO.BROK.SETT are plain strings, not booleans; whatever
  * text is passed is stored, and nothing here restricts the allowed values.
  */
 public void setPaymentreqd(String aValue)
 {
  setProperty(aValue, PAYMENT_REQD);
 }

 public TProperty getPaymentreqd()
 {
  return getProperty(PAYMENT_REQD);
 }

 public void setBrokeradvicereqd(String aValue)
 {
  setProperty(aValue, BROKER_ADVICE_REQD);
 }

 public TProperty getBrokeradvicereqd()
 {
  return getProperty(BROKER_ADVICE_REQD);
 }

 public void setDepotadvicereqd(String aValue)
 {
  setProperty(aValue, DEPOT_ADVICE_REQD);
 }

 public TProperty getDepotadvicereqd()
 {
  return getProperty(DEPOT_ADVICE_REQD);
 }

 public void setCashholdsettle(String aValue)
 {
  setProperty(aValue, CASH_HOLD_SETTLE);
 }

 public TProperty getCashholdsettle()
 {
  return getProperty(CASH_HOLD_SETTLE);
 }

 public void setSecholdsettle(String aValue)
 {
  setProperty(aValue, SEC_HOLD_SETTLE);
 }

 public TProperty getSecholdsettle()
 {
  return getProperty(SEC_HOLD_SETTLE);
 }

 public void setSubaccount(String aValue)
 {
  setProperty(aValue, SUB_ACCOUNT);
 }

 public TProperty getSubaccount()
 {
  return getProperty(SUB_ACCOUNT);
 }

 public void setCustactsuspcat(String aValue)
 {
  setProperty(aValue, CUST_ACT_SUSP_CAT);
 }

 public TProperty getCustactsuspcat()
 {
  return getProperty(CUST_ACT_SUSP_CAT);
 }

 public void setBrokactsuspcat(String aValue)
 {
  setProperty(aValue, BROK_ACT_SUSP_CAT);
 }

 public TProperty getBrokactsuspcat()
 {
  return getProperty(BROK_ACT_SUSP_CAT);
 }

 public void setMiscactsuspcat(String aValue)
 {
  setProperty(aValue, MISC_ACT_SUSP_CAT);
 }

 public TProperty getMiscactsuspcat()
 {
  return getProperty(MISC_ACT_SUSP_CAT);
 }

 public void setAutocustsett(String aValue)
 {
  setProperty(aValue, AUTO_CUST_SETT);
 }

 public TProperty getAutocustsett()
 {
  return getProperty(AUTO_CUST_SETT);
 }

 public void setOddlottransfer(String aValue)
 {
  setProperty(aValue, ODD_LOT_TRANSFER);
 }

 public TProperty getOddlottransfer()
 {
  return getProperty(ODD_LOT_TRANSFER);
 }

 public void setAutobroksett(String aValue)
 {
  setProperty(aValue, AUTO_BROK_SETT);
 }

 public TProperty getAutobroksett()
 {
  return getProperty(AUTO_BROK_SETT);
 }

 /**
  * CUM.EX.IND is indexed, unlike the flags before it, so every call must supply multi.
  */
 public void setCumexind(String aValue, int multi)
 {
  setProperty(aValue, CUM_EX_IND, multi);
 }

 public TProperty getCumexind(int multi)
 {
  return getProperty(CUM_EX_IND, multi);
 }

 public void setPset(String aValue)
 {
  setProperty(aValue, PSET);
 }

 public TProperty getPset()
 {
  return getProperty(PSET);
 }

 /**
  * Stored as text under BND.RND.METH; nothing in this class applies it to any amount.
  */
 public void setBndrndmeth(String aValue)
 {
  setProperty(aValue, BND_RND_METH);
 }

 public TProperty getBndrndmeth()
 {
  return getProperty(BND_RND_METH);
 }

 /**
  * Indexed via the same three-argument setProperty; each multi value addresses its own LOCAL.REF
  * entry.
  */
 public void setLocalref(String aValue, int multi)
 {
  setProperty(aValue, LOCAL_REF, multi);
 }

 public TProperty getLocalref(int multi)
 {
  return getProperty(LOCAL_REF, multi);
 }

 /**
  * The last indexed field; as with the others, multi is passed through without any range check at
  * this level.
  */
 public void setStatementnos(String aValue, int multi)
 {
  setProperty(aValue, STATEMENT_NOS, multi);
 }

 public TProperty getStatementnos(int multi)
 {
  return getProperty(STATEMENT_NOS, multi);
 }

}
