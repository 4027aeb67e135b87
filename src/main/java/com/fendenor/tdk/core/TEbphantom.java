/*
 * Maps a record type labelled "EB.PHANTOM" onto TContract. Both constructors tag the object with
 * that application name. Each field gets a public name constant plus a setter and getter that pass
 * that name to the inherited setProperty and getProperty. Callers write plain strings and read
 * back TProperty objects; nothing here parses, checks or converts a value. Accessors differ only
 * in how many integer positions they forward: DESCRIPTION takes two, the RUN.STATUS through
 * RUN.RES1 group takes one, and the rest take none.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbphantom extends TContract {
  /**
   * Sets only the application name, so every field stays at whatever TContract starts with until a
   * setter runs.
   */
  public TEbphantom() {
    setApplicationName("EB.PHANTOM");
  }

  /**
   * setApplicationName runs after super(c) has finished, so it is the last name set on the new
   * object, whatever the base constructor took from c.
   */
  public TEbphantom(TContract c) {
    super(c);
    setApplicationName("EB.PHANTOM");
  }

  /**
   * The constant's value is the dotted field name handed to getProperty and setProperty, while the
   * Java identifier uses underscores. Renaming the identifier leaves every call unchanged, but
   * editing the string changes which field is addressed.
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  /**
   * Forwards mv and sv unchanged, so each description value is addressed by two positions; no
   * range check happens here.
   */
  public void setDescription(String value, int mv, int sv) {
    setProperty(value, DESCRIPTION, mv, sv);
  }

  public TProperty getDescription(int mv, int sv) {
    return getProperty(DESCRIPTION, mv, sv);
  }

  public static final String STATUS = "STATUS";

  /**
   * Single-valued field: only the name is passed, with no position.
   */
  public void setStatus(String value) {
    setProperty(value, STATUS);
  }

  public TProperty getStatus() {
    return getProperty(STATUS);
  }

  public static final String RUN_MODE = "RUN.MODE";

  public void setRunmode(String value) {
    setProperty(value, RUN_MODE);
  }

  public TProperty getRunmode() {
    return getProperty(RUN_MODE);
  }

  public static final String PHANT_STOP_REQ = "PHANT.STOP.REQ";

  public void setPhantstopreq(String value) {
    setProperty(value, PHANT_STOP_REQ);
  }

  public TProperty getPhantstopreq() {
    return getProperty(PHANT_STOP_REQ);
  }

  /**
   * SLEEP.SECS and TIMEOUT.SECS travel as text like every other field. A caller wanting 30 seconds
   * passes "30" and must convert the TProperty it reads back.
   */
  public static final String SLEEP_SECS = "SLEEP.SECS";

  public void setSleepsecs(String value) {
    setProperty(value, SLEEP_SECS);
  }

  public TProperty getSleepsecs() {
    return getProperty(SLEEP_SECS);
  }

  public static final String TIMEOUT_SECS = "TIMEOUT.SECS";

  public void setTimeoutsecs(String value) {
    setProperty(value, TIMEOUT_SECS);
  }

  public TProperty getTimeoutsecs() {
    return getProperty(TIMEOUT_SECS);
  }

  public static final String GLOBUS_IN_DIR = "GLOBUS.IN.DIR";

  public void setGlobusindir(String value) {
    setProperty(value, GLOBUS_IN_DIR);
  }

  public TProperty getGlobusindir() {
    return getProperty(GLOBUS_IN_DIR);
  }

  public static final String GLOBUS_OUT_DIR = "GLOBUS.OUT.DIR";

  public void setGlobusoutdir(String value) {
    setProperty(value, GLOBUS_OUT_DIR);
  }

  public TProperty getGlobusoutdir() {
    return getProperty(GLOBUS_OUT_DIR);
  }

  public static final String GLOBUS_IN_PIPE = "GLOBUS.IN.PIPE";

  public void setGlobusinpipe(String value) {
    setProperty(value, GLOBUS_IN_PIPE);
  }

  public TProperty getGlobusinpipe() {
    return getProperty(GLOBUS_IN_PIPE);
  }

  public static final String GLOBUS_OUT_PIPE = "GLOBUS.OUT.PIPE";

  public void setGlobusoutpipe(String value) {
    setProperty(value, GLOBUS_OUT_PIPE);
  }

  public TProperty getGlobusoutpipe() {
    return getProperty(GLOBUS_OUT_PIPE);
  }

  public static final String GTS_USER_ID = "GTS.USER.ID";

  public void setGtsuserid(String value) {
    setProperty(value, GTS_USER_ID);
  }

  public TProperty getGtsuserid() {
    return getProperty(GTS_USER_ID);
  }

  public static final String PHANTOM_PID = "PHANTOM.PID";

  public void setPhantompid(String value) {
    setProperty(value, PHANTOM_PID);
  }

  public TProperty getPhantompid() {
    return getProperty(PHANTOM_PID);
  }

  public static final String OFS_SOURCE = "OFS.SOURCE";

  public void setOfssource(String value) {
    setProperty(value, OFS_SOURCE);
  }

  public TProperty getOfssource() {
    return getProperty(OFS_SOURCE);
  }

  public static final String AUTO_SHUTDOWN = "AUTO.SHUTDOWN";

  public void setAutoshutdown(String value) {
    setProperty(value, AUTO_SHUTDOWN);
  }

  public TProperty getAutoshutdown() {
    return getProperty(AUTO_SHUTDOWN);
  }

  public static final String AUTO_STARTUP = "AUTO.STARTUP";

  public void setAutostartup(String value) {
    setProperty(value, AUTO_STARTUP);
  }

  public TProperty getAutostartup() {
    return getProperty(AUTO_STARTUP);
  }

  public static final String RUN_ROUTINE = "RUN.ROUTINE";

  public void setRunroutine(String value) {
    setProperty(value, RUN_ROUTINE);
  }

  public TProperty getRunroutine() {
    return getProperty(RUN_ROUTINE);
  }

  /**
   * RUN.STATUS, RUN.PARAM, RUN.VALUE, RUN.RES2 and RUN.RES1 each take one mv position. Nothing
   * here keeps their entries aligned, so a caller treating them as rows passes the same mv to each
   * setter.
   */
  public static final String RUN_STATUS = "RUN.STATUS";

  public void setRunstatus(String value, int mv) {
    setProperty(value, RUN_STATUS, mv);
  }

  /**
   * Returns the TProperty for one position; an unset or out-of-range mv yields whatever
   * getProperty gives back.
   */
  public TProperty getRunstatus(int mv) {
    return getProperty(RUN_STATUS, mv);
  }

  public static final String RUN_PARAM = "RUN.PARAM";

  public void setRunparam(String value, int mv) {
    setProperty(value, RUN_PARAM, mv);
  }

  public TProperty getRunparam(int mv) {
    return getProperty(RUN_PARAM, mv);
  }

  public static final String RUN_VALUE = "RUN.VALUE";

  public void setRunvalue(String value, int mv) {
    setProperty(value, RUN_VALUE, mv);
  }

  public TProperty getRunvalue(int mv) {
    return getProperty(RUN_VALUE, mv);
  }

  public static final String RUN_RES2 = "RUN.RES2";

  public void setRunres2(String value, int mv) {
    setProperty(value, RUN_RES2, mv);
  }

  public TProperty getRunres2(int mv) {
    return getProperty(RUN_RES2, mv);
  }

  public static final String RUN_RES1 = "RUN.RES1";

  public void setRunres1(String value, int mv) {
    setProperty(value, RUN_RES1, mv);
  }

  public TProperty getRunres1(int mv) {
    return getProperty(RUN_RES1, mv);
  }
  
}
