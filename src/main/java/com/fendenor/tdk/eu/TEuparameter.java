package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * TEuparameter is the implementation class for the template EU.PARAMETER.
 */
public class TEuparameter extends TContract {

	/**
	 * single value field ORIGINAL.LCY
	 */
	public static final String ORIGINAL_LCY = "ORIGINAL.LCY";
	/**
	 * single value field CONVERTED.LCY
	 */
	public static final String CONVERTED_LCY = "CONVERTED.LCY";
	/**
	 * single value field CONVERSION.RATE
	 */
	public static final String CONVERSION_RATE = "CONVERSION.RATE";
	/**
	 * single value field CONVERSION.DATE
	 */
	public static final String CONVERSION_DATE = "CONVERSION.DATE";
	/**
	 * single value field CONV.LCY.SUSP.CAT
	 */
	public static final String CONV_LCY_SUSP_CAT = "CONV.LCY.SUSP.CAT";
	/**
	 * single value field CONV.CONT.SUSP.CAT
	 */
	public static final String CONV_CONT_SUSP_CAT = "CONV.CONT.SUSP.CAT";
	/**
	 * single value field CONV.LCY.TXN.CODE
	 */
	public static final String CONV_LCY_TXN_CODE = "CONV.LCY.TXN.CODE";
	/**
	 * multi-value field PL.REBUILD.DATE
	 */
	public static final String PL_REBUILD_DATE = "PL.REBUILD.DATE";
	/**
	 * multi-value field ORIG.PL.BAL
	 */
	public static final String ORIG_PL_BAL = "ORIG.PL.BAL";
	/**
	 * multi-value field REBUILD.PL.BAL
	 */
	public static final String REBUILD_PL_BAL = "REBUILD.PL.BAL";
	/**
	 * multi-value field PL.ADJUST.AMT
	 */
	public static final String PL_ADJUST_AMT = "PL.ADJUST.AMT";
	/**
	 * multi-value field AL.CCY
	 */
	public static final String AL_CCY = "AL.CCY";
	/**
	 * multi-value field AL.BAL.AMT.BEF
	 */
	public static final String AL_BAL_AMT_BEF = "AL.BAL.AMT.BEF";
	/**
	 * multi-value field AL.LCL.BAL.BEF
	 */
	public static final String AL_LCL_BAL_BEF = "AL.LCL.BAL.BEF";
	/**
	 * multi-value field AL.BAL.AMT.AFT
	 */
	public static final String AL_BAL_AMT_AFT = "AL.BAL.AMT.AFT";
	/**
	 * multi-value field AL.LCL.BAL.AFT
	 */
	public static final String AL_LCL_BAL_AFT = "AL.LCL.BAL.AFT";
	/**
	 * multi-value field AL.POSN.BEF
	 */
	public static final String AL_POSN_BEF = "AL.POSN.BEF";
	/**
	 * multi-value field AL.LCL.POS.BEF
	 */
	public static final String AL_LCL_POS_BEF = "AL.LCL.POS.BEF";
	/**
	 * multi-value field AL.POSN.AFT
	 */
	public static final String AL_POSN_AFT = "AL.POSN.AFT";
	/**
	 * multi-value field AL.LCL.POS.AFT
	 */
	public static final String AL_LCL_POS_AFT = "AL.LCL.POS.AFT";
	/**
	 * multi-value field AL.POS.ADJUST
	 */
	public static final String AL_POS_ADJUST = "AL.POS.ADJUST";
	/**
	 * multi-value field AL.POS.LCY.ADJ
	 */
	public static final String AL_POS_LCY_ADJ = "AL.POS.LCY.ADJ";
	/**
	 * multi-value field CONT.BAL.BEF
	 */
	public static final String CONT_BAL_BEF = "CONT.BAL.BEF";
	/**
	 * multi-value field CONT.LCL.BEF
	 */
	public static final String CONT_LCL_BEF = "CONT.LCL.BEF";
	/**
	 * multi-value field CONT.BAL.AFT
	 */
	public static final String CONT_BAL_AFT = "CONT.BAL.AFT";
	/**
	 * multi-value field CONT.LCL.AFT
	 */
	public static final String CONT_LCL_AFT = "CONT.LCL.AFT";
	/**
	 * single value field PL.TOTAL.LCY.BEF
	 */
	public static final String PL_TOTAL_LCY_BEF = "PL.TOTAL.LCY.BEF";
	/**
	 * single value field PL.CONT.LCY.BEF
	 */
	public static final String PL_CONT_LCY_BEF = "PL.CONT.LCY.BEF";
	/**
	 * single value field PL.TOTAL.LCY.AFT
	 */
	public static final String PL_TOTAL_LCY_AFT = "PL.TOTAL.LCY.AFT";
	/**
	 * single value field PL.CONT.LCY.AFT
	 */
	public static final String PL_CONT_LCY_AFT = "PL.CONT.LCY.AFT";
	/**
	 * single value field AL.LCL.ADJUSTMENT
	 */
	public static final String AL_LCL_ADJUSTMENT = "AL.LCL.ADJUSTMENT";
	/**
	 * multi-value field LCCY.CONV.REC
	 */
	public static final String LCCY_CONV_REC = "LCCY.CONV.REC";
	/**
	 * single value field SYSTEM.DATE.CONV
	 */
	public static final String SYSTEM_DATE_CONV = "SYSTEM.DATE.CONV";
	/**
	 * single value field AC.TXN.CODE
	 */
	public static final String AC_TXN_CODE = "AC.TXN.CODE";
	/**
	 * single value field LOC.REF.SM.METHOD
	 */
	public static final String LOC_REF_SM_METHOD = "LOC.REF.SM.METHOD";
	/**
	 * single value field LOC.REF.SM.RND.NOM
	 */
	public static final String LOC_REF_SM_RND_NOM = "LOC.REF.SM.RND.NOM";
	/**
	 * single value field LOC.REF.SM.RND.CSH
	 */
	public static final String LOC_REF_SM_RND_CSH = "LOC.REF.SM.RND.CSH";
	/**
	 * single value field LOC.REF.SM.RND.PVA
	 */
	public static final String LOC_REF_SM_RND_PVA = "LOC.REF.SM.RND.PVA";
	/**
	 * single value field LOC.REF.SM.MIN.UNI
	 */
	public static final String LOC_REF_SM_MIN_UNI = "LOC.REF.SM.MIN.UNI";
	/**
	 * single value field LOC.REF.SM.NEW.SEC
	 */
	public static final String LOC_REF_SM_NEW_SEC = "LOC.REF.SM.NEW.SEC";
	/**
	 * single value field LOC.REF.SM.NEW.ISI
	 */
	public static final String LOC_REF_SM_NEW_ISI = "LOC.REF.SM.NEW.ISI";
	/**
	 * single value field LOC.REF.SM.INT.BAS
	 */
	public static final String LOC_REF_SM_INT_BAS = "LOC.REF.SM.INT.BAS";
	/**
	 * single value field LOC.REF.CU.EUR.STA
	 */
	public static final String LOC_REF_CU_EUR_STA = "LOC.REF.CU.EUR.STA";
	/**
	 * single value field ACCT.CONV.ROUTINE
	 */
	public static final String ACCT_CONV_ROUTINE = "ACCT.CONV.ROUTINE";
	/**
	 * multi-value field DC.AUT.PAY.TXNS
	 */
	public static final String DC_AUT_PAY_TXNS = "DC.AUT.PAY.TXNS";
	/**
	 * single value field SUBS.FOR.TXN.LIST
	 */
	public static final String SUBS_FOR_TXN_LIST = "SUBS.FOR.TXN.LIST";
	/**
	 * multi-value field DENOM.TXN.TYPES
	 */
	public static final String DENOM_TXN_TYPES = "DENOM.TXN.TYPES";
	

