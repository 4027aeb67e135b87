package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for : SEC.MASTER.CONV.
 */
public class TSecmasterconv extends TContract {
    
    /**
	 * Constants holding the names of fields for SEC.MASTER.CONV.
	 */
    public static final String PROCESS_STAGE = "PROCESS.STAGE";
    
    /**
     * FIELD.NO, OPERAND and FIELD.CONTENT are multi-valued, like SELECTED.IDS, RESULT.IDS and
     * LOCAL.REF further down. Their accessors take a multi index. The KEEP and SM fields take no
     * index.
     */
    public static final String FIELD_NO = "FIELD.NO";
    
    public static final String OPERAND = "OPERAND";
    
    public static final String FIELD_CONTENT = "FIELD.CONTENT";
    
    public static final String KEEP_MNEMONIC = "KEEP.MNEMONIC";
    
    public static final String MNEMONIC_PREFIX = "MNEMONIC.PREFIX";
    
    public static final String NEW_SECURITY_CCY = "NEW.SECURITY.CCY";
    
    public static final String NEW_PRICE_CCY = "NEW.PRICE.CCY";
    
    public static final String KEEP_PAR_VALUE = "KEEP.PAR.VALUE";
    
    public static final String KEEP_TRADE_UNITS = "KEEP.TRADE.UNITS";
    
    /**
     * The trailing dot is part of the field name KEEP.I.S.I.N. and is passed to setProperty and
     * getProperty unchanged. Dropping it would address a different field.
     */
    public static final String KEEP_I_S_I_N_ = "KEEP.I.S.I.N.";
    
    public static final String KEEP_SEDOL_NO = "KEEP.SEDOL.NO";
    
    public static final String KEEP_EUROCLEAR_NO = "KEEP.EUROCLEAR.NO";
    
    public static final String KEEP_CUSIP_NO = "KEEP.CUSIP.NO";
    
    public static final String KEEP_CEDEL_NO = "KEEP.CEDEL.NO";
    
    public static final String KEEP_SWISS_NO = "KEEP.SWISS.NO";
    
    public static final String SUFFIX = "SUFFIX";
    
    public static final String ID_ROUTINE = "ID.ROUTINE";
    
    public static final String OVERWRITE_LOC_REF = "OVERWRITE.LOC.REF";
    
    public static final String SM_METHOD = "SM.METHOD";
    
    public static final String SM_RND_NOM = "SM.RND.NOM";
    
    public static final String SM_RND_CSH = "SM.RND.CSH";
    
    public static final String SM_RND_PVA = "SM.RND.PVA";
    
    public static final String SM_MIN_UNI = "SM.MIN.UNI";
    
    public static final String SM_NEW_SEC = "SM.NEW.SEC";
    
    /**
     * As with KEEP.I.S.I.N., the final dot of SM.NEW.I.S.I.N. belongs to the field name. The
     * constant name turns it into a trailing underscore.
     */
    public static final String SM_NEW_I_S_I_N_ = "SM.NEW.I.S.I.N.";
    
    public static final String SM_NEW_INT_BASIS = "SM.NEW.INT.BASIS";
    
    public static final String KEEP_INT_BASIS = "KEEP.INT.BASIS";
    
    public static final String SELECTED_IDS = "SELECTED.IDS";
    
    public static final String RESULT_IDS = "RESULT.IDS";
    
    /**
     * RESULT.TEXT is the only field in this contract with a sub-value level. Its accessors need
     * both a multi and a sub index.
     */
    public static final String RESULT_TEXT = "RESULT.TEXT";
    
    public static final String LOCAL_REF = "LOCAL.REF";

    
    /**
     * Default Constructor.
     */
    public TSecmasterconv() {
        super();
        // The name is set after super(), so every instance built this way reports SEC.MASTER.CONV.
        // This literal must stay equal to the one in the copy constructor.
        setApplicationName( "SEC.MASTER.CONV" );
    }

    /**
     * Constructor with TContract.
     */
    public TSecmasterconv( TContract aContract ) {
        super( aContract );
        // The name is set again after super( aContract ), so the new contract reports
        // SEC.MASTER.CONV whatever name the passed contract carried.
        setApplicationName( "SEC.MASTER.CONV" );
    }

