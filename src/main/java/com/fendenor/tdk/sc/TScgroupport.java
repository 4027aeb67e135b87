/*
 * Maps the fields of a "SC.GROUP.PORT" record onto TContract's generic properties, with one setter
 * and one getter per field, each forwarding a constant key. DESCRIPTION, MANAGED.ACCT and
 * SEC.ACC.NO take aMv and aSv. PORT.ADDRESS., CUSTOMER.NUMBER, PERFORM.DATE, CONTRIBUTIONS,
 * WITHDRAWALS, INVESTED.CAPL and COMPARE.VALUE take aMv only. The remaining seven fields take no
 * index. Nothing is computed or validated here.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 *  Group portfolios
 *
 */
@SuppressWarnings("serial")
public class TScgroupport extends TContract {


   public TScgroupport( ) {
      super();

      setApplicationName ( "SC.GROUP.PORT");
   }


   /**
    * Copy constructor to convert fields of the base class <Code>TContract</Code> to a <Code>TScgroupport</Code>
    * instance.
    * @param aContract Instance of <Code>TContract</Code>
    */

   public TScgroupport( TContract aContract ) {
      // setApplicationName runs after the base copy, so the converted instance carries
      // "SC.GROUP.PORT" whatever name aContract had.
      super( aContract);
      setApplicationName ("SC.GROUP.PORT");
   }

   /* ==================================================================================
    * Declaration of Getter and setter methods for the fields of the application
    * ================================================================================== */

   public void setDeptacctofficer( String aValue) {
      setProperty( aValue, DEPT_ACCT_OFFICER);
   }


   public TProperty getDeptacctofficer( ) {
		return ( getProperty( DEPT_ACCT_OFFICER) );

   }


   public void setDescription( String aValue, int aMv, int aSv ) {
      // Both indices pass through unchanged. For example, setDescription(v, 2, 1) sends
      // "DESCRIPTION" with 2 and 1, and getDescription(2, 1) asks for the same key and pair.
      setProperty( aValue, DESCRIPTION, aMv, aSv);
   }


   public TProperty getDescription( int aMv, int aSv ) {
		return ( getProperty( DESCRIPTION, aMv, aSv) );

   }


   public void setPortaddress( String aValue, int aMv ) {
      // The key is PORT.ADDRESS. with its final dot included, exactly as the constant holds it.
      setProperty( aValue, PORT_ADDRESS_, aMv);
   }


   public TProperty getPortaddress( int aMv ) {
		return ( getProperty( PORT_ADDRESS_, aMv) );

   }


   public void setCustomernumber( String aValue, int aMv ) {
      setProperty( aValue, CUSTOMER_NUMBER, aMv);
   }


   public TProperty getCustomernumber( int aMv ) {
		return ( getProperty( CUSTOMER_NUMBER, aMv) );

   }


   public void setManagedacct( String aValue, int aMv, int aSv ) {
      setProperty( aValue, MANAGED_ACCT, aMv, aSv);
   }


   public TProperty getManagedacct( int aMv, int aSv ) {
		return ( getProperty( MANAGED_ACCT, aMv, aSv) );

   }


   public void setSecaccno( String aValue, int aMv, int aSv ) {
      setProperty( aValue, SEC_ACC_NO, aMv, aSv);
   }


   public TProperty getSecaccno( int aMv, int aSv ) {
		return ( getProperty( SEC_ACC_NO, aMv, aSv) );

   }


   public void setReferenceccy( String aValue) {
      setProperty( aValue, REFERENCE_CCY);
   }


   public TProperty getReferenceccy( ) {
		return ( getProperty( REFERENCE_CCY) );

   }


   public void setLanguage( String aValue) {
      setProperty( aValue, LANGUAGE);
   }


   public TProperty getLanguage( ) {
		return ( getProperty( LANGUAGE) );

   }


   public void setStartdate( String aValue) {
      setProperty( aValue, START_DATE);
   }


   public TProperty getStartdate( ) {
		return ( getProperty( START_DATE) );

   }


   public void setPerformdate( String aValue, int aMv ) {
      setProperty( aValue, PERFORM_DATE, aMv);
   }


   public TProperty getPerformdate( int aMv ) {
		return ( getProperty( PERFORM_DATE, aMv) );

   }


   public void setContributions( String aValue, int aMv ) {
      // CONTRIBUTIONS, WITHDRAWALS, INVESTED.CAPL and COMPARE.VALUE are each set as separate
      // Strings per aMv. No totals or cross-checks link them in this class, so keeping them
      // consistent is left to the caller.
      setProperty( aValue, CONTRIBUTIONS, aMv);
   }


   public TProperty getContributions( int aMv ) {
		return ( getProperty( CONTRIBUTIONS, aMv) );

   }


   public void setWithdrawals( String aValue, int aMv ) {
      setProperty( aValue, WITHDRAWALS, aMv);
   }


   public TProperty getWithdrawals( int aMv ) {
		return ( getProperty( WITHDRAWALS, aMv) );

   }


   public void setInvestedcapl( String aValue, int aMv ) {
      setProperty( aValue, INVESTED_CAPL, aMv);
   }


   public TProperty getInvestedcapl( int aMv ) {
		return ( getProperty( INVESTED_CAPL, aMv) );

   }


   public void setComparevalue( String aValue, int aMv ) {
      setProperty( aValue, COMPARE_VALUE, aMv);
   }


   public TProperty getComparevalue( int aMv ) {
		return ( getProperty( COMPARE_VALUE, aMv) );

   }


   public void setInvestmentprogram( String aValue) {
      setProperty( aValue, INVESTMENT_PROGRAM);
   }


   public TProperty getInvestmentprogram( ) {
		return ( getProperty( INVESTMENT_PROGRAM) );

   }


   /**
    * FILLER1 and FILLER2 are handled like any other unindexed field, addressed by key alone.
    */
   public void setFiller1( String aValue) {
      setProperty( aValue, FILLER1);
   }


   public TProperty getFiller1( ) {
		return ( getProperty( FILLER1) );

   }


   public void setFiller2( String aValue) {
      setProperty( aValue, FILLER2);
   }


   public TProperty getFiller2( ) {
		return ( getProperty( FILLER2) );

   }


   /* ==================================================================================
    * Declaration of names (Strings) for all fields of the application
    * ================================================================================== */


	public static final String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Each constant is the literal key given to TContract. Its text, including any trailing dot,
	 * decides which field is reached.
	 */
	public static final String PORT_ADDRESS_ = "PORT.ADDRESS.";
	public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";
	public static final String MANAGED_ACCT = "MANAGED.ACCT";
	public static final String SEC_ACC_NO = "SEC.ACC.NO";
	public static final String REFERENCE_CCY = "REFERENCE.CCY";
	public static final String LANGUAGE = "LANGUAGE";
	public static final String START_DATE = "START.DATE";
	public static final String PERFORM_DATE = "PERFORM.DATE";
	public static final String CONTRIBUTIONS = "CONTRIBUTIONS";
	public static final String WITHDRAWALS = "WITHDRAWALS";
	public static final String INVESTED_CAPL = "INVESTED.CAPL";
	public static final String COMPARE_VALUE = "COMPARE.VALUE";
	public static final String INVESTMENT_PROGRAM = "INVESTMENT.PROGRAM";
	public static final String FILLER1 = "FILLER1";
	public static final String FILLER2 = "FILLER2";
}
