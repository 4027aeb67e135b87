/*
 * Binds a TContract to "TR.RV.PROCESS" and exposes six single-valued fields through forwarding
 * setter and getter pairs. START.EXEC.TIME, FINISH.EXEC.TIME and ELAPSE.TIME are separate fields,
 * and ELAPSE.TIME is not computed from the other two. A caller that changes the start or finish
 * time must therefore set the elapsed time itself if the three are to agree.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrrvprocess extends TContract {
	
	public static final String REVAL_ID = "REVAL.ID";
	public static final String AS_OF_DATE = "AS.OF.DATE";
	public static final String START_EXEC_TIME = "START.EXEC.TIME";
	public static final String FINISH_EXEC_TIME = "FINISH.EXEC.TIME";
	public static final String ELAPSE_TIME = "ELAPSE.TIME";
	public static final String PROC_STATUS = "PROC.STATUS";
	
	public TTrrvprocess() { super(); setApplicationName("TR.RV.PROCESS"); }
	public TTrrvprocess(TContract brother) { super(brother); setApplicationName("TR.RV.PROCESS"); }
	
	/**
	 * REVAL.ID takes no index here, whereas in TTrrvexec the same key needs a multi position.
	 */
	public void setRevalid(String aValue) { setProperty(aValue, REVAL_ID); }
	public TProperty getRevalid() { return getProperty(REVAL_ID); }
	
	
	public void setAsofdate(String aValue) { setProperty(aValue, AS_OF_DATE); }
	public TProperty getAsofdate() { return getProperty(AS_OF_DATE); }
	
	
	public void setStartexectime(String aValue) { setProperty(aValue, START_EXEC_TIME); }
	public TProperty getStartexectime() { return getProperty(START_EXEC_TIME); }
	
	
	public void setFinishexectime(String aValue) { setProperty(aValue, FINISH_EXEC_TIME); }
	public TProperty getFinishexectime() { return getProperty(FINISH_EXEC_TIME); }
	
	
	/**
	 * Whatever string is set here is returned as-is; no duration is derived from the start and
	 * finish values.
	 */
	public void setElapsetime(String aValue) { setProperty(aValue, ELAPSE_TIME); }
	public TProperty getElapsetime() { return getProperty(ELAPSE_TIME); }
	
	
	/**
	 * PROC.STATUS accepts any string, because no allowed values are checked in this class.
	 */
	public void setProcstatus(String aValue) { setProperty(aValue, PROC_STATUS); }
	public TProperty getProcstatus() { return getProperty(PROC_STATUS); }
	
}
