/*
 * Wraps a contract for the RE.STAT.LINE.BAL application, with a setter and a getter for each
 * balance and movement field. Each accessor hands its field-name constant to the inherited
 * setProperty or getProperty with no multi or sub index, so every field here is read and written
 * as a single value held in TContract state. Values go in as strings and come out as TProperty,
 * and no arithmetic between the opening, movement and closing figures happens in this class.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatlinebal extends TContract {

	/**
	 * Most keys come in pairs, one plain and one ending in .LCL. Each member of a pair has its own
	 * constant and accessors, so writing one member takes a separate call for the other.
	 */
	public static final String OPEN_BAL = "OPEN.BAL";
	public static final String OPEN_BAL_LCL = "OPEN.BAL.LCL";
	public static final String CR_MOVEMENT = "CR.MOVEMENT";
	public static final String CR_MVMT_LCL = "CR.MVMT.LCL";
	public static final String DB_MOVEMENT = "DB.MOVEMENT";
	public static final String DB_MVMT_LCL = "DB.MVMT.LCL";
	public static final String CLOSING_BAL = "CLOSING.BAL";
	public static final String CLOSING_BAL_LCL = "CLOSING.BAL.LCL";
	/**
	 * The three split keys have no .LCL counterpart, so each has a single setter and getter.
	 */
	public static final String MVMT_A_SPLIT = "MVMT.A.SPLIT";
	public static final String MVMT_P_SPLIT = "MVMT.P.SPLIT";
	public static final String MVMT_R_SPLIT = "MVMT.R.SPLIT";
	public static final String CR_MVMT_YTD = "CR.MVMT.YTD";
	public static final String CR_MVMT_MTH = "CR.MVMT.MTH";
	public static final String CR_MVMT_YTD_LCL = "CR.MVMT.YTD.LCL";
	public static final String CR_MVMT_MTH_LCL = "CR.MVMT.MTH.LCL";
	public static final String DB_MVMT_YTD = "DB.MVMT.YTD";
	public static final String DB_MVMT_MTH = "DB.MVMT.MTH";
	public static final String DB_MVMT_YTD_LCL = "DB.MVMT.YTD.LCL";
	public static final String DB_MVMT_MTH_LCL = "DB.MVMT.MTH.LCL";
	
	public TRestatlinebal()
	{
		super();

		// The name is set after super(), so it replaces any name assigned while the superclass was
		// built.
		this.setApplicationName("RE.STAT.LINE.BAL");
		
	}
	
	public TRestatlinebal(TContract tc)
	{
		super(tc);

		// Because this is placed after super(tc), the copy ends with RE.STAT.LINE.BAL as its
		// application name, whatever tc carried.
		this.setApplicationName("RE.STAT.LINE.BAL");
		
	}

	/**
	 * Nothing in this class parses or checks the strings as amounts, so a value such as 100.50
	 * reaches setProperty as the exact text given.
	 */
	public void setOpenbal(String aValue)
	{
		this.setProperty(aValue, OPEN_BAL);
	}

	public TProperty getOpenbal()
	{
		return this.getProperty(OPEN_BAL);
	}

	public void setOpenballcl(String aValue)
	{
		this.setProperty(aValue, OPEN_BAL_LCL);
	}

	public TProperty getOpenballcl()
	{
		return this.getProperty(OPEN_BAL_LCL);
	}

	public void setCrmovement(String aValue)
	{
		this.setProperty(aValue, CR_MOVEMENT);
	}

	public TProperty getCrmovement()
	{
		return this.getProperty(CR_MOVEMENT);
	}

	public void setCrmvmtlcl(String aValue)
	{
		this.setProperty(aValue, CR_MVMT_LCL);
	}

	public TProperty getCrmvmtlcl()
	{
		return this.getProperty(CR_MVMT_LCL);
	}

	public void setDbmovement(String aValue)
	{
		this.setProperty(aValue, DB_MOVEMENT);
	}

	public TProperty getDbmovement()
	{
		return this.getProperty(DB_MOVEMENT);
	}

	public void setDbmvmtlcl(String aValue)
	{
		this.setProperty(aValue, DB_MVMT_LCL);
	}

	public TProperty getDbmvmtlcl()
	{
		return this.getProperty(DB_MVMT_LCL);
	}

	public void setClosingbal(String aValue)
	{
		this.setProperty(aValue, CLOSING_BAL);
	}

	public TProperty getClosingbal()
	{
		return this.getProperty(CLOSING_BAL);
	}

	public void setClosingballcl(String aValue)
	{
		this.setProperty(aValue, CLOSING_BAL_LCL);
	}

	public TProperty getClosingballcl()
	{
		return this.getProperty(CLOSING_BAL_LCL);
	}

	public void setMvmtasplit(String aValue)
	{
		this.setProperty(aValue, MVMT_A_SPLIT);
	}

	public TProperty getMvmtasplit()
	{
		return this.getProperty(MVMT_A_SPLIT);
	}

	public void setMvmtpsplit(String aValue)
	{
		this.setProperty(aValue, MVMT_P_SPLIT);
	}

	public TProperty getMvmtpsplit()
	{
		return this.getProperty(MVMT_P_SPLIT);
	}

	public void setMvmtrsplit(String aValue)
	{
		this.setProperty(aValue, MVMT_R_SPLIT);
	}

	public TProperty getMvmtrsplit()
	{
		return this.getProperty(MVMT_R_SPLIT);
	}

	/**
	 * The year-to-date and month figures have keys separate from CR.MOVEMENT, so updating the
	 * movement through this class does not write them.
	 */
	public void setCrmvmtytd(String aValue)
	{
		this.setProperty(aValue, CR_MVMT_YTD);
	}

	public TProperty getCrmvmtytd()
	{
		return this.getProperty(CR_MVMT_YTD);
	}

	public void setCrmvmtmth(String aValue)
	{
		this.setProperty(aValue, CR_MVMT_MTH);
	}

	public TProperty getCrmvmtmth()
	{
		return this.getProperty(CR_MVMT_MTH);
	}

	public void setCrmvmtytdlcl(String aValue)
	{
		this.setProperty(aValue, CR_MVMT_YTD_LCL);
	}

	public TProperty getCrmvmtytdlcl()
	{
		return this.getProperty(CR_MVMT_YTD_LCL);
	}

	public void setCrmvmtmthlcl(String aValue)
	{
		this.setProperty(aValue, CR_MVMT_MTH_LCL);
	}

	public TProperty getCrmvmtmthlcl()
	{
		return this.getProperty(CR_MVMT_MTH_LCL);
	}

	public void setDbmvmtytd(String aValue)
	{
		this.setProperty(aValue, DB_MVMT_YTD);
	}

	public TProperty getDbmvmtytd()
	{
		return this.getProperty(DB_MVMT_YTD);
	}

	public void setDbmvmtmth(String aValue)
	{
		this.setProperty(aValue, DB_MVMT_MTH);
	}

	public TProperty getDbmvmtmth()
	{
		return this.getProperty(DB_MVMT_MTH);
	}

	public void setDbmvmtytdlcl(String aValue)
	{
		this.setProperty(aValue, DB_MVMT_YTD_LCL);
	}

	public TProperty getDbmvmtytdlcl()
	{
		return this.getProperty(DB_MVMT_YTD_LCL);
	}

	public void setDbmvmtmthlcl(String aValue)
	{
		this.setProperty(aValue, DB_MVMT_MTH_LCL);
	}

	public TProperty getDbmvmtmthlcl()
	{
		return this.getProperty(DB_MVMT_MTH_LCL);
	}

}
