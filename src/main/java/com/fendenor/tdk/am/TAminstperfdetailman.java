package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <h1>AM.INST.PERF.DETAIL.MAN</h1>
 * Class for application: AM.INST.PERF.DETAIL.MAN
 */
public class TAminstperfdetailman extends TContract{

	/**
	 * Same key set as TAminstperfdetail. FEES.PL.RC and FOREX.PL.RC are declared in the other
	 * order, which changes nothing, since each accessor names its own constant.
	 */
	public static final String PERF_DATE = "PERF.DATE";
	public static final String MV_RC_SOD = "MV.RC.SOD";
	public static final String MV_RC_INFLOW = "MV.RC.INFLOW";
	public static final String MV_RC_OUTFLOW = "MV.RC.OUTFLOW";
	public static final String MV_RC_AICINFLOW = "MV.RC.AICINFLOW";
	public static final String MV_RC_AICOUTFLOW = "MV.RC.AICOUTFLOW";
	public static final String MV_RC_EOD = "MV.RC.EOD";
	public static final String CAPITAL_PL_RC = "CAPITAL.PL.RC";
	public static final String INCOME_PL_RC = "INCOME.PL.RC";
	public static final String FEES_PL_RC = "FEES.PL.RC";
	public static final String FOREX_PL_RC = "FOREX.PL.RC";
	public static final String TOTAL_PL_RC = "TOTAL.PL.RC";
	public static final String TOT_INDEX = "TOT.INDEX";
	public static final String STATUS = "STATUS";

	/**
	 * Instance initialisation.
	 */
	public TAminstperfdetailman() {
		super();
		// The .MAN suffix is the only difference from TAminstperfdetail's application name.
		// Dropping it would make this class address that application instead.
		setApplicationName("AM.INST.PERF.DETAIL.MAN");
	}
	
	/**
	 * Instance initialisement with the TDK super type.
	 */
	public TAminstperfdetailman(TContract aParent) {
		super(aParent);
		// Both constructors must set the same application name. Only the parent contract given to
		// TContract differs.
		setApplicationName("AM.INST.PERF.DETAIL.MAN");
	}

	/**
	 * Set the value of PERF.DATE.
	 * @param aValue
	 * @param multi        
	 */
	public void setPerfdate(String aValue, int multi) {
		// The value and the multi index go to setProperty unchanged. The same multi must be passed
		// to getPerfdate to read the entry back.
		setProperty(aValue, PERF_DATE, multi);
	}
	
	/**
	 * Get the value of PERF.DATE.
	 */
	public TProperty getPerfdate(int multi) {
		return getProperty(PERF_DATE, multi);
	}
	
	/**
	 * Set the value of MV.RC.SOD.
	 * @param aValue
	 * @param multi        
	 */
	public void setMvrcsod(String aValue, int multi) {
		setProperty(aValue, MV_RC_SOD, multi);
	}
	
	/**
	 * Get the value of MV.RC.SOD.
	 */
	public TProperty getMvrcsod(int multi) {
		return getProperty(MV_RC_SOD, multi);
	}
	
	/**
	 * Set the value of MV.RC.INFLOW.
	 * @param aValue
	 * @param multi        
	 */
	public void setMvrcinflow(String aValue, int multi) {
		setProperty(aValue, MV_RC_INFLOW, multi);
	}
	
	/**
	 * Get the value of MV.RC.INFLOW.
	 */
	public TProperty getMvrcinflow(int multi) {
		return getProperty(MV_RC_INFLOW, multi);
	}
	
	/**
	 * Set the value of MV.RC.OUTFLOW.
	 * @param aValue
	 * @param multi        
	 */
	public void setMvrcoutflow(String aValue, int multi) {
		setProperty(aValue, MV_RC_OUTFLOW, multi);
	}
	
	/**
	 * Get the value of MV.RC.OUTFLOW.
	 */
	public TProperty getMvrcoutflow(int multi) {
		return getProperty(MV_RC_OUTFLOW, multi);
	}
	
	/**
	 * Set the value of MV.RC.AICINFLOW.
	 * @param aValue
	 * @param multi        
	 */
	public void setMvrcaicinflow(String aValue, int multi) {
		setProperty(aValue, MV_RC_AICINFLOW, multi);
	}
	
