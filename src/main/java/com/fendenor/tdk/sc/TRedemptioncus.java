/*
 * Wraps one REDEMPTION.CUS contract record in named accessors built on TContract. Each field has a
 * dotted key held in a public constant, and a matching set/get pair forwards to the inherited
 * setProperty and getProperty with that key. Setters accept only String, so amounts, rates and
 * dates must be formatted as text by the caller. Getters return the TProperty kept under the key
 * rather than a plain string. Most fields are reached by key alone, four take one extra index and
 * the three WANCE fields take two indices, all passed through unchanged.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Declares no instance fields of its own; every accessor reads or writes through the inherited
 * property methods, so the set of fields is defined only by the key constants below.
 */
public class TRedemptioncus extends TContract {

	/**
	 * Property conversion definitions for the REDEMPTION CUS
	 **/

	public static final String DEPOSITORY              			=   "DEPOSITORY"                  ;
	/**
	 * Each constant name is its stored key with dots turned into underscores, so CUSTOMER.KEY
	 * becomes CUSTOMER_KEY. The dotted string, not the Java name, is what reaches setProperty and
	 * getProperty. Editing a string therefore changes which field is addressed, while renaming a
	 * constant does not.
	 */
	public static final String CUSTOMER                			=   "CUSTOMER"                    ;
	/**
	 * VALUE.DATE here and VAL.DATE further down are separate keys, so setValuedate and setValdate
	 * write two different fields and neither fills the other.
	 */
	public static final String VALUE_DATE              			=   "VALUE.DATE"                  ;
	public static final String ACC_NO                  			=   "ACC.NO"                      ;
	public static final String ACCOUNT_CURR            			=   "ACCOUNT.CURR"                ;
	public static final String REFERENCE_CUR           			=   "REFERENCE.CUR"               ;
	public static final String NOMINAL_BAL             			=   "NOMINAL.BAL"                 ;
	public static final String NOMINAL_REDEEMED        			=   "NOMINAL.REDEEMED"            ;
	public static final String GROSS_AMT               			=   "GROSS.AMT"                   ;
	public static final String FOREIGN_CHGES_AMT       			=   "FOREIGN.CHGES.AMT"           ;
	public static final String FOREIGN_CHGES_TAX       			=   "FOREIGN.CHGES.TAX"           ;
	public static final String COMMISSION_AMT          			=   "COMMISSION.AMT"              ;
	public static final String COMMISSION_TAX_AMT      			=   "COMMISSION.TAX.AMT"          ;
	public static final String NET_AMT                 			=   "NET.AMT"                     ;
	public static final String NET_AMT_ACC_CUR         			=   "NET.AMT.ACC.CUR"             ;
	public static final String SECURITY_ACC            			=   "SECURITY.ACC"                ;
	public static final String REDEM_BASE_RATE         			=   "REDEM.BASE.RATE"             ;
	public static final String ACC_RED_RATE            			=   "ACC.RED.RATE"                ;
	public static final String REF_BASE_RATE           			=   "REF.BASE.RATE"               ;
	public static final String FOREIGN_CHGES_BCUR      			=   "FOREIGN.CHGES.BCUR"          ;
	public static final String COMMISSION_BCUR         			=   "COMMISSION.BCUR"             ;
	public static final String NET_AMT_BCUR            			=   "NET.AMT.BCUR"                ;
	public static final String REDEMPTION_CCY          			=   "REDEMPTION.CCY"              ;
	public static final String AVERAGE_PRICE           			=   "AVERAGE.PRICE"               ;
	public static final String REFERENCE_NO            			=   "REFERENCE.NO"                ;
	public static final String REQUEST_DEPOSITORY      			=   "REQUEST.DEPOSITORY"          ;
	/**
	 * Distinct from VALUE.DATE above; a value written through setValdate is not read back by
	 * getValuedate.
	 */
	public static final String VAL_DATE                			=   "VAL.DATE"                    ;
	public static final String AMT_RED_CUR             			=   "AMT.RED.CUR"                 ;
	public static final String AMT_DEP_CUR             			=   "AMT.DEP.CUR"                 ;
	public static final String AMT_LCCY                			=   "AMT.LCCY"                    ;
	/**
	 * OVE.ADDR, CUSTOMER.KEY, LOCAL.REF and STATEMENT.NOS are the only keys here whose accessors
	 * take one int index, so a caller must choose a position to read or write them.
	 */
	public static final String OVE_ADDR                			=   "OVE.ADDR"                    ;
	public static final String MESS_CONTROL            			=   "MESS.CONTROL"                ;
	public static final String CUSTOMER_KEY            			=   "CUSTOMER.KEY"                ;
	public static final String DELIVERY_KEY            			=   "DELIVERY.KEY"                ;
	public static final String COMMISSION_CODE         			=   "COMMISSION.CODE"             ;
	public static final String COMM_PERCENT            			=   "COMM.PERCENT"                ;
	public static final String COMM_TAX_CODE           			=   "COMM.TAX.CODE"               ;
	public static final String COMM_TAX_BCUR           			=   "COMM.TAX.BCUR"               ;
	public static final String COMM_TAX_XRATE          			=   "COMM.TAX.XRATE"              ;
	public static final String FGN_TAX_CODE            			=   "FGN.TAX.CODE"                ;
	public static final String FGN_TAX_BCUR            			=   "FGN.TAX.BCUR"                ;
	public static final String FGN_TAX_XRATE           			=   "FGN.TAX.XRATE"               ;
	/**
	 * The three WANCE keys are the only two-index fields in this class; their accessors take multi
	 * and sub.
	 */
	public static final String WANCE_AMT               			=   "WANCE.AMT"                   ;
	public static final String WANCE_XRATE             			=   "WANCE.XRATE"                 ;
	public static final String WANCE_BCUR              			=   "WANCE.BCUR"                  ;
	/**
	 * The three gross-amount keys are plain single-value fields and are stored as whatever text
	 * the setter is given; this class does no arithmetic or currency conversion between them.
	 */
	public static final String UNF_GROSS_SEC_CCY       			=   "UNF.GROSS.SEC.CCY"           ;
	public static final String UNF_GROSS_ACC_CCY       			=   "UNF.GROSS.ACC.CCY"           ;
	public static final String UNF_GROSS_LCY_CCY       			=   "UNF.GROSS.LCY.CCY"           ;
	/**
	 * The eight CGT keys are independent single-value fields. This class computes none of them
	 * from the others, so the caller keeps CGT.TAX.AMT in line with CGT.BASE.AMT and CGT.TAX.RATE.
	 */
	public static final String CGT_BAMT_CCY            			=   "CGT.BAMT.CCY"                ;
	public static final String CGT_BASE_AMT            			=   "CGT.BASE.AMT"                ;
	public static final String CGT_CODE                			=   "CGT.CODE"                    ;
	public static final String CGT_TAX_RATE            			=   "CGT.TAX.RATE"                ;
	public static final String CGT_TAX_LCL             			=   "CGT.TAX.LCL"                 ;
	public static final String CGT_TAX_AMT             			=   "CGT.TAX.AMT"                 ;
	public static final String CGT_PARAM_COND          			=   "CGT.PARAM.COND"              ;
	public static final String CGT_SRC_LCL_TAX         			=   "CGT.SRC.LCL.TAX"             ;
	public static final String LOCAL_REF               			=   "LOCAL.REF"                   ;
	public static final String STATEMENT_NOS           			=   "STATEMENT.NOS"               ;