	/**
     * Set processstage property.
     *
     * @param aValue PROCESS.STAGE
     */
    public void setProcessstage( String aValue ) {
        // The value comes first and the field name second, the reverse of getProperty. Both are
        // Strings, so swapping them still compiles and silently writes the field name as a value.
        setProperty( aValue, PROCESS_STAGE );
    }
    /**
     * Get processstage property.
     * @return processstage as TProperty
     */
    public TProperty getProcessstage(   ) {
        return getProperty( PROCESS_STAGE );
    }
	/**
     * Set fieldno property.
     *
     * @param aValue FIELD.NO
     */
    public void setFieldno( String aValue, int multi ) {
        // The multi index picks which value of FIELD.NO is written. getFieldno with the same index
        // reads that value back.
        setProperty( aValue, FIELD_NO, multi );
    }
    /**
     * Get fieldno property.
     * @param multi Multi value 
     * @return fieldno as TProperty
     */
    public TProperty getFieldno( int multi ) {
        return getProperty( FIELD_NO, multi );
    }
	/**
     * Set operand property.
     *
     * @param aValue OPERAND
     */
    public void setOperand( String aValue, int multi ) {
        setProperty( aValue, OPERAND, multi );
    }
    /**
     * Get operand property.
     * @param multi Multi value 
     * @return operand as TProperty
     */
    public TProperty getOperand( int multi ) {
        return getProperty( OPERAND, multi );
    }
	/**
     * Set fieldcontent property.
     *
     * @param aValue FIELD.CONTENT
     */
    public void setFieldcontent( String aValue, int multi ) {
        setProperty( aValue, FIELD_CONTENT, multi );
    }
    /**
     * Get fieldcontent property.
     * @param multi Multi value 
     * @return fieldcontent as TProperty
     */
    public TProperty getFieldcontent( int multi ) {
        return getProperty( FIELD_CONTENT, multi );
    }
	/**
     * Set keepmnemonic property.
     *
     * @param aValue KEEP.MNEMONIC
     */
    public void setKeepmnemonic( String aValue ) {
        setProperty( aValue, KEEP_MNEMONIC );
    }
    /**
     * Get keepmnemonic property.
     * @return keepmnemonic as TProperty
     */
    public TProperty getKeepmnemonic(   ) {
        return getProperty( KEEP_MNEMONIC );
    }
	/**
     * Set mnemonicprefix property.
     *
     * @param aValue MNEMONIC.PREFIX
     */
    public void setMnemonicprefix( String aValue ) {
        setProperty( aValue, MNEMONIC_PREFIX );
    }
    /**
     * Get mnemonicprefix property.
     * @return mnemonicprefix as TProperty
     */
    public TProperty getMnemonicprefix(   ) {
        return getProperty( MNEMONIC_PREFIX );
    }
	/**
     * Set newsecurityccy property.
     *
     * @param aValue NEW.SECURITY.CCY
     */
    public void setNewsecurityccy( String aValue ) {
        setProperty( aValue, NEW_SECURITY_CCY );
    }
    /**
     * Get newsecurityccy property.
     * @return newsecurityccy as TProperty
     */
    public TProperty getNewsecurityccy(   ) {
        return getProperty( NEW_SECURITY_CCY );
    }
	/**
     * Set newpriceccy property.
     *
     * @param aValue NEW.PRICE.CCY
     */
    public void setNewpriceccy( String aValue ) {
        setProperty( aValue, NEW_PRICE_CCY );
    }
    /**
     * Get newpriceccy property.
     * @return newpriceccy as TProperty
     */
    public TProperty getNewpriceccy(   ) {
        return getProperty( NEW_PRICE_CCY );
    }
	/**
     * Set keepparvalue property.
     *
     * @param aValue KEEP.PAR.VALUE
     */
    public void setKeepparvalue( String aValue ) {
        setProperty( aValue, KEEP_PAR_VALUE );
    }
    /**
     * Get keepparvalue property.
     * @return keepparvalue as TProperty
     */
    public TProperty getKeepparvalue(   ) {
        return getProperty( KEEP_PAR_VALUE );
    }
	/**
     * Set keeptradeunits property.
     *
     * @param aValue KEEP.TRADE.UNITS
     */
    public void setKeeptradeunits( String aValue ) {
        setProperty( aValue, KEEP_TRADE_UNITS );
    }
    /**
     * Get keeptradeunits property.
     * @return keeptradeunits as TProperty
     */
    public TProperty getKeeptradeunits(   ) {
        return getProperty( KEEP_TRADE_UNITS );
    }
	/**
     * Set keepisin property.
     *
     * @param aValue KEEP.I.S.I.N.
     */
    public void setKeepisin( String aValue ) {
        // Writes the field whose name ends in a dot, through the constant. A hand-typed
        // "KEEP.I.S.I.N" would miss it.
        setProperty( aValue, KEEP_I_S_I_N_ );
    }
    /**
     * Get keepisin property.
     * @return keepisin as TProperty
     */
    public TProperty getKeepisin(   ) {
        return getProperty( KEEP_I_S_I_N_ );
    }
	/**
     * Set keepsedolno property.
     *
     * @param aValue KEEP.SEDOL.NO
     */
    public void setKeepsedolno( String aValue ) {
        setProperty( aValue, KEEP_SEDOL_NO );
    }
    /**
     * Get keepsedolno property.
     * @return keepsedolno as TProperty
     */
    public TProperty getKeepsedolno(   ) {
        return getProperty( KEEP_SEDOL_NO );
    }
	/**
     * Set keepeuroclearno property.
     *
     * @param aValue KEEP.EUROCLEAR.NO
     */
    public void setKeepeuroclearno( String aValue ) {
        setProperty( aValue, KEEP_EUROCLEAR_NO );
    }
    /**
     * Get keepeuroclearno property.
     * @return keepeuroclearno as TProperty
     */
    public TProperty getKeepeuroclearno(   ) {
        return getProperty( KEEP_EUROCLEAR_NO );
    }
	/**
     * Set keepcusipno property.
     *
     * @param aValue KEEP.CUSIP.NO
     */
    public void setKeepcusipno( String aValue ) {
        setProperty( aValue, KEEP_CUSIP_NO );
    }
    /**
     * Get keepcusipno property.
     * @return keepcusipno as TProperty
     */
    public TProperty getKeepcusipno(   ) {
        return getProperty( KEEP_CUSIP_NO );
    }
	/**
     * Set keepcedelno property.
     *
     * @param aValue KEEP.CEDEL.NO
     */
    public void setKeepcedelno( String aValue ) {
        setProperty( aValue, KEEP_CEDEL_NO );
    }
    /**
     * Get keepcedelno property.
     * @return keepcedelno as TProperty
     */
    public TProperty getKeepcedelno(   ) {
        return getProperty( KEEP_CEDEL_NO );
    }
	/**
     * Set keepswissno property.
     *
     * @param aValue KEEP.SWISS.NO
     */
    public void setKeepswissno( String aValue ) {
        setProperty( aValue, KEEP_SWISS_NO );
    }
    /**
     * Get keepswissno property.
     * @return keepswissno as TProperty
     */
    public TProperty getKeepswissno(   ) {
        return getProperty( KEEP_SWISS_NO );
    }
	/**
     * Set suffix property.
     *
     * @param aValue SUFFIX
     */
    public void setSuffix( String aValue ) {
        setProperty( aValue, SUFFIX );
    }
    /**
     * Get suffix property.
     * @return suffix as TProperty
     */
    public TProperty getSuffix(   ) {
        return getProperty( SUFFIX );
    }
	/**
     * Set idroutine property.
     *
     * @param aValue ID.ROUTINE
     */
    public void setIdroutine( String aValue ) {
        setProperty( aValue, ID_ROUTINE );
    }
    /**
     * Get idroutine property.
     * @return idroutine as TProperty
     */
    public TProperty getIdroutine(   ) {
        return getProperty( ID_ROUTINE );
    }
	/**
     * Set overwritelocref property.
     *
     * @param aValue OVERWRITE.LOC.REF
     */
    public void setOverwritelocref( String aValue ) {
        setProperty( aValue, OVERWRITE_LOC_REF );
    }
    /**
     * Get overwritelocref property.
     * @return overwritelocref as TProperty
     */
    public TProperty getOverwritelocref(   ) {
        return getProperty( OVERWRITE_LOC_REF );
    }
	/**
     * Set smmethod property.
     *
     * @param aValue SM.METHOD
     */
    public void setSmmethod( String aValue ) {
        setProperty( aValue, SM_METHOD );
    }
    /**
     * Get smmethod property.
     * @return smmethod as TProperty
     */
    public TProperty getSmmethod(   ) {
        return getProperty( SM_METHOD );
    }
	/**
     * Set smrndnom property.
     *
     * @param aValue SM.RND.NOM
     */
    public void setSmrndnom( String aValue ) {
        setProperty( aValue, SM_RND_NOM );
    }
    /**
     * Get smrndnom property.
     * @return smrndnom as TProperty
     */
    public TProperty getSmrndnom(   ) {
        return getProperty( SM_RND_NOM );
    }
	/**
     * Set smrndcsh property.
     *
     * @param aValue SM.RND.CSH
     */
    public void setSmrndcsh( String aValue ) {
        setProperty( aValue, SM_RND_CSH );
    }
    /**
     * Get smrndcsh property.
     * @return smrndcsh as TProperty
     */
    public TProperty getSmrndcsh(   ) {
        return getProperty( SM_RND_CSH );
    }
	/**
     * Set smrndpva property.
     *
     * @param aValue SM.RND.PVA
     */
    public void setSmrndpva( String aValue ) {
        setProperty( aValue, SM_RND_PVA );
    }
    /**
     * Get smrndpva property.
     * @return smrndpva as TProperty
     */
    public TProperty getSmrndpva(   ) {
        return getProperty( SM_RND_PVA );
    }
	/**
     * Set smminuni property.
     *
     * @param aValue SM.MIN.UNI
     */
    public void setSmminuni( String aValue ) {
        setProperty( aValue, SM_MIN_UNI );
    }
    /**
     * Get smminuni property.
     * @return smminuni as TProperty
     */
    public TProperty getSmminuni(   ) {
        return getProperty( SM_MIN_UNI );
    }
	/**
     * Set smnewsec property.
     *
     * @param aValue SM.NEW.SEC
     */
    public void setSmnewsec( String aValue ) {
        setProperty( aValue, SM_NEW_SEC );
    }
    /**
     * Get smnewsec property.
     * @return smnewsec as TProperty
     */
    public TProperty getSmnewsec(   ) {
        return getProperty( SM_NEW_SEC );
    }
	/**
     * Set smnewisin property.
     *
     * @param aValue SM.NEW.I.S.I.N.
     */
    public void setSmnewisin( String aValue ) {
        // Same trailing-dot rule as KEEP.I.S.I.N.; go through the constant rather than a literal.
        setProperty( aValue, SM_NEW_I_S_I_N_ );
    }
    /**
     * Get smnewisin property.
     * @return smnewisin as TProperty
     */
    public TProperty getSmnewisin(   ) {
        return getProperty( SM_NEW_I_S_I_N_ );
    }
	/**
     * Set smnewintbasis property.
     *
     * @param aValue SM.NEW.INT.BASIS
     */
    public void setSmnewintbasis( String aValue ) {
        setProperty( aValue, SM_NEW_INT_BASIS );
    }
    /**
     * Get smnewintbasis property.
     * @return smnewintbasis as TProperty
     */
    public TProperty getSmnewintbasis(   ) {
        return getProperty( SM_NEW_INT_BASIS );
    }
	/**
     * Set keepintbasis property.
     *
     * @param aValue KEEP.INT.BASIS
     */
    public void setKeepintbasis( String aValue ) {
        setProperty( aValue, KEEP_INT_BASIS );
    }
    /**
     * Get keepintbasis property.
     * @return keepintbasis as TProperty
     */
    public TProperty getKeepintbasis(   ) {
        return getProperty( KEEP_INT_BASIS );
    }
	/**
     * Set selectedids property.
     *
     * @param aValue SELECTED.IDS
     */
    public void setSelectedids( String aValue, int multi ) {
        // Each selected id goes in its own multi slot. Writing to an index already used replaces
        // that slot's value here.
        setProperty( aValue, SELECTED_IDS, multi );
    }
    /**
     * Get selectedids property.
     * @param multi Multi value 
     * @return selectedids as TProperty
     */
    public TProperty getSelectedids( int multi ) {
        return getProperty( SELECTED_IDS, multi );
    }
	/**
     * Set resultids property.
     *
     * @param aValue RESULT.IDS
     */
    public void setResultids( String aValue, int multi ) {
        setProperty( aValue, RESULT_IDS, multi );
    }
    /**
     * Get resultids property.
     * @param multi Multi value 
     * @return resultids as TProperty
     */
    public TProperty getResultids( int multi ) {
        return getProperty( RESULT_IDS, multi );
    }
	/**
     * Set resulttext property.
     *
     * @param aValue RESULT.TEXT
     */
    public void setResulttext( String aValue, int multi, int sub) {
        // Indices are passed multi first, then sub. getResulttext takes them in the same order, so
        // swapping them at a call site addresses a different cell without any error.
        setProperty( aValue, RESULT_TEXT, multi, sub );
    }
    /**
     * Get resulttext property.
     * @param multi Multi value 
     * @param sub sub Value 
     * @return resulttext as TProperty
     */
    public TProperty getResulttext( int multi, int sub ) {
        return getProperty( RESULT_TEXT, multi, sub );
    }
	/**
     * Set localref property.
     *
     * @param aValue LOCAL.REF
     */
    public void setLocalref( String aValue, int multi) {
        // LOCAL.REF is addressed by a multi index only. Unlike RESULT.TEXT, it has no sub-value
        // level.
        setProperty( aValue, LOCAL_REF, multi );
    }
    /**
     * Get localref property.
     * @param multi Multi value 
     * @return localref as TProperty
     */
    public TProperty getLocalref( int multi) {
        return getProperty( LOCAL_REF, multi );
    }

    
}
