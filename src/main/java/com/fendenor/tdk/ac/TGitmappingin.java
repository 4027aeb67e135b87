package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor for GIT.MAPPING.IN records. Every getter and setter passes one of the key strings
 * below to TContract, along with the index positions it was given. The number of index arguments a
 * method takes is therefore part of how its property is addressed.
 */
public class TGitmappingin extends TContract {
   /**
    * The string value, not the Java name, is the key handed to setProperty and getProperty.
    * Changing one of these strings makes the matching getter and setter address a different
    * property.
    */
   public static final String DESCRIPTION= "DESCRIPTION";
   public static final String APPLICATION= "APPLICATION";
   public static final String FIELD_NAME= "FIELD.NAME";
   public static final String CONVERSION= "CONVERSION";
   public static final String START_POS= "START.POS";
   public static final String END_POS= "END.POS";
   public static final String FLD_ROUTINE= "FLD.ROUTINE";
   public static final String APPL_FLD_LEN= "APPL.FLD.LEN";
   public static final String MSG_FLD_LEN= "MSG.FLD.LEN";
   public static final String MULTI_SINGLE= "MULTI.SINGLE";
   public static final String DELIM_FROM= "DELIM.FROM";
   public static final String FROM_POS= "FROM.POS";
   public static final String DELIM_TO= "DELIM.TO";
   public static final String TO_POS= "TO.POS";
   public static final String DEPEND_ON= "DEPEND.ON";
   public static final String DEPEND_OPER= "DEPEND.OPER";
   public static final String DEPEND_VALUE= "DEPEND.VALUE";
   public static final String MANDATORY= "MANDATORY";
   public static final String DECIS_APPL= "DECIS.APPL";
   public static final String DECIS_FIELD= "DECIS.FIELD";
   public static final String DECIS_OPER= "DECIS.OPER";
   public static final String DECIS_VALUE= "DECIS.VALUE";
   public static final String DECIS_MAPID= "DECIS.MAPID";
   public static final String ALT_OFS_VERSION= "ALT.OFS.VERSION";
   public static final String ALT_MAPPING= "ALT.MAPPING";
   public static final String PRE_ROUTINE= "PRE.ROUTINE";
   public static final String POST_ROUTINE= "POST.ROUTINE";
   public static final String LOCAL_REF= "LOCAL.REF";

   /**
    * Default instance, bound to GIT.MAPPING.IN before any property is set.
    */
   public TGitmappingin() {
      super();
      // Called after super() so that this name is the one the instance carries when the
      // constructor returns.
      this.setApplicationName("GIT.MAPPING.IN");
   }

   /**
    * Builds from an existing contract and then sets the application name, so this instance ends as
    * GIT.MAPPING.IN whatever name the passed contract had.
    */
   public TGitmappingin(TContract contract) {
      super(contract);
      this.setApplicationName("GIT.MAPPING.IN");
   }

   /**
   * Sets the Description. Add Comments on what the fields represent
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   - @mandatory
   */
   public void setDescription(String aValue, int multi, int sub) {
      // Addressed by both multi and sub. The getter must be called with the same pair to read this
      // value back.
      this.setProperty(aValue, DESCRIPTION, multi, sub);
   }

   /**
   * gets the Description. Add Comments on what the fields represent
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   - @mandatory
   */
   public TProperty getDescription(int multi, int sub) {
      return this.getProperty(DESCRIPTION, multi, sub);
   }

   /**
   * Sets the Application. GIT.PROCESSING.IN name
   * Type: A
   * Div: N
   * Length: 35
   * Virt: F
   * @param aValue The "raw"-value to be assigned to the property.
   - @mandatory
   */
   public void setApplication(String aValue, int multi) {
      // Indexed by multi only. The field-level properties below take multi and sub, so the entry
      // at multi here heads the rows set at (multi, sub) for FIELD.NAME and its companions.
      this.setProperty(aValue, APPLICATION, multi);
   }

   /**
   * gets the Application. GIT.PROCESSING.IN name
   * Type: A
   * Div: N
   * Length: 35
   * Virt: F
   * @return The "raw"-value of the property.
   - @mandatory
   */
   public TProperty getApplication(int multi) {
      return this.getProperty(APPLICATION, multi);
   }

