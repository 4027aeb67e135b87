/*
 * Gives field access to a record under the application name "DE.INWARD.ROUTING" through the
 * property calls inherited from TContract. MESSAGE.TYPE and DEPARTMENT are single keys, while
 * FIELD.NAME, OPERAND, CONDITION and FIELD.POS are each read and written at a multi position.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDeinwardrouting extends TContract
{
  /**
   * Property names
   */

  public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
  public static final String DEPARTMENT = "DEPARTMENT";
  public static final String FIELD_NAME = "FIELD.NAME";
  public static final String OPERAND = "OPERAND";
  public static final String CONDITION = "CONDITION";
  public static final String FIELD_POS = "FIELD.POS";

  /**
   * Default Constructor
   */
  public TDeinwardrouting()
  {
    // Both constructors set the application name after TContract is built, so either path gives
    // "DE.INWARD.ROUTING".
    super();
    setApplicationName("DE.INWARD.ROUTING");
  }

  /**
   * Constructor
   */
  public TDeinwardrouting(TContract master)
  {
    super(master);
    setApplicationName("DE.INWARD.ROUTING");
  }

  /**
   * @set messagetype
   */
  public void setMessagetype(String aValue)
  {
    setProperty(aValue,MESSAGE_TYPE);
  }
  /**
   * @get messagetype
   */
  public TProperty getMessagetype()
  {
    return getProperty(MESSAGE_TYPE);
  }
  /**
   * @set department
   */
  public void setDepartment(String aValue)
  {
    setProperty(aValue,DEPARTMENT);
  }
  /**
   * @get department
   */
  public TProperty getDepartment()
  {
    return getProperty(DEPARTMENT);
  }
  /**
   * @set fieldname
   */
  public void setFieldname(String aValue, int multi)
  {
    // The four indexed keys each take their own multi, and nothing here keeps them in step; a
    // caller that wants matching FIELD.NAME, OPERAND and CONDITION entries must pass the same
    // position to each.
    setProperty(aValue,FIELD_NAME, multi);
  }
  /**
   * @get fieldname
   */
  public TProperty getFieldname(int multi)
  {
    return getProperty(FIELD_NAME, multi);
  }
  /**
   * @set operand
   */
  public void setOperand(String aValue, int multi)
  {
    setProperty(aValue,OPERAND, multi);
  }
  /**
   * @get operand
   */
  public TProperty getOperand(int multi)
  {
    return getProperty(OPERAND, multi);
  }
  /**
   * @set condition
   */
  public void setCondition(String aValue, int multi)
  {
    setProperty(aValue,CONDITION, multi);
  }
  /**
   * @get condition
   */
  public TProperty getCondition(int multi)
  {
    return getProperty(CONDITION, multi);
  }
  /**
   * @set fieldpos
   */
  public void setFieldpos(String aValue, int multi)
  {
    // FIELD.POS is stored as the string given, with no numeric check in this class.
    setProperty(aValue,FIELD_POS, multi);
  }
  /**
   * @get fieldpos
   */
  public TProperty getFieldpos(int multi)
  {
    return getProperty(FIELD_POS, multi);
  }

}
