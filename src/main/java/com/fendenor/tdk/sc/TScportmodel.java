package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for the SC.PORT.MODEL application. Each setter and getter pair reads and writes
 * one field through the inherited setProperty and getProperty, keyed by one of the constants
 * below. The number of int arguments a method takes shows how deeply that field is indexed.
 */
public class TScportmodel extends TContract {
	
	/**
	 * Field names as plain strings. A field's setter and getter share one constant, so editing a
	 * value here changes what both of them address.
	 */
	public static final String EOD_ASSET="EOD.ASSET";
	public static final String EOD_SECURITY_NO="EOD.SECURITY.NO";
	public static final String EOD_COUNTRY="EOD.COUNTRY";
	public static final String EOD_PCENT="EOD.PCENT";
	public static final String EOD_PCTVAR="EOD.PCTVAR";
	public static final String EOD_VALUE="EOD.VALUE";
	public static final String EOD_ASS_ALSO="EOD.ASS.ALSO";
	public static final String EOD_SEC_ALSO="EOD.SEC.ALSO";
	public static final String EOD_COU_ALSO="EOD.COU.ALSO";
	public static final String EOD_VAL_ALSO="EOD.VAL.ALSO";
	/**
	 * The CURR group follows the EOD group field for field. The security number key is spelled
	 * CURR.SEC.NO here but EOD.SECURITY.NO there, so the two keys cannot be built from a shared
	 * suffix.
	 */
	public static final String CURR_ASSET="CURR.ASSET";
	public static final String CURR_SEC_NO="CURR.SEC.NO";
	public static final String CURR_COUNTRY="CURR.COUNTRY";
	public static final String CURR_PCENT="CURR.PCENT";
	public static final String CURR_PCTVAR="CURR.PCTVAR";
	public static final String CURR_VALUE="CURR.VALUE";
	public static final String MAT_START="MAT.START";
	public static final String MAT_END="MAT.END";
	public static final String CUR_ASS_ALSO="CUR.ASS.ALSO";
	public static final String CUR_SEC_ALSO="CUR.SEC.ALSO";
	public static final String CUR_COU_ALSO="CUR.COU.ALSO";
	public static final String CUR_VAL_ALSO="CUR.VAL.ALSO";
	/**
	 * These four belong to neither the EOD nor the CURR group by name. TOTAL.REF.VALUE is the only
	 * field in this class with no position index.
	 */
	public static final String CONDITION="CONDITION";
	public static final String COND_REF_VALUE="COND.REF.VALUE";
	public static final String COND_REF_PERC="COND.REF.PERC";
	public static final String TOTAL_REF_VALUE="TOTAL.REF.VALUE";
	
	public TScportmodel(){
		// The application name is set right after super() so a new contract carries SC.PORT.MODEL
		// from construction on.
		super();
		setApplicationName("SC.PORT.MODEL");
	}
	
	/**
	 * Copy Constructor
	 * @param aC  Contract which get copied
	 */
	public TScportmodel(TContract aC){
		// Java requires super(aC) to run first, so the name on the next line is applied after
		// whatever the copy brought over.
		super(aC);
		setApplicationName("SC.PORT.MODEL");
	}
	
