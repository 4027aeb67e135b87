package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * Contract mapping for object Diary.
 * </p>
 * 
 * @package com.fendenor.tdk.sl
 * 
 */
public class TSldiary extends TContract {

    /**
     * Property name for Diary code
     */
    public static final String DIARY_CODE = "DIARY.CODE";

    /**
     * Property name for Administrator
     */
    public static final String ADMINISTRATOR = "ADMINISTRATOR";

    /**
     * Property name for Start Date
     */
    public static final String START_DATE = "START.DATE";

    /**
     * Property name for End Date
     */
    public static final String END_DATE = "END.DATE";

    /**
     * Property name for Diary frequency
     */
    public static final String DIARY_FQY = "DIARY.FQY";

    /**
     * Property name for Mandatory Review Date
     */
    public static final String MAN_REV_DT = "MAN.REV.DT";

    /**
     * Property name for Cycled Date
     */
    public static final String CYCLED_DATE = "CYCLED.DATE";

    /**
     * Property name for Outcome
     */
    public static final String OUTCOME = "OUTCOME";

    /**
     * Property name for Action
     */
    public static final String ACTION = "ACTION";

    /**
     * Property name for Local Reference
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default constructor
     */
    public TSldiary()  
    {
        // The name is set after super(), so it is the last name applied while this object is
        // built.
        super();
        setApplicationName("SL.DIARY");
    }

    /**
     * Constructor from an existing contract
     * 
     * @param aContract
     */
    public TSldiary(TContract aContract)  
    {
        // setApplicationName runs after super(aContract), so "SL.DIARY" is the name left at the
        // end of construction, after anything the copy step set.
        super(aContract);
        setApplicationName("SL.DIARY");
    }

    /**
     * Setter method for field Diary code
     * 
     * @param aValue
     *            Field Diary code
     * @param aMultival
     *            Multi value position
     */
    public void setDiarycode(String aValue, int aMultival) {
        // DIARY_CODE, ADMINISTRATOR, START_DATE, END_DATE, DIARY_FQY and LOCAL_REF take one multi
        // value position. The other fields in this class take a multi and a sub value position.
        // Keep each setter on the same arity as its getter.
        setProperty(aValue, DIARY_CODE, aMultival);
    }

    /**
     * Getter method for field Diary code
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Diary code for multi value position aMultival
     */
    public TProperty getDiarycode(int aMultival) {
        return getProperty(DIARY_CODE, aMultival);
    }

    /**
     * Setter method for field Administrator
     * 
     * @param aValue
     *            Field Administrator
     * @param aMultival
     *            Multi value position
     */
    public void setAdministrator(String aValue, int aMultival) {
        setProperty(aValue, ADMINISTRATOR, aMultival);
    }

    /**
     * Getter method for field Administrator
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Administrator for multi value position aMultival
     */
    public TProperty getAdministrator(int aMultival) {
        return getProperty(ADMINISTRATOR, aMultival);
    }

    /**
     * Setter method for field Start Date
     * 
     * @param aValue
     *            Field Start Date
     * @param aMultival
     *            Multi value position
     */
    public void setStartdate(String aValue, int aMultival) {
        // Dates go in as the String given. This class does not parse them, check their format, or
        // check that a start date comes before an end date.
        setProperty(aValue, START_DATE, aMultival);
    }

    /**
     * Getter method for field Start Date
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Start Date for multi value position aMultival
     */
    public TProperty getStartdate(int aMultival) {
        return getProperty(START_DATE, aMultival);
    }

    /**
     * Setter method for field End Date
     * 
     * @param aValue
     *            Field End Date
     * @param aMultival
     *            Multi value position
     */
    public void setEnddate(String aValue, int aMultival) {
        // START_DATE and END_DATE are separate properties. Writing a position in one does not
        // change the same position in the other.
        setProperty(aValue, END_DATE, aMultival);
    }

    /**
     * Getter method for field End Date
     * 
     * @param aMultival
     *            Multi value position
     * @return Field End Date for multi value position aMultival
     */
    public TProperty getEnddate(int aMultival) {
        return getProperty(END_DATE, aMultival);
    }

    /**
     * Setter method for field Diary frequency
     * 
     * @param aValue
     *            Field Diary frequency
     * @param aMultival
     *            Multi value position
     */
    public void setDiaryfqy(String aValue, int aMultival) {
        // The frequency is passed on as text. Nothing here reads or checks it.
        setProperty(aValue, DIARY_FQY, aMultival);
    }