   /**
   * Sets the Field name. Name of Application Field
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   - @mandatory
   */
   public void setFieldname(String aValue, int multi, int sub) {
      // Belongs with START.POS, END.POS, APPL.FLD.LEN and the other field-level properties at the
      // same multi and sub. Writing one of them does not create or clear the others.
      this.setProperty(aValue, FIELD_NAME, multi, sub);
   }

   /**
   * gets the Field name. Name of Application Field
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   - @mandatory
   */
   public TProperty getFieldname(int multi, int sub) {
      return this.getProperty(FIELD_NAME, multi, sub);
   }

   /**
   * Sets the Conversion. Conversion  in  which the amount contained
   * in  the  incoming message will
   * be multiplied or divided. This should be entered in the incoming
   * format
   * ie M19 will be entered as 100.
   * If the   division   of   a
   * conversion factor is required
   * specify D here for example D2
   * will divide by 100 before
   * writing to the message.
   * However,  the  conversion
   * format  given on the EXO
   * record (ie0202) should be
   * used  in all cases.
   * 
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setConversion(String aValue, int multi, int sub) {
      // Stored as text exactly as given. Per the description above, D2 divides by 10 to the power
      // 2, so an incoming 12500 is written as 125.
      this.setProperty(aValue, CONVERSION, multi, sub);
   }

   /**
   * gets the Conversion. Conversion  in  which the amount contained
   * in  the  incoming message will
   * be multiplied or divided. This should be entered in the incoming
   * format
   * ie M19 will be entered as 100.
   * If the   division   of   a
   * conversion factor is required
   * specify D here for example D2
   * will divide by 100 before
   * writing to the message.
   * However,  the  conversion
   * format  given on the EXO
   * record (ie0202) should be
   * used  in all cases.
   * 
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getConversion(int multi, int sub) {
      return this.getProperty(CONVERSION, multi, sub);
   }

   /**
   * Sets the Start pos. Start pos of application field
   * Type: I
   * Div: N
   * Length: 3
   * Virt: F
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setStartpos(String aValue, int multi, int sub) {
      // Start and end positions are separate properties at the same (multi, sub). This method does
      // not check that the start lies before the end, or that either fits the stated length of 3.
      this.setProperty(aValue, START_POS, multi, sub);
   }

   /**
   * gets the Start pos. Start pos of application field
   * Type: I
   * Div: N
   * Length: 3
   * Virt: F
   * @return The "raw"-value of the property.
   */
   public TProperty getStartpos(int multi, int sub) {
      return this.getProperty(START_POS, multi, sub);
   }

   /**
   * Sets the End pos. End pos of application field
   * Type: N
   * Div: N
   * Length: 3
   * Virt: E*
   * @param aValue The "raw"-value to be assigned to the property.
   - @mandatory
   */
   public void setEndpos(String aValue, int multi, int sub) {
      this.setProperty(aValue, END_POS, multi, sub);
   }

   /**
   * gets the End pos. End pos of application field
   * Type: N
   * Div: N
   * Length: 3
   * Virt: E*
   * @return The "raw"-value of the property.
   - @mandatory
   */
   public TProperty getEndpos(int multi, int sub) {
      return this.getProperty(END_POS, multi, sub);
   }

   /**
   * Sets the Fld routine. Name of field user exit
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setFldroutine(String aValue, int multi, int sub) {
      // Per-field exit indexed by multi and sub, unlike PRE.ROUTINE and POST.ROUTINE, which take
      // multi only.
      this.setProperty(aValue, FLD_ROUTINE, multi, sub);
   }

   /**
   * gets the Fld routine. Name of field user exit
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getFldroutine(int multi, int sub) {
      return this.getProperty(FLD_ROUTINE, multi, sub);
   }

   /**
   * Sets the Appl fld len. Length of field on application
   * Type: N
   * Div: N
   * Length: 3
   * Virt: E*
   * @param aValue The "raw"-value to be assigned to the property.
   - @mandatory
   */
   public void setApplfldlen(String aValue, int multi, int sub) {
      // Passed as a string. This method makes no numeric check against the Type N and Length 3
      // stated above.
      this.setProperty(aValue, APPL_FLD_LEN, multi, sub);
   }

