/*
 * Wraps a DM.APPLN.GROUP record with accessors for two keys that forward to TContract's property
 * calls. DOC.GEN.COND.ID takes one index and DOC.GROUP takes two.
 */
package com.fendenor.tdk.dm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDmapplngroup  extends TContract {

	public static final String DOC_GEN_COND_ID = "DOC.GEN.COND.ID";
	public static final String DOC_GROUP = "DOC.GROUP";


	public TDmapplngroup() {
		this.setApplicationName("DM.APPLN.GROUP");
	}

	public TDmapplngroup(TContract theRecord) {
		super(theRecord);
		this.setApplicationName("DM.APPLN.GROUP");
	}


	public void setDocgencondid(String aValue,int aMultiIndex) {
		this.setProperty(aValue, DOC_GEN_COND_ID, aMultiIndex);
	}

	public TProperty getDocgencondid(int aMultiIndex) {
		return this.getProperty(DOC_GEN_COND_ID, aMultiIndex);
	}

	/**
	 * DOC.GROUP needs two indexes here, while TDocgencondition accesses the same key string with
	 * one, so the index depth belongs to the record class and not to the key name.
	 */
	public void setDocgroup(String aValue,int aMultiIndex, int aSubIndex) {
		this.setProperty(aValue, DOC_GROUP, aMultiIndex, aSubIndex);
	}

	public TProperty getDocgroup(int aMultiIndex, int aSubIndex) {
		return this.getProperty(DOC_GROUP, aMultiIndex, aSubIndex);
	}





}
