package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contains the generated property identifiers for STANDARD.MAPPING.
 */
public class TStandardmapping extends TContract {
	
	/** Property identifier for MASTER.CONV.HIS*/
	public static final String MASTER_CONV_HIS = "MASTER.CONV.HIS";
	/** Property identifier for SYS.SUB.TABLE*/
	public static final String SYS_SUB_TABLE = "SYS.SUB.TABLE";
	/** Property identifier for SYS.LINK.FIELD*/
	public static final String SYS_LINK_FIELD = "SYS.LINK.FIELD";
	/** Property identifier for SYS.FIELD.PART*/
	public static final String SYS_FIELD_PART = "SYS.FIELD.PART";
	/** Property identifier for SYS.CHG.CO.CODE*/
	public static final String SYS_CHG_CO_CODE = "SYS.CHG.CO.CODE";
	/** Property identifier for SYS.CONV.HIS*/
	public static final String SYS_CONV_HIS = "SYS.CONV.HIS";
	/** Property identifier for SYS.RESERVED.10*/
	public static final String SYS_RESERVED_10 = "SYS.RESERVED.10";
	/** Property identifier for SYS.RESERVED.9*/
	public static final String SYS_RESERVED_9 = "SYS.RESERVED.9";
	/** Property identifier for SYS.RESERVED.8*/
	public static final String SYS_RESERVED_8 = "SYS.RESERVED.8";
	/** Property identifier for SYS.RESERVED.7*/
	public static final String SYS_RESERVED_7 = "SYS.RESERVED.7";
	/** Property identifier for SYS.RESERVED.6*/
	public static final String SYS_RESERVED_6 = "SYS.RESERVED.6";
	/** Property identifier for SYS.RESERVED.5*/
	public static final String SYS_RESERVED_5 = "SYS.RESERVED.5";
	/** Property identifier for SYS.RESERVED.4*/
	public static final String SYS_RESERVED_4 = "SYS.RESERVED.4";
	/** Property identifier for SYS.RESERVED.3*/
	public static final String SYS_RESERVED_3 = "SYS.RESERVED.3";
	/** Property identifier for SYS.RESERVED.2*/
	public static final String SYS_RESERVED_2 = "SYS.RESERVED.2";
	/** Property identifier for SYS.RESERVED.1*/
	public static final String SYS_RESERVED_1 = "SYS.RESERVED.1";
	/** Property identifier for USR.SUB.TABLE*/
	public static final String USR_SUB_TABLE = "USR.SUB.TABLE";
	/** Property identifier for USR.LINK.FIELD*/
	public static final String USR_LINK_FIELD = "USR.LINK.FIELD";
	/** Property identifier for USR.FIELD.PART*/
	public static final String USR_FIELD_PART = "USR.FIELD.PART";
	/** Property identifier for USR.CHG.CO.CODE*/
	public static final String USR_CHG_CO_CODE = "USR.CHG.CO.CODE";
	/** Property identifier for USR.CONV.HIS*/
	public static final String USR_CONV_HIS = "USR.CONV.HIS";
	/** Property identifier for USR.RESERVED.10*/
	public static final String USR_RESERVED_10 = "USR.RESERVED.10";
	/** Property identifier for USR.RESERVED.9*/
	public static final String USR_RESERVED_9 = "USR.RESERVED.9";
	/** Property identifier for USR.RESERVED.8*/
	public static final String USR_RESERVED_8 = "USR.RESERVED.8";
	/** Property identifier for USR.RESERVED.7*/
	public static final String USR_RESERVED_7 = "USR.RESERVED.7";
	/** Property identifier for USR.RESERVED.6*/
	public static final String USR_RESERVED_6 = "USR.RESERVED.6";
	/** Property identifier for USR.RESERVED.5*/
	public static final String USR_RESERVED_5 = "USR.RESERVED.5";
	/** Property identifier for USR.RESERVED.4*/
	public static final String USR_RESERVED_4 = "USR.RESERVED.4";
	/** Property identifier for USR.RESERVED.3*/
	public static final String USR_RESERVED_3 = "USR.RESERVED.3";
	/** Property identifier for USR.RESERVED.2*/
	public static final String USR_RESERVED_2 = "USR.RESERVED.2";
	/** Property identifier for USR.RESERVED.1*/
	public static final String USR_RESERVED_1 = "USR.RESERVED.1";
	/** Property identifier for CONT.MOVE.CHK.RTN*/
	public static final String CONT_MOVE_CHK_RTN = "CONT.MOVE.CHK.RTN";
	/** Property identifier for STAT.CHG.TRIG.FILE*/
	public static final String STAT_CHG_TRIG_FILE = "STAT.CHG.TRIG.FILE";
	/** Property identifier for STAT.CHG.TRIG.RTN*/
	public static final String STAT_CHG_TRIG_RTN = "STAT.CHG.TRIG.RTN";
	
	
  /**
   * Default constructor.
   */
  public TStandardmapping()
  {
    super();
    // Runs after the parent constructor, so this name takes effect over anything the parent set;
    // every identifier below is looked up under STANDARD.MAPPING.
    setApplicationName("STANDARD.MAPPING");
  }

