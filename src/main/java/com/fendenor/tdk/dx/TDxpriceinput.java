/*
 * Wraps a TContract as a record of the DX.PRICE.INPUT application, with one typed setter and one
 * typed getter per field in place of raw field-name strings. Each pair forwards to the inherited
 * setProperty and getProperty with the same public constant, so a value written through a setter
 * is read back through the matching getter with the same indexes. Fields come in three shapes: a
 * single value, a value indexed by multi, and a value indexed by multi and sub. Values go in as
 * String and come out as TProperty.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Extends TContract so that all storage and lookup are done by inherited methods; this class holds
 * no instance fields, only the static field-name constants.
 */
public class TDxpriceinput extends TContract 
{
	/**
	 * Each constant is the field-name string passed to the inherited property calls, and a field's
	 * setter and getter both use the same constant, so editing one string renames the field in
	 * both directions.
	 */
	public final static String CONTRACT_CODE = "CONTRACT.CODE";
	public final static String PRICE_SET = "PRICE.SET";
	public final static String MAT_DATE = "MAT.DATE";
	public final static String FUT_PRICE = "FUT.PRICE";
	public final static String FUT_IPR = "FUT.IPR";
	public final static String FUT_SOURCE = "FUT.SOURCE";
	public final static String FUT_DATE = "FUT.DATE";
	public final static String FUT_TIME = "FUT.TIME";
	public final static String TIME_TO_EXP = "TIME.TO.EXP";
	public final static String INTEREST_RATE = "INTEREST.RATE";
	public final static String SEC_INT_RATE = "SEC.INT.RATE";
	public final static String INTEREST_BASIS = "INTEREST.BASIS";
	public final static String OPT_STRIKE = "OPT.STRIKE";
	public final static String OPT_STR_IPR = "OPT.STR.IPR";
	public final static String OPT_CALL = "OPT.CALL";
	public final static String OPT_CALL_IPR = "OPT.CALL.IPR";
	public final static String OPT_CALL_SRC = "OPT.CALL.SRC";
	public final static String OPT_CALL_DTE = "OPT.CALL.DTE";
	public final static String OPT_CALL_TME = "OPT.CALL.TME";
	public final static String OPT_PUT = "OPT.PUT";
	public final static String OPT_PUT_IPR = "OPT.PUT.IPR";
	public final static String OPT_PUT_SRC = "OPT.PUT.SRC";
	public final static String OPT_PUT_DTE = "OPT.PUT.DTE";
	public final static String OPT_PUT_TME = "OPT.PUT.TME";
	public final static String OPT_C_VOLAT = "OPT.C.VOLAT";
	public final static String OPT_P_VOLAT = "OPT.P.VOLAT";
	public final static String LOCAL_REF = "LOCAL.REF";
	
	
	/**Constructor 1 - Sets the application name DX.PRICE.INPUT
	*/
	public TDxpriceinput(){super();setApplicationName("DX.PRICE.INPUT");}

	/** Constructor 2 Sets the application name DX.PRICE.INPUT
	 * from a TContract
	*/
	public TDxpriceinput(TContract inputContract)
	{
         // Builds this record from an existing contract, then assigns the application name after
         // super, so the name is applied after the base constructor has run on inputContract.
         super(inputContract);
         setApplicationName("DX.PRICE.INPUT");
	}
	
