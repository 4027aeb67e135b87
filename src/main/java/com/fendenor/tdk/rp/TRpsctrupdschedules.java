/*
 * Wraps a TContract record under the application name RP.SCTR.UPD.SCHEDULES. Its two fields,
 * SEC.TFR.ID and REPO.CONT.ID, are each set and read through the parent with an int multi index
 * that is forwarded unchanged.
 */
package com.fendenor.tdk.rp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRpsctrupdschedules extends TContract {

public static final String SEC_TFR_ID="SEC.TFR.ID";
public static final String REPO_CONT_ID="REPO.CONT.ID";
	
public TRpsctrupdschedules()
{
	super();
	setApplicationName("RP.SCTR.UPD.SCHEDULES");	
}



/**
 * The copy runs first and the name is set last. The result therefore carries RP.SCTR.UPD.SCHEDULES
 * whatever the source contract was named.
 */
public TRpsctrupdschedules(TContract aTContract)
{
	super(aTContract);
	setApplicationName("RP.SCTR.UPD.SCHEDULES");
}


public void setSectfrid(String aValue,int multi)
{
	setProperty(aValue,SEC_TFR_ID,multi);
}

public TProperty getSectfrid(int multi)
{
	return getProperty(SEC_TFR_ID,multi);
}

public void setRepocontid(String aValue,int multi)
{
	setProperty(aValue,REPO_CONT_ID,multi);
}

public TProperty getRepocontid(int multi)
{
	return getProperty(REPO_CONT_ID,multi);
}

}