	/**
	 * A new record starts with no field values; the application name is set right after the
	 * superclass constructor, so any name the superclass assigns is replaced by EU.PARAMETER.
	 */
	public TEuparameter() {
		super();
		// This name must match the template this class maps, since the field constants above are
		// only meaningful for that application.
		setApplicationName("EU.PARAMETER");
	}
	
	/**
	 * Builds an EU.PARAMETER view over an existing contract. The name is set after
	 * super(aTContract), so the result reports EU.PARAMETER whatever application the source
	 * contract was built for.
	 */
	public TEuparameter(TContract aTContract) {
		super(aTContract);
		// This runs last, so it overrides any application name taken over from aTContract.
		setApplicationName("EU.PARAMETER");	
	}
	
	/**
	 * Sets single value field ORIGINAL.LCY
	 *
	 * @param aValue new value for field ORIGINAL.LCY
	 */
	public void setOriginallcy(String aValue){
		// setProperty takes the value first and the field name second. Both are Strings, so
		// swapping them still compiles but writes under the wrong key. Every setter below uses
		// this same order.
		setProperty(aValue,ORIGINAL_LCY);
	}

	/**
	 * Gets single value field ORIGINAL.LCY
	 *
	 * @return value of field ORIGINAL.LCY
	 */
	public TProperty getOriginallcy(){
		// Returns the TProperty wrapper, not the raw string, so callers unwrap the value
		// themselves. Lookups use the exact ORIGINAL_LCY text, so renaming the constant's value
		// changes which field is read.
		return getProperty(ORIGINAL_LCY);
	}
	/**
	 * Sets single value field CONVERTED.LCY
	 *
	 * @param aValue new value for field CONVERTED.LCY
	 */
	public void setConvertedlcy(String aValue){
		setProperty(aValue,CONVERTED_LCY);
	}

