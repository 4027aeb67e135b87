/*
 * Wraps a DRAW.SCHEDULES.HIST record as a TContract with a single no-index field, DR.NUMBER,
 * written and read through the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** <pre>
 *     This class can be used for DRAW.SCHEDULES.HIST record
 * </pre>
 */

public class TDrawscheduleshist extends TContract{

	public static final String DR_NUMBER = "DR.NUMBER";

	public TDrawscheduleshist () {
        super();
		setApplicationName("DRAW.SCHEDULES.HIST");
	}
	
	public TDrawscheduleshist (TContract parent) {
		super(parent);
		setApplicationName("DRAW.SCHEDULES.HIST");
	}
		/**
		 * Stores aValue under "DR.NUMBER" with no index.
		 */
		public void setDrnumber(String aValue) {
        setProperty(aValue, DR_NUMBER);
    }

    public TProperty getDrnumber() {
        return getProperty(DR_NUMBER);
    }	
}
