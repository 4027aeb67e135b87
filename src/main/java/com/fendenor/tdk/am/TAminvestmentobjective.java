/*
 * Typed access to AM.INVESTMENT.OBJECTIVE records through the inherited TContract property store,
 * with one constant per field name and accessors that forward to setProperty or getProperty.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAminvestmentobjective extends TContract {
  
  /**
   *  Constructor 
   */
  public TAminvestmentobjective () {
	  super();
	  this.setApplicationName("AM.INVESTMENT.OBJECTIVE");
  }

  /**
   *  Constructor to create an object of this type from an TContract object
   *  @param aOfsRecord
   */
  public TAminvestmentobjective (TContract aOfsRecord) {
	  super(aOfsRecord);
	  this.setApplicationName("AM.INVESTMENT.OBJECTIVE");
  }

	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String RANK = "RANK";
	public static final String LOCAL_REF = "LOCAL.REF";


/**
 * DESCRIPTION is addressed by two indexes, multi then sub, in that order on both setter and
 * getter; RANK takes no index and LOCAL.REF takes one.
 */
public void setDescription(String aValue, int multi, int sub) {
	setProperty(aValue, DESCRIPTION, multi, sub);
}

public TProperty getDescription(int multi, int sub) {
	return getProperty(DESCRIPTION, multi, sub);
}

public void setRank(String aValue) {
	setProperty(aValue, RANK);
}

public TProperty getRank() {
	return getProperty(RANK);
}

public void setLocalref(String aValue, int multi) {
	setProperty(aValue, LOCAL_REF, multi);
}

public TProperty getLocalref(int multi) {
	return getProperty(LOCAL_REF, multi);
}

}
