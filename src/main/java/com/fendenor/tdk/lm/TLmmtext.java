/*
 * Gives typed access to nine advice text fields of a record with the application name LMM.TEXT,
 * built on the property methods inherited from TContract. Each field is addressed by both a
 * multi-value and a sub-value index, so every ADVICE.TXT key can hold several entries, each with
 * several parts. The accessors pass the key and both indexes on unchanged and keep no state of
 * their own.
 */
package com.fendenor.tdk.lm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLmmtext extends TContract
{
    /**
     * Key strings ADVICE.TXT.1 to ADVICE.TXT.9; the digit in each key is part of the field name
     * and has nothing to do with the iMultiValue and iSubValue indexes the accessors take.
     */
    public static final String ADVICE_TXT_1 = "ADVICE.TXT.1";
    public static final String ADVICE_TXT_2 = "ADVICE.TXT.2";
    public static final String ADVICE_TXT_3 = "ADVICE.TXT.3";
    public static final String ADVICE_TXT_4 = "ADVICE.TXT.4";
    public static final String ADVICE_TXT_5 = "ADVICE.TXT.5";
    public static final String ADVICE_TXT_6 = "ADVICE.TXT.6";
    public static final String ADVICE_TXT_7 = "ADVICE.TXT.7";
    public static final String ADVICE_TXT_8 = "ADVICE.TXT.8";
    public static final String ADVICE_TXT_9 = "ADVICE.TXT.9";

    public TLmmtext()
	{
		super();
		setApplicationName("LMM.TEXT");
	}

    /**
     * Same as the no-argument constructor, except that aContract first goes to the matching
     * TContract constructor.
     */
    public TLmmtext(TContract aContract)
    {
		super(aContract);
		setApplicationName("LMM.TEXT");
    }

    /**
     * All nine setters have this shape: setAdvicetxt1("text", 1, 2) and setAdvicetxt2("text", 1,
     * 2) write the same slot of two different keys, so choosing the wrong numbered method changes
     * the field, not the position.
     */
    public void setAdvicetxt1(String aValue, int iMultiValue, int iSubValue)
    {
        setProperty(aValue, ADVICE_TXT_1, iMultiValue, iSubValue);
    }

    /**
     * Returns the TProperty for one slot; to read a value back, it must be given the same two
     * indexes the setter used.
     */
    public TProperty getAdvicetxt1(int iMultiValue, int iSubValue)
    {
        return getProperty(ADVICE_TXT_1, iMultiValue, iSubValue);
    }

    public void setAdvicetxt2(String aValue, int iMultiValue, int iSubValue)
    {
        setProperty(aValue, ADVICE_TXT_2, iMultiValue, iSubValue);
    }

    public TProperty getAdvicetxt2(int iMultiValue, int iSubValue)
    {
        return getProperty(ADVICE_TXT_2, iMultiValue, iSubValue);
    }

    public void setAdvicetxt3(String aValue, int iMultiValue, int iSubValue)
    {
        setProperty(aValue, ADVICE_TXT_3, iMultiValue, iSubValue);
    }

    public TProperty getAdvicetxt3(int iMultiValue, int iSubValue)
    {
        return getProperty(ADVICE_TXT_3, iMultiValue, iSubValue);
    }

    public void setAdvicetxt4(String aValue, int iMultiValue, int iSubValue)
    {
        setProperty(aValue, ADVICE_TXT_4, iMultiValue, iSubValue);
    }

    public TProperty getAdvicetxt4(int iMultiValue, int iSubValue)
    {
        return getProperty(ADVICE_TXT_4, iMultiValue, iSubValue);
    }

    public void setAdvicetxt5(String aValue, int iMultiValue, int iSubValue)
    {
        setProperty(aValue, ADVICE_TXT_5, iMultiValue, iSubValue);
    }

    public TProperty getAdvicetxt5(int iMultiValue, int iSubValue)
    {
        return getProperty(ADVICE_TXT_5, iMultiValue, iSubValue);
    }

    public void setAdvicetxt6(String aValue, int iMultiValue, int iSubValue)
    {
        setProperty(aValue, ADVICE_TXT_6, iMultiValue, iSubValue);
    }

    public TProperty getAdvicetxt6(int iMultiValue, int iSubValue)
    {
        return getProperty(ADVICE_TXT_6, iMultiValue, iSubValue);
    }

    public void setAdvicetxt7(String aValue, int iMultiValue, int iSubValue)
    {
        setProperty(aValue, ADVICE_TXT_7, iMultiValue, iSubValue);
    }

    public TProperty getAdvicetxt7(int iMultiValue, int iSubValue)
    {
        return getProperty(ADVICE_TXT_7, iMultiValue, iSubValue);
    }

    public void setAdvicetxt8(String aValue, int iMultiValue, int iSubValue)
    {
        setProperty(aValue, ADVICE_TXT_8, iMultiValue, iSubValue);
    }

    public TProperty getAdvicetxt8(int iMultiValue, int iSubValue)
    {
        return getProperty(ADVICE_TXT_8, iMultiValue, iSubValue);
    }

    public void setAdvicetxt9(String aValue, int iMultiValue, int iSubValue)
    {
        setProperty(aValue, ADVICE_TXT_9, iMultiValue, iSubValue);
    }

    public TProperty getAdvicetxt9(int iMultiValue, int iSubValue)
    {
        return getProperty(ADVICE_TXT_9, iMultiValue, iSubValue);
    }

}
