/*
 * Gives typed access to the fields of a TContract record under the application name
 * "SC.FUND.FLOW". Each setter passes its String value and field key to the inherited setProperty,
 * and each getter returns the TProperty that getProperty yields for the same key. YEAR.MONTH,
 * FUND.FLOW.DATE and FUND.AMT.RCY take one index, aMv. The other ten fields take aMv and aSv.
 * Fields are reached only through the key constants declared at the end.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 *  Fund flow
 *
 */
@SuppressWarnings("serial")
public class TScfundflow extends TContract {


   /**
    * Lets TContract's no-argument constructor build the base state first, then sets the
    * application name on top of it.
    */
   public TScfundflow( ) {
      super();

      setApplicationName ( "SC.FUND.FLOW");
   }


   /**
    * Copy constructor to convert fields of the base class <Code>TContract</Code> to a <Code>TScfundflow</Code>
    * instance.
    * @param aContract Instance of <Code>TContract</Code>
    */

   public TScfundflow( TContract aContract ) {
      // The base copy runs before setApplicationName, so the name set here replaces whatever name
      // the base constructor copied from aContract. This is how a generic TContract is seen
      // through these field accessors.
      super( aContract);
      setApplicationName ("SC.FUND.FLOW");
   }

   /* ==================================================================================
    * Declaration of Getter and setter methods for the fields of the application
    * ================================================================================== */

   public void setYearmonth( String aValue, int aMv ) {
      // Only one position is passed for this field. For example, setYearmonth(v, 1) hands v,
      // "YEAR.MONTH" and 1 to setProperty.
      setProperty( aValue, YEAR_MONTH, aMv);
   }


   public TProperty getYearmonth( int aMv ) {
		return ( getProperty( YEAR_MONTH, aMv) );

   }


   public void setTransref( String aValue, int aMv, int aSv ) {
      // Every field from TRANS.REF through NO.NOMINAL takes two indices, passed through unchanged.
      // For example, setTransref(v, 3, 2) sends key "TRANS.REF" with 3 and 2, and getTransref(3,
      // 2) asks getProperty for the same key and pair.
      setProperty( aValue, TRANS_REF, aMv, aSv);
   }


   public TProperty getTransref( int aMv, int aSv ) {
		return ( getProperty( TRANS_REF, aMv, aSv) );

   }


   public void setDate( String aValue, int aMv, int aSv ) {
      setProperty( aValue, DATE, aMv, aSv);
   }


   public TProperty getDate( int aMv, int aSv ) {
		return ( getProperty( DATE, aMv, aSv) );

   }


   public void setTranscode( String aValue, int aMv, int aSv ) {
      setProperty( aValue, TRANS_CODE, aMv, aSv);
   }


   public TProperty getTranscode( int aMv, int aSv ) {
		return ( getProperty( TRANS_CODE, aMv, aSv) );

   }


   public void setSeccode( String aValue, int aMv, int aSv ) {
      setProperty( aValue, SEC_CODE, aMv, aSv);
   }


   public TProperty getSeccode( int aMv, int aSv ) {
		return ( getProperty( SEC_CODE, aMv, aSv) );

   }


   public void setFinaccno( String aValue, int aMv, int aSv ) {
      setProperty( aValue, FIN_ACC_NO, aMv, aSv);
   }


   public TProperty getFinaccno( int aMv, int aSv ) {
		return ( getProperty( FIN_ACC_NO, aMv, aSv) );

   }


   public void setAmtaccccy( String aValue, int aMv, int aSv ) {
      setProperty( aValue, AMT_ACC_CCY, aMv, aSv);
   }


   public TProperty getAmtaccccy( int aMv, int aSv ) {
		return ( getProperty( AMT_ACC_CCY, aMv, aSv) );

   }


   public void setAmtrefccy( String aValue, int aMv, int aSv ) {
      setProperty( aValue, AMT_REF_CCY, aMv, aSv);
   }


   public TProperty getAmtrefccy( int aMv, int aSv ) {
		return ( getProperty( AMT_REF_CCY, aMv, aSv) );

   }


   public void setExchrate( String aValue, int aMv, int aSv ) {
      // The rate is kept as the String given, like every amount here. This class does no parsing
      // or rounding, so the format is up to the caller.
      setProperty( aValue, EXCH_RATE, aMv, aSv);
   }


   public TProperty getExchrate( int aMv, int aSv ) {
		return ( getProperty( EXCH_RATE, aMv, aSv) );

   }


   public void setAmtaccscy( String aValue, int aMv, int aSv ) {
      setProperty( aValue, AMT_ACC_SCY, aMv, aSv);
   }


   public TProperty getAmtaccscy( int aMv, int aSv ) {
		return ( getProperty( AMT_ACC_SCY, aMv, aSv) );

   }


   public void setNonominal( String aValue, int aMv, int aSv ) {
      setProperty( aValue, NO_NOMINAL, aMv, aSv);
   }


   public TProperty getNonominal( int aMv, int aSv ) {
		return ( getProperty( NO_NOMINAL, aMv, aSv) );

   }


   public void setFundflowdate( String aValue, int aMv ) {
      // FUND.FLOW.DATE and FUND.AMT.RCY go back to a single index, so their getter and setter are
      // called with aMv alone.
      setProperty( aValue, FUND_FLOW_DATE, aMv);
   }


   public TProperty getFundflowdate( int aMv ) {
		return ( getProperty( FUND_FLOW_DATE, aMv) );

   }


   public void setFundamtrcy( String aValue, int aMv ) {
      setProperty( aValue, FUND_AMT_RCY, aMv);
   }


   public TProperty getFundamtrcy( int aMv ) {
		return ( getProperty( FUND_AMT_RCY, aMv) );

   }


   /* ==================================================================================
    * Declaration of names (Strings) for all fields of the application
    * ================================================================================== */


	public static final String YEAR_MONTH = "YEAR.MONTH";
	/**
	 * Each constant is the exact key the accessors hand to TContract. Changing a value changes
	 * which field is reached, while the Java name can be renamed freely.
	 */
	public static final String TRANS_REF = "TRANS.REF";
	public static final String DATE = "DATE";
	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String SEC_CODE = "SEC.CODE";
	public static final String FIN_ACC_NO = "FIN.ACC.NO";
	public static final String AMT_ACC_CCY = "AMT.ACC.CCY";
	public static final String AMT_REF_CCY = "AMT.REF.CCY";
	public static final String EXCH_RATE = "EXCH.RATE";
	public static final String AMT_ACC_SCY = "AMT.ACC.SCY";
	public static final String NO_NOMINAL = "NO.NOMINAL";
	public static final String FUND_FLOW_DATE = "FUND.FLOW.DATE";
	public static final String FUND_AMT_RCY = "FUND.AMT.RCY";
}
