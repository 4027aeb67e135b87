/*
 * Gives typed access to five fields of a contract whose application name is LIMIT.RANGE. Each set
 * or get is forwarded to TContract's setProperty or getProperty with a field-name constant as the
 * key. The fields differ in shape: DESCRIPTION takes two indexes, COMP.OR.CCY takes none, and
 * DISCR.VALUE, START.VALUE and END.VALUE take one each.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This a property/field class for LIMIT.RANGE
 */
public class TLimitrange extends TContract
{
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String COMP_OR_CCY = "COMP.OR.CCY";
    public static final String DISCR_VALUE = "DISCR.VALUE";
    public static final String START_VALUE = "START.VALUE";
    public static final String END_VALUE = "END.VALUE";
    
	/**
	 * Create a new 'empty' instance of a LIMIT.RANGE.
	 */
    public TLimitrange()
    {
        super();
        this.setApplicationName("LIMIT.RANGE");
    }
    
	/**
	 * A typecasted contract for LIMIT.RANGE.
	 * 
	 * @param aContract	the incoming contract
	 */
    public TLimitrange(TContract aContract)
    {
        super(aContract);
        // This call comes after super(aContract), so LIMIT.RANGE is the last application name set
        // during construction, whatever aContract carried.
        this.setApplicationName("LIMIT.RANGE");
    }
     
    /**
     * setDescription("D", 1, 2) forwards ("D", "DESCRIPTION", 1, 2), with multi before sub.
     */
    public void setDescription(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, DESCRIPTION , multi, sub);
    }
    
    public TProperty getDescription(int multi, int sub)
    {
        return this.getProperty(DESCRIPTION , multi, sub);
    }
 
    public void setComporccy(String aValue)
    {
        this.setProperty(aValue, COMP_OR_CCY);
    }

    public TProperty getComporccy()
    {
        return this.getProperty(COMP_OR_CCY);
    }

    public void setDiscrvalue(String aValue, int multi)
    {
        this.setProperty(aValue, DISCR_VALUE , multi);
    }
    
    public TProperty getDiscrvalue(int multi)
    {
        return this.getProperty(DISCR_VALUE , multi);
    }
    
    /**
     * START.VALUE and END.VALUE are written by separate one-index calls. Nothing here ties them
     * together or compares them, so each index is set on its own.
     */
    public void setStartvalue(String aValue, int multi)
    {
        this.setProperty(aValue, START_VALUE , multi);
    }
    
    public TProperty getStartvalue(int multi)
    {
        return this.getProperty(START_VALUE , multi);
    }
    
    public void setEndvalue(String aValue, int multi)
    {
        this.setProperty(aValue, END_VALUE , multi);
    }
    
    public TProperty getEndvalue(int multi)
    {
        return this.getProperty(END_VALUE , multi);
    }
    
}
