/*
 * Wraps a TContract as an AM.PERF.PARAMETER record of twenty-three field keys, each with a setter
 * and a getter that forward the value and key to the inherited setProperty and getProperty. Most
 * keys are single values reached by key alone. TRANS.MKT.PRICE, PERF.TYPE and PERF.ROUTINE take a
 * multiValue index, and PERF.ELEMENT takes a multiValue and subValue pair. Every value is passed
 * as a String with no parsing or checks here, so this class enforces no format rules.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Creates a TContract class for manipulating AM.PERF.PARAMETER.  
*
*/

public class TAmperfparameter extends TContract
{

	// Field constants
	public static final String PERF_TOLERANCE  = "PERF.TOLERANCE";
	/**
	 * Each constant's value is the dotted field key passed to the inherited methods. A setter and
	 * its getter share one constant, so changing a value changes what both of them address.
	 */
	public static final String PERF_METHOD     = "PERF.METHOD";
	public static final String PERF_DECIMAL    = "PERF.DECIMAL";
	public static final String PERF_LIVE_DT    = "PERF.LIVE.DT";
	public static final String LIMIT_PERF_DT   = "LIMIT.PERF.DT";
	public static final String PERF_SFKFEES    = "PERF.SFKFEES";
	public static final String PERF_MGTFEES    = "PERF.MGTFEES";
	public static final String COMP_CALC_METHOD= "COMP.CALC.METHOD";
	public static final String TAKE_ON_TYPE    = "TAKE.ON.TYPE";
	public static final String PERF_BREAK      = "PERF.BREAK";
	public static final String INFLOW_WEIGHT   = "INFLOW.WEIGHT";
	public static final String OUTFLOW_WEIGHT  = "OUTFLOW.WEIGHT";
	public static final String PURGE_PERIOD    = "PURGE.PERIOD";
	public static final String PURGE_DURATION  = "PURGE.DURATION";
	public static final String TRANS_MKT_PRICE = "TRANS.MKT.PRICE";
	public static final String CROSS_EFFECT_PL = "CROSS.EFFECT.PL";
	public static final String FEE_INCL_IN_CAP = "FEE.INCL.IN.CAP";
	public static final String FX_SEGMENTATION = "FX.SEGMENTATION";
	public static final String REC_TAX_PERF    = "REC.TAX.PERF";
	public static final String EXT_FLOW_TXN_COSTS="EXT.FLOW.TXN.COSTS";
	public static final String PERF_TYPE       = "PERF.TYPE";
	public static final String PERF_ELEMENT    = "PERF.ELEMENT";
	public static final String PERF_ROUTINE    = "PERF.ROUTINE";


	public TAmperfparameter()
	{
		super();
		// Applied after super() so a new record starts out named AM.PERF.PARAMETER.
		this.setApplicationName( "AM.PERF.PARAMETER" );
	}


	public TAmperfparameter( TContract amperfparameterTContract )
	{
		super( amperfparameterTContract );
		// Applied after super(...) so a wrapped contract ends up named AM.PERF.PARAMETER, whatever
		// the superclass constructor set.
		this.setApplicationName( "AM.PERF.PARAMETER" );
	}


	/**
	 * Single-valued keys like this one use the two-argument setProperty. The tolerance arrives as
	 * text, so a numeric value has to be turned into a String by the caller.
	 */
	public void setPerftolerance(String perftolerance)
	{
		this.setProperty( perftolerance,PERF_TOLERANCE  );
	}

	public TProperty getPerftolerance()
	{
		return( this.getProperty(PERF_TOLERANCE ) );
	}

	public void setPerfmethod(String perfmethod)
	{
		this.setProperty( perfmethod,PERF_METHOD  );
	}

	public TProperty getPerfmethod()
	{
		return( this.getProperty(PERF_METHOD ) );
	}

	public void setPerfdecimal(String perfdecimal)
	{
		this.setProperty( perfdecimal,PERF_DECIMAL  );
	}

	public TProperty getPerfdecimal()
	{
		return( this.getProperty(PERF_DECIMAL ) );
	}

	/**
	 * PERF.LIVE.DT is passed as the caller's text, with no parsing or format check in this class.
	 */
	public void setPerflivedt(String perflivedt)
	{
		this.setProperty( perflivedt,PERF_LIVE_DT  );
	}

	public TProperty getPerflivedt()
	{
		return( this.getProperty(PERF_LIVE_DT ) );
	}

	public void setLimitperfdt(String limitperfdt)
	{
		this.setProperty( limitperfdt,LIMIT_PERF_DT  );
	}

	public TProperty getLimitperfdt()
	{
		return( this.getProperty(LIMIT_PERF_DT ) );
	}

	public void setPerfsfkfees(String perfsfkfees)
	{
		this.setProperty( perfsfkfees,PERF_SFKFEES  );
	}

	public TProperty getPerfsfkfees()
	{
		return( this.getProperty(PERF_SFKFEES ) );
	}

	public void setPerfmgtfees(String perfmgtfees)
	{
		this.setProperty( perfmgtfees,PERF_MGTFEES  );
	}

	public TProperty getPerfmgtfees()
	{
		return( this.getProperty(PERF_MGTFEES ) );
	}

	public void setCompcalcmethod(String compcalcmethod)
	{
		this.setProperty( compcalcmethod,COMP_CALC_METHOD  );
	}