  /**
  * Constructor from an existing contract.
  * @param aContract the contract from which this one is made
  */
  public TStandardmapping(TContract aContract) {
    super(aContract);
    // The name is set after copying, so the new contract is always labelled STANDARD.MAPPING,
    // whatever application the source contract was built for.
    setApplicationName("STANDARD.MAPPING");
  }

  /**
   * @param aValue the new value of MASTER.CONV.HIS
   */
  public void setMasterconvhis(String aValue) {
    // MASTER.CONV.HIS is single-valued and takes no position, unlike SYS.CONV.HIS and USR.CONV.HIS
    // further down, which are addressed by n.
    this.setProperty(aValue, MASTER_CONV_HIS);
  }

  /**
   * @return TProperty MASTER.CONV.HIS
   */
  public TProperty getMasterconvhis() {
    // This is a single-valued read, so there is no position argument; use the indexed getters only
    // for the multi-valued fields.
    return this.getProperty(MASTER_CONV_HIS);
  }

  /**
   * @param aValue the new value of SYS.SUB.TABLE
   * @param n the position of the property in a collection of multi values.
   */
  public void setSyssubtable(String aValue, int n) {
    // Argument order is value, identifier, position. The value and identifier are both Strings, so
    // swapping them compiles silently; n is an int and cannot be confused with either.
    this.setProperty(aValue, SYS_SUB_TABLE, n);
  }

  /**
   * @return TProperty SYS.SUB.TABLE
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSyssubtable(int n) {
    // The position selects one entry of the multi-valued field; the same n must be used here as
    // was given to the matching setter.
    return this.getProperty(SYS_SUB_TABLE, n);
  }

  /**
   * @param aValue the new value of SYS.LINK.FIELD
   * @param n the position of the property in a collection of multi values.
   */
  public void setSyslinkfield(String aValue, int n) {
    // Each setter writes only its own field at position n. Nothing here keeps SYS.SUB.TABLE,
    // SYS.LINK.FIELD and the other SYS fields in step at the same position, so callers that treat
    // them as rows must pass matching n themselves.
    this.setProperty(aValue, SYS_LINK_FIELD, n);
  }

  /**
   * @return TProperty SYS.LINK.FIELD
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSyslinkfield(int n) {
    // This reads one position of SYS.LINK.FIELD only; the other SYS fields at the same n are
    // separate reads.
    return this.getProperty(SYS_LINK_FIELD, n);
  }

  /**
   * @param aValue the new value of SYS.FIELD.PART
   * @param n the position of the property in a collection of multi values.
   */
  public void setSysfieldpart(String aValue, int n) {
    // SYS.FIELD.PART is written independently of its neighbours, with the same argument order as
    // the other indexed setters.
    this.setProperty(aValue, SYS_FIELD_PART, n);
  }

  /**
   * @return TProperty SYS.FIELD.PART
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSysfieldpart(int n) {
    return this.getProperty(SYS_FIELD_PART, n);
  }

  /**
   * @param aValue the new value of SYS.CHG.CO.CODE
   * @param n the position of the property in a collection of multi values.
   */
  public void setSyschgcocode(String aValue, int n) {
    // The identifier is the full dotted field name; the constant has to match it character for
    // character, or the write goes to a different field.
    this.setProperty(aValue, SYS_CHG_CO_CODE, n);
  }

