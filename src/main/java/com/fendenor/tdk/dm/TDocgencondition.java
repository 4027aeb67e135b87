/*
 * Wraps a DOC.GEN.CONDITION record with a setter and getter per key, each forwarding to
 * TContract's setProperty or getProperty. SCAN.ALL.GROUP is a single field, and DOC.GROUP and
 * DESCRIPTION take one index. DECISN.FIELD, DECISION, DECISN.FROM, DECISN.TO and ASC.CUS.FLD each
 * take aMultiIndex and aSubIndex.
 */
package com.fendenor.tdk.dm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDocgencondition  extends TContract {

	/**
	 * SCAN.ALL.GROUP is the only key in this class read and written without an index.
	 */
	public static final String SCAN_ALL_GROUP = "SCAN.ALL.GROUP";
	public static final String DOC_GROUP = "DOC.GROUP";
	public static final String DECISN_FIELD = "DECISN.FIELD";
	public static final String DECISION = "DECISION";
	public static final String DECISN_FROM = "DECISN.FROM";
	public static final String DECISN_TO = "DECISN.TO";
	public static final String ASC_CUS_FLD = "ASC.CUS.FLD";
	public static final String DESCRIPTION = "DESCRIPTION";


	public TDocgencondition() {
		this.setApplicationName("DOC.GEN.CONDITION");
	}

	public TDocgencondition(TContract theRecord) {
		super(theRecord);
		this.setApplicationName("DOC.GEN.CONDITION");
	}


	public void setScanallgroup(String aValue) {
		this.setProperty(aValue, SCAN_ALL_GROUP);
	}

	public TProperty getScanallgroup() {
		return this.getProperty(SCAN_ALL_GROUP);
	}

	public void setDocgroup(String aValue,int aMultiIndex) {
		this.setProperty(aValue, DOC_GROUP, aMultiIndex);
	}

	public TProperty getDocgroup(int aMultiIndex) {
		return this.getProperty(DOC_GROUP, aMultiIndex);
	}

	/**
	 * This class keeps no link between the five two-index keys, so each call reads or writes only
	 * its own key at the given position.
	 */
	public void setDecisnfield(String aValue,int aMultiIndex, int aSubIndex) {
		this.setProperty(aValue, DECISN_FIELD, aMultiIndex, aSubIndex);
	}

	public TProperty getDecisnfield(int aMultiIndex, int aSubIndex) {
		return this.getProperty(DECISN_FIELD, aMultiIndex, aSubIndex);
	}

	public void setDecision(String aValue,int aMultiIndex, int aSubIndex) {
		this.setProperty(aValue, DECISION, aMultiIndex, aSubIndex);
	}

	public TProperty getDecision(int aMultiIndex, int aSubIndex) {
		return this.getProperty(DECISION, aMultiIndex, aSubIndex);
	}

	/**
	 * Values are stored as strings with no comparison or conversion here, so nothing checks
	 * whether a from value and its matching to value form a range.
	 */
	public void setDecisnfrom(String aValue,int aMultiIndex, int aSubIndex) {
		this.setProperty(aValue, DECISN_FROM, aMultiIndex, aSubIndex);
	}

	public TProperty getDecisnfrom(int aMultiIndex, int aSubIndex) {
		return this.getProperty(DECISN_FROM, aMultiIndex, aSubIndex);
	}

	public void setDecisnto(String aValue,int aMultiIndex, int aSubIndex) {
		this.setProperty(aValue, DECISN_TO, aMultiIndex, aSubIndex);
	}

	public TProperty getDecisnto(int aMultiIndex, int aSubIndex) {
		return this.getProperty(DECISN_TO, aMultiIndex, aSubIndex);
	}

	public void setAsccusfld(String aValue,int aMultiIndex, int aSubIndex) {
		this.setProperty(aValue, ASC_CUS_FLD, aMultiIndex, aSubIndex);
	}

	public TProperty getAsccusfld(int aMultiIndex, int aSubIndex) {
		return this.getProperty(ASC_CUS_FLD, aMultiIndex, aSubIndex);
	}

	/**
	 * DESCRIPTION takes one index here but two in TDocumentclass and TDocumentstatus, so the same
	 * key needs a different accessor shape in each class.
	 */
	public void setDescription(String aValue,int aMultiIndex) {
		this.setProperty(aValue, DESCRIPTION, aMultiIndex);
	}

	public TProperty getDescription(int aMultiIndex) {
		return this.getProperty(DESCRIPTION, aMultiIndex);
	}





}
