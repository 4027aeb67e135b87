/*
 * Wraps a TContract record under the application name DIV.COUP.CUS and gives typed access to its
 * fields through the inherited setProperty and getProperty. Each field name is held in a public
 * string constant that serves as the key, so callers can also reach a field through the generic
 * methods. Setters take every value as a String, and getters return a TProperty rather than a raw
 * value. Most fields are addressed by name alone; OVE.ADDR, CUSTOMER.KEY, LOCAL.REF and
 * STATEMENT.NOS take one multi position, and the three WANCE fields take a multi and a sub
 * position.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Dividend Coupon Customer<br>
 * <br>
 * Record contract template
 **/
public class TDivcoupcus extends TContract {

/** Fields **/

public final static String DEPOSITORY = "DEPOSITORY";

public final static String CUSTOMER = "CUSTOMER";

/**
 * VALUE_DATE and VAL_DATE hold different strings and have separate accessor pairs below, so pick
 * the constant that matches the field wanted.
 */
public final static String VALUE_DATE = "VALUE.DATE";

public final static String ACC_NO = "ACC.NO";

public final static String ACCOUNT_CURR = "ACCOUNT.CURR";

/**
 * REFERENCE_CUR and REFERENCE_NO are distinct keys despite the shared prefix, each with its own
 * setter and getter.
 */
public final static String REFERENCE_CUR = "REFERENCE.CUR";

public final static String NOMINAL_BAL = "NOMINAL.BAL";

public final static String GROSS_AMT_DIV_CUR = "GROSS.AMT.DIV.CUR";

public final static String FOREIGN_CHGES_AMT = "FOREIGN.CHGES.AMT";

public final static String FOREIGN_CHGES_TAX = "FOREIGN.CHGES.TAX";

public final static String SOURCE_TAX_AMT = "SOURCE.TAX.AMT";

public final static String LOCAL_TAX_AMT = "LOCAL.TAX.AMT";

public final static String RECOVERABLE_TAX = "RECOVERABLE.TAX";

public final static String COMMISSION_AMT = "COMMISSION.AMT";

public final static String COMMISSION_TAX_AMT = "COMMISSION.TAX.AMT";

public final static String NET_AMT_DIV_CUR = "NET.AMT.DIV.CUR";

public final static String NET_AMT_ACC_CUR = "NET.AMT.ACC.CUR";

public final static String SECURITY_ACC = "SECURITY.ACC";

public final static String DIV_BASE_RATE = "DIV.BASE.RATE";

public final static String ACC_BASE_RATE = "ACC.BASE.RATE";

public final static String PORT_BASE_RATE = "PORT.BASE.RATE";

public final static String LOCAL_TAX_BCUR = "LOCAL.TAX.BCUR";

public final static String COMMISSION_BCUR = "COMMISSION.BCUR";

public final static String NET_AMT_BCUR = "NET.AMT.BCUR";

public final static String DIV_CUR = "DIV.CUR";

public final static String REFERENCE_NO = "REFERENCE.NO";

public final static String REQUEST_DEPOSITORY = "REQUEST.DEPOSITORY";

public final static String VAL_DATE = "VAL.DATE";

public final static String AMT_DIV_CUR = "AMT.DIV.CUR";

public final static String AMT_DEP_CUR = "AMT.DEP.CUR";

public final static String AMT_LCCY = "AMT.LCCY";

public final static String OVE_ADDR = "OVE.ADDR";

public final static String MESS_CONTROL = "MESS.CONTROL";

public final static String CUSTOMER_KEY = "CUSTOMER.KEY";

public final static String DELIVERY_KEY = "DELIVERY.KEY";

public final static String COMMISSION_CODE = "COMMISSION.CODE";

public final static String COMM_PERCENT = "COMM.PERCENT";

public final static String COMM_TAX_CODE = "COMM.TAX.CODE";

public final static String COMM_TAX_BCUR = "COMM.TAX.BCUR";

public final static String COMM_TAX_XRATE = "COMM.TAX.XRATE";

public final static String FGN_TAX_CODE = "FGN.TAX.CODE";

public final static String FGN_TAX_BCUR = "FGN.TAX.BCUR";

public final static String FGN_TAX_XRATE = "FGN.TAX.XRATE";

/**
 * The WANCE keys are the only ones in this class used with both a multi and a sub position.
 */
public final static String WANCE_AMT = "WANCE.AMT";

public final static String WANCE_XRATE = "WANCE.XRATE";

public final static String WANCE_BCUR = "WANCE.BCUR";

public final static String MBS_RED_ACC_AMT = "MBS.RED.ACC.AMT";

public final static String MBS_RED_LCY_AMT = "MBS.RED.LCY.AMT";

public final static String MBS_RED_DIV_AMT = "MBS.RED.DIV.AMT";

public final static String LOCAL_TAX_CODE = "LOCAL.TAX.CODE";

public final static String LOCAL_TAX_PERC = "LOCAL.TAX.PERC";

public final static String SOURCE_TAX_CODE = "SOURCE.TAX.CODE";

public final static String SOURCE_TAX_PERC = "SOURCE.TAX.PERC";

public final static String BND_RND_METH = "BND.RND.METH";

/**
 * LOCAL_REF and STATEMENT_NOS, like OVE_ADDR and CUSTOMER_KEY, are used with a single multi
 * position.
 */
public final static String LOCAL_REF = "LOCAL.REF";

public final static String STATEMENT_NOS = "STATEMENT.NOS";


/** Constructors **/

public TDivcoupcus(){

     // Both constructors finish by setting this application name, so a record built either way
     // reports DIV.COUP.CUS.
     setApplicationName("DIV.COUP.CUS");
}

public TDivcoupcus(TContract c){

     super(c);
     // Runs after super(c), which Java requires to come first, so the name is applied to the
     // object built from c.
     setApplicationName("DIV.COUP.CUS");
}


/** Properties **/

public void setDepository(String aValue){

// The value goes to setProperty unchanged; this class does no parsing or checking, so its format
// is the caller's concern.
setProperty(aValue, DEPOSITORY);
}

public TProperty getDepository(){

// Returns whatever TProperty getProperty gives for the key; no default or null handling is added
// here.
return getProperty(DEPOSITORY);
}


public void setCustomer(String aValue){

setProperty(aValue, CUSTOMER);
}

public TProperty getCustomer(){

return getProperty(CUSTOMER);
}


public void setValuedate(String aValue){

// Dates are also passed as plain text, with no conversion in this class.
setProperty(aValue, VALUE_DATE);
}

public TProperty getValuedate(){

return getProperty(VALUE_DATE);
}


public void setAccno(String aValue){

setProperty(aValue, ACC_NO);
}

public TProperty getAccno(){

return getProperty(ACC_NO);
}


public void setAccountcurr(String aValue){

setProperty(aValue, ACCOUNT_CURR);
}

public TProperty getAccountcurr(){

return getProperty(ACCOUNT_CURR);
}


public void setReferencecur(String aValue){

setProperty(aValue, REFERENCE_CUR);
}

public TProperty getReferencecur(){

return getProperty(REFERENCE_CUR);
}


public void setNominalbal(String aValue){

// Balances and amounts are Strings here too, so any numeric formatting or rounding is done before
// the call.
setProperty(aValue, NOMINAL_BAL);
}

public TProperty getNominalbal(){

return getProperty(NOMINAL_BAL);
}


public void setGrossamtdivcur(String aValue){

// Gross, charge, tax, commission and net amounts each have their own key; the class does not
// derive one from another, so updating one amount leaves the others as they were.
setProperty(aValue, GROSS_AMT_DIV_CUR);
}

public TProperty getGrossamtdivcur(){

return getProperty(GROSS_AMT_DIV_CUR);
}


public void setForeignchgesamt(String aValue){

setProperty(aValue, FOREIGN_CHGES_AMT);
}

public TProperty getForeignchgesamt(){

return getProperty(FOREIGN_CHGES_AMT);
}


public void setForeignchgestax(String aValue){

setProperty(aValue, FOREIGN_CHGES_TAX);
}

public TProperty getForeignchgestax(){

return getProperty(FOREIGN_CHGES_TAX);
}


public void setSourcetaxamt(String aValue){

setProperty(aValue, SOURCE_TAX_AMT);
}

public TProperty getSourcetaxamt(){

return getProperty(SOURCE_TAX_AMT);
}


public void setLocaltaxamt(String aValue){

setProperty(aValue, LOCAL_TAX_AMT);
}

public TProperty getLocaltaxamt(){

return getProperty(LOCAL_TAX_AMT);
}


public void setRecoverabletax(String aValue){

setProperty(aValue, RECOVERABLE_TAX);
}

public TProperty getRecoverabletax(){

return getProperty(RECOVERABLE_TAX);
}


public void setCommissionamt(String aValue){

setProperty(aValue, COMMISSION_AMT);
}

public TProperty getCommissionamt(){

return getProperty(COMMISSION_AMT);
}


public void setCommissiontaxamt(String aValue){

setProperty(aValue, COMMISSION_TAX_AMT);
}

public TProperty getCommissiontaxamt(){

return getProperty(COMMISSION_TAX_AMT);
}


public void setNetamtdivcur(String aValue){

// NET.AMT.DIV.CUR and NET.AMT.ACC.CUR are stored under separate keys, and nothing here keeps them
// consistent with each other or with the rate fields.
setProperty(aValue, NET_AMT_DIV_CUR);
}

public TProperty getNetamtdivcur(){

return getProperty(NET_AMT_DIV_CUR);
}


public void setNetamtacccur(String aValue){

setProperty(aValue, NET_AMT_ACC_CUR);
}

public TProperty getNetamtacccur(){

return getProperty(NET_AMT_ACC_CUR);
}


public void setSecurityacc(String aValue){

setProperty(aValue, SECURITY_ACC);
}

public TProperty getSecurityacc(){

return getProperty(SECURITY_ACC);
}


public void setDivbaserate(String aValue){

// The three base-rate fields are set independently with no link to the amount fields; a conversion
// using them must happen outside this class.
setProperty(aValue, DIV_BASE_RATE);
}

public TProperty getDivbaserate(){

return getProperty(DIV_BASE_RATE);
}


public void setAccbaserate(String aValue){

setProperty(aValue, ACC_BASE_RATE);
}

public TProperty getAccbaserate(){

return getProperty(ACC_BASE_RATE);
}


public void setPortbaserate(String aValue){

setProperty(aValue, PORT_BASE_RATE);
}

public TProperty getPortbaserate(){

return getProperty(PORT_BASE_RATE);
}


public void setLocaltaxbcur(String aValue){

setProperty(aValue, LOCAL_TAX_BCUR);
}

public TProperty getLocaltaxbcur(){

return getProperty(LOCAL_TAX_BCUR);
}


public void setCommissionbcur(String aValue){

setProperty(aValue, COMMISSION_BCUR);
}

public TProperty getCommissionbcur(){

return getProperty(COMMISSION_BCUR);
}


public void setNetamtbcur(String aValue){

setProperty(aValue, NET_AMT_BCUR);
}

public TProperty getNetamtbcur(){

return getProperty(NET_AMT_BCUR);
}


public void setDivcur(String aValue){

setProperty(aValue, DIV_CUR);
}

public TProperty getDivcur(){

return getProperty(DIV_CUR);
}


public void setReferenceno(String aValue){

setProperty(aValue, REFERENCE_NO);
}

public TProperty getReferenceno(){

return getProperty(REFERENCE_NO);
}


public void setRequestdepository(String aValue){

setProperty(aValue, REQUEST_DEPOSITORY);
}

public TProperty getRequestdepository(){

return getProperty(REQUEST_DEPOSITORY);
}


public void setValdate(String aValue){

// Pairs with VAL_DATE, not with the VALUE_DATE accessors above.
setProperty(aValue, VAL_DATE);
}

public TProperty getValdate(){

return getProperty(VAL_DATE);
}


public void setAmtdivcur(String aValue){

setProperty(aValue, AMT_DIV_CUR);
}

public TProperty getAmtdivcur(){

return getProperty(AMT_DIV_CUR);
}


public void setAmtdepcur(String aValue){

setProperty(aValue, AMT_DEP_CUR);
}

public TProperty getAmtdepcur(){

return getProperty(AMT_DEP_CUR);
}


public void setAmtlccy(String aValue){

setProperty(aValue, AMT_LCCY);
}

public TProperty getAmtlccy(){

return getProperty(AMT_LCCY);
}


public void setOveaddr(String aValue, int multi){

// The multi argument is passed straight after the key; getOveaddr passes its multi to getProperty
// the same way, so a value set at multi 2 is read back with getOveaddr(2).
setProperty(aValue, OVE_ADDR, multi);
}

public TProperty getOveaddr(int multi){

return getProperty(OVE_ADDR, multi);
}


public void setMesscontrol(String aValue){

setProperty(aValue, MESS_CONTROL);
}

public TProperty getMesscontrol(){

return getProperty(MESS_CONTROL);
}


public void setCustomerkey(String aValue, int multi){

// Unlike DELIVERY.KEY just below, CUSTOMER.KEY is addressed by a multi position.
setProperty(aValue, CUSTOMER_KEY, multi);
}

public TProperty getCustomerkey(int multi){

return getProperty(CUSTOMER_KEY, multi);
}


public void setDeliverykey(String aValue){

setProperty(aValue, DELIVERY_KEY);
}

public TProperty getDeliverykey(){

return getProperty(DELIVERY_KEY);
}


public void setCommissioncode(String aValue){

setProperty(aValue, COMMISSION_CODE);
}

public TProperty getCommissioncode(){

return getProperty(COMMISSION_CODE);
}


public void setCommpercent(String aValue){

setProperty(aValue, COMM_PERCENT);
}

public TProperty getCommpercent(){

return getProperty(COMM_PERCENT);
}


public void setCommtaxcode(String aValue){

setProperty(aValue, COMM_TAX_CODE);
}

public TProperty getCommtaxcode(){

return getProperty(COMM_TAX_CODE);
}


public void setCommtaxbcur(String aValue){

setProperty(aValue, COMM_TAX_BCUR);
}

public TProperty getCommtaxbcur(){

return getProperty(COMM_TAX_BCUR);
}


public void setCommtaxxrate(String aValue){

// Exchange rates are also taken as text, with no numeric checks.
setProperty(aValue, COMM_TAX_XRATE);
}

public TProperty getCommtaxxrate(){

return getProperty(COMM_TAX_XRATE);
}


public void setFgntaxcode(String aValue){

setProperty(aValue, FGN_TAX_CODE);
}

public TProperty getFgntaxcode(){

return getProperty(FGN_TAX_CODE);
}


public void setFgntaxbcur(String aValue){

setProperty(aValue, FGN_TAX_BCUR);
}

public TProperty getFgntaxbcur(){

return getProperty(FGN_TAX_BCUR);
}


public void setFgntaxxrate(String aValue){

setProperty(aValue, FGN_TAX_XRATE);
}

public TProperty getFgntaxxrate(){

return getProperty(FGN_TAX_XRATE);
}


public void setWanceamt(String aValue, int multi, int sub){

// Forwards multi and then sub after the key: setWanceamt("10", 2, 1) calls setProperty("10",
// "WANCE.AMT", 2, 1). Both are int, so swapping them still compiles and the caller must keep the
// order.
setProperty(aValue, WANCE_AMT, multi, sub);
}

public TProperty getWanceamt(int multi, int sub){

// getWanceamt(2, 1) calls getProperty("WANCE.AMT", 2, 1), the same position the setter example
// above wrote to.
return getProperty(WANCE_AMT, multi, sub);
}


public void setWancexrate(String aValue, int multi, int sub){

// The rate uses the same multi and sub layout as WANCE.AMT, so giving equal positions pairs a rate
// with its amount.
setProperty(aValue, WANCE_XRATE, multi, sub);
}

public TProperty getWancexrate(int multi, int sub){

return getProperty(WANCE_XRATE, multi, sub);
}


public void setWancebcur(String aValue, int multi, int sub){

// The currency follows the same two-position layout as the WANCE amount and rate.
setProperty(aValue, WANCE_BCUR, multi, sub);
}

public TProperty getWancebcur(int multi, int sub){

return getProperty(WANCE_BCUR, multi, sub);
}


public void setMbsredaccamt(String aValue){

// The three MBS redemption amounts are single-valued keys, each set on its own.
setProperty(aValue, MBS_RED_ACC_AMT);
}

public TProperty getMbsredaccamt(){

return getProperty(MBS_RED_ACC_AMT);
}


public void setMbsredlcyamt(String aValue){

setProperty(aValue, MBS_RED_LCY_AMT);
}

public TProperty getMbsredlcyamt(){

return getProperty(MBS_RED_LCY_AMT);
}


public void setMbsreddivamt(String aValue){

setProperty(aValue, MBS_RED_DIV_AMT);
}

public TProperty getMbsreddivamt(){

return getProperty(MBS_RED_DIV_AMT);
}


public void setLocaltaxcode(String aValue){

setProperty(aValue, LOCAL_TAX_CODE);
}

public TProperty getLocaltaxcode(){

return getProperty(LOCAL_TAX_CODE);
}


public void setLocaltaxperc(String aValue){

// Percentages are passed as text; this class does not compute LOCAL.TAX.AMT from them.
setProperty(aValue, LOCAL_TAX_PERC);
}

public TProperty getLocaltaxperc(){

return getProperty(LOCAL_TAX_PERC);
}


public void setSourcetaxcode(String aValue){

setProperty(aValue, SOURCE_TAX_CODE);
}

public TProperty getSourcetaxcode(){

return getProperty(SOURCE_TAX_CODE);
}


public void setSourcetaxperc(String aValue){

// Likewise SOURCE.TAX.AMT is not derived from this percentage here.
setProperty(aValue, SOURCE_TAX_PERC);
}

public TProperty getSourcetaxperc(){

return getProperty(SOURCE_TAX_PERC);
}


public void setBndrndmeth(String aValue){

// The rounding method is only stored; no rounding is applied by this class.
setProperty(aValue, BND_RND_METH);
}

public TProperty getBndrndmeth(){

return getProperty(BND_RND_METH);
}


public void setLocalref(String aValue, int multi){

// Forwards the multi position unchanged; getLocalref reads with the same index.
setProperty(aValue, LOCAL_REF, multi);
}

public TProperty getLocalref(int multi){

return getProperty(LOCAL_REF, multi);
}


public void setStatementnos(String aValue, int multi){

// Same single-position pattern as LOCAL.REF.
setProperty(aValue, STATEMENT_NOS, multi);
}

public TProperty getStatementnos(int multi){

// Reads the entry at the given multi position through getProperty and returns it as a TProperty.
return getProperty(STATEMENT_NOS, multi);
}

}
