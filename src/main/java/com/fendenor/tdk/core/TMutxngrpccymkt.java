package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a MU.TXN.GRP.CCY.MKT record. Field keys keep the dotted record names, and each
 * Java constant only swaps dots for underscores. Index count differs by field. DESCRIPTION and
 * SHORT.NAME take multi and sub. MVMT.ID, MVMT.CCY.MKT, MVMT.USED.FLAG, R3 and R4 take multi. R1,
 * DFLT.MVMT, DFLT.USED.FLAG, R2, R5, R6 and R7 take none.
 */
public class TMutxngrpccymkt extends TContract
{
	//fields
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String R1 = "R1";
	public static final String DFLT_MVMT = "DFLT.MVMT";
	public static final String DFLT_USED_FLAG = "DFLT.USED.FLAG";
	public static final String R2 = "R2";
	public static final String MVMT_ID = "MVMT.ID";
	public static final String MVMT_CCY_MKT = "MVMT.CCY.MKT";
	public static final String MVMT_USED_FLAG = "MVMT.USED.FLAG";
	public static final String R3 = "R3";
	public static final String R4 = "R4";
	public static final String R5 = "R5";
	public static final String R6 = "R6";
	public static final String R7 = "R7";
	

	/**
	 * Constructor for TMutxngrpccymkt
	 */
	public TMutxngrpccymkt()
	{
		super();
		setApplicationName("MU.TXN.GRP.CCY.MKT");
	}

	/**
	 * Constructor for TMutxngrpccymkt
	 */
	public TMutxngrpccymkt(TContract aContract)
	{
		super(aContract);
		// Runs after super(aContract), so this application name replaces whatever the copied
		// contract had.
		setApplicationName("MU.TXN.GRP.CCY.MKT");
	}

	/**
	 * set the value of Description
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		setProperty(aValue, DESCRIPTION, multi, sub);	
	}

	/**
	 * Get the value of Description
	 */
	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(DESCRIPTION, multi, sub);
	}
	
	/**
	 * set the value of Shortname
	 */
	public void setShortname(String aValue, int multi, int sub)
	{
		setProperty(aValue, SHORT_NAME, multi, sub);	
	}

	/**
	 * Get the value of Shortname
	 */
	public TProperty getShortname(int multi, int sub)
	{
		return getProperty(SHORT_NAME, multi, sub);
	}
	
	/**
	 * set the value of R1
	 */
	public void setR1(String aValue)
	{
		setProperty(aValue, R1);	
	}

	/**
	 * Get the value of R1
	 */
	public TProperty getR1()
	{
		return getProperty(R1);
	}
	
	/**
	 * set the value of Dfltmvmt
	 */
	public void setDfltmvmt(String aValue)
	{
		// DFLT.MVMT and DFLT.USED.FLAG are single-value fields, unlike MVMT.ID and MVMT.USED.FLAG
		// further down, which take a multi index.
		setProperty(aValue, DFLT_MVMT);	
	}

	/**
	 * Get the value of Dfltmvmt
	 */
	public TProperty getDfltmvmt()
	{
		return getProperty(DFLT_MVMT);
	}
	
	/**
	 * set the value of Dfltusedflag
	 */
	public void setDfltusedflag(String aValue)
	{
		setProperty(aValue, DFLT_USED_FLAG);	
	}

	/**
	 * Get the value of Dfltusedflag
	 */
	public TProperty getDfltusedflag()
	{
		return getProperty(DFLT_USED_FLAG);
	}
	
	/**
	 * set the value of R2
	 */
	public void setR2(String aValue)
	{
		setProperty(aValue, R2);	
	}

	/**
	 * Get the value of R2
	 */
	public TProperty getR2()
	{
		return getProperty(R2);
	}
	
	/**
	 * set the value of Mvmtid
	 */
	public void setMvmtid(String aValue, int multi)
	{
		// From MVMT.ID on, fields take a multi index, and the getter must be given the same index
		// to read the value set here.
		setProperty(aValue, MVMT_ID, multi);	
	}

	/**
	 * Get the value of Mvmtid
	 */
	public TProperty getMvmtid(int multi)
	{
		return getProperty(MVMT_ID, multi);
	}
	
	/**
	 * set the value of Mvmtccymkt
	 */
	public void setMvmtccymkt(String aValue, int multi)
	{
		setProperty(aValue, MVMT_CCY_MKT, multi);	
	}

	/**
	 * Get the value of Mvmtccymkt
	 */
	public TProperty getMvmtccymkt(int multi)
	{
		return getProperty(MVMT_CCY_MKT, multi);
	}
	
	/**
	 * set the value of Mvmtusedflag
	 */
	public void setMvmtusedflag(String aValue, int multi)
	{
		setProperty(aValue, MVMT_USED_FLAG, multi);	
	}

	/**
	 * Get the value of Mvmtusedflag
	 */
	public TProperty getMvmtusedflag(int multi)
	{
		return getProperty(MVMT_USED_FLAG, multi);
	}
	
	/**
	 * set the value of R3
	 */
	public void setR3(String aValue, int multi)
	{
		// R3 and R4 take a multi index while R1, R2, R5, R6 and R7 do not, so the numbered
		// accessors do not share one signature.
		setProperty(aValue, R3, multi);	
	}

	/**
	 * Get the value of R3
	 */
	public TProperty getR3(int multi)
	{
		return getProperty(R3, multi);
	}
	
	/**
	 * set the value of R4
	 */
	public void setR4(String aValue, int multi)
	{
		setProperty(aValue, R4, multi);	
	}

	/**
	 * Get the value of R4
	 */
	public TProperty getR4(int multi)
	{
		return getProperty(R4, multi);
	}
	
	/**
	 * set the value of R5
	 */
	public void setR5(String aValue)
	{
		setProperty(aValue, R5);	
	}

	/**
	 * Get the value of R5
	 */
	public TProperty getR5()
	{
		return getProperty(R5);
	}
	
	/**
	 * set the value of R6
	 */
	public void setR6(String aValue)
	{
		setProperty(aValue, R6);	
	}

	/**
	 * Get the value of R6
	 */
	public TProperty getR6()
	{
		return getProperty(R6);
	}
	
	/**
	 * set the value of R7
	 */
	public void setR7(String aValue)
	{
		setProperty(aValue, R7);	
	}

	/**
	 * Get the value of R7
	 */
	public TProperty getR7()
	{
		return getProperty(R7);
	}
}
