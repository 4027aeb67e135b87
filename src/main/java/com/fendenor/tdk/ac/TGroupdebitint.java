/*
 * Gives typed access to a contract record whose application name is GROUP.DEBIT.INT. It keeps no
 * fields of its own and stores every value through the property methods inherited from TContract.
 * Each public String constant is the key under which one value is stored. Each setter hands its
 * String argument and that key to setProperty, and the matching getter passes the same key to
 * getProperty and returns the TProperty it gets back. The accessors share no state beyond what the
 * superclass holds. The DR and DR2 key families mirror each other key for key, and in each family
 * seven keys take an extra int that is passed through unchanged.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGroupdebitint extends TContract
{
	/**
	 * The dotted string, not the Java constant name, is the key handed to setProperty and
	 * getProperty. Renaming a constant is harmless, but editing its text changes the key that
	 * every accessor using it passes on.
	 */
	public static final String CHARGE_KEY = "CHARGE.KEY";
	public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
	public static final String TAX_KEY = "TAX.KEY";
	/**
	 * DR.BALANCE.TYPE and DR.CALCUL.TYPE are single-valued. The rate, margin and limit keys that
	 * follow them are read and written with an extra int, as their accessors below show.
	 */
	public static final String DR_BALANCE_TYPE = "DR.BALANCE.TYPE";
	public static final String DR_CALCUL_TYPE = "DR.CALCUL.TYPE";
	public static final String DR_BASIC_RATE = "DR.BASIC.RATE";
	public static final String DR_INT_RATE = "DR.INT.RATE";
	public static final String DR_MARGIN_OPER = "DR.MARGIN.OPER";
	public static final String DR_MIN_RATE = "DR.MIN.RATE";
	public static final String DR_MARGIN_RATE = "DR.MARGIN.RATE";
	public static final String DR_LIMIT_AMT = "DR.LIMIT.AMT";
	public static final String DR_MAX_RATE = "DR.MAX.RATE";
	public static final String DR2_BALANCE_TYPE = "DR2.BALANCE.TYPE";
	public static final String DR2_CALCUL_TYPE = "DR2.CALCUL.TYPE";
	public static final String DR2_BASIC_RATE = "DR2.BASIC.RATE";
	public static final String DR2_INT_RATE = "DR2.INT.RATE";
	public static final String DR2_MARGIN_OPER = "DR2.MARGIN.OPER";
	public static final String DR2_MIN_RATE = "DR2.MIN.RATE";
	public static final String DR2_MARGIN_RATE = "DR2.MARGIN.RATE";
	public static final String DR2_LIMIT_AMT = "DR2.LIMIT.AMT";
	public static final String DR2_MAX_RATE = "DR2.MAX.RATE";
	public static final String APR_REQUIRED = "APR.REQUIRED";
	public static final String MAX_LEGAL_RATE = "MAX.LEGAL.RATE";
	public static final String LINK_TO_GROUP = "LINK.TO.GROUP";
	public static final String MAX_DEBIT_CHG_RATE = "MAX.DEBIT.CHG.RATE";
	public static final String DR_MIN_VALUE = "DR.MIN.VALUE";
	public static final String DR_MIN_WAIVE = "DR.MIN.WAIVE";
	public static final String DR2_MIN_VALUE = "DR2.MIN.VALUE";
	public static final String DR2_MIN_WAIVE = "DR2.MIN.WAIVE";

	/**
	 * Java runs TContract's no-argument constructor first, and then the application name is set
	 * that this class's keys belong to.
	 */
	public TGroupdebitint()
	{
		setApplicationName( "GROUP.DEBIT.INT" );
	}
	/**
	 * super(aCopy) must run first, as Java requires, and the name is set afterwards. The object
	 * therefore ends up labelled GROUP.DEBIT.INT whatever application name the copied contract
	 * carried.
	 */
	public TGroupdebitint(TContract aCopy)
	{
		super(aCopy);
		setApplicationName( "GROUP.DEBIT.INT" );
	}
	/**
	 * Single-valued pairs like this call the two-argument forms of setProperty and getProperty.
	 * The getter returns the TProperty object itself, so callers read the value through TProperty
	 * rather than as a String.
	 */
	public void setChargekey (String  aValue) { setProperty( aValue, CHARGE_KEY); }
	public TProperty  getChargekey( ) { return getProperty(CHARGE_KEY ); }
	public void setInterestdaybasis (String  aValue) { setProperty( aValue, INTEREST_DAY_BASIS); }
	public TProperty  getInterestdaybasis( ) { return getProperty(INTEREST_DAY_BASIS ); }
	public void setTaxkey (String  aValue) { setProperty( aValue, TAX_KEY); }
	public TProperty  getTaxkey( ) { return getProperty(TAX_KEY ); }
	public void setDrbalancetype (String  aValue) { setProperty( aValue, DR_BALANCE_TYPE); }
	public TProperty  getDrbalancetype( ) { return getProperty(DR_BALANCE_TYPE ); }
	public void setDrcalcultype (String  aValue) { setProperty( aValue, DR_CALCUL_TYPE); }
	public TProperty  getDrcalcultype( ) { return getProperty(DR_CALCUL_TYPE ); }
	/**
	 * From here through the DR maximum rate, each accessor takes an int m and passes it unchanged
	 * as the third argument. That selects the setProperty and getProperty overloads that take one
	 * extra int, and the setter and getter of a key pass m in the same position.
	 */
	public void setDrbasicrate(String aValue, int m){ setProperty( aValue, DR_BASIC_RATE,m); }
	public TProperty  getDrbasicrate(int m ) { return getProperty(DR_BASIC_RATE,m); }
	public void setDrintrate(String aValue, int m){ setProperty( aValue, DR_INT_RATE,m); }
	public TProperty  getDrintrate(int m ) { return getProperty(DR_INT_RATE,m); }
	public void setDrmarginoper(String aValue, int m){ setProperty( aValue, DR_MARGIN_OPER,m); }
	public TProperty  getDrmarginoper(int m ) { return getProperty(DR_MARGIN_OPER,m); }
	public void setDrminrate(String aValue, int m){ setProperty( aValue, DR_MIN_RATE,m); }
	public TProperty  getDrminrate(int m ) { return getProperty(DR_MIN_RATE,m); }
	public void setDrmarginrate(String aValue, int m){ setProperty( aValue, DR_MARGIN_RATE,m); }
	public TProperty  getDrmarginrate(int m ) { return getProperty(DR_MARGIN_RATE,m); }
	public void setDrlimitamt(String aValue, int m){ setProperty( aValue, DR_LIMIT_AMT,m); }
	public TProperty  getDrlimitamt(int m ) { return getProperty(DR_LIMIT_AMT,m); }
	public void setDrmaxrate(String aValue, int m){ setProperty( aValue, DR_MAX_RATE,m); }
	public TProperty  getDrmaxrate(int m ) { return getProperty(DR_MAX_RATE,m); }
	/**
	 * DR2 repeats the DR pattern exactly: balance type and calculation type are single-valued, and
	 * the seven rate, margin and limit keys after them take m.
	 */
	public void setDr2balancetype (String  aValue) { setProperty( aValue, DR2_BALANCE_TYPE); }
	public TProperty  getDr2balancetype( ) { return getProperty(DR2_BALANCE_TYPE ); }
	public void setDr2calcultype (String  aValue) { setProperty( aValue, DR2_CALCUL_TYPE); }
	public TProperty  getDr2calcultype( ) { return getProperty(DR2_CALCUL_TYPE ); }
	public void setDr2basicrate(String aValue, int m){ setProperty( aValue, DR2_BASIC_RATE,m); }
	public TProperty  getDr2basicrate(int m ) { return getProperty(DR2_BASIC_RATE,m); }
	public void setDr2intrate(String aValue, int m){ setProperty( aValue, DR2_INT_RATE,m); }
	public TProperty  getDr2intrate(int m ) { return getProperty(DR2_INT_RATE,m); }
	public void setDr2marginoper(String aValue, int m){ setProperty( aValue, DR2_MARGIN_OPER,m); }
	public TProperty  getDr2marginoper(int m ) { return getProperty(DR2_MARGIN_OPER,m); }
	public void setDr2minrate(String aValue, int m){ setProperty( aValue, DR2_MIN_RATE,m); }
	public TProperty  getDr2minrate(int m ) { return getProperty(DR2_MIN_RATE,m); }
	public void setDr2marginrate(String aValue, int m){ setProperty( aValue, DR2_MARGIN_RATE,m); }
	public TProperty  getDr2marginrate(int m ) { return getProperty(DR2_MARGIN_RATE,m); }
	public void setDr2limitamt(String aValue, int m){ setProperty( aValue, DR2_LIMIT_AMT,m); }
	public TProperty  getDr2limitamt(int m ) { return getProperty(DR2_LIMIT_AMT,m); }
	public void setDr2maxrate(String aValue, int m){ setProperty( aValue, DR2_MAX_RATE,m); }
	public TProperty  getDr2maxrate(int m ) { return getProperty(DR2_MAX_RATE,m); }
	public void setAprrequired (String  aValue) { setProperty( aValue, APR_REQUIRED); }
	public TProperty  getAprrequired( ) { return getProperty(APR_REQUIRED ); }
	public void setMaxlegalrate (String  aValue) { setProperty( aValue, MAX_LEGAL_RATE); }
	public TProperty  getMaxlegalrate( ) { return getProperty(MAX_LEGAL_RATE ); }
	public void setLinktogroup(String aValue){ setProperty( aValue, LINK_TO_GROUP); }
	public TProperty  getLinktogroup() { return getProperty(LINK_TO_GROUP); }
	public void setMaxdebitchgrate(String aValue){ setProperty( aValue, MAX_DEBIT_CHG_RATE); }
	public TProperty  getMaxdebitchgrate() { return getProperty(MAX_DEBIT_CHG_RATE); }
	/**
	 * Unlike the rate keys, the minimum value and minimum waive keys of both DR and DR2 take no
	 * int and use the two-argument overloads.
	 */
	public void setDrminvalue (String  aValue) { setProperty( aValue, DR_MIN_VALUE); }
	public TProperty  getDrminvalue( ) { return getProperty(DR_MIN_VALUE ); }
	public void setDrminwaive (String  aValue) { setProperty( aValue, DR_MIN_WAIVE); }
	public TProperty  getDrminwaive( ) { return getProperty(DR_MIN_WAIVE ); }
	public void setDr2minvalue (String  aValue) { setProperty( aValue, DR2_MIN_VALUE); }
	public TProperty  getDr2minvalue( ) { return getProperty(DR2_MIN_VALUE ); }
	public void setDr2minwaive (String  aValue) { setProperty( aValue, DR2_MIN_WAIVE); }
	public TProperty  getDr2minwaive( ) { return getProperty(DR2_MIN_WAIVE ); }
}
