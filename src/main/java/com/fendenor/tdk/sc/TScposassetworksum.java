/*
 * Represents an SC.POS.ASSET.WORK.SUM record as a TContract whose fields hold several indexed
 * values. Fields with one index, multi, go through the three-argument setProperty and two-argument
 * getProperty. Fields with two indexes, multi then sub, go through the four- and three-argument
 * forms, so PRESENT.CODE and the fields after it sit one level deeper than ASSET.TYPE and the PR
 * and RE fields. Each accessor only forwards a String, a name constant and its indexes to
 * TContract, and casts reads to TProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScposassetworksum
extends TContract
{

	/**
	 * These fields, from ASSET.TYPE to RE.PERCENTAGE, are reached with the single multi index.
	 */
	public static final String ASSET_TYPE = "ASSET.TYPE";
	public static final String PR_ESTIMATION = "PR.ESTIMATION";
	public static final String PR_MARGIN_VALUE = "PR.MARGIN.VALUE";
	public static final String PR_PERCENTAGE = "PR.PERCENTAGE";
	public static final String RE_ESTIMATION = "RE.ESTIMATION";
	public static final String RE_MARGIN_VALUE = "RE.MARGIN.VALUE";
	public static final String RE_PERCENTAGE = "RE.PERCENTAGE";
	/**
	 * From PRESENT.CODE onward, fields are reached with two indexes, given as multi and then sub.
	 */
	public static final String PRESENT_CODE = "PRESENT.CODE";
	public static final String PR_ESTIM = "PR.ESTIM";
	public static final String PR_MARGIN = "PR.MARGIN";
	public static final String PR_PERCENT = "PR.PERCENT";
	public static final String RE_ESTIM = "RE.ESTIM";
	public static final String RE_MARGIN = "RE.MARGIN";
	public static final String RE_PERCENT = "RE.PERCENT";

	/**
	 * Sets the application name after super(), as the history class does, so new instances are
	 * tied to SC.POS.ASSET.WORK.SUM.
	 */
	public TScposassetworksum()
	{
		super();
		setApplicationName("SC.POS.ASSET.WORK.SUM");
	}

	public TScposassetworksum(TContract aContract)
	{
		super(aContract);
		setApplicationName("SC.POS.ASSET.WORK.SUM");
	}	

	/**
	 * The index passes straight to setProperty with no range check in this class. Any bounds
	 * handling is left to TContract.
	 */
	public void setAssettype(String aValue, int multi){
		setProperty(aValue,ASSET_TYPE,multi);
	}

	/**
	 * The value is read back at the same multi position the setter used and cast to TProperty.
	 */
	public TProperty getAssettype(int multi){
		return (TProperty)getProperty(ASSET_TYPE,multi);
	}

	public void setPrestimation(String aValue, int multi){
		setProperty(aValue,PR_ESTIMATION,multi);
	}

	public TProperty getPrestimation(int multi){
		return (TProperty)getProperty(PR_ESTIMATION,multi);
	}

	public void setPrmarginvalue(String aValue, int multi){
		setProperty(aValue,PR_MARGIN_VALUE,multi);
	}

	public TProperty getPrmarginvalue(int multi){
		return (TProperty)getProperty(PR_MARGIN_VALUE,multi);
	}

	public void setPrpercentage(String aValue, int multi){
		setProperty(aValue,PR_PERCENTAGE,multi);
	}

	public TProperty getPrpercentage(int multi){
		return (TProperty)getProperty(PR_PERCENTAGE,multi);
	}

	public void setReestimation(String aValue, int multi){
		setProperty(aValue,RE_ESTIMATION,multi);
	}

	public TProperty getReestimation(int multi){
		return (TProperty)getProperty(RE_ESTIMATION,multi);
	}

	public void setRemarginvalue(String aValue, int multi){
		setProperty(aValue,RE_MARGIN_VALUE,multi);
	}

	public TProperty getRemarginvalue(int multi){
		return (TProperty)getProperty(RE_MARGIN_VALUE,multi);
	}

	public void setRepercentage(String aValue, int multi){
		setProperty(aValue,RE_PERCENTAGE,multi);
	}

	public TProperty getRepercentage(int multi){
		return (TProperty)getProperty(RE_PERCENTAGE,multi);
	}

	/**
	 * The argument order is value, name, multi, sub. Swapping the two indexes would address a
	 * different entry without any error from this class.
	 */
	public void setPresentcode(String aValue, int multi, int sub){
		setProperty(aValue,PRESENT_CODE,multi,sub);
	}

	/**
	 * Reads at the same multi and sub pair that setPresentcode writes. Both indexes must match to
	 * get the stored value.
	 */
	public TProperty getPresentcode(int multi, int sub){
		return (TProperty)getProperty(PRESENT_CODE,multi,sub);
	}

	public void setPrestim(String aValue, int multi, int sub){
		setProperty(aValue,PR_ESTIM,multi,sub);
	}

	public TProperty getPrestim(int multi, int sub){
		return (TProperty)getProperty(PR_ESTIM,multi,sub);
	}

	public void setPrmargin(String aValue, int multi, int sub){
		setProperty(aValue,PR_MARGIN,multi,sub);
	}

	public TProperty getPrmargin(int multi, int sub){
		return (TProperty)getProperty(PR_MARGIN,multi,sub);
	}

	public void setPrpercent(String aValue, int multi, int sub){
		setProperty(aValue,PR_PERCENT,multi,sub);
	}

	public TProperty getPrpercent(int multi, int sub){
		return (TProperty)getProperty(PR_PERCENT,multi,sub);
	}

	public void setReestim(String aValue, int multi, int sub){
		setProperty(aValue,RE_ESTIM,multi,sub);
	}

	public TProperty getReestim(int multi, int sub){
		return (TProperty)getProperty(RE_ESTIM,multi,sub);
	}

	public void setRemargin(String aValue, int multi, int sub){
		setProperty(aValue,RE_MARGIN,multi,sub);
	}

	public TProperty getRemargin(int multi, int sub){
		return (TProperty)getProperty(RE_MARGIN,multi,sub);
	}

	public void setRepercent(String aValue, int multi, int sub){
		setProperty(aValue,RE_PERCENT,multi,sub);
	}

	/**
	 * This is the last two-index getter. It shares the cast and the index order of the getters
	 * above it.
	 */
	public TProperty getRepercent(int multi, int sub){
		return (TProperty)getProperty(RE_PERCENT,multi,sub);
	}

}
