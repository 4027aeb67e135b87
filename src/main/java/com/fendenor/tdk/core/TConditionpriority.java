/*
 * Gives typed access to the fields of a record whose application name is set to
 * "CONDITION.PRIORITY", and keeps no state of its own. Each setter hands a value and a field-name
 * constant to the inherited setProperty, and each getter asks the inherited getProperty for the
 * same constant and returns the TProperty it gets. The constant values, not the method names,
 * decide which field is read or written. Fields come in three shapes by index count: DESCRIPTION
 * takes a multi and a sub index, PRIORITY.SEQU and the ten PRIORITY.FILE fields take a multi
 * index, and the rest take none. Both constructors set the application name after the superclass
 * constructor has run.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Java class for CONDITION.PRIORITY item details.</p>
 * 
 * <p>The followings are the fields for CONDITION.PRIORITY item. Each field is automatically transformed into a setter/getter 
 * method pair for retrieving and assigning values to and from this item.</p>
 *  <ul>
 * 	<li>DESCRIPTION</li>
 * 	<li>PRIORITY.CATEGORY</li>
 * 	<li>PRIORITY.SECTOR</li>
 * 	<li>PRIORITY.INDUSTRY</li>
 * 	<li>PRIORITY.TARGET</li>
 * 	<li>PRIORITY.NATIONAL</li>
 * 	<li>PRIORITY.CUST.STAT</li>
 * 	<li>PRIORITY.RESIDENCE</li>
 * 	<li>PRIORITY.INVST.PGM</li>
 * 	<li>PRIORITY.MNGD.ACT</li>
 * 	<li>PRIORITY.LOC.REF1</li>
 * 	<li>PRIORITY.LOC.REF2</li>
 * 	<li>PRIORITY.LOC.REF3</li>
 * 	<li>PRIORITY.LOC.REF4</li>
 * 	<li>PRIORITY.LOC.REF5</li>
 * 	<li>PRIORITY.LOC.REF6</li>
 * 	<li>PRIORITY.LOC.REF7</li>
 * 	<li>PRIORITY.LOC.REF8</li>
 * 	<li>PRIORITY.LOC.REF9</li>
 * 	<li>PRIORITY.LOC.REF10</li>
 * 	<li>PRIORITY.LOC.REF11</li>
 * 	<li>PRIORITY.LOC.REF12</li>
 * 	<li>PRIORITY.LOC.REF13</li>
 * 	<li>PRIORITY.LOC.REF14</li>
 * 	<li>PRIORITY.LOC.REF15</li>
 * 	<li>PRIORITY.LOC.REF16</li>
 * 	<li>PRIORITY.LOC.REF17</li>
 * 	<li>PRIORITY.LOC.REF18</li>
 * 	<li>PRIORITY.LOC.REF19</li>
 * 	<li>PRIORITY.LOC.REF20</li>
 * 	<li>PRIORITY.LOC.REF21</li>
 * 	<li>PRIORITY.LOC.REF22</li>
 * 	<li>PRIORITY.LOC.REF23</li>
 * 	<li>PRIORITY.LOC.REF24</li>
 * 	<li>PRIORITY.LOC.REF25</li>
 * 	<li>PRIORITY.LOC.REF26</li>
 * 	<li>PRIORITY.LOC.REF27</li>
 * 	<li>PRIORITY.SEQU</li>
 * 	<li>PRIORITY.FILE1</li>
 * 	<li>PRIORITY.FILE2</li>
 * 	<li>PRIORITY.FILE3</li>
 * 	<li>PRIORITY.FILE4</li>
 * 	<li>PRIORITY.FILE5</li>
 * 	<li>PRIORITY.FILE6</li>
 * 	<li>PRIORITY.FILE7</li>
 * 	<li>PRIORITY.FILE8</li>
 * 	<li>PRIORITY.FILE9</li>
 * 	<li>PRIORITY.FILE10</li>
 * 	</ul>
 */
public class TConditionpriority extends TContract {
	
