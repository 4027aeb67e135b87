package com.fendenor.tdk.ci;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no instance fields, so every accessor below works purely through the inherited TContract
 * calls.
 */
public class TCigroupcondition extends TContract
{
	/**
	 * field constants of the contract fields
	 */
	public static final String INT_SYSTEM_ID = "INT.SYSTEM.ID";
	/**
	 * I.PRD.CAT.ST and I.PRD.CAT.EN, like the C pairs below, are separate keys. Their accessors
	 * write each one through its own call, so filling one end of a pair leaves the other to the
	 * caller.
	 */
	public static final String I_PRD_CAT_ST = "I.PRD.CAT.ST";
	public static final String I_PRD_CAT_EN = "I.PRD.CAT.EN";
	public static final String INT_RETRO_TYPE = "INT.RETRO.TYPE";
	public static final String INT_RETRO_FREQ = "INT.RETRO.FREQ";
	public static final String INT_ROUTINE = "INT.ROUTINE";
	public static final String CHG_SYSTEM_ID = "CHG.SYSTEM.ID";
	public static final String C_PRD_CAT_ST = "C.PRD.CAT.ST";
	public static final String C_PRD_CAT_EN = "C.PRD.CAT.EN";
	public static final String C_PL_CAT_ST = "C.PL.CAT.ST";
	public static final String C_PL_CAT_EN = "C.PL.CAT.EN";
	public static final String C_TXN_CDE_ST = "C.TXN.CDE.ST";
	public static final String C_TXN_CDE_EN = "C.TXN.CDE.EN";
	public static final String CHG_RETRO_TYPE = "CHG.RETRO.TYPE";
	public static final String CHG_RETRO_FREQ = "CHG.RETRO.FREQ";
	public static final String CHG_MORE_CD = "CHG.MORE.CD";
	public static final String CHG_ROUTINE = "CHG.ROUTINE";
	/**
	 * FX.PIPS is set as a String like every other field here; no parsing or range check happens in
	 * this class.
	 */
	public static final String FX_BASE_CCY = "FX.BASE.CCY";
	public static final String FX_PIPS = "FX.PIPS";
	public static final String FX_RETRO_TYPE = "FX.RETRO.TYPE";
	public static final String FX_RETRO_FREQ = "FX.RETRO.FREQ";
	public static final String FX_ROUTINE = "FX.ROUTINE";
	/**
	 * The INTRO keys are the only single-value fields in this class, which is why their accessors
	 * take no position arguments.
	 */
	public static final String INTRO_CCY = "INTRO.CCY";
	public static final String INTRO_CONTRBN_AMT = "INTRO.CONTRBN.AMT";
	public static final String INTRO_CHARGE_TYPE = "INTRO.CHARGE.TYPE";
	public static final String INTRO_PAYMENT_DATE = "INTRO.PAYMENT.DATE";
	public static final String INTRO_METHOD = "INTRO.METHOD";
	public static final String INTRO_ROUTINE = "INTRO.ROUTINE";
	
	/**
	 * Constructor
	 */
	public TCigroupcondition()
	{
		// Only tags the instance with its application name; no field is set here.
		setApplicationName( "CI.GROUP.CONDITION" );
	}
	
	/**
	 * Conversion constructor
	 * @param a_Contract base contract which is moved on type instance-level
	 */
	public TCigroupcondition(TContract a_Contract)
	{
		// The super call must come first in Java, so CI.GROUP.CONDITION is assigned after the base
		// contract has been passed up.
		super(a_Contract);
		setApplicationName("CI.GROUP.CONDITION");
	}
	
	/**
	 * Setter and Getter methods for single fields without multi-/subvalues 
	 */
	public void setIntroccy( String a_Value )
	{
		// The inherited call takes the value first and the key second. Both are Strings, so
		// swapping them would still compile unnoticed.
		this.setProperty(a_Value, INTRO_CCY);
	}
	public TProperty getIntroccy()
	{
	  // Returns the TProperty for INTRO.CCY rather than a plain String.
	  return this.getProperty(INTRO_CCY);
	}
	public void setIntrocontrbnamt( String a_Value )
	{
		this.setProperty(a_Value, INTRO_CONTRBN_AMT);
	}
	public TProperty getIntrocontrbnamt()
	{
	  // INTRO.CONTRBN.AMT is read back as a TProperty too; nothing here converts it to a number.
	  return this.getProperty(INTRO_CONTRBN_AMT);
	}
	public void setIntrochargetype( String a_Value )
	{
		this.setProperty(a_Value, INTRO_CHARGE_TYPE);
	}
	public TProperty getIntrochargetype()
	{
	  return this.getProperty(INTRO_CHARGE_TYPE);
	}
	public void setIntropaymentdate( String a_Value )
	{
		this.setProperty(a_Value, INTRO_PAYMENT_DATE);
	}
	public TProperty getIntropaymentdate()
	{
	  return this.getProperty(INTRO_PAYMENT_DATE);
	}
	public void setIntromethod( String a_Value )
	{
		this.setProperty(a_Value, INTRO_METHOD);
	}
	public TProperty getIntromethod()
	{
	  return this.getProperty(INTRO_METHOD);
	}
	/**
	 * Like the other INTRO setters, this stores the given String under its key with no position.
	 */
	public void setIntroroutine( String a_Value )
	{
		this.setProperty(a_Value, INTRO_ROUTINE);
	}
	public TProperty getIntroroutine()
	{
	  return this.getProperty(INTRO_ROUTINE);
	}
	
