package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is representing an instance of the REPORT.CONTROL application. Use setter methods to set properties of
 * the local object.
 */
public class TReportcontrol extends TContract
{
	
	/**
	 * Each constant is the exact field name that the accessors below pass to setProperty and
	 * getProperty, dots included. Changing a value here changes which field every matching setter
	 * and getter reads and writes.
	 */
	public final static String LL_DESC = "LL.DESC";
	
	public final static String SHORT_DESC = "SHORT.DESC";
	
	public final static String FORM_NAME = "FORM.NAME";
	
	/**
	 * REPORT.TYPE, REPORT.DESTINATION, REPORT.ORIENTATION, REPORT.PAPER.SIZE and REPORT.TRANSFORM
	 * are spelled like the application names set by TReporttype, TReportdestination,
	 * TReportorientation, TReportpapersize and TReporttransform. In this class they are only field
	 * keys of REPORT.CONTROL.
	 */
	public final static String REPORT_TYPE = "REPORT.TYPE";
	
	public final static String REPORT_ROUTINE = "REPORT.ROUTINE";
	
	public final static String RPT_ARGUMENTS = "RPT.ARGUMENTS";
	
	public final static String ARG_VALIDATION = "ARG.VALIDATION";
	
	public final static String MICROFICHE_OUTPUT = "MICROFICHE.OUTPUT";
	
	public final static String BATCH_ONLY_RPT = "BATCH.ONLY.RPT";
	
	public final static String COPIES_ONLY = "COPIES.ONLY";
	
	public final static String DATE_LAST_RUN = "DATE.LAST.RUN";
	
	public final static String TIME_LAST_RUN = "TIME.LAST.RUN";
	
	public final static String DATE_LAST_SPOOLED = "DATE.LAST.SPOOLED";
	
	public final static String TIME_LAST_SPOOLED = "TIME.LAST.SPOOLED";
	
	public final static String REPORT_RETENTION = "REPORT.RETENTION";
	
	public final static String FICHE_SORT_NUMBER = "FICHE.SORT.NUMBER";
	
	public final static String PRODUCT = "PRODUCT";
	
	/**
	 * TReporttransform declares the same key text. Each object applies a key through its own
	 * setProperty and getProperty calls, so the two constants can change independently.
	 */
	public final static String LOCAL_REF = "LOCAL.REF";
	
	public final static String CUSTOMER_REPORT = "CUSTOMER.REPORT";
	
	public final static String REPORT_MNEMONIC = "REPORT.MNEMONIC";
	
	public final static String HELD_RPT_RETENTION = "HELD.RPT.RETENTION";
	
	public final static String TEMPLATE = "TEMPLATE";
	
	public final static String CRYSTAL_REPORT = "CRYSTAL.REPORT";
	
	public final static String REPORT_DESTINATION = "REPORT.DESTINATION";
	
	public final static String REPORT_ORIENTATION = "REPORT.ORIENTATION";
	
	public final static String NO_COPIES = "NO.COPIES";
	
	public final static String OUTPUT_FILE_TYPE = "OUTPUT.FILE.TYPE";
	
	public final static String REPORT_PAPER_SIZE = "REPORT.PAPER.SIZE";
	
	public final static String OUTPUT_FILE_PATH = "OUTPUT.FILE.PATH";
	
	public final static String PRINTER_NAME = "PRINTER.NAME";
	
	/**
	 * TReportfiletype declares the same key text. Here it is a field of REPORT.CONTROL.
	 */
	public final static String LINES_PER_PAGE = "LINES.PER.PAGE";
	
	public final static String REPORT_TRANSFORM = "REPORT.TRANSFORM";
	
	public final static String XML_TRANS_CONTEXT = "XML.TRANS.CONTEXT";
	
	
	/**
	 * Create a new local object
	 */
	public TReportcontrol() 
	{
		// This class sets no state of its own except the application name. All field values go
		// through the TContract property calls.
		setApplicationName( "REPORT.CONTROL" );
	}
	
