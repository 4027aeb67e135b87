package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for SIGNATURE.PARM. SYSTEM.ENABLE, CONDITION.POSN, CARD.ID.POSN and FILLER.3 to
 * FILLER.5 take no index. LL.CONDS takes two, and every other field takes one.
 */
public class TSignatureparm extends TContract {

    /**
     * T24 attribute name definitions
     */
    public static final String SYSTEM_ENABLE = "SYSTEM.ENABLE";
    /**
     * Each value must match the T24 field name exactly, dots included. A wrong string moves every
     * read and write for that field to another key.
     */
    public static final String CAPTURE_TERMS = "CAPTURE.TERMS";
    public static final String DISPLAY_TERMS = "DISPLAY.TERMS";
    public static final String LL_CONDS = "LL.CONDS";
    public static final String CONDITION_POSN = "CONDITION.POSN";
    public static final String CARD_ID_POSN = "CARD.ID.POSN";
    public static final String SIGNATURE_BOX = "SIGNATURE.BOX";
    /**
     * TOP.LEFT and BOTTOM.RIGHT are separate keys, each with its own one-index setter and getter.
     */
    public static final String TOP_LEFT = "TOP.LEFT";
    public static final String BOTTOM_RIGHT = "BOTTOM.RIGHT";
    public static final String BOX_AROUND = "BOX.AROUND";
    public static final String DISPLAY_NAME = "DISPLAY.NAME";
    public static final String LABEL_POSN = "LABEL.POSN";
    public static final String TEXT = "TEXT";
    public static final String TEXT_POSN = "TEXT.POSN";
    public static final String DISPLAY_APPL = "DISPLAY.APPL";
    public static final String DISPLAY_FIELD = "DISPLAY.FIELD";
    /**
     * The filler constants keep their numeric suffix. setFiller3 to setFiller5 and their getters
     * map one-to-one onto FILLER_3 to FILLER_5.
     */
    public static final String FILLER_3 = "FILLER.3";
    public static final String FILLER_4 = "FILLER.4";
    public static final String FILLER_5 = "FILLER.5";

    /**
     * Constructor, specific to TSignatureparm
     */
    public TSignatureparm() {
        // Set the application that this instance applies to
        setApplicationName("SIGNATURE.PARM");
    }

    /**
     * Copy constructor, specific to TSignatureparm
     *
     * @param aSignatureparm
     *            - Other instance
     */
    public TSignatureparm(TContract aSignatureparm) {
        // The copy runs first and setApplicationName runs after it, so the last name set on this
        // instance is SIGNATURE.PARM, whatever the source carried.
        super(aSignatureparm);
        // Set the application that this instance applies to
        setApplicationName("SIGNATURE.PARM");
    }

    /**
     * Method for setting the System Enable field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     */
    public void setSystemenable(String aValue) {
        // SYSTEM.ENABLE is set without an index. The value is passed as a String and is not
        // checked here.
        setProperty(aValue, SYSTEM_ENABLE);
    }

    /**
     * Method for getting the System Enable field, specific to TSignatureparm
     *
     * @return System Enable field as TProperty object
     */
    public TProperty getSystemenable() {
        return getProperty(SYSTEM_ENABLE);
    }

    /**
     * Method for setting the Capture Terms field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setCaptureterms(String aValue, int validationNumber) {
        // CAPTURE.TERMS and DISPLAY.TERMS each take one index. Their getters must be called with
        // one index as well.
        setProperty(aValue, CAPTURE_TERMS, validationNumber);
    }

    /**
     * Method for getting the Capture Terms field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Capture Terms field as TProperty object
     */
    public TProperty getCaptureterms(int validationNumber) {
        return getProperty(CAPTURE_TERMS, validationNumber);
    }

