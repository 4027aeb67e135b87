package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The Class TIcagroupcorrection.
 */
public class TIcagroupcorrection extends TContract {

	/** The Constant MAX_PROC_LEVEL. */
	public static final String MAX_PROC_LEVEL = "MAX.PROC.LEVEL";

	/** The Constant INTEREST_CALC. */
	public static final String INTEREST_CALC = "INTEREST.CALC";

	/** The Constant START_DATE_DR. */
	public static final String START_DATE_DR = "START.DATE.DR";

	/** The Constant START_DATE_DR2. */
	public static final String START_DATE_DR2 = "START.DATE.DR2";

	/** The Constant START_DATE_CR. */
	public static final String START_DATE_CR = "START.DATE.CR";

	/** The Constant START_DATE_CR2. */
	public static final String START_DATE_CR2 = "START.DATE.CR2";

	/** The Constant END_DATE. */
	public static final String END_DATE = "END.DATE";

	/** The Constant MAIN_ACCTY_KEY. */
	public static final String MAIN_ACCTY_KEY = "MAIN.ACCTY.KEY";

	/** The Constant PARTIAL_ACCOUNT. */
	public static final String PARTIAL_ACCOUNT = "PARTIAL.ACCOUNT";

	/** The Constant PART_ACCTYS. */
	public static final String PART_ACCTYS = "PART.ACCTYS";

	/** The Constant PART_STMTCR. */
	public static final String PART_STMTCR = "PART.STMTCR";

	/** The Constant PART_STMTC2. */
	public static final String PART_STMTC2 = "PART.STMTC2";

	/** The Constant PART_STMTDR. */
	public static final String PART_STMTDR = "PART.STMTDR";

	/** The Constant PART_STMTD2. */
	public static final String PART_STMTD2 = "PART.STMTD2";

	/** The Constant RUN_DATE. */
	public static final String RUN_DATE = "RUN.DATE";


	/**
	 * Instantiates a new t icagroupcorrection.
	 */
	public TIcagroupcorrection(){
		super();
		// Every instance carries this application name from construction on.
		this.setApplicationName("ICA.GROUP.CORRECTION");
	}

	/**
	 * Instantiates a new t icagroupcorrection from TContract.
	 *
	 * @param cont the cont
	 */
	public TIcagroupcorrection(TContract cont){
		super(cont);
		// This runs after super(cont), so this name replaces any carried by the source contract
		// once construction ends.
		this.setApplicationName("ICA.GROUP.CORRECTION");
	}


	/**
	 * Sets the maxproclevel.
	 *
	 * @param av the new maxproclevel
	 */
	public void setMaxproclevel(String av){
		// The key string matches the one in TIcabackvalue, but it is stored under a different
		// application name.
		this.setProperty(av,MAX_PROC_LEVEL);
	}

	/**
	 * Gets the maxproclevel.
	 *
	 * @return the maxproclevel
	 */
	public TProperty getMaxproclevel(){
		return this.getProperty(MAX_PROC_LEVEL);
	}

	/**
	 * Sets the interestcalc.
	 *
	 * @param av the new interestcalc
	 */
	public void setInterestcalc(String av){
		this.setProperty(av,INTEREST_CALC);
	}

	/**
	 * Gets the interestcalc.
	 *
	 * @return the interestcalc
	 */
	public TProperty getInterestcalc(){
		return this.getProperty(INTEREST_CALC);
	}

	/**
	 * Sets the startdatedr.
	 *
	 * @param av the new startdatedr
	 */
	public void setStartdatedr(String av){
		// START.DATE.DR, DR2, CR and CR2 are four separate keys. Setting one never changes the
		// others, and no ordering between them or END.DATE is checked here.
		this.setProperty(av,START_DATE_DR);
	}

	/**
	 * Gets the startdatedr.
	 *
	 * @return the startdatedr
	 */
	public TProperty getStartdatedr(){
		return this.getProperty(START_DATE_DR);
	}

	/**
	 * Sets the startdatedr2.
	 *
	 * @param av the new startdatedr2
	 */
	public void setStartdatedr2(String av){
		this.setProperty(av,START_DATE_DR2);
	}

	/**
	 * Gets the startdatedr2.
	 *
	 * @return the startdatedr2
	 */
	public TProperty getStartdatedr2(){
		return this.getProperty(START_DATE_DR2);
	}

	/**
	 * Sets the startdatecr.
	 *
	 * @param av the new startdatecr
	 */
	public void setStartdatecr(String av){
		this.setProperty(av,START_DATE_CR);
	}

	/**
	 * Gets the startdatecr.
	 *
	 * @return the startdatecr
	 */
	public TProperty getStartdatecr(){
		return this.getProperty(START_DATE_CR);
	}

	/**
	 * Sets the startdatecr2.
	 *
	 * @param av the new startdatecr2
	 */
	public void setStartdatecr2(String av){
		this.setProperty(av,START_DATE_CR2);
	}

	/**
	 * Gets the startdatecr2.
	 *
	 * @return the startdatecr2
	 */
	public TProperty getStartdatecr2(){
		return this.getProperty(START_DATE_CR2);
	}