	/**
	 * Gets single value field CONVERTED.LCY
	 *
	 * @return value of field CONVERTED.LCY
	 */
	public TProperty getConvertedlcy(){
		return getProperty(CONVERTED_LCY);
	}
	/**
	 * Sets single value field CONVERSION.RATE
	 *
	 * @param aValue new value for field CONVERSION.RATE
	 */
	public void setConversionrate(String aValue){
		// The rate is passed through as text with no parsing or range check here. Its format and
		// precision are whatever the caller supplies.
		setProperty(aValue,CONVERSION_RATE);
	}

	/**
	 * Gets single value field CONVERSION.RATE
	 *
	 * @return value of field CONVERSION.RATE
	 */
	public TProperty getConversionrate(){
		return getProperty(CONVERSION_RATE);
	}
	/**
	 * Sets single value field CONVERSION.DATE
	 *
	 * @param aValue new value for field CONVERSION.DATE
	 */
	public void setConversiondate(String aValue){
		// The date is stored as given; this class neither validates nor reformats it.
		setProperty(aValue,CONVERSION_DATE);
	}

	/**
	 * Gets single value field CONVERSION.DATE
	 *
	 * @return value of field CONVERSION.DATE
	 */
	public TProperty getConversiondate(){
		return getProperty(CONVERSION_DATE);
	}
	/**
	 * Sets single value field CONV.LCY.SUSP.CAT
	 *
	 * @param aValue new value for field CONV.LCY.SUSP.CAT
	 */
	public void setConvlcysuspcat(String aValue){
		setProperty(aValue,CONV_LCY_SUSP_CAT);
	}

	/**
	 * Gets single value field CONV.LCY.SUSP.CAT
	 *
	 * @return value of field CONV.LCY.SUSP.CAT
	 */
	public TProperty getConvlcysuspcat(){
		return getProperty(CONV_LCY_SUSP_CAT);
	}
	/**
	 * Sets single value field CONV.CONT.SUSP.CAT
	 *
	 * @param aValue new value for field CONV.CONT.SUSP.CAT
	 */
	public void setConvcontsuspcat(String aValue){
		setProperty(aValue,CONV_CONT_SUSP_CAT);
	}

	/**
	 * Gets single value field CONV.CONT.SUSP.CAT
	 *
	 * @return value of field CONV.CONT.SUSP.CAT
	 */
	public TProperty getConvcontsuspcat(){
		return getProperty(CONV_CONT_SUSP_CAT);
	}
	/**
	 * Sets single value field CONV.LCY.TXN.CODE
	 *
	 * @param aValue new value for field CONV.LCY.TXN.CODE
	 */
	public void setConvlcytxncode(String aValue){
		setProperty(aValue,CONV_LCY_TXN_CODE);
	}

