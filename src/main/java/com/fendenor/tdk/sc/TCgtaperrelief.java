/*
 * Gives the CG.TAPER.RELIEF record typed setters and getters over TContract's property store. The
 * constructors set the application name, and each accessor forwards a fixed field name plus any
 * indexes to setProperty or getProperty. DESCRIPTION takes mv and sv, the qualifying-date and
 * held-period settings are single values, and HELD.PERIOD, REDUCT.PCT and LOCAL.REF take one mv
 * index.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCgtaperrelief extends TContract {
/**
 * These constants hold the same names the accessors use as literals, so keep them matched when
 * renaming a field.
 */
public final   static String  DESCRIPTION                          = "DESCRIPTION";
public final   static String  PUR_QUAL_DATE                        = "PUR.QUAL.DATE";
public final   static String  SALE_QUAL_DATE                       = "SALE.QUAL.DATE";
public final   static String  HELD_PERIOD_CUTOFF                   = "HELD.PERIOD.CUTOFF";
public final   static String  HELD_PERIOD_ROUND                    = "HELD.PERIOD.ROUND";
public final   static String  HELD_PERIOD_TYPE                     = "HELD.PERIOD.TYPE";
public final   static String  HELD_PERIOD                          = "HELD.PERIOD";
public final   static String  REDUCT_PCT                           = "REDUCT.PCT";
public final   static String  LOCAL_REF                            = "LOCAL.REF";    

   public TCgtaperrelief () {
        super();
        setApplicationName("CG.TAPER.RELIEF");
   }

   /**
    * Passes parent to TContract first, then sets the same application name as the default
    * constructor.
    */
   public TCgtaperrelief (TContract parent) {
        super(parent);
        setApplicationName("CG.TAPER.RELIEF");
   }

   /**
    * DESCRIPTION takes mv then sv, and both must match on the getter to read the stored value.
    */
   public void setDescription( String aValue, int mv, int sv ) {
        setProperty( aValue, "DESCRIPTION", mv, sv );
   }

   public TProperty getDescription( int mv, int sv ) { 
        return getProperty( "DESCRIPTION", mv, sv );
   }

   /**
    * The next five fields take no index and hold one value each.
    */
   public void setPurqualdate( String aValue ) {
        setProperty( aValue, "PUR.QUAL.DATE" );
   }

   public TProperty getPurqualdate(  ) { 
        return getProperty( "PUR.QUAL.DATE" );
   }

   public void setSalequaldate( String aValue ) {
        setProperty( aValue, "SALE.QUAL.DATE" );
   }

   public TProperty getSalequaldate(  ) { 
        return getProperty( "SALE.QUAL.DATE" );
   }

   public void setHeldperiodcutoff( String aValue ) {
        setProperty( aValue, "HELD.PERIOD.CUTOFF" );
   }

   public TProperty getHeldperiodcutoff(  ) { 
        return getProperty( "HELD.PERIOD.CUTOFF" );
   }

   public void setHeldperiodround( String aValue ) {
        setProperty( aValue, "HELD.PERIOD.ROUND" );
   }

   public TProperty getHeldperiodround(  ) { 
        return getProperty( "HELD.PERIOD.ROUND" );
   }

   public void setHeldperiodtype( String aValue ) {
        setProperty( aValue, "HELD.PERIOD.TYPE" );
   }

   public TProperty getHeldperiodtype(  ) { 
        return getProperty( "HELD.PERIOD.TYPE" );
   }

   /**
    * HELD.PERIOD and REDUCT.PCT each take one mv index, so a value written at one mv is read back
    * with that same mv.
    */
   public void setHeldperiod( String aValue, int mv ) {
        setProperty( aValue, "HELD.PERIOD", mv );
   }

   public TProperty getHeldperiod( int mv ) { 
        return getProperty( "HELD.PERIOD", mv );
   }

   public void setReductpct( String aValue, int mv ) {
        setProperty( aValue, "REDUCT.PCT", mv );
   }

   public TProperty getReductpct( int mv ) { 
        return getProperty( "REDUCT.PCT", mv );
   }

   /**
    * mv passes through unchanged, and this class does no bounds check.
    */
   public void setLocalref( String aValue, int mv ) {
        setProperty( aValue, "LOCAL.REF", mv );
   }

   public TProperty getLocalref( int mv ) { 
        return getProperty( "LOCAL.REF", mv );
   }
   }