	/**
	 * Asset Type
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setEodasset(String aValue, int multi){
		// Asset type takes a position only, while the EOD security, country, percentage and value
		// fields take a position and a sub value.
		setProperty(aValue, EOD_ASSET, multi);
	}
	
	/**
	 * Asset Type
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getEodasset(int multi){
		return getProperty(EOD_ASSET, multi);
	}
	
	/**
	 * Security number
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setEodsecurityno(String aValue, int multi1, int sub1){
		// Takes a position and a sub value, unlike setEodasset, which takes a position alone.
		setProperty(aValue, EOD_SECURITY_NO, multi1, sub1);
	}
	
	/**
	 * Security number
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getEodsecurityno(int multi1, int sub1){
		return getProperty(EOD_SECURITY_NO, multi1, sub1);
	}
	
	/**
	 * Country code
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setEodcountry(String aValue, int multi1, int sub1){
		setProperty(aValue, EOD_COUNTRY, multi1, sub1);
	}
	
	/**
	 * Country code
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getEodcountry(int multi1, int sub1){
		return getProperty(EOD_COUNTRY, multi1, sub1);
	}
	
	/**
	 * Percentge a value has in a model
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setEodpcent(String aValue, int multi1, int sub1){
		// Like every setter here, the value is passed as a String and stored as given. This class
		// does no parsing or range check on percentages.
		setProperty(aValue, EOD_PCENT, multi1, sub1);
	}
	
	/**
	 * Percentge a value has in a model
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getEodpcent(int multi1, int sub1){
		return getProperty(EOD_PCENT, multi1, sub1);
	}
	
	/**
	 * Variation percentage allowed in a model
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setEodpctvar(String aValue, int multi1, int sub1){
		setProperty(aValue, EOD_PCTVAR, multi1, sub1);
	}
	
	/**
	 * Variation percentage allowed in a model
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getEodpctvar(int multi1, int sub1){
		return getProperty(EOD_PCTVAR, multi1, sub1);
	}
	
	/**
	 * Value used in a condition
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setEodvalue(String aValue, int multi1, int sub1){
		setProperty(aValue, EOD_VALUE, multi1, sub1);
	}
	
	/**
	 * Value used in a condition
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getEodvalue(int multi1, int sub1){
		return getProperty(EOD_VALUE, multi1, sub1);
	}
	
	/**
	 * Seperate Asset for EOD model
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setEodassalso(String aValue, int multi){
		// Like EOD.ASSET, this field takes a position only. The three ALSO fields after it take a
		// sub value as well.
		setProperty(aValue, EOD_ASS_ALSO, multi);
	}
	
	/**
	 * Seperate Asset for EOD model
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getEodassalso(int multi){
		return getProperty(EOD_ASS_ALSO, multi);
	}
	
	/**
	 * Seperate Security for EOD model
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setEodsecalso(String aValue, int multi1, int sub1){
		setProperty(aValue, EOD_SEC_ALSO, multi1, sub1);
	}
	
	/**
	 * Seperate Security for EOD model
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getEodsecalso(int multi1, int sub1){
		return getProperty(EOD_SEC_ALSO, multi1, sub1);
	}
	
	/**
	 * Seperate Country for EOD model
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setEodcoualso(String aValue, int multi1, int sub1){
		setProperty(aValue, EOD_COU_ALSO, multi1, sub1);
	}
	
	/**
	 * Seperate Country for EOD model
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getEodcoualso(int multi1, int sub1){
		return getProperty(EOD_COU_ALSO, multi1, sub1);
	}
	
	/**
	 * Seperate value for EOD model
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setEodvalalso(String aValue, int multi1, int sub1){
		setProperty(aValue, EOD_VAL_ALSO, multi1, sub1);
	}
	
	/**
	 * Seperate value for EOD model
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getEodvalalso(int multi1, int sub1){
		return getProperty(EOD_VAL_ALSO, multi1, sub1);
	}
	
	/**
	 * Asset class
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setCurrasset(String aValue, int multi){
		// CURR.ASSET takes a position only, as EOD.ASSET does. The CURR fields after it take a sub
		// value too.
		setProperty(aValue, CURR_ASSET, multi);
	}
	
	/**
	 * Asset class
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getCurrasset(int multi){
		return getProperty(CURR_ASSET, multi);
	}
	
	/**
	 * Security number
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setCurrsecno(String aValue, int multi1, int sub1){
		setProperty(aValue, CURR_SEC_NO, multi1, sub1);
	}
	
	/**
	 * Security number
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getCurrsecno(int multi1, int sub1){
		return getProperty(CURR_SEC_NO, multi1, sub1);
	}
	
	/**
	 * Country code
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setCurrcountry(String aValue, int multi1, int sub1){
		setProperty(aValue, CURR_COUNTRY, multi1, sub1);
	}
	
	/**
	 * Country code
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getCurrcountry(int multi1, int sub1){
		return getProperty(CURR_COUNTRY, multi1, sub1);
	}
	
	/**
	 * Percentage of the value that they have in this model
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setCurrpcent(String aValue, int multi1, int sub1){
		setProperty(aValue, CURR_PCENT, multi1, sub1);
	}
	
	/**
	 * Percentage of the value that they have in this model
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getCurrpcent(int multi1, int sub1){
		return getProperty(CURR_PCENT, multi1, sub1);
	}
	
	/**
	 * Variation of percentage allowed in this model
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setCurrpctvar(String aValue, int multi1, int sub1){
		setProperty(aValue, CURR_PCTVAR, multi1, sub1);
	}
	
	/**
	 * Variation of percentage allowed in this model
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getCurrpctvar(int multi1, int sub1){
		return getProperty(CURR_PCTVAR, multi1, sub1);
	}
	
	/**
	 * Value for this model current/sec/country
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setCurrvalue(String aValue, int multi1, int sub1){
		setProperty(aValue, CURR_VALUE, multi1, sub1);
	}
	
	/**
	 * Value for this model current/sec/country
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getCurrvalue(int multi1, int sub1){
		return getProperty(CURR_VALUE, multi1, sub1);
	}
	
	/**
	 * Start date for a maturity 
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setMatstart(String aValue, int multi1, int sub1){
		// Start and end dates are passed as Strings. This class checks no date format and does not
		// compare the start with the end.
		setProperty(aValue, MAT_START, multi1, sub1);
	}
	
	/**
	 * Start date for a maturity 
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getMatstart(int multi1, int sub1){
		return getProperty(MAT_START, multi1, sub1);
	}
	
	/**
	 * End date for a maturity 
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setMatend(String aValue, int multi1, int sub1){
		setProperty(aValue, MAT_END, multi1, sub1);
	}
	
	/**
	 * End date for a maturity 
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getMatend(int multi1, int sub1){
		return getProperty(MAT_END, multi1, sub1);
	}
	
	/**
	 * Same as one above but this is another asset class
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setCurassalso(String aValue, int multi){
		// Takes a position only, in line with CURR.ASSET and EOD.ASS.ALSO.
		setProperty(aValue, CUR_ASS_ALSO, multi);
	}
	
	/**
	 * Same as one above but this is another asset class
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getCurassalso(int multi){
		return getProperty(CUR_ASS_ALSO, multi);
	}
	
	/**
	 * Same as one above but this is another security number
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setCursecalso(String aValue, int multi1, int sub1){
		setProperty(aValue, CUR_SEC_ALSO, multi1, sub1);
	}
	
	/**
	 * Same as one above but this is another security number
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getCursecalso(int multi1, int sub1){
		return getProperty(CUR_SEC_ALSO, multi1, sub1);
	}
	
	/**
	 * Same as one above but this is another country code
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setCurcoualso(String aValue, int multi1, int sub1){
		setProperty(aValue, CUR_COU_ALSO, multi1, sub1);
	}
	
	/**
	 * Same as one above but this is another country code
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getCurcoualso(int multi1, int sub1){
		return getProperty(CUR_COU_ALSO, multi1, sub1);
	}
	
	/**
	 * Same as one above but this is another value/model
	 * @param aValue Value of the Field
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 */
	public void setCurvalalso(String aValue, int multi1, int sub1){
		setProperty(aValue, CUR_VAL_ALSO, multi1, sub1);
	}
	
