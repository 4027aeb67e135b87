/*
 * Wraps records of the application named PM.LD.PARAM as a TContract, exposing each listed field
 * through a getter and setter pair that passes the field's string constant to the inherited
 * getProperty and setProperty. Setters take the value as a String and getters return a TProperty.
 * Fields are addressed in three shapes: DESCRIPTION takes both a multi and a sub index, the CATEG
 * and POS fields and INT_TYPE_TO_USE take only a multi index, and the last four fields take no
 * index. Both constructors tag the object with the application name, so a plain instance and one
 * wrapped from a found TContract end up named the same.
 */
package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This utility class represents some of the system fields presented in 
 * PM.LD.PARAM static T24 Application.
 * All properties are declared as final String constants set to the appropriate TXML field name.
 */
public class TPmldparam extends TContract
{
	/* String constants for the System Fields List */
	public static final String DESCRIPTION = "DESCRIPTION";
  	/**
  	 * This constant and every one down to INT_TYPE_TO_USE is used below only with a single multi
  	 * index, never with a sub index.
  	 */
  	public static final String CATEG_DEP_ST = "CATEG.DEP.ST";
  	public static final String CATEG_DEP_END = "CATEG.DEP.END";
	public static final String CATEG_LOAN_ST = "CATEG.LOAN.ST";
	public static final String CATEG_LOAN_END = "CATEG.LOAN.END";
  	public static final String POS_START = "POS.START";
  	public static final String POS_MAT_CASH = "POS.MAT.CASH";
  	public static final String POS_MAT_GAP = "POS.MAT.GAP";
	public static final String POS_FWD_FIX_CAP = "POS.FWD.FIX.CAP";
	public static final String POS_FWD_VAR_CAP = "POS.FWD.VAR.CAP";
  	public static final String POS_INT_CAP = "POS.INT.CAP";
  	public static final String POS_CHARGE_CAP = "POS.CHARGE.CAP";
  	public static final String POS_FEE = "POS.FEE";
  	public static final String POS_FWD_COMM = "POS.FWD.COMM";
	public static final String POS_PPL_INC = "POS.PPL.INC";
	public static final String POS_PPL_DEC_CSH = "POS.PPL.DEC.CSH";
	public static final String POS_PPL_DEC_GAP = "POS.PPL.DEC.GAP";
	public static final String POS_PRIN_CASH = "POS.PRIN.CASH";
  	public static final String POS_PRIN_GAP = "POS.PRIN.GAP";
  	public static final String POS_TAX_PRIN = "POS.TAX.PRIN";
  	public static final String POS_TAX_INT = "POS.TAX.INT";
  	public static final String POS_TAX_COMM = "POS.TAX.COMM";
	public static final String POS_FWD_FIX_INT = "POS.FWD.FIX.INT";
	public static final String POS_FWD_VAR_INT = "POS.FWD.VAR.INT";
	public static final String INT_TYPE_TO_USE = "INT.TYPE.TO.USE";
  	/**
  	 * This constant and the three after it are used only through the index-free setProperty and
  	 * getProperty overloads, so each holds a single value per record.
  	 */
  	public static final String NO_OF_ROWS = "NO.OF.ROWS";
  	public static final String GM_DATE_SFX = "GM.DATE.SFX";
  	public static final String SHOW_FWD_INT = "SHOW.FWD.INT";
	public static final String PM_MAX_PERIOD = "PM.MAX.PERIOD";

/**
 * Default constructor.
 */
public TPmldparam()
	{
	// Runs the TContract setup before the application name is set, because Java requires the super
	// call to come first.
	super();

	// Names the target application so the inherited property calls address PM.LD.PARAM fields; the
	// string matches the one set in the other constructor.
	setApplicationName("PM.LD.PARAM");
	}

/**
 * Constructor from generic TContract object. Useful when TContract is got by condition (Finder).
 * @param contract A TContract instance.
 */
public TPmldparam(TContract contract)
	{
	// Hands the found contract to the TContract copy constructor; how its data is carried over is
	// decided there.
	super(contract);

	// Set after super(contract), so whatever name the wrapped contract carried, the name set last
	// by this constructor is PM.LD.PARAM.
	setApplicationName("PM.LD.PARAM");
	}