	/**
	 * The string values of these constants are the exact keys passed to setProperty and
	 * getProperty, so editing a value changes which field the matching accessors reach, while
	 * renaming a Java constant only needs its accessors updated.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * PRIORITY.CATEGORY through PRIORITY.LOC.REF27 are used only by accessors that pass no index,
	 * so each is handled as a single value per record.
	 */
	public static final String PRIORITY_CATEGORY = "PRIORITY.CATEGORY";
	public static final String PRIORITY_SECTOR = "PRIORITY.SECTOR";
	public static final String PRIORITY_INDUSTRY = "PRIORITY.INDUSTRY";
	public static final String PRIORITY_TARGET = "PRIORITY.TARGET";
	public static final String PRIORITY_NATIONAL = "PRIORITY.NATIONAL";
	public static final String PRIORITY_CUST_STAT = "PRIORITY.CUST.STAT";
	public static final String PRIORITY_RESIDENCE = "PRIORITY.RESIDENCE";
	public static final String PRIORITY_INVST_PGM = "PRIORITY.INVST.PGM";
	public static final String PRIORITY_MNGD_ACT = "PRIORITY.MNGD.ACT";
	/**
	 * Twenty-seven numbered PRIORITY.LOC.REF keys follow, each with its own constant and its own
	 * setter and getter pair, so supporting one more means adding a constant and a pair in the
	 * same pattern.
	 */
	public static final String PRIORITY_LOC_REF1 = "PRIORITY.LOC.REF1";
	public static final String PRIORITY_LOC_REF2 = "PRIORITY.LOC.REF2";
	public static final String PRIORITY_LOC_REF3 = "PRIORITY.LOC.REF3";
	public static final String PRIORITY_LOC_REF4 = "PRIORITY.LOC.REF4";
	public static final String PRIORITY_LOC_REF5 = "PRIORITY.LOC.REF5";
	public static final String PRIORITY_LOC_REF6 = "PRIORITY.LOC.REF6";
	public static final String PRIORITY_LOC_REF7 = "PRIORITY.LOC.REF7";
	public static final String PRIORITY_LOC_REF8 = "PRIORITY.LOC.REF8";
	public static final String PRIORITY_LOC_REF9 = "PRIORITY.LOC.REF9";
	public static final String PRIORITY_LOC_REF10 = "PRIORITY.LOC.REF10";
	public static final String PRIORITY_LOC_REF11 = "PRIORITY.LOC.REF11";
	public static final String PRIORITY_LOC_REF12 = "PRIORITY.LOC.REF12";
	public static final String PRIORITY_LOC_REF13 = "PRIORITY.LOC.REF13";
	public static final String PRIORITY_LOC_REF14 = "PRIORITY.LOC.REF14";
	public static final String PRIORITY_LOC_REF15 = "PRIORITY.LOC.REF15";
	public static final String PRIORITY_LOC_REF16 = "PRIORITY.LOC.REF16";
	public static final String PRIORITY_LOC_REF17 = "PRIORITY.LOC.REF17";
	public static final String PRIORITY_LOC_REF18 = "PRIORITY.LOC.REF18";
	public static final String PRIORITY_LOC_REF19 = "PRIORITY.LOC.REF19";
	public static final String PRIORITY_LOC_REF20 = "PRIORITY.LOC.REF20";
	public static final String PRIORITY_LOC_REF21 = "PRIORITY.LOC.REF21";
	public static final String PRIORITY_LOC_REF22 = "PRIORITY.LOC.REF22";
	public static final String PRIORITY_LOC_REF23 = "PRIORITY.LOC.REF23";
	public static final String PRIORITY_LOC_REF24 = "PRIORITY.LOC.REF24";
	public static final String PRIORITY_LOC_REF25 = "PRIORITY.LOC.REF25";
	public static final String PRIORITY_LOC_REF26 = "PRIORITY.LOC.REF26";
	public static final String PRIORITY_LOC_REF27 = "PRIORITY.LOC.REF27";
	/**
	 * PRIORITY.SEQU and PRIORITY.FILE1 to PRIORITY.FILE10 are the keys reached with one multi
	 * index, unlike the unindexed keys above them.
	 */
	public static final String PRIORITY_SEQU = "PRIORITY.SEQU";
	public static final String PRIORITY_FILE1 = "PRIORITY.FILE1";
	public static final String PRIORITY_FILE2 = "PRIORITY.FILE2";
	public static final String PRIORITY_FILE3 = "PRIORITY.FILE3";
	public static final String PRIORITY_FILE4 = "PRIORITY.FILE4";
	public static final String PRIORITY_FILE5 = "PRIORITY.FILE5";
	public static final String PRIORITY_FILE6 = "PRIORITY.FILE6";
	public static final String PRIORITY_FILE7 = "PRIORITY.FILE7";
	public static final String PRIORITY_FILE8 = "PRIORITY.FILE8";
	public static final String PRIORITY_FILE9 = "PRIORITY.FILE9";
	public static final String PRIORITY_FILE10 = "PRIORITY.FILE10";
	

