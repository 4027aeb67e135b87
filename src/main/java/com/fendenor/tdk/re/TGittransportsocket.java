package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor for records of the GIT.TRANSPORT.SOCKET application. Every accessor forwards to
 * the inherited property store, keyed by one of the field-name constants below.
 */
public class TGittransportsocket extends TContract {

  /**
   * Constructor of the contract.
   */
  public TGittransportsocket() {
    super();
    // This runs after the base constructor, so this class's application name replaces any name the
    // base set.
    setApplicationName("GIT.TRANSPORT.SOCKET");
  }

  /**
   * Constructor of the contract.
   * @param contract the source contract
   */
  public TGittransportsocket(TContract contract) {
    super(contract);
    // This runs after copying the source contract, so the copy always carries
    // GIT.TRANSPORT.SOCKET, whatever name the source had.
    setApplicationName("GIT.TRANSPORT.SOCKET");
  }

  /**
   * Each constant's string is the field name handed to the property store. Changing the string,
   * not the Java name, changes which field is read or written.
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  public static final String HOST_NAME = "HOST.NAME";

  /**
   * The port is stored as text, as are retries and wait time. Nothing here parses it or checks its
   * range, so a non-numeric value is accepted at this level.
   */
  public static final String PORT_NUM = "PORT.NUM";

  public static final String PROGRAM_PATH = "PROGRAM.PATH";

  public static final String IN_PATH = "IN.PATH";

  public static final String OUT_PATH = "OUT.PATH";

  public static final String BACKUP_PATH = "BACKUP.PATH";

  public static final String LOG_PATH = "LOG.PATH";

  public static final String RETRIES = "RETRIES";

  public static final String WAIT_TIME = "WAIT.TIME";

  public static final String IN_ROUTINE = "IN.ROUTINE";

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
   * Set the property HOST_NAME.
   * @param aValue the value to be set
   */
  public void setHostname(String aValue) {
    setProperty(aValue , HOST_NAME);
  }

  /**
   * Retrieve the property HOST_NAME.
   */
  public TProperty getHostname() {
    return getProperty(HOST_NAME);
  }

  /**
   * Set the property PORT_NUM.
   * @param aValue the value to be set
   */
  public void setPortnum(String aValue) {
    // The value is passed through unchanged. Callers supply the port in string form, for example
    // "8080".
    setProperty(aValue , PORT_NUM);
  }

  /**
   * Retrieve the property PORT_NUM.
   */
  public TProperty getPortnum() {
    return getProperty(PORT_NUM);
  }

  /**
   * Set the property PROGRAM_PATH.
   * @param aValue the value to be set
   */
  public void setProgrampath(String aValue) {
    setProperty(aValue , PROGRAM_PATH);
  }

  /**
   * Retrieve the property PROGRAM_PATH.
   */
  public TProperty getProgrampath() {
    return getProperty(PROGRAM_PATH);
  }

  /**
   * Set the property IN_PATH.
   * @param aValue the value to be set
   */
  public void setInpath(String aValue) {
    setProperty(aValue , IN_PATH);
  }

  /**
   * Retrieve the property IN_PATH.
   */
  public TProperty getInpath() {
    return getProperty(IN_PATH);
  }

  /**
   * Set the property OUT_PATH.
   * @param aValue the value to be set
   */
  public void setOutpath(String aValue) {
    setProperty(aValue , OUT_PATH);
  }

  /**
   * Retrieve the property OUT_PATH.
   */
  public TProperty getOutpath() {
    return getProperty(OUT_PATH);
  }

  /**
   * Set the property BACKUP_PATH.
   * @param aValue the value to be set
   */
  public void setBackuppath(String aValue) {
    setProperty(aValue , BACKUP_PATH);
  }

  /**
   * Retrieve the property BACKUP_PATH.
   */
  public TProperty getBackuppath() {
    return getProperty(BACKUP_PATH);
  }

  /**
   * Set the property LOG_PATH.
   * @param aValue the value to be set
   */
  public void setLogpath(String aValue) {
    setProperty(aValue , LOG_PATH);
  }

  /**
   * Retrieve the property LOG_PATH.
   */
  public TProperty getLogpath() {
    return getProperty(LOG_PATH);
  }

  /**
   * Set the property RETRIES.
   * @param aValue the value to be set
   */
  public void setRetries(String aValue) {
    setProperty(aValue , RETRIES);
  }

  /**
   * Retrieve the property RETRIES.
   */
  public TProperty getRetries() {
    return getProperty(RETRIES);
  }

  /**
   * Set the property WAIT_TIME.
   * @param aValue the value to be set
   */
  public void setWaittime(String aValue) {
    setProperty(aValue , WAIT_TIME);
  }

  /**
   * Retrieve the property WAIT_TIME.
   */
  public TProperty getWaittime() {
    return getProperty(WAIT_TIME);
  }

  /**
   * Set the property IN_ROUTINE.
   * @param aValue the value to be set
   */
  public void setInroutine(String aValue) {
    setProperty(aValue , IN_ROUTINE);
  }

  /**
   * Retrieve the property IN_ROUTINE.
   */
  public TProperty getInroutine() {
    return getProperty(IN_ROUTINE);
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
