/*
 * Gives typed access to the fields of a SAFECUSTODY.VALUES record by pairing each field-name
 * constant with a setter and a getter. Every setter and getter forwards to the inherited
 * setProperty or getProperty, so the class holds no state of its own. Fields come in three shapes,
 * and the argument count shows which. Most take one int m. Seven take m and s: MAN.ACC.CALC,
 * CALC.TYPE, PERIOD.START, PERIOD.END, NO.OF.MONTHS, DELIV.START and DELIV.END. The last two codes
 * take no index at all. Callers must use the shape each field's accessor declares, because each
 * method reaches only one setProperty or getProperty overload.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** 
 * Entity Contract of the Application SAFECUSTODY.VALUES
 *
 */
public class TSafecustodyvalues extends TContract
{
	/**
	 * Each constant's value is the exact key handed to setProperty and getProperty below. The Java
	 * name is that dotted key with the dots turned into underscores, so editing a value changes
	 * which field the matching accessors reach.
	 */
	public static final String CHARGE_TYPE	= "CHARGE.TYPE";
	public static final String DEBIT_TXN_CODE	= "DEBIT.TXN.CODE";
	public static final String CREDIT_TXN_CODE	= "CREDIT.TXN.CODE";
	public static final String CR_CATEG_CODE	= "CR.CATEG.CODE";
	public static final String REV_CATEG_CODE	= "REV.CATEG.CODE";
	public static final String REV_CUT_OFF	= "REV.CUT.OFF";
	public static final String COMPANY_CALC	= "COMPANY.CALC";
	public static final String COMPANY_POST	= "COMPANY.POST";
	public static final String CHARGE_FREQ	= "CHARGE.FREQ";
	public static final String ACCRUAL_CATEG	= "ACCRUAL.CATEG";
	public static final String LAST_RUN_DATE	= "LAST.RUN.DATE";
	public static final String POST_CHARGES	= "POST.CHARGES";
	public static final String VALUE_DATE	= "VALUE.DATE";
	public static final String EXT_RECORD_BY	= "EXT.RECORD.BY";
	public static final String MAN_ACC_CALC	= "MAN.ACC.CALC";
	public static final String INT_ROUND_UP	= "INT.ROUND.UP";
	/**
	 * CALC.TYPE starts a run of five two-index keys ending at DELIV.END, which all use the m-and-s
	 * accessors.
	 */
	public static final String CALC_TYPE	= "CALC.TYPE";
	public static final String PERIOD_START	= "PERIOD.START";
	public static final String PERIOD_END	= "PERIOD.END";
	public static final String NO_OF_MONTHS	= "NO.OF.MONTHS";
	public static final String DELIV_START	= "DELIV.START";
	public static final String DELIV_END	= "DELIV.END";
	public static final String DEF_VALUE_DATE	= "DEF.VALUE.DATE";
	public static final String VAL_WORKING_DAY	= "VAL.WORKING.DAY";
	public static final String PERFORM_ACCRUAL	= "PERFORM.ACCRUAL";
	public static final String DAILY_EXTRACT	= "DAILY.EXTRACT";
	/**
	 * DEP.CHG.CR.CODE and DEP.CHG.CATEG.CODE are the only keys in this class whose accessors take
	 * no index.
	 */
	public static final String DEP_CHG_CR_CODE	= "DEP.CHG.CR.CODE";
	public static final String DEP_CHG_CATEG_CODE	= "DEP.CHG.CATEG.CODE";

	/**
	 * Builds an empty contract and tags it with the application name SAFECUSTODY.VALUES, the same
	 * name the copying constructor sets.
	 */
	public   TSafecustodyvalues()
	{
		super();
		setApplicationName("SAFECUSTODY.VALUES");
	}


	/**
	 * The name is set after super(pTemplate) returns, so the new object is named
	 * SAFECUSTODY.VALUES whatever application name the template carried.
	 */
	public   TSafecustodyvalues(TContract pTemplate) 
	{
		super(pTemplate);
		setApplicationName("SAFECUSTODY.VALUES");
	}
	 

	/**
	 * Passes pValue and m unchanged to the three-argument setProperty under CHARGE.TYPE. Every
	 * single-index setter below follows this pattern and differs only in its key.
	 */
	public void setChargetype(String pValue, int m)
	{
		setProperty(pValue, CHARGE_TYPE, m) ;
	}