	/**
	 * Create a new local object, copy TContract object to a new object of this class
	 * @param contract Contract for making copy
	 */
	public TReportcontrol(TContract contract) {
		super( contract );
		// This runs after the copy, so the object is labelled REPORT.CONTROL whatever application
		// name the source contract carried. Java requires the super call to come first.
		setApplicationName( "REPORT.CONTROL" );
	}

	/**
	 * Multi-valued method for setting LL.DESC
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 * @param sub number indicating which subvalue of a sub-valued property to be set 
	 */
	public void setLldesc(String aValue, int multi, int sub) {
		// LL.DESC is addressed by a value index and a subvalue index, so both its setter and its
		// getter take the pair. No index-free overload is declared for this field.
		setProperty( aValue, LL_DESC, multi, sub );
	}
	
	/**
	 * Multi-valued method for getting LL.DESC
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @param sub number indicating which subvalue of a sub-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getLldesc(int multi, int sub) {
		return getProperty( LL_DESC, multi, sub );
	}

	/**
	 * Multi-valued method for setting SHORT.DESC
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 * @param sub number indicating which subvalue of a sub-valued property to be set 
	 */
	public void setShortdesc(String aValue, int multi, int sub) {
		setProperty( aValue, SHORT_DESC, multi, sub );
	}
	
	/**
	 * Multi-valued method for getting SHORT.DESC
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @param sub number indicating which subvalue of a sub-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getShortdesc(int multi, int sub) {
		return getProperty( SHORT_DESC, multi, sub );
	}

	/**
	 * Single-valued method for setting FORM.NAME
	 * @param aValue string parameter for setting value
	 */
	public void setFormname(String aValue) {
		// Single-valued fields take no index. The setter uses the two-argument setProperty and the
		// getter uses the one-argument getProperty.
		setProperty( aValue, FORM_NAME);
	}
	
	/**
	 * Single-valued method for getting FORM.NAME
	 * @return TProperty object for the specified property
	 */
	public TProperty getFormname() {
		// Getters return the TProperty wrapper, not the string that was passed to the setter.
		return getProperty( FORM_NAME );
	}

	/**
	 * Single-valued method for setting REPORT.TYPE
	 * @param aValue string parameter for setting value
	 */
	public void setReporttype(String aValue) {
		setProperty( aValue, REPORT_TYPE);
	}
	
	/**
	 * Single-valued method for getting REPORT.TYPE
	 * @return TProperty object for the specified property
	 */
	public TProperty getReporttype() {
		return getProperty( REPORT_TYPE );
	}

	/**
	 * Single-valued method for setting REPORT.ROUTINE
	 * @param aValue string parameter for setting value
	 */
	public void setReportroutine(String aValue) {
		setProperty( aValue, REPORT_ROUTINE);
	}
	
	/**
	 * Single-valued method for getting REPORT.ROUTINE
	 * @return TProperty object for the specified property
	 */
	public TProperty getReportroutine() {
		return getProperty( REPORT_ROUTINE );
	}

	/**
	 * Multi-valued method for setting RPT.ARGUMENTS
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setRptarguments(String aValue, int multi) {
		// RPT.ARGUMENTS takes a value index but no subvalue index.
		setProperty( aValue, RPT_ARGUMENTS, multi );
	}
	
	/**
	 * Multi-valued method for getting RPT.ARGUMENTS
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getRptarguments(int multi) {
		return getProperty( RPT_ARGUMENTS, multi );
	}

	/**
	 * Multi-valued method for setting ARG.VALIDATION
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setArgvalidation(String aValue, int multi) {
		// ARG.VALIDATION has its own index. This class does not tie a position here to the same
		// position in RPT.ARGUMENTS.
		setProperty( aValue, ARG_VALIDATION, multi );
	}
	
	/**
	 * Multi-valued method for getting ARG.VALIDATION
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getArgvalidation(int multi) {
		return getProperty( ARG_VALIDATION, multi );
	}

	/**
	 * Single-valued method for setting MICROFICHE.OUTPUT
	 * @param aValue string parameter for setting value
	 */
	public void setMicroficheoutput(String aValue) {
		setProperty( aValue, MICROFICHE_OUTPUT);
	}
	