	/**
	 * Gets single value field CONV.LCY.TXN.CODE
	 *
	 * @return value of field CONV.LCY.TXN.CODE
	 */
	public TProperty getConvlcytxncode(){
		return getProperty(CONV_LCY_TXN_CODE);
	}
	/**
	 * Sets multi-value field PL.REBUILD.DATE
	 *
	 * @param aValue new value for field PL.REBUILD.DATE
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setPlrebuilddate(String aValue,int aFieldPosition){
		// Multi-value setters pass the position as a third argument. The position is forwarded
		// unchanged, with no bounds check in this class, so its base and valid range are set by
		// TContract.
		setProperty(aValue,PL_REBUILD_DATE,aFieldPosition);
	}

	/**
	 * Gets  multi-value field PL.REBUILD.DATE
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getPlrebuilddate(int aFieldPosition){
		// Reads one entry of the multi-value field. Use the same position convention as the
		// matching setter so that a value written at a position is read back from it.
		return getProperty(PL_REBUILD_DATE,aFieldPosition);
	}
	/**
	 * Sets multi-value field ORIG.PL.BAL
	 *
	 * @param aValue new value for field ORIG.PL.BAL
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setOrigplbal(String aValue,int aFieldPosition){
		setProperty(aValue,ORIG_PL_BAL,aFieldPosition);
	}

	/**
	 * Gets  multi-value field ORIG.PL.BAL
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getOrigplbal(int aFieldPosition){
		return getProperty(ORIG_PL_BAL,aFieldPosition);
	}
	/**
	 * Sets multi-value field REBUILD.PL.BAL
	 *
	 * @param aValue new value for field REBUILD.PL.BAL
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setRebuildplbal(String aValue,int aFieldPosition){
		setProperty(aValue,REBUILD_PL_BAL,aFieldPosition);
	}

	/**
	 * Gets  multi-value field REBUILD.PL.BAL
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getRebuildplbal(int aFieldPosition){
		return getProperty(REBUILD_PL_BAL,aFieldPosition);
	}
	/**
	 * Sets multi-value field PL.ADJUST.AMT
	 *
	 * @param aValue new value for field PL.ADJUST.AMT
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setPladjustamt(String aValue,int aFieldPosition){
		setProperty(aValue,PL_ADJUST_AMT,aFieldPosition);
	}

	/**
	 * Gets  multi-value field PL.ADJUST.AMT
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getPladjustamt(int aFieldPosition){
		return getProperty(PL_ADJUST_AMT,aFieldPosition);
	}
	/**
	 * Sets multi-value field AL.CCY
	 *
	 * @param aValue new value for field AL.CCY
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setAlccy(String aValue,int aFieldPosition){
		// AL.CCY and the other AL.* multi-value fields are each addressed by their own position
		// argument. This class does not keep their positions aligned; callers that treat them as
		// parallel lists must pass matching positions.
		setProperty(aValue,AL_CCY,aFieldPosition);
	}

	/**
	 * Gets  multi-value field AL.CCY
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getAlccy(int aFieldPosition){
		return getProperty(AL_CCY,aFieldPosition);
	}
	/**
	 * Sets multi-value field AL.BAL.AMT.BEF
	 *
	 * @param aValue new value for field AL.BAL.AMT.BEF
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setAlbalamtbef(String aValue,int aFieldPosition){
		setProperty(aValue,AL_BAL_AMT_BEF,aFieldPosition);
	}

	/**
	 * Gets  multi-value field AL.BAL.AMT.BEF
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getAlbalamtbef(int aFieldPosition){
		return getProperty(AL_BAL_AMT_BEF,aFieldPosition);
	}
	/**
	 * Sets multi-value field AL.LCL.BAL.BEF
	 *
	 * @param aValue new value for field AL.LCL.BAL.BEF
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setAllclbalbef(String aValue,int aFieldPosition){
		setProperty(aValue,AL_LCL_BAL_BEF,aFieldPosition);
	}

	/**
	 * Gets  multi-value field AL.LCL.BAL.BEF
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getAllclbalbef(int aFieldPosition){
		return getProperty(AL_LCL_BAL_BEF,aFieldPosition);
	}
	/**
	 * Sets multi-value field AL.BAL.AMT.AFT
	 *
	 * @param aValue new value for field AL.BAL.AMT.AFT
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setAlbalamtaft(String aValue,int aFieldPosition){
		setProperty(aValue,AL_BAL_AMT_AFT,aFieldPosition);
	}

	/**
	 * Gets  multi-value field AL.BAL.AMT.AFT
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getAlbalamtaft(int aFieldPosition){
		return getProperty(AL_BAL_AMT_AFT,aFieldPosition);
	}
	/**
	 * Sets multi-value field AL.LCL.BAL.AFT
	 *
	 * @param aValue new value for field AL.LCL.BAL.AFT
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setAllclbalaft(String aValue,int aFieldPosition){
		setProperty(aValue,AL_LCL_BAL_AFT,aFieldPosition);
	}

	/**
	 * Gets  multi-value field AL.LCL.BAL.AFT
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getAllclbalaft(int aFieldPosition){
		return getProperty(AL_LCL_BAL_AFT,aFieldPosition);
	}
	/**
	 * Sets multi-value field AL.POSN.BEF
	 *
	 * @param aValue new value for field AL.POSN.BEF
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setAlposnbef(String aValue,int aFieldPosition){
		setProperty(aValue,AL_POSN_BEF,aFieldPosition);
	}

	/**
	 * Gets  multi-value field AL.POSN.BEF
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getAlposnbef(int aFieldPosition){
		return getProperty(AL_POSN_BEF,aFieldPosition);
	}
	/**
	 * Sets multi-value field AL.LCL.POS.BEF
	 *
	 * @param aValue new value for field AL.LCL.POS.BEF
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setAllclposbef(String aValue,int aFieldPosition){
		setProperty(aValue,AL_LCL_POS_BEF,aFieldPosition);
	}

	/**
	 * Gets  multi-value field AL.LCL.POS.BEF
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getAllclposbef(int aFieldPosition){
		return getProperty(AL_LCL_POS_BEF,aFieldPosition);
	}
	/**
	 * Sets multi-value field AL.POSN.AFT
	 *
	 * @param aValue new value for field AL.POSN.AFT
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setAlposnaft(String aValue,int aFieldPosition){
		setProperty(aValue,AL_POSN_AFT,aFieldPosition);
	}

	/**
	 * Gets  multi-value field AL.POSN.AFT
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getAlposnaft(int aFieldPosition){
		return getProperty(AL_POSN_AFT,aFieldPosition);
	}
	/**
	 * Sets multi-value field AL.LCL.POS.AFT
	 *
	 * @param aValue new value for field AL.LCL.POS.AFT
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setAllclposaft(String aValue,int aFieldPosition){
		setProperty(aValue,AL_LCL_POS_AFT,aFieldPosition);
	}

	/**
	 * Gets  multi-value field AL.LCL.POS.AFT
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getAllclposaft(int aFieldPosition){
		return getProperty(AL_LCL_POS_AFT,aFieldPosition);
	}
	/**
	 * Sets multi-value field AL.POS.ADJUST
	 *
	 * @param aValue new value for field AL.POS.ADJUST
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setAlposadjust(String aValue,int aFieldPosition){
		setProperty(aValue,AL_POS_ADJUST,aFieldPosition);
	}

	/**
	 * Gets  multi-value field AL.POS.ADJUST
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getAlposadjust(int aFieldPosition){
		return getProperty(AL_POS_ADJUST,aFieldPosition);
	}
	/**
	 * Sets multi-value field AL.POS.LCY.ADJ
	 *
	 * @param aValue new value for field AL.POS.LCY.ADJ
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setAlposlcyadj(String aValue,int aFieldPosition){
		setProperty(aValue,AL_POS_LCY_ADJ,aFieldPosition);
	}

	/**
	 * Gets  multi-value field AL.POS.LCY.ADJ
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getAlposlcyadj(int aFieldPosition){
		return getProperty(AL_POS_LCY_ADJ,aFieldPosition);
	}
	/**
	 * Sets multi-value field CONT.BAL.BEF
	 *
	 * @param aValue new value for field CONT.BAL.BEF
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setContbalbef(String aValue,int aFieldPosition){
		setProperty(aValue,CONT_BAL_BEF,aFieldPosition);
	}

	/**
	 * Gets  multi-value field CONT.BAL.BEF
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getContbalbef(int aFieldPosition){
		return getProperty(CONT_BAL_BEF,aFieldPosition);
	}
	/**
	 * Sets multi-value field CONT.LCL.BEF
	 *
	 * @param aValue new value for field CONT.LCL.BEF
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setContlclbef(String aValue,int aFieldPosition){
		setProperty(aValue,CONT_LCL_BEF,aFieldPosition);
	}

	/**
	 * Gets  multi-value field CONT.LCL.BEF
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getContlclbef(int aFieldPosition){
		return getProperty(CONT_LCL_BEF,aFieldPosition);
	}
	/**
	 * Sets multi-value field CONT.BAL.AFT
	 *
	 * @param aValue new value for field CONT.BAL.AFT
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setContbalaft(String aValue,int aFieldPosition){
		setProperty(aValue,CONT_BAL_AFT,aFieldPosition);
	}

	/**
	 * Gets  multi-value field CONT.BAL.AFT
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getContbalaft(int aFieldPosition){
		return getProperty(CONT_BAL_AFT,aFieldPosition);
	}
	/**
	 * Sets multi-value field CONT.LCL.AFT
	 *
	 * @param aValue new value for field CONT.LCL.AFT
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setContlclaft(String aValue,int aFieldPosition){
		setProperty(aValue,CONT_LCL_AFT,aFieldPosition);
	}

	/**
	 * Gets  multi-value field CONT.LCL.AFT
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getContlclaft(int aFieldPosition){
		return getProperty(CONT_LCL_AFT,aFieldPosition);
	}
	/**
	 * Sets single value field PL.TOTAL.LCY.BEF
	 *
	 * @param aValue new value for field PL.TOTAL.LCY.BEF
	 */
	public void setPltotallcybef(String aValue){
		// PL.TOTAL.LCY.BEF is single-valued, unlike the PL.* fields above, so it takes no position
		// argument.
		setProperty(aValue,PL_TOTAL_LCY_BEF);
	}

