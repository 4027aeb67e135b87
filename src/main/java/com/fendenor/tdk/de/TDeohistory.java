/*
 * Defines a contract type whose code fixes the application name to "DE.O.HISTORY" and reads and
 * writes one property key, "MESSAGE.TEXT", through a named accessor pair and 110 numbered accessor
 * pairs. Both constructors run the TContract constructor first and then call setApplicationName,
 * so that call is the last name assignment made during construction. No fields are added; every
 * value goes through the inherited setProperty and getProperty. Because all pairs use the same
 * key, a value stored through any setter is asked for by every getter. For example, set7("x")
 * writes under "MESSAGE.TEXT", and get110() and getMessagetext() both look up that same key.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Subclass of the base contract that adds no state of its own. Its whole behaviour is the
 * application name given in the constructors and the key string handed to the inherited property
 * calls.
 */
public class TDeohistory extends com.fendenor.tdk.foundation.TContract
{
	/**
	 * Key used only by setMessagetext and getMessagetext. The 220 numbered methods spell the same
	 * text as a literal instead of referring to this constant. Changing the value here would move
	 * the named pair to a new key while the numbered pairs stay on "MESSAGE.TEXT".
	 */
	public static final String MESSAGE_TEXT = "MESSAGE.TEXT";

	/**Instantiates a new TDeohistory object*/
	public TDeohistory()
	{
		// The explicit no-argument base constructor runs before anything else in this body, as
		// Java requires. The name call on the next line therefore comes after all base
		// initialization done by that constructor.
		super();
		// The same literal appears in both constructors, so a change to the application name must
		// be made in both places to keep the two ways of building the object consistent.
		setApplicationName("DE.O.HISTORY");
	}
	
	/**Instantiates a new TDeohistory object encapsulating the values from the provided TContract object*/
	public TDeohistory(TContract aContract)
	{
		// What is taken over from aContract, and how a null argument is handled, is decided in the
		// TContract copy constructor. This class adds nothing to that copy.
		super(aContract);
		// This call follows the copy, so it is the last name assignment in this constructor. The
		// object ends up tagged "DE.O.HISTORY" through this call, whatever application name
		// aContract carried.
		setApplicationName("DE.O.HISTORY");
	}
	
	/**
	 * setProperty takes the value first and the key second, the reverse of the usual
	 * key-then-value order. New accessors must keep this order so the text lands as the value and
	 * "MESSAGE.TEXT" as the key.
	 */
	public void setMessagetext(String aValue){setProperty(aValue, MESSAGE_TEXT);}
	/**
	 * Returns the TProperty object from getProperty rather than a String. Callers must take the
	 * text out of that object themselves, and what comes back for a key never set is decided by
	 * getProperty.
	 */
	public TProperty getMessagetext(){return getProperty(MESSAGE_TEXT);}
	