	/**
	 * Single-valued method for getting MICROFICHE.OUTPUT
	 * @return TProperty object for the specified property
	 */
	public TProperty getMicroficheoutput() {
		return getProperty( MICROFICHE_OUTPUT );
	}

	/**
	 * Single-valued method for setting BATCH.ONLY.RPT
	 * @param aValue string parameter for setting value
	 */
	public void setBatchonlyrpt(String aValue) {
		setProperty( aValue, BATCH_ONLY_RPT);
	}
	
	/**
	 * Single-valued method for getting BATCH.ONLY.RPT
	 * @return TProperty object for the specified property
	 */
	public TProperty getBatchonlyrpt() {
		return getProperty( BATCH_ONLY_RPT );
	}

	/**
	 * Single-valued method for setting COPIES.ONLY
	 * @param aValue string parameter for setting value
	 */
	public void setCopiesonly(String aValue) {
		setProperty( aValue, COPIES_ONLY);
	}
	
	/**
	 * Single-valued method for getting COPIES.ONLY
	 * @return TProperty object for the specified property
	 */
	public TProperty getCopiesonly() {
		return getProperty( COPIES_ONLY );
	}

	/**
	 * Single-valued method for setting DATE.LAST.RUN
	 * @param aValue string parameter for setting value
	 */
	public void setDatelastrun(String aValue) {
		// Date, time and count fields such as DATE.LAST.RUN, TIME.LAST.RUN, NO.COPIES and
		// LINES.PER.PAGE are set as plain strings. This class does no parsing, formatting or range
		// checking, so any format rule belongs to the caller.
		setProperty( aValue, DATE_LAST_RUN);
	}
	
	/**
	 * Single-valued method for getting DATE.LAST.RUN
	 * @return TProperty object for the specified property
	 */
	public TProperty getDatelastrun() {
		return getProperty( DATE_LAST_RUN );
	}

	/**
	 * Single-valued method for setting TIME.LAST.RUN
	 * @param aValue string parameter for setting value
	 */
	public void setTimelastrun(String aValue) {
		setProperty( aValue, TIME_LAST_RUN);
	}
	
	/**
	 * Single-valued method for getting TIME.LAST.RUN
	 * @return TProperty object for the specified property
	 */
	public TProperty getTimelastrun() {
		return getProperty( TIME_LAST_RUN );
	}

	/**
	 * Single-valued method for setting DATE.LAST.SPOOLED
	 * @param aValue string parameter for setting value
	 */
	public void setDatelastspooled(String aValue) {
		setProperty( aValue, DATE_LAST_SPOOLED);
	}
	
	/**
	 * Single-valued method for getting DATE.LAST.SPOOLED
	 * @return TProperty object for the specified property
	 */
	public TProperty getDatelastspooled() {
		return getProperty( DATE_LAST_SPOOLED );
	}

	/**
	 * Single-valued method for setting TIME.LAST.SPOOLED
	 * @param aValue string parameter for setting value
	 */
	public void setTimelastspooled(String aValue) {
		setProperty( aValue, TIME_LAST_SPOOLED);
	}
	
	/**
	 * Single-valued method for getting TIME.LAST.SPOOLED
	 * @return TProperty object for the specified property
	 */
	public TProperty getTimelastspooled() {
		return getProperty( TIME_LAST_SPOOLED );
	}

	/**
	 * Single-valued method for setting REPORT.RETENTION
	 * @param aValue string parameter for setting value
	 */
	public void setReportretention(String aValue) {
		setProperty( aValue, REPORT_RETENTION);
	}
	
	/**
	 * Single-valued method for getting REPORT.RETENTION
	 * @return TProperty object for the specified property
	 */
	public TProperty getReportretention() {
		return getProperty( REPORT_RETENTION );
	}

	/**
	 * Single-valued method for setting FICHE.SORT.NUMBER
	 * @param aValue string parameter for setting value
	 */
	public void setFichesortnumber(String aValue) {
		setProperty( aValue, FICHE_SORT_NUMBER);
	}
	
