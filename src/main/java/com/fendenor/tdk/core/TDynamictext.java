/*
 * Typed wrapper over a TContract record under the application name DYNAMIC.TEXT, exposing twelve
 * single-valued text fields. Each setter hands its string and a field-name constant to the
 * inherited setProperty. Each getter asks the inherited getProperty for the same constant and
 * returns the TProperty it gives back, so storage, lookup and any validation live in TContract. No
 * method here takes a multi-value or sub-value index, so each field is addressed by name alone.
 * The class keeps no state of its own beyond what the base holds.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDynamictext extends TContract
{


    // Enumerate the T24 field names.
    public static final String GB_TEXT_1______ = "GB.TEXT.1......";
    /**
     * These keys are passed verbatim to setProperty and getProperty. A setter and its getter reach
     * the same value because both use the same constant, so editing a string here changes the key
     * for both at once.
     */
    public static final String FR_TEXT_2______ = "FR.TEXT.2......";
    public static final String DE_TEXT_3______ = "DE.TEXT.3......";
    public static final String ES_TEXT_4______ = "ES.TEXT.4......";
    public static final String A___TEXT_5______ = "...TEXT.5......";
    public static final String A___TEXT_6______ = "...TEXT.6......";
    public static final String A___TEXT_7______ = "...TEXT.7......";
    public static final String A___TEXT_8______ = "...TEXT.8......";
    public static final String A___TEXT_9______ = "...TEXT.9......";
    public static final String A___TEXT_10_____ = "...TEXT.10.....";
    public static final String A___TEXT_11_____ = "...TEXT.11.....";
    public static final String A___TEXT_12_____ = "...TEXT.12.....";


    public TDynamictext() 
    {
        super();
        // Called after super() has run, so this name is applied last during construction.
        setApplicationName("DYNAMIC.TEXT");
    }
    
    public TDynamictext(TContract aContract)
    {
        super(aContract);
        // Applied after super(aContract) has taken in the given contract, so both constructors
        // make the same call last and differ only in what the base starts from.
        setApplicationName("DYNAMIC.TEXT");
    }

    
    //******************
    //Field: GbtextSingle
     public void setGbtext1(String aValue) {
        // Stores aValue under GB_TEXT_1______ with no index, through the two-argument form of
        // setProperty; getGbtext1 reads the same key back.
        setProperty(aValue, GB_TEXT_1______);
    }

    public TProperty getGbtext1()  {
        return getProperty(GB_TEXT_1______);
    }

    //******************
    //Field: FrtextSingle
    public void setFrtext2(String aValue) {
        setProperty(aValue, FR_TEXT_2______);
    }

    public TProperty getFrtext2()  {
        return getProperty(FR_TEXT_2______);
    }

    //******************
    //Field: DetextSingle
    public void setDetext3(String aValue) {
        setProperty(aValue, DE_TEXT_3______);
    }

    public TProperty getDetext3()  {
        return getProperty(DE_TEXT_3______);
    }

    //******************
    //Field: EstextSingle
    public void setEstext4(String aValue) {
        setProperty(aValue, ES_TEXT_4______);
    }

    public TProperty getEstext4()  {
        return getProperty(ES_TEXT_4______);
    }

    //******************
    //Field: TextSingle
    public void setText5(String aValue) {
        setProperty(aValue, A___TEXT_5______);
    }

    public TProperty getText5()  {
        // Text5 through Text12 follow the same pattern, each with its own constant. The repeated
        // field comment above them does not tell them apart; the constant does.
        return getProperty(A___TEXT_5______);
    }

    //******************
    //Field: TextSingle
    public void setText6(String aValue) {
        setProperty(aValue, A___TEXT_6______);
    }

    public TProperty getText6()  {
        return getProperty(A___TEXT_6______);
    }

    //******************
    //Field: TextSingle
    public void setText7(String aValue) {
        setProperty(aValue, A___TEXT_7______);
    }

    public TProperty getText7()  {
        return getProperty(A___TEXT_7______);
    }

    //******************
    //Field: TextSingle
    public void setText8(String aValue) {
        setProperty(aValue, A___TEXT_8______);
    }

    public TProperty getText8()  {
        return getProperty(A___TEXT_8______);
    }

    //******************
    //Field: TextSingle
    public void setText9(String aValue) {
        setProperty(aValue, A___TEXT_9______);
    }

    public TProperty getText9()  {
        return getProperty(A___TEXT_9______);
    }

    //******************
    //Field: TextSingle
    public void setText10(String aValue) {
        setProperty(aValue, A___TEXT_10_____);
    }

    public TProperty getText10()  {
        return getProperty(A___TEXT_10_____);
    }

    //******************
    //Field: TextSingle
    public void setText11(String aValue) {
        setProperty(aValue, A___TEXT_11_____);
    }

    public TProperty getText11()  {
        return getProperty(A___TEXT_11_____);
    }

    //******************
    //Field: TextSingle
    public void setText12(String aValue) {
        setProperty(aValue, A___TEXT_12_____);
    }

    public TProperty getText12()  {
        return getProperty(A___TEXT_12_____);
    }

}
