package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view over the RE.KEY.DETAIL record. Fields differ in depth: DESCRIPTION, START, END,
 * COMBINED, CON.ON.START and CON.ON.END are addressed by multi-value and sub-value position, while
 * FILE, FIELD, CCY, CON.ON.FILE and CON.ON.FIELD take a multi-value position only. Each getter
 * uses the same depth as its setter.
 */
public class TRekeydetail extends TContract{

    /* === Member Field Names === */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * The string value, not the Java name, is the key handed to setProperty and getProperty.
     * Renaming the constant is harmless, but editing the quoted text makes every accessor address
     * a different field.
     */
    public static final String FILE = "FILE";
    public static final String FIELD = "FIELD";

    public static final String CCY = "CCY";

    public static final String START = "START";

    public static final String END = "END";

    public static final String COMBINED = "COMBINED";

    /**
     * Dots in the key become underscores in the Java name, so CON.ON.FILE is CON_ON_FILE.
     */
    public static final String CON_ON_FILE = "CON.ON.FILE";

    public static final String CON_ON_FIELD = "CON.ON.FIELD";

    public static final String CON_ON_START = "CON.ON.START";

    public static final String CON_ON_END = "CON.ON.END";

    /* === Constructors === */
    public TRekeydetail() {
        // Every instance is tied to RE.KEY.DETAIL here. Both constructors must carry the same name
        // string.
        setApplicationName("RE.KEY.DETAIL");
    }
    public TRekeydetail(TContract contract) {
        super(contract);
        // Java requires super(contract) to run first, so the application name is always set after
        // the contract has been passed up.
        setApplicationName("RE.KEY.DETAIL");
    }