	/**
	 * Single-valued fields take no index; setProperty receives the value first and the field name
	 * second, while getProperty is called with only the name.
	 */
	public void setContractcode( String aValue) { this.setProperty(aValue,CONTRACT_CODE);}
	public TProperty getContractcode(){return getProperty(CONTRACT_CODE);}
	public void setPriceset( String aValue) { this.setProperty(aValue,PRICE_SET);}
	public TProperty getPriceset(){return getProperty(PRICE_SET);}
	/**
	 * From here on, fields take a multi index that is passed straight through, so a field's setter
	 * and getter must be called with the same multi to reach the same value; no range check is
	 * made in this class.
	 */
	public void setMatdate( String aValue, int multi) { this.setProperty(aValue,MAT_DATE,multi);}
	public TProperty getMatdate(int multi){return getProperty(MAT_DATE,multi);}
	public void setFutprice( String aValue, int multi) { this.setProperty(aValue,FUT_PRICE,multi);}
	public TProperty getFutprice(int multi){return getProperty(FUT_PRICE,multi);}
	public void setFutipr( String aValue, int multi) { this.setProperty(aValue,FUT_IPR,multi);}
	public TProperty getFutipr(int multi){return getProperty(FUT_IPR,multi);}
	public void setFutsource( String aValue, int multi) { this.setProperty(aValue,FUT_SOURCE,multi);}
	public TProperty getFutsource(int multi){return getProperty(FUT_SOURCE,multi);}
	public void setFutdate( String aValue, int multi) { this.setProperty(aValue,FUT_DATE,multi);}
	public TProperty getFutdate(int multi){return getProperty(FUT_DATE,multi);}
	public void setFuttime( String aValue, int multi) { this.setProperty(aValue,FUT_TIME,multi);}
	public TProperty getFuttime(int multi){return getProperty(FUT_TIME,multi);}
	public void setTimetoexp( String aValue, int multi) { this.setProperty(aValue,TIME_TO_EXP,multi);}
	public TProperty getTimetoexp(int multi){return getProperty(TIME_TO_EXP,multi);}
	public void setInterestrate( String aValue, int multi) { this.setProperty(aValue,INTEREST_RATE,multi);}
	public TProperty getInterestrate(int multi){return getProperty(INTEREST_RATE,multi);}
	public void setSecintrate( String aValue, int multi) { this.setProperty(aValue,SEC_INT_RATE,multi);}
	public TProperty getSecintrate(int multi){return getProperty(SEC_INT_RATE,multi);}
	public void setInterestbasis( String aValue, int multi) { this.setProperty(aValue,INTEREST_BASIS,multi);}
	public TProperty getInterestbasis(int multi){return getProperty(INTEREST_BASIS,multi);}
	/**
	 * The OPT fields add a sub index after multi, passed on in that order; for example,
	 * setOptstrike(v, 2, 3) is read back by getOptstrike(2, 3), not by getOptstrike(3, 2).
	 */
	public void setOptstrike( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_STRIKE,multi,sub);}
	public TProperty getOptstrike(int multi,int sub){return getProperty(OPT_STRIKE,multi,sub);}
	public void setOptstripr( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_STR_IPR,multi,sub);}
	public TProperty getOptstripr(int multi,int sub){return getProperty(OPT_STR_IPR,multi,sub);}
	public void setOptcall( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_CALL,multi,sub);}
	public TProperty getOptcall(int multi,int sub){return getProperty(OPT_CALL,multi,sub);}
	public void setOptcallipr( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_CALL_IPR,multi,sub);}
	public TProperty getOptcallipr(int multi,int sub){return getProperty(OPT_CALL_IPR,multi,sub);}
	public void setOptcallsrc( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_CALL_SRC,multi,sub);}
	public TProperty getOptcallsrc(int multi,int sub){return getProperty(OPT_CALL_SRC,multi,sub);}
	public void setOptcalldte( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_CALL_DTE,multi,sub);}
	public TProperty getOptcalldte(int multi,int sub){return getProperty(OPT_CALL_DTE,multi,sub);}
	public void setOptcalltme( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_CALL_TME,multi,sub);}
	public TProperty getOptcalltme(int multi,int sub){return getProperty(OPT_CALL_TME,multi,sub);}
	/**
	 * The put-side fields mirror the call-side ones above, and each takes the same multi and sub
	 * pair.
	 */
	public void setOptput( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_PUT,multi,sub);}
	public TProperty getOptput(int multi,int sub){return getProperty(OPT_PUT,multi,sub);}
	public void setOptputipr( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_PUT_IPR,multi,sub);}
	public TProperty getOptputipr(int multi,int sub){return getProperty(OPT_PUT_IPR,multi,sub);}
	public void setOptputsrc( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_PUT_SRC,multi,sub);}
	public TProperty getOptputsrc(int multi,int sub){return getProperty(OPT_PUT_SRC,multi,sub);}
	public void setOptputdte( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_PUT_DTE,multi,sub);}
	public TProperty getOptputdte(int multi,int sub){return getProperty(OPT_PUT_DTE,multi,sub);}
	public void setOptputtme( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_PUT_TME,multi,sub);}
	public TProperty getOptputtme(int multi,int sub){return getProperty(OPT_PUT_TME,multi,sub);}
	public void setOptcvolat( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_C_VOLAT,multi,sub);}
	public TProperty getOptcvolat(int multi,int sub){return getProperty(OPT_C_VOLAT,multi,sub);}
	public void setOptpvolat( String aValue, int multi, int sub) { this.setProperty(aValue,OPT_P_VOLAT,multi,sub);}
	public TProperty getOptpvolat(int multi,int sub){return getProperty(OPT_P_VOLAT,multi,sub);}
	/**
	 * LOCAL.REF goes back to a single multi index, unlike the OPT fields just above it, so it
	 * takes no sub argument.
	 */
	public void setLocalref( String aValue, int multi) { this.setProperty(aValue,LOCAL_REF,multi);}
	public TProperty getLocalref(int multi){return getProperty(LOCAL_REF,multi);}
	
	
}