    /**
     * Getter method for field Diary frequency
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Diary frequency for multi value position aMultival
     */
    public TProperty getDiaryfqy(int aMultival) {
        return getProperty(DIARY_FQY, aMultival);
    }

    /**
     * Setter method for field Mandatory Review Date
     * 
     * @param aValue
     *            Field Mandatory Review Date
     * @param aMultival
     *            Multi value position
     * @param aSubval
     *            Sub value position
     */
    public void setManrevdt(String aValue, int aMultival, int aSubval) {
        // MAN_REV_DT, CYCLED_DATE, OUTCOME and ACTION are addressed by the pair (aMultival,
        // aSubval). Two calls reach the same slot only if both numbers match, so a setter and its
        // getter must use the same pair.
        setProperty(aValue, MAN_REV_DT, aMultival, aSubval);
    }

    /**
     * Getter method for field Mandatory Review Date
     * 
     * @param aMultival
     *            Multi value position
     * @param aSubval
     *            Sub value position
     * @return Field Mandatory Review Date for multi/sub value position
     *         aMultival/aSubval
     */
    public TProperty getManrevdt(int aMultival, int aSubval) {
        // This returns the slot that setManrevdt wrote with the same (aMultival, aSubval) pair.
        // Swapping the two arguments addresses a different slot.
        return getProperty(MAN_REV_DT, aMultival, aSubval);
    }

    /**
     * Setter method for field Cycled Date
     * 
     * @param aValue
     *            Field Cycled Date
     * @param aMultival
     *            Multi value position
     * @param aSubval
     *            Sub value position
     */
    public void setCycleddate(String aValue, int aMultival, int aSubval) {
        // CYCLED_DATE uses the same two-level addressing as MAN_REV_DT but is a separate property.
        setProperty(aValue, CYCLED_DATE, aMultival, aSubval);
    }

    /**
     * Getter method for field Cycled Date
     * 
     * @param aMultival
     *            Multi value position
     * @param aSubval
     *            Sub value position
     * @return Field Cycled Date for multi/sub value position aMultival/aSubval
     */
    public TProperty getCycleddate(int aMultival, int aSubval) {
        return getProperty(CYCLED_DATE, aMultival, aSubval);
    }

    /**
     * Setter method for field Outcome
     * 
     * @param aValue
     *            Field Outcome
     * @param aMultival
     *            Multi value position
     * @param aSubval
     *            Sub value position
     */
    public void setOutcome(String aValue, int aMultival, int aSubval) {
        // OUTCOME and ACTION take the same (aMultival, aSubval) pair. Callers that keep an outcome
        // and its action together pass identical positions to both setters.
        setProperty(aValue, OUTCOME, aMultival, aSubval);
    }

    /**
     * Getter method for field Outcome
     * 
     * @param aMultival
     *            Multi value position
     * @param aSubval
     *            Sub value position
     * @return Field Outcome for multi/sub value position aMultival/aSubval
     */
    public TProperty getOutcome(int aMultival, int aSubval) {
        return getProperty(OUTCOME, aMultival, aSubval);
    }

    /**
     * Setter method for field Action
     * 
     * @param aValue
     *            Field Action
     * @param aMultival
     *            Multi value position
     * @param aSubval
     *            Sub value position
     */
    public void setAction(String aValue, int aMultival, int aSubval) {
        setProperty(aValue, ACTION, aMultival, aSubval);
    }

    /**
     * Getter method for field Action
     * 
     * @param aMultival
     *            Multi value position
     * @param aSubval
     *            Sub value position
     * @return Field Action for multi/sub value position aMultival/aSubval
     */
    public TProperty getAction(int aMultival, int aSubval) {
        return getProperty(ACTION, aMultival, aSubval);
    }

    /**
     * Setter method for field Local Reference
     * 
     * @param aValue
     *            Field Local Reference
     * @param aMultival
     *            Multi value position
     */
    public void setLocalref(String aValue, int aMultival) {
        // LOCAL_REF uses the same property name as in TSldiarycodes. Only the application name set
        // in the constructor differs between the two classes.
        setProperty(aValue, LOCAL_REF, aMultival);
    }

    /**
     * Getter method for field Local Reference
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Local Reference for multi value position aMultival
     */
    public TProperty getLocalref(int aMultival) {
        return getProperty(LOCAL_REF, aMultival);
    }

}
