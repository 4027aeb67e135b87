/*
 * Wraps the SCTR.CHARGE.PARAMETER record in accessors that forward to the TContract property store
 * with zero, one or two indexes. DESCRIPTION takes multi and sub, BASE.CODE and PERCENTAGE take
 * multi only, and HIGHEST.LOWEST and RESERVE.1 take none. Callers must supply exactly the indexes
 * each field's overload expects.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSctrchargeparameter extends TContract {

	public static final String DESCRIPTION= "DESCRIPTION";
	public static final String BASE_CODE= "BASE.CODE";
	public static final String PERCENTAGE= "PERCENTAGE";
	public static final String HIGHEST_LOWEST= "HIGHEST.LOWEST";
	public static final String RESERVE_1= "RESERVE.1";

	public TSctrchargeparameter() {
		setApplicationName("SCTR.CHARGE.PARAMETER");
	}

	public TSctrchargeparameter(TContract contract) {
		super(contract);
		setApplicationName("SCTR.CHARGE.PARAMETER");
	}

	/**
	 * Both indexes are passed on unchanged in multi, sub order. Reading what setDescription(v, 1,
	 * 2) wrote needs getDescription(1, 2).
	 */
	public void setDescription(String aValue,int multi, int sub) {
		this.setProperty(aValue,DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return this.getProperty(DESCRIPTION,multi, sub);
	}

	public void setBasecode(String aValue,int multi) {
		this.setProperty(aValue,BASE_CODE, multi);
	}

	public TProperty getBasecode(int multi) {
		return this.getProperty(BASE_CODE,multi);
	}

	/**
	 * PERCENTAGE is stored as a String, so any numeric conversion is left to the caller.
	 */
	public void setPercentage(String aValue,int multi) {
		this.setProperty(aValue,PERCENTAGE, multi);
	}

	public TProperty getPercentage(int multi) {
		return this.getProperty(PERCENTAGE,multi);
	}

	public void setHighestlowest(String aValue) {
		this.setProperty(aValue,HIGHEST_LOWEST);
	}

	public TProperty getHighestlowest() {
		return this.getProperty(HIGHEST_LOWEST);
	}

	public void setReserve1(String aValue) {
		this.setProperty(aValue,RESERVE_1);
	}

	public TProperty getReserve1() {
		return this.getProperty(RESERVE_1);
	}

}
