package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class representing a TFdtxncodes
 * 
 */
public class TFdtxncodes extends TContract {

	// Properties	
	public static final String ORD_PRIN = "ORD.PRIN";
	
	/**
	 * Every ORD and PLACE code here, and BROKERAGE, has a matching constant with ".REV" appended.
	 * When adding or renaming a code, keep the pair together so each forward field keeps its
	 * reversal field.
	 */
	public static final String ORD_PRIN_REV = "ORD.PRIN.REV";
	
	public static final String PLACE_PRIN = "PLACE.PRIN";
	
	public static final String PLACE_PRIN_REV = "PLACE.PRIN.REV";
	
	/**
	 * The .ADJ fields have their own constants and keys, separate from ORD.PRIN and PLACE.PRIN.
	 * The same ORD/PLACE and .REV pattern repeats for each group.
	 */
	public static final String ORD_PRIN_ADJ = "ORD.PRIN.ADJ";
	
	public static final String ORD_PRIN_ADJ_REV = "ORD.PRIN.ADJ.REV";
	
	public static final String PLACE_PRIN_ADJ = "PLACE.PRIN.ADJ";
	
	public static final String PLACE_PRIN_ADJ_REV = "PLACE.PRIN.ADJ.REV";
	
	public static final String ORD_MATURITY = "ORD.MATURITY";
	
	public static final String ORD_MATURITY_REV = "ORD.MATURITY.REV";
	
	public static final String PLACE_MATURITY = "PLACE.MATURITY";
	
	public static final String PLACE_MATURITY_REV = "PLACE.MATURITY.REV";
	
	public static final String ORD_INT_PAY = "ORD.INT.PAY";
	
	public static final String ORD_INT_PAY_REV = "ORD.INT.PAY.REV";
	
	public static final String PLACE_INT_PAY = "PLACE.INT.PAY";
	
	public static final String PLACE_INT_PAY_REV = "PLACE.INT.PAY.REV";
	
	public static final String ORD_INT_ADJ = "ORD.INT.ADJ";
	
	public static final String ORD_INT_ADJ_REV = "ORD.INT.ADJ.REV";
	
	public static final String PLACE_INT_ADJ = "PLACE.INT.ADJ";
	
	public static final String PLACE_INT_ADJ_REV = "PLACE.INT.ADJ.REV";
	
	/**
	 * COMM.ACCR and COMM.ADJ have no .REV counterpart, unlike most codes in this class.
	 */
	public static final String COMM_ACCR = "COMM.ACCR";
	
	public static final String COMM_ADJ = "COMM.ADJ";
	
	/**
	 * BROKERAGE has no ORD or PLACE prefix: it is one code with a single reversal, BROKERAGE.REV.
	 */
	public static final String BROKERAGE = "BROKERAGE";
	
	public static final String BROKERAGE_REV = "BROKERAGE.REV";
	
	/**
	 * INT.DIFFERENCE stands alone, with no ORD/PLACE prefix and no .REV field.
	 */
	public static final String INT_DIFFERENCE = "INT.DIFFERENCE";
	
	/**
	 * The PEN.COMM codes follow the same ORD/PLACE split as the principal, maturity and interest
	 * codes, each with its own .REV field.
	 */
	public static final String ORD_PEN_COMM = "ORD.PEN.COMM";
	
	public static final String ORD_PEN_COMM_REV = "ORD.PEN.COMM.REV";
	
	public static final String PLACE_PEN_COMM = "PLACE.PEN.COMM";
	
	public static final String PLACE_PEN_COMM_REV = "PLACE.PEN.COMM.REV";
	

	/**
	  * Class constructor
	  */
	public TFdtxncodes() {
		super();
		// This runs after super() returns, so FD.TXN.CODES is the last application name this
		// constructor assigns, whatever the superclass constructor set.
		setApplicationName("FD.TXN.CODES");
	}

	/**
	  * Class constructor using a TContract reference
	  */
	public TFdtxncodes(TContract reference) {
		super(reference);
		// Called after super(reference), so the last name this constructor passes is FD.TXN.CODES,
		// even when the reference belongs to another application.
		setApplicationName("FD.TXN.CODES");
	}
	
	/**
	 * Set the value for ORD.PRIN field
	 *
	 * @param aValue 
	 */
	public void setOrdprin(String aValue) {
		// setProperty takes the value first and the field name second. Both are String, so
		// swapping them still compiles and the compiler gives no warning. The same order holds in
		// every setter below.
		setProperty( aValue, ORD_PRIN );
	}
	
	/**
	 * Get the value for ORD.PRIN field
	 * 
	 * @return TProperty ORD.PRIN property
	 */
	public TProperty getOrdprin() {
		// Returns the TProperty for the field, not a String, even though the matching setter takes
		// plain text.
		return getProperty(ORD_PRIN);
	}
	