	/**
	 * Sets the enddate.
	 *
	 * @param av the new enddate
	 */
	public void setEnddate(String av){
		// The end date is stored as the given string, with no comparison against the start dates.
		this.setProperty(av,END_DATE);
	}

	/**
	 * Gets the enddate.
	 *
	 * @return the enddate
	 */
	public TProperty getEnddate(){
		return this.getProperty(END_DATE);
	}

	/**
	 * Sets the mainacctykey.
	 *
	 * @param av the av
	 * @param multi the multi
	 */
	public void setMainacctykey(String av,int multi){
		// MAIN.ACCTY.KEY and PARTIAL.ACCOUNT take one index. The PART.* fields below take two.
		this.setProperty(av,MAIN_ACCTY_KEY,multi);
	}

	/**
	 * Gets the mainacctykey.
	 *
	 * @param multi the multi
	 * @return the mainacctykey
	 */
	public TProperty getMainacctykey(int multi){
		return this.getProperty(MAIN_ACCTY_KEY,multi);
	}

	/**
	 * Sets the partialaccount.
	 *
	 * @param av the av
	 * @param multi the multi
	 */
	public void setPartialaccount(String av,int multi){
		this.setProperty(av,PARTIAL_ACCOUNT,multi);
	}

	/**
	 * Gets the partialaccount.
	 *
	 * @param multi the multi
	 * @return the partialaccount
	 */
	public TProperty getPartialaccount(int multi){
		return this.getProperty(PARTIAL_ACCOUNT,multi);
	}

	/**
	 * Sets the partacctys.
	 *
	 * @param av the av
	 * @param multi the multi
	 * @param subm the subm
	 */
	public void setPartacctys(String av,int multi,int subm){
		// PART.ACCTYS and the four PART.STMT fields each take a multi and a subm index. This class
		// keeps no link between their sizes.
		this.setProperty(av,PART_ACCTYS,multi,subm);
	}

	/**
	 * Gets the partacctys.
	 *
	 * @param multi the multi
	 * @param subm the subm
	 * @return the partacctys
	 */
	public TProperty getPartacctys(int multi,int subm){
		return this.getProperty(PART_ACCTYS,multi,subm);
	}

	/**
	 * Sets the partstmtcr.
	 *
	 * @param av the av
	 * @param multi the multi
	 * @param subm the subm
	 */
	public void setPartstmtcr(String av,int multi,int subm){
		// Read this value back with getPartstmtcr using the same multi and subm pair.
		this.setProperty(av,PART_STMTCR,multi,subm);
	}

	/**
	 * Gets the partstmtcr.
	 *
	 * @param multi the multi
	 * @param subm the subm
	 * @return the partstmtcr
	 */
	public TProperty getPartstmtcr(int multi,int subm){
		return this.getProperty(PART_STMTCR,multi,subm);
	}

	/**
	 * Sets the partstmtc2.
	 *
	 * @param av the av
	 * @param multi the multi
	 * @param subm the subm
	 */
	public void setPartstmtc2(String av,int multi,int subm){
		this.setProperty(av,PART_STMTC2,multi,subm);
	}

	/**
	 * Gets the partstmtc2.
	 *
	 * @param multi the multi
	 * @param subm the subm
	 * @return the partstmtc2
	 */
	public TProperty getPartstmtc2(int multi,int subm){
		return this.getProperty(PART_STMTC2,multi,subm);
	}

	/**
	 * Sets the partstmtdr.
	 *
	 * @param av the av
	 * @param multi the multi
	 * @param subm the subm
	 */
	public void setPartstmtdr(String av,int multi,int subm){
		this.setProperty(av,PART_STMTDR,multi,subm);
	}

	/**
	 * Gets the partstmtdr.
	 *
	 * @param multi the multi
	 * @param subm the subm
	 * @return the partstmtdr
	 */
	public TProperty getPartstmtdr(int multi,int subm){
		return this.getProperty(PART_STMTDR,multi,subm);
	}

	/**
	 * Sets the partstmtd2.
	 *
	 * @param av the av
	 * @param multi the multi
	 * @param subm the subm
	 */
	public void setPartstmtd2(String av,int multi,int subm){
		this.setProperty(av,PART_STMTD2,multi,subm);
	}

	/**
	 * Gets the partstmtd2.
	 *
	 * @param multi the multi
	 * @param subm the subm
	 * @return the partstmtd2
	 */
	public TProperty getPartstmtd2(int multi,int subm){
		return this.getProperty(PART_STMTD2,multi,subm);
	}

	/**
	 * Sets the rundate.
	 *
	 * @param av the new rundate
	 */
	public void setRundate(String av){
		// RUN.DATE is single-valued and independent of the start and end dates.
		this.setProperty(av,RUN_DATE);
	}

	/**
	 * Gets the rundate.
	 *
	 * @return the rundate
	 */
	public TProperty getRundate(){
		return this.getProperty(RUN_DATE);
	}

}
