/*
 * Typed accessors over a TContract tagged with the application name FD.GEN.CONDITION. Each setter
 * passes its string value and a field-name constant to the inherited setProperty. Each getter
 * returns the inherited getProperty result for the same name, so a getter reads the field its
 * paired setter writes. DESCRIPTION takes a language index as well as a record index; the other
 * three fields take only a record index.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFdgencondition extends TContract {

    static public final String DESCRIPTION = "DESCRIPTION";
    /**
     * These dotted values end in trailing dots: two for CATEGORY.CODE.. and four for
     * SECTOR.CODE..... Use these constants rather than retyping the strings, since a dropped dot
     * names a different field.
     */
    static public final String CATEGORY_CODE__ = "CATEGORY.CODE..";
    static public final String SECTOR_CODE____ = "SECTOR.CODE....";
    static public final String FID_DEPOSIT_REF = "FID.DEPOSIT.REF";
    
    public TFdgencondition() {
        setApplicationName("FD.GEN.CONDITION");
    }
    public TFdgencondition(TContract aOfsTransaction) {
        super(aOfsTransaction);
        setApplicationName("FD.GEN.CONDITION");
    }
    
    public void setDescription(String aDescription, int aLangid, int aRec) {
        setProperty(aDescription, DESCRIPTION, aLangid, aRec);
    }
    public TProperty getDescription(int aLangid, int aRec) { 
        return getProperty(DESCRIPTION, aLangid, aRec); 
    }
    public void setCategorycode(String aCategorycode, int aRec) {
        setProperty(aCategorycode, CATEGORY_CODE__, aRec);
    }
    public TProperty getCategorycode(int aRec) { 
        return getProperty(CATEGORY_CODE__, aRec); 
    }
    public void setSectorcode(String aSectorcode, int aRec) {
        setProperty(aSectorcode, SECTOR_CODE____, aRec);
    }
    public TProperty getSectorcode(int aRec) { 
        return getProperty(SECTOR_CODE____, aRec); 
    }
    public void setFiddepositref(String aFiddepositref, int aRec) {
        setProperty(aFiddepositref, FID_DEPOSIT_REF, aRec);
    }
    public TProperty getFiddepositref(int aRec) { 
        return getProperty(FID_DEPOSIT_REF, aRec); 
    }
}
