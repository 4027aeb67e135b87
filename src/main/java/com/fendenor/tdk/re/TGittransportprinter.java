package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor for records of the GIT.TRANSPORT.PRINTER application. It carries only a
 * description, printer id, out routine and local reference, with no path, retry or in-routine
 * fields.
 */
public class TGittransportprinter extends TContract {

  /**
   * Constructor of the contract.
   */
  public TGittransportprinter() {
    super();
    // This runs after the base constructor, so this class's application name replaces any name the
    // base set.
    setApplicationName("GIT.TRANSPORT.PRINTER");
  }

  /**
   * Constructor of the contract.
   * @param contract the source contract
   */
  public TGittransportprinter(TContract contract) {
    super(contract);
    // This runs after copying the source contract, so the copy always carries
    // GIT.TRANSPORT.PRINTER.
    setApplicationName("GIT.TRANSPORT.PRINTER");
  }

  public static final String DESCRIPTION = "DESCRIPTION";

  public static final String PRINTER_ID = "PRINTER.ID";

  public static final String OUT_ROUTINE = "OUT.ROUTINE";

  public static final String LOCAL_REF = "LOCAL.REF";

  /**
   * Set the property DESCRIPTION.
   * @param aValue the value to be set
   * @param subscript the (multi-)value position
   * @param multi the sub-value position
   */
  public void setDescription(String aValue , int subscript , int multi) {
    // DESCRIPTION is addressed by two positions, first the value position and then the sub-value
    // position.
    setProperty( aValue , DESCRIPTION , subscript , multi );
  }

  /**
   * Retrieve the property DESCRIPTION.
   * @param subscript the (multi-)value position
   * @param multi the sub-value position
   */
  public TProperty getDescription(int subscript, int multi) {
    return getProperty(DESCRIPTION, subscript, multi);
  }

  /**
   * Set the property PRINTER_ID.
   * @param aValue the value to be set
   */
  public void setPrinterid(String aValue) {
    setProperty(aValue , PRINTER_ID);
  }

  /**
   * Retrieve the property PRINTER_ID.
   */
  public TProperty getPrinterid() {
    return getProperty(PRINTER_ID);
  }

  /**
   * Set the property OUT_ROUTINE.
   * @param aValue the value to be set
   */
  public void setOutroutine(String aValue) {
    setProperty(aValue , OUT_ROUTINE);
  }

  /**
   * Retrieve the property OUT_ROUTINE.
   */
  public TProperty getOutroutine() {
    return getProperty(OUT_ROUTINE);
  }

  /**
   * Set the property LOCAL_REF.
   * @param aValue the value to be set
   * @param subscript the (multi-)value position
   */
  public void setLocalref(String aValue , int subscript) {
    // LOCAL.REF takes a value position only, with no sub-value.
    setProperty(aValue , LOCAL_REF , subscript);
  }

  /**
   * Retrieve the property LOCAL_REF.
   * @param subscript the (multi-)value position
   */
  public TProperty getLocalref(int subscript) {
    return getProperty(LOCAL_REF, subscript);
  }
}
