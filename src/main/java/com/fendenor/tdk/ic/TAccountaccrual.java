package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java representation of the ACCOUNT.ACCRUAL application.
 */
public class TAccountaccrual  extends TContract
{
    /**
     * Creates an empty ACCOUNT.ACCRUAL record. Fields take one of three shapes. MTH.END.UPTO.DAY,
     * LAST.DAY.INCLUSIVE, EXCLUSIVE.TYPE, APP.POSTING.DAY, INCLUDE.CHARGES and CONVERT.FCY.TAX are
     * addressed by name only. DEFLT.ACCR.TYPE, DEFLT.ACCR.FQU, ACCRUAL.GRP and ACCRUAL.CAT. also
     * take a multi index. GRP.ACCR.TYP, GRP.ACCR.FQU, CATEG.TYPE. and CAT.ACCR.FQU take both a
     * multi and a sub index, passed on in that order. A value written with setGrpaccrtyp(v, 2, 3)
     * is read back only with getGrpaccrtyp(2, 3), so the getter needs the same pair, in the same
     * order, that the setter used. ACCRUAL.CAT. and CATEG.TYPE. end in a dot, and their constants
     * end in an underscore. The key is passed exactly as written, so dropping the dot would send a
     * different name. All values go in as String and come back as TProperty.
     */
    public TAccountaccrual()  
        { this.setApplicationName( "ACCOUNT.ACCRUAL" ); }

    /**
     * Wraps an existing contract as ACCOUNT.ACCRUAL. The name is set after the super call, so it
     * overrides any application name left by the superclass constructor.
     */
    public TAccountaccrual( TContract contract )  
        { super( contract ); this.setApplicationName( "ACCOUNT.ACCRUAL" ); }

    // ----------------------------------------------------------------------
    public static final String MTH_END_UPTO_DAY = "MTH.END.UPTO.DAY";
    /**
     * Set the value of Mthenduptoday (MTH.END.UPTO.DAY).
     */
    public void setMthenduptoday( String aValue )  
        { this.setProperty( aValue, MTH_END_UPTO_DAY ); }

    /**
     * Get the value of Mthenduptoday (MTH.END.UPTO.DAY).
     */
    public TProperty getMthenduptoday( )  
        { return this.getProperty( MTH_END_UPTO_DAY ); }

    // ----------------------------------------------------------------------
    public static final String LAST_DAY_INCLUSIVE = "LAST.DAY.INCLUSIVE";
    /**
     * Set the value of Lastdayinclusive (LAST.DAY.INCLUSIVE).
     */
    public void setLastdayinclusive( String aValue )  
        { this.setProperty( aValue, LAST_DAY_INCLUSIVE ); }

    /**
     * Get the value of Lastdayinclusive (LAST.DAY.INCLUSIVE).
     */
    public TProperty getLastdayinclusive( )  
        { return this.getProperty( LAST_DAY_INCLUSIVE ); }

    // ----------------------------------------------------------------------
    public static final String EXCLUSIVE_TYPE = "EXCLUSIVE.TYPE";
    /**
     * Set the value of Exclusivetype (EXCLUSIVE.TYPE).
     */
    public void setExclusivetype( String aValue )  
        { this.setProperty( aValue, EXCLUSIVE_TYPE ); }

    /**
     * Get the value of Exclusivetype (EXCLUSIVE.TYPE).
     */
    public TProperty getExclusivetype( )  
        { return this.getProperty( EXCLUSIVE_TYPE ); }

    // ----------------------------------------------------------------------
    public static final String APP_POSTING_DAY = "APP.POSTING.DAY";
    /**
     * Set the value of Apppostingday (APP.POSTING.DAY).
     */
    public void setApppostingday( String aValue )  
        { this.setProperty( aValue, APP_POSTING_DAY ); }

    /**
     * Get the value of Apppostingday (APP.POSTING.DAY).
     */
    public TProperty getApppostingday( )  
        { return this.getProperty( APP_POSTING_DAY ); }

    // ----------------------------------------------------------------------
    public static final String INCLUDE_CHARGES = "INCLUDE.CHARGES";
    /**
     * Set the value of Includecharges (INCLUDE.CHARGES).
     */
    public void setIncludecharges( String aValue )  
        { this.setProperty( aValue, INCLUDE_CHARGES ); }

    /**
     * Get the value of Includecharges (INCLUDE.CHARGES).
     */
    public TProperty getIncludecharges( )  
        { return this.getProperty( INCLUDE_CHARGES ); }

    // ----------------------------------------------------------------------
    public static final String DEFLT_ACCR_TYPE = "DEFLT.ACCR.TYPE";
    /**
     * Set the value of Defltaccrtype (DEFLT.ACCR.TYPE).
     */
    public void setDefltaccrtype( String aValue, int multi )  
        { this.setProperty( aValue, DEFLT_ACCR_TYPE, multi ); }