	/**
	 * Gets single value field PL.TOTAL.LCY.BEF
	 *
	 * @return value of field PL.TOTAL.LCY.BEF
	 */
	public TProperty getPltotallcybef(){
		return getProperty(PL_TOTAL_LCY_BEF);
	}
	/**
	 * Sets single value field PL.CONT.LCY.BEF
	 *
	 * @param aValue new value for field PL.CONT.LCY.BEF
	 */
	public void setPlcontlcybef(String aValue){
		setProperty(aValue,PL_CONT_LCY_BEF);
	}

	/**
	 * Gets single value field PL.CONT.LCY.BEF
	 *
	 * @return value of field PL.CONT.LCY.BEF
	 */
	public TProperty getPlcontlcybef(){
		return getProperty(PL_CONT_LCY_BEF);
	}
	/**
	 * Sets single value field PL.TOTAL.LCY.AFT
	 *
	 * @param aValue new value for field PL.TOTAL.LCY.AFT
	 */
	public void setPltotallcyaft(String aValue){
		setProperty(aValue,PL_TOTAL_LCY_AFT);
	}

	/**
	 * Gets single value field PL.TOTAL.LCY.AFT
	 *
	 * @return value of field PL.TOTAL.LCY.AFT
	 */
	public TProperty getPltotallcyaft(){
		return getProperty(PL_TOTAL_LCY_AFT);
	}
	/**
	 * Sets single value field PL.CONT.LCY.AFT
	 *
	 * @param aValue new value for field PL.CONT.LCY.AFT
	 */
	public void setPlcontlcyaft(String aValue){
		setProperty(aValue,PL_CONT_LCY_AFT);
	}

