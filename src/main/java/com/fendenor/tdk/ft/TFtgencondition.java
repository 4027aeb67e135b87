/*
 * Gives typed set and get access to the fields of a record tagged FT.GEN.CONDITION. Each accessor
 * forwards the value, the key constant and its positions to the inherited setProperty or
 * getProperty. DESCRIPTION takes two positions and the four code fields take one each.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFtgencondition extends TContract {

   
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Several key values end in trailing dots, which the Java names render as trailing
     * underscores. The accessors pass these strings verbatim, so dropping the dots would change
     * the key sent for the field.
     */
    public static final String CATEGORY_CODE__ = "CATEGORY.CODE..";
    public static final String SECTOR_CODE____ = "SECTOR.CODE....";
    public static final String RESIDENCE______ = "RESIDENCE......";
    public static final String TARGET_CODE____ = "TARGET.CODE....";
    
    
    public TFtgencondition() {
        this.setApplicationName("FT.GEN.CONDITION");
    }

    /**
     * The name is set after the superclass constructor, so FT.GEN.CONDITION overrides any name
     * taken from psource.
     */
    public TFtgencondition(TContract psource) {
        super(psource);
        this.setApplicationName("FT.GEN.CONDITION");
    }
    public void setDescription( String aValue, int field0pos, int field1pos ) {
            setProperty ( aValue, this.DESCRIPTION , field0pos, field1pos);
    }
    public TProperty getDescription( int field0pos, int field1pos ) {
            return getProperty (  this.DESCRIPTION , field0pos, field1pos);
    }
    /**
     * The getter and setter names drop the trailing underscores, but both still pass the dotted
     * key constant.
     */
    public void setCategorycode( String aValue, int field0pos ) {
            setProperty ( aValue, this.CATEGORY_CODE__ , field0pos);
    }
    public TProperty getCategorycode( int field0pos ) {
            return getProperty (  this.CATEGORY_CODE__ , field0pos);
    }
    public void setSectorcode( String aValue, int field0pos ) {
            setProperty ( aValue, this.SECTOR_CODE____ , field0pos);
    }
    public TProperty getSectorcode( int field0pos ) {
            return getProperty (  this.SECTOR_CODE____ , field0pos);
    }
    public void setResidence( String aValue, int field0pos ) {
            setProperty ( aValue, this.RESIDENCE______ , field0pos);
    }
    public TProperty getResidence( int field0pos ) {
            return getProperty (  this.RESIDENCE______ , field0pos);
    }
    public void setTargetcode( String aValue, int field0pos ) {
            setProperty ( aValue, this.TARGET_CODE____ , field0pos);
    }
    public TProperty getTargetcode( int field0pos ) {
            return getProperty (  this.TARGET_CODE____ , field0pos);
    }
    
    
}