	// ======================================================================================
	// DESCRIPTION
	// ======================================================================================
	public void setDescription(String aValue, int multi, int sub)
		{
		// DESCRIPTION is the only field here with two indices, so a caller must supply both; for
		// example multi 1 and sub 2 address the second sub-value of the first multi-value.
		setProperty(aValue, DESCRIPTION, multi, sub);
		}
	public TProperty getDescription(int multi,int sub) 
		{
		// Reads with the same two indices used when writing, so a value set at (1, 2) is looked up
		// at (1, 2), not at (1, 1).
		return getProperty(DESCRIPTION, multi, sub);
		}
	// ======================================================================================
	// CATEG.DEP.ST
	// ======================================================================================
	public void setCategdepst(String aValue, int multi)
		{
		// Single-index overload; the multi argument picks which value of CATEG.DEP.ST is written.
		setProperty(aValue, CATEG_DEP_ST, multi);
		}
	
	public TProperty getCategdepst(int multi) 
		{
		// Uses the same CATEG_DEP_ST key as the setter above, so both must be given the same multi
		// to refer to one entry.
		return getProperty(CATEG_DEP_ST, multi);
		}
		
	// ======================================================================================
	// CATEG.DEP.END
	// ======================================================================================
	public void setCategdepend(String aValue, int multi)
		{
		// Passes CATEG_DEP_END; each pair in this class must pass the same constant in its setter
		// and getter, or reads and writes would go to different fields.
		setProperty(aValue, CATEG_DEP_END, multi);
		}
	
	public TProperty getCategdepend(int multi) 
		{
		return getProperty(CATEG_DEP_END, multi);
		}
		
	// ======================================================================================
	// CATEG.LOAN.ST
	// ======================================================================================
	public void setCategloanst(String aValue, int multi)
		{
		// Same single-index pattern as the CATEG.DEP fields, keyed by CATEG_LOAN_ST.
		setProperty(aValue, CATEG_LOAN_ST, multi);
		}
	
	public TProperty getCategloanst(int multi) 
		{
		return getProperty(CATEG_LOAN_ST, multi);
		}
		
	// ======================================================================================
	// CATEG.LOAN.END
	// ======================================================================================
	public void setCategloanend(String aValue, int multi)
		{
		// Keyed by CATEG_LOAN_END; the value goes in as a String.
		setProperty(aValue, CATEG_LOAN_END, multi);
		}
	
	public TProperty getCategloanend(int multi) 
		{
		return getProperty(CATEG_LOAN_END, multi);
		}
		
	// ======================================================================================
	// POS.START
	// ======================================================================================
	public void setPosstart(String aValue, int multi)
		{
		// From here down to INT.TYPE.TO.USE, each pair follows the same shape: a String value plus
		// one multi index, keyed by its own constant.
		setProperty(aValue, POS_START, multi);
		}
	
	public TProperty getPosstart(int multi) 
		{
		return getProperty(POS_START, multi);
		}
		
	// ======================================================================================
	// POS.MAT.CASH
	// ======================================================================================
	public void setPosmatcash(String aValue, int multi)
		{
		setProperty(aValue, POS_MAT_CASH, multi);
		}
	
	public TProperty getPosmatcash(int multi) 
		{
		return getProperty(POS_MAT_CASH, multi);
		}
		
	// ======================================================================================
	// POS.MAT.GAP
	// ======================================================================================
	public void setPosmatgap(String aValue, int multi)
		{
		// Keyed by POS_MAT_GAP, a separate key from POS_MAT_CASH, so the two fields are set
		// independently even at the same multi index.
		setProperty(aValue, POS_MAT_GAP, multi);
		}
	
	public TProperty getPosmatgap(int multi) 
		{
		return getProperty(POS_MAT_GAP, multi);
		}
		
	// ======================================================================================
	// POS.FWD.FIX.CAP
	// ======================================================================================
	public void setPosfwdfixcap(String aValue, int multi)
		{
		// The fixed and variable variants, POS_FWD_FIX_CAP and POS_FWD_VAR_CAP, are separate keys
		// written by separate setters.
		setProperty(aValue, POS_FWD_FIX_CAP, multi);
		}
	
