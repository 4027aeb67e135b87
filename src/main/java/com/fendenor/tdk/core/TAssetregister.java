/*
 * Wraps the fields of an ASSET.REGISTER record held through TContract in named accessors. Each
 * setter hands its string and a fixed key to setProperty, and each getter asks getProperty for the
 * same key. A setX and getX called with matching indices therefore name the same key and position.
 * A field takes zero, one or two indices, as its accessor's signature shows, and the indices are
 * passed through untouched. Fields such as ORIGINAL.VALUE, RATE or DATE.PURCHASED are plain
 * strings here, and nothing in this class parses or checks them.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAssetregister extends TContract {

	/**
	 * LL_DESCRIPT and NARR are the only keys used with both the multi and sub indices. The keys
	 * from SCHED_TYPE to CA_CUSTOMER other than NARR take one index, as do TRANS_REF, LOCAL_REF
	 * and ENTRY_IDS. All the other keys take none.
	 */
	public static final String	LL_DESCRIPT	= "LL.DESCRIPT";
	/**
	 * Its text matches the application name that TAssetclass sets. As a field key here it is
	 * written and read with no index.
	 */
	public static final String	ASSET_CLASS	= "ASSET.CLASS";
	public static final String	CURRENCY	= "CURRENCY";
	public static final String	ORIGINAL_VALUE	= "ORIGINAL.VALUE";
	public static final String	COST_OF_ASSET	= "COST.OF.ASSET";
	public static final String	RESIDUAL_VALUE	= "RESIDUAL.VALUE";
	public static final String	CURRENT_VALUE	= "CURRENT.VALUE";
	public static final String	PROVISION_VALUE	= "PROVISION.VALUE";
	public static final String	WRITE_OFF_VALUE	= "WRITE.OFF.VALUE";
	public static final String	DATE_PURCHASED	= "DATE.PURCHASED";
	public static final String	ECONOMIC_LIFE	= "ECONOMIC.LIFE";
	public static final String	ASSET_ACCOUNT_NO	= "ASSET.ACCOUNT.NO";
	public static final String	PROVISION_ACC_NO	= "PROVISION.ACC.NO";
	public static final String	WRITE_OFF_ACC_NO	= "WRITE.OFF.ACC.NO";
	/**
	 * DEP_CATEG, DEPRECIATION and CAPITAL_ALLOWANCE have the same text as the like-named constants
	 * in TAssetclass, but they are separate constants. Changing one class's key text leaves the
	 * other's as it was.
	 */
	public static final String	DEP_CATEG	= "DEP.CATEG";
	public static final String	DEPRECIATION	= "DEPRECIATION";
	public static final String	CAPITAL_ALLOWANCE	= "CAPITAL.ALLOWANCE";
	public static final String	MAX_CAP_ALLOW_PCNT	= "MAX.CAP.ALLOW.PCNT";
	public static final String	MAX_CAP_ALLOWANCE	= "MAX.CAP.ALLOWANCE";
	public static final String	CA_CLAIMED_ACC_NO	= "CA.CLAIMED.ACC.NO";
	public static final String	CA_CONTROL_ACC_NO	= "CA.CONTROL.ACC.NO";
	public static final String	SCHED_TYPE	= "SCHED.TYPE";
	public static final String	DATE_FREQ	= "DATE.FREQ";
	public static final String	FINAL_SCHED	= "FINAL.SCHED";
	public static final String	AMOUNT	= "AMOUNT";
	public static final String	RATE	= "RATE";
	public static final String	TRANS_CODE_DR	= "TRANS.CODE.DR";
	public static final String	TRANS_CODE_CR	= "TRANS.CODE.CR";
	public static final String	NARR	= "NARR";
	public static final String	CA_DATE	= "CA.DATE";
	public static final String	CA_AMT_CLAIMED	= "CA.AMT.CLAIMED";
	public static final String	CA_CUSTOMER	= "CA.CUSTOMER";
	public static final String	TOTAL_CLAIMED_TD	= "TOTAL.CLAIMED.TD";
	public static final String	TRANS_REF	= "TRANS.REF";
	public static final String	ASSET_STATUS	= "ASSET.STATUS";
	public static final String	DEP_PERIOD_START	= "DEP.PERIOD.START";
	public static final String	DEP_PERIOD_END	= "DEP.PERIOD.END";
	public static final String	CA_PERIOD_START	= "CA.PERIOD.START";
	public static final String	CA_PERIOD_END	= "CA.PERIOD.END";
	public static final String	LOCAL_REF	= "LOCAL.REF";
	public static final String	ENTRY_IDS	= "ENTRY.IDS";


	/**
	 * super() runs before the application name is set. The constructor that takes a parent hands
	 * it to TContract and then sets the same name, so both ways of building the object end with
	 * ASSET.REGISTER.
	 */
	public TAssetregister()
	{
		super();
		setApplicationName("ASSET.REGISTER");
	}


	public TAssetregister(TContract parent)
	{
		super(parent);
		setApplicationName("ASSET.REGISTER");
	}


	/**
	 * setLldescript("Lathe", 1, 1) becomes setProperty("Lathe", "LL.DESCRIPT", 1, 1).
	 * getLldescript must be given the same two indices to ask for that key at that position.
	 */
	public void setLldescript(String aValue, int multi, int sub)
	{
		setProperty(aValue, LL_DESCRIPT, multi, sub);
	}


	public TProperty getLldescript(int multi, int sub)
	{
		return getProperty(LL_DESCRIPT, multi, sub);
	}


	public void setAssetclass(String aValue)
	{
		setProperty(aValue, ASSET_CLASS);
	}


	public TProperty getAssetclass()
	{
		return getProperty(ASSET_CLASS);
	}


	public void setCurrency(String aValue)
	{
		setProperty(aValue, CURRENCY);
	}


	public TProperty getCurrency()
	{
		return getProperty(CURRENCY);
	}


	/**
	 * ORIGINAL.VALUE, COST.OF.ASSET and the other value fields below take whatever string is
	 * given. No number format, sign or range is checked before setProperty is called.
	 */
	public void setOriginalvalue(String aValue)
	{
		setProperty(aValue, ORIGINAL_VALUE);
	}


	public TProperty getOriginalvalue()
	{
		return getProperty(ORIGINAL_VALUE);
	}


	public void setCostofasset(String aValue)
	{
		setProperty(aValue, COST_OF_ASSET);
	}


	public TProperty getCostofasset()
	{
		return getProperty(COST_OF_ASSET);
	}


	public void setResidualvalue(String aValue)
	{
		setProperty(aValue, RESIDUAL_VALUE);
	}


	public TProperty getResidualvalue()
	{
		return getProperty(RESIDUAL_VALUE);
	}


	public void setCurrentvalue(String aValue)
	{
		setProperty(aValue, CURRENT_VALUE);
	}


	public TProperty getCurrentvalue()
	{
		return getProperty(CURRENT_VALUE);
	}


	public void setProvisionvalue(String aValue)
	{
		setProperty(aValue, PROVISION_VALUE);
	}


	public TProperty getProvisionvalue()
	{
		return getProperty(PROVISION_VALUE);
	}


	public void setWriteoffvalue(String aValue)
	{
		setProperty(aValue, WRITE_OFF_VALUE);
	}


	public TProperty getWriteoffvalue()
	{
		return getProperty(WRITE_OFF_VALUE);
	}


	/**
	 * The date string is passed on as given, and this class applies no date format to it.
	 */
	public void setDatepurchased(String aValue)
	{
		setProperty(aValue, DATE_PURCHASED);
	}


	public TProperty getDatepurchased()
	{
		return getProperty(DATE_PURCHASED);
	}


	public void setEconomiclife(String aValue)
	{
		setProperty(aValue, ECONOMIC_LIFE);
	}


	public TProperty getEconomiclife()
	{
		return getProperty(ECONOMIC_LIFE);
	}


	public void setAssetaccountno(String aValue)
	{
		setProperty(aValue, ASSET_ACCOUNT_NO);
	}


	public TProperty getAssetaccountno()
	{
		return getProperty(ASSET_ACCOUNT_NO);
	}


	public void setProvisionaccno(String aValue)
	{
		setProperty(aValue, PROVISION_ACC_NO);
	}


	public TProperty getProvisionaccno()
	{
		return getProperty(PROVISION_ACC_NO);
	}


	public void setWriteoffaccno(String aValue)
	{
		setProperty(aValue, WRITE_OFF_ACC_NO);
	}


	public TProperty getWriteoffaccno()
	{
		return getProperty(WRITE_OFF_ACC_NO);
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


	public void setMaxcapallowpcnt(String aValue)
	{
		setProperty(aValue, MAX_CAP_ALLOW_PCNT);
	}


	public TProperty getMaxcapallowpcnt()
	{
		return getProperty(MAX_CAP_ALLOW_PCNT);
	}


	public void setMaxcapallowance(String aValue)
	{
		setProperty(aValue, MAX_CAP_ALLOWANCE);
	}


	public TProperty getMaxcapallowance()
	{
		return getProperty(MAX_CAP_ALLOWANCE);
	}


	public void setCaclaimedaccno(String aValue)
	{
		setProperty(aValue, CA_CLAIMED_ACC_NO);
	}


	public TProperty getCaclaimedaccno()
	{
		return getProperty(CA_CLAIMED_ACC_NO);
	}


	public void setCacontrolaccno(String aValue)
	{
		setProperty(aValue, CA_CONTROL_ACC_NO);
	}


	public TProperty getCacontrolaccno()
	{
		return getProperty(CA_CONTROL_ACC_NO);
	}


	/**
	 * Each schedule field from here on takes one index, multi, with each call carrying its own. No
	 * accessor here ties the index used for SCHED_TYPE to the ones used for DATE_FREQ, AMOUNT,
	 * RATE or the transaction codes.
	 */
	public void setSchedtype(String aValue, int multi)
	{
		setProperty(aValue, SCHED_TYPE, multi);
	}


	public TProperty getSchedtype(int multi)
	{
		return getProperty(SCHED_TYPE, multi);
	}


	public void setDatefreq(String aValue, int multi)
	{
		setProperty(aValue, DATE_FREQ, multi);
	}


	public TProperty getDatefreq(int multi)
	{
		return getProperty(DATE_FREQ, multi);
	}


	public void setFinalsched(String aValue, int multi)
	{
		setProperty(aValue, FINAL_SCHED, multi);
	}


	public TProperty getFinalsched(int multi)
	{
		return getProperty(FINAL_SCHED, multi);
	}


	public void setAmount(String aValue, int multi)
	{
		setProperty(aValue, AMOUNT, multi);
	}


	public TProperty getAmount(int multi)
	{
		return getProperty(AMOUNT, multi);
	}


	public void setRate(String aValue, int multi)
	{
		setProperty(aValue, RATE, multi);
	}


	public TProperty getRate(int multi)
	{
		return getProperty(RATE, multi);
	}


	public void setTranscodedr(String aValue, int multi)
	{
		setProperty(aValue, TRANS_CODE_DR, multi);
	}


	public TProperty getTranscodedr(int multi)
	{
		return getProperty(TRANS_CODE_DR, multi);
	}


	public void setTranscodecr(String aValue, int multi)
	{
		setProperty(aValue, TRANS_CODE_CR, multi);
	}


	public TProperty getTranscodecr(int multi)
	{
		return getProperty(TRANS_CODE_CR, multi);
	}


	/**
	 * NARR is the one field in the schedule group with a second index. setNarr("Text", 2, 3)
	 * passes "NARR", 2 and 3 to setProperty, and getNarr(2, 3) asks for the same.
	 */
	public void setNarr(String aValue, int multi, int sub)
	{
		setProperty(aValue, NARR, multi, sub);
	}


	public TProperty getNarr(int multi, int sub)
	{
		return getProperty(NARR, multi, sub);
	}


	public void setCadate(String aValue, int multi)
	{
		setProperty(aValue, CA_DATE, multi);
	}


	public TProperty getCadate(int multi)
	{
		return getProperty(CA_DATE, multi);
	}


	public void setCaamtclaimed(String aValue, int multi)
	{
		setProperty(aValue, CA_AMT_CLAIMED, multi);
	}


	public TProperty getCaamtclaimed(int multi)
	{
		return getProperty(CA_AMT_CLAIMED, multi);
	}


	public void setCacustomer(String aValue, int multi)
	{
		setProperty(aValue, CA_CUSTOMER, multi);
	}


	public TProperty getCacustomer(int multi)
	{
		return getProperty(CA_CUSTOMER, multi);
	}


	/**
	 * TOTAL.CLAIMED.TD takes no index, unlike the CA.DATE, CA.AMT.CLAIMED and CA.CUSTOMER fields
	 * next to it. Nothing in this class adds those claimed amounts into it.
	 */
	public void setTotalclaimedtd(String aValue)
	{
		setProperty(aValue, TOTAL_CLAIMED_TD);
	}


	public TProperty getTotalclaimedtd()
	{
		return getProperty(TOTAL_CLAIMED_TD);
	}


	public void setTransref(String aValue, int multi)
	{
		setProperty(aValue, TRANS_REF, multi);
	}


	public TProperty getTransref(int multi)
	{
		return getProperty(TRANS_REF, multi);
	}


	/**
	 * The status field and the four period start and end fields below all take no index.
	 */
	public void setAssetstatus(String aValue)
	{
		setProperty(aValue, ASSET_STATUS);
	}


	public TProperty getAssetstatus()
	{
		return getProperty(ASSET_STATUS);
	}


	public void setDepperiodstart(String aValue)
	{
		setProperty(aValue, DEP_PERIOD_START);
	}


	public TProperty getDepperiodstart()
	{
		return getProperty(DEP_PERIOD_START);
	}


	public void setDepperiodend(String aValue)
	{
		setProperty(aValue, DEP_PERIOD_END);
	}


	public TProperty getDepperiodend()
	{
		return getProperty(DEP_PERIOD_END);
	}


	public void setCaperiodstart(String aValue)
	{
		setProperty(aValue, CA_PERIOD_START);
	}


	public TProperty getCaperiodstart()
	{
		return getProperty(CA_PERIOD_START);
	}


	public void setCaperiodend(String aValue)
	{
		setProperty(aValue, CA_PERIOD_END);
	}


	public TProperty getCaperiodend()
	{
		return getProperty(CA_PERIOD_END);
	}


	/**
	 * LOCAL_REF and ENTRY_IDS each take one index, which is passed unchanged to setProperty and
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


	public void setEntryids(String aValue, int multi)
	{
		setProperty(aValue, ENTRY_IDS, multi);
	}


	public TProperty getEntryids(int multi)
	{
		return getProperty(ENTRY_IDS, multi);
	}

}
