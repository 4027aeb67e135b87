/*
 * Typed wrapper for SC.VAL.REPORT: the constructors set the application name, and each accessor
 * forwards one field-name constant to the inherited setProperty or getProperty. Fields come at
 * three depths. DESCRIPTION takes multi and sub indexes, while the asset type, layout and
 * page-throw fields take one multi index. REP.CONTROL.ID, the two headers and DEF.DET.LAYOUT are
 * single-valued. Values are passed as String and read back as TProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Java class for SC.VAL.REPORT.</p>
 */
public class TScvalreport extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String REP_CONTROL_ID = "REP.CONTROL.ID";
	public static final String DETAIL_HEADER = "DETAIL.HEADER";
	public static final String ASSET_TYPE = "ASSET.TYPE";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String DETAIL_LAYOUT = "DETAIL.LAYOUT";
	public static final String DET_PAGE_THROW = "DET.PAGE.THROW";
	public static final String DEF_DET_LAYOUT = "DEF.DET.LAYOUT";
	public static final String SUMMARY_HEADER = "SUMMARY.HEADER";
	public static final String SUMMARY_LAYOUT = "SUMMARY.LAYOUT";
	public static final String SUM_PAGE_THROW = "SUM.PAGE.THROW";
	
	/**
     * Default constructor
     */
	public TScvalreport() {
		super();
		setApplicationName("SC.VAL.REPORT");
	}
	
	public TScvalreport(TContract source) {
		super(source);
		// Set after super(source), so this name follows whatever the superclass constructor does
		// with source.
		setApplicationName("SC.VAL.REPORT");
	}
	
	/**
	 * DESCRIPTION here has two levels, unlike the single-valued DESCRIPTION of the SC.VAL.PARAM
	 * wrappers. Both indexes go to the four-argument setProperty unchanged.
	 */
	public void setDescription (String aValue, int multi, int sub){
		setProperty(aValue,DESCRIPTION,multi,sub);
	}
	
	public TProperty getDescription(int multi, int sub){
		return getProperty(DESCRIPTION,multi,sub);
	}
	
	public void setRepcontrolid (String aValue){
		setProperty(aValue,REP_CONTROL_ID);
	}
	
	public TProperty getRepcontrolid(){
		return getProperty(REP_CONTROL_ID);
	}
	
	public void setDetailheader (String aValue){
		setProperty(aValue,DETAIL_HEADER);
	}
	
	public TProperty getDetailheader(){
		return getProperty(DETAIL_HEADER);
	}
	
	/**
	 * ASSET.TYPE, SUB.ASSET.TYPE, DETAIL.LAYOUT and DET.PAGE.THROW are separate indexed fields.
	 * Nothing here keeps their multi indexes in step, so a caller filling one row must set each
	 * field at the same index.
	 */
	public void setAssettype (String aValue, int multi){
		setProperty(aValue,ASSET_TYPE,multi);
	}
	
	public TProperty getAssettype(int multi){
		return getProperty(ASSET_TYPE,multi);
	}
	
	public void setSubassettype (String aValue, int multi){
		setProperty(aValue,SUB_ASSET_TYPE,multi);
	}
	
	public TProperty getSubassettype(int multi){
		return getProperty(SUB_ASSET_TYPE,multi);
	}
	
	public void setDetaillayout (String aValue, int multi){
		setProperty(aValue,DETAIL_LAYOUT,multi);
	}
	
	public TProperty getDetaillayout(int multi){
		return getProperty(DETAIL_LAYOUT,multi);
	}
	
	public void setDetpagethrow (String aValue, int multi){
		setProperty(aValue,DET_PAGE_THROW,multi);
	}
	
	public TProperty getDetpagethrow(int multi){
		return getProperty(DET_PAGE_THROW,multi);
	}
	
	public void setDefdetlayout (String aValue){
		setProperty(aValue,DEF_DET_LAYOUT);
	}
	
	public TProperty getDefdetlayout(){
		return getProperty(DEF_DET_LAYOUT);
	}
	
	public void setSummaryheader (String aValue){
		setProperty(aValue,SUMMARY_HEADER);
	}
	
	public TProperty getSummaryheader(){
		return getProperty(SUMMARY_HEADER);
	}
	
	/**
	 * The summary layout and page-throw fields follow the same one-index pattern as the detail
	 * ones.
	 */
	public void setSummarylayout (String aValue, int multi){
		setProperty(aValue,SUMMARY_LAYOUT,multi);
	}
	
	public TProperty getSummarylayout(int multi){
		return getProperty(SUMMARY_LAYOUT,multi);
	}
	
	public void setSumpagethrow (String aValue, int multi){
		setProperty(aValue,SUM_PAGE_THROW,multi);
	}
	
	public TProperty getSumpagethrow(int multi){
		return getProperty(SUM_PAGE_THROW,multi);
	}

}
