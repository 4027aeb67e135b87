/*
 * Wraps a contract as an EB.SYSTEM.SUMMARY record and exposes each of its fields as a setter and
 * getter pair. Each pair forwards to the inherited setProperty and getProperty, using one of the
 * field-name constants below. The fields from AL.CCY.MKT to CORRECT.EXCEP take an int multi index,
 * so the same field can hold several occurrences. The last five fields are addressed by name
 * alone. Values go in as strings and come back wrapped in a TProperty, so any parsing of amounts
 * is left to the caller.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbsystemsummary extends TContract {

	/**
	 * These strings are the exact field names passed to setProperty and getProperty. Changing one
	 * changes which field the accessors below read and write, while the Java constant names can be
	 * renamed freely.
	 */
	public static final String AL_CCY_MKT = "AL.CCY.MKT";
	public static final String AL_CCY     = "AL.CCY";
	public static final String AL_CCY_BAL_AMT = "AL.CCY.BAL.AMT";
	public static final String AL_LCL_BAL = "AL.LCL.BAL";
	public static final String AL_CCY_POSN = "AL.CCY.POSN";
	public static final String AL_LCL_POS = "AL.LCL.POS";
	public static final String AL_CCY_COR_AMT = "AL.CCY.COR.AMT";
	public static final String AL_LCY_COR_AMT = "AL.LCY.COR.AMT";
	public static final String AL_POS_ADJUST = "AL.POS.ADJUST";
	public static final String AL_POS_LCY_ADJ = "AL.POS.LCY.ADJ";
	public static final String AL_CCY_EXCEP = "AL.CCY.EXCEP";
	public static final String AL_LCY_EXCEP = "AL.LCY.EXCEP";
	public static final String CORRECT_EXCEP = "CORRECT.EXCEP";
	public static final String AL_TOTAL_LCY = "AL.TOTAL.LCY";
	public static final String PL_TOTAL_LCY = "PL.TOTAL.LCY";
	public static final String SYS_LCL_ADJUST = "SYS.LCL.ADJUST";
	public static final String EXCEPT_AMT_LCY = "EXCEPT.AMT.LCY";
	public static final String CORRECT_LCY_EXCEP = "CORRECT.LCY.EXCEP";
	
	/**
	 * Starts from the no-argument TContract constructor and then names the application.
	 */
	public TEbsystemsummary() {
		setApplicationName("EB.SYSTEM.SUMMARY");
	}

	/**
	 * The application name is set after super(aContract), so this name is the last one applied,
	 * whatever the passed contract carried.
	 */
	public TEbsystemsummary(TContract aContract) {
		super(aContract);
		setApplicationName("EB.SYSTEM.SUMMARY");
	}
	
	/**
	 * The multi argument is forwarded unchanged and selects which occurrence of the field is
	 * written. Passing the same index to the matching getter reads it back: for example,
	 * getAlccymkt(3) returns what setAlccymkt(v, 3) stored.
	 */
	public void setAlccymkt(String aValue, int multi) {
		setProperty(aValue, AL_CCY_MKT, multi);
	}

	public TProperty getAlccymkt(int multi) {
		return getProperty(AL_CCY_MKT, multi);
	}
	
	public void setAlccy(String aValue, int multi) {
		setProperty(aValue, AL_CCY, multi);
	}

	public TProperty getAlccy(int multi) {
		return getProperty(AL_CCY, multi);
	}
	
	public void setAlccybalamt(String aValue, int multi) {
		setProperty(aValue, AL_CCY_BAL_AMT, multi);
	}

	public TProperty getAlccybalamt(int multi) {
		return getProperty(AL_CCY_BAL_AMT, multi);
	}
	
	public void setAllclbal(String aValue, int multi) {
		setProperty(aValue, AL_LCL_BAL, multi);
	}

	public TProperty getAllclbal(int multi) {
		return getProperty(AL_LCL_BAL, multi);
	}
	
	public void setAlccyposn(String aValue, int multi) {
		setProperty(aValue, AL_CCY_POSN, multi);
	}

	public TProperty getAlccyposn(int multi) {
		return getProperty(AL_CCY_POSN, multi);
	}
	
	public void setAllclpos(String aValue, int multi) {
		setProperty(aValue, AL_LCL_POS, multi);
	}

	public TProperty getAllclpos(int multi) {
		return getProperty(AL_LCL_POS, multi);
	}
	
	public void setAlccycoramt(String aValue, int multi) {
		setProperty(aValue, AL_CCY_COR_AMT, multi);
	}

	public TProperty getAlccycoramt(int multi) {
		return getProperty(AL_CCY_COR_AMT, multi);
	}
	
	public void setAllcycoramt(String aValue, int multi) {
		setProperty(aValue, AL_LCY_COR_AMT, multi);
	}

	public TProperty getAllcycoramt(int multi) {
		return getProperty(AL_LCY_COR_AMT, multi);
	}
	
	public void setAlposadjust(String aValue, int multi) {
		setProperty(aValue, AL_POS_ADJUST, multi);
	}

	public TProperty getAlposadjust(int multi) {
		return getProperty(AL_POS_ADJUST, multi);
	}
	
	public void setAlposlcyadj(String aValue, int multi) {
		setProperty(aValue, AL_POS_LCY_ADJ, multi);
	}

	public TProperty getAlposlcyadj(int multi) {
		return getProperty(AL_POS_LCY_ADJ, multi);
	}
	
	public void setAlccyexcep(String aValue, int multi) {
		setProperty(aValue, AL_CCY_EXCEP, multi);
	}

	public TProperty getAlccyexcep(int multi) {
		return getProperty(AL_CCY_EXCEP, multi);
	}
	
	public void setAllcyexcep(String aValue, int multi) {
		setProperty(aValue, AL_LCY_EXCEP, multi);
	}

	public TProperty getAllcyexcep(int multi) {
		return getProperty(AL_LCY_EXCEP, multi);
	}
	
	public void setCorrectexcep(String aValue, int multi) {
		setProperty(aValue, CORRECT_EXCEP, multi);
	}

	public TProperty getCorrectexcep(int multi) {
		return getProperty(CORRECT_EXCEP, multi);
	}
	
	/**
	 * From here on the fields take no index, so the two-argument setProperty and the one-argument
	 * getProperty overloads are used instead of the indexed ones.
	 */
	public void setAltotallcy(String aValue) {
		setProperty(aValue, AL_TOTAL_LCY);
	}

	public TProperty getAltotallcy() {
		return getProperty(AL_TOTAL_LCY);
	}
	
	public void setPltotallcy(String aValue) {
		setProperty(aValue, PL_TOTAL_LCY);
	}

	public TProperty getPltotallcy() {
		return getProperty(PL_TOTAL_LCY);
	}
	
	public void setSyslcladjust(String aValue) {
		setProperty(aValue, SYS_LCL_ADJUST);
	}

	public TProperty getSyslcladjust() {
		return getProperty(SYS_LCL_ADJUST);
	}
	
	public void setExceptamtlcy(String aValue) {
		setProperty(aValue, EXCEPT_AMT_LCY);
	}

	public TProperty getExceptamtlcy() {
		return getProperty(EXCEPT_AMT_LCY);
	}
	
	public void setCorrectlcyexcep(String aValue) {
		setProperty(aValue, CORRECT_LCY_EXCEP);
	}

	public TProperty getCorrectlcyexcep() {
		return getProperty(CORRECT_LCY_EXCEP);
	}

}
