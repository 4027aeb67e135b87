package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <B>TIcagroupdistribution</B> The <I>TIcagroupdistribution</I> Contract is the class representation of the <I>ICA.GROUP.DISTRIBUTION</I> application.
 * <P>
 * The Contract wrapper provides setter/getter methods for the fields of the application, addressed by their tokens (field names).
 * </P>
 * @see com.fendenor.tdk.foundation.TContract
 */
public class TIcagroupdistribution extends TContract
	{

	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>MAX.PROC.LEVEL</I>*/
	public static final String MAX_PROC_LEVEL = "MAX.PROC.LEVEL";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>INTEREST.CALC</I>*/
	public static final String INTEREST_CALC = "INTEREST.CALC";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>START.DATE.DR</I>*/
	public static final String START_DATE_DR = "START.DATE.DR";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>START.DATE.DR2</I>*/
	public static final String START_DATE_DR2 = "START.DATE.DR2";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>START.DATE.CR</I>*/
	public static final String START_DATE_CR = "START.DATE.CR";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>START.DATE.CR2</I>*/
	public static final String START_DATE_CR2 = "START.DATE.CR2";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>END.DATE</I>*/
	public static final String END_DATE = "END.DATE";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>MAIN.ACCTY.KEY</I>*/
	public static final String MAIN_ACCTY_KEY = "MAIN.ACCTY.KEY";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>PARTIAL.ACCOUNT</I>*/
	public static final String PARTIAL_ACCOUNT = "PARTIAL.ACCOUNT";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>PART.ACCTYS</I>*/
	public static final String PART_ACCTYS = "PART.ACCTYS";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>PART.STMTCR</I>*/
	public static final String PART_STMTCR = "PART.STMTCR";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>PART.STMTC2</I>*/
	public static final String PART_STMTC2 = "PART.STMTC2";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>PART.STMTDR</I>*/
	public static final String PART_STMTDR = "PART.STMTDR";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>PART.STMTD2</I>*/
	public static final String PART_STMTD2 = "PART.STMTD2";
	/** The <I>ICA.GROUP.DISTRIBUTION</I> token for field  <I>RUN.DATE</I>*/
	public static final String RUN_DATE = "RUN.DATE";

	/**
	 * Constructs a Contract for the ICA.GROUP.DISTRIBUTION Application.
	 */
	public TIcagroupdistribution()
		{
		// The application name is set after super() returns, so it is the last value set during
		// construction.
		super();
		setApplicationName("ICA.GROUP.DISTRIBUTION");
		}

	/**
	 * Constructs a version of this Contract linked to another Contract
	 * @param trec - The Contract
	 */
	public TIcagroupdistribution(TContract trec)
		{
		// The application name is applied after super(trec) has run. Java requires the super call
		// first, so the order cannot change.
		super(trec);
		setApplicationName("ICA.GROUP.DISTRIBUTION");
		}

	/**
	 * Set <I>MAX.PROC.LEVEL</I> field value
	 */
	public void setMaxproclevel(String aValue)
		{
		// This token string matches the one in TIcagroupdetail, but each class keeps its own
		// constant. The application name set in the constructor decides which record it applies
		// to.
		setProperty(aValue, MAX_PROC_LEVEL);
		}

	/**
	 * get MAX.PROC.LEVEL field value
	 */
	public TProperty getMaxproclevel()
		{
		return getProperty(MAX_PROC_LEVEL);
		}

	/**
	 * Set <I>INTEREST.CALC</I> field value
	 */
	public void setInterestcalc(String aValue)
		{
		setProperty(aValue, INTEREST_CALC);
		}

	/**
	 * get INTEREST.CALC field value
	 */
	public TProperty getInterestcalc()
		{
		return getProperty(INTEREST_CALC);
		}

	/**
	 * Set <I>START.DATE.DR</I> field value
	 */
	public void setStartdatedr(String aValue)
		{
		setProperty(aValue, START_DATE_DR);
		}

	/**
	 * get START.DATE.DR field value
	 */
	public TProperty getStartdatedr()
		{
		return getProperty(START_DATE_DR);
		}

	/**
	 * Set <I>START.DATE.DR2</I> field value
	 */
	public void setStartdatedr2(String aValue)
		{
		setProperty(aValue, START_DATE_DR2);
		}

	/**
	 * get START.DATE.DR2 field value
	 */
	public TProperty getStartdatedr2()
		{
		return getProperty(START_DATE_DR2);
		}

	/**
	 * Set <I>START.DATE.CR</I> field value
	 */
	public void setStartdatecr(String aValue)
		{
		setProperty(aValue, START_DATE_CR);
		}

	/**
	 * get START.DATE.CR field value
	 */
	public TProperty getStartdatecr()
		{
		return getProperty(START_DATE_CR);
		}

	/**
	 * Set <I>START.DATE.CR2</I> field value
	 */
	public void setStartdatecr2(String aValue)
		{
		setProperty(aValue, START_DATE_CR2);
		}

	/**
	 * get START.DATE.CR2 field value
	 */
	public TProperty getStartdatecr2()
		{
		return getProperty(START_DATE_CR2);
		}

	/**
	 * Set <I>END.DATE</I> field value
	 */
	public void setEnddate(String aValue)
		{
		// END.DATE is single-valued here, while in TIcagroupdetail it takes a multi index. Code
		// that moves between the two classes must change the call shape.
		setProperty(aValue, END_DATE);
		}

	/**
	 * get END.DATE field value
	 */
	public TProperty getEnddate()
		{
		return getProperty(END_DATE);
		}

	/**
	 * Set <B> multi-value MAIN.ACCTY.KEY</B> field value
	 */
	public void setMainacctykey(String aValue, int multi)
		{
		// MAIN.ACCTY.KEY is multi-valued, and each position is written by its own call.
		setProperty(aValue, MAIN_ACCTY_KEY, multi);
		}

	/**
	 * get multi-value MAIN.ACCTY.KEY field value
	 */
	public TProperty getMainacctykey(int multi)
		{
		return getProperty(MAIN_ACCTY_KEY, multi);
		}

	/**
	 * Set <B> multi-value PARTIAL.ACCOUNT</B> field value
	 */
	public void setPartialaccount(String aValue, int multi)
		{
		// PARTIAL.ACCOUNT takes one index, while PART.ACCTYS below takes two.
		setProperty(aValue, PARTIAL_ACCOUNT, multi);
		}

	/**
	 * get multi-value PARTIAL.ACCOUNT field value
	 */
	public TProperty getPartialaccount(int multi)
		{
		return getProperty(PARTIAL_ACCOUNT, multi);
		}

	/**
	 * Set <I> multi-value PART.ACCTYS</I> <B>sub-value PART.ACCTYS</B> field value
	 */
	public void setPartacctys(String aValue, int multi, int sub)
		{
		// PART.ACCTYS and the four PART.STMT fields below it take a multi index and then a sub
		// index. Both are int, so swapping them compiles but writes to another slot.
		setProperty(aValue, PART_ACCTYS, multi, sub);
		}

	/**
	 * get multi-value PART.ACCTYS  sub-value PART.ACCTYS field value
	 */
	public TProperty getPartacctys(int multi, int sub)
		{
		// Read with the index pair in the same order as the setter, multi position first.
		return getProperty(PART_ACCTYS, multi, sub);
		}

	/**
	 * Set <I> multi-value PART.STMTCR</I> <B>sub-value PART.STMTCR</B> field value
	 */
	public void setPartstmtcr(String aValue, int multi, int sub)
		{
		setProperty(aValue, PART_STMTCR, multi, sub);
		}

	/**
	 * get multi-value PART.STMTCR  sub-value PART.STMTCR field value
	 */
	public TProperty getPartstmtcr(int multi, int sub)
		{
		return getProperty(PART_STMTCR, multi, sub);
		}

	/**
	 * Set <I> multi-value PART.STMTC2</I> <B>sub-value PART.STMTC2</B> field value
	 */
	public void setPartstmtc2(String aValue, int multi, int sub)
		{
		setProperty(aValue, PART_STMTC2, multi, sub);
		}

	/**
	 * get multi-value PART.STMTC2  sub-value PART.STMTC2 field value
	 */
	public TProperty getPartstmtc2(int multi, int sub)
		{
		return getProperty(PART_STMTC2, multi, sub);
		}

	/**
	 * Set <I> multi-value PART.STMTDR</I> <B>sub-value PART.STMTDR</B> field value
	 */
	public void setPartstmtdr(String aValue, int multi, int sub)
		{
		setProperty(aValue, PART_STMTDR, multi, sub);
		}

	/**
	 * get multi-value PART.STMTDR  sub-value PART.STMTDR field value
	 */
	public TProperty getPartstmtdr(int multi, int sub)
		{
		return getProperty(PART_STMTDR, multi, sub);
		}

	/**
	 * Set <I> multi-value PART.STMTD2</I> <B>sub-value PART.STMTD2</B> field value
	 */
	public void setPartstmtd2(String aValue, int multi, int sub)
		{
		setProperty(aValue, PART_STMTD2, multi, sub);
		}

	/**
	 * get multi-value PART.STMTD2  sub-value PART.STMTD2 field value
	 */
	public TProperty getPartstmtd2(int multi, int sub)
		{
		return getProperty(PART_STMTD2, multi, sub);
		}

	/**
	 * Set <I>RUN.DATE</I> field value
	 */
	public void setRundate(String aValue)
		{
		// RUN.DATE takes no index, so there is one value per record.
		setProperty(aValue, RUN_DATE);
		}

	/**
	 * get RUN.DATE field value
	 */
	public TProperty getRundate()
		{
		return getProperty(RUN_DATE);
		}
	}