    /**
     * Method for setting the Display Terms field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setDisplayterms(String aValue, int validationNumber) {
        setProperty(aValue, DISPLAY_TERMS, validationNumber);
    }

    /**
     * Method for getting the Display Terms field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Display Terms field as TProperty object
     */
    public TProperty getDisplayterms(int validationNumber) {
        return getProperty(DISPLAY_TERMS, validationNumber);
    }

    /**
     * Method for setting the Ll Conds field value, specific to TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setLlconds(String aValue, int validationNumber,
                           int subValidationNumber) {
        // This is the only field in this class with two indexes. getLlconds passes the same key in
        // the same order, so setLlconds(c, 1, 2) and getLlconds(1, 2) name one position.
        setProperty(aValue, LL_CONDS, validationNumber,
                          subValidationNumber);
    }

    /**
     * Method for getting the Ll Conds field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Ll Conds field as TProperty object
     */
    public TProperty getLlconds(int validationNumber,
                                int subValidationNumber) {
        return getProperty(LL_CONDS, validationNumber,
                                 subValidationNumber);
    }

    /**
     * Method for setting the Condition Posn field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     */
    public void setConditionposn(String aValue) {
        // CONDITION.POSN and CARD.ID.POSN take no index. LABEL.POSN and TEXT.POSN further down
        // take one.
        setProperty(aValue, CONDITION_POSN);
    }

    /**
     * Method for getting the Condition Posn field, specific to TSignatureparm
     *
     * @return Condition Posn field as TProperty object
     */
    public TProperty getConditionposn() {
        return getProperty(CONDITION_POSN);
    }

    /**
     * Method for setting the Card Id Posn field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     */
    public void setCardidposn(String aValue) {
        setProperty(aValue, CARD_ID_POSN);
    }

    /**
     * Method for getting the Card Id Posn field, specific to TSignatureparm
     *
     * @return Card Id Posn field as TProperty object
     */
    public TProperty getCardidposn() {
        return getProperty(CARD_ID_POSN);
    }

    /**
     * Method for setting the Signature Box field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setSignaturebox(String aValue, int validationNumber) {
        // From SIGNATURE.BOX through DISPLAY.FIELD, every field takes exactly one index.
        setProperty(aValue, SIGNATURE_BOX, validationNumber);
    }

    /**
     * Method for getting the Signature Box field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Signature Box field as TProperty object
     */
    public TProperty getSignaturebox(int validationNumber) {
        return getProperty(SIGNATURE_BOX, validationNumber);
    }

    /**
     * Method for setting the Top Left field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setTopleft(String aValue, int validationNumber) {
        // The position is passed on as a String. This class does no coordinate parsing or range
        // checking.
        setProperty(aValue, TOP_LEFT, validationNumber);
    }

    /**
     * Method for getting the Top Left field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Top Left field as TProperty object
     */
    public TProperty getTopleft(int validationNumber) {
        return getProperty(TOP_LEFT, validationNumber);
    }

    /**
     * Method for setting the Bottom Right field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setBottomright(String aValue, int validationNumber) {
        // BOTTOM.RIGHT has the same one-index form as TOP.LEFT but uses its own key.
        setProperty(aValue, BOTTOM_RIGHT, validationNumber);
    }

    /**
     * Method for getting the Bottom Right field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Bottom Right field as TProperty object
     */
    public TProperty getBottomright(int validationNumber) {
        return getProperty(BOTTOM_RIGHT, validationNumber);
    }

    /**
     * Method for setting the Box Around field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setBoxaround(String aValue, int validationNumber) {
        setProperty(aValue, BOX_AROUND, validationNumber);
    }

    /**
     * Method for getting the Box Around field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Box Around field as TProperty object
     */
    public TProperty getBoxaround(int validationNumber) {
        return getProperty(BOX_AROUND, validationNumber);
    }

    /**
     * Method for setting the Display Name field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setDisplayname(String aValue, int validationNumber) {
        setProperty(aValue, DISPLAY_NAME, validationNumber);
    }

    /**
     * Method for getting the Display Name field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Display Name field as TProperty object
     */
    public TProperty getDisplayname(int validationNumber) {
        return getProperty(DISPLAY_NAME, validationNumber);
    }

