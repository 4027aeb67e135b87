/*
 * Wraps a contract for the RE.STAT.LINE.CHANGE application, holding old and new line start and end
 * values. Each accessor passes its field-name constant and the caller's multi index to the
 * inherited setProperty or getProperty, so the state lives in TContract.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatlinechange  extends TContract {

	public static final String OLD_LINE_START = "OLD.LINE.START";
	public static final String OLD_LINE_END = "OLD.LINE.END";
	public static final String NEW_LINE_START = "NEW.LINE.START";
	public static final String NEW_LINE_END = "NEW.LINE.END";
	
	public TRestatlinechange()
	{
		super();

		this.setApplicationName("RE.STAT.LINE.CHANGE");
		
	}
	
	public TRestatlinechange(TContract tc)
	{
		super(tc);

		this.setApplicationName("RE.STAT.LINE.CHANGE");
		
	}
	
	
	/**
	 * All four fields share the multi index. Entry 3's old pair is getOldlinestart(3) and
	 * getOldlineend(3), and its new pair is the two new-line getters at 3. This class does not
	 * check that the entries line up.
	 */
	public void setOldlinestart(String aValue, int multi)
	{
		this.setProperty(aValue, OLD_LINE_START, multi);
	}

	public TProperty getOldlinestart(int multi)
	{
		return this.getProperty(OLD_LINE_START, multi);
	}

	public void setOldlineend(String aValue, int multi)
	{
		this.setProperty(aValue, OLD_LINE_END, multi);
	}

	public TProperty getOldlineend(int multi)
	{
		return this.getProperty(OLD_LINE_END, multi);
	}

	public void setNewlinestart(String aValue, int multi)
	{
		this.setProperty(aValue, NEW_LINE_START, multi);
	}

	public TProperty getNewlinestart(int multi)
	{
		return this.getProperty(NEW_LINE_START, multi);
	}

	public void setNewlineend(String aValue, int multi)
	{
		this.setProperty(aValue, NEW_LINE_END, multi);
	}

	public TProperty getNewlineend(int multi)
	{
		return this.getProperty(NEW_LINE_END, multi);
	}
	
}
