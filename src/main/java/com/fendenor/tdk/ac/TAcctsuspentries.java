/*
 * Gives typed, named access to the fields of the ACCT.SUSP.ENTRIES application on top of the
 * generic property store inherited from TContract. Both constructors set that application name, so
 * every property read or written through an instance is tied to it. The 47 field-name constants
 * fall into five groups by prefix (DR, DR2, CR, CR2 and CH), and each setter or getter forwards
 * its constant and indices to the inherited setProperty or getProperty. Most fields take one
 * index; the SET.* fields in each group take two. Values go in as strings and come back as
 * TProperty, with no conversion or checking in this class.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctsuspentries extends TContract {
	/**
	 * Each constant's string value is the exact field name handed to the base class, and it
	 * matches the constant's name with underscores turned into dots. Editing a string changes
	 * which field is addressed, while renaming the Java constant does not.
	 */
	public static final String DR_CATEGORY = "DR.CATEGORY";
	public static final String DR_INT_AMT = "DR.INT.AMT";
	public static final String DR_CHARGE_NAME = "DR.CHARGE.NAME";
	public static final String DR_TAX_KEY = "DR.TAX.KEY";
	public static final String DR_TAX_AMT = "DR.TAX.AMT";
	/**
	 * The TX.SUS.CAT and TX.ORG.CAT fields form a pair and recur with the same suffixes in all
	 * five groups, so code that walks the groups can build names from a prefix plus a common
	 * suffix.
	 */
	public static final String DR_TX_SUS_CAT = "DR.TX.SUS.CAT";
	public static final String DR_TX_ORG_CAT = "DR.TX.ORG.CAT";
	/**
	 * The three SET.* fields of each group use the two-index overloads of setProperty and
	 * getProperty, unlike the other fields in the group.
	 */
	public static final String DR_SET_DATE = "DR.SET.DATE";
	public static final String DR_SET_INT = "DR.SET.INT";
	public static final String DR_SET_TAX = "DR.SET.TAX";
	/**
	 * The DR2 group has the same fields as DR except CHARGE.NAME, which only DR has. A generic
	 * loop over the DR-style suffixes must skip CHARGE.NAME for DR2.
	 */
	public static final String DR2_CATEGORY = "DR2.CATEGORY";
	public static final String DR2_INT_AMT = "DR2.INT.AMT";
	public static final String DR2_TAX_KEY = "DR2.TAX.KEY";
	public static final String DR2_TAX_AMT = "DR2.TAX.AMT";
	public static final String DR2_TX_SUS_CAT = "DR2.TX.SUS.CAT";
	public static final String DR2_TX_ORG_CAT = "DR2.TX.ORG.CAT";
	public static final String DR2_SET_DATE = "DR2.SET.DATE";
	public static final String DR2_SET_INT = "DR2.SET.INT";
	public static final String DR2_SET_TAX = "DR2.SET.TAX";
	/**
	 * The CR and CR2 groups have the same nine-field shape as DR2.
	 */
	public static final String CR_CATEGORY = "CR.CATEGORY";
	public static final String CR_INT_AMT = "CR.INT.AMT";
	public static final String CR_TAX_KEY = "CR.TAX.KEY";
	public static final String CR_TAX_AMT = "CR.TAX.AMT";
	public static final String CR_TX_SUS_CAT = "CR.TX.SUS.CAT";
	public static final String CR_TX_ORG_CAT = "CR.TX.ORG.CAT";
	public static final String CR_SET_DATE = "CR.SET.DATE";
	public static final String CR_SET_INT = "CR.SET.INT";
	public static final String CR_SET_TAX = "CR.SET.TAX";
	public static final String CR2_CATEGORY = "CR2.CATEGORY";
	public static final String CR2_INT_AMT = "CR2.INT.AMT";
	public static final String CR2_TAX_KEY = "CR2.TAX.KEY";
	public static final String CR2_TAX_AMT = "CR2.TAX.AMT";
	public static final String CR2_TX_SUS_CAT = "CR2.TX.SUS.CAT";
	public static final String CR2_TX_ORG_CAT = "CR2.TX.ORG.CAT";
	public static final String CR2_SET_DATE = "CR2.SET.DATE";
	public static final String CR2_SET_INT = "CR2.SET.INT";
	public static final String CR2_SET_TAX = "CR2.SET.TAX";
	/**
	 * The CH group differs from the others. It has NAME where DR has CHARGE.NAME, AMT in place of
	 * INT.AMT, and SET.CHG in place of SET.INT, so suffix-based name building breaks here.
	 */
	public static final String CH_NAME = "CH.NAME";
	public static final String CH_CATEGORY = "CH.CATEGORY";
	public static final String CH_AMT = "CH.AMT";
	public static final String CH_TAX_KEY = "CH.TAX.KEY";
	public static final String CH_TAX_AMT = "CH.TAX.AMT";
	public static final String CH_TX_SUS_CAT = "CH.TX.SUS.CAT";
	public static final String CH_TX_ORG_CAT = "CH.TX.ORG.CAT";
	public static final String CH_SET_DATE = "CH.SET.DATE";
	public static final String CH_SET_CHG = "CH.SET.CHG";
	public static final String CH_SET_TAX = "CH.SET.TAX";
	
	/**
	 * super() runs first because Java requires it. The application name is then set on the new
	 * instance, so the no-argument form is ready for property calls as soon as it returns.
	 */
	public TAcctsuspentries() {
		super();
		setApplicationName("ACCT.SUSP.ENTRIES");
	}
	
	/**
	 * Passes the given contract to the base constructor, then sets the same application name as
	 * the no-argument form. The connector argument is the only difference between the two
	 * constructors.
	 */
	public TAcctsuspentries(TContract connector) {
		super(connector);
		setApplicationName("ACCT.SUSP.ENTRIES");
	}
	
	/**
	 * Every single-index setter follows this form: it passes the value, the field constant and
	 * multi unchanged to the inherited setProperty. Nothing is checked here, so a null value or
	 * any index is passed straight through.
	 */
	public void setDrcategory(String aValue, int multi) {
		setProperty(aValue, DR_CATEGORY, multi);
	}
	
	/**
	 * Every single-index getter returns whatever the inherited getProperty yields for the same
	 * constant and multi. A value set with setDrcategory(v, 2) is read back with getDrcategory(2).
	 */
	public TProperty getDrcategory(int multi) {
		return getProperty(DR_CATEGORY, multi);
	}
	
	public void setDrintamt(String aValue, int multi) {
		setProperty(aValue, DR_INT_AMT, multi);
	}
	
	public TProperty getDrintamt(int multi) {
		return getProperty(DR_INT_AMT, multi);
	}
	
	/**
	 * Only the DR group has a CHARGE.NAME accessor, so there is no matching method under DR2, CR
	 * or CR2.
	 */
	public void setDrchargename(String aValue, int multi) {
		setProperty(aValue, DR_CHARGE_NAME, multi);
	}
	
	public TProperty getDrchargename(int multi) {
		return getProperty(DR_CHARGE_NAME, multi);
	}
	
	public void setDrtaxkey(String aValue, int multi) {
		setProperty(aValue, DR_TAX_KEY, multi);
	}
	
	public TProperty getDrtaxkey(int multi) {
		return getProperty(DR_TAX_KEY, multi);
	}
	
	public void setDrtaxamt(String aValue, int multi) {
		setProperty(aValue, DR_TAX_AMT, multi);
	}
	
	public TProperty getDrtaxamt(int multi) {
		return getProperty(DR_TAX_AMT, multi);
	}
	
	public void setDrtxsuscat(String aValue, int multi) {
		setProperty(aValue, DR_TX_SUS_CAT, multi);
	}
	
	public TProperty getDrtxsuscat(int multi) {
		return getProperty(DR_TX_SUS_CAT, multi);
	}
	
	public void setDrtxorgcat(String aValue, int multi) {
		setProperty(aValue, DR_TX_ORG_CAT, multi);
	}
	
	public TProperty getDrtxorgcat(int multi) {
		return getProperty(DR_TX_ORG_CAT, multi);
	}
	
	/**
	 * Two-index setters pass multi and then sub in that order. Calling setDrsetdate(v, 1, 3) and
	 * then getDrsetdate(1, 3) addresses the same slot, while getDrsetdate(3, 1) addresses a
	 * different one.
	 */
	public void setDrsetdate(String aValue, int multi, int sub) {
		setProperty(aValue, DR_SET_DATE, multi, sub);
	}
	
	public TProperty getDrsetdate(int multi, int sub) {
		return getProperty(DR_SET_DATE, multi, sub);
	}
	
	public void setDrsetint(String aValue, int multi, int sub) {
		setProperty(aValue, DR_SET_INT, multi, sub);
	}
	
	public TProperty getDrsetint(int multi, int sub) {
		return getProperty(DR_SET_INT, multi, sub);
	}
	
	public void setDrsettax(String aValue, int multi, int sub) {
		setProperty(aValue, DR_SET_TAX, multi, sub);
	}
	
	public TProperty getDrsettax(int multi, int sub) {
		return getProperty(DR_SET_TAX, multi, sub);
	}
	
	/**
	 * The DR2 accessors repeat the DR pattern, with DR2_* constants and no charge-name pair.
	 */
	public void setDr2category(String aValue, int multi) {
		setProperty(aValue, DR2_CATEGORY, multi);
	}
	
	public TProperty getDr2category(int multi) {
		return getProperty(DR2_CATEGORY, multi);
	}
	
	public void setDr2intamt(String aValue, int multi) {
		setProperty(aValue, DR2_INT_AMT, multi);
	}
	
	public TProperty getDr2intamt(int multi) {
		return getProperty(DR2_INT_AMT, multi);
	}
	
	public void setDr2taxkey(String aValue, int multi) {
		setProperty(aValue, DR2_TAX_KEY, multi);
	}
	
	public TProperty getDr2taxkey(int multi) {
		return getProperty(DR2_TAX_KEY, multi);
	}
	
	public void setDr2taxamt(String aValue, int multi) {
		setProperty(aValue, DR2_TAX_AMT, multi);
	}
	
	public TProperty getDr2taxamt(int multi) {
		return getProperty(DR2_TAX_AMT, multi);
	}
	
	public void setDr2txsuscat(String aValue, int multi) {
		setProperty(aValue, DR2_TX_SUS_CAT, multi);
	}
	
	public TProperty getDr2txsuscat(int multi) {
		return getProperty(DR2_TX_SUS_CAT, multi);
	}
	
	public void setDr2txorgcat(String aValue, int multi) {
		setProperty(aValue, DR2_TX_ORG_CAT, multi);
	}
	
	public TProperty getDr2txorgcat(int multi) {
		return getProperty(DR2_TX_ORG_CAT, multi);
	}
	
	public void setDr2setdate(String aValue, int multi, int sub) {
		setProperty(aValue, DR2_SET_DATE, multi, sub);
	}
	
	public TProperty getDr2setdate(int multi, int sub) {
		return getProperty(DR2_SET_DATE, multi, sub);
	}
	
	public void setDr2setint(String aValue, int multi, int sub) {
		setProperty(aValue, DR2_SET_INT, multi, sub);
	}
	
	public TProperty getDr2setint(int multi, int sub) {
		return getProperty(DR2_SET_INT, multi, sub);
	}
	
	public void setDr2settax(String aValue, int multi, int sub) {
		setProperty(aValue, DR2_SET_TAX, multi, sub);
	}
	
	public TProperty getDr2settax(int multi, int sub) {
		return getProperty(DR2_SET_TAX, multi, sub);
	}
	
	/**
	 * The CR accessors start here and follow the same single-index then two-index layout as DR2.
	 */
	public void setCrcategory(String aValue, int multi) {
		setProperty(aValue, CR_CATEGORY, multi);
	}
	
	public TProperty getCrcategory(int multi) {
		return getProperty(CR_CATEGORY, multi);
	}
	
	public void setCrintamt(String aValue, int multi) {
		setProperty(aValue, CR_INT_AMT, multi);
	}
	
	public TProperty getCrintamt(int multi) {
		return getProperty(CR_INT_AMT, multi);
	}
	
	public void setCrtaxkey(String aValue, int multi) {
		setProperty(aValue, CR_TAX_KEY, multi);
	}
	
	public TProperty getCrtaxkey(int multi) {
		return getProperty(CR_TAX_KEY, multi);
	}
	
	public void setCrtaxamt(String aValue, int multi) {
		setProperty(aValue, CR_TAX_AMT, multi);
	}
	
	public TProperty getCrtaxamt(int multi) {
		return getProperty(CR_TAX_AMT, multi);
	}
	
	public void setCrtxsuscat(String aValue, int multi) {
		setProperty(aValue, CR_TX_SUS_CAT, multi);
	}
	
	public TProperty getCrtxsuscat(int multi) {
		return getProperty(CR_TX_SUS_CAT, multi);
	}
	
	public void setCrtxorgcat(String aValue, int multi) {
		setProperty(aValue, CR_TX_ORG_CAT, multi);
	}
	
	public TProperty getCrtxorgcat(int multi) {
		return getProperty(CR_TX_ORG_CAT, multi);
	}
	
	public void setCrsetdate(String aValue, int multi, int sub) {
		setProperty(aValue, CR_SET_DATE, multi, sub);
	}
	
	public TProperty getCrsetdate(int multi, int sub) {
		return getProperty(CR_SET_DATE, multi, sub);
	}
	
	public void setCrsetint(String aValue, int multi, int sub) {
		setProperty(aValue, CR_SET_INT, multi, sub);
	}
	
	public TProperty getCrsetint(int multi, int sub) {
		return getProperty(CR_SET_INT, multi, sub);
	}
	
	public void setCrsettax(String aValue, int multi, int sub) {
		setProperty(aValue, CR_SET_TAX, multi, sub);
	}
	
	public TProperty getCrsettax(int multi, int sub) {
		return getProperty(CR_SET_TAX, multi, sub);
	}
	
	/**
	 * The CR2 accessors mirror CR field for field, differing only in the prefix of the constants.
	 */
	public void setCr2category(String aValue, int multi) {
		setProperty(aValue, CR2_CATEGORY, multi);
	}
	
	public TProperty getCr2category(int multi) {
		return getProperty(CR2_CATEGORY, multi);
	}
	
	public void setCr2intamt(String aValue, int multi) {
		setProperty(aValue, CR2_INT_AMT, multi);
	}
	
	public TProperty getCr2intamt(int multi) {
		return getProperty(CR2_INT_AMT, multi);
	}
	
	public void setCr2taxkey(String aValue, int multi) {
		setProperty(aValue, CR2_TAX_KEY, multi);
	}
	
	public TProperty getCr2taxkey(int multi) {
		return getProperty(CR2_TAX_KEY, multi);
	}
	
	public void setCr2taxamt(String aValue, int multi) {
		setProperty(aValue, CR2_TAX_AMT, multi);
	}
	
	public TProperty getCr2taxamt(int multi) {
		return getProperty(CR2_TAX_AMT, multi);
	}
	
	public void setCr2txsuscat(String aValue, int multi) {
		setProperty(aValue, CR2_TX_SUS_CAT, multi);
	}
	
	public TProperty getCr2txsuscat(int multi) {
		return getProperty(CR2_TX_SUS_CAT, multi);
	}
	
	public void setCr2txorgcat(String aValue, int multi) {
		setProperty(aValue, CR2_TX_ORG_CAT, multi);
	}
	
	public TProperty getCr2txorgcat(int multi) {
		return getProperty(CR2_TX_ORG_CAT, multi);
	}
	
	public void setCr2setdate(String aValue, int multi, int sub) {
		setProperty(aValue, CR2_SET_DATE, multi, sub);
	}
	
	public TProperty getCr2setdate(int multi, int sub) {
		return getProperty(CR2_SET_DATE, multi, sub);
	}
	
	public void setCr2setint(String aValue, int multi, int sub) {
		setProperty(aValue, CR2_SET_INT, multi, sub);
	}
	
	public TProperty getCr2setint(int multi, int sub) {
		return getProperty(CR2_SET_INT, multi, sub);
	}
	
	public void setCr2settax(String aValue, int multi, int sub) {
		setProperty(aValue, CR2_SET_TAX, multi, sub);
	}
	
	public TProperty getCr2settax(int multi, int sub) {
		return getProperty(CR2_SET_TAX, multi, sub);
	}
	
	/**
	 * The CH accessors start here, with CH_NAME as the group's first field.
	 */
	public void setChname(String aValue, int multi) {
		setProperty(aValue, CH_NAME, multi);
	}
	
	public TProperty getChname(int multi) {
		return getProperty(CH_NAME, multi);
	}
	
	public void setChcategory(String aValue, int multi) {
		setProperty(aValue, CH_CATEGORY, multi);
	}
	
	public TProperty getChcategory(int multi) {
		return getProperty(CH_CATEGORY, multi);
	}
	
	/**
	 * This setter writes CH.AMT; the other groups have no AMT field and use INT.AMT instead.
	 */
	public void setChamt(String aValue, int multi) {
		setProperty(aValue, CH_AMT, multi);
	}
	
	public TProperty getChamt(int multi) {
		return getProperty(CH_AMT, multi);
	}
	
	public void setChtaxkey(String aValue, int multi) {
		setProperty(aValue, CH_TAX_KEY, multi);
	}
	
	public TProperty getChtaxkey(int multi) {
		return getProperty(CH_TAX_KEY, multi);
	}
	
	public void setChtaxamt(String aValue, int multi) {
		setProperty(aValue, CH_TAX_AMT, multi);
	}
	
	public TProperty getChtaxamt(int multi) {
		return getProperty(CH_TAX_AMT, multi);
	}
	
	public void setChtxsuscat(String aValue, int multi) {
		setProperty(aValue, CH_TX_SUS_CAT, multi);
	}
	
	public TProperty getChtxsuscat(int multi) {
		return getProperty(CH_TX_SUS_CAT, multi);
	}
	
	public void setChtxorgcat(String aValue, int multi) {
		setProperty(aValue, CH_TX_ORG_CAT, multi);
	}
	
	public TProperty getChtxorgcat(int multi) {
		return getProperty(CH_TX_ORG_CAT, multi);
	}
	
	public void setChsetdate(String aValue, int multi, int sub) {
		setProperty(aValue, CH_SET_DATE, multi, sub);
	}
	
	public TProperty getChsetdate(int multi, int sub) {
		return getProperty(CH_SET_DATE, multi, sub);
	}
	
	/**
	 * CH.SET.CHG takes the two-index form, in the position that SET.INT holds in the other groups.
	 */
	public void setChsetchg(String aValue, int multi, int sub) {
		setProperty(aValue, CH_SET_CHG, multi, sub);
	}
	
	public TProperty getChsetchg(int multi, int sub) {
		return getProperty(CH_SET_CHG, multi, sub);
	}
	
	public void setChsettax(String aValue, int multi, int sub) {
		setProperty(aValue, CH_SET_TAX, multi, sub);
	}
	
	/**
	 * The last accessor; like every getter in the class it adds no default or null handling of its
	 * own.
	 */
	public TProperty getChsettax(int multi, int sub) {
		return getProperty(CH_SET_TAX, multi, sub);
	}
}