	/**
	 * Gets single value field PL.CONT.LCY.AFT
	 *
	 * @return value of field PL.CONT.LCY.AFT
	 */
	public TProperty getPlcontlcyaft(){
		return getProperty(PL_CONT_LCY_AFT);
	}
	/**
	 * Sets single value field AL.LCL.ADJUSTMENT
	 *
	 * @param aValue new value for field AL.LCL.ADJUSTMENT
	 */
	public void setAllcladjustment(String aValue){
		// AL.LCL.ADJUSTMENT is single-valued, while AL.POS.LCY.ADJ is multi-valued. Pick the
		// setter form that matches the field, because the two setProperty overloads are not
		// interchangeable.
		setProperty(aValue,AL_LCL_ADJUSTMENT);
	}

	/**
	 * Gets single value field AL.LCL.ADJUSTMENT
	 *
	 * @return value of field AL.LCL.ADJUSTMENT
	 */
	public TProperty getAllcladjustment(){
		return getProperty(AL_LCL_ADJUSTMENT);
	}
	/**
	 * Sets multi-value field LCCY.CONV.REC
	 *
	 * @param aValue new value for field LCCY.CONV.REC
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setLccyconvrec(String aValue,int aFieldPosition){
		// LCCY.CONV.REC is multi-valued even though most of the neighbouring fields are
		// single-valued, so every write names a position.
		setProperty(aValue,LCCY_CONV_REC,aFieldPosition);
	}

	/**
	 * Gets  multi-value field LCCY.CONV.REC
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getLccyconvrec(int aFieldPosition){
		return getProperty(LCCY_CONV_REC,aFieldPosition);
	}
	/**
	 * Sets single value field SYSTEM.DATE.CONV
	 *
	 * @param aValue new value for field SYSTEM.DATE.CONV
	 */
	public void setSystemdateconv(String aValue){
		setProperty(aValue,SYSTEM_DATE_CONV);
	}

