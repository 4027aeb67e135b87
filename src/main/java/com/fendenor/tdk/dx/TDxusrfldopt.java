package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over the DX.USR.FLD.OPT application. Each setter and getter passes its constant
 * field name to TContract unchanged.
 */
public class TDxusrfldopt extends TContract
{
  public static final String USR_FLD_PGM	= "USR.FLD.PGM";
  public static final String USR_FLD_IN2	= "USR.FLD.IN2";
  /**
   * USR.FLD.TEXT and USR.FLD.PRICE share their names with indexed fields in TDxtxnactivity. Here
   * they are set and read without a position, so calls cannot be copied between the two classes
   * unchanged.
   */
  public static final String USR_FLD_TEXT	= "USR.FLD.TEXT";
  public static final String USR_FLD_PRICE	= "USR.FLD.PRICE";
  public static final String USR_FLD_MIN	= "USR.FLD.MIN";
  public static final String USR_FLD_MAX	= "USR.FLD.MAX";

	
  public TDxusrfldopt()
  {
	super();
	// Set after super(), so this name is the one in effect once construction ends.
	setApplicationName("DX.USR.FLD.OPT");
  }
  
  public TDxusrfldopt(TContract aContract)
  {
	super(aContract);
	// Applied after super(aContract), so it is the last name set during construction.
	setApplicationName("DX.USR.FLD.OPT");
  }
  
  
  
 
  /** Set any value to the field USR.FLD.PGM */
  public void setUsrfldpgm(String aValue)
  {
    setProperty(aValue,USR_FLD_PGM);
  }

  /** Get a TProperty object to the field USR.FLD.PGM */
  public TProperty getUsrfldpgm()
  {
    return getProperty(USR_FLD_PGM);
  }
 
  /** Set any value to the field USR.FLD.IN2 */
  public void setUsrfldin2(String aValue)
  {
    setProperty(aValue,USR_FLD_IN2);
  }

  /** Get a TProperty object to the field USR.FLD.IN2 */
  public TProperty getUsrfldin2()
  {
    return getProperty(USR_FLD_IN2);
  }
 
  /** Set any value to the field USR.FLD.TEXT */
  public void setUsrfldtext(String aValue)
  {
    setProperty(aValue,USR_FLD_TEXT);
  }

  /** Get a TProperty object to the field USR.FLD.TEXT */
  public TProperty getUsrfldtext()
  {
    return getProperty(USR_FLD_TEXT);
  }
 
  /** Set any value to the field USR.FLD.PRICE */
  public void setUsrfldprice(String aValue)
  {
    setProperty(aValue,USR_FLD_PRICE);
  }

  /** Get a TProperty object to the field USR.FLD.PRICE */
  public TProperty getUsrfldprice()
  {
    return getProperty(USR_FLD_PRICE);
  }
 
  /** Set any value to the field USR.FLD.MIN */
  public void setUsrfldmin(String aValue)
  {
    // Like every field here, the minimum is stored as a String. No numeric check is made in this
    // class.
    setProperty(aValue,USR_FLD_MIN);
  }

  /** Get a TProperty object to the field USR.FLD.MIN */
  public TProperty getUsrfldmin()
  {
    return getProperty(USR_FLD_MIN);
  }
 
  /** Set any value to the field USR.FLD.MAX */
  public void setUsrfldmax(String aValue)
  {
    setProperty(aValue,USR_FLD_MAX);
  }

  /** Get a TProperty object to the field USR.FLD.MAX */
  public TProperty getUsrfldmax()
  {
    return getProperty(USR_FLD_MAX);
  }

  
}