  /**
   * @return TProperty SYS.CHG.CO.CODE
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSyschgcocode(int n) {
    return this.getProperty(SYS_CHG_CO_CODE, n);
  }

  /**
   * @param aValue the new value of SYS.CONV.HIS
   * @param n the position of the property in a collection of multi values.
   */
  public void setSysconvhis(String aValue, int n) {
    // SYS.CONV.HIS is indexed, while MASTER.CONV.HIS above is not, so the two take different
    // setter signatures.
    this.setProperty(aValue, SYS_CONV_HIS, n);
  }

  /**
   * @return TProperty SYS.CONV.HIS
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSysconvhis(int n) {
    return this.getProperty(SYS_CONV_HIS, n);
  }

  /**
   * @param aValue the new value of SYS.RESERVED.10
   * @param n the position of the property in a collection of multi values.
   */
  public void setSysreserved10(String aValue, int n) {
    // The digits are part of the identifier string, so SYS.RESERVED.1 and SYS.RESERVED.10 are
    // distinct fields. Each reserved field has its own setter and is also indexed by n.
    this.setProperty(aValue, SYS_RESERVED_10, n);
  }

  /**
   * @return TProperty SYS.RESERVED.10
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSysreserved10(int n) {
    // This reads position n of SYS.RESERVED.10 only. It has no link to SYS.RESERVED.1 despite the
    // shared prefix.
    return this.getProperty(SYS_RESERVED_10, n);
  }

  /**
   * @param aValue the new value of SYS.RESERVED.9
   * @param n the position of the property in a collection of multi values.
   */
  public void setSysreserved9(String aValue, int n) {
    this.setProperty(aValue, SYS_RESERVED_9, n);
  }

  /**
   * @return TProperty SYS.RESERVED.9
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSysreserved9(int n) {
    return this.getProperty(SYS_RESERVED_9, n);
  }

  /**
   * @param aValue the new value of SYS.RESERVED.8
   * @param n the position of the property in a collection of multi values.
   */
  public void setSysreserved8(String aValue, int n) {
    this.setProperty(aValue, SYS_RESERVED_8, n);
  }

  /**
   * @return TProperty SYS.RESERVED.8
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSysreserved8(int n) {
    return this.getProperty(SYS_RESERVED_8, n);
  }

  /**
   * @param aValue the new value of SYS.RESERVED.7
   * @param n the position of the property in a collection of multi values.
   */
  public void setSysreserved7(String aValue, int n) {
    this.setProperty(aValue, SYS_RESERVED_7, n);
  }

  /**
   * @return TProperty SYS.RESERVED.7
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSysreserved7(int n) {
    return this.getProperty(SYS_RESERVED_7, n);
  }

  /**
   * @param aValue the new value of SYS.RESERVED.6
   * @param n the position of the property in a collection of multi values.
   */
  public void setSysreserved6(String aValue, int n) {
    this.setProperty(aValue, SYS_RESERVED_6, n);
  }

  /**
   * @return TProperty SYS.RESERVED.6
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSysreserved6(int n) {
    return this.getProperty(SYS_RESERVED_6, n);
  }

  /**
   * @param aValue the new value of SYS.RESERVED.5
   * @param n the position of the property in a collection of multi values.
   */
  public void setSysreserved5(String aValue, int n) {
    this.setProperty(aValue, SYS_RESERVED_5, n);
  }

  /**
   * @return TProperty SYS.RESERVED.5
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSysreserved5(int n) {
    return this.getProperty(SYS_RESERVED_5, n);
  }

  /**
   * @param aValue the new value of SYS.RESERVED.4
   * @param n the position of the property in a collection of multi values.
   */
  public void setSysreserved4(String aValue, int n) {
    this.setProperty(aValue, SYS_RESERVED_4, n);
  }

  /**
   * @return TProperty SYS.RESERVED.4
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSysreserved4(int n) {
    return this.getProperty(SYS_RESERVED_4, n);
  }

  /**
   * @param aValue the new value of SYS.RESERVED.3
   * @param n the position of the property in a collection of multi values.
   */
  public void setSysreserved3(String aValue, int n) {
    this.setProperty(aValue, SYS_RESERVED_3, n);
  }

  /**
   * @return TProperty SYS.RESERVED.3
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSysreserved3(int n) {
    return this.getProperty(SYS_RESERVED_3, n);
  }

  /**
   * @param aValue the new value of SYS.RESERVED.2
   * @param n the position of the property in a collection of multi values.
   */
  public void setSysreserved2(String aValue, int n) {
    this.setProperty(aValue, SYS_RESERVED_2, n);
  }

