package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view over RE.OLD.CONSOL.KEY. It holds two single-valued string fields and has no
 * positional accessors.
 */
public class TReoldconsolkey extends TContract{

    /* === Member Field Names === */
    public static final String OLD_CONSOL_KEY = "OLD.CONSOL.KEY";

    public static final String KEY_DATE = "KEY.DATE";

    /* === Constructors === */
    public TReoldconsolkey() {
        // Every instance is tied to RE.OLD.CONSOL.KEY. Both constructors must carry the same name.
        setApplicationName("RE.OLD.CONSOL.KEY");
    }
    public TReoldconsolkey(TContract contract) {
        super(contract);
        setApplicationName("RE.OLD.CONSOL.KEY");
    }

    /* === Accessor Methods === */
    /** 
	 * <p>Setter for Field oldconsolkey</p>
	 * @param aValue The value of the oldconsolkey field.
    
    * aValue is expected to be a String type 
	 */
	public void setOldconsolkey(String aValue) {
		setProperty(aValue,  OLD_CONSOL_KEY);
	}
	/** 
	 * <p>Getter for Field oldconsolkey</p>
	 * @return The property holding the value of the oldconsolkey field
	 */
	public TProperty getOldconsolkey() {
		return getProperty(OLD_CONSOL_KEY);
	}    
    /** 
	 * <p>Setter for Field keydate</p>
	 * @param aValue The value of the keydate field.
    
    * aValue is expected to be a String type 
	 */
	public void setKeydate(String aValue) {
		setProperty(aValue,  KEY_DATE);
	}
	/** 
	 * <p>Getter for Field keydate</p>
	 * @return The property holding the value of the keydate field
	 */
	public TProperty getKeydate() {
		return getProperty(KEY_DATE);
	}    


}