	/**
	 * First of the numbered setters. Its key literal is equal to MESSAGE_TEXT, so set1("a") makes
	 * the same call as setMessagetext("a"): setProperty("a", "MESSAGE.TEXT").
	 */
	public void set1(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	/**
	 * Looks up the same key as getMessagetext. After setMessagetext("a"), get1() asks getProperty
	 * for the key that call wrote.
	 */
	public TProperty get1(){return getProperty("MESSAGE.TEXT");}
	
	public void set2(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get2(){return getProperty("MESSAGE.TEXT");}

	public void set3(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get3(){return getProperty("MESSAGE.TEXT");}
	
	public void set4(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get4(){return getProperty("MESSAGE.TEXT");}
	
	public void set5(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get5(){return getProperty("MESSAGE.TEXT");}
	
	public void set6(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get6(){return getProperty("MESSAGE.TEXT");}
	
	public void set7(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get7(){return getProperty("MESSAGE.TEXT");}
	
	public void set8(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get8(){return getProperty("MESSAGE.TEXT");}
	
	public void set9(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get9(){return getProperty("MESSAGE.TEXT");}
	
	/**
	 * The number in a method name never reaches setProperty. set10 and set11 pass identical
	 * arguments, so the suffix selects no slot, position or separate property.
	 */
	public void set10(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get10(){return getProperty("MESSAGE.TEXT");}
	
	public void set11(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get11(){return getProperty("MESSAGE.TEXT");}
	
	public void set12(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get12(){return getProperty("MESSAGE.TEXT");}
	
	public void set13(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get13(){return getProperty("MESSAGE.TEXT");}
	
	public void set14(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get14(){return getProperty("MESSAGE.TEXT");}
	
	public void set15(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get15(){return getProperty("MESSAGE.TEXT");}
	
	public void set16(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get16(){return getProperty("MESSAGE.TEXT");}
	
	public void set17(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get17(){return getProperty("MESSAGE.TEXT");}
	
	public void set18(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get18(){return getProperty("MESSAGE.TEXT");}
	
	public void set19(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get19(){return getProperty("MESSAGE.TEXT");}
	
	public void set20(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get20(){return getProperty("MESSAGE.TEXT");}
	
	public void set21(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get21(){return getProperty("MESSAGE.TEXT");}
	
	public void set22(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get22(){return getProperty("MESSAGE.TEXT");}
	
	public void set23(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get23(){return getProperty("MESSAGE.TEXT");}
	
	public void set24(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get24(){return getProperty("MESSAGE.TEXT");}
	
	/**
	 * Same body as every other numbered setter. A value given to set25 is looked up by get1
	 * through get110 and by getMessagetext alike.
	 */
	public void set25(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get25(){return getProperty("MESSAGE.TEXT");}
	
	public void set26(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get26(){return getProperty("MESSAGE.TEXT");}
	
	public void set27(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get27(){return getProperty("MESSAGE.TEXT");}
	
	public void set28(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get28(){return getProperty("MESSAGE.TEXT");}
	
	public void set29(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get29(){return getProperty("MESSAGE.TEXT");}
	
	public void set30(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get30(){return getProperty("MESSAGE.TEXT");}
	
	public void set31(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get31(){return getProperty("MESSAGE.TEXT");}
	
	public void set32(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get32(){return getProperty("MESSAGE.TEXT");}
	
	public void set33(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get33(){return getProperty("MESSAGE.TEXT");}
	
	public void set34(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get34(){return getProperty("MESSAGE.TEXT");}
	
	public void set35(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get35(){return getProperty("MESSAGE.TEXT");}
	
	public void set36(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get36(){return getProperty("MESSAGE.TEXT");}
	
	public void set37(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get37(){return getProperty("MESSAGE.TEXT");}
	
	public void set38(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get38(){return getProperty("MESSAGE.TEXT");}
	
	public void set39(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get39(){return getProperty("MESSAGE.TEXT");}
	
	public void set40(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get40(){return getProperty("MESSAGE.TEXT");}
	
	public void set41(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get41(){return getProperty("MESSAGE.TEXT");}
	
	public void set42(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get42(){return getProperty("MESSAGE.TEXT");}
	
	public void set43(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get43(){return getProperty("MESSAGE.TEXT");}
	
	public void set44(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get44(){return getProperty("MESSAGE.TEXT");}
	
	public void set45(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get45(){return getProperty("MESSAGE.TEXT");}
	
	public void set46(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get46(){return getProperty("MESSAGE.TEXT");}
	
	public void set47(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get47(){return getProperty("MESSAGE.TEXT");}
	
	public void set48(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get48(){return getProperty("MESSAGE.TEXT");}
	
	public void set49(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get49(){return getProperty("MESSAGE.TEXT");}
	
	/**
	 * Traced example: set50("b") calls setProperty("b", "MESSAGE.TEXT"). A later get3() calls
	 * getProperty("MESSAGE.TEXT") and so asks for the key set50 just wrote.
	 */
	public void set50(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	/**
	 * Like every numbered getter, this ignores its number and returns the TProperty for
	 * "MESSAGE.TEXT". get50 and get3 issue the same lookup.
	 */
	public TProperty get50(){return getProperty("MESSAGE.TEXT");}
	
	public void set51(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get51(){return getProperty("MESSAGE.TEXT");}
	
	public void set52(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get52(){return getProperty("MESSAGE.TEXT");}
	
	public void set53(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get53(){return getProperty("MESSAGE.TEXT");}
	
	public void set54(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get54(){return getProperty("MESSAGE.TEXT");}
	
	public void set55(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get55(){return getProperty("MESSAGE.TEXT");}
	
	public void set56(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get56(){return getProperty("MESSAGE.TEXT");}
	
	public void set57(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get57(){return getProperty("MESSAGE.TEXT");}
	
	public void set58(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get58(){return getProperty("MESSAGE.TEXT");}
	
	public void set59(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get59(){return getProperty("MESSAGE.TEXT");}
	
	public void set60(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get60(){return getProperty("MESSAGE.TEXT");}
	
	public void set61(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get61(){return getProperty("MESSAGE.TEXT");}
	
	public void set62(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get62(){return getProperty("MESSAGE.TEXT");}
	
	public void set63(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get63(){return getProperty("MESSAGE.TEXT");}
	
	public void set64(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get64(){return getProperty("MESSAGE.TEXT");}
	
	public void set65(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get65(){return getProperty("MESSAGE.TEXT");}
	
	public void set66(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get66(){return getProperty("MESSAGE.TEXT");}
	
	public void set67(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get67(){return getProperty("MESSAGE.TEXT");}
	
	public void set68(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get68(){return getProperty("MESSAGE.TEXT");}
	
	public void set69(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get69(){return getProperty("MESSAGE.TEXT");}
	
	public void set70(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get70(){return getProperty("MESSAGE.TEXT");}
	
	public void set71(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get71(){return getProperty("MESSAGE.TEXT");}
	
	public void set72(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get72(){return getProperty("MESSAGE.TEXT");}
	
	public void set73(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get73(){return getProperty("MESSAGE.TEXT");}
	
	public void set74(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get74(){return getProperty("MESSAGE.TEXT");}
	
	public void set75(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get75(){return getProperty("MESSAGE.TEXT");}
	
	public void set76(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get76(){return getProperty("MESSAGE.TEXT");}
	
	public void set77(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get77(){return getProperty("MESSAGE.TEXT");}
	
	public void set78(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get78(){return getProperty("MESSAGE.TEXT");}
	
	public void set79(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get79(){return getProperty("MESSAGE.TEXT");}
	
	public void set80(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get80(){return getProperty("MESSAGE.TEXT");}
	
	public void set81(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get81(){return getProperty("MESSAGE.TEXT");}
	
	public void set82(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get82(){return getProperty("MESSAGE.TEXT");}
	
	public void set83(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get83(){return getProperty("MESSAGE.TEXT");}
	
	public void set84(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get84(){return getProperty("MESSAGE.TEXT");}
	
	public void set85(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get85(){return getProperty("MESSAGE.TEXT");}
	
	public void set86(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get86(){return getProperty("MESSAGE.TEXT");}
	
	public void set87(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get87(){return getProperty("MESSAGE.TEXT");}
	
	public void set88(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get88(){return getProperty("MESSAGE.TEXT");}
	
	public void set89(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get89(){return getProperty("MESSAGE.TEXT");}
	
	public void set90(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get90(){return getProperty("MESSAGE.TEXT");}
	
	public void set91(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get91(){return getProperty("MESSAGE.TEXT");}
	
	public void set92(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get92(){return getProperty("MESSAGE.TEXT");}
	
	public void set93(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get93(){return getProperty("MESSAGE.TEXT");}
	
	public void set94(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get94(){return getProperty("MESSAGE.TEXT");}
	
	public void set95(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get95(){return getProperty("MESSAGE.TEXT");}
	
	public void set96(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get96(){return getProperty("MESSAGE.TEXT");}
	
	public void set97(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get97(){return getProperty("MESSAGE.TEXT");}
	
	public void set98(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get98(){return getProperty("MESSAGE.TEXT");}
	
	public void set99(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get99(){return getProperty("MESSAGE.TEXT");}
	
	/**
	 * The three-digit suffix changes nothing in the call. set100 passes its argument and
	 * "MESSAGE.TEXT" exactly as set1 does.
	 */
	public void set100(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	/**
	 * get100 makes the same getProperty call as getMessagetext, so it returns whatever getProperty
	 * gives for that key.
	 */
	public TProperty get100(){return getProperty("MESSAGE.TEXT");}
	
	public void set101(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get101(){return getProperty("MESSAGE.TEXT");}
	
	public void set102(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get102(){return getProperty("MESSAGE.TEXT");}
	
	public void set103(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get103(){return getProperty("MESSAGE.TEXT");}
	
	public void set104(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get104(){return getProperty("MESSAGE.TEXT");}
	
	public void set105(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get105(){return getProperty("MESSAGE.TEXT");}
	
	public void set106(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get106(){return getProperty("MESSAGE.TEXT");}
	
	public void set107(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get107(){return getProperty("MESSAGE.TEXT");}
	
	public void set108(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get108(){return getProperty("MESSAGE.TEXT");}
	
	public void set109(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	public TProperty get109(){return getProperty("MESSAGE.TEXT");}
	
	/**
	 * Last numbered setter. The numbered pairs run contiguously from 1 to 110, and all 110 write
	 * under the single key "MESSAGE.TEXT". Adding a pair means copying this body with the same
	 * literal.
	 */
	public void set110(String aValue){setProperty(aValue, "MESSAGE.TEXT");}
	/**
	 * Last numbered getter, returning the TProperty for "MESSAGE.TEXT" just as get1 through get109
	 * and getMessagetext do.
	 */
	public TProperty get110(){return getProperty("MESSAGE.TEXT");}
	}