   /**
   * gets the Appl fld len. Length of field on application
   * Type: N
   * Div: N
   * Length: 3
   * Virt: E*
   * @return The "raw"-value of the property.
   - @mandatory
   */
   public TProperty getApplfldlen(int multi, int sub) {
      return this.getProperty(APPL_FLD_LEN, multi, sub);
   }

   /**
   * Sets the Msg fld len. Length of field in message
   * Type: I
   * Div: N
   * Length: 3
   * Virt: F
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setMsgfldlen(String aValue, int multi, int sub) {
      this.setProperty(aValue, MSG_FLD_LEN, multi, sub);
   }

   /**
   * gets the Msg fld len. Length of field in message
   * Type: I
   * Div: N
   * Length: 3
   * Virt: F
   * @return The "raw"-value of the property.
   */
   public TProperty getMsgfldlen(int multi, int sub) {
      return this.getProperty(MSG_FLD_LEN, multi, sub);
   }

   /**
   * Sets the Multi single. Multi or single value in message
   * Type: A
   * Div: N
   * Length: 1
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setMultisingle(String aValue, int multi, int sub) {
      this.setProperty(aValue, MULTI_SINGLE, multi, sub);
   }

   /**
   * gets the Multi single. Multi or single value in message
   * Type: A
   * Div: N
   * Length: 1
   * @return The "raw"-value of the property.
   */
   public TProperty getMultisingle(int multi, int sub) {
      return this.getProperty(MULTI_SINGLE, multi, sub);
   }

   /**
   * Sets the Delim from. Delimiter for multi field
   * Type: A
   * Div: N
   * Length: 1
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setDelimfrom(String aValue, int multi, int sub) {
      this.setProperty(aValue, DELIM_FROM, multi, sub);
   }

   /**
   * gets the Delim from. Delimiter for multi field
   * Type: A
   * Div: N
   * Length: 1
   * @return The "raw"-value of the property.
   */
   public TProperty getDelimfrom(int multi, int sub) {
      return this.getProperty(DELIM_FROM, multi, sub);
   }

   /**
   * Sets the From pos. Field to be selected for
   * conversion if MSG.FLD.LEN > 1
   * Type: I
   * Div: N
   * Length: 6
   * Virt: F
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setFrompos(String aValue, int multi, int sub) {
      // Per the description, this only applies when MSG.FLD.LEN is greater than 1; for a message
      // field of length 3 it selects which of the three parts is converted. It is stored whether
      // or not that condition holds.
      this.setProperty(aValue, FROM_POS, multi, sub);
   }

   /**
   * gets the From pos. Field to be selected for
   * conversion if MSG.FLD.LEN > 1
   * Type: I
   * Div: N
   * Length: 6
   * Virt: F
   * @return The "raw"-value of the property.
   */
   public TProperty getFrompos(int multi, int sub) {
      return this.getProperty(FROM_POS, multi, sub);
   }

   /**
   * Sets the Delim to. Delimiter for entered field
   * Type: A
   * Div: N
   * Length: 1
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setDelimto(String aValue, int multi, int sub) {
      this.setProperty(aValue, DELIM_TO, multi, sub);
   }

   /**
   * gets the Delim to. Delimiter for entered field
   * Type: A
   * Div: N
   * Length: 1
   * @return The "raw"-value of the property.
   */
   public TProperty getDelimto(int multi, int sub) {
      return this.getProperty(DELIM_TO, multi, sub);
   }

   /**
   * Sets the To pos. Field to be written to
   * for conversion if APPL.FLD.LEN >
   * 1
   * Type: I
   * Div: N
   * Length: 6
   * Virt: F
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setTopos(String aValue, int multi, int sub) {
      // Counterpart of FROM.POS on the application side. It applies when APPL.FLD.LEN is greater
      // than 1 and is stored regardless.
      this.setProperty(aValue, TO_POS, multi, sub);
   }

   /**
   * gets the To pos. Field to be written to
   * for conversion if APPL.FLD.LEN >
   * 1
   * Type: I
   * Div: N
   * Length: 6
   * Virt: F
   * @return The "raw"-value of the property.
   */
   public TProperty getTopos(int multi, int sub) {
      return this.getProperty(TO_POS, multi, sub);
   }