	/**
	 * Single-valued method for getting FICHE.SORT.NUMBER
	 * @return TProperty object for the specified property
	 */
	public TProperty getFichesortnumber() {
		return getProperty( FICHE_SORT_NUMBER );
	}

	/**
	 * Single-valued method for setting PRODUCT
	 * @param aValue string parameter for setting value
	 */
	public void setProduct(String aValue) {
		setProperty( aValue, PRODUCT);
	}
	
	/**
	 * Single-valued method for getting PRODUCT
	 * @return TProperty object for the specified property
	 */
	public TProperty getProduct() {
		return getProperty( PRODUCT );
	}

	/**
	 * Multi-valued method for setting LOCAL.REF
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF takes a value index only, unlike LL.DESC and SHORT.DESC, which also take a
		// subvalue index.
		setProperty( aValue, LOCAL_REF, multi );
	}
	
	/**
	 * Multi-valued method for getting LOCAL.REF
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getLocalref(int multi) {
		return getProperty( LOCAL_REF, multi );
	}

	/**
	 * Single-valued method for setting CUSTOMER.REPORT
	 * @param aValue string parameter for setting value
	 */
	public void setCustomerreport(String aValue) {
		setProperty( aValue, CUSTOMER_REPORT);
	}
	
	/**
	 * Single-valued method for getting CUSTOMER.REPORT
	 * @return TProperty object for the specified property
	 */
	public TProperty getCustomerreport() {
		return getProperty( CUSTOMER_REPORT );
	}

	/**
	 * Single-valued method for setting REPORT.MNEMONIC
	 * @param aValue string parameter for setting value
	 */
	public void setReportmnemonic(String aValue) {
		setProperty( aValue, REPORT_MNEMONIC);
	}
	
	/**
	 * Single-valued method for getting REPORT.MNEMONIC
	 * @return TProperty object for the specified property
	 */
	public TProperty getReportmnemonic() {
		return getProperty( REPORT_MNEMONIC );
	}

	/**
	 * Single-valued method for setting HELD.RPT.RETENTION
	 * @param aValue string parameter for setting value
	 */
	public void setHeldrptretention(String aValue) {
		setProperty( aValue, HELD_RPT_RETENTION);
	}
	
	/**
	 * Single-valued method for getting HELD.RPT.RETENTION
	 * @return TProperty object for the specified property
	 */
	public TProperty getHeldrptretention() {
		return getProperty( HELD_RPT_RETENTION );
	}

	/**
	 * Single-valued method for setting TEMPLATE
	 * @param aValue string parameter for setting value
	 */
	public void setTemplate(String aValue) {
		setProperty( aValue, TEMPLATE);
	}
	
	/**
	 * Single-valued method for getting TEMPLATE
	 * @return TProperty object for the specified property
	 */
	public TProperty getTemplate() {
		return getProperty( TEMPLATE );
	}

	/**
	 * Single-valued method for setting CRYSTAL.REPORT
	 * @param aValue string parameter for setting value
	 */
	public void setCrystalreport(String aValue) {
		setProperty( aValue, CRYSTAL_REPORT);
	}
	
	/**
	 * Single-valued method for getting CRYSTAL.REPORT
	 * @return TProperty object for the specified property
	 */
	public TProperty getCrystalreport() {
		return getProperty( CRYSTAL_REPORT );
	}

	/**
	 * Single-valued method for setting REPORT.DESTINATION
	 * @param aValue string parameter for setting value
	 */
	public void setReportdestination(String aValue) {
		setProperty( aValue, REPORT_DESTINATION);
	}
	
	/**
	 * Single-valued method for getting REPORT.DESTINATION
	 * @return TProperty object for the specified property
	 */
	public TProperty getReportdestination() {
		return getProperty( REPORT_DESTINATION );
	}

	/**
	 * Single-valued method for setting REPORT.ORIENTATION
	 * @param aValue string parameter for setting value
	 */
	public void setReportorientation(String aValue) {
		setProperty( aValue, REPORT_ORIENTATION);
	}
	