    /* === Accessor Methods === */
    /** 
	 * <p>Setter for multi-valued field description</p>
	 * @param aValue The value of the field description
	 * @param multi The multi-value position of the field description
	 * @param sub The sub-value position of the field description
     
    * aValue is expected to be a String type 
	 */
	public void setDescription(String aValue,int multi, int sub) {
		// Both positions are passed straight through. No range check is made here, so out-of-range
		// positions are left to setProperty.
		setProperty(aValue,  DESCRIPTION, multi, sub);
	}    
    /** 
	 * <p>Getter for the multi-valued field description</p>
	 * @param multi The multi-value position of the field description 
	 * @param sub The sub-value position of the field description	
	 * @return The property holding the value of the field description
	 */
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}
    /** 
	 * <p>Setter for multi-valued field file</p>
	 * @param aValue The value of the field file
	 * @param multi The multi-value position of the field file
     
    * aValue is expected to be a String type 
	 */
	public void setFile(String aValue,int multi) {
		// FILE is one level deep, addressed by multi-value position only, unlike DESCRIPTION just
		// above.
		setProperty(aValue,  FILE, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field file</p>
	 * @param multi The multi-value position of the field file 
	 * @return The property holding the value of the field file
	 */
	public TProperty getFile(int multi) {
		return getProperty(FILE, multi);
	}
    /** 
	 * <p>Setter for multi-valued field field</p>
	 * @param aValue The value of the field field
	 * @param multi The multi-value position of the field field
     
    * aValue is expected to be a String type 
	 */
	public void setField(String aValue,int multi) {
		// FIELD has the same one-level shape as FILE, so one position addresses both.
		setProperty(aValue,  FIELD, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field field</p>
	 * @param multi The multi-value position of the field field 
	 * @return The property holding the value of the field field
	 */
	public TProperty getField(int multi) {
		return getProperty(FIELD, multi);
	}
    /** 
	 * <p>Setter for multi-valued field ccy</p>
	 * @param aValue The value of the field ccy
	 * @param multi The multi-value position of the field ccy
     
    * aValue is expected to be a String type 
	 */
	public void setCcy(String aValue,int multi) {
		setProperty(aValue,  CCY, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field ccy</p>
	 * @param multi The multi-value position of the field ccy 
	 * @return The property holding the value of the field ccy
	 */
	public TProperty getCcy(int multi) {
		return getProperty(CCY, multi);
	}
    /** 
	 * <p>Setter for multi-valued field start</p>
	 * @param aValue The value of the field start
	 * @param multi The multi-value position of the field start
	 * @param sub The sub-value position of the field start
     
    * aValue is expected to be a String type 
	 */
	public void setStart(String aValue,int multi, int sub) {
		// START and END share the same multi/sub shape, so one pair of positions can address both.
		setProperty(aValue,  START, multi, sub);
	}    
    /** 
	 * <p>Getter for the multi-valued field start</p>
	 * @param multi The multi-value position of the field start 
	 * @param sub The sub-value position of the field start	
	 * @return The property holding the value of the field start
	 */
	public TProperty getStart(int multi, int sub) {
		return getProperty(START, multi, sub);
	}
    /** 
	 * <p>Setter for multi-valued field end</p>
	 * @param aValue The value of the field end
	 * @param multi The multi-value position of the field end
	 * @param sub The sub-value position of the field end
     
    * aValue is expected to be a String type 
	 */
	public void setEnd(String aValue,int multi, int sub) {
		setProperty(aValue,  END, multi, sub);
	}    
    /** 
	 * <p>Getter for the multi-valued field end</p>
	 * @param multi The multi-value position of the field end 
	 * @param sub The sub-value position of the field end	
	 * @return The property holding the value of the field end
	 */
	public TProperty getEnd(int multi, int sub) {
		return getProperty(END, multi, sub);
	}
    /** 
	 * <p>Setter for multi-valued field combined</p>
	 * @param aValue The value of the field combined
	 * @param multi The multi-value position of the field combined
	 * @param sub The sub-value position of the field combined
     
    * aValue is expected to be a String type 
	 */
	public void setCombined(String aValue,int multi, int sub) {
		// COMBINED is two-level like START and END.
		setProperty(aValue,  COMBINED, multi, sub);
	}    
    /** 
	 * <p>Getter for the multi-valued field combined</p>
	 * @param multi The multi-value position of the field combined 
	 * @param sub The sub-value position of the field combined	
	 * @return The property holding the value of the field combined
	 */
	public TProperty getCombined(int multi, int sub) {
		return getProperty(COMBINED, multi, sub);
	}
    /** 
	 * <p>Setter for multi-valued field cononfile</p>
	 * @param aValue The value of the field cononfile
	 * @param multi The multi-value position of the field cononfile
     
    * aValue is expected to be a String type 
	 */
	public void setCononfile(String aValue,int multi) {
		// CON.ON.FILE and CON.ON.FIELD are one level, while CON.ON.START and CON.ON.END are two.
		// This matches the FILE/FIELD versus START/END split above.
		setProperty(aValue,  CON_ON_FILE, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field cononfile</p>
	 * @param multi The multi-value position of the field cononfile 
	 * @return The property holding the value of the field cononfile
	 */
	public TProperty getCononfile(int multi) {
		return getProperty(CON_ON_FILE, multi);
	}
    /** 
	 * <p>Setter for multi-valued field cononfield</p>
	 * @param aValue The value of the field cononfield
	 * @param multi The multi-value position of the field cononfield
     
    * aValue is expected to be a String type 
	 */
	public void setCononfield(String aValue,int multi) {
		setProperty(aValue,  CON_ON_FIELD, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field cononfield</p>
	 * @param multi The multi-value position of the field cononfield 
	 * @return The property holding the value of the field cononfield
	 */
	public TProperty getCononfield(int multi) {
		return getProperty(CON_ON_FIELD, multi);
	}
    /** 
	 * <p>Setter for multi-valued field cononstart</p>
	 * @param aValue The value of the field cononstart
	 * @param multi The multi-value position of the field cononstart
	 * @param sub The sub-value position of the field cononstart
     
    * aValue is expected to be a String type 
	 */
	public void setCononstart(String aValue,int multi, int sub) {
		// This is a separate key from START; writing one never changes the other.
		setProperty(aValue,  CON_ON_START, multi, sub);
	}    
    /** 
	 * <p>Getter for the multi-valued field cononstart</p>
	 * @param multi The multi-value position of the field cononstart 
	 * @param sub The sub-value position of the field cononstart	
	 * @return The property holding the value of the field cononstart
	 */
	public TProperty getCononstart(int multi, int sub) {
		return getProperty(CON_ON_START, multi, sub);
	}
    /** 
	 * <p>Setter for multi-valued field cononend</p>
	 * @param aValue The value of the field cononend
	 * @param multi The multi-value position of the field cononend
	 * @param sub The sub-value position of the field cononend
     
    * aValue is expected to be a String type 
	 */
	public void setCononend(String aValue,int multi, int sub) {
		setProperty(aValue,  CON_ON_END, multi, sub);
	}    
    /** 
	 * <p>Getter for the multi-valued field cononend</p>
	 * @param multi The multi-value position of the field cononend 
	 * @param sub The sub-value position of the field cononend	
	 * @return The property holding the value of the field cononend
	 */
	public TProperty getCononend(int multi, int sub) {
		return getProperty(CON_ON_END, multi, sub);
	}


}
