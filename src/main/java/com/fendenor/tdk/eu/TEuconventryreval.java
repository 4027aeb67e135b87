/*
 * Binds a TContract to the EU.CONV.ENTRY.REVAL application and exposes its fields by name.
 * ORIG_LOCAL_CCY and NET_DIFFERENCE are single-valued. ENTRY_ID, ENTRY_FILE and the three
 * local-equivalent fields are each addressed by aPosition. Every accessor forwards its field-name
 * constant, and any position, to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TEuconventryreval.java From the Application EU.CONV.ENTRY.REVAL
 * 
 */
public class TEuconventryreval extends TContract {
	
	public static final String ORIG_LOCAL_CCY = "ORIG.LOCAL.CCY";
	public static final String ENTRY_ID = "ENTRY.ID";
	public static final String ENTRY_FILE = "ENTRY.FILE";
	public static final String ORIG_LOC_EQUIV = "ORIG.LOC.EQUIV";
	public static final String CONV_LOC_EQUIV = "CONV.LOC.EQUIV";
	public static final String NEW_LOCAL_EQUIV = "NEW.LOCAL.EQUIV";
	public static final String NET_DIFFERENCE = "NET.DIFFERENCE";

	
    public TEuconventryreval() 
    {
        this.setApplicationName("EU.CONV.ENTRY.REVAL");
    }
    
    public TEuconventryreval(TContract aContract)
    {
        super(aContract);
        this.setApplicationName("EU.CONV.ENTRY.REVAL");
    }

	public void setOriglocalccy(String aValue) {
		this.setProperty(aValue, ORIG_LOCAL_CCY);
	}

	public TProperty getOriglocalccy() {
		return this.getProperty(ORIG_LOCAL_CCY);
	}

	/**
	 * Each positioned field takes its own aPosition; this class does not check that ENTRY_ID,
	 * ENTRY_FILE and the equivalent fields hold matching numbers of entries.
	 */
	public void setEntryid(String aValue,int aPosition) {
		this.setProperty(aValue, ENTRY_ID,aPosition);
	}

	public TProperty getEntryid(int aPosition) {
		return this.getProperty(ENTRY_ID,aPosition);
	}

	public void setEntryfile(String aValue,int aPosition) {
		this.setProperty(aValue, ENTRY_FILE,aPosition);
	}

	public TProperty getEntryfile(int aPosition) {
		return this.getProperty(ENTRY_FILE,aPosition);
	}

	public void setOriglocequiv(String aValue,int aPosition) {
		this.setProperty(aValue, ORIG_LOC_EQUIV,aPosition);
	}

	public TProperty getOriglocequiv(int aPosition) {
		return this.getProperty(ORIG_LOC_EQUIV,aPosition);
	}

	public void setConvlocequiv(String aValue,int aPosition) {
		this.setProperty(aValue, CONV_LOC_EQUIV,aPosition);
	}

	public TProperty getConvlocequiv(int aPosition) {
		return this.getProperty(CONV_LOC_EQUIV,aPosition);
	}

	public void setNewlocalequiv(String aValue,int aPosition) {
		this.setProperty(aValue, NEW_LOCAL_EQUIV,aPosition);
	}

	public TProperty getNewlocalequiv(int aPosition) {
		return this.getProperty(NEW_LOCAL_EQUIV,aPosition);
	}

	/**
	 * NET_DIFFERENCE is stored as given; this class does not compute it from the equivalent
	 * fields.
	 */
	public void setNetdifference(String aValue) {
		this.setProperty(aValue, NET_DIFFERENCE);
	}

	public TProperty getNetdifference() {
		return this.getProperty(NET_DIFFERENCE);
	}


}