  /**
   * @return TProperty SYS.RESERVED.2
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSysreserved2(int n) {
    return this.getProperty(SYS_RESERVED_2, n);
  }

  /**
   * @param aValue the new value of SYS.RESERVED.1
   * @param n the position of the property in a collection of multi values.
   */
  public void setSysreserved1(String aValue, int n) {
    // This is the last of the SYS reserved fields; the ten run from 10 down to 1 in this class,
    // and that order has no effect on behaviour.
    this.setProperty(aValue, SYS_RESERVED_1, n);
  }

  /**
   * @return TProperty SYS.RESERVED.1
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getSysreserved1(int n) {
    return this.getProperty(SYS_RESERVED_1, n);
  }

  /**
   * @param aValue the new value of USR.SUB.TABLE
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrsubtable(String aValue, int n) {
    // The USR accessors mirror the SYS ones field for field, with the same value, identifier,
    // position argument order. A field added to one group is not added to the other automatically.
    this.setProperty(aValue, USR_SUB_TABLE, n);
  }

  /**
   * @return TProperty USR.SUB.TABLE
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrsubtable(int n) {
    // This reads position n of USR.SUB.TABLE; it is independent of SYS.SUB.TABLE at the same
    // position.
    return this.getProperty(USR_SUB_TABLE, n);
  }

  /**
   * @param aValue the new value of USR.LINK.FIELD
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrlinkfield(String aValue, int n) {
    // USR.LINK.FIELD is written on its own; keeping it aligned with USR.SUB.TABLE by position is
    // up to the caller.
    this.setProperty(aValue, USR_LINK_FIELD, n);
  }

  /**
   * @return TProperty USR.LINK.FIELD
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrlinkfield(int n) {
    return this.getProperty(USR_LINK_FIELD, n);
  }

  /**
   * @param aValue the new value of USR.FIELD.PART
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrfieldpart(String aValue, int n) {
    this.setProperty(aValue, USR_FIELD_PART, n);
  }

  /**
   * @return TProperty USR.FIELD.PART
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrfieldpart(int n) {
    return this.getProperty(USR_FIELD_PART, n);
  }

  /**
   * @param aValue the new value of USR.CHG.CO.CODE
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrchgcocode(String aValue, int n) {
    this.setProperty(aValue, USR_CHG_CO_CODE, n);
  }

  /**
   * @return TProperty USR.CHG.CO.CODE
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrchgcocode(int n) {
    return this.getProperty(USR_CHG_CO_CODE, n);
  }

  /**
   * @param aValue the new value of USR.CONV.HIS
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrconvhis(String aValue, int n) {
    // USR.CONV.HIS is indexed like SYS.CONV.HIS, so it needs a position, unlike MASTER.CONV.HIS.
    this.setProperty(aValue, USR_CONV_HIS, n);
  }

  /**
   * @return TProperty USR.CONV.HIS
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrconvhis(int n) {
    return this.getProperty(USR_CONV_HIS, n);
  }

  /**
   * @param aValue the new value of USR.RESERVED.10
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrreserved10(String aValue, int n) {
    // As with the SYS group, USR.RESERVED.10 and USR.RESERVED.1 are different identifiers; they
    // differ only in their trailing digits.
    this.setProperty(aValue, USR_RESERVED_10, n);
  }

  /**
   * @return TProperty USR.RESERVED.10
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrreserved10(int n) {
    return this.getProperty(USR_RESERVED_10, n);
  }

  /**
   * @param aValue the new value of USR.RESERVED.9
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrreserved9(String aValue, int n) {
    this.setProperty(aValue, USR_RESERVED_9, n);
  }

  /**
   * @return TProperty USR.RESERVED.9
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrreserved9(int n) {
    return this.getProperty(USR_RESERVED_9, n);
  }

  /**
   * @param aValue the new value of USR.RESERVED.8
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrreserved8(String aValue, int n) {
    this.setProperty(aValue, USR_RESERVED_8, n);
  }

  /**
   * @return TProperty USR.RESERVED.8
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrreserved8(int n) {
    return this.getProperty(USR_RESERVED_8, n);
  }

  /**
   * @param aValue the new value of USR.RESERVED.7
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrreserved7(String aValue, int n) {
    this.setProperty(aValue, USR_RESERVED_7, n);
  }

  /**
   * @return TProperty USR.RESERVED.7
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrreserved7(int n) {
    return this.getProperty(USR_RESERVED_7, n);
  }

  /**
   * @param aValue the new value of USR.RESERVED.6
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrreserved6(String aValue, int n) {
    this.setProperty(aValue, USR_RESERVED_6, n);
  }

  /**
   * @return TProperty USR.RESERVED.6
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrreserved6(int n) {
    return this.getProperty(USR_RESERVED_6, n);
  }

  /**
   * @param aValue the new value of USR.RESERVED.5
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrreserved5(String aValue, int n) {
    this.setProperty(aValue, USR_RESERVED_5, n);
  }

  /**
   * @return TProperty USR.RESERVED.5
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrreserved5(int n) {
    return this.getProperty(USR_RESERVED_5, n);
  }

  /**
   * @param aValue the new value of USR.RESERVED.4
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrreserved4(String aValue, int n) {
    this.setProperty(aValue, USR_RESERVED_4, n);
  }

  /**
   * @return TProperty USR.RESERVED.4
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrreserved4(int n) {
    return this.getProperty(USR_RESERVED_4, n);
  }

  /**
   * @param aValue the new value of USR.RESERVED.3
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrreserved3(String aValue, int n) {
    this.setProperty(aValue, USR_RESERVED_3, n);
  }

  /**
   * @return TProperty USR.RESERVED.3
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrreserved3(int n) {
    return this.getProperty(USR_RESERVED_3, n);
  }

  /**
   * @param aValue the new value of USR.RESERVED.2
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrreserved2(String aValue, int n) {
    this.setProperty(aValue, USR_RESERVED_2, n);
  }

  /**
   * @return TProperty USR.RESERVED.2
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrreserved2(int n) {
    return this.getProperty(USR_RESERVED_2, n);
  }

  /**
   * @param aValue the new value of USR.RESERVED.1
   * @param n the position of the property in a collection of multi values.
   */
  public void setUsrreserved1(String aValue, int n) {
    // This is the last indexed accessor in the class. The fields that follow are single-valued
    // again.
    this.setProperty(aValue, USR_RESERVED_1, n);
  }

