/*
 * Typed accessors for records of the AC.PENDING application, built on TContract. Each String
 * constant names a field, and each set/get pair hands that key to the inherited setProperty or
 * getProperty. Single fields take no index, repeating ones take a multi index, and DATE.OF.ADJ,
 * OLD.AMT and OLD.TAX.AMT take a multi plus a sub index. Dates, amounts and flags are all passed
 * as Strings and read back as TProperty. Both constructors set the application name after the
 * superclass constructor runs.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcpending extends TContract {

	/**
	 * Keys are the dotted field names. The scalar keys are ORIG.CAP.DATE, APPL.DATE, WAIVE.ALL,
	 * TOTAL.PENDING and CONFIRM.SENT. DATE.OF.ADJ, OLD.AMT and OLD.TAX.AMT take two indexes, and
	 * every other key takes one multi index.
	 */
	public static final String ORIG_CAP_DATE = "ORIG.CAP.DATE";
	public static final String APPL_DATE = "APPL.DATE";
	public static final String ENTRY_TYPE = "ENTRY.TYPE";
	public static final String PENDING_SUSP_AC = "PENDING.SUSP.AC";
	public static final String RECD_PL = "RECD.PL";
	public static final String SUSP_TXN_CODE = "SUSP.TXN.CODE";
	public static final String PL_TXN_CODE = "PL.TXN.CODE";
	public static final String ORIG_AMT = "ORIG.AMT";
	public static final String NEW_AMT = "NEW.AMT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String PENDING_TAXSUSP = "PENDING.TAXSUSP";
	public static final String DATE_OF_ADJ = "DATE.OF.ADJ";
	public static final String OLD_AMT = "OLD.AMT";
	public static final String OLD_TAX_AMT = "OLD.TAX.AMT";
	public static final String WAIVE_ALL = "WAIVE.ALL";
	public static final String TOTAL_PENDING = "TOTAL.PENDING";
	public static final String CONFIRM_SENT = "CONFIRM.SENT";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STMT_NO = "STMT.NO";

    public TAcpending()
    {
    	super();
    	// This is set after super(), so it is the last application name assigned during
    	// construction.
    	this.setApplicationName("AC.PENDING");
    }

    /**
     * constructor to change super to sub
     * @param aContract
     */
    public TAcpending( TContract aContract )
    {
        super( aContract );
       	// The copy constructor also sets AC.PENDING after super(aContract), so an existing
       	// TContract converted here ends construction with this application name.
       	this.setApplicationName("AC.PENDING");
    }

	public void setOrigcapdate(String aValue)
    {        
        this.setProperty(aValue, TAcpending.ORIG_CAP_DATE);
    }

	public TProperty getOrigcapdate()
    {
        return this.getProperty(TAcpending.ORIG_CAP_DATE);
    }

	public void setAppldate(String aValue)
    {        
        this.setProperty(aValue, TAcpending.APPL_DATE);
    }

	public TProperty getAppldate()
    {
        return this.getProperty(TAcpending.APPL_DATE);
    }

	/**
	 * ENTRY.TYPE begins the run of multi-indexed fields. The multi argument goes to setProperty as
	 * given, with no range check in this class.
	 */
	public void setEntrytype(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.ENTRY_TYPE, multi);
    }

	public TProperty getEntrytype(int multi)
    {
        return this.getProperty(TAcpending.ENTRY_TYPE, multi);
    }

	public void setPendingsuspac(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.PENDING_SUSP_AC, multi);
    }

	public TProperty getPendingsuspac(int multi)
    {
        return this.getProperty(TAcpending.PENDING_SUSP_AC, multi);
    }

	public void setRecdpl(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.RECD_PL, multi);
    }

	public TProperty getRecdpl(int multi)
    {
        return this.getProperty(TAcpending.RECD_PL, multi);
    }

	public void setSusptxncode(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.SUSP_TXN_CODE, multi);
    }

	public TProperty getSusptxncode(int multi)
    {
        return this.getProperty(TAcpending.SUSP_TXN_CODE, multi);
    }

	public void setPltxncode(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.PL_TXN_CODE, multi);
    }

	public TProperty getPltxncode(int multi)
    {
        return this.getProperty(TAcpending.PL_TXN_CODE, multi);
    }
	
	/**
	 * ORIG.AMT and NEW.AMT are separate keys with their own slots. For example, setOrigamt(v, 1)
	 * changes only what getOrigamt(1) returns and leaves getNewamt(1) alone.
	 */
	public void setOrigamt(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.ORIG_AMT, multi);
    }

	public TProperty getOrigamt(int multi)
    {
        return this.getProperty(TAcpending.ORIG_AMT, multi);
    }
	
	public void setNewamt(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.NEW_AMT, multi);
    }

	public TProperty getNewamt(int multi)
    {
        return this.getProperty(TAcpending.NEW_AMT, multi);
    }
	
	public void setTaxcode(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.TAX_CODE, multi);
    }

	public TProperty getTaxcode(int multi)
    {
        return this.getProperty(TAcpending.TAX_CODE, multi);
    }
	
	public void setTaxamt(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.TAX_AMT, multi);
    }

	public TProperty getTaxamt(int multi)
    {
        return this.getProperty(TAcpending.TAX_AMT, multi);
    }

	public void setPendingtaxsusp(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.PENDING_TAXSUSP, multi);
    }

	public TProperty getPendingtaxsusp(int multi)
    {
        return this.getProperty(TAcpending.PENDING_TAXSUSP, multi);
    }
	
	/**
	 * DATE.OF.ADJ also takes a sub index, so setDateofadj(d, 1, 2) and getDateofadj(1, 2) address
	 * the same slot, while (1, 1) is a different one.
	 */
	public void setDateofadj(String aValue, int multi, int sub)
    {        
        this.setProperty(aValue, TAcpending.DATE_OF_ADJ, multi, sub);
    }

	public TProperty getDateofadj(int multi, int sub)
    {
        return this.getProperty(TAcpending.DATE_OF_ADJ, multi, sub);
    }
	
	public void setOldamt(String aValue, int multi, int sub)
    {        
        this.setProperty(aValue, TAcpending.OLD_AMT, multi, sub);
    }

	public TProperty getOldamt(int multi, int sub)
    {
        return this.getProperty(TAcpending.OLD_AMT, multi, sub);
    }
	
	public void setOldtaxamt(String aValue, int multi, int sub)
    {        
        this.setProperty(aValue, TAcpending.OLD_TAX_AMT, multi, sub);
    }

	public TProperty getOldtaxamt(int multi, int sub)
    {
        return this.getProperty(TAcpending.OLD_TAX_AMT, multi, sub);
    }
	
	/**
	 * WAIVE.ALL, TOTAL.PENDING and CONFIRM.SENT go back to the two-argument setProperty, so each
	 * is addressed by key alone.
	 */
	public void setWaiveall(String aValue)
    {        
        this.setProperty(aValue, TAcpending.WAIVE_ALL);
    }

	public TProperty getWaiveall()
    {
        return this.getProperty(TAcpending.WAIVE_ALL);
    }
	
	public void setTotalpending(String aValue)
    {        
        this.setProperty(aValue, TAcpending.TOTAL_PENDING);
    }

	public TProperty getTotalpending()
    {
        return this.getProperty(TAcpending.TOTAL_PENDING);
    }
	
	public void setConfirmsent(String aValue)
    {        
        this.setProperty(aValue, TAcpending.CONFIRM_SENT);
    }

	public TProperty getConfirmsent()
    {
        return this.getProperty(TAcpending.CONFIRM_SENT);
    }
	
	/**
	 * NARRATIVE, LOCAL.REF and STMT.NO return to a single multi index, like ENTRY.TYPE.
	 */
	public void setNarrative(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.NARRATIVE, multi);
    }

	public TProperty getNarrative(int multi)
    {
        return this.getProperty(TAcpending.NARRATIVE, multi);
    }
	
	public void setLocalref(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.LOCAL_REF, multi);
    }

	public TProperty getLocalref(int multi)
    {
        return this.getProperty(TAcpending.LOCAL_REF, multi);
    }
	
	public void setStmtno(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcpending.STMT_NO, multi);
    }

	/**
	 * Returns the TProperty that getProperty gives for STMT.NO at that multi index. If nothing was
	 * set there, the caller gets whatever getProperty yields in that case.
	 */
	public TProperty getStmtno(int multi)
    {
        return this.getProperty(TAcpending.STMT_NO, multi);
    }
}
