/*
 * Wraps a record under the application name "DE.INTERFACE" with one setter and one getter per
 * field, each passing a fixed key string to the setProperty and getProperty inherited from
 * TContract. Most keys are single; FILE.PATHNAME and LOCAL.REF take one multi position, and
 * DESCRIPTION alone takes both multi and sub. The class holds no state of its own beyond what its
 * constructors set in TContract.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDeinterface extends TContract
{
  /**
   * Property names
   */

  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * Each string here is the exact key handed to the inherited property calls, so changing one
   * changes the field reached by both its setter and its getter.
   */
  public static final String HARDWARE = "HARDWARE";
  public static final String PROTOCOL = "PROTOCOL";
  public static final String NETWORK = "NETWORK";
  public static final String LINE_COMM = "LINE.COMM";
  public static final String TIME_OUT_SECS = "TIME.OUT.SECS";
  public static final String FILE_PATHNAME = "FILE.PATHNAME";
  public static final String OUT_IF_ROUTINE = "OUT.IF.ROUTINE";
  public static final String IN_IF_ROUTINE = "IN.IF.ROUTINE";
  public static final String ACK_REQUIRED = "ACK.REQUIRED";
  public static final String AUDIT_SEQ_CHECKING = "AUDIT.SEQ.CHECKING";
  public static final String STARTUP_ROUTINE = "STARTUP.ROUTINE";
  public static final String SHUTDOWN_ROUTINE = "SHUTDOWN.ROUTINE";
  public static final String ACK_ROUTINE = "ACK.ROUTINE";
  public static final String LOCAL_REF = "LOCAL.REF";

  /**
   * Default Constructor
   */
  public TDeinterface()
  {
    // In both constructors the application name is set after the TContract constructor returns, so
    // each instance ends construction named "DE.INTERFACE".
    super();
    setApplicationName("DE.INTERFACE");
  }

  /**
   * Constructor
   */
  public TDeinterface(TContract master)
  {
    // master is passed to TContract unchanged, and this class does nothing else with it.
    super(master);
    setApplicationName("DE.INTERFACE");
  }

  /**
   * @set description
   */
  public void setDescription(String aValue, int multi, int sub)
  {
    // DESCRIPTION is the one key in this class addressed by two positions; for example
    // setDescription("x", 1, 2) becomes setProperty("x", "DESCRIPTION", 1, 2), and
    // getDescription(1, 2) reads the same pair.
    setProperty(aValue,DESCRIPTION, multi, sub);
  }
  /**
   * @get description
   */
  public TProperty getDescription(int multi, int sub)
  {
    return getProperty(DESCRIPTION, multi, sub);
  }
  /**
   * @set hardware
   */
  public void setHardware(String aValue)
  {
    setProperty(aValue,HARDWARE);
  }
  /**
   * @get hardware
   */
  public TProperty getHardware()
  {
    return getProperty(HARDWARE);
  }
  /**
   * @set protocol
   */
  public void setProtocol(String aValue)
  {
    setProperty(aValue,PROTOCOL);
  }
  /**
   * @get protocol
   */
  public TProperty getProtocol()
  {
    return getProperty(PROTOCOL);
  }
  /**
   * @set network
   */
  public void setNetwork(String aValue)
  {
    setProperty(aValue,NETWORK);
  }
  /**
   * @get network
   */
  public TProperty getNetwork()
  {
    return getProperty(NETWORK);
  }
  /**
   * @set linecomm
   */
  public void setLinecomm(String aValue)
  {
    setProperty(aValue,LINE_COMM);
  }
  /**
   * @get linecomm
   */
  public TProperty getLinecomm()
  {
    return getProperty(LINE_COMM);
  }
  /**
   * @set timeoutsecs
   */
  public void setTimeoutsecs(String aValue)
  {
    // TIME.OUT.SECS is stored as the string given; no numeric check or unit conversion happens
    // here.
    setProperty(aValue,TIME_OUT_SECS);
  }
  /**
   * @get timeoutsecs
   */
  public TProperty getTimeoutsecs()
  {
    return getProperty(TIME_OUT_SECS);
  }
  /**
   * @set filepathname
   */
  public void setFilepathname(String aValue, int multi)
  {
    // FILE.PATHNAME takes one multi position, passed through with no range check.
    setProperty(aValue,FILE_PATHNAME, multi);
  }
  /**
   * @get filepathname
   */
  public TProperty getFilepathname(int multi)
  {
    return getProperty(FILE_PATHNAME, multi);
  }
  /**
   * @set outifroutine
   */
  public void setOutifroutine(String aValue)
  {
    setProperty(aValue,OUT_IF_ROUTINE);
  }
  /**
   * @get outifroutine
   */
  public TProperty getOutifroutine()
  {
    return getProperty(OUT_IF_ROUTINE);
  }
  /**
   * @set inifroutine
   */
  public void setInifroutine(String aValue)
  {
    setProperty(aValue,IN_IF_ROUTINE);
  }
  /**
   * @get inifroutine
   */
  public TProperty getInifroutine()
  {
    return getProperty(IN_IF_ROUTINE);
  }
  /**
   * @set ackrequired
   */
  public void setAckrequired(String aValue)
  {
    // ACK.REQUIRED is a plain string field here, not a boolean; whatever string the caller passes
    // goes to setProperty as is.
    setProperty(aValue,ACK_REQUIRED);
  }
  /**
   * @get ackrequired
   */
  public TProperty getAckrequired()
  {
    return getProperty(ACK_REQUIRED);
  }
  /**
   * @set auditseqchecking
   */
  public void setAuditseqchecking(String aValue)
  {
    setProperty(aValue,AUDIT_SEQ_CHECKING);
  }
  /**
   * @get auditseqchecking
   */
  public TProperty getAuditseqchecking()
  {
    return getProperty(AUDIT_SEQ_CHECKING);
  }
  /**
   * @set startuproutine
   */
  public void setStartuproutine(String aValue)
  {
    setProperty(aValue,STARTUP_ROUTINE);
  }
  /**
   * @get startuproutine
   */
  public TProperty getStartuproutine()
  {
    return getProperty(STARTUP_ROUTINE);
  }
  /**
   * @set shutdownroutine
   */
  public void setShutdownroutine(String aValue)
  {
    setProperty(aValue,SHUTDOWN_ROUTINE);
  }
  /**
   * @get shutdownroutine
   */
  public TProperty getShutdownroutine()
  {
    return getProperty(SHUTDOWN_ROUTINE);
  }
  /**
   * @set ackroutine
   */
  public void setAckroutine(String aValue)
  {
    setProperty(aValue,ACK_ROUTINE);
  }
  /**
   * @get ackroutine
   */
  public TProperty getAckroutine()
  {
    return getProperty(ACK_ROUTINE);
  }
  /**
   * @set localref
   */
  public void setLocalref(String aValue, int multi)
  {
    // LOCAL.REF is indexed by multi; TDeisubroutinetable uses the same key string, but each class
    // sets its own application name.
    setProperty(aValue,LOCAL_REF, multi);
  }
  /**
   * @get localref
   */
  public TProperty getLocalref(int multi)
  {
    return getProperty(LOCAL_REF, multi);
  }

}
