/*
 * Wraps a TContract as an AGENCY record of nineteen field keys, with one setter and one getter per
 * key that forward straight to the inherited setProperty and getProperty. The fields come in three
 * shapes, and the shape decides which overload is used. Single values such as DRAFT.ADVICE or
 * CUT.OFF.RULE take no index. Lists such as NOSTRO.ACCT.NO, CLEAR.CCY or LOCAL.REF take a
 * multiValue index. AUTORTE.APPL, AUTORTE.BANK, AUTORTE.REGN and AUTORTE.ACCT take a multiValue
 * and subValue pair. The class adds no instance fields of its own.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Creates a TContract class for manipulating AGENCY.  
*
*/

public class TAgency extends TContract
{

	// Field constants
	public static final String NOSTRO_ACCT_NO  = "NOSTRO.ACCT.NO";
	public static final String OUR_EXT_ACCT_NO = "OUR.EXT.ACCT.NO";
	public static final String DRAFT_ADVICE    = "DRAFT.ADVICE";
	public static final String THEIR_ACCT_NO   = "THEIR.ACCT.NO";
	public static final String ABA_NUMBER      = "ABA.NUMBER";
	public static final String UNIV_ID         = "UNIV.ID";
	public static final String SWIFT_CONF_ADDR = "SWIFT.CONF.ADDR";
	public static final String TEST_SIGNATURE  = "TEST.SIGNATURE";
	public static final String AUTOROUTING     = "AUTOROUTING";
	public static final String AUTORTE_CCY     = "AUTORTE.CCY";
	public static final String AUTORTE_APPL    = "AUTORTE.APPL";
	public static final String AUTORTE_BANK    = "AUTORTE.BANK";
	public static final String AUTORTE_REGN    = "AUTORTE.REGN";
	public static final String AUTORTE_ACCT    = "AUTORTE.ACCT";
	public static final String CLEAR_CCY       = "CLEAR.CCY";
	public static final String CLEAR_CODE      = "CLEAR.CODE";
	public static final String AUTOROUTE_AGRD  = "AUTOROUTE.AGRD";
	public static final String CUT_OFF_RULE    = "CUT.OFF.RULE";
	public static final String LOCAL_REF       = "LOCAL.REF";


	public TAgency()
	{
		super();
		this.setApplicationName( "AGENCY" );
	}


	public TAgency( TContract agencyTContract )
	{
		super( agencyTContract );
		// Runs after super(...), so the wrapped contract ends up named AGENCY whatever the
		// superclass constructor set.
		this.setApplicationName( "AGENCY" );
	}


	/**
	 * One of the multiValue fields: the index picks the position within NOSTRO.ACCT.NO, and
	 * nothing here checks it against the positions already filled.
	 */
	public void setNostroacctno(String nostroacctno,int multiValue)
	{
		this.setProperty( nostroacctno,NOSTRO_ACCT_NO,multiValue  );
	}

	public TProperty getNostroacctno(int multiValue)
	{
		return( this.getProperty(NOSTRO_ACCT_NO,multiValue ) );
	}

	public void setOurextacctno(String ourextacctno,int multiValue)
	{
		this.setProperty( ourextacctno,OUR_EXT_ACCT_NO,multiValue  );
	}

	public TProperty getOurextacctno(int multiValue)
	{
		return( this.getProperty(OUR_EXT_ACCT_NO,multiValue ) );
	}

	/**
	 * Single-valued, so this uses the two-argument setProperty, and no index can be given for this
	 * key through this class.
	 */
	public void setDraftadvice(String draftadvice)
	{
		this.setProperty( draftadvice,DRAFT_ADVICE  );
	}

	public TProperty getDraftadvice()
	{
		return( this.getProperty(DRAFT_ADVICE ) );
	}

	public void setTheiracctno(String theiracctno,int multiValue)
	{
		this.setProperty( theiracctno,THEIR_ACCT_NO,multiValue  );
	}

	public TProperty getTheiracctno(int multiValue)
	{
		return( this.getProperty(THEIR_ACCT_NO,multiValue ) );
	}

	public void setAbanumber(String abanumber)
	{
		this.setProperty( abanumber,ABA_NUMBER  );
	}

	public TProperty getAbanumber()
	{
		return( this.getProperty(ABA_NUMBER ) );
	}

	public void setUnivid(String univid)
	{
		this.setProperty( univid,UNIV_ID  );
	}

	public TProperty getUnivid()
	{
		return( this.getProperty(UNIV_ID ) );
	}

	public void setSwiftconfaddr(String swiftconfaddr)
	{
		this.setProperty( swiftconfaddr,SWIFT_CONF_ADDR  );
	}

