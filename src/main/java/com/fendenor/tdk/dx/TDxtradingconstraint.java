/*
 * Typed wrapper over the inherited TContract store for DX.TRADING.CONSTRAINT records. Every field,
 * from FIELD.NAME to LOGIC, is multi-valued and takes one index. Setters write Strings and getters
 * return TProperty wrappers. Values at one position stay aligned only if callers use the same
 * index for each field, since the class itself does not enforce this.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxtradingconstraint extends TContract {

	// DICT DX.TRADING.CONSTRAINT
	public static final String FIELD_NAME = "FIELD.NAME";
	/**
	 * Each constant equals the literal its accessor passes, so a rename must change both.
	 */
	public static final String SEC_FIELD_NAME = "SEC.FIELD.NAME";
	public static final String OPERATOR = "OPERATOR";
	public static final String FIELD_CONTENT = "FIELD.CONTENT";
	public static final String FIELD_TO = "FIELD.TO";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String LOGIC = "LOGIC";

    /**
     * Builds an empty record through the base constructor and tags it with the
     * DX.TRADING.CONSTRAINT application name.
     */
    public TDxtradingconstraint() {
        super();
        this.setApplicationName("DX.TRADING.CONSTRAINT");
    }

    /**
     * The name is set after super returns, so it replaces any name the base copy constructor took
     * from aSource.
     */
    public TDxtradingconstraint(TContract aSource) {
        super(aSource);
        this.setApplicationName("DX.TRADING.CONSTRAINT");
   }

    /**
     * No field in this class has a single-value or two-index accessor. Each one needs exactly one
     * position index.
     */
    public void setFieldname(String aValue, int multiValueIndex) { setProperty(aValue, "FIELD.NAME", multiValueIndex); }
    public TProperty getFieldname(int index) { return getProperty("FIELD.NAME", index); }
    public void setSecfieldname(String aValue, int multiValueIndex) { setProperty(aValue, "SEC.FIELD.NAME", multiValueIndex); }
    public TProperty getSecfieldname(int index) { return getProperty("SEC.FIELD.NAME", index); }
    public void setOperator(String aValue, int multiValueIndex) { setProperty(aValue, "OPERATOR", multiValueIndex); }
    public TProperty getOperator(int index) { return getProperty("OPERATOR", index); }
    public void setFieldcontent(String aValue, int multiValueIndex) { setProperty(aValue, "FIELD.CONTENT", multiValueIndex); }
    public TProperty getFieldcontent(int index) { return getProperty("FIELD.CONTENT", index); }
    public void setFieldto(String aValue, int multiValueIndex) { setProperty(aValue, "FIELD.TO", multiValueIndex); }
    public TProperty getFieldto(int index) { return getProperty("FIELD.TO", index); }
    public void setNarrative(String aValue, int multiValueIndex) { setProperty(aValue, "NARRATIVE", multiValueIndex); }
    public TProperty getNarrative(int index) { return getProperty("NARRATIVE", index); }
    public void setMessagetype(String aValue, int multiValueIndex) { setProperty(aValue, "MESSAGE.TYPE", multiValueIndex); }
    public TProperty getMessagetype(int index) { return getProperty("MESSAGE.TYPE", index); }
    /**
     * Setter and getter name their parameters differently, but both fill the same slot:
     * setLogic("X", 3) is read with getLogic(3).
     */
    public void setLogic(String aValue, int multiValueIndex) { setProperty(aValue, "LOGIC", multiValueIndex); }
    public TProperty getLogic(int index) { return getProperty("LOGIC", index); }


}
