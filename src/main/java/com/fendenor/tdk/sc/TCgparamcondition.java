/*
 * Provides typed access to the CG.PARAM.CONDITION record held in TContract's property store. The
 * constructors set the application name, and each accessor passes a fixed field name and its
 * indexes to setProperty or getProperty. DESCRIPTION takes mv and sv, SEPARATOR takes no index,
 * and all other fields take a single mv index.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCgparamcondition extends TContract {
/**
 * These constants repeat the field names used as literals in the accessors, so changing one
 * without the other leaves them out of step.
 */
public final   static String  DESCRIPTION                          = "DESCRIPTION";
public final   static String  APP_APPLI                            = "APP.APPLI";
public final   static String  APP_FIELD                            = "APP.FIELD";
public final   static String  APP_OPERAND                          = "APP.OPERAND";
public final   static String  APP_VALUE                            = "APP.VALUE";
public final   static String  SEPARATOR                            = "SEPARATOR";
public final   static String  TAX_START_DATE                       = "TAX.START.DATE";
public final   static String  SRC_LCL_TAX                          = "SRC.LCL.TAX";
public final   static String  LOCAL_REF                            = "LOCAL.REF";    

   public TCgparamcondition () {
        super();
        setApplicationName("CG.PARAM.CONDITION");
   }

   /**
    * Passes parent to TContract before setting the same application name as the default
    * constructor.
    */
   public TCgparamcondition (TContract parent) {
        super(parent);
        setApplicationName("CG.PARAM.CONDITION");
   }

   /**
    * DESCRIPTION needs both mv and sv, and a value is read back only with the same pair used to
    * write it.
    */
   public void setDescription( String aValue, int mv, int sv ) {
        setProperty( aValue, "DESCRIPTION", mv, sv );
   }

   public TProperty getDescription( int mv, int sv ) { 
        return getProperty( "DESCRIPTION", mv, sv );
   }

   /**
    * APP.APPLI, APP.FIELD, APP.OPERAND and APP.VALUE each take one mv index, passed unchanged.
    * Reading a value back requires the same mv used to write it.
    */
   public void setAppappli( String aValue, int mv ) {
        setProperty( aValue, "APP.APPLI", mv );
   }

   public TProperty getAppappli( int mv ) { 
        return getProperty( "APP.APPLI", mv );
   }

   public void setAppfield( String aValue, int mv ) {
        setProperty( aValue, "APP.FIELD", mv );
   }

   public TProperty getAppfield( int mv ) { 
        return getProperty( "APP.FIELD", mv );
   }

   public void setAppoperand( String aValue, int mv ) {
        setProperty( aValue, "APP.OPERAND", mv );
   }

   public TProperty getAppoperand( int mv ) { 
        return getProperty( "APP.OPERAND", mv );
   }

   public void setAppvalue( String aValue, int mv ) {
        setProperty( aValue, "APP.VALUE", mv );
   }

   public TProperty getAppvalue( int mv ) { 
        return getProperty( "APP.VALUE", mv );
   }

   /**
    * SEPARATOR is the only field here addressed by name alone, with no index.
    */
   public void setSeparator( String aValue ) {
        setProperty( aValue, "SEPARATOR" );
   }

   public TProperty getSeparator(  ) { 
        return getProperty( "SEPARATOR" );
   }

   public void setTaxstartdate( String aValue, int mv ) {
        setProperty( aValue, "TAX.START.DATE", mv );
   }

   public TProperty getTaxstartdate( int mv ) { 
        return getProperty( "TAX.START.DATE", mv );
   }

   /**
    * mv goes straight to setProperty, and no range check is done in this class.
    */
   public void setSrclcltax( String aValue, int mv ) {
        setProperty( aValue, "SRC.LCL.TAX", mv );
   }

   public TProperty getSrclcltax( int mv ) { 
        return getProperty( "SRC.LCL.TAX", mv );
   }

   public void setLocalref( String aValue, int mv ) {
        setProperty( aValue, "LOCAL.REF", mv );
   }

   public TProperty getLocalref( int mv ) { 
        return getProperty( "LOCAL.REF", mv );
   }
   }