  /**
   * @return TProperty USR.RESERVED.1
   * @param n the position of the property in a collection of multi values.
   */
  public TProperty getUsrreserved1(int n) {
    return this.getProperty(USR_RESERVED_1, n);
  }

  /**
   * @param aValue the new value of CONT.MOVE.CHK.RTN
   */
  public void setContmovechkrtn(String aValue) {
    // CONT.MOVE.CHK.RTN is single-valued, so it uses the two-argument setProperty with no
    // position.
    this.setProperty(aValue, CONT_MOVE_CHK_RTN);
  }

  /**
   * @return TProperty CONT.MOVE.CHK.RTN
   */
  public TProperty getContmovechkrtn() {
    // There is no position argument here. Passing an index is only possible for the fields
    // declared with indexed accessors.
    return this.getProperty(CONT_MOVE_CHK_RTN);
  }

  /**
   * @param aValue the new value of STAT.CHG.TRIG.FILE
   */
  public void setStatchgtrigfile(String aValue) {
    // STAT.CHG.TRIG.FILE is single-valued. It is set separately from STAT.CHG.TRIG.RTN, and
    // nothing here requires both to be set together.
    this.setProperty(aValue, STAT_CHG_TRIG_FILE);
  }

  /**
   * @return TProperty STAT.CHG.TRIG.FILE
   */
  public TProperty getStatchgtrigfile() {
    return this.getProperty(STAT_CHG_TRIG_FILE);
  }

  /**
   * @param aValue the new value of STAT.CHG.TRIG.RTN
   */
  public void setStatchgtrigrtn(String aValue) {
    // The value comes first and the identifier second; both are Strings, so an accidental swap
    // would compile and write the identifier text as a value.
    this.setProperty(aValue, STAT_CHG_TRIG_RTN);
  }

  /**
   * @return TProperty STAT.CHG.TRIG.RTN
   */
  public TProperty getStatchgtrigrtn() {
    return this.getProperty(STAT_CHG_TRIG_RTN);
  }

}