	/**
	 * Same as one above but this is another value/model
	 * @param multi1 Number of the Position
	 * @param sub1 Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getCurvalalso(int multi1, int sub1){
		return getProperty(CUR_VAL_ALSO, multi1, sub1);
	}
	
	/**
	 * The condition when in a EOD model
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setCondition(String aValue, int multi){
		// CONDITION, COND.REF.VALUE and COND.REF.PERC each take a single position index and no sub
		// value.
		setProperty(aValue, CONDITION, multi);
	}
	
	/**
	 * The condition when in a EOD model
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getCondition(int multi){
		return getProperty(CONDITION, multi);
	}
	
	/**
	 * The value of the condition
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setCondrefvalue(String aValue, int multi){
		setProperty(aValue, COND_REF_VALUE, multi);
	}
	
	/**
	 * The value of the condition
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getCondrefvalue(int multi){
		return getProperty(COND_REF_VALUE, multi);
	}
	
	/**
	 * The percentage of the condition
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setCondrefperc(String aValue, int multi){
		setProperty(aValue, COND_REF_PERC, multi);
	}
	
	/**
	 * The percentage of the condition
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getCondrefperc(int multi){
		return getProperty(COND_REF_PERC, multi);
	}
	
	/**
	 * Value of the total portfolio for conditional allocation
	 * @param aValue Value of the Field
	 */
	public void setTotalrefvalue(String aValue){
		// Takes no index at all, unlike every other field of this class.
		setProperty(aValue, TOTAL_REF_VALUE);
	}
	
	/**
	 * Value of the total portfolio for conditional allocation
	 * @return returns the Property Instance
	 */
	public TProperty getTotalrefvalue(){
		return getProperty(TOTAL_REF_VALUE);
	}
	
	

}
