/*
 * Wraps an RE.STAT.OUTPUT record around the TContract property store, with one key constant and
 * one forwarding accessor pair per field. SEPARATOR is the only field with no index. LINE.TYPE and
 * TOTAL.NO take a multi index, and the rest take a multi and a sub index.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatoutput extends TContract {
	
	public TRestatoutput(){
		super();
		setApplicationName("RE.STAT.OUTPUT");
	}
	
	public TRestatoutput(TContract t) {
		super(t);
		// This is set after super(t), so RE.STAT.OUTPUT is the last name written during
		// construction.
		setApplicationName("RE.STAT.OUTPUT");
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	
	public void setDescription(String aValue,int multi,int sub) {
		setProperty(aValue,DESCRIPTION,multi,sub);
	}
	
	public TProperty getDescription(int multi,int sub) {
		return this.getProperty(DESCRIPTION,multi,sub);
	}
	
	public static final String LINE_TYPE = "LINE.TYPE";
	
	public void setLinetype(String aValue,int multi) {
		setProperty(aValue,LINE_TYPE,multi);
	}
	
	public TProperty getLinetype(int multi) {
		return this.getProperty(LINE_TYPE,multi);
	}

	public static final String TOTAL_NO = "TOTAL.NO";
	
	public void setTotalno(String aValue,int multi) {
		setProperty(aValue,TOTAL_NO,multi);
	}
	
	public TProperty getTotalno(int multi) {
		return this.getProperty(TOTAL_NO,multi);
	}
	
	public static final String ITEM_SOURCE = "ITEM.SOURCE";
	
	/**
	 * ITEM.SOURCE, FLD.COL.TXT and FORMAT each take a multi and a sub index. Writing one of them
	 * leaves the others at the same indices untouched, so each must be set separately.
	 */
	public void setItemsource(String aValue,int multi,int sub) {
		setProperty(aValue,ITEM_SOURCE,multi,sub);
	}
	
	public TProperty getItemsource(int multi,int sub) {
		return this.getProperty(ITEM_SOURCE,multi,sub);
	}
	
	public static final String FLD_COL_TXT = "FLD.COL.TXT";
	
	public void setFldcoltxt(String aValue,int multi,int sub) {
		setProperty(aValue,FLD_COL_TXT,multi,sub);
	}
	
	public TProperty getFldcoltxt(int multi,int sub) {
		return this.getProperty(FLD_COL_TXT,multi,sub);
	}
	
	public static final String FORMAT = "FORMAT";
	
	public void setFormat(String aValue,int multi,int sub) {
		setProperty(aValue,FORMAT,multi,sub);
	}
	
	public TProperty getFormat(int multi,int sub) {
		return this.getProperty(FORMAT,multi,sub);
	}
	
	public static final String SEPARATOR = "SEPARATOR";
	
	/**
	 * SEPARATOR holds a single value for the record and is addressed by key alone.
	 */
	public void setSeparator(String aValue) {
		setProperty(aValue,SEPARATOR);
	}
	
	public TProperty getSeparator() {
		return this.getProperty(SEPARATOR);
	}
}
