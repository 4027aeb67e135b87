package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessor for the PM.CALENDAR record. SHORT.NAME and SYS.UPD.TIME are addressed without an index.
 * Every other field takes one.
 */
public class TPmcalendar extends TContract {
	/**
	 * Each constant is the field key handed to TContract, spelled as its name with dots for
	 * underscores. Both the getter and setter of a field depend on this exact string.
	 */
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PERIOD = "PERIOD";
	public static final String DATE_SFX = "DATE.SFX";
	public static final String START_DATE = "START.DATE";
	public static final String START_DATE_SFX = "START.DATE.SFX";
	public static final String END_DATE = "END.DATE";
	public static final String END_DATE_SFX = "END.DATE.SFX";
	public static final String R1 = "R1";
	public static final String R2 = "R2";
	public static final String R3 = "R3";
	public static final String SYS_UPD_TIME = "SYS.UPD.TIME";
	public static final String BASE_COUNTRY = "BASE.COUNTRY";

	public TPmcalendar() {
		// Every accessor below runs against PM.CALENDAR.
		super.setApplicationName("PM.CALENDAR");
	}
	public TPmcalendar(TContract baseContract) {
		super(baseContract);
		// This is set after the base constructor, so PM.CALENDAR is the last name written.
		super.setApplicationName("PM.CALENDAR");
	}
/**
  * 
  *@param aValue SHORT.NAME
  */
	public void setShortname(String aValue) {
		// There is no indexed overload for this field. Passing an index does not compile rather
		// than reaching some position.
		super.setProperty(aValue, SHORT_NAME);
	}
	public TProperty getShortname() {
		return super.getProperty(SHORT_NAME);
	}
/**
  * 
  *@param aValue DESCRIPTION
  *@param multi Index
  */
	public void setDescription(String aValue, int multi) {
		// Here DESCRIPTION takes one index, while the DESCRIPTION of TPmenqparam takes two. The
		// same key string does not share its index shape across classes.
		super.setProperty(aValue, DESCRIPTION, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getDescription(int multi) {
		return super.getProperty(DESCRIPTION, multi);
	}
/**
  * 
  *@param aValue PERIOD
  *@param multi Index
  */
	public void setPeriod(String aValue, int multi) {
		super.setProperty(aValue, PERIOD, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getPeriod(int multi) {
		return super.getProperty(PERIOD, multi);
	}
/**
  * 
  *@param aValue DATE.SFX
  *@param multi Index
  */
	public void setDatesfx(String aValue, int multi) {
		super.setProperty(aValue, DATE_SFX, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getDatesfx(int multi) {
		return super.getProperty(DATE_SFX, multi);
	}
/**
  * 
  *@param aValue START.DATE
  *@param multi Index
  */
	public void setStartdate(String aValue, int multi) {
		super.setProperty(aValue, START_DATE, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getStartdate(int multi) {
		return super.getProperty(START_DATE, multi);
	}
/**
  * 
  *@param aValue START.DATE.SFX
  *@param multi Index
  */
	public void setStartdatesfx(String aValue, int multi) {
		super.setProperty(aValue, START_DATE_SFX, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getStartdatesfx(int multi) {
		return super.getProperty(START_DATE_SFX, multi);
	}
/**
  * 
  *@param aValue END.DATE
  *@param multi Index
  */
	public void setEnddate(String aValue, int multi) {
		super.setProperty(aValue, END_DATE, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getEnddate(int multi) {
		return super.getProperty(END_DATE, multi);
	}
/**
  * 
  *@param aValue END.DATE.SFX
  *@param multi Index
  */
	public void setEnddatesfx(String aValue, int multi) {
		super.setProperty(aValue, END_DATE_SFX, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getEnddatesfx(int multi) {
		return super.getProperty(END_DATE_SFX, multi);
	}
/**
  * 
  *@param aValue R1
  *@param multi Index
  */
	public void setR1(String aValue, int multi) {
		super.setProperty(aValue, R1, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getR1(int multi) {
		return super.getProperty(R1, multi);
	}
/**
  * 
  *@param aValue R2
  *@param multi Index
  */
	public void setR2(String aValue, int multi) {
		super.setProperty(aValue, R2, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getR2(int multi) {
		return super.getProperty(R2, multi);
	}
/**
  * 
  *@param aValue R3
  *@param multi Index
  */
	public void setR3(String aValue, int multi) {
		super.setProperty(aValue, R3, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getR3(int multi) {
		return super.getProperty(R3, multi);
	}
/**
  * 
  *@param aValue SYS.UPD.TIME
  */
	public void setSysupdtime(String aValue) {
		// SYS.UPD.TIME has no indexed form, unlike the date fields around it.
		super.setProperty(aValue, SYS_UPD_TIME);
	}
	public TProperty getSysupdtime() {
		return super.getProperty(SYS_UPD_TIME);
	}
/**
  * 
  *@param aValue BASE.COUNTRY
  *@param multi Index
  */
	public void setBasecountry(String aValue, int multi) {
		super.setProperty(aValue, BASE_COUNTRY, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getBasecountry(int multi) {
		return super.getProperty(BASE_COUNTRY, multi);
	}
}