	/**
	 * Set the value for ORD.PRIN.REV field
	 *
	 * @param aValue 
	 */
	public void setOrdprinrev(String aValue) {
		// The .REV accessors mirror the forward ones exactly. Only the field constant differs, so
		// copying a pair and forgetting to change the constant silently addresses the wrong field.
		setProperty( aValue, ORD_PRIN_REV );
	}
	
	/**
	 * Get the value for ORD.PRIN.REV field
	 * 
	 * @return TProperty ORD.PRIN.REV property
	 */
	public TProperty getOrdprinrev() {
		return getProperty(ORD_PRIN_REV);
	}
	
	/**
	 * Set the value for PLACE.PRIN field
	 *
	 * @param aValue 
	 */
	public void setPlaceprin(String aValue) {
		setProperty( aValue, PLACE_PRIN );
	}
	
	/**
	 * Get the value for PLACE.PRIN field
	 * 
	 * @return TProperty PLACE.PRIN property
	 */
	public TProperty getPlaceprin() {
		return getProperty(PLACE_PRIN);
	}
	
	/**
	 * Set the value for PLACE.PRIN.REV field
	 *
	 * @param aValue 
	 */
	public void setPlaceprinrev(String aValue) {
		setProperty( aValue, PLACE_PRIN_REV );
	}
	
	/**
	 * Get the value for PLACE.PRIN.REV field
	 * 
	 * @return TProperty PLACE.PRIN.REV property
	 */
	public TProperty getPlaceprinrev() {
		return getProperty(PLACE_PRIN_REV);
	}
	
	/**
	 * Set the value for ORD.PRIN.ADJ field
	 *
	 * @param aValue 
	 */
	public void setOrdprinadj(String aValue) {
		setProperty( aValue, ORD_PRIN_ADJ );
	}
	
	/**
	 * Get the value for ORD.PRIN.ADJ field
	 * 
	 * @return TProperty ORD.PRIN.ADJ property
	 */
	public TProperty getOrdprinadj() {
		return getProperty(ORD_PRIN_ADJ);
	}
	
	/**
	 * Set the value for ORD.PRIN.ADJ.REV field
	 *
	 * @param aValue 
	 */
	public void setOrdprinadjrev(String aValue) {
		setProperty( aValue, ORD_PRIN_ADJ_REV );
	}
	
	/**
	 * Get the value for ORD.PRIN.ADJ.REV field
	 * 
	 * @return TProperty ORD.PRIN.ADJ.REV property
	 */
	public TProperty getOrdprinadjrev() {
		return getProperty(ORD_PRIN_ADJ_REV);
	}
	
	/**
	 * Set the value for PLACE.PRIN.ADJ field
	 *
	 * @param aValue 
	 */
	public void setPlaceprinadj(String aValue) {
		setProperty( aValue, PLACE_PRIN_ADJ );
	}
	
	/**
	 * Get the value for PLACE.PRIN.ADJ field
	 * 
	 * @return TProperty PLACE.PRIN.ADJ property
	 */
	public TProperty getPlaceprinadj() {
		return getProperty(PLACE_PRIN_ADJ);
	}
	
	/**
	 * Set the value for PLACE.PRIN.ADJ.REV field
	 *
	 * @param aValue 
	 */
	public void setPlaceprinadjrev(String aValue) {
		setProperty( aValue, PLACE_PRIN_ADJ_REV );
	}
	
	/**
	 * Get the value for PLACE.PRIN.ADJ.REV field
	 * 
	 * @return TProperty PLACE.PRIN.ADJ.REV property
	 */
	public TProperty getPlaceprinadjrev() {
		return getProperty(PLACE_PRIN_ADJ_REV);
	}
	
	/**
	 * Set the value for ORD.MATURITY field
	 *
	 * @param aValue 
	 */
	public void setOrdmaturity(String aValue) {
		setProperty( aValue, ORD_MATURITY );
	}
	
	/**
	 * Get the value for ORD.MATURITY field
	 * 
	 * @return TProperty ORD.MATURITY property
	 */
	public TProperty getOrdmaturity() {
		return getProperty(ORD_MATURITY);
	}
	
	/**
	 * Set the value for ORD.MATURITY.REV field
	 *
	 * @param aValue 
	 */
	public void setOrdmaturityrev(String aValue) {
		setProperty( aValue, ORD_MATURITY_REV );
	}
	
	/**
	 * Get the value for ORD.MATURITY.REV field
	 * 
	 * @return TProperty ORD.MATURITY.REV property
	 */
	public TProperty getOrdmaturityrev() {
		return getProperty(ORD_MATURITY_REV);
	}
	
