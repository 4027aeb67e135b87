/*
 * Offers named accessors for the CG.PARAMETER record on top of TContract's generic property store.
 * Both constructors set that application name, and each accessor forwards one fixed field name to
 * setProperty or getProperty, returning values as TProperty. DATE.TO and CG.METHOD take one mv
 * index, and every other field is a single value addressed by name only.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCgparameter extends TContract {
/**
 * These constants match the literal names the accessors pass, so edit both when a field name
 * changes.
 */
public final   static String  DATE_TO                              = "DATE.TO";
public final   static String  CG_METHOD                            = "CG.METHOD";
public final   static String  REACQ_PRD                            = "REACQ.PRD";
public final   static String  REACQ_DROP_LOSS                      = "REACQ.DROP.LOSS";
public final   static String  CG_INCL_ACCR_INT                     = "CG.INCL.ACCR.INT";
public final   static String  CG_INCL_EXPENSE                      = "CG.INCL.EXPENSE";
public final   static String  WCG_INCL_ACCR_INT                    = "WCG.INCL.ACCR.INT";
public final   static String  WCG_INCL_EXPENSE                     = "WCG.INCL.EXPENSE";
public final   static String  WHT_TAX_TYPE                         = "WHT.TAX.TYPE";
public final   static String  CG_TAPER_RELIEF                      = "CG.TAPER.RELIEF";
public final   static String  USE_INFL_INDX                        = "USE.INFL.INDX";    

   public TCgparameter () {
        super();
        setApplicationName("CG.PARAMETER");
   }

   /**
    * Hands parent to the TContract constructor, then sets the same application name.
    */
   public TCgparameter (TContract parent) {
        super(parent);
        setApplicationName("CG.PARAMETER");
   }

   /**
    * DATE.TO is indexed by mv, so a caller can store one value per position: for example,
    * setDateto(v, 3) is read back by getDateto(3).
    */
   public void setDateto( String aValue, int mv ) {
        setProperty( aValue, "DATE.TO", mv );
   }

   public TProperty getDateto( int mv ) { 
        return getProperty( "DATE.TO", mv );
   }

   /**
    * CG.METHOD uses the same mv indexing as DATE.TO, so a value set at a given mv is read with
    * that same mv.
    */
   public void setCgmethod( String aValue, int mv ) {
        setProperty( aValue, "CG.METHOD", mv );
   }

   public TProperty getCgmethod( int mv ) { 
        return getProperty( "CG.METHOD", mv );
   }

   /**
    * From here on, fields take no index and are addressed by name alone, one value per field.
    */
   public void setReacqprd( String aValue ) {
        setProperty( aValue, "REACQ.PRD" );
   }

   public TProperty getReacqprd(  ) { 
        return getProperty( "REACQ.PRD" );
   }

   public void setReacqdroploss( String aValue ) {
        setProperty( aValue, "REACQ.DROP.LOSS" );
   }

   public TProperty getReacqdroploss(  ) { 
        return getProperty( "REACQ.DROP.LOSS" );
   }

   public void setCginclaccrint( String aValue ) {
        setProperty( aValue, "CG.INCL.ACCR.INT" );
   }

   public TProperty getCginclaccrint(  ) { 
        return getProperty( "CG.INCL.ACCR.INT" );
   }

   public void setCginclexpense( String aValue ) {
        setProperty( aValue, "CG.INCL.EXPENSE" );
   }

   public TProperty getCginclexpense(  ) { 
        return getProperty( "CG.INCL.EXPENSE" );
   }

   public void setWcginclaccrint( String aValue ) {
        setProperty( aValue, "WCG.INCL.ACCR.INT" );
   }

   public TProperty getWcginclaccrint(  ) { 
        return getProperty( "WCG.INCL.ACCR.INT" );
   }

   public void setWcginclexpense( String aValue ) {
        setProperty( aValue, "WCG.INCL.EXPENSE" );
   }

   public TProperty getWcginclexpense(  ) { 
        return getProperty( "WCG.INCL.EXPENSE" );
   }

   public void setWhttaxtype( String aValue ) {
        setProperty( aValue, "WHT.TAX.TYPE" );
   }

   public TProperty getWhttaxtype(  ) { 
        return getProperty( "WHT.TAX.TYPE" );
   }

   public void setCgtaperrelief( String aValue ) {
        setProperty( aValue, "CG.TAPER.RELIEF" );
   }

   public TProperty getCgtaperrelief(  ) { 
        return getProperty( "CG.TAPER.RELIEF" );
   }

   public void setUseinflindx( String aValue ) {
        setProperty( aValue, "USE.INFL.INDX" );
   }

   public TProperty getUseinflindx(  ) { 
        return getProperty( "USE.INFL.INDX" );
   }
   }
