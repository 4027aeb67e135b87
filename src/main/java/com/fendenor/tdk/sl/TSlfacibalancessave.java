package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for Application SL.FACI.BALANCES.SAVE. 
 * 
 */
public class TSlfacibalancessave
 extends TContract
{
	/**
	 * These key strings are the same as in TSlfacibalances and TSlfacibalanceshist. The
	 * application name below is what differs.
	 */
	public static final String SL_CURRENCY = "SL.CURRENCY";
	public static final String SL_INIT_AMOUNT = "SL.INIT.AMOUNT";
	public static final String TOT_AMT_EFF_DT = "TOT.AMT.EFF.DT";
	public static final String SL_OUTS_AMT = "SL.OUTS.AMT";
	public static final String SL_AMT_MOVED = "SL.AMT.MOVED";
	public static final String AMT_EFF_DATE = "AMT.EFF.DATE";
	public static final String TRANCHE_CODE = "TRANCHE.CODE";
	public static final String TRANCHE_TOT_AMT = "TRANCHE.TOT.AMT";
	public static final String TRANCHE_IND = "TRANCHE.IND";
	/**
	 * The TR keys need both aM and aS. The other indexed keys here need aM only.
	 */
	public static final String TR_OUTS_AMT = "TR.OUTS.AMT";
	public static final String TR_AMT_MOVED = "TR.AMT.MOVED";
	public static final String TR_AMT_MV_DT = "TR.AMT.MV.DT";
	public static final String FEE_CALC_ST = "FEE.CALC.ST";
	public static final String FEE_CALC_END = "FEE.CALC.END";
	public static final String TAX_AMOUNT = "TAX.AMOUNT";
	public static final String TOT_FEE_AMT = "TOT.FEE.AMT";
	public static final String FEE_PERC = "FEE.PERC";
	public static final String FEE_EFF_DATE = "FEE.EFF.DATE";
	
	/**
	 * Constructor sets application name for this contract
	 */
	public TSlfacibalancessave()
	{
    	// This name points the contract at SL.FACI.BALANCES.SAVE. Keeping the same accessors lets
    	// callers fill it like the live record.
    	setApplicationName("SL.FACI.BALANCES.SAVE");
	}
	
	/**
	 * Constructor takes a base contract and sets application name for this contract
	 *
     * @param	 aContract            	base contract passed to the parent constructor
 	 */
	public TSlfacibalancessave(TContract aContract) {
		super(aContract);
		// This is called after the parent constructor, so this name wins over any name brought in
		// by aContract.
		setApplicationName("SL.FACI.BALANCES.SAVE");
	}
	
	/**
     * Set Currency property.
	 *
 	 */
    public void setSlcurrency(String aValue){
   		// Currency has no index and holds one value per record.
   		setProperty(aValue, SL_CURRENCY);
    }
    
	/**
     * Get Currency property.
	 *
 	 */
    public TProperty getSlcurrency(){
   		// Returns the base contract's TProperty unchanged. No default is applied when the field is
   		// unset.
   		return getProperty(SL_CURRENCY);
    }

	/**
     * Set Initial Amount property.
	 *
 	 */
    public void setSlinitamount(String aValue, int aM){
   		// aM chooses the multi-value position. The getter needs the same aM to return this value.
   		setProperty(aValue, SL_INIT_AMOUNT, aM);
    }
    
	/**
     * Get Initial Amount property.
	 *
 	 */
    public TProperty getSlinitamount(int aM){
   		return getProperty(SL_INIT_AMOUNT, aM);
    }

	/**
     * Set Effective Date property.
	 *
 	 */
    public void setTotamteffdt(String aValue, int aM){
   		setProperty(aValue, TOT_AMT_EFF_DT, aM);
    }
    
	/**
     * Get Effective Date property.
	 *
 	 */
    public TProperty getTotamteffdt(int aM){
   		return getProperty(TOT_AMT_EFF_DT, aM);
    }

	/**
     * Set Outstanding Amount property.
	 *
 	 */
    public void setSloutsamt(String aValue, int aM){
   		setProperty(aValue, SL_OUTS_AMT, aM);
    }
    
	/**
     * Get Outstanding Amount property.
	 *
 	 */
    public TProperty getSloutsamt(int aM){
   		return getProperty(SL_OUTS_AMT, aM);
    }

	/**
     * Set Amount Moved property.
	 *
 	 */
    public void setSlamtmoved(String aValue, int aM){
   		setProperty(aValue, SL_AMT_MOVED, aM);
    }
    
	/**
     * Get Amount Moved property.
	 *
 	 */
    public TProperty getSlamtmoved(int aM){
   		return getProperty(SL_AMT_MOVED, aM);
    }

	/**
     * Set Amount Effective Date property.
	 *
 	 */
    public void setAmteffdate(String aValue, int aM){
   		setProperty(aValue, AMT_EFF_DATE, aM);
    }
    
	/**
     * Get Amount Effective Date property.
	 *
 	 */
    public TProperty getAmteffdate(int aM){
   		return getProperty(AMT_EFF_DATE, aM);
    }

	/**
     * Set Tranche Code property.
	 *
 	 */
    public void setTranchecode(String aValue, int aM){
   		setProperty(aValue, TRANCHE_CODE, aM);
    }
    
	/**
     * Get Tranche Code property.
	 *
 	 */
    public TProperty getTranchecode(int aM){
   		return getProperty(TRANCHE_CODE, aM);
    }

	/**
     * Set Tranche Amount property.
	 *
 	 */
    public void setTranchetotamt(String aValue, int aM){
   		setProperty(aValue, TRANCHE_TOT_AMT, aM);
    }
    
	/**
     * Get Tranche Amount property.
	 *
 	 */
    public TProperty getTranchetotamt(int aM){
   		return getProperty(TRANCHE_TOT_AMT, aM);
    }

	/**
     * Set Tranche Ind property.
	 *
 	 */
    public void setTrancheind(String aValue, int aM){
   		setProperty(aValue, TRANCHE_IND, aM);
    }
    
	/**
     * Get Tranche Ind property.
	 *
 	 */
    public TProperty getTrancheind(int aM){
   		return getProperty(TRANCHE_IND, aM);
    }

	/**
     * Set TR Outstanding Amount property.
	 *
 	 */
    public void setTroutsamt(String aValue, int aM,  int aS){
   		// The value sits at position aM, sub-position aS. Another aS under the same aM is a
   		// separate slot.
   		setProperty(aValue, TR_OUTS_AMT, aM, aS);
    }
    
	/**
     * Get TR Outstanding Amount property.
	 *
 	 */
    public TProperty getTroutsamt(int aM,  int aS){
   		return getProperty(TR_OUTS_AMT, aM, aS);
    }

	/**
     * Set TR Amount Moved property.
	 *
 	 */
    public void setTramtmoved(String aValue, int aM,  int aS){
   		setProperty(aValue, TR_AMT_MOVED, aM, aS);
    }
    
	/**
     * Get TR Amount Moved property.
	 *
 	 */
    public TProperty getTramtmoved(int aM,  int aS){
   		return getProperty(TR_AMT_MOVED, aM, aS);
    }

	/**
     * Set TR Amt Move date property.
	 *
 	 */
    public void setTramtmvdt(String aValue, int aM,  int aS){
   		// Leaving out aS would call the single-index setProperty and address the field at a
   		// different level.
   		setProperty(aValue, TR_AMT_MV_DT, aM, aS);
    }
    
	/**
     * Get TR Amt Move date property.
	 *
 	 */
    public TProperty getTramtmvdt(int aM,  int aS){
   		return getProperty(TR_AMT_MV_DT, aM, aS);
    }

	/**
     * Set Calculation Start property.
	 *
 	 */
    public void setFeecalcst(String aValue, int aM){
   		setProperty(aValue, FEE_CALC_ST, aM);
    }
    
	/**
     * Get Calculation Start property.
	 *
 	 */
    public TProperty getFeecalcst(int aM){
   		return getProperty(FEE_CALC_ST, aM);
    }

	/**
     * Set Calculation End property.
	 *
 	 */
    public void setFeecalcend(String aValue, int aM){
   		setProperty(aValue, FEE_CALC_END, aM);
    }
    
	/**
     * Get Calculation End property.
	 *
 	 */
    public TProperty getFeecalcend(int aM){
   		return getProperty(FEE_CALC_END, aM);
    }

	/**
     * Set Tax Amount property.
	 *
 	 */
    public void setTaxamount(String aValue, int aM){
   		setProperty(aValue, TAX_AMOUNT, aM);
    }
    
	/**
     * Get Tax Amount property.
	 *
 	 */
    public TProperty getTaxamount(int aM){
   		return getProperty(TAX_AMOUNT, aM);
    }

	/**
     * Set Total Fee Amount property.
	 *
 	 */
    public void setTotfeeamt(String aValue, int aM){
   		setProperty(aValue, TOT_FEE_AMT, aM);
    }
    
	/**
     * Get Total Fee Amount property.
	 *
 	 */
    public TProperty getTotfeeamt(int aM){
   		return getProperty(TOT_FEE_AMT, aM);
    }

	/**
     * Set Fee Percentage property.
	 *
 	 */
    public void setFeeperc(String aValue, int aM){
   		// The percentage stays a String here, with no parsing or range check.
   		setProperty(aValue, FEE_PERC, aM);
    }
    
	/**
     * Get Fee Percentage property.
	 *
 	 */
    public TProperty getFeeperc(int aM){
   		return getProperty(FEE_PERC, aM);
    }

	/**
     * Set FEE  Effective Date property.
	 *
 	 */
    public void setFeeeffdate(String aValue, int aM){
   		setProperty(aValue, FEE_EFF_DATE, aM);
    }
    
	/**
     * Get FEE  Effective Date property.
	 *
 	 */
    public TProperty getFeeeffdate(int aM){
   		return getProperty(FEE_EFF_DATE, aM);
    }

}