	public TProperty getPosfwdfixcap(int multi) 
		{
		return getProperty(POS_FWD_FIX_CAP, multi);
		}
		
	// ======================================================================================
	// POS.FWD.VAR.CAP
	// ======================================================================================
	public void setPosfwdvarcap(String aValue, int multi)
		{
		setProperty(aValue, POS_FWD_VAR_CAP, multi);
		}
	
	public TProperty getPosfwdvarcap(int multi) 
		{
		return getProperty(POS_FWD_VAR_CAP, multi);
		}
		
	// ======================================================================================
	// POS.INT.CAP
	// ======================================================================================
	public void setPosintcap(String aValue, int multi)
		{
		// Keyed by POS_INT_CAP, written with one multi index like the other POS fields.
		setProperty(aValue, POS_INT_CAP, multi);
		}
	
	public TProperty getPosintcap(int multi) 
		{
		return getProperty(POS_INT_CAP, multi);
		}
		
	// ======================================================================================
	// POS.CHARGE.CAP
	// ======================================================================================
	public void setPoschargecap(String aValue, int multi)
		{
		setProperty(aValue, POS_CHARGE_CAP, multi);
		}
	
	public TProperty getPoschargecap(int multi) 
		{
		return getProperty(POS_CHARGE_CAP, multi);
		}
		
	// ======================================================================================
	// POS.FEE
	// ======================================================================================
	public void setPosfee(String aValue, int multi)
		{
		// Keyed by POS_FEE; the multi index selects which of its values is written.
		setProperty(aValue, POS_FEE, multi);
		}
	
	public TProperty getPosfee(int multi) 
		{
		return getProperty(POS_FEE, multi);
		}
		
	// ======================================================================================
	// POS.FWD.COMM
	// ======================================================================================
	public void setPosfwdcomm(String aValue, int multi)
		{
		setProperty(aValue, POS_FWD_COMM, multi);
		}
	
	public TProperty getPosfwdcomm(int multi) 
		{
		return getProperty(POS_FWD_COMM, multi);
		}
		
	// ======================================================================================
	// POS.PPL.INC
	// ======================================================================================
	public void setPospplinc(String aValue, int multi)
		{
		// Keyed by POS_PPL_INC; the two POS.PPL.DEC fields below have their own keys and setters.
		setProperty(aValue, POS_PPL_INC, multi);
		}
	
	public TProperty getPospplinc(int multi) 
		{
		return getProperty(POS_PPL_INC, multi);
		}
		
	// ======================================================================================
	// POS.PPL.DEC.CSH
	// ======================================================================================
	public void setPosppldeccsh(String aValue, int multi)
		{
		// Keyed by POS_PPL_DEC_CSH, a separate key from POS_PPL_DEC_GAP.
		setProperty(aValue, POS_PPL_DEC_CSH, multi);
		}
	
	public TProperty getPosppldeccsh(int multi) 
		{
		return getProperty(POS_PPL_DEC_CSH, multi);
		}
		
	// ======================================================================================
	// POS.PPL.DEC.GAP
	// ======================================================================================
	public void setPosppldecgap(String aValue, int multi)
		{
		setProperty(aValue, POS_PPL_DEC_GAP, multi);
		}
	
	public TProperty getPosppldecgap(int multi) 
		{
		return getProperty(POS_PPL_DEC_GAP, multi);
		}
		
	// ======================================================================================
	// POS.PRIN.CASH
	// ======================================================================================
	public void setPosprincash(String aValue, int multi)
		{
		// Keyed by POS_PRIN_CASH; POS_PRIN_GAP below is a separate key.
		setProperty(aValue, POS_PRIN_CASH, multi);
		}
	
	public TProperty getPosprincash(int multi) 
		{
		return getProperty(POS_PRIN_CASH, multi);
		}
		
	// ======================================================================================
	// POS.PRIN.GAP
	// ======================================================================================
	public void setPospringap(String aValue, int multi)
		{
		setProperty(aValue, POS_PRIN_GAP, multi);
		}
	