	/**
	 * Gets single value field SYSTEM.DATE.CONV
	 *
	 * @return value of field SYSTEM.DATE.CONV
	 */
	public TProperty getSystemdateconv(){
		return getProperty(SYSTEM_DATE_CONV);
	}
	/**
	 * Sets single value field AC.TXN.CODE
	 *
	 * @param aValue new value for field AC.TXN.CODE
	 */
	public void setActxncode(String aValue){
		setProperty(aValue,AC_TXN_CODE);
	}

	/**
	 * Gets single value field AC.TXN.CODE
	 *
	 * @return value of field AC.TXN.CODE
	 */
	public TProperty getActxncode(){
		return getProperty(AC_TXN_CODE);
	}
	/**
	 * Sets single value field LOC.REF.SM.METHOD
	 *
	 * @param aValue new value for field LOC.REF.SM.METHOD
	 */
	public void setLocrefsmmethod(String aValue){
		// The LOC.REF.* fields are plain single-value fields here. This class writes them by their
		// constant names and adds no local-reference handling of its own.
		setProperty(aValue,LOC_REF_SM_METHOD);
	}

	/**
	 * Gets single value field LOC.REF.SM.METHOD
	 *
	 * @return value of field LOC.REF.SM.METHOD
	 */
	public TProperty getLocrefsmmethod(){
		return getProperty(LOC_REF_SM_METHOD);
	}
	/**
	 * Sets single value field LOC.REF.SM.RND.NOM
	 *
	 * @param aValue new value for field LOC.REF.SM.RND.NOM
	 */
	public void setLocrefsmrndnom(String aValue){
		setProperty(aValue,LOC_REF_SM_RND_NOM);
	}

	/**
	 * Gets single value field LOC.REF.SM.RND.NOM
	 *
	 * @return value of field LOC.REF.SM.RND.NOM
	 */
	public TProperty getLocrefsmrndnom(){
		return getProperty(LOC_REF_SM_RND_NOM);
	}
	/**
	 * Sets single value field LOC.REF.SM.RND.CSH
	 *
	 * @param aValue new value for field LOC.REF.SM.RND.CSH
	 */
	public void setLocrefsmrndcsh(String aValue){
		setProperty(aValue,LOC_REF_SM_RND_CSH);
	}

	/**
	 * Gets single value field LOC.REF.SM.RND.CSH
	 *
	 * @return value of field LOC.REF.SM.RND.CSH
	 */
	public TProperty getLocrefsmrndcsh(){
		return getProperty(LOC_REF_SM_RND_CSH);
	}
	/**
	 * Sets single value field LOC.REF.SM.RND.PVA
	 *
	 * @param aValue new value for field LOC.REF.SM.RND.PVA
	 */
	public void setLocrefsmrndpva(String aValue){
		setProperty(aValue,LOC_REF_SM_RND_PVA);
	}

	/**
	 * Gets single value field LOC.REF.SM.RND.PVA
	 *
	 * @return value of field LOC.REF.SM.RND.PVA
	 */
	public TProperty getLocrefsmrndpva(){
		return getProperty(LOC_REF_SM_RND_PVA);
	}
	/**
	 * Sets single value field LOC.REF.SM.MIN.UNI
	 *
	 * @param aValue new value for field LOC.REF.SM.MIN.UNI
	 */
	public void setLocrefsmminuni(String aValue){
		setProperty(aValue,LOC_REF_SM_MIN_UNI);
	}

	/**
	 * Gets single value field LOC.REF.SM.MIN.UNI
	 *
	 * @return value of field LOC.REF.SM.MIN.UNI
	 */
	public TProperty getLocrefsmminuni(){
		return getProperty(LOC_REF_SM_MIN_UNI);
	}
	/**
	 * Sets single value field LOC.REF.SM.NEW.SEC
	 *
	 * @param aValue new value for field LOC.REF.SM.NEW.SEC
	 */
	public void setLocrefsmnewsec(String aValue){
		setProperty(aValue,LOC_REF_SM_NEW_SEC);
	}

	/**
	 * Gets single value field LOC.REF.SM.NEW.SEC
	 *
	 * @return value of field LOC.REF.SM.NEW.SEC
	 */
	public TProperty getLocrefsmnewsec(){
		return getProperty(LOC_REF_SM_NEW_SEC);
	}
	/**
	 * Sets single value field LOC.REF.SM.NEW.ISI
	 *
	 * @param aValue new value for field LOC.REF.SM.NEW.ISI
	 */
	public void setLocrefsmnewisi(String aValue){
		setProperty(aValue,LOC_REF_SM_NEW_ISI);
	}

