package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessor for the PM.APPL.SELECTION record. Every field here takes one index, so each getter or
 * setter reaches exactly one position of a multi-valued field. The class keeps no state of its own
 * beyond what TContract holds.
 */
public class TPmapplselection extends TContract {
	/**
	 * Each constant is the field key handed to TContract. It is the constant's name with
	 * underscores turned into dots. Changing a value changes which field both its getter and
	 * setter reach.
	 */
	public static final String OPEN_BRACKET = "OPEN.BRACKET";
	public static final String SEL_FIELD = "SEL.FIELD";
	public static final String SEL_OPERAND = "SEL.OPERAND";
	public static final String SEL_FROM = "SEL.FROM";
	public static final String SEL_TO = "SEL.TO";
	public static final String CLOSE_BRACKET = "CLOSE.BRACKET";
	public static final String LINK_TO_NXT_FLD = "LINK.TO.NXT.FLD";
	/**
	 * OP.BRACKET and CL.BRACKET are keys distinct from OPEN.BRACKET and CLOSE.BRACKET. Calling the
	 * wrong pair's accessor writes or reads a different field.
	 */
	public static final String OP_BRACKET = "OP.BRACKET";
	public static final String MAT_FIELD = "MAT.FIELD";
	public static final String MAT_OPERAND = "MAT.OPERAND";
	public static final String MAT_FROM = "MAT.FROM";
	public static final String MAT_TO = "MAT.TO";
	public static final String CL_BRACKET = "CL.BRACKET";
	public static final String MAT_NXT_FLD = "MAT.NXT.FLD";

	public TPmapplselection() {
		// The name is fixed here, so every accessor below runs against PM.APPL.SELECTION.
		super.setApplicationName("PM.APPL.SELECTION");
	}
	public TPmapplselection(TContract baseContract) {
		super(baseContract);
		// This runs after the base constructor, so it is the last application name written,
		// whatever baseContract brought in.
		super.setApplicationName("PM.APPL.SELECTION");
	}
/**
  * 
  *@param aValue OPEN.BRACKET
  *@param multi Index
  */
	public void setOpenbracket(String aValue, int multi) {
		// The same key and index reach the value getOpenbracket reads back. Nothing here checks
		// multi or ties positions across fields. An entry in SEL.FIELD lines up with one in
		// SEL.OPERAND only through the multi value the caller passes to each.
		super.setProperty(aValue, OPEN_BRACKET, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getOpenbracket(int multi) {
		return super.getProperty(OPEN_BRACKET, multi);
	}
/**
  * 
  *@param aValue SEL.FIELD
  *@param multi Index
  */
	public void setSelfield(String aValue, int multi) {
		super.setProperty(aValue, SEL_FIELD, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getSelfield(int multi) {
		return super.getProperty(SEL_FIELD, multi);
	}
/**
  * 
  *@param aValue SEL.OPERAND
  *@param multi Index
  */
	public void setSeloperand(String aValue, int multi) {
		super.setProperty(aValue, SEL_OPERAND, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getSeloperand(int multi) {
		return super.getProperty(SEL_OPERAND, multi);
	}
/**
  * 
  *@param aValue SEL.FROM
  *@param multi Index
  */
	public void setSelfrom(String aValue, int multi) {
		super.setProperty(aValue, SEL_FROM, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getSelfrom(int multi) {
		return super.getProperty(SEL_FROM, multi);
	}
/**
  * 
  *@param aValue SEL.TO
  *@param multi Index
  */
	public void setSelto(String aValue, int multi) {
		super.setProperty(aValue, SEL_TO, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getSelto(int multi) {
		return super.getProperty(SEL_TO, multi);
	}
/**
  * 
  *@param aValue CLOSE.BRACKET
  *@param multi Index
  */
	public void setClosebracket(String aValue, int multi) {
		super.setProperty(aValue, CLOSE_BRACKET, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getClosebracket(int multi) {
		return super.getProperty(CLOSE_BRACKET, multi);
	}
/**
  * 
  *@param aValue LINK.TO.NXT.FLD
  *@param multi Index
  */
	public void setLinktonxtfld(String aValue, int multi) {
		super.setProperty(aValue, LINK_TO_NXT_FLD, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getLinktonxtfld(int multi) {
		return super.getProperty(LINK_TO_NXT_FLD, multi);
	}
/**
  * 
  *@param aValue OP.BRACKET
  *@param multi Index
  */
	public void setOpbracket(String aValue, int multi) {
		super.setProperty(aValue, OP_BRACKET, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getOpbracket(int multi) {
		return super.getProperty(OP_BRACKET, multi);
	}
/**
  * 
  *@param aValue MAT.FIELD
  *@param multi Index
  */
	public void setMatfield(String aValue, int multi) {
		// The MAT accessors use their own keys. A value set through setSelfield is never seen by
		// getMatfield, even at the same index.
		super.setProperty(aValue, MAT_FIELD, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getMatfield(int multi) {
		return super.getProperty(MAT_FIELD, multi);
	}
/**
  * 
  *@param aValue MAT.OPERAND
  *@param multi Index
  */
	public void setMatoperand(String aValue, int multi) {
		super.setProperty(aValue, MAT_OPERAND, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getMatoperand(int multi) {
		return super.getProperty(MAT_OPERAND, multi);
	}
/**
  * 
  *@param aValue MAT.FROM
  *@param multi Index
  */
	public void setMatfrom(String aValue, int multi) {
		super.setProperty(aValue, MAT_FROM, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getMatfrom(int multi) {
		return super.getProperty(MAT_FROM, multi);
	}
/**
  * 
  *@param aValue MAT.TO
  *@param multi Index
  */
	public void setMatto(String aValue, int multi) {
		super.setProperty(aValue, MAT_TO, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getMatto(int multi) {
		return super.getProperty(MAT_TO, multi);
	}
/**
  * 
  *@param aValue CL.BRACKET
  *@param multi Index
  */
	public void setClbracket(String aValue, int multi) {
		super.setProperty(aValue, CL_BRACKET, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getClbracket(int multi) {
		return super.getProperty(CL_BRACKET, multi);
	}
/**
  * 
  *@param aValue MAT.NXT.FLD
  *@param multi Index
  */
	public void setMatnxtfld(String aValue, int multi) {
		super.setProperty(aValue, MAT_NXT_FLD, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getMatnxtfld(int multi) {
		return super.getProperty(MAT_NXT_FLD, multi);
	}
}
