package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over the DX.VOLATILITY application. Field names are passed to TContract exactly as
 * declared below.
 */
public class TDxvolatility extends TContract
{
  public static final String CONTRACT_CODE	= "CONTRACT.CODE";
  /**
   * This application uses MAT.DATE, not the MATURITY.DATE used in TDxtxnactivity. Reusing the
   * other class's constant would address a different field name.
   */
  public static final String MAT_DATE	= "MAT.DATE";
  public static final String VOLATILITY_CALL	= "VOLATILITY.CALL";
  public static final String VOLATILITY_PUT	= "VOLATILITY.PUT";
  /**
   * The update count is set as text like every other field, so a count of 3 must be passed as "3".
   */
  public static final String NUMBER_OF_UPDATES	= "NUMBER.OF.UPDATES";

	
  public TDxvolatility()
  {
	super();
	// Set after super(), so this is the last application name assigned during construction.
	setApplicationName("DX.VOLATILITY");
  }
  
  public TDxvolatility(TContract aContract)
  {
	super(aContract);
	// Applied after super(aContract) has run, so it is the last name set during construction.
	setApplicationName("DX.VOLATILITY");
  }
  
  
  
 
  /** Set any value to the field CONTRACT.CODE */
  public void setContractcode(String aValue)
  {
    setProperty(aValue,CONTRACT_CODE);
  }

  /** Get a TProperty object to the field CONTRACT.CODE */
  public TProperty getContractcode()
  {
    return getProperty(CONTRACT_CODE);
  }
 
  /** Set any value to the field MAT.DATE */
  public void setMatdate(String aValue)
  {
    setProperty(aValue,MAT_DATE);
  }

  /** Get a TProperty object to the field MAT.DATE */
  public TProperty getMatdate()
  {
    return getProperty(MAT_DATE);
  }
 
  /** Set any value to the field VOLATILITY.CALL */
  public void setVolatilitycall(String aValue)
  {
    setProperty(aValue,VOLATILITY_CALL);
  }

  /** Get a TProperty object to the field VOLATILITY.CALL */
  public TProperty getVolatilitycall()
  {
    return getProperty(VOLATILITY_CALL);
  }
 
  /** Set any value to the field VOLATILITY.PUT */
  public void setVolatilityput(String aValue)
  {
    setProperty(aValue,VOLATILITY_PUT);
  }

  /** Get a TProperty object to the field VOLATILITY.PUT */
  public TProperty getVolatilityput()
  {
    return getProperty(VOLATILITY_PUT);
  }
 
  /** Set any value to the field NUMBER.OF.UPDATES */
  public void setNumberofupdates(String aValue)
  {
    setProperty(aValue,NUMBER_OF_UPDATES);
  }

  /** Get a TProperty object to the field NUMBER.OF.UPDATES */
  public TProperty getNumberofupdates()
  {
    return getProperty(NUMBER_OF_UPDATES);
  }

  
}