    /**
     * The call to super() comes first, and the name "CONDITION.PRIORITY" is set on the object it
     * builds, so later property calls on this object go under that application name.
     */
    public TConditionpriority() {
        super();
        this.setApplicationName("CONDITION.PRIORITY");
    }

    /**
     * Because setApplicationName runs after super(aContract) returns, the name
     * "CONDITION.PRIORITY" replaces any application name that constructor set, so a contract built
     * for another application can be wrapped and accessed as this one.
     */
    public TConditionpriority(TContract aContract) {
    	super(aContract);
        this.setApplicationName("CONDITION.PRIORITY");
    }

	/**
	 * DESCRIPTION is the only field here written with both a multi and a sub index; for example
	 * setDescription("text", 2, 1) becomes setProperty("text", "DESCRIPTION", 2, 1), and the
	 * four-argument overload decides how the two indices place the value.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}

	/**
	 * Returns the TProperty that getProperty gives for DESCRIPTION at the same multi and sub pair
	 * that setDescription takes, rather than a plain String, so callers read the value through
	 * TProperty.
	 */
	public TProperty getDescription(int multi, int sub) {
		return this.getProperty(DESCRIPTION, multi, sub);
	}
	/**
	 * Unindexed setters such as this one call the two-argument setProperty overload with only the
	 * value and the key, so there is no position to choose; a second call with the same key goes
	 * to the same field.
	 */
	public void setPrioritycategory(String aValue) {
		this.setProperty(aValue, PRIORITY_CATEGORY);
	}

	/**
	 * Unindexed getters pass only the key to getProperty and return its TProperty unchanged; this
	 * class adds no check or conversion of its own.
	 */
	public TProperty getPrioritycategory() {
		return this.getProperty(PRIORITY_CATEGORY);
	}
	public void setPrioritysector(String aValue) {
		this.setProperty(aValue, PRIORITY_SECTOR);
	}

	public TProperty getPrioritysector() {
		return this.getProperty(PRIORITY_SECTOR);
	}
	public void setPriorityindustry(String aValue) {
		this.setProperty(aValue, PRIORITY_INDUSTRY);
	}

	public TProperty getPriorityindustry() {
		return this.getProperty(PRIORITY_INDUSTRY);
	}
	public void setPrioritytarget(String aValue) {
		this.setProperty(aValue, PRIORITY_TARGET);
	}

	public TProperty getPrioritytarget() {
		return this.getProperty(PRIORITY_TARGET);
	}
	public void setPrioritynational(String aValue) {
		this.setProperty(aValue, PRIORITY_NATIONAL);
	}

	public TProperty getPrioritynational() {
		return this.getProperty(PRIORITY_NATIONAL);
	}
	public void setPrioritycuststat(String aValue) {
		this.setProperty(aValue, PRIORITY_CUST_STAT);
	}

	public TProperty getPrioritycuststat() {
		return this.getProperty(PRIORITY_CUST_STAT);
	}
	public void setPriorityresidence(String aValue) {
		this.setProperty(aValue, PRIORITY_RESIDENCE);
	}

	public TProperty getPriorityresidence() {
		return this.getProperty(PRIORITY_RESIDENCE);
	}
	public void setPriorityinvstpgm(String aValue) {
		this.setProperty(aValue, PRIORITY_INVST_PGM);
	}

	public TProperty getPriorityinvstpgm() {
		return this.getProperty(PRIORITY_INVST_PGM);
	}
	public void setPrioritymngdact(String aValue) {
		this.setProperty(aValue, PRIORITY_MNGD_ACT);
	}

