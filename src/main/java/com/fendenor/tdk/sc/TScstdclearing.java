/*
 * Models a record of the SC.STD.CLEARING application as a TContract, fixing that name in both
 * constructors. Its fields are exposed through accessors that forward dotted keys to the inherited
 * setProperty and getProperty. The depot, depot account and local reference fields each take one
 * multi position, while the other references take none.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScstdclearing extends TContract
{
	public TScstdclearing()
	{
		super();
		setApplicationName("SC.STD.CLEARING");
	}

	/**
	 * Setting the name after super(c) makes it the last name applied while building from c.
	 */
	public TScstdclearing(TContract c)
	{
		super(c);
		setApplicationName("SC.STD.CLEARING");
	}

	public static final String SEC_DEPOT                  =   "SEC.DEPOT";
	public static final String SEC_DEPOT_AC               =   "SEC.DEPOT.AC";
	public static final String CEDEL_REF                  =   "CEDEL.REF";
	public static final String EUCLID_REF                 =   "EUCLID.REF";
	public static final String BNB_REF                    =   "BNB.REF";
	public static final String BNB_CUS_DEPO               =   "BNB.CUS.DEPO";
	public static final String LOCAL_REF                  =   "LOCAL.REF";

	/**
	 * SEC.DEPOT and SEC.DEPOT.AC are indexed separately, and this class does nothing to keep the
	 * same multi position in step across the two.
	 */
	public void setSecdepot(String aValue, int multi) {setProperty(aValue, SEC_DEPOT, multi);}
	public TProperty getSecdepot(int multi) {return getProperty(SEC_DEPOT, multi);}

	public void setSecdepotac(String aValue, int multi) {setProperty(aValue, SEC_DEPOT_AC, multi);}
	public TProperty getSecdepotac(int multi) {return getProperty(SEC_DEPOT_AC, multi);}

	public void setCedelref(String aValue) {setProperty(aValue, CEDEL_REF);}
	public TProperty getCedelref() {return getProperty(CEDEL_REF);}

	public void setEuclidref(String aValue) {setProperty(aValue, EUCLID_REF);}
	public TProperty getEuclidref() {return getProperty(EUCLID_REF);}

	public void setBnbref(String aValue) {setProperty(aValue, BNB_REF);}
	public TProperty getBnbref() {return getProperty(BNB_REF);}

	public void setBnbcusdepo(String aValue) {setProperty(aValue, BNB_CUS_DEPO);}
	public TProperty getBnbcusdepo() {return getProperty(BNB_CUS_DEPO);}

	/**
	 * The multi position is passed straight to setProperty, so reading this field back needs the
	 * same position given to getLocalref.
	 */
	public void setLocalref(String aValue, int multi) {setProperty(aValue, LOCAL_REF, multi);}
	public TProperty getLocalref(int multi) {return getProperty(LOCAL_REF, multi);}

}