	public TProperty getCompcalcmethod()
	{
		return( this.getProperty(COMP_CALC_METHOD ) );
	}

	public void setTakeontype(String takeontype)
	{
		this.setProperty( takeontype,TAKE_ON_TYPE  );
	}

	public TProperty getTakeontype()
	{
		return( this.getProperty(TAKE_ON_TYPE ) );
	}

	public void setPerfbreak(String perfbreak)
	{
		this.setProperty( perfbreak,PERF_BREAK  );
	}

	public TProperty getPerfbreak()
	{
		return( this.getProperty(PERF_BREAK ) );
	}

	/**
	 * INFLOW.WEIGHT and OUTFLOW.WEIGHT are separate keys with their own setters. Nothing here ties
	 * one to the other, so each has to be set on its own.
	 */
	public void setInflowweight(String inflowweight)
	{
		this.setProperty( inflowweight,INFLOW_WEIGHT  );
	}

	public TProperty getInflowweight()
	{
		return( this.getProperty(INFLOW_WEIGHT ) );
	}

	public void setOutflowweight(String outflowweight)
	{
		this.setProperty( outflowweight,OUTFLOW_WEIGHT  );
	}

	public TProperty getOutflowweight()
	{
		return( this.getProperty(OUTFLOW_WEIGHT ) );
	}

	/**
	 * PURGE.PERIOD and PURGE.DURATION are likewise independent single-valued keys written by
	 * separate calls.
	 */
	public void setPurgeperiod(String purgeperiod)
	{
		this.setProperty( purgeperiod,PURGE_PERIOD  );
	}

	public TProperty getPurgeperiod()
	{
		return( this.getProperty(PURGE_PERIOD ) );
	}

	public void setPurgeduration(String purgeduration)
	{
		this.setProperty( purgeduration,PURGE_DURATION  );
	}

	public TProperty getPurgeduration()
	{
		return( this.getProperty(PURGE_DURATION ) );
	}

	/**
	 * First indexed field in this class: the multiValue argument is forwarded as given to the
	 * three-argument setProperty, without a range check.
	 */
	public void setTransmktprice(String transmktprice,int multiValue)
	{
		this.setProperty( transmktprice,TRANS_MKT_PRICE,multiValue  );
	}

	public TProperty getTransmktprice(int multiValue)
	{
		return( this.getProperty(TRANS_MKT_PRICE,multiValue ) );
	}

	public void setCrosseffectpl(String crosseffectpl)
	{
		this.setProperty( crosseffectpl,CROSS_EFFECT_PL  );
	}

	public TProperty getCrosseffectpl()
	{
		return( this.getProperty(CROSS_EFFECT_PL ) );
	}

	public void setFeeinclincap(String feeinclincap)
	{
		this.setProperty( feeinclincap,FEE_INCL_IN_CAP  );
	}

	public TProperty getFeeinclincap()
	{
		return( this.getProperty(FEE_INCL_IN_CAP ) );
	}

	public void setFxsegmentation(String fxsegmentation)
	{
		this.setProperty( fxsegmentation,FX_SEGMENTATION  );
	}

	public TProperty getFxsegmentation()
	{
		return( this.getProperty(FX_SEGMENTATION ) );
	}

	public void setRectaxperf(String rectaxperf)
	{
		this.setProperty( rectaxperf,REC_TAX_PERF  );
	}

	public TProperty getRectaxperf()
	{
		return( this.getProperty(REC_TAX_PERF ) );
	}

	public void setExtflowtxncosts(String extflowtxncosts)
	{
		this.setProperty( extflowtxncosts,EXT_FLOW_TXN_COSTS  );
	}

	public TProperty getExtflowtxncosts()
	{
		return( this.getProperty(EXT_FLOW_TXN_COSTS ) );
	}

	/**
	 * PERF.TYPE, PERF.ELEMENT and PERF.ROUTINE take indexes, with PERF.ELEMENT using a second
	 * level. The class does not relate their positions to each other.
	 */
	public void setPerftype(String perftype,int multiValue)
	{
		this.setProperty( perftype,PERF_TYPE,multiValue  );
	}

	public TProperty getPerftype(int multiValue)
	{
		return( this.getProperty(PERF_TYPE,multiValue ) );
	}

	/**
	 * Writes one multiValue/subValue pair of PERF.ELEMENT per call, so filling several elements
	 * takes one call per pair.
	 */
	public void setPerfelement(String perfelement,int multiValue, int subValue)
	{
		this.setProperty( perfelement,PERF_ELEMENT, multiValue, subValue );
	}

	/**
	 * Reads the TProperty for the exact pair given, passing both indexes in the same order the
	 * setter uses.
	 */
	public TProperty getPerfelement(int multiValue, int subValue)
	{
		return( this.getProperty(PERF_ELEMENT, multiValue, subValue ) );
	}

	public void setPerfroutine(String perfroutine,int multiValue)
	{
		this.setProperty( perfroutine,PERF_ROUTINE,multiValue  );
	}

	/**
	 * Returns whatever getProperty yields for PERF.ROUTINE at that index; this class adds no
	 * default value or null handling.
	 */
	public TProperty getPerfroutine(int multiValue)
	{
		return( this.getProperty(PERF_ROUTINE,multiValue ) );
	}

}