	public TProperty getPrioritymngdact() {
		return this.getProperty(PRIORITY_MNGD_ACT);
	}
	/**
	 * The pairs for PRIORITY.LOC.REF1 through PRIORITY.LOC.REF27 differ only in the constant they
	 * pass, so a slip in one constant name would send that pair to another field with no error
	 * from this class.
	 */
	public void setPrioritylocref1(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF1);
	}

	public TProperty getPrioritylocref1() {
		return this.getProperty(PRIORITY_LOC_REF1);
	}
	public void setPrioritylocref2(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF2);
	}

	public TProperty getPrioritylocref2() {
		return this.getProperty(PRIORITY_LOC_REF2);
	}
	public void setPrioritylocref3(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF3);
	}

	public TProperty getPrioritylocref3() {
		return this.getProperty(PRIORITY_LOC_REF3);
	}
	public void setPrioritylocref4(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF4);
	}

	public TProperty getPrioritylocref4() {
		return this.getProperty(PRIORITY_LOC_REF4);
	}
	public void setPrioritylocref5(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF5);
	}

	public TProperty getPrioritylocref5() {
		return this.getProperty(PRIORITY_LOC_REF5);
	}
	public void setPrioritylocref6(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF6);
	}

	public TProperty getPrioritylocref6() {
		return this.getProperty(PRIORITY_LOC_REF6);
	}
	public void setPrioritylocref7(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF7);
	}

	public TProperty getPrioritylocref7() {
		return this.getProperty(PRIORITY_LOC_REF7);
	}
	public void setPrioritylocref8(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF8);
	}

	public TProperty getPrioritylocref8() {
		return this.getProperty(PRIORITY_LOC_REF8);
	}
	public void setPrioritylocref9(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF9);
	}

	public TProperty getPrioritylocref9() {
		return this.getProperty(PRIORITY_LOC_REF9);
	}
	public void setPrioritylocref10(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF10);
	}

	public TProperty getPrioritylocref10() {
		return this.getProperty(PRIORITY_LOC_REF10);
	}
	public void setPrioritylocref11(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF11);
	}

	public TProperty getPrioritylocref11() {
		return this.getProperty(PRIORITY_LOC_REF11);
	}
	public void setPrioritylocref12(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF12);
	}

	public TProperty getPrioritylocref12() {
		return this.getProperty(PRIORITY_LOC_REF12);
	}
	public void setPrioritylocref13(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF13);
	}

	public TProperty getPrioritylocref13() {
		return this.getProperty(PRIORITY_LOC_REF13);
	}
	public void setPrioritylocref14(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF14);
	}

	public TProperty getPrioritylocref14() {
		return this.getProperty(PRIORITY_LOC_REF14);
	}
	public void setPrioritylocref15(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF15);
	}

	public TProperty getPrioritylocref15() {
		return this.getProperty(PRIORITY_LOC_REF15);
	}
	public void setPrioritylocref16(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF16);
	}

	public TProperty getPrioritylocref16() {
		return this.getProperty(PRIORITY_LOC_REF16);
	}
	public void setPrioritylocref17(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF17);
	}

	public TProperty getPrioritylocref17() {
		return this.getProperty(PRIORITY_LOC_REF17);
	}
	public void setPrioritylocref18(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF18);
	}

	public TProperty getPrioritylocref18() {
		return this.getProperty(PRIORITY_LOC_REF18);
	}
	public void setPrioritylocref19(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF19);
	}

	public TProperty getPrioritylocref19() {
		return this.getProperty(PRIORITY_LOC_REF19);
	}
	public void setPrioritylocref20(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF20);
	}

	public TProperty getPrioritylocref20() {
		return this.getProperty(PRIORITY_LOC_REF20);
	}
	public void setPrioritylocref21(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF21);
	}

	public TProperty getPrioritylocref21() {
		return this.getProperty(PRIORITY_LOC_REF21);
	}
	public void setPrioritylocref22(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF22);
	}

	public TProperty getPrioritylocref22() {
		return this.getProperty(PRIORITY_LOC_REF22);
	}
	public void setPrioritylocref23(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF23);
	}

	public TProperty getPrioritylocref23() {
		return this.getProperty(PRIORITY_LOC_REF23);
	}
	public void setPrioritylocref24(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF24);
	}

	public TProperty getPrioritylocref24() {
		return this.getProperty(PRIORITY_LOC_REF24);
	}
	public void setPrioritylocref25(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF25);
	}

	public TProperty getPrioritylocref25() {
		return this.getProperty(PRIORITY_LOC_REF25);
	}
	public void setPrioritylocref26(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF26);
	}

	public TProperty getPrioritylocref26() {
		return this.getProperty(PRIORITY_LOC_REF26);
	}
	public void setPrioritylocref27(String aValue) {
		this.setProperty(aValue, PRIORITY_LOC_REF27);
	}

	public TProperty getPrioritylocref27() {
		return this.getProperty(PRIORITY_LOC_REF27);
	}
	/**
	 * PRIORITY.SEQU is set with one multi index and no sub index, using the three-argument
	 * setProperty overload; for example setPrioritysequ("5", 3) becomes setProperty("5",
	 * "PRIORITY.SEQU", 3).
	 */
	public void setPrioritysequ(String aValue, int multi) {
		this.setProperty(aValue, PRIORITY_SEQU, multi);
	}

	/**
	 * The multi value given here should match the one used with setPrioritysequ to reach the same
	 * position, since both pass it unchanged to the inherited methods.
	 */
	public TProperty getPrioritysequ(int multi) {
		return this.getProperty(PRIORITY_SEQU, multi);
	}
	/**
	 * The ten PRIORITY.FILE pairs share the shape of the PRIORITY.SEQU pair, taking one multi
	 * index; for example setPriorityfile1("A", 2) becomes setProperty("A", "PRIORITY.FILE1", 2),
	 * so entry 2 of FILE1 sits at the same multi position as entry 2 of PRIORITY.SEQU.
	 */
	public void setPriorityfile1(String aValue, int multi) {
		this.setProperty(aValue, PRIORITY_FILE1, multi);
	}

	/**
	 * Reads PRIORITY.FILE1 at the given multi position and returns its TProperty without changing
	 * it.
	 */
	public TProperty getPriorityfile1(int multi) {
		return this.getProperty(PRIORITY_FILE1, multi);
	}
	public void setPriorityfile2(String aValue, int multi) {
		this.setProperty(aValue, PRIORITY_FILE2, multi);
	}

	public TProperty getPriorityfile2(int multi) {
		return this.getProperty(PRIORITY_FILE2, multi);
	}
	public void setPriorityfile3(String aValue, int multi) {
		this.setProperty(aValue, PRIORITY_FILE3, multi);
	}

	public TProperty getPriorityfile3(int multi) {
		return this.getProperty(PRIORITY_FILE3, multi);
	}
	public void setPriorityfile4(String aValue, int multi) {
		this.setProperty(aValue, PRIORITY_FILE4, multi);
	}

	public TProperty getPriorityfile4(int multi) {
		return this.getProperty(PRIORITY_FILE4, multi);
	}
	public void setPriorityfile5(String aValue, int multi) {
		this.setProperty(aValue, PRIORITY_FILE5, multi);
	}

	public TProperty getPriorityfile5(int multi) {
		return this.getProperty(PRIORITY_FILE5, multi);
	}
	public void setPriorityfile6(String aValue, int multi) {
		this.setProperty(aValue, PRIORITY_FILE6, multi);
	}

	public TProperty getPriorityfile6(int multi) {
		return this.getProperty(PRIORITY_FILE6, multi);
	}
	public void setPriorityfile7(String aValue, int multi) {
		this.setProperty(aValue, PRIORITY_FILE7, multi);
	}

	public TProperty getPriorityfile7(int multi) {
		return this.getProperty(PRIORITY_FILE7, multi);
	}
	public void setPriorityfile8(String aValue, int multi) {
		this.setProperty(aValue, PRIORITY_FILE8, multi);
	}

	public TProperty getPriorityfile8(int multi) {
		return this.getProperty(PRIORITY_FILE8, multi);
	}
	public void setPriorityfile9(String aValue, int multi) {
		this.setProperty(aValue, PRIORITY_FILE9, multi);
	}

	public TProperty getPriorityfile9(int multi) {
		return this.getProperty(PRIORITY_FILE9, multi);
	}
	/**
	 * Last of the indexed pairs; PRIORITY.FILE10 is reached with the same one-index scheme as
	 * PRIORITY.FILE1.
	 */
	public void setPriorityfile10(String aValue, int multi) {
		this.setProperty(aValue, PRIORITY_FILE10, multi);
	}

	public TProperty getPriorityfile10(int multi) {
		return this.getProperty(PRIORITY_FILE10, multi);
	}
}
