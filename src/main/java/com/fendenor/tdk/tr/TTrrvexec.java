/*
 * Binds a TContract to "TR.RV.EXEC" and forwards each of its four fields to the inherited property
 * methods. DESCRIPTION is addressed by a multi and a sub position, and REVAL.ID by a multi
 * position. AS.OF.DATE and LAST.EXECUTED are single-valued.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrrvexec extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String REVAL_ID = "REVAL.ID";
	public static final String AS_OF_DATE = "AS.OF.DATE";
	public static final String LAST_EXECUTED = "LAST.EXECUTED";
	
	public TTrrvexec() { super(); setApplicationName("TR.RV.EXEC"); }
	public TTrrvexec(TContract brother) { super(brother); setApplicationName("TR.RV.EXEC"); }
	
	public void setDescription(String aValue, int multi, int sub) { setProperty(aValue, DESCRIPTION, multi, sub); }
	public TProperty getDescription(int multi, int sub) { return getProperty(DESCRIPTION, multi, sub); }
	
	
	/**
	 * Unlike TTrrvprocess, where REVAL.ID takes no index, every read or write here needs a multi
	 * position.
	 */
	public void setRevalid(String aValue, int multi) { setProperty(aValue, REVAL_ID, multi); }
	public TProperty getRevalid(int multi) { return getProperty(REVAL_ID, multi); }
	
	
	public void setAsofdate(String aValue) { setProperty(aValue, AS_OF_DATE); }
	public TProperty getAsofdate() { return getProperty(AS_OF_DATE); }
	
	
	public void setLastexecuted(String aValue) { setProperty(aValue, LAST_EXECUTED); }
	public TProperty getLastexecuted() { return getProperty(LAST_EXECUTED); }
	
}