    /**
     * Method for setting the Label Posn field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setLabelposn(String aValue, int validationNumber) {
        // LABEL.POSN takes one index, unlike CONDITION.POSN and CARD.ID.POSN above.
        setProperty(aValue, LABEL_POSN, validationNumber);
    }

    /**
     * Method for getting the Label Posn field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Label Posn field as TProperty object
     */
    public TProperty getLabelposn(int validationNumber) {
        return getProperty(LABEL_POSN, validationNumber);
    }

    /**
     * Method for setting the Text field value, specific to TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setText(String aValue, int validationNumber) {
        setProperty(aValue, TEXT, validationNumber);
    }

    /**
     * Method for getting the Text field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Text field as TProperty object
     */
    public TProperty getText(int validationNumber) {
        return getProperty(TEXT, validationNumber);
    }

    /**
     * Method for setting the Text Posn field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setTextposn(String aValue, int validationNumber) {
        // TEXT.POSN is separate from TEXT. Each has its own key and the same one-index form.
        setProperty(aValue, TEXT_POSN, validationNumber);
    }

    /**
     * Method for getting the Text Posn field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Text Posn field as TProperty object
     */
    public TProperty getTextposn(int validationNumber) {
        return getProperty(TEXT_POSN, validationNumber);
    }

    /**
     * Method for setting the Display Appl field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setDisplayappl(String aValue, int validationNumber) {
        // DISPLAY.APPL and DISPLAY.FIELD each take one index. Their values are passed on as given.
        setProperty(aValue, DISPLAY_APPL, validationNumber);
    }

    /**
     * Method for getting the Display Appl field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Display Appl field as TProperty object
     */
    public TProperty getDisplayappl(int validationNumber) {
        return getProperty(DISPLAY_APPL, validationNumber);
    }

    /**
     * Method for setting the Display Field field value, specific to
     * TSignatureparm
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setDisplayfield(String aValue, int validationNumber) {
        setProperty(aValue, DISPLAY_FIELD, validationNumber);
    }

    /**
     * Method for getting the Display Field field, specific to TSignatureparm
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Display Field field as TProperty object
     */
    public TProperty getDisplayfield(int validationNumber) {
        return getProperty(DISPLAY_FIELD, validationNumber);
    }

    /**
     * Method for setting the Filler 3 field value, specific to TSignatureparm
     *
     * @param aValue
     *            - The value to set
     */
    public void setFiller3(String aValue) {
        // FILLER.3 to FILLER.5 are set without an index, like SYSTEM.ENABLE.
        setProperty(aValue, FILLER_3);
    }

    /**
     * Method for getting the Filler 3 field, specific to TSignatureparm
     *
     * @return Filler 3 field as TProperty object
     */
    public TProperty getFiller3() {
        return getProperty(FILLER_3);
    }

    /**
     * Method for setting the Filler 4 field value, specific to TSignatureparm
     *
     * @param aValue
     *            - The value to set
     */
    public void setFiller4(String aValue) {
        setProperty(aValue, FILLER_4);
    }

    /**
     * Method for getting the Filler 4 field, specific to TSignatureparm
     *
     * @return Filler 4 field as TProperty object
     */
    public TProperty getFiller4() {
        return getProperty(FILLER_4);
    }

    /**
     * Method for setting the Filler 5 field value, specific to TSignatureparm
     *
     * @param aValue
     *            - The value to set
     */
    public void setFiller5(String aValue) {
        setProperty(aValue, FILLER_5);
    }

    /**
     * Method for getting the Filler 5 field, specific to TSignatureparm
     *
     * @return Filler 5 field as TProperty object
     */
    public TProperty getFiller5() {
        return getProperty(FILLER_5);
    }

}