	/**
	 * Returns whatever TProperty getProperty gives for SWIFT.CONF.ADDR; this class does not check
	 * or transform the value.
	 */
	public TProperty getSwiftconfaddr()
	{
		return( this.getProperty(SWIFT_CONF_ADDR ) );
	}

	public void setTestsignature(String testsignature)
	{
		this.setProperty( testsignature,TEST_SIGNATURE  );
	}

	public TProperty getTestsignature()
	{
		return( this.getProperty(TEST_SIGNATURE ) );
	}

	public void setAutorouting(String autorouting)
	{
		this.setProperty( autorouting,AUTOROUTING  );
	}

	public TProperty getAutorouting()
	{
		return( this.getProperty(AUTOROUTING ) );
	}

	/**
	 * AUTORTE.CCY takes one index, while the four AUTORTE fields that follow take two. The code
	 * keeps no link between them, so each one is written separately.
	 */
	public void setAutorteccy(String autorteccy,int multiValue)
	{
		this.setProperty( autorteccy,AUTORTE_CCY,multiValue  );
	}

	public TProperty getAutorteccy(int multiValue)
	{
		return( this.getProperty(AUTORTE_CCY,multiValue ) );
	}

	/**
	 * Takes both indexes and passes them in the same order to setProperty. One call writes one
	 * multiValue/subValue pair, so filling several entries takes one call per pair.
	 */
	public void setAutorteappl(String autorteappl,int multiValue, int subValue)
	{
		this.setProperty( autorteappl,AUTORTE_APPL, multiValue, subValue );
	}

	/**
	 * Returns the TProperty from getProperty for the exact pair given; reading a whole list means
	 * the caller loops over both indexes.
	 */
	public TProperty getAutorteappl(int multiValue, int subValue)
	{
		return( this.getProperty(AUTORTE_APPL, multiValue, subValue ) );
	}

	public void setAutortebank(String autortebank,int multiValue, int subValue)
	{
		this.setProperty( autortebank,AUTORTE_BANK, multiValue, subValue );
	}

	public TProperty getAutortebank(int multiValue, int subValue)
	{
		return( this.getProperty(AUTORTE_BANK, multiValue, subValue ) );
	}

	public void setAutorteregn(String autorteregn,int multiValue, int subValue)
	{
		this.setProperty( autorteregn,AUTORTE_REGN, multiValue, subValue );
	}

	public TProperty getAutorteregn(int multiValue, int subValue)
	{
		return( this.getProperty(AUTORTE_REGN, multiValue, subValue ) );
	}

	public void setAutorteacct(String autorteacct,int multiValue, int subValue)
	{
		this.setProperty( autorteacct,AUTORTE_ACCT, multiValue, subValue );
	}

	public TProperty getAutorteacct(int multiValue, int subValue)
	{
		return( this.getProperty(AUTORTE_ACCT, multiValue, subValue ) );
	}

	/**
	 * CLEAR.CCY and CLEAR.CODE are separate multiValue keys. This class does not keep them
	 * aligned, so the caller chooses matching indexes if they are to be paired.
	 */
	public void setClearccy(String clearccy,int multiValue)
	{
		this.setProperty( clearccy,CLEAR_CCY,multiValue  );
	}

	public TProperty getClearccy(int multiValue)
	{
		return( this.getProperty(CLEAR_CCY,multiValue ) );
	}

	public void setClearcode(String clearcode,int multiValue)
	{
		this.setProperty( clearcode,CLEAR_CODE,multiValue  );
	}

	public TProperty getClearcode(int multiValue)
	{
		return( this.getProperty(CLEAR_CODE,multiValue ) );
	}

	public void setAutorouteagrd(String autorouteagrd)
	{
		this.setProperty( autorouteagrd,AUTOROUTE_AGRD  );
	}

	public TProperty getAutorouteagrd()
	{
		return( this.getProperty(AUTOROUTE_AGRD ) );
	}

	public void setCutoffrule(String cutoffrule)
	{
		this.setProperty( cutoffrule,CUT_OFF_RULE  );
	}

	public TProperty getCutoffrule()
	{
		return( this.getProperty(CUT_OFF_RULE ) );
	}

	/**
	 * Each call writes one value at one multiValue index of LOCAL.REF.
	 */
	public void setLocalref(String localref,int multiValue)
	{
		this.setProperty( localref,LOCAL_REF,multiValue  );
	}

	public TProperty getLocalref(int multiValue)
	{
		return( this.getProperty(LOCAL_REF,multiValue ) );
	}

}
