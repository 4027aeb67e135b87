/*
 * Wraps a TContract record under the application name DISC.YIELD.ENTRY and gives typed access to
 * its five fields. Each setter hands a String value and a field-name constant to the inherited
 * setProperty. Each getter reads the same key back as a TProperty through getProperty, with zero,
 * one or two int positions depending on the field.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Discount Yield Entry<br>
 * <br>
 * Record contract template
 **/
public class TDiscyieldentry extends TContract {

/** Fields **/

public final static String DESCRIPTION = "DESCRIPTION";

public final static String EFFECTIVE_DATE = "EFFECTIVE.DATE";

/**
 * PERIOD, DISC_YLD_PERC and PERIOD_END_DATE are all used with one multi position; EFFECTIVE_DATE
 * takes none and DESCRIPTION takes two.
 */
public final static String PERIOD = "PERIOD";

public final static String DISC_YLD_PERC = "DISC.YLD.PERC";

public final static String PERIOD_END_DATE = "PERIOD.END.DATE";


/** Constructors **/

public TDiscyieldentry(){

     // Both constructors finish by setting this application name, so either way of building the
     // object reports DISC.YIELD.ENTRY.
     setApplicationName("DISC.YIELD.ENTRY");
}

public TDiscyieldentry(TContract c){

     super(c);
     // Java requires super(c) to run first, so the name is applied afterwards.
     setApplicationName("DISC.YIELD.ENTRY");
}


/** Properties **/

public void setDescription(String aValue, int multi, int sub){

setProperty(aValue, DESCRIPTION, multi, sub);
}

public TProperty getDescription(int multi, int sub){

return getProperty(DESCRIPTION, multi, sub);
}


public void setEffectivedate(String aValue){

setProperty(aValue, EFFECTIVE_DATE);
}

public TProperty getEffectivedate(){

return getProperty(EFFECTIVE_DATE);
}


public void setPeriod(String aValue, int multi){

setProperty(aValue, PERIOD, multi);
}

public TProperty getPeriod(int multi){

return getProperty(PERIOD, multi);
}


public void setDiscyldperc(String aValue, int multi){

setProperty(aValue, DISC_YLD_PERC, multi);
}

public TProperty getDiscyldperc(int multi){

return getProperty(DISC_YLD_PERC, multi);
}


public void setPeriodenddate(String aValue, int multi){

setProperty(aValue, PERIOD_END_DATE, multi);
}

public TProperty getPeriodenddate(int multi){

return getProperty(PERIOD_END_DATE, multi);
}

}