	/**
	 * Set the value for PLACE.MATURITY field
	 *
	 * @param aValue 
	 */
	public void setPlacematurity(String aValue) {
		setProperty( aValue, PLACE_MATURITY );
	}
	
	/**
	 * Get the value for PLACE.MATURITY field
	 * 
	 * @return TProperty PLACE.MATURITY property
	 */
	public TProperty getPlacematurity() {
		return getProperty(PLACE_MATURITY);
	}
	
	/**
	 * Set the value for PLACE.MATURITY.REV field
	 *
	 * @param aValue 
	 */
	public void setPlacematurityrev(String aValue) {
		setProperty( aValue, PLACE_MATURITY_REV );
	}
	
	/**
	 * Get the value for PLACE.MATURITY.REV field
	 * 
	 * @return TProperty PLACE.MATURITY.REV property
	 */
	public TProperty getPlacematurityrev() {
		return getProperty(PLACE_MATURITY_REV);
	}
	
	/**
	 * Set the value for ORD.INT.PAY field
	 *
	 * @param aValue 
	 */
	public void setOrdintpay(String aValue) {
		setProperty( aValue, ORD_INT_PAY );
	}
	
	/**
	 * Get the value for ORD.INT.PAY field
	 * 
	 * @return TProperty ORD.INT.PAY property
	 */
	public TProperty getOrdintpay() {
		return getProperty(ORD_INT_PAY);
	}
	
	/**
	 * Set the value for ORD.INT.PAY.REV field
	 *
	 * @param aValue 
	 */
	public void setOrdintpayrev(String aValue) {
		setProperty( aValue, ORD_INT_PAY_REV );
	}
	
	/**
	 * Get the value for ORD.INT.PAY.REV field
	 * 
	 * @return TProperty ORD.INT.PAY.REV property
	 */
	public TProperty getOrdintpayrev() {
		return getProperty(ORD_INT_PAY_REV);
	}
	
	/**
	 * Set the value for PLACE.INT.PAY field
	 *
	 * @param aValue 
	 */
	public void setPlaceintpay(String aValue) {
		setProperty( aValue, PLACE_INT_PAY );
	}
	
	/**
	 * Get the value for PLACE.INT.PAY field
	 * 
	 * @return TProperty PLACE.INT.PAY property
	 */
	public TProperty getPlaceintpay() {
		return getProperty(PLACE_INT_PAY);
	}
	
	/**
	 * Set the value for PLACE.INT.PAY.REV field
	 *
	 * @param aValue 
	 */
	public void setPlaceintpayrev(String aValue) {
		setProperty( aValue, PLACE_INT_PAY_REV );
	}
	
	/**
	 * Get the value for PLACE.INT.PAY.REV field
	 * 
	 * @return TProperty PLACE.INT.PAY.REV property
	 */
	public TProperty getPlaceintpayrev() {
		return getProperty(PLACE_INT_PAY_REV);
	}
	
	/**
	 * Set the value for ORD.INT.ADJ field
	 *
	 * @param aValue 
	 */
	public void setOrdintadj(String aValue) {
		setProperty( aValue, ORD_INT_ADJ );
	}
	
	/**
	 * Get the value for ORD.INT.ADJ field
	 * 
	 * @return TProperty ORD.INT.ADJ property
	 */
	public TProperty getOrdintadj() {
		return getProperty(ORD_INT_ADJ);
	}
	
	/**
	 * Set the value for ORD.INT.ADJ.REV field
	 *
	 * @param aValue 
	 */
	public void setOrdintadjrev(String aValue) {
		setProperty( aValue, ORD_INT_ADJ_REV );
	}
	
	/**
	 * Get the value for ORD.INT.ADJ.REV field
	 * 
	 * @return TProperty ORD.INT.ADJ.REV property
	 */
	public TProperty getOrdintadjrev() {
		return getProperty(ORD_INT_ADJ_REV);
	}
	
	/**
	 * Set the value for PLACE.INT.ADJ field
	 *
	 * @param aValue 
	 */
	public void setPlaceintadj(String aValue) {
		setProperty( aValue, PLACE_INT_ADJ );
	}
	
	/**
	 * Get the value for PLACE.INT.ADJ field
	 * 
	 * @return TProperty PLACE.INT.ADJ property
	 */
	public TProperty getPlaceintadj() {
		return getProperty(PLACE_INT_ADJ);
	}
	
	/**
	 * Set the value for PLACE.INT.ADJ.REV field
	 *
	 * @param aValue 
	 */
	public void setPlaceintadjrev(String aValue) {
		setProperty( aValue, PLACE_INT_ADJ_REV );
	}
	
