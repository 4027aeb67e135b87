package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
  * Property accessors for the AC.CP.GROUP.PARAM application.
  */
public class TAccpgroupparam extends TContract
{
	/**
	 * These constants are the field names for AC.CP.GROUP.PARAM, and every field here is
	 * single-valued. CURRENCY has the same string as in ACCOUNT.OVERDRAWN, but there it takes an
	 * index, and here it takes none.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SUB_GROUP = "SUB.GROUP";
	public static final String MAIN_GROUP_ID = "MAIN.GROUP.ID";
	public static final String INTRA_DAY = "INTRA.DAY";
	public static final String MAIN_MASTER = "MAIN.MASTER";
	public static final String CURRENCY = "CURRENCY";
	public static final String MAIN_DEPOSIT = "MAIN.DEPOSIT";
	public static final String SHARED_BALANCES = "SHARED.BALANCES";
	public static final String SEQUENCING = "SEQUENCING";
	public static final String MAX_NUMBER = "MAX.NUMBER";
	public static final String BALANCE_TO_USE = "BALANCE.TO.USE";
	public static final String RULE_PRIORITY = "RULE.PRIORITY";
	public static final String GROUP_BALANCE = "GROUP.BALANCE";
	public static final String OFS_SOURCE = "OFS.SOURCE";
	public static final String MM_OFS_VERSION = "MM.OFS.VERSION";
	public static final String BACK_VALUE_ADJ = "BACK.VALUE.ADJ";
	public static final String BACK_VALUE_CAP = "BACK.VALUE.CAP";
	public static final String MULTI_RULE = "MULTI.RULE";
	public static final String BALANCE_ROUTINE = "BALANCE.ROUTINE";

  	/** Default constructor. It sets the Class applicationName to AC.CP.GROUP.PARAM */
	public TAccpgroupparam(){
		// The default constructor only sets the application name. It leaves every field unset.
		setApplicationName("AC.CP.GROUP.PARAM");
	}

	/** Copy constructor.
	     @param src TContract to be copied. */
	public TAccpgroupparam(TContract src){
		super(src);
		// This runs after super(src), so AC.CP.GROUP.PARAM is the last application name set on the
		// copy.
		setApplicationName("AC.CP.GROUP.PARAM");
	}

	/** Single value initialiser for DESCRIPTION.
	    @param aValue the property value to set.
	*/
	public void setDescription(String aValue){
		// None of the accessors in this class take an index, so each field holds a single value.
		setProperty(aValue, DESCRIPTION);
	}

	/** Single value getter for DESCRIPTION.
	    @return TProperty, the desired value.
	*/
	public TProperty getDescription(){
		return getProperty(DESCRIPTION);
	}
	/** Single value initialiser for SUB.GROUP.
	    @param aValue the property value to set.
	*/
	public void setSubgroup(String aValue){
		setProperty(aValue, SUB_GROUP);
	}

	/** Single value getter for SUB.GROUP.
	    @return TProperty, the desired value.
	*/
	public TProperty getSubgroup(){
		return getProperty(SUB_GROUP);
	}
	/** Single value initialiser for MAIN.GROUP.ID.
	    @param aValue the property value to set.
	*/
	public void setMaingroupid(String aValue){
		setProperty(aValue, MAIN_GROUP_ID);
	}

	/** Single value getter for MAIN.GROUP.ID.
	    @return TProperty, the desired value.
	*/
	public TProperty getMaingroupid(){
		return getProperty(MAIN_GROUP_ID);
	}
	/** Single value initialiser for INTRA.DAY.
	    @param aValue the property value to set.
	*/
	public void setIntraday(String aValue){
		setProperty(aValue, INTRA_DAY);
	}

	/** Single value getter for INTRA.DAY.
	    @return TProperty, the desired value.
	*/
	public TProperty getIntraday(){
		return getProperty(INTRA_DAY);
	}
	/** Single value initialiser for MAIN.MASTER.
	    @param aValue the property value to set.
	*/
	public void setMainmaster(String aValue){
		setProperty(aValue, MAIN_MASTER);
	}

	/** Single value getter for MAIN.MASTER.
	    @return TProperty, the desired value.
	*/
	public TProperty getMainmaster(){
		return getProperty(MAIN_MASTER);
	}
	/** Single value initialiser for CURRENCY.
	    @param aValue the property value to set.
	*/
	public void setCurrency(String aValue){
		// This CURRENCY accessor takes no index. The same field name in TAccountoverdrawn is
		// called with an index i.
		setProperty(aValue, CURRENCY);
	}

	/** Single value getter for CURRENCY.
	    @return TProperty, the desired value.
	*/
	public TProperty getCurrency(){
		return getProperty(CURRENCY);
	}
	/** Single value initialiser for MAIN.DEPOSIT.
	    @param aValue the property value to set.
	*/
	public void setMaindeposit(String aValue){
		setProperty(aValue, MAIN_DEPOSIT);
	}