	/**
	 * Creates an empty REDEMPTION.CUS contract.
	 */
	public TRedemptioncus() {
		// Tags the empty contract with its application name before any field is written.
		setApplicationName("REDEMPTION.CUS");
	}

	/**
	 * Constructor for parsing a T24 contract. <br>
	 *
	 * @param txn the contract to build from
	 */
	public TRedemptioncus(TContract txn) {
		// Hands the source contract to TContract first, as Java requires the superclass
		// constructor to run before any other statement.
		super(txn);
		// Runs after super(txn), so REDEMPTION.CUS is the last application name set during
		// construction, whatever txn carried.
		setApplicationName("REDEMPTION.CUS");
	}

	/**
	 * Setters pass the value first and the key second to setProperty, while getters pass only the
	 * key. For example, setDepository("X") sends X with the key DEPOSITORY.
	 */
	public void setDepository( String aValue ) {
		setProperty(aValue, DEPOSITORY ) ;
	}
	/**
	 * Returns the TProperty object for the key, not its text, so callers read the value through
	 * TProperty.
	 */
	public TProperty getDepository() {
		return getProperty( DEPOSITORY );
	}
	public void setCustomer( String aValue ) {
		setProperty(aValue, CUSTOMER ) ;
	}
	public TProperty getCustomer() {
		return getProperty( CUSTOMER );
	}
	/**
	 * Writes VALUE.DATE; read it back with getValuedate, not getValdate, which uses a different
	 * key.
	 */
	public void setValuedate( String aValue ) {
		setProperty(aValue, VALUE_DATE ) ;
	}
	public TProperty getValuedate() {
		return getProperty( VALUE_DATE );
	}
	public void setAccno( String aValue ) {
		setProperty(aValue, ACC_NO ) ;
	}
	public TProperty getAccno() {
		return getProperty( ACC_NO );
	}
	public void setAccountcurr( String aValue ) {
		setProperty(aValue, ACCOUNT_CURR ) ;
	}
	public TProperty getAccountcurr() {
		return getProperty( ACCOUNT_CURR );
	}
	public void setReferencecur( String aValue ) {
		setProperty(aValue, REFERENCE_CUR ) ;
	}
	public TProperty getReferencecur() {
		return getProperty( REFERENCE_CUR );
	}
	public void setNominalbal( String aValue ) {
		setProperty(aValue, NOMINAL_BAL ) ;
	}
	public TProperty getNominalbal() {
		return getProperty( NOMINAL_BAL );
	}
	public void setNominalredeemed( String aValue ) {
		setProperty(aValue, NOMINAL_REDEEMED ) ;
	}
	public TProperty getNominalredeemed() {
		return getProperty( NOMINAL_REDEEMED );
	}
	/**
	 * The amount arrives as a String. For example, setGrossamt("1500.00") passes that text to
	 * setProperty as given, with no parsing, rounding or currency check in this class.
	 */
	public void setGrossamt( String aValue ) {
		setProperty(aValue, GROSS_AMT ) ;
	}
	public TProperty getGrossamt() {
		return getProperty( GROSS_AMT );
	}
	public void setForeignchgesamt( String aValue ) {
		setProperty(aValue, FOREIGN_CHGES_AMT ) ;
	}
	public TProperty getForeignchgesamt() {
		return getProperty( FOREIGN_CHGES_AMT );
	}
	public void setForeignchgestax( String aValue ) {
		setProperty(aValue, FOREIGN_CHGES_TAX ) ;
	}
	public TProperty getForeignchgestax() {
		return getProperty( FOREIGN_CHGES_TAX );
	}
	public void setCommissionamt( String aValue ) {
		setProperty(aValue, COMMISSION_AMT ) ;
	}
	public TProperty getCommissionamt() {
		return getProperty( COMMISSION_AMT );
	}
	public void setCommissiontaxamt( String aValue ) {
		setProperty(aValue, COMMISSION_TAX_AMT ) ;
	}
	public TProperty getCommissiontaxamt() {
		return getProperty( COMMISSION_TAX_AMT );
	}
	/**
	 * NET.AMT, NET.AMT.ACC.CUR and NET.AMT.BCUR are separate keys, and setting one does nothing to
	 * the other two here.
	 */
	public void setNetamt( String aValue ) {
		setProperty(aValue, NET_AMT ) ;
	}
	public TProperty getNetamt() {
		return getProperty( NET_AMT );
	}
	public void setNetamtacccur( String aValue ) {
		setProperty(aValue, NET_AMT_ACC_CUR ) ;
	}
	public TProperty getNetamtacccur() {
		return getProperty( NET_AMT_ACC_CUR );
	}
	public void setSecurityacc( String aValue ) {
		setProperty(aValue, SECURITY_ACC ) ;
	}
	public TProperty getSecurityacc() {
		return getProperty( SECURITY_ACC );
	}
	/**
	 * Rates are text too, so a rate of 1.25 is passed as "1.25" and the caller decides its decimal
	 * formatting.
	 */
	public void setRedembaserate( String aValue ) {
		setProperty(aValue, REDEM_BASE_RATE ) ;
	}
	public TProperty getRedembaserate() {
		return getProperty( REDEM_BASE_RATE );
	}
	public void setAccredrate( String aValue ) {
		setProperty(aValue, ACC_RED_RATE ) ;
	}
	public TProperty getAccredrate() {
		return getProperty( ACC_RED_RATE );
	}
	public void setRefbaserate( String aValue ) {
		setProperty(aValue, REF_BASE_RATE ) ;
	}
	public TProperty getRefbaserate() {
		return getProperty( REF_BASE_RATE );
	}
	public void setForeignchgesbcur( String aValue ) {
		setProperty(aValue, FOREIGN_CHGES_BCUR ) ;
	}
	public TProperty getForeignchgesbcur() {
		return getProperty( FOREIGN_CHGES_BCUR );
	}
	public void setCommissionbcur( String aValue ) {
		setProperty(aValue, COMMISSION_BCUR ) ;
	}
	public TProperty getCommissionbcur() {
		return getProperty( COMMISSION_BCUR );
	}
	public void setNetamtbcur( String aValue ) {
		setProperty(aValue, NET_AMT_BCUR ) ;
	}
	public TProperty getNetamtbcur() {
		return getProperty( NET_AMT_BCUR );
	}
	public void setRedemptionccy( String aValue ) {
		setProperty(aValue, REDEMPTION_CCY ) ;
	}
	public TProperty getRedemptionccy() {
		return getProperty( REDEMPTION_CCY );
	}
	public void setAverageprice( String aValue ) {
		setProperty(aValue, AVERAGE_PRICE ) ;
	}
	public TProperty getAverageprice() {
		return getProperty( AVERAGE_PRICE );
	}
	public void setReferenceno( String aValue ) {
		setProperty(aValue, REFERENCE_NO ) ;
	}
	public TProperty getReferenceno() {
		return getProperty( REFERENCE_NO );
	}
	public void setRequestdepository( String aValue ) {
		setProperty(aValue, REQUEST_DEPOSITORY ) ;
	}
	public TProperty getRequestdepository() {
		return getProperty( REQUEST_DEPOSITORY );
	}
	/**
	 * Writes VAL.DATE, a key separate from the VALUE.DATE used by setValuedate.
	 */
	public void setValdate( String aValue ) {
		setProperty(aValue, VAL_DATE ) ;
	}
	public TProperty getValdate() {
		return getProperty( VAL_DATE );
	}
	public void setAmtredcur( String aValue ) {
		setProperty(aValue, AMT_RED_CUR ) ;
	}
	public TProperty getAmtredcur() {
		return getProperty( AMT_RED_CUR );
	}
	public void setAmtdepcur( String aValue ) {
		setProperty(aValue, AMT_DEP_CUR ) ;
	}
	public TProperty getAmtdepcur() {
		return getProperty( AMT_DEP_CUR );
	}
	public void setAmtlccy( String aValue ) {
		setProperty(aValue, AMT_LCCY ) ;
	}
	public TProperty getAmtlccy() {
		return getProperty( AMT_LCCY );
	}
	/**
	 * Forwards multi as the extra argument of setProperty, so setOveaddr("A", 2) and
	 * setOveaddr("B", 3) address OVE.ADDR at positions 2 and 3. This class does no range check on
	 * multi.
	 */
	public void setOveaddr( String aValue, int multi  ) {
		setProperty(aValue, OVE_ADDR, multi ) ;
	}
	/**
	 * Reads OVE.ADDR at the given position; pass the same multi that was used when writing.
	 */
	public TProperty getOveaddr( int multi ) {
		return getProperty( OVE_ADDR, multi );
	}
	public void setMesscontrol( String aValue ) {
		setProperty(aValue, MESS_CONTROL ) ;
	}
	public TProperty getMesscontrol() {
		return getProperty( MESS_CONTROL );
	}
	/**
	 * Has the same one-index shape as OVE.ADDR; pass the same index to setCustomerkey and
	 * getCustomerkey to reach one entry.
	 */
	public void setCustomerkey( String aValue, int multi  ) {
		setProperty(aValue, CUSTOMER_KEY, multi ) ;
	}
	public TProperty getCustomerkey( int multi ) {
		return getProperty( CUSTOMER_KEY, multi );
	}
	/**
	 * DELIVERY.KEY takes no index, unlike CUSTOMER.KEY just above, so its accessors have no multi
	 * parameter.
	 */
	public void setDeliverykey( String aValue ) {
		setProperty(aValue, DELIVERY_KEY ) ;
	}
	public TProperty getDeliverykey() {
		return getProperty( DELIVERY_KEY );
	}
	public void setCommissioncode( String aValue ) {
		setProperty(aValue, COMMISSION_CODE ) ;
	}
	public TProperty getCommissioncode() {
		return getProperty( COMMISSION_CODE );
	}
	public void setCommpercent( String aValue ) {
		setProperty(aValue, COMM_PERCENT ) ;
	}
	public TProperty getCommpercent() {
		return getProperty( COMM_PERCENT );
	}
	public void setCommtaxcode( String aValue ) {
		setProperty(aValue, COMM_TAX_CODE ) ;
	}
	public TProperty getCommtaxcode() {
		return getProperty( COMM_TAX_CODE );
	}
	public void setCommtaxbcur( String aValue ) {
		setProperty(aValue, COMM_TAX_BCUR ) ;
	}
	public TProperty getCommtaxbcur() {
		return getProperty( COMM_TAX_BCUR );
	}
	public void setCommtaxxrate( String aValue ) {
		setProperty(aValue, COMM_TAX_XRATE ) ;
	}
	public TProperty getCommtaxxrate() {
		return getProperty( COMM_TAX_XRATE );
	}
	public void setFgntaxcode( String aValue ) {
		setProperty(aValue, FGN_TAX_CODE ) ;
	}
	public TProperty getFgntaxcode() {
		return getProperty( FGN_TAX_CODE );
	}
	public void setFgntaxbcur( String aValue ) {
		setProperty(aValue, FGN_TAX_BCUR ) ;
	}
	public TProperty getFgntaxbcur() {
		return getProperty( FGN_TAX_BCUR );
	}
	public void setFgntaxxrate( String aValue ) {
		setProperty(aValue, FGN_TAX_XRATE ) ;
	}
	public TProperty getFgntaxxrate() {
		return getProperty( FGN_TAX_XRATE );
	}
	/**
	 * Passes both indices straight through in the order multi, then sub. Keep that order the same
	 * on read and write, since (2, 1) and (1, 2) are different argument lists.
	 */
	public void setWanceamt( String aValue, int multi ,int sub ) {
		setProperty(aValue, WANCE_AMT , multi ,sub) ;
	}
	/**
	 * Reads in the same two-index form as the setter, and makes no bounds check on multi or sub.
	 */
	public TProperty getWanceamt( int multi, int sub ) {
		return getProperty( WANCE_AMT, multi, sub );
	}
	/**
	 * Has the same two-index shape as WANCE.AMT, but WANCE.XRATE is its own key, so writing it
	 * leaves WANCE.AMT as it was here.
	 */
	public void setWancexrate( String aValue, int multi ,int sub ) {
		setProperty(aValue, WANCE_XRATE , multi ,sub) ;
	}
	public TProperty getWancexrate( int multi, int sub ) {
		return getProperty( WANCE_XRATE, multi, sub );
	}
	/**
	 * WANCE.BCUR, the third two-index field, follows the same multi-then-sub order as the two
	 * above.
	 */
	public void setWancebcur( String aValue, int multi ,int sub ) {
		setProperty(aValue, WANCE_BCUR , multi ,sub) ;
	}
	public TProperty getWancebcur( int multi, int sub ) {
		return getProperty( WANCE_BCUR, multi, sub );
	}
	/**
	 * The UNF.GROSS accessors are plain single-key pairs; the currency named in each key is not
	 * checked against ACCOUNT.CURR or REDEMPTION.CCY.
	 */
	public void setUnfgrosssecccy( String aValue ) {
		setProperty(aValue, UNF_GROSS_SEC_CCY ) ;
	}
	public TProperty getUnfgrosssecccy() {
		return getProperty( UNF_GROSS_SEC_CCY );
	}
	public void setUnfgrossaccccy( String aValue ) {
		setProperty(aValue, UNF_GROSS_ACC_CCY ) ;
	}
	public TProperty getUnfgrossaccccy() {
		return getProperty( UNF_GROSS_ACC_CCY );
	}
	public void setUnfgrosslcyccy( String aValue ) {
		setProperty(aValue, UNF_GROSS_LCY_CCY ) ;
	}
	public TProperty getUnfgrosslcyccy() {
		return getProperty( UNF_GROSS_LCY_CCY );
	}
	public void setCgtbamtccy( String aValue ) {
		setProperty(aValue, CGT_BAMT_CCY ) ;
	}
	public TProperty getCgtbamtccy() {
		return getProperty( CGT_BAMT_CCY );
	}
	public void setCgtbaseamt( String aValue ) {
		setProperty(aValue, CGT_BASE_AMT ) ;
	}
	public TProperty getCgtbaseamt() {
		return getProperty( CGT_BASE_AMT );
	}
	public void setCgtcode( String aValue ) {
		setProperty(aValue, CGT_CODE ) ;
	}
	public TProperty getCgtcode() {
		return getProperty( CGT_CODE );
	}
	public void setCgttaxrate( String aValue ) {
		setProperty(aValue, CGT_TAX_RATE ) ;
	}
	public TProperty getCgttaxrate() {
		return getProperty( CGT_TAX_RATE );
	}
	public void setCgttaxlcl( String aValue ) {
		setProperty(aValue, CGT_TAX_LCL ) ;
	}
	public TProperty getCgttaxlcl() {
		return getProperty( CGT_TAX_LCL );
	}
	public void setCgttaxamt( String aValue ) {
		setProperty(aValue, CGT_TAX_AMT ) ;
	}
	public TProperty getCgttaxamt() {
		return getProperty( CGT_TAX_AMT );
	}
	public void setCgtparamcond( String aValue ) {
		setProperty(aValue, CGT_PARAM_COND ) ;
	}
	public TProperty getCgtparamcond() {
		return getProperty( CGT_PARAM_COND );
	}
	public void setCgtsrclcltax( String aValue ) {
		setProperty(aValue, CGT_SRC_LCL_TAX ) ;
	}
	public TProperty getCgtsrclcltax() {
		return getProperty( CGT_SRC_LCL_TAX );
	}
	/**
	 * LOCAL.REF takes one index like the other list-style fields, and this class does not validate
	 * multi.
	 */
	public void setLocalref( String aValue, int multi  ) {
		setProperty(aValue, LOCAL_REF, multi ) ;
	}
	public TProperty getLocalref( int multi ) {
		return getProperty( LOCAL_REF, multi );
	}
	/**
	 * STATEMENT.NOS is indexed by one position; each call names a single entry through multi.
	 */
	public void setStatementnos( String aValue, int multi  ) {
		setProperty(aValue, STATEMENT_NOS, multi ) ;
	}
	/**
	 * Reads STATEMENT.NOS at the given position and returns its TProperty, in the same way as the
	 * other one-index getters.
	 */
	public TProperty getStatementnos( int multi ) {
		return getProperty( STATEMENT_NOS, multi );
	}
}