	/**
	 * Returns the TProperty object from getProperty rather than a String, so callers read the
	 * value through TProperty.
	 */
	public TProperty getChargetype(int m)
	{
		return getProperty(CHARGE_TYPE, m) ;
	}


	public void setDebittxncode(String pValue, int m)
	{
		setProperty(pValue, DEBIT_TXN_CODE, m) ;
	}


	public TProperty getDebittxncode(int m)
	{
		return getProperty(DEBIT_TXN_CODE, m) ;
	}


	public void setCredittxncode(String pValue, int m)
	{
		setProperty(pValue, CREDIT_TXN_CODE, m) ;
	}


	public TProperty getCredittxncode(int m)
	{
		return getProperty(CREDIT_TXN_CODE, m) ;
	}


	public void setCrcategcode(String pValue, int m)
	{
		setProperty(pValue, CR_CATEG_CODE, m) ;
	}


	public TProperty getCrcategcode(int m)
	{
		return getProperty(CR_CATEG_CODE, m) ;
	}


	public void setRevcategcode(String pValue, int m)
	{
		setProperty(pValue, REV_CATEG_CODE, m) ;
	}


	public TProperty getRevcategcode(int m)
	{
		return getProperty(REV_CATEG_CODE, m) ;
	}


	public void setRevcutoff(String pValue, int m)
	{
		setProperty(pValue, REV_CUT_OFF, m) ;
	}


	public TProperty getRevcutoff(int m)
	{
		return getProperty(REV_CUT_OFF, m) ;
	}


	public void setCompanycalc(String pValue, int m)
	{
		setProperty(pValue, COMPANY_CALC, m) ;
	}


	public TProperty getCompanycalc(int m)
	{
		return getProperty(COMPANY_CALC, m) ;
	}


	public void setCompanypost(String pValue, int m)
	{
		setProperty(pValue, COMPANY_POST, m) ;
	}


	public TProperty getCompanypost(int m)
	{
		return getProperty(COMPANY_POST, m) ;
	}


	public void setChargefreq(String pValue, int m)
	{
		setProperty(pValue, CHARGE_FREQ, m) ;
	}


	public TProperty getChargefreq(int m)
	{
		return getProperty(CHARGE_FREQ, m) ;
	}


	public void setAccrualcateg(String pValue, int m)
	{
		setProperty(pValue, ACCRUAL_CATEG, m) ;
	}


	public TProperty getAccrualcateg(int m)
	{
		return getProperty(ACCRUAL_CATEG, m) ;
	}


	/**
	 * LAST.RUN.DATE is stored as a String like every other field here, so no date parsing or
	 * checking happens in this class.
	 */
	public void setLastrundate(String pValue, int m)
	{
		setProperty(pValue, LAST_RUN_DATE, m) ;
	}


	public TProperty getLastrundate(int m)
	{
		return getProperty(LAST_RUN_DATE, m) ;
	}


	public void setPostcharges(String pValue, int m)
	{
		setProperty(pValue, POST_CHARGES, m) ;
	}


	public TProperty getPostcharges(int m)
	{
		return getProperty(POST_CHARGES, m) ;
	}


	public void setValuedate(String pValue, int m)
	{
		setProperty(pValue, VALUE_DATE, m) ;
	}


	public TProperty getValuedate(int m)
	{
		return getProperty(VALUE_DATE, m) ;
	}


	public void setExtrecordby(String pValue, int m)
	{
		setProperty(pValue, EXT_RECORD_BY, m) ;
	}


	public TProperty getExtrecordby(int m)
	{
		return getProperty(EXT_RECORD_BY, m) ;
	}


	/**
	 * MAN.ACC.CALC is the first field needing two indexes, forwarded in order to the four-argument
	 * setProperty. For example, setManacccalc(v, 2, 1) passes m = 2 and s = 1, not the reverse.
	 */
	public void setManacccalc(String pValue, int m, int s)
	{
		setProperty(pValue, MAN_ACC_CALC, m, s) ;
	}


	/**
	 * Passes m then s to the three-argument getProperty, in the same order the setter uses.
	 */
	public TProperty getManacccalc(int m, int s)
	{
		return getProperty(MAN_ACC_CALC, m, s) ;
	}


