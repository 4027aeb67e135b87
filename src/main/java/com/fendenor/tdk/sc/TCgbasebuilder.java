/*
 * Wraps the CG.BASE.BUILDER record in named accessors over TContract's property store. The
 * constructors set the application name, and each setter and getter forwards one fixed field name
 * and its indexes to setProperty or getProperty, returning the stored value as a TProperty. Every
 * field here is indexed: most take one mv index, while SM.ID and RESULT.TEXT take mv and sv.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCgbasebuilder extends TContract {
/**
 * These constants mirror the literals the accessors use, so keep the two in step when changing a
 * field name.
 */
public final   static String  FIELD_NO                             = "FIELD.NO";
public final   static String  OPERAND                              = "OPERAND";
public final   static String  FIELD_CONTENT                        = "FIELD.CONTENT";
public final   static String  SAM_ID                               = "SAM.ID";
public final   static String  SM_ID                                = "SM.ID";
public final   static String  SELECTED_IDS                         = "SELECTED.IDS";
public final   static String  RESULT_TEXT                          = "RESULT.TEXT";
public final   static String  LOCAL_REF                            = "LOCAL.REF";    

   public TCgbasebuilder () {
        super();
        setApplicationName("CG.BASE.BUILDER");
   }

   /**
    * Passes parent to the TContract constructor, then sets the same application name as the
    * default constructor.
    */
   public TCgbasebuilder (TContract parent) {
        super(parent);
        setApplicationName("CG.BASE.BUILDER");
   }

   /**
    * mv is forwarded as is, and no range or sign check happens in this class.
    */
   public void setFieldno( String aValue, int mv ) {
        setProperty( aValue, "FIELD.NO", mv );
   }

   public TProperty getFieldno( int mv ) { 
        return getProperty( "FIELD.NO", mv );
   }

   public void setOperand( String aValue, int mv ) {
        setProperty( aValue, "OPERAND", mv );
   }

   public TProperty getOperand( int mv ) { 
        return getProperty( "OPERAND", mv );
   }

   public void setFieldcontent( String aValue, int mv ) {
        setProperty( aValue, "FIELD.CONTENT", mv );
   }

   public TProperty getFieldcontent( int mv ) { 
        return getProperty( "FIELD.CONTENT", mv );
   }

   public void setSamid( String aValue, int mv ) {
        setProperty( aValue, "SAM.ID", mv );
   }

   public TProperty getSamid( int mv ) { 
        return getProperty( "SAM.ID", mv );
   }

   /**
    * SM.ID needs both indexes, so callers must supply the same mv and sv pair to getSmid to read
    * back what was set.
    */
   public void setSmid( String aValue, int mv, int sv ) {
        setProperty( aValue, "SM.ID", mv, sv );
   }

   public TProperty getSmid( int mv, int sv ) { 
        return getProperty( "SM.ID", mv, sv );
   }

   public void setSelectedids( String aValue, int mv ) {
        setProperty( aValue, "SELECTED.IDS", mv );
   }

   public TProperty getSelectedids( int mv ) { 
        return getProperty( "SELECTED.IDS", mv );
   }

   /**
    * RESULT.TEXT is the other two-index field, so its getter likewise needs the matching mv and
    * sv.
    */
   public void setResulttext( String aValue, int mv, int sv ) {
        setProperty( aValue, "RESULT.TEXT", mv, sv );
   }

   public TProperty getResulttext( int mv, int sv ) { 
        return getProperty( "RESULT.TEXT", mv, sv );
   }

   public void setLocalref( String aValue, int mv ) {
        setProperty( aValue, "LOCAL.REF", mv );
   }

   public TProperty getLocalref( int mv ) { 
        return getProperty( "LOCAL.REF", mv );
   }
   }
