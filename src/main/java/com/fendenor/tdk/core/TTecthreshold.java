/*
 * Keeps threshold values for the application name "TEC.THRESHOLD" on top of TContract. Each
 * accessor forwards to the inherited setProperty or getProperty with a fixed key and any indexes.
 * Values go in as Strings and come out as TProperty objects without conversion.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTecthreshold extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LEVEL = "LEVEL";
	public static final String NOTIFY_TYPE = "NOTIFY.TYPE";
	public static final String NOTIFY_DEST = "NOTIFY.DEST";
	
	public TTecthreshold() {
        super();
        setApplicationName("TEC.THRESHOLD");
    }
    
    public TTecthreshold(TContract inContract) {
        super(inContract);
        setApplicationName("TEC.THRESHOLD");
    }

	public void setDescription(String aValue, int multi, int sub) {
         setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }	

	/**
	 * LEVEL has no index, and its String is not checked or converted here.
	 */
	public void setLevel(String aValue) {
         setProperty(aValue, LEVEL);
    }

    public TProperty getLevel() {
        return getProperty(LEVEL);
    }	

	public void setNotifytype(String aValue) {
         setProperty(aValue, NOTIFY_TYPE);
    }

    public TProperty getNotifytype() {
        return getProperty(NOTIFY_TYPE);
    }	

	/**
	 * NOTIFY.DEST is indexed by multi, while NOTIFY.TYPE above takes no index. A single type value
	 * therefore sits beside indexed destination values.
	 */
	public void setNotifydest(String aValue, int multi) {
         setProperty(aValue, NOTIFY_DEST, multi);
    }

    public TProperty getNotifydest(int multi) {
        return getProperty(NOTIFY_DEST, multi);
    }	

}