	/**
	 * Get the value for PLACE.INT.ADJ.REV field
	 * 
	 * @return TProperty PLACE.INT.ADJ.REV property
	 */
	public TProperty getPlaceintadjrev() {
		return getProperty(PLACE_INT_ADJ_REV);
	}
	
	/**
	 * Set the value for COMM.ACCR field
	 *
	 * @param aValue 
	 */
	public void setCommaccr(String aValue) {
		setProperty( aValue, COMM_ACCR );
	}
	
	/**
	 * Get the value for COMM.ACCR field
	 * 
	 * @return TProperty COMM.ACCR property
	 */
	public TProperty getCommaccr() {
		return getProperty(COMM_ACCR);
	}
	
	/**
	 * Set the value for COMM.ADJ field
	 *
	 * @param aValue 
	 */
	public void setCommadj(String aValue) {
		setProperty( aValue, COMM_ADJ );
	}
	
	/**
	 * Get the value for COMM.ADJ field
	 * 
	 * @return TProperty COMM.ADJ property
	 */
	public TProperty getCommadj() {
		return getProperty(COMM_ADJ);
	}
	
	/**
	 * Set the value for BROKERAGE field
	 *
	 * @param aValue 
	 */
	public void setBrokerage(String aValue) {
		// Values pass straight through as String. No code is checked for format or existence at
		// this point.
		setProperty( aValue, BROKERAGE );
	}
	
	/**
	 * Get the value for BROKERAGE field
	 * 
	 * @return TProperty BROKERAGE property
	 */
	public TProperty getBrokerage() {
		return getProperty(BROKERAGE);
	}
	
	/**
	 * Set the value for BROKERAGE.REV field
	 *
	 * @param aValue 
	 */
	public void setBrokeragerev(String aValue) {
		setProperty( aValue, BROKERAGE_REV );
	}
	
	/**
	 * Get the value for BROKERAGE.REV field
	 * 
	 * @return TProperty BROKERAGE.REV property
	 */
	public TProperty getBrokeragerev() {
		return getProperty(BROKERAGE_REV);
	}
	
	/**
	 * Set the value for INT.DIFFERENCE field
	 *
	 * @param aValue 
	 */
	public void setIntdifference(String aValue) {
		// Like every setter here, this does no validation. Null or empty input goes to setProperty
		// unchanged.
		setProperty( aValue, INT_DIFFERENCE );
	}
	
	/**
	 * Get the value for INT.DIFFERENCE field
	 * 
	 * @return TProperty INT.DIFFERENCE property
	 */
	public TProperty getIntdifference() {
		return getProperty(INT_DIFFERENCE);
	}
	
	/**
	 * Set the value for ORD.PEN.COMM field
	 *
	 * @param aValue 
	 */
	public void setOrdpencomm(String aValue) {
		setProperty( aValue, ORD_PEN_COMM );
	}
	
	/**
	 * Get the value for ORD.PEN.COMM field
	 * 
	 * @return TProperty ORD.PEN.COMM property
	 */
	public TProperty getOrdpencomm() {
		return getProperty(ORD_PEN_COMM);
	}
	
	/**
	 * Set the value for ORD.PEN.COMM.REV field
	 *
	 * @param aValue 
	 */
	public void setOrdpencommrev(String aValue) {
		setProperty( aValue, ORD_PEN_COMM_REV );
	}
	
	/**
	 * Get the value for ORD.PEN.COMM.REV field
	 * 
	 * @return TProperty ORD.PEN.COMM.REV property
	 */
	public TProperty getOrdpencommrev() {
		return getProperty(ORD_PEN_COMM_REV);
	}
	
	/**
	 * Set the value for PLACE.PEN.COMM field
	 *
	 * @param aValue 
	 */
	public void setPlacepencomm(String aValue) {
		setProperty( aValue, PLACE_PEN_COMM );
	}
	
	/**
	 * Get the value for PLACE.PEN.COMM field
	 * 
	 * @return TProperty PLACE.PEN.COMM property
	 */
	public TProperty getPlacepencomm() {
		return getProperty(PLACE_PEN_COMM);
	}
	
	/**
	 * Set the value for PLACE.PEN.COMM.REV field
	 *
	 * @param aValue 
	 */
	public void setPlacepencommrev(String aValue) {
		setProperty( aValue, PLACE_PEN_COMM_REV );
	}
	
	/**
	 * Get the value for PLACE.PEN.COMM.REV field
	 * 
	 * @return TProperty PLACE.PEN.COMM.REV property
	 */
	public TProperty getPlacepencommrev() {
		return getProperty(PLACE_PEN_COMM_REV);
	}
	
}
