package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <B>TIcagroupdetail</B> The <I>TIcagroupdetail</I> Contract is the class representation of the <I>ICA.GROUP.DETAIL</I> application.
 * <P>
 * The Contract wrapper provides setter/getter methods for the fields of the application, addressed by their tokens (field names).
 * </P>
 * @see com.fendenor.tdk.foundation.TContract
 */
public class TIcagroupdetail extends TContract
	{

	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>DISTRIB.TYPE</I>*/
	public static final String DISTRIB_TYPE = "DISTRIB.TYPE";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>MAX.PROC.LEVEL</I>*/
	public static final String MAX_PROC_LEVEL = "MAX.PROC.LEVEL";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>PROCESS.DATE</I>*/
	public static final String PROCESS_DATE = "PROCESS.DATE";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>PROCESS.LEVEL</I>*/
	public static final String PROCESS_LEVEL = "PROCESS.LEVEL";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>GROUP.INTEREST</I>*/
	public static final String GROUP_INTEREST = "GROUP.INTEREST";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>GROUP.INT.CR</I>*/
	public static final String GROUP_INT_CR = "GROUP.INT.CR";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>GROUP.INT.C2</I>*/
	public static final String GROUP_INT_C2 = "GROUP.INT.C2";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>GROUP.INT.DR</I>*/
	public static final String GROUP_INT_DR = "GROUP.INT.DR";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>GROUP.INT.D2</I>*/
	public static final String GROUP_INT_D2 = "GROUP.INT.D2";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>NORMAL.INTEREST</I>*/
	public static final String NORMAL_INTEREST = "NORMAL.INTEREST";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>NORMAL.INT.CR</I>*/
	public static final String NORMAL_INT_CR = "NORMAL.INT.CR";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>NORMAL.INT.C2</I>*/
	public static final String NORMAL_INT_C2 = "NORMAL.INT.C2";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>NORMAL.INT.DR</I>*/
	public static final String NORMAL_INT_DR = "NORMAL.INT.DR";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>NORMAL.INT.D2</I>*/
	public static final String NORMAL_INT_D2 = "NORMAL.INT.D2";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>GROUP.DIFFERENCE</I>*/
	public static final String GROUP_DIFFERENCE = "GROUP.DIFFERENCE";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>MAIN.DIST.CR</I>*/
	public static final String MAIN_DIST_CR = "MAIN.DIST.CR";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>MAIN.DIST.C2</I>*/
	public static final String MAIN_DIST_C2 = "MAIN.DIST.C2";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>MAIN.DIST.DR</I>*/
	public static final String MAIN_DIST_DR = "MAIN.DIST.DR";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>MAIN.DIST.D2</I>*/
	public static final String MAIN_DIST_D2 = "MAIN.DIST.D2";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>LINKED.DATE</I>*/
	public static final String LINKED_DATE = "LINKED.DATE";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>LINKED.TO</I>*/
	public static final String LINKED_TO = "LINKED.TO";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>LINKED.FROM</I>*/
	public static final String LINKED_FROM = "LINKED.FROM";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>START.DATE</I>*/
	public static final String START_DATE = "START.DATE";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>END.DATE</I>*/
	public static final String END_DATE = "END.DATE";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>DIST.RATIO</I>*/
	public static final String DIST_RATIO = "DIST.RATIO";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>DIST.CR</I>*/
	public static final String DIST_CR = "DIST.CR";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>DIST.C2</I>*/
	public static final String DIST_C2 = "DIST.C2";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>DIST.DR</I>*/
	public static final String DIST_DR = "DIST.DR";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>DIST.D2</I>*/
	public static final String DIST_D2 = "DIST.D2";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>INT.CR</I>*/
	public static final String INT_CR = "INT.CR";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>INT.C2</I>*/
	public static final String INT_C2 = "INT.C2";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>INT.DR</I>*/
	public static final String INT_DR = "INT.DR";
	/** The <I>ICA.GROUP.DETAIL</I> token for field  <I>INT.D2</I>*/
	public static final String INT_D2 = "INT.D2";

	/**
	 * Constructs a Contract for the ICA.GROUP.DETAIL Application.
	 */
	public TIcagroupdetail()
		{
		// The application name is set only after super() has run, so it is the last value set
		// during construction. Every token below is addressed within ICA.GROUP.DETAIL.
		super();
		setApplicationName("ICA.GROUP.DETAIL");
		}

	/**
	 * Constructs a version of this Contract linked to another Contract
	 * @param trec - The Contract
	 */
	public TIcagroupdetail(TContract trec)
		{
		// As in the no-argument constructor, the application name is applied after super(trec) has
		// run. Java requires the super call to come first, so this order cannot be reversed.
		super(trec);
		setApplicationName("ICA.GROUP.DETAIL");
		}

	/**
	 * Set <I>DISTRIB.TYPE</I> field value
	 */
	public void setDistribtype(String aValue)
		{
		// Both arguments are Strings, so a call with the value and the token swapped also
		// compiles. setProperty always takes the value first and the token second.
		setProperty(aValue, DISTRIB_TYPE);
		}

	/**
	 * get DISTRIB.TYPE field value
	 */
	public TProperty getDistribtype()
		{
		// This returns the TProperty object rather than a raw String, so callers read the stored
		// value through that object.
		return getProperty(DISTRIB_TYPE);
		}

	/**
	 * Set <I>MAX.PROC.LEVEL</I> field value
	 */
	public void setMaxproclevel(String aValue)
		{
		// MAX.PROC.LEVEL is a single-valued field. The same token also appears in
		// TIcagroupdistribution, where it is addressed against that application instead.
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
	 * Set <B> multi-value PROCESS.DATE</B> field value
	 */
	public void setProcessdate(String aValue, int multi)
		{
		// PROCESS.DATE is multi-valued, so the int picks one position within the field. Each
		// position is written by its own call; no form here sets the whole field at once.
		setProperty(aValue, PROCESS_DATE, multi);
		}

	/**
	 * get multi-value PROCESS.DATE field value
	 */
	public TProperty getProcessdate(int multi)
		{
		// Only the position named by the index is read. To get back what the setter stored, pass
		// the same index that was used there.
		return getProperty(PROCESS_DATE, multi);
		}

	/**
	 * Set <B> multi-value PROCESS.LEVEL</B> field value
	 */
	public void setProcesslevel(String aValue, int multi)
		{
		setProperty(aValue, PROCESS_LEVEL, multi);
		}

	/**
	 * get multi-value PROCESS.LEVEL field value
	 */
	public TProperty getProcesslevel(int multi)
		{
		return getProperty(PROCESS_LEVEL, multi);
		}

	/**
	 * Set <I>GROUP.INTEREST</I> field value
	 */
	public void setGroupinterest(String aValue)
		{
		// GROUP.INTEREST takes no index, unlike PROCESS.DATE and PROCESS.LEVEL above it, so there
		// is only one value per record.
		setProperty(aValue, GROUP_INTEREST);
		}

	/**
	 * get GROUP.INTEREST field value
	 */
	public TProperty getGroupinterest()
		{
		return getProperty(GROUP_INTEREST);
		}

	/**
	 * Set <I>GROUP.INT.CR</I> field value
	 */
	public void setGroupintcr(String aValue)
		{
		setProperty(aValue, GROUP_INT_CR);
		}

	/**
	 * get GROUP.INT.CR field value
	 */
	public TProperty getGroupintcr()
		{
		return getProperty(GROUP_INT_CR);
		}

	/**
	 * Set <I>GROUP.INT.C2</I> field value
	 */
	public void setGroupintc2(String aValue)
		{
		setProperty(aValue, GROUP_INT_C2);
		}

	/**
	 * get GROUP.INT.C2 field value
	 */
	public TProperty getGroupintc2()
		{
		return getProperty(GROUP_INT_C2);
		}

	/**
	 * Set <I>GROUP.INT.DR</I> field value
	 */
	public void setGroupintdr(String aValue)
		{
		setProperty(aValue, GROUP_INT_DR);
		}

	/**
	 * get GROUP.INT.DR field value
	 */
	public TProperty getGroupintdr()
		{
		return getProperty(GROUP_INT_DR);
		}

	/**
	 * Set <I>GROUP.INT.D2</I> field value
	 */
	public void setGroupintd2(String aValue)
		{
		setProperty(aValue, GROUP_INT_D2);
		}

	/**
	 * get GROUP.INT.D2 field value
	 */
	public TProperty getGroupintd2()
		{
		return getProperty(GROUP_INT_D2);
		}

	/**
	 * Set <I>NORMAL.INTEREST</I> field value
	 */
	public void setNormalinterest(String aValue)
		{
		setProperty(aValue, NORMAL_INTEREST);
		}

	/**
	 * get NORMAL.INTEREST field value
	 */
	public TProperty getNormalinterest()
		{
		return getProperty(NORMAL_INTEREST);
		}

	/**
	 * Set <I>NORMAL.INT.CR</I> field value
	 */
	public void setNormalintcr(String aValue)
		{
		setProperty(aValue, NORMAL_INT_CR);
		}

	/**
	 * get NORMAL.INT.CR field value
	 */
	public TProperty getNormalintcr()
		{
		return getProperty(NORMAL_INT_CR);
		}

	/**
	 * Set <I>NORMAL.INT.C2</I> field value
	 */
	public void setNormalintc2(String aValue)
		{
		setProperty(aValue, NORMAL_INT_C2);
		}

	/**
	 * get NORMAL.INT.C2 field value
	 */
	public TProperty getNormalintc2()
		{
		return getProperty(NORMAL_INT_C2);
		}

	/**
	 * Set <I>NORMAL.INT.DR</I> field value
	 */
	public void setNormalintdr(String aValue)
		{
		setProperty(aValue, NORMAL_INT_DR);
		}

	/**
	 * get NORMAL.INT.DR field value
	 */
	public TProperty getNormalintdr()
		{
		return getProperty(NORMAL_INT_DR);
		}

	/**
	 * Set <I>NORMAL.INT.D2</I> field value
	 */
	public void setNormalintd2(String aValue)
		{
		setProperty(aValue, NORMAL_INT_D2);
		}

	/**
	 * get NORMAL.INT.D2 field value
	 */
	public TProperty getNormalintd2()
		{
		return getProperty(NORMAL_INT_D2);
		}

	/**
	 * Set <I>GROUP.DIFFERENCE</I> field value
	 */
	public void setGroupdifference(String aValue)
		{
		setProperty(aValue, GROUP_DIFFERENCE);
		}

	/**
	 * get GROUP.DIFFERENCE field value
	 */
	public TProperty getGroupdifference()
		{
		return getProperty(GROUP_DIFFERENCE);
		}

	/**
	 * Set <I>MAIN.DIST.CR</I> field value
	 */
	public void setMaindistcr(String aValue)
		{
		setProperty(aValue, MAIN_DIST_CR);
		}

	/**
	 * get MAIN.DIST.CR field value
	 */
	public TProperty getMaindistcr()
		{
		return getProperty(MAIN_DIST_CR);
		}

	/**
	 * Set <I>MAIN.DIST.C2</I> field value
	 */
	public void setMaindistc2(String aValue)
		{
		setProperty(aValue, MAIN_DIST_C2);
		}

	/**
	 * get MAIN.DIST.C2 field value
	 */
	public TProperty getMaindistc2()
		{
		return getProperty(MAIN_DIST_C2);
		}

	/**
	 * Set <I>MAIN.DIST.DR</I> field value
	 */
	public void setMaindistdr(String aValue)
		{
		setProperty(aValue, MAIN_DIST_DR);
		}

	/**
	 * get MAIN.DIST.DR field value
	 */
	public TProperty getMaindistdr()
		{
		return getProperty(MAIN_DIST_DR);
		}

	/**
	 * Set <I>MAIN.DIST.D2</I> field value
	 */
	public void setMaindistd2(String aValue)
		{
		setProperty(aValue, MAIN_DIST_D2);
		}

	/**
	 * get MAIN.DIST.D2 field value
	 */
	public TProperty getMaindistd2()
		{
		return getProperty(MAIN_DIST_D2);
		}

	/**
	 * Set <B> multi-value LINKED.DATE</B> field value
	 */
	public void setLinkeddate(String aValue, int multi)
		{
		// LINKED.DATE and LINKED.FROM take one index, while LINKED.TO between them takes two.
		// Check the arity before copying a call from one of these fields to another.
		setProperty(aValue, LINKED_DATE, multi);
		}

	/**
	 * get multi-value LINKED.DATE field value
	 */
	public TProperty getLinkeddate(int multi)
		{
		return getProperty(LINKED_DATE, multi);
		}

	/**
	 * Set <I> multi-value LINKED.TO</I> <B>sub-value LINKED.TO</B> field value
	 */
	public void setLinkedto(String aValue, int multi, int sub)
		{
		// LINKED.TO is the only field in this class with a sub-value index. The multi position
		// comes before the sub position, and because both are int, swapping them still compiles
		// but addresses another slot.
		setProperty(aValue, LINKED_TO, multi, sub);
		}

	/**
	 * get multi-value LINKED.TO  sub-value LINKED.TO field value
	 */
	public TProperty getLinkedto(int multi, int sub)
		{
		// Give the index pair in the same order as on the setter, multi position then sub
		// position, or a different slot is read.
		return getProperty(LINKED_TO, multi, sub);
		}

	/**
	 * Set <B> multi-value LINKED.FROM</B> field value
	 */
	public void setLinkedfrom(String aValue, int multi)
		{
		setProperty(aValue, LINKED_FROM, multi);
		}

	/**
	 * get multi-value LINKED.FROM field value
	 */
	public TProperty getLinkedfrom(int multi)
		{
		return getProperty(LINKED_FROM, multi);
		}

	/**
	 * Set <B> multi-value START.DATE</B> field value
	 */
	public void setStartdate(String aValue, int multi)
		{
		// START.DATE is multi-valued here, like END.DATE, and each position is read and written
		// separately.
		setProperty(aValue, START_DATE, multi);
		}

	/**
	 * get multi-value START.DATE field value
	 */
	public TProperty getStartdate(int multi)
		{
		return getProperty(START_DATE, multi);
		}

	/**
	 * Set <B> multi-value END.DATE</B> field value
	 */
	public void setEnddate(String aValue, int multi)
		{
		// END.DATE takes a multi index in this class, but in TIcagroupdistribution it has no
		// index. The same token string has a different accessor shape in each class.
		setProperty(aValue, END_DATE, multi);
		}

	/**
	 * get multi-value END.DATE field value
	 */
	public TProperty getEnddate(int multi)
		{
		return getProperty(END_DATE, multi);
		}

	/**
	 * Set <B> multi-value DIST.RATIO</B> field value
	 */
	public void setDistratio(String aValue, int multi)
		{
		// DIST.RATIO is passed as a String like every other field. This method does no numeric
		// parsing and no range check.
		setProperty(aValue, DIST_RATIO, multi);
		}

	/**
	 * get multi-value DIST.RATIO field value
	 */
	public TProperty getDistratio(int multi)
		{
		return getProperty(DIST_RATIO, multi);
		}

	/**
	 * Set <B> multi-value DIST.CR</B> field value
	 */
	public void setDistcr(String aValue, int multi)
		{
		setProperty(aValue, DIST_CR, multi);
		}

	/**
	 * get multi-value DIST.CR field value
	 */
	public TProperty getDistcr(int multi)
		{
		return getProperty(DIST_CR, multi);
		}

	/**
	 * Set <B> multi-value DIST.C2</B> field value
	 */
	public void setDistc2(String aValue, int multi)
		{
		setProperty(aValue, DIST_C2, multi);
		}

	/**
	 * get multi-value DIST.C2 field value
	 */
	public TProperty getDistc2(int multi)
		{
		return getProperty(DIST_C2, multi);
		}

	/**
	 * Set <B> multi-value DIST.DR</B> field value
	 */
	public void setDistdr(String aValue, int multi)
		{
		setProperty(aValue, DIST_DR, multi);
		}

	/**
	 * get multi-value DIST.DR field value
	 */
	public TProperty getDistdr(int multi)
		{
		return getProperty(DIST_DR, multi);
		}

	/**
	 * Set <B> multi-value DIST.D2</B> field value
	 */
	public void setDistd2(String aValue, int multi)
		{
		setProperty(aValue, DIST_D2, multi);
		}

	/**
	 * get multi-value DIST.D2 field value
	 */
	public TProperty getDistd2(int multi)
		{
		return getProperty(DIST_D2, multi);
		}

	/**
	 * Set <B> multi-value INT.CR</B> field value
	 */
	public void setIntcr(String aValue, int multi)
		{
		setProperty(aValue, INT_CR, multi);
		}

	/**
	 * get multi-value INT.CR field value
	 */
	public TProperty getIntcr(int multi)
		{
		return getProperty(INT_CR, multi);
		}

	/**
	 * Set <B> multi-value INT.C2</B> field value
	 */
	public void setIntc2(String aValue, int multi)
		{
		setProperty(aValue, INT_C2, multi);
		}

	/**
	 * get multi-value INT.C2 field value
	 */
	public TProperty getIntc2(int multi)
		{
		return getProperty(INT_C2, multi);
		}

	/**
	 * Set <B> multi-value INT.DR</B> field value
	 */
	public void setIntdr(String aValue, int multi)
		{
		setProperty(aValue, INT_DR, multi);
		}

	/**
	 * get multi-value INT.DR field value
	 */
	public TProperty getIntdr(int multi)
		{
		return getProperty(INT_DR, multi);
		}

	/**
	 * Set <B> multi-value INT.D2</B> field value
	 */
	public void setIntd2(String aValue, int multi)
		{
		setProperty(aValue, INT_D2, multi);
		}

	/**
	 * get multi-value INT.D2 field value
	 */
	public TProperty getIntd2(int multi)
		{
		return getProperty(INT_D2, multi);
		}
	}
