/*
 * Gives the "EB.STP.CONDITION" application a TContract wrapper. CONDITION.GRP is indexed by one
 * position, while FIELD.NAME, DATA.COMP, DATA.FROM and DATA.TO are indexed by two. Setters pass
 * strings to setProperty and getters hand back TProperty objects from getProperty, with the
 * indices forwarded unchanged.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbstpcondition extends TContract {
  public TEbstpcondition() {
    setApplicationName("EB.STP.CONDITION");
  }

  public TEbstpcondition(TContract c) {
    super(c);
    setApplicationName("EB.STP.CONDITION");
  }

  public static final String CONDITION_GRP = "CONDITION.GRP";

  public void setConditiongrp(String value, int mv) {
    setProperty(value, CONDITION_GRP, mv);
  }

  public TProperty getConditiongrp(int mv) {
    return getProperty(CONDITION_GRP, mv);
  }

  public static final String FIELD_NAME = "FIELD.NAME";

  /**
   * Nothing here ties a FIELD.NAME entry to the DATA.COMP, DATA.FROM or DATA.TO entry at the same
   * (mv, mv2). A caller building one condition line, for example at mv 2 and mv2 3, passes that
   * pair to each setter.
   */
  public void setFieldname(String value, int mv, int mv2) {
    setProperty(value, FIELD_NAME, mv, mv2);
  }

  public TProperty getFieldname(int mv, int mv2) {
    return getProperty(FIELD_NAME, mv, mv2);
  }

  public static final String DATA_COMP = "DATA.COMP";

  public void setDatacomp(String value, int mv, int mv2) {
    setProperty(value, DATA_COMP, mv, mv2);
  }

  public TProperty getDatacomp(int mv, int mv2) {
    return getProperty(DATA_COMP, mv, mv2);
  }

  public static final String DATA_FROM = "DATA.FROM";

  public void setDatafrom(String value, int mv, int mv2) {
    setProperty(value, DATA_FROM, mv, mv2);
  }

  public TProperty getDatafrom(int mv, int mv2) {
    return getProperty(DATA_FROM, mv, mv2);
  }

  public static final String DATA_TO = "DATA.TO";

  public void setDatato(String value, int mv, int mv2) {
    setProperty(value, DATA_TO, mv, mv2);
  }

  public TProperty getDatato(int mv, int mv2) {
    return getProperty(DATA_TO, mv, mv2);
  }
  
}