	/**
	 * Gets single value field LOC.REF.SM.NEW.ISI
	 *
	 * @return value of field LOC.REF.SM.NEW.ISI
	 */
	public TProperty getLocrefsmnewisi(){
		return getProperty(LOC_REF_SM_NEW_ISI);
	}
	/**
	 * Sets single value field LOC.REF.SM.INT.BAS
	 *
	 * @param aValue new value for field LOC.REF.SM.INT.BAS
	 */
	public void setLocrefsmintbas(String aValue){
		setProperty(aValue,LOC_REF_SM_INT_BAS);
	}

	/**
	 * Gets single value field LOC.REF.SM.INT.BAS
	 *
	 * @return value of field LOC.REF.SM.INT.BAS
	 */
	public TProperty getLocrefsmintbas(){
		return getProperty(LOC_REF_SM_INT_BAS);
	}
	/**
	 * Sets single value field LOC.REF.CU.EUR.STA
	 *
	 * @param aValue new value for field LOC.REF.CU.EUR.STA
	 */
	public void setLocrefcueursta(String aValue){
		setProperty(aValue,LOC_REF_CU_EUR_STA);
	}

	/**
	 * Gets single value field LOC.REF.CU.EUR.STA
	 *
	 * @return value of field LOC.REF.CU.EUR.STA
	 */
	public TProperty getLocrefcueursta(){
		return getProperty(LOC_REF_CU_EUR_STA);
	}
	/**
	 * Sets single value field ACCT.CONV.ROUTINE
	 *
	 * @param aValue new value for field ACCT.CONV.ROUTINE
	 */
	public void setAcctconvroutine(String aValue){
		// The routine name is stored as text only; this class never resolves or invokes it.
		setProperty(aValue,ACCT_CONV_ROUTINE);
	}

	/**
	 * Gets single value field ACCT.CONV.ROUTINE
	 *
	 * @return value of field ACCT.CONV.ROUTINE
	 */
	public TProperty getAcctconvroutine(){
		return getProperty(ACCT_CONV_ROUTINE);
	}
	/**
	 * Sets multi-value field DC.AUT.PAY.TXNS
	 *
	 * @param aValue new value for field DC.AUT.PAY.TXNS
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setDcautpaytxns(String aValue,int aFieldPosition){
		// Each position holds one entry of DC.AUT.PAY.TXNS; writing one position leaves the other
		// positions to setProperty's handling.
		setProperty(aValue,DC_AUT_PAY_TXNS,aFieldPosition);
	}

	/**
	 * Gets  multi-value field DC.AUT.PAY.TXNS
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getDcautpaytxns(int aFieldPosition){
		return getProperty(DC_AUT_PAY_TXNS,aFieldPosition);
	}
	/**
	 * Sets single value field SUBS.FOR.TXN.LIST
	 *
	 * @param aValue new value for field SUBS.FOR.TXN.LIST
	 */
	public void setSubsfortxnlist(String aValue){
		// SUBS.FOR.TXN.LIST is single-valued despite its name, so any list it carries is one
		// string value set in one call.
		setProperty(aValue,SUBS_FOR_TXN_LIST);
	}

	/**
	 * Gets single value field SUBS.FOR.TXN.LIST
	 *
	 * @return value of field SUBS.FOR.TXN.LIST
	 */
	public TProperty getSubsfortxnlist(){
		return getProperty(SUBS_FOR_TXN_LIST);
	}
	/**
	 * Sets multi-value field DENOM.TXN.TYPES
	 *
	 * @param aValue new value for field DENOM.TXN.TYPES
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public void setDenomtxntypes(String aValue,int aFieldPosition){
		// DENOM.TXN.TYPES is multi-valued, so each type is written at its own position rather than
		// packed into one string.
		setProperty(aValue,DENOM_TXN_TYPES,aFieldPosition);
	}

	/**
	 * Gets  multi-value field DENOM.TXN.TYPES
	 *
	 * @param aFieldPosition position of the field within the multi-value
	 */
	public TProperty getDenomtxntypes(int aFieldPosition){
		return getProperty(DENOM_TXN_TYPES,aFieldPosition);
	}

};