    /**
     * Get the value of Defltaccrtype (DEFLT.ACCR.TYPE).
     */
    public TProperty getDefltaccrtype( int multi )  
        { return this.getProperty( DEFLT_ACCR_TYPE, multi ); }

    // ----------------------------------------------------------------------
    public static final String DEFLT_ACCR_FQU = "DEFLT.ACCR.FQU";
    /**
     * Set the value of Defltaccrfqu (DEFLT.ACCR.FQU).
     */
    public void setDefltaccrfqu( String aValue, int multi )  
        { this.setProperty( aValue, DEFLT_ACCR_FQU, multi ); }

    /**
     * Get the value of Defltaccrfqu (DEFLT.ACCR.FQU).
     */
    public TProperty getDefltaccrfqu( int multi )  
        { return this.getProperty( DEFLT_ACCR_FQU, multi ); }

    // ----------------------------------------------------------------------
    public static final String ACCRUAL_GRP = "ACCRUAL.GRP";
    /**
     * Set the value of Accrualgrp (ACCRUAL.GRP).
     */
    public void setAccrualgrp( String aValue, int multi )  
        { this.setProperty( aValue, ACCRUAL_GRP, multi ); }

    /**
     * Get the value of Accrualgrp (ACCRUAL.GRP).
     */
    public TProperty getAccrualgrp( int multi )  
        { return this.getProperty( ACCRUAL_GRP, multi ); }

    // ----------------------------------------------------------------------
    public static final String GRP_ACCR_TYP = "GRP.ACCR.TYP";
    /**
     * Set the value of Grpaccrtyp (GRP.ACCR.TYP).
     */
    public void setGrpaccrtyp( String aValue, int multi, int sub )  
        { this.setProperty( aValue, GRP_ACCR_TYP, multi, sub ); }

    /**
     * Get the value of Grpaccrtyp (GRP.ACCR.TYP).
     */
    public TProperty getGrpaccrtyp( int multi, int sub )  
        { return this.getProperty( GRP_ACCR_TYP, multi, sub ); }

    // ----------------------------------------------------------------------
    public static final String GRP_ACCR_FQU = "GRP.ACCR.FQU";
    /**
     * Set the value of Grpaccrfqu (GRP.ACCR.FQU).
     */
    public void setGrpaccrfqu( String aValue, int multi, int sub )  
        { this.setProperty( aValue, GRP_ACCR_FQU, multi, sub ); }

    /**
     * Get the value of Grpaccrfqu (GRP.ACCR.FQU).
     */
    public TProperty getGrpaccrfqu( int multi, int sub )  
        { return this.getProperty( GRP_ACCR_FQU, multi, sub ); }

    // ----------------------------------------------------------------------
    public static final String ACCRUAL_CAT_ = "ACCRUAL.CAT.";
    /**
     * Set the value of Accrualcat (ACCRUAL.CAT.).
     */
    public void setAccrualcat( String aValue, int multi )  
        { this.setProperty( aValue, ACCRUAL_CAT_, multi ); }

    /**
     * Get the value of Accrualcat (ACCRUAL.CAT.).
     */
    public TProperty getAccrualcat( int multi )  
        { return this.getProperty( ACCRUAL_CAT_, multi ); }

    // ----------------------------------------------------------------------
    public static final String CATEG_TYPE_ = "CATEG.TYPE.";
    /**
     * Set the value of Categtype (CATEG.TYPE.).
     */
    public void setCategtype( String aValue, int multi, int sub )  
        { this.setProperty( aValue, CATEG_TYPE_, multi, sub ); }

    /**
     * Get the value of Categtype (CATEG.TYPE.).
     */
    public TProperty getCategtype( int multi, int sub )  
        { return this.getProperty( CATEG_TYPE_, multi, sub ); }

    // ----------------------------------------------------------------------
    public static final String CAT_ACCR_FQU = "CAT.ACCR.FQU";
    /**
     * Set the value of Cataccrfqu (CAT.ACCR.FQU).
     */
    public void setCataccrfqu( String aValue, int multi, int sub )  
        { this.setProperty( aValue, CAT_ACCR_FQU, multi, sub ); }

    /**
     * Get the value of Cataccrfqu (CAT.ACCR.FQU).
     */
    public TProperty getCataccrfqu( int multi, int sub )  
        { return this.getProperty( CAT_ACCR_FQU, multi, sub ); }

    // ----------------------------------------------------------------------
    public static final String CONVERT_FCY_TAX = "CONVERT.FCY.TAX";
    /**
     * Set the value of Convertfcytax (CONVERT.FCY.TAX).
     */
    public void setConvertfcytax( String aValue )  
        { this.setProperty( aValue, CONVERT_FCY_TAX ); }

    /**
     * Get the value of Convertfcytax (CONVERT.FCY.TAX).
     */
    public TProperty getConvertfcytax( )  
        { return this.getProperty( CONVERT_FCY_TAX ); }


}