   /**
   * Sets the Depend on. Specifies field position of
   * field to depend on
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setDependon(String aValue, int multi, int sub) {
      // DEPEND.ON, DEPEND.OPER and DEPEND.VALUE form one condition, linked only by sharing
      // indices. All three must be written at the same multi and sub.
      this.setProperty(aValue, DEPEND_ON, multi, sub);
   }

   /**
   * gets the Depend on. Specifies field position of
   * field to depend on
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getDependon(int multi, int sub) {
      return this.getProperty(DEPEND_ON, multi, sub);
   }

   /**
   * Sets the Depend oper. Specifies operand to use to
   * determine whether to read
   * field or not
   * Type: A
   * Div: N
   * Length: 2
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setDependoper(String aValue, int multi, int sub) {
      this.setProperty(aValue, DEPEND_OPER, multi, sub);
   }

   /**
   * gets the Depend oper. Specifies operand to use to
   * determine whether to read
   * field or not
   * Type: A
   * Div: N
   * Length: 2
   * @return The "raw"-value of the property.
   */
   public TProperty getDependoper(int multi, int sub) {
      return this.getProperty(DEPEND_OPER, multi, sub);
   }

   /**
   * Sets the Depend value. SUpplies value to compare
   * field specified in depent on
   * field is not read if it does not
   * satisfy the criteria.
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setDependvalue(String aValue, int multi, int sub) {
      // Held as text even when the comparison is numeric; this method does no conversion.
      this.setProperty(aValue, DEPEND_VALUE, multi, sub);
   }

   /**
   * gets the Depend value. SUpplies value to compare
   * field specified in depent on
   * field is not read if it does not
   * satisfy the criteria.
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getDependvalue(int multi, int sub) {
      return this.getProperty(DEPEND_VALUE, multi, sub);
   }

   /**
   * Sets the Mandatory. Mandatory or optional field
   * Type: A
   * Div: N
   * Length: 1
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setMandatory(String aValue, int multi, int sub) {
      this.setProperty(aValue, MANDATORY, multi, sub);
   }

   /**
   * gets the Mandatory. Mandatory or optional field
   * Type: A
   * Div: N
   * Length: 1
   * @return The "raw"-value of the property.
   */
   public TProperty getMandatory(int multi, int sub) {
      return this.getProperty(MANDATORY, multi, sub);
   }

   /**
   * Sets the Decis appl. Name of application field, used to
                     determine mapping to perform
   * Type: A
   * Div: N
   * Length: 6
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setDecisappl(String aValue, int multi) {
      // Indexed by multi only, while DECIS.FIELD, DECIS.OPER, DECIS.VALUE and DECIS.MAPID take
      // multi and sub. One decision application at multi can therefore carry several tests at
      // successive sub values.
      this.setProperty(aValue, DECIS_APPL, multi);
   }

   /**
   * gets the Decis appl. Name of application field, used to
                     determine mapping to perform
   * Type: A
   * Div: N
   * Length: 6
   * @return The "raw"-value of the property.
   */
   public TProperty getDecisappl(int multi) {
      return this.getProperty(DECIS_APPL, multi);
   }

   /**
   * Sets the Decis field. Field number to use for decision
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setDecisfield(String aValue, int multi, int sub) {
      this.setProperty(aValue, DECIS_FIELD, multi, sub);
   }

   /**
   * gets the Decis field. Field number to use for decision
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getDecisfield(int multi, int sub) {
      return this.getProperty(DECIS_FIELD, multi, sub);
   }

   /**
   * Sets the Decis oper. operation to test for
                     decision
   * Type: A
   * Div: N
   * Length: 3
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setDecisoper(String aValue, int multi, int sub) {
      this.setProperty(aValue, DECIS_OPER, multi, sub);
   }

   /**
   * gets the Decis oper. operation to test for
                     decision
   * Type: A
   * Div: N
   * Length: 3
   * @return The "raw"-value of the property.
   */
   public TProperty getDecisoper(int multi, int sub) {
      return this.getProperty(DECIS_OPER, multi, sub);
   }