	/**
	 * INT.ROUND.UP sits between two-index fields but takes only m, so a call with an s argument
	 * will not compile.
	 */
	public void setIntroundup(String pValue, int m)
	{
		setProperty(pValue, INT_ROUND_UP, m) ;
	}


	public TProperty getIntroundup(int m)
	{
		return getProperty(INT_ROUND_UP, m) ;
	}


	/**
	 * From here through DELIV.END, every setter and getter takes m and s in the same order as the
	 * MAN.ACC.CALC pair.
	 */
	public void setCalctype(String pValue, int m, int s)
	{
		setProperty(pValue, CALC_TYPE, m, s) ;
	}


	public TProperty getCalctype(int m, int s)
	{
		return getProperty(CALC_TYPE, m, s) ;
	}


	public void setPeriodstart(String pValue, int m, int s)
	{
		setProperty(pValue, PERIOD_START, m, s) ;
	}


	public TProperty getPeriodstart(int m, int s)
	{
		return getProperty(PERIOD_START, m, s) ;
	}


	public void setPeriodend(String pValue, int m, int s)
	{
		setProperty(pValue, PERIOD_END, m, s) ;
	}


	public TProperty getPeriodend(int m, int s)
	{
		return getProperty(PERIOD_END, m, s) ;
	}


	/**
	 * NO.OF.MONTHS is passed as a String like the rest, so any count is formatted by the caller
	 * before it reaches setProperty.
	 */
	public void setNoofmonths(String pValue, int m, int s)
	{
		setProperty(pValue, NO_OF_MONTHS, m, s) ;
	}


	public TProperty getNoofmonths(int m, int s)
	{
		return getProperty(NO_OF_MONTHS, m, s) ;
	}


	public void setDelivstart(String pValue, int m, int s)
	{
		setProperty(pValue, DELIV_START, m, s) ;
	}


	public TProperty getDelivstart(int m, int s)
	{
		return getProperty(DELIV_START, m, s) ;
	}


	public void setDelivend(String pValue, int m, int s)
	{
		setProperty(pValue, DELIV_END, m, s) ;
	}


	public TProperty getDelivend(int m, int s)
	{
		return getProperty(DELIV_END, m, s) ;
	}


	/**
	 * From DEF.VALUE.DATE to DAILY.EXTRACT, the accessors return to the single-index form.
	 */
	public void setDefvaluedate(String pValue, int m)
	{
		setProperty(pValue, DEF_VALUE_DATE, m) ;
	}


	public TProperty getDefvaluedate(int m)
	{
		return getProperty(DEF_VALUE_DATE, m) ;
	}


	public void setValworkingday(String pValue, int m)
	{
		setProperty(pValue, VAL_WORKING_DAY, m) ;
	}


	public TProperty getValworkingday(int m)
	{
		return getProperty(VAL_WORKING_DAY, m) ;
	}


	public void setPerformaccrual(String pValue, int m)
	{
		setProperty(pValue, PERFORM_ACCRUAL, m) ;
	}


	public TProperty getPerformaccrual(int m)
	{
		return getProperty(PERFORM_ACCRUAL, m) ;
	}


	public void setDailyextract(String pValue, int m)
	{
		setProperty(pValue, DAILY_EXTRACT, m) ;
	}


	public TProperty getDailyextract(int m)
	{
		return getProperty(DAILY_EXTRACT, m) ;
	}


	/**
	 * Uses the two-argument setProperty with no index, unlike every other setter in this class
	 * except setDepchgcategcode.
	 */
	public void setDepchgcrcode(String pValue)
	{
		setProperty(pValue, DEP_CHG_CR_CODE) ;
	}


	/**
	 * Reads through the one-argument getProperty, matching the indexless setter above.
	 */
	public TProperty getDepchgcrcode()
	{
		return getProperty(DEP_CHG_CR_CODE) ;
	}


	/**
	 * Indexless like DEP.CHG.CR.CODE; the pair closes the class with the same two-argument and
	 * one-argument calls.
	 */
	public void setDepchgcategcode(String pValue)
	{
		setProperty(pValue, DEP_CHG_CATEG_CODE) ;
	}


	public TProperty getDepchgcategcode()
	{
		return getProperty(DEP_CHG_CATEG_CODE) ;
	}

}
