package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The <i>TCreatefichetape</i> class is a Contract. You can use it to access values 
 * on <i>CREATE.FICHE.TAPE</i> application.
 * @see  com.fendenor.tdk.foundation.TContract
 */
public class TCreatefichetape extends TContract {

  /**
   * As in the other contracts, each string is the application field name used by setProperty and
   * getProperty. CUT_OFF_TIME has the same text as TCurrency.CUT_OFF_TIME, but each is used under
   * the application name its own constructor sets.
   */
  public static final String TAPE_UNIT = "TAPE.UNIT";
  public static final String TAPE_CONTENTS = "TAPE.CONTENTS";
  public static final String FICHE_TITLE = "FICHE.TITLE";
  public static final String DELIV_SORT_FLD = "DELIV.SORT.FLD";
  public static final String NEW_CYCLE_NAME = "NEW.CYCLE.NAME";
  public static final String CUT_OFF_DATE = "CUT.OFF.DATE";
  public static final String CUT_OFF_TIME = "CUT.OFF.TIME";
  public static final String LAST_CYCLE_NAME = "LAST.CYCLE.NAME";
  public static final String LAST_CUT_OFF_DATE = "LAST.CUT.OFF.DATE";
  public static final String LAST_CUT_OFF_TIME = "LAST.CUT.OFF.TIME";
  public static final String SELECTION = "SELECTION";
  public static final String TAPE_CREATE = "TAPE.CREATE";

  /**
   * Constructs an empty Contract object
   */
  public TCreatefichetape() {
    // super() must come first, so the application name is set only after the base contract is
    // built.
    super();
    // Binds this contract to CREATE.FICHE.TAPE.
    setApplicationName("CREATE.FICHE.TAPE");
  }

  /**
   * Constructs a Contract object based on another Contract object
   * @param contractToCopy another initialized contract from which the new one is constructed
   */
  public TCreatefichetape(TContract contractToCopy) {
    super(contractToCopy);
    // Set after copying, so CREATE.FICHE.TAPE is the last application name set, regardless of
    // contractToCopy.
    setApplicationName("CREATE.FICHE.TAPE");
  }

  /**
   * Sets Tape Unit
   * @param aValue Tape Unit
   */
  public void setTapeunit(String aValue){
    setProperty(aValue, TAPE_UNIT);
  }

  /**
   * Getter for Tape Unit
   * @return Tape Unit
   */
  public TProperty getTapeunit(){
    return(getProperty(TAPE_UNIT));
  }

  /**
   * Sets Tape Contents
   * @param aValue Tape Contents
   */
  public void setTapecontents(String aValue){
    setProperty(aValue, TAPE_CONTENTS);
  }

  /**
   * Getter for Tape Contents
   * @return Tape Contents
   */
  public TProperty getTapecontents(){
    return(getProperty(TAPE_CONTENTS));
  }

  /**
   * Sets Fiche Title
   * @param aValue Fiche Title
   */
  public void setFichetitle(String aValue){
    setProperty(aValue, FICHE_TITLE);
  }

  /**
   * Getter for Fiche Title
   * @return Fiche Title
   */
  public TProperty getFichetitle(){
    return(getProperty(FICHE_TITLE));
  }

  /**
   * Sets Delivery Sort Field
   * @param aValue Delivery Sort Field
   * @param multi the 1st multivalue
   */
  public void setDelivsortfld(String aValue, int multi){
    // DELIV_SORT_FLD takes one multi index. The getter must be called with the same index to read
    // back this position.
    setProperty(aValue, DELIV_SORT_FLD, multi);
  }

  /**
   * Getter for Delivery Sort Field
   * @param multi the 1st multivalue
   * @return Delivery Sort Field
   */
  public TProperty getDelivsortfld(int multi){
    return(getProperty(DELIV_SORT_FLD, multi));
  }

  /**
   * Sets New Cycle Name
   * @param aValue New Cycle Name
   */
  public void setNewcyclename(String aValue){
    setProperty(aValue, NEW_CYCLE_NAME);
  }

  /**
   * Getter for New Cycle Name
   * @return New Cycle Name
   */
  public TProperty getNewcyclename(){
    return(getProperty(NEW_CYCLE_NAME));
  }

  /**
   * Sets Cut Off Date
   * @param aValue Cut Off Date
   */
  public void setCutoffdate(String aValue){
    // CUT_OFF_DATE and CUT_OFF_TIME are set independently. Nothing here keeps them in step with
    // each other or with the LAST_ cut-off fields.
    setProperty(aValue, CUT_OFF_DATE);
  }

  /**
   * Getter for Cut Off Date
   * @return Cut Off Date
   */
  public TProperty getCutoffdate(){
    return(getProperty(CUT_OFF_DATE));
  }

  /**
   * Sets Cut Off Time
   * @param aValue Cut Off Time
   */
  public void setCutofftime(String aValue){
    setProperty(aValue, CUT_OFF_TIME);
  }

  /**
   * Getter for Cut Off Time
   * @return Cut Off Time
   */
  public TProperty getCutofftime(){
    return(getProperty(CUT_OFF_TIME));
  }

  /**
   * Sets Last Cycle Name
   * @param aValue Last Cycle Name
   */
  public void setLastcyclename(String aValue){
    setProperty(aValue, LAST_CYCLE_NAME);
  }

  /**
   * Getter for Last Cycle Name
   * @return Last Cycle Name
   */
  public TProperty getLastcyclename(){
    return(getProperty(LAST_CYCLE_NAME));
  }

  /**
   * Sets Last Cut Off Date
   * @param aValue Last Cut Off Date
   */
  public void setLastcutoffdate(String aValue){
    // The LAST_ fields have their own setters. Setting a new cut-off does not change them in this
    // class.
    setProperty(aValue, LAST_CUT_OFF_DATE);
  }

  /**
   * Getter for Last Cut Off Date
   * @return Last Cut Off Date
   */
  public TProperty getLastcutoffdate(){
    return(getProperty(LAST_CUT_OFF_DATE));
  }

  /**
   * Sets Last Cut Off Time
   * @param aValue Last Cut Off Time
   */
  public void setLastcutofftime(String aValue){
    setProperty(aValue, LAST_CUT_OFF_TIME);
  }

  /**
   * Getter for Last Cut Off Time
   * @return Last Cut Off Time
   */
  public TProperty getLastcutofftime(){
    return(getProperty(LAST_CUT_OFF_TIME));
  }

  /**
   * Sets Selection
   * @param aValue Selection
   * @param multi the 1st multivalue
   */
  public void setSelection(String aValue, int multi){
    // SELECTION takes one multi index, while TAPE_CREATE takes two. Calls must match each field's
    // arity.
    setProperty(aValue, SELECTION, multi);
  }

  /**
   * Getter for Selection
   * @param multi the 1st multivalue
   * @return Selection
   */
  public TProperty getSelection(int multi){
    return(getProperty(SELECTION, multi));
  }

  /**
   * Sets Tape Create
   * @param aValue Tape Create
   * @param multi the 1st multivalue
   * @param sub the 2nd multivalue
   */
  public void setTapecreate(String aValue, int multi, int sub){
    // multi comes before sub, matching getTapecreate. Swapping the two arguments addresses a
    // different position.
    setProperty(aValue, TAPE_CREATE, multi, sub);
  }

  /**
   * Getter for Tape Create
   * @param multi the 1st multivalue
   * @param sub the 2nd multivalue
   * @return Tape Create
   */
  public TProperty getTapecreate(int multi, int sub){
    return(getProperty(TAPE_CREATE, multi, sub));
  }
}
