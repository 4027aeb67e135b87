/*
 * Typed accessors for a TAX.GEN.CONDITION record held in the inherited TContract property store.
 * DESCRIPTION is addressed by a multi and a sub index, and the residence, sector code and
 * nationality fields each take one multi index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTaxgencondition extends TContract{
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These three key strings end in a run of dots, and the constant names mirror them with
	 * underscores. The store sees the string exactly as written, so it must be kept unchanged for
	 * reads and writes to reach the same field.
	 */
	public static final String RESIDENCE______ = "RESIDENCE......";
	public static final String SECTOR_CODE____ = "SECTOR.CODE....";
	public static final String NATIONALITY____ = "NATIONALITY....";

	public TTaxgencondition(){
		super();
		this.setApplicationName("TAX.GEN.CONDITION");
	}
	/**
	 * The application name is set after the superclass constructor has handled the given contract.
	 */
	public TTaxgencondition(TContract contract){
		super(contract);
		this.setApplicationName("TAX.GEN.CONDITION");
	}

	public void setDescription(String aValue, int multi, int sub) {
		super.setProperty(aValue, DESCRIPTION, multi, sub);
	}
	public TProperty getDescription(int multi, int sub) {
		return (TProperty) super.getProperty(DESCRIPTION, multi, sub);
	}
	public void setResidence(String aValue, int multi) {
		super.setProperty(aValue, RESIDENCE______, multi);
	}
	public TProperty getResidence(int multi) {
		return (TProperty) super.getProperty(RESIDENCE______, multi);
	}
	public void setSectorcode(String aValue, int multi) {
		super.setProperty(aValue, SECTOR_CODE____, multi);
	}
	public TProperty getSectorcode(int multi) {
		return (TProperty) super.getProperty(SECTOR_CODE____, multi);
	}
	public void setNationality(String aValue, int multi) {
		super.setProperty(aValue, NATIONALITY____, multi);
	}
	public TProperty getNationality(int multi) {
		return (TProperty) super.getProperty(NATIONALITY____, multi);
	}
}
