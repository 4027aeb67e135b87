/*
 * Gives named access to the fields of an ASSET.CLASS record held through TContract. Each setter
 * passes its string, a fixed field-name key and any index arguments to setProperty. Each getter
 * passes the same key and indices to getProperty and returns the TProperty it gets back. The class
 * keeps no state of its own, and both constructors only set the application name once the
 * superclass is built.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAssetclass extends TContract {

	/**
	 * These are the field-name keys given to setProperty and getProperty. Each setter and its
	 * getter read the same constant, so changing a constant's text moves both to a different field
	 * together.
	 */
	public static final String	DESCRIPTION	= "DESCRIPTION";
	public static final String	ASSET_CATEGORY	= "ASSET.CATEGORY";
	public static final String	PROVISION_CATEG	= "PROVISION.CATEG";
	public static final String	WRITE_OFF_CATEG	= "WRITE.OFF.CATEG";
	public static final String	DEP_CATEG	= "DEP.CATEG";
	public static final String	DEPRECIATION	= "DEPRECIATION";
	public static final String	CAPITAL_ALLOWANCE	= "CAPITAL.ALLOWANCE";
	public static final String	CA_CLAIMED_CATEG	= "CA.CLAIMED.CATEG";
	public static final String	CA_CONTROL_CATEG	= "CA.CONTROL.CATEG";
	public static final String	DEP_TRANS_CODE_DR	= "DEP.TRANS.CODE.DR";
	public static final String	DEP_TRANS_CODE_CR	= "DEP.TRANS.CODE.CR";
	public static final String	CA_TRANS_CODE_DR	= "CA.TRANS.CODE.DR";
	public static final String	CA_TRANS_CODE_CR	= "CA.TRANS.CODE.CR";
	public static final String	LOCAL_REF	= "LOCAL.REF";


	/**
	 * Java runs super() first, so the application name is set on an object the superclass has
	 * already initialised. The constructor that takes a parent ends with the same name.
	 */
	public TAssetclass()
	{
		super();
		setApplicationName("ASSET.CLASS");
	}


	public TAssetclass(TContract parent)
	{
		super(parent);
		setApplicationName("ASSET.CLASS");
	}


	/**
	 * DESCRIPTION is the only field here addressed by two indices. setDescription("Plant", 1, 2)
	 * becomes setProperty("Plant", "DESCRIPTION", 1, 2), and getDescription(1, 2) asks getProperty
	 * for that same key and those same indices.
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		setProperty(aValue, DESCRIPTION, multi, sub);
	}


	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(DESCRIPTION, multi, sub);
	}


	/**
	 * From here to LOCAL_REF the accessors take no index, so setProperty and getProperty receive
	 * only the value and the key.
	 */
	public void setAssetcategory(String aValue)
	{
		setProperty(aValue, ASSET_CATEGORY);
	}


	public TProperty getAssetcategory()
	{
		return getProperty(ASSET_CATEGORY);
	}


	public void setProvisioncateg(String aValue)
	{
		setProperty(aValue, PROVISION_CATEG);
	}


	public TProperty getProvisioncateg()
	{
		return getProperty(PROVISION_CATEG);
	}


	public void setWriteoffcateg(String aValue)
	{
		setProperty(aValue, WRITE_OFF_CATEG);
	}


	public TProperty getWriteoffcateg()
	{
		return getProperty(WRITE_OFF_CATEG);
	}


	public void setDepcateg(String aValue)
	{
		setProperty(aValue, DEP_CATEG);
	}


	public TProperty getDepcateg()
	{
		return getProperty(DEP_CATEG);
	}


	public void setDepreciation(String aValue)
	{
		setProperty(aValue, DEPRECIATION);
	}


	public TProperty getDepreciation()
	{
		return getProperty(DEPRECIATION);
	}


	public void setCapitalallowance(String aValue)
	{
		setProperty(aValue, CAPITAL_ALLOWANCE);
	}


	public TProperty getCapitalallowance()
	{
		return getProperty(CAPITAL_ALLOWANCE);
	}


	public void setCaclaimedcateg(String aValue)
	{
		setProperty(aValue, CA_CLAIMED_CATEG);
	}


	public TProperty getCaclaimedcateg()
	{
		return getProperty(CA_CLAIMED_CATEG);
	}


	public void setCacontrolcateg(String aValue)
	{
		setProperty(aValue, CA_CONTROL_CATEG);
	}


	public TProperty getCacontrolcateg()
	{
		return getProperty(CA_CONTROL_CATEG);
	}


	public void setDeptranscodedr(String aValue)
	{
		setProperty(aValue, DEP_TRANS_CODE_DR);
	}


	public TProperty getDeptranscodedr()
	{
		return getProperty(DEP_TRANS_CODE_DR);
	}


	public void setDeptranscodecr(String aValue)
	{
		setProperty(aValue, DEP_TRANS_CODE_CR);
	}


	public TProperty getDeptranscodecr()
	{
		return getProperty(DEP_TRANS_CODE_CR);
	}


	public void setCatranscodedr(String aValue)
	{
		setProperty(aValue, CA_TRANS_CODE_DR);
	}


	public TProperty getCatranscodedr()
	{
		return getProperty(CA_TRANS_CODE_DR);
	}


	public void setCatranscodecr(String aValue)
	{
		setProperty(aValue, CA_TRANS_CODE_CR);
	}


	public TProperty getCatranscodecr()
	{
		return getProperty(CA_TRANS_CODE_CR);
	}


	/**
	 * LOCAL_REF takes one index, multi, which is passed unchanged to both setProperty and
	 * getProperty.
	 */
	public void setLocalref(String aValue, int multi)
	{
		setProperty(aValue, LOCAL_REF, multi);
	}


	public TProperty getLocalref(int multi)
	{
		return getProperty(LOCAL_REF, multi);
	}

}
