/*
 * Maps the fields of an RE.STAT.MISMATCH record onto the inherited TContract property store
 * through key constants and forwarding accessors, and holds no state of its own. REPORT.NAME is
 * addressed by a single multi index, while the other three fields take a multi and a sub index.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatmismatch extends TContract {

	public TRestatmismatch(){
		super();
		setApplicationName("RE.STAT.MISMATCH");
	}
	
	public TRestatmismatch(TContract t) {
		super(t);
		// This is set after super(t), so it is the last name written during construction, whatever
		// application t was built for.
		setApplicationName("RE.STAT.MISMATCH");
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	
	public void setDescription(String aValue,int multi,int sub) {
		setProperty(aValue,DESCRIPTION,multi,sub);
	}
	
	public TProperty getDescription(int multi,int sub) {
		return this.getProperty(DESCRIPTION,multi,sub);
	}
	
	public static final String REPORT_NAME = "REPORT.NAME";
	
	public void setReportname(String aValue,int multi) {
		setProperty(aValue,REPORT_NAME,multi);
	}
	
	public TProperty getReportname(int multi) {
		return this.getProperty(REPORT_NAME,multi);
	}
	
	public static final String LINE_NO_ST = "LINE.NO.ST";
	
	/**
	 * LINE.NO.ST and LINE.NO.END are separate keys that are written independently. A start and an
	 * end belong together only when callers use the same multi and sub indices for both.
	 */
	public void setLinenost(String aValue,int multi,int sub) {
		setProperty(aValue,LINE_NO_ST,multi,sub);
	}
	
	public TProperty getLinenost(int multi,int sub) {
		return this.getProperty(LINE_NO_ST,multi,sub);
	}
	
	public static final String LINE_NO_END = "LINE.NO.END";
	
	public void setLinenoend(String aValue,int multi,int sub) {
		setProperty(aValue,LINE_NO_END,multi,sub);
	}
	
	public TProperty getLinenoend(int multi,int sub) {
		return this.getProperty(LINE_NO_END,multi,sub);
	}

}