	public TProperty getPospringap(int multi) 
		{
		return getProperty(POS_PRIN_GAP, multi);
		}
		
	// ======================================================================================
	// POS.TAX.PRIN
	// ======================================================================================
	public void setPostaxprin(String aValue, int multi)
		{
		// The three POS.TAX fields each take one multi index and are written by separate setters.
		setProperty(aValue, POS_TAX_PRIN, multi);
		}
	
	public TProperty getPostaxprin(int multi) 
		{
		return getProperty(POS_TAX_PRIN, multi);
		}
		
	// ======================================================================================
	// POS.TAX.INT
	// ======================================================================================
	public void setPostaxint(String aValue, int multi)
		{
		setProperty(aValue, POS_TAX_INT, multi);
		}
	
	public TProperty getPostaxint(int multi) 
		{
		return getProperty(POS_TAX_INT, multi);
		}
		
	// ======================================================================================
	// POS.TAX.COMM
	// ======================================================================================
	public void setPostaxcomm(String aValue, int multi)
		{
		setProperty(aValue, POS_TAX_COMM, multi);
		}
	
	public TProperty getPostaxcomm(int multi) 
		{
		return getProperty(POS_TAX_COMM, multi);
		}
		
	// ======================================================================================
	// POS.FWD.FIX.INT
	// ======================================================================================
	public void setPosfwdfixint(String aValue, int multi)
		{
		// The fixed and variable variants, POS_FWD_FIX_INT and POS_FWD_VAR_INT, are separate keys.
		setProperty(aValue, POS_FWD_FIX_INT, multi);
		}
	
	public TProperty getPosfwdfixint(int multi) 
		{
		return getProperty(POS_FWD_FIX_INT, multi);
		}
		
	// ======================================================================================
	// POS.FWD.VAR.INT
	// ======================================================================================
	public void setPosfwdvarint(String aValue, int multi)
		{
		setProperty(aValue, POS_FWD_VAR_INT, multi);
		}
	
	public TProperty getPosfwdvarint(int multi) 
		{
		return getProperty(POS_FWD_VAR_INT, multi);
		}
		
	// ======================================================================================
	// INT.TYPE.TO.USE
	// ======================================================================================
	public void setInttypetouse(String aValue, int multi)
		{
		// Last of the single-index fields; everything after it takes no index.
		setProperty(aValue, INT_TYPE_TO_USE, multi);
		}
	
	public TProperty getInttypetouse(int multi) 
		{
		return getProperty(INT_TYPE_TO_USE, multi);
		}
		
	// ======================================================================================
	// NO.OF.ROWS
	// ======================================================================================
	public void setNoofrows(String aValue)
		{
		// Uses the overload with no index, so there is no multi or sub argument to pass for
		// NO.OF.ROWS.
		setProperty(aValue, NO_OF_ROWS);
		}
	
	public TProperty getNoofrows() 
		{
		// Reads with no index, matching the setter above.
		return getProperty(NO_OF_ROWS);
		}
		
	// ======================================================================================
	// GM.DATE.SFX
	// ======================================================================================
	public void setGmdatesfx(String aValue)
		{
		// Index-free setter keyed by GM_DATE_SFX.
		setProperty(aValue, GM_DATE_SFX);
		}
	
	public TProperty getGmdatesfx() 
		{
		return getProperty(GM_DATE_SFX);
		}
		
	// ======================================================================================
	// SHOW.FWD.INT
	// ======================================================================================
	public void setShowfwdint(String aValue)
		{
		// Index-free setter; the value is passed as a String like every other setter here.
		setProperty(aValue, SHOW_FWD_INT);
		}
	
	public TProperty getShowfwdint() 
		{
		return getProperty(SHOW_FWD_INT);
		}
		
	// ======================================================================================
	// PM.MAX.PERIOD
	// ======================================================================================
	public void setPmmaxperiod(String aValue)
		{
		// Index-free setter keyed by PM_MAX_PERIOD, the last field this class exposes.
		setProperty(aValue, PM_MAX_PERIOD);
		}
	
	public TProperty getPmmaxperiod() 
		{
		// Returns a TProperty, not a String.
		return getProperty(PM_MAX_PERIOD);
		}

}