	/** Single value getter for MAIN.DEPOSIT.
	    @return TProperty, the desired value.
	*/
	public TProperty getMaindeposit(){
		return getProperty(MAIN_DEPOSIT);
	}
	/** Single value initialiser for SHARED.BALANCES.
	    @param aValue the property value to set.
	*/
	public void setSharedbalances(String aValue){
		setProperty(aValue, SHARED_BALANCES);
	}

	/** Single value getter for SHARED.BALANCES.
	    @return TProperty, the desired value.
	*/
	public TProperty getSharedbalances(){
		return getProperty(SHARED_BALANCES);
	}
	/** Single value initialiser for SEQUENCING.
	    @param aValue the property value to set.
	*/
	public void setSequencing(String aValue){
		setProperty(aValue, SEQUENCING);
	}

	/** Single value getter for SEQUENCING.
	    @return TProperty, the desired value.
	*/
	public TProperty getSequencing(){
		return getProperty(SEQUENCING);
	}
	/** Single value initialiser for MAX.NUMBER.
	    @param aValue the property value to set.
	*/
	public void setMaxnumber(String aValue){
		// MAX.NUMBER is passed as a String like every other value. Any number must be converted to
		// text by the caller.
		setProperty(aValue, MAX_NUMBER);
	}

	/** Single value getter for MAX.NUMBER.
	    @return TProperty, the desired value.
	*/
	public TProperty getMaxnumber(){
		return getProperty(MAX_NUMBER);
	}
	/** Single value initialiser for BALANCE.TO.USE.
	    @param aValue the property value to set.
	*/
	public void setBalancetouse(String aValue){
		setProperty(aValue, BALANCE_TO_USE);
	}

	/** Single value getter for BALANCE.TO.USE.
	    @return TProperty, the desired value.
	*/
	public TProperty getBalancetouse(){
		return getProperty(BALANCE_TO_USE);
	}
	/** Single value initialiser for RULE.PRIORITY.
	    @param aValue the property value to set.
	*/
	public void setRulepriority(String aValue){
		// RULE.PRIORITY is also a String, so any ordering by priority has to parse it.
		setProperty(aValue, RULE_PRIORITY);
	}

	/** Single value getter for RULE.PRIORITY.
	    @return TProperty, the desired value.
	*/
	public TProperty getRulepriority(){
		return getProperty(RULE_PRIORITY);
	}
	/** Single value initialiser for GROUP.BALANCE.
	    @param aValue the property value to set.
	*/
	public void setGroupbalance(String aValue){
		setProperty(aValue, GROUP_BALANCE);
	}

	/** Single value getter for GROUP.BALANCE.
	    @return TProperty, the desired value.
	*/
	public TProperty getGroupbalance(){
		return getProperty(GROUP_BALANCE);
	}
	/** Single value initialiser for OFS.SOURCE.
	    @param aValue the property value to set.
	*/
	public void setOfssource(String aValue){
		setProperty(aValue, OFS_SOURCE);
	}

	/** Single value getter for OFS.SOURCE.
	    @return TProperty, the desired value.
	*/
	public TProperty getOfssource(){
		return getProperty(OFS_SOURCE);
	}
	/** Single value initialiser for MM.OFS.VERSION.
	    @param aValue the property value to set.
	*/
	public void setMmofsversion(String aValue){
		setProperty(aValue, MM_OFS_VERSION);
	}

	/** Single value getter for MM.OFS.VERSION.
	    @return TProperty, the desired value.
	*/
	public TProperty getMmofsversion(){
		return getProperty(MM_OFS_VERSION);
	}
	/** Single value initialiser for BACK.VALUE.ADJ.
	    @param aValue the property value to set.
	*/
	public void setBackvalueadj(String aValue){
		setProperty(aValue, BACK_VALUE_ADJ);
	}

	/** Single value getter for BACK.VALUE.ADJ.
	    @return TProperty, the desired value.
	*/
	public TProperty getBackvalueadj(){
		return getProperty(BACK_VALUE_ADJ);
	}
	/** Single value initialiser for BACK.VALUE.CAP.
	    @param aValue the property value to set.
	*/
	public void setBackvaluecap(String aValue){
		setProperty(aValue, BACK_VALUE_CAP);
	}

	/** Single value getter for BACK.VALUE.CAP.
	    @return TProperty, the desired value.
	*/
	public TProperty getBackvaluecap(){
		return getProperty(BACK_VALUE_CAP);
	}
	/** Single value initialiser for MULTI.RULE.
	    @param aValue the property value to set.
	*/
	public void setMultirule(String aValue){
		setProperty(aValue, MULTI_RULE);
	}

	/** Single value getter for MULTI.RULE.
	    @return TProperty, the desired value.
	*/
	public TProperty getMultirule(){
		return getProperty(MULTI_RULE);
	}
	/** Single value initialiser for BALANCE.ROUTINE.
	    @param aValue the property value to set.
	*/
	public void setBalanceroutine(String aValue){
		setProperty(aValue, BALANCE_ROUTINE);
	}

	/** Single value getter for BALANCE.ROUTINE.
	    @return TProperty, the desired value.
	*/
	public TProperty getBalanceroutine(){
		return getProperty(BALANCE_ROUTINE);
	}


}