   /**
   * Sets the Decis value. value to use in decision, used
                     with decis field
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setDecisvalue(String aValue, int multi, int sub) {
      this.setProperty(aValue, DECIS_VALUE, multi, sub);
   }

   /**
   * gets the Decis value. value to use in decision, used
                     with decis field
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getDecisvalue(int multi, int sub) {
      return this.getProperty(DECIS_VALUE, multi, sub);
   }

   /**
   * Sets the Decis mapid. Mapping id to use if decis
                     field satisfies decis
                     value.
   * Type: A
   * Div: N
   * Length: 10
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setDecismapid(String aValue, int multi, int sub) {
      // The mapping id to use when the DECIS.FIELD test at the same (multi, sub) is met. The two
      // are linked only by their shared indices.
      this.setProperty(aValue, DECIS_MAPID, multi, sub);
   }

   /**
   * gets the Decis mapid. Mapping id to use if decis
                     field satisfies decis
                     value.
   * Type: A
   * Div: N
   * Length: 10
   * @return The "raw"-value of the property.
   */
   public TProperty getDecismapid(int multi, int sub) {
      return this.getProperty(DECIS_MAPID, multi, sub);
   }

   /**
   * Sets the Alt ofs version. Alternative OFS.VERSION to be created
                     if
                     mapping id specified in
                     ALT.MAPPING is performed.
   * Type: A
   * Div: N
   * Length: 10
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setAltofsversion(String aValue, int multi) {
      // Indexed by multi only, like ALT.MAPPING; the version and its mapping are paired through
      // that shared index.
      this.setProperty(aValue, ALT_OFS_VERSION, multi);
   }

   /**
   * gets the Alt ofs version. Alternative OFS.VERSION to be created
                     if
                     mapping id specified in
                     ALT.MAPPING is performed.
   * Type: A
   * Div: N
   * Length: 10
   * @return The "raw"-value of the property.
   */
   public TProperty getAltofsversion(int multi) {
      return this.getProperty(ALT_OFS_VERSION, multi);
   }

   /**
   * Sets the Alt mapping. Mapping to use with alternative
                     version which is created
                     in ALT.OFS.VERSION.
                     If this is specified, ALT.OFS.VERSION is
                     mandatory. If this is not
                     input then mapping will continue with
                     current mapping.
   * Type: A
   * Div: N
   * Length: 10
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setAltmapping(String aValue, int multi) {
      // The description makes ALT.OFS.VERSION mandatory once this is set, but this setter neither
      // checks nor sets it. Write both at the same multi.
      this.setProperty(aValue, ALT_MAPPING, multi);
   }

   /**
   * gets the Alt mapping. Mapping to use with alternative
                     version which is created
                     in ALT.OFS.VERSION.
                     If this is specified, ALT.OFS.VERSION is
                     mandatory. If this is not
                     input then mapping will continue with
                     current mapping.
   * Type: A
   * Div: N
   * Length: 10
   * @return The "raw"-value of the property.
   */
   public TProperty getAltmapping(int multi) {
      return this.getProperty(ALT_MAPPING, multi);
   }

   /**
   * Sets the Pre routine. User exit routine name
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setPreroutine(String aValue, int multi) {
      // Pre and post routines are indexed by multi alone, giving one of each per multi entry
      // rather than one per field.
      this.setProperty(aValue, PRE_ROUTINE, multi);
   }

   /**
   * gets the Pre routine. User exit routine name
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getPreroutine(int multi) {
      return this.getProperty(PRE_ROUTINE, multi);
   }

   /**
   * Sets the Post routine. User exit routine name
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setPostroutine(String aValue, int multi) {
      this.setProperty(aValue, POST_ROUTINE, multi);
   }

   /**
   * gets the Post routine. User exit routine name
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getPostroutine(int multi) {
      return this.getProperty(POST_ROUTINE, multi);
   }

   /**
   * Sets the Local ref. LOCAL.REF field
   * Type: A
   * Div: N
   * Length: 65
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setLocalref(String aValue, int multi) {
      // Takes only multi here. The length stated above is not checked in this method.
      this.setProperty(aValue, LOCAL_REF, multi);
   }

   /**
   * gets the Local ref. LOCAL.REF field
   * Type: A
   * Div: N
   * Length: 65
   * @return The "raw"-value of the property.
   */
   public TProperty getLocalref(int multi) {
      return this.getProperty(LOCAL_REF, multi);
   }

}
