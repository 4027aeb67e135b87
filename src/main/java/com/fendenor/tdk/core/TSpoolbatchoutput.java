package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contains the generated property identifiers for SPOOL.BATCH.OUTPUT.
 */
public class TSpoolbatchoutput extends TContract {
	
	/** Property identifier for BATCH.START.DATE*/
	public static final String BATCH_START_DATE = "BATCH.START.DATE";
	/** Property identifier for BATCH.START.TIME*/
	public static final String BATCH_START_TIME = "BATCH.START.TIME";
	/** Property identifier for DEST.PRINTER*/
	public static final String DEST_PRINTER = "DEST.PRINTER";
	/** Property identifier for SPOOL.ALL.OUTPUT*/
	public static final String SPOOL_ALL_OUTPUT = "SPOOL.ALL.OUTPUT";
	/** Property identifier for BANK.DATE*/
	public static final String BANK_DATE = "BANK.DATE";
	/** Property identifier for COMPANY.CODE*/
	public static final String COMPANY_CODE = "COMPANY.CODE";
	
	
  /**
   * Default constructor.
   */
  public TSpoolbatchoutput()
  {
    super();
    // Runs after the parent constructor, so this name takes effect over anything the parent set;
    // it must match the application that the property identifiers above belong to.
    setApplicationName("SPOOL.BATCH.OUTPUT");
  }

  /**
  * Constructor from an existing contract.
  * @param aContract the contract from which this one is made
  */
  public TSpoolbatchoutput(TContract aContract) {
    super(aContract);
    // When copying, the name is set last as well, so a contract built from another contract is
    // always labelled SPOOL.BATCH.OUTPUT.
    setApplicationName("SPOOL.BATCH.OUTPUT");
  }

  /**
   * @param aValue the new value of BATCH.START.DATE
   */
  public void setBatchstartdate(String aValue) {
    // The value comes first and the identifier second, the reverse of the getter's single
    // argument; both are Strings, so swapped arguments would still compile.
    this.setProperty(aValue, BATCH_START_DATE);
  }

  /**
   * @return TProperty BATCH.START.DATE
   */
  public TProperty getBatchstartdate() {
    // This field is single-valued, so no position is passed.
    return this.getProperty(BATCH_START_DATE);
  }

  /**
   * @param aValue the new value of BATCH.START.TIME
   */
  public void setBatchstarttime(String aValue) {
    this.setProperty(aValue, BATCH_START_TIME);
  }

  /**
   * @return TProperty BATCH.START.TIME
   */
  public TProperty getBatchstarttime() {
    return this.getProperty(BATCH_START_TIME);
  }

  /**
   * @param aValue the new value of DEST.PRINTER
   */
  public void setDestprinter(String aValue) {
    this.setProperty(aValue, DEST_PRINTER);
  }

  /**
   * @return TProperty DEST.PRINTER
   */
  public TProperty getDestprinter() {
    return this.getProperty(DEST_PRINTER);
  }

  /**
   * @param aValue the new value of SPOOL.ALL.OUTPUT
   */
  public void setSpoolalloutput(String aValue) {
    this.setProperty(aValue, SPOOL_ALL_OUTPUT);
  }

  /**
   * @return TProperty SPOOL.ALL.OUTPUT
   */
  public TProperty getSpoolalloutput() {
    return this.getProperty(SPOOL_ALL_OUTPUT);
  }

  /**
   * @param aValue the new value of BANK.DATE
   */
  public void setBankdate(String aValue) {
    this.setProperty(aValue, BANK_DATE);
  }

  /**
   * @return TProperty BANK.DATE
   */
  public TProperty getBankdate() {
    return this.getProperty(BANK_DATE);
  }

  /**
   * @param aValue the new value of COMPANY.CODE
   */
  public void setCompanycode(String aValue) {
    this.setProperty(aValue, COMPANY_CODE);
  }

  /**
   * @return TProperty COMPANY.CODE
   */
  public TProperty getCompanycode() {
    return this.getProperty(COMPANY_CODE);
  }

}