	/**
	 * Get the value of MV.RC.AICINFLOW.
	 */
	public TProperty getMvrcaicinflow(int multi) {
		return getProperty(MV_RC_AICINFLOW, multi);
	}
	
	/**
	 * Set the value of MV.RC.AICOUTFLOW.
	 * @param aValue
	 * @param multi        
	 */
	public void setMvrcaicoutflow(String aValue, int multi) {
		setProperty(aValue, MV_RC_AICOUTFLOW, multi);
	}
	
	/**
	 * Get the value of MV.RC.AICOUTFLOW.
	 */
	public TProperty getMvrcaicoutflow(int multi) {
		return getProperty(MV_RC_AICOUTFLOW, multi);
	}
	
	/**
	 * Set the value of MV.RC.EOD.
	 * @param aValue
	 * @param multi        
	 */
	public void setMvrceod(String aValue, int multi) {
		setProperty(aValue, MV_RC_EOD, multi);
	}
	
	/**
	 * Get the value of MV.RC.EOD.
	 */
	public TProperty getMvrceod(int multi) {
		return getProperty(MV_RC_EOD, multi);
	}
	
	/**
	 * Set the value of CAPITAL.PL.RC.
	 * @param aValue
	 * @param multi        
	 */
	public void setCapitalplrc(String aValue, int multi) {
		setProperty(aValue, CAPITAL_PL_RC, multi);
	}
	
	/**
	 * Get the value of CAPITAL.PL.RC.
	 */
	public TProperty getCapitalplrc(int multi) {
		return getProperty(CAPITAL_PL_RC, multi);
	}
	
	/**
	 * Set the value of INCOME.PL.RC.
	 * @param aValue
	 * @param multi        
	 */
	public void setIncomeplrc(String aValue, int multi) {
		setProperty(aValue, INCOME_PL_RC, multi);
	}
	
	/**
	 * Get the value of INCOME.PL.RC.
	 */
	public TProperty getIncomeplrc(int multi) {
		return getProperty(INCOME_PL_RC, multi);
	}
	
	/**
	 * Set the value of FEES.PL.RC.
	 * @param aValue
	 * @param multi        
	 */
	public void setFeesplrc(String aValue, int multi) {
		setProperty(aValue, FEES_PL_RC, multi);
	}
	
	/**
	 * Get the value of FEES.PL.RC.
	 */
	public TProperty getFeesplrc(int multi) {
		return getProperty(FEES_PL_RC, multi);
	}
	
	/**
	 * Set the value of FOREX.PL.RC.
	 * @param aValue
	 * @param multi        
	 */
	public void setForexplrc(String aValue, int multi) {
		setProperty(aValue, FOREX_PL_RC, multi);
	}
	
	/**
	 * Get the value of FOREX.PL.RC.
	 */
	public TProperty getForexplrc(int multi) {
		return getProperty(FOREX_PL_RC, multi);
	}
	
	/**
	 * Set the value of TOTAL.PL.RC.
	 * @param aValue
	 * @param multi        
	 */
	public void setTotalplrc(String aValue, int multi) {
		// TOTAL.PL.RC is stored as given. It is not summed from the other P&L fields here.
		setProperty(aValue, TOTAL_PL_RC, multi);
	}
	
	/**
	 * Get the value of TOTAL.PL.RC.
	 */
	public TProperty getTotalplrc(int multi) {
		return getProperty(TOTAL_PL_RC, multi);
	}
	
	/**
	 * Set the value of TOT.INDEX.
	 * @param aValue
	 * @param multi        
	 */
	public void setTotindex(String aValue, int multi) {
		setProperty(aValue, TOT_INDEX, multi);
	}
	
	/**
	 * Get the value of TOT.INDEX.
	 */
	public TProperty getTotindex(int multi) {
		return getProperty(TOT_INDEX, multi);
	}
	
	/**
	 * Set the value of STATUS.
	 * @param aValue
	 * @param multi        
	 */
	public void setStatus(String aValue, int multi) {
		setProperty(aValue, STATUS, multi);
	}
	
	/**
	 * Get the value of STATUS.
	 */
	public TProperty getStatus(int multi) {
		return getProperty(STATUS, multi);
	}
	
}