	/**
	 * Setter and Getter methods for fields with multivalues
	 */
	public void setIntsystemid( String a_Value, int p_MultiValue )
	{
		// Multivalue setters add the position as a third argument and pass it to setProperty
		// unchanged, with no range check here.
		this.setProperty(a_Value, INT_SYSTEM_ID, p_MultiValue);
	}
	public TProperty getIntsystemid( int p_MultiValue )
	{
	  // Each getter reads only its own key. Gathering one position across INT.SYSTEM.ID,
	  // INT.RETRO.TYPE and INT.ROUTINE takes one call per field with the same number.
	  return this.getProperty(INT_SYSTEM_ID, p_MultiValue);
	}
	public void setIntretrotype( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, INT_RETRO_TYPE, p_MultiValue);
	}
	public TProperty getIntretrotype( int p_MultiValue )
	{
	  return this.getProperty(INT_RETRO_TYPE, p_MultiValue);
	}
	public void setIntretrofreq( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, INT_RETRO_FREQ, p_MultiValue);
	}
	public TProperty getIntretrofreq( int p_MultiValue )
	{
	  return this.getProperty(INT_RETRO_FREQ, p_MultiValue);
	}
	public void setIntroutine( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, INT_ROUTINE, p_MultiValue);
	}
	public TProperty getIntroutine( int p_MultiValue )
	{
	  return this.getProperty(INT_ROUTINE, p_MultiValue);
	}
	/**
	 * The CHG accessors mirror the INT ones in shape but use their own keys.
	 */
	public void setChgsystemid( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, CHG_SYSTEM_ID, p_MultiValue);
	}
	public TProperty getChgsystemid( int p_MultiValue )
	{
	  return this.getProperty(CHG_SYSTEM_ID, p_MultiValue);
	}
	public void setChgretrotype( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, CHG_RETRO_TYPE, p_MultiValue);
	}
	public TProperty getChgretrotype( int p_MultiValue )
	{
	  return this.getProperty(CHG_RETRO_TYPE, p_MultiValue);
	}
	public void setChgretrofreq( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, CHG_RETRO_FREQ, p_MultiValue);
	}
	public TProperty getChgretrofreq( int p_MultiValue )
	{
	  return this.getProperty(CHG_RETRO_FREQ, p_MultiValue);
	}
	/**
	 * CHG.MORE.CD takes a single multivalue position, unlike the C pair keys, which also take a
	 * subvalue position.
	 */
	public void setChgmorecd( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, CHG_MORE_CD, p_MultiValue);
	}
	public TProperty getChgmorecd( int p_MultiValue )
	{
	  return this.getProperty(CHG_MORE_CD, p_MultiValue);
	}
	public void setChgroutine( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, CHG_ROUTINE, p_MultiValue);
	}
	public TProperty getChgroutine( int p_MultiValue )
	{
	  return this.getProperty(CHG_ROUTINE, p_MultiValue);
	}
	/**
	 * The FX multivalue accessors follow the same one-index pattern as the INT and CHG groups.
	 */
	public void setFxbaseccy( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, FX_BASE_CCY, p_MultiValue);
	}
	public TProperty getFxbaseccy( int p_MultiValue )
	{
	  return this.getProperty(FX_BASE_CCY, p_MultiValue);
	}
	public void setFxpips( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, FX_PIPS, p_MultiValue);
	}
	public TProperty getFxpips( int p_MultiValue )
	{
	  return this.getProperty(FX_PIPS, p_MultiValue);
	}
	public void setFxretrotype( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, FX_RETRO_TYPE, p_MultiValue);
	}
	public TProperty getFxretrotype( int p_MultiValue )
	{
	  return this.getProperty(FX_RETRO_TYPE, p_MultiValue);
	}
	public void setFxretrofreq( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, FX_RETRO_FREQ, p_MultiValue);
	}
	public TProperty getFxretrofreq( int p_MultiValue )
	{
	  return this.getProperty(FX_RETRO_FREQ, p_MultiValue);
	}
	/**
	 * FX.ROUTINE is the last multivalue key; every key accessed after it takes two positions.
	 */
	public void setFxroutine( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, FX_ROUTINE, p_MultiValue);
	}
	public TProperty getFxroutine( int p_MultiValue )
	{
	  // The result comes straight from getProperty, with no default when the position holds
	  // nothing.
	  return this.getProperty(FX_ROUTINE, p_MultiValue);
	}
	
	/**
	 * Setter and Getter methods for fields with subvalues 
	 */
	public void setIprdcatst( String a_Value, int p_MultiValue, int p_SubValue )
	{
		// Example: setIprdcatst("x", 2, 3) becomes setProperty("x", "I.PRD.CAT.ST", 2, 3). The
		// multivalue position comes before the subvalue position in every subvalue accessor here.
		this.setProperty(a_Value, I_PRD_CAT_ST, p_MultiValue, p_SubValue);
	}
	public TProperty getIprdcatst( int p_MultiValue, int p_SubValue )
	{
	  // Both positions are forwarded in the same order the setter uses, so a value written at (2,
	  // 3) is requested again with (2, 3).
	  return this.getProperty(I_PRD_CAT_ST, p_MultiValue, p_SubValue);
	}
	public void setIprdcaten( String a_Value, int p_MultiValue, int p_SubValue )
	{
		this.setProperty(a_Value, I_PRD_CAT_EN, p_MultiValue, p_SubValue);
	}
	public TProperty getIprdcaten( int p_MultiValue, int p_SubValue )
	{
	  return this.getProperty(I_PRD_CAT_EN, p_MultiValue, p_SubValue);
	}
	/**
	 * The C.PRD.CAT pair follows the I.PRD.CAT pattern under separate keys.
	 */
	public void setCprdcatst( String a_Value, int p_MultiValue, int p_SubValue )
	{
		this.setProperty(a_Value, C_PRD_CAT_ST, p_MultiValue, p_SubValue);
	}
	public TProperty getCprdcatst( int p_MultiValue, int p_SubValue )
	{
	  return this.getProperty(C_PRD_CAT_ST, p_MultiValue, p_SubValue);
	}
	public void setCprdcaten( String a_Value, int p_MultiValue, int p_SubValue )
	{
		this.setProperty(a_Value, C_PRD_CAT_EN, p_MultiValue, p_SubValue);
	}
	public TProperty getCprdcaten( int p_MultiValue, int p_SubValue )
	{
	  return this.getProperty(C_PRD_CAT_EN, p_MultiValue, p_SubValue);
	}
	/**
	 * The C.PL.CAT keys are another ST/EN pair, each written through its own call.
	 */
	public void setCplcatst( String a_Value, int p_MultiValue, int p_SubValue )
	{
		this.setProperty(a_Value, C_PL_CAT_ST, p_MultiValue, p_SubValue);
	}
	public TProperty getCplcatst( int p_MultiValue, int p_SubValue )
	{
	  return this.getProperty(C_PL_CAT_ST, p_MultiValue, p_SubValue);
	}
	public void setCplcaten( String a_Value, int p_MultiValue, int p_SubValue )
	{
		this.setProperty(a_Value, C_PL_CAT_EN, p_MultiValue, p_SubValue);
	}
	public TProperty getCplcaten( int p_MultiValue, int p_SubValue )
	{
	  return this.getProperty(C_PL_CAT_EN, p_MultiValue, p_SubValue);
	}
	/**
	 * The C.TXN.CDE keys finish the two-position pairs; changing a key string here changes which
	 * key is addressed.
	 */
	public void setCtxncdest( String a_Value, int p_MultiValue, int p_SubValue )
	{
		this.setProperty(a_Value, C_TXN_CDE_ST, p_MultiValue, p_SubValue);
	}
	public TProperty getCtxncdest( int p_MultiValue, int p_SubValue )
	{
	  return this.getProperty(C_TXN_CDE_ST, p_MultiValue, p_SubValue);
	}
	/**
	 * Writes only C.TXN.CDE.EN; the matching C.TXN.CDE.ST value needs its own setter call.
	 */
	public void setCtxncdeen( String a_Value, int p_MultiValue, int p_SubValue )
	{
		this.setProperty(a_Value, C_TXN_CDE_EN, p_MultiValue, p_SubValue);
	}
	public TProperty getCtxncdeen( int p_MultiValue, int p_SubValue )
	{
	  // Returns the inherited TProperty for the key and both positions, with no extra handling in
	  // this class.
	  return this.getProperty(C_TXN_CDE_EN, p_MultiValue, p_SubValue);
	}
	
}