	/**
	 * Single-valued method for getting REPORT.ORIENTATION
	 * @return TProperty object for the specified property
	 */
	public TProperty getReportorientation() {
		return getProperty( REPORT_ORIENTATION );
	}

	/**
	 * Single-valued method for setting NO.COPIES
	 * @param aValue string parameter for setting value
	 */
	public void setNocopies(String aValue) {
		setProperty( aValue, NO_COPIES);
	}
	
	/**
	 * Single-valued method for getting NO.COPIES
	 * @return TProperty object for the specified property
	 */
	public TProperty getNocopies() {
		return getProperty( NO_COPIES );
	}

	/**
	 * Single-valued method for setting OUTPUT.FILE.TYPE
	 * @param aValue string parameter for setting value
	 */
	public void setOutputfiletype(String aValue) {
		setProperty( aValue, OUTPUT_FILE_TYPE);
	}
	
	/**
	 * Single-valued method for getting OUTPUT.FILE.TYPE
	 * @return TProperty object for the specified property
	 */
	public TProperty getOutputfiletype() {
		return getProperty( OUTPUT_FILE_TYPE );
	}

	/**
	 * Single-valued method for setting REPORT.PAPER.SIZE
	 * @param aValue string parameter for setting value
	 */
	public void setReportpapersize(String aValue) {
		setProperty( aValue, REPORT_PAPER_SIZE);
	}
	
	/**
	 * Single-valued method for getting REPORT.PAPER.SIZE
	 * @return TProperty object for the specified property
	 */
	public TProperty getReportpapersize() {
		return getProperty( REPORT_PAPER_SIZE );
	}

	/**
	 * Single-valued method for setting OUTPUT.FILE.PATH
	 * @param aValue string parameter for setting value
	 */
	public void setOutputfilepath(String aValue) {
		setProperty( aValue, OUTPUT_FILE_PATH);
	}
	
	/**
	 * Single-valued method for getting OUTPUT.FILE.PATH
	 * @return TProperty object for the specified property
	 */
	public TProperty getOutputfilepath() {
		return getProperty( OUTPUT_FILE_PATH );
	}

	/**
	 * Single-valued method for setting PRINTER.NAME
	 * @param aValue string parameter for setting value
	 */
	public void setPrintername(String aValue) {
		setProperty( aValue, PRINTER_NAME);
	}
	
	/**
	 * Single-valued method for getting PRINTER.NAME
	 * @return TProperty object for the specified property
	 */
	public TProperty getPrintername() {
		return getProperty( PRINTER_NAME );
	}

	/**
	 * Single-valued method for setting LINES.PER.PAGE
	 * @param aValue string parameter for setting value
	 */
	public void setLinesperpage(String aValue) {
		setProperty( aValue, LINES_PER_PAGE);
	}
	
	/**
	 * Single-valued method for getting LINES.PER.PAGE
	 * @return TProperty object for the specified property
	 */
	public TProperty getLinesperpage() {
		return getProperty( LINES_PER_PAGE );
	}

	/**
	 * Single-valued method for setting REPORT.TRANSFORM
	 * @param aValue string parameter for setting value
	 */
	public void setReporttransform(String aValue) {
		setProperty( aValue, REPORT_TRANSFORM);
	}
	
	/**
	 * Single-valued method for getting REPORT.TRANSFORM
	 * @return TProperty object for the specified property
	 */
	public TProperty getReporttransform() {
		return getProperty( REPORT_TRANSFORM );
	}

	/**
	 * Single-valued method for setting XML.TRANS.CONTEXT
	 * @param aValue string parameter for setting value
	 */
	public void setXmltranscontext(String aValue) {
		setProperty( aValue, XML_TRANS_CONTEXT);
	}
	
	/**
	 * Single-valued method for getting XML.TRANS.CONTEXT
	 * @return TProperty object for the specified property
	 */
	public TProperty getXmltranscontext() {
		return getProperty( XML_TRANS_CONTEXT );
	}

}
