/*
 * Provides accessors for the SCTR.GEN.CONDITION record over the inherited TContract property
 * store. DESCRIPTION is addressed by multi and sub indexes, and the other three fields by multi
 * alone. Each getter reads the same key its setter writes.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSctrgencondition extends TContract {

	public static final String DESCRIPTION= "DESCRIPTION";
	/**
	 * These key strings keep their trailing dots exactly as written, while the accessor names drop
	 * them. Getters and setters share these constants, so any edit here must keep the stored name
	 * identical for both directions.
	 */
	public static final String SEC_TYPE_TRADE_= "SEC.TYPE.TRADE.";
	public static final String CATEGORY_CODE__= "CATEGORY.CODE..";
	public static final String SECTOR_CODE____= "SECTOR.CODE....";

	public TSctrgencondition() {
		setApplicationName("SCTR.GEN.CONDITION");
	}

	public TSctrgencondition(TContract contract) {
		super(contract);
		setApplicationName("SCTR.GEN.CONDITION");
	}

	/**
	 * multi is forwarded before sub to the three-argument setProperty overload, and the same pair
	 * must be given when reading.
	 */
	public void setDescription(String aValue,int multi, int sub) {
		this.setProperty(aValue,DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return this.getProperty(DESCRIPTION,multi, sub);
	}

	public void setSectypetrade(String aValue,int multi) {
		this.setProperty(aValue,SEC_TYPE_TRADE_, multi);
	}

	public TProperty getSectypetrade(int multi) {
		return this.getProperty(SEC_TYPE_TRADE_,multi);
	}

	public void setCategorycode(String aValue,int multi) {
		this.setProperty(aValue,CATEGORY_CODE__, multi);
	}

	public TProperty getCategorycode(int multi) {
		return this.getProperty(CATEGORY_CODE__,multi);
	}

	public void setSectorcode(String aValue,int multi) {
		this.setProperty(aValue,SECTOR_CODE____, multi);
	}

	public TProperty getSectorcode(int multi) {
		return this.getProperty(SECTOR_CODE____,multi);
	}

}
