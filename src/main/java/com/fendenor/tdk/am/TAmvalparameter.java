/*
 * Typed view of an AM.VAL.PARAMETER contract with thirty field-name constants, each used by one
 * setter and getter pair that forwards to the inherited setProperty or getProperty. Fields come in
 * three shapes: six take no index, twelve are indexed by multi, and twelve by multi and sub. The
 * shape decides which overload a pair calls and which arguments callers must give. The
 * constructors set the application name, so an existing TContract can be wrapped in this view.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmvalparameter extends TContract
{

	/**
	 * Each constant value is a field name spelled with dots, and the Java name swaps the dots for
	 * underscores.
	 */
	public static final String LANGUAGE = "LANGUAGE";
	public static final String DISP_ASSET_TYPE = "DISP.ASSET.TYPE";
	public static final String ASSET_TYPE = "ASSET.TYPE";
	public static final String DISP_SUBASSET_TYPE = "DISP.SUBASSET.TYPE";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String DISP_CURRENCY = "DISP.CURRENCY";
	public static final String CURRENCY = "CURRENCY";
	public static final String FX_DISPLAY = "FX.DISPLAY";
	public static final String GRP_CODE = "GRP.CODE";
	public static final String LL_GRP_DESC = "LL.GRP.DESC";
	public static final String ASSET_NO = "ASSET.NO";
	public static final String FOR_MEMORY = "FOR.MEMORY";
	public static final String MNEMONIC = "MNEMONIC";
	public static final String DD_LABEL = "DD.LABEL";
	public static final String ENQ_VER_ID = "ENQ.VER.ID";
	public static final String AVAILABLE = "AVAILABLE";
	public static final String VER_FUNCTION = "VER.FUNCTION";
	public static final String ENQ_MNEMONIC = "ENQ.MNEMONIC";
	public static final String ENQUIRY_ID = "ENQUIRY.ID";
	public static final String VERSION_ID = "VERSION.ID";
	public static final String SEL_FIELD = "SEL.FIELD";
	public static final String SEL_OPERAND = "SEL.OPERAND";
	public static final String SEL_VALUE = "SEL.VALUE";
	public static final String SUB_ASSET_NO = "SUB.ASSET.NO";
	public static final String AST_SUBAST_TYPE = "AST.SUBAST.TYPE";
	/**
	 * APPLICATION is a field of this contract, distinct from the application name the constructors
	 * set; setApplication writes it through setProperty and does not call setApplicationName.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String DISP_FIELDS = "DISP.FIELDS";
	public static final String VIEW = "VIEW";
	public static final String LAUNCH_AT_OPEN = "LAUNCH.AT.OPEN";
	public static final String LAUNCH_VAL_AT_OPEN = "LAUNCH.VAL.AT.OPEN";

/**
 * Constructs an AM.VAL.PARAMETER contract
 */
	public TAmvalparameter()
	{
		super();
		setApplicationName("AM.VAL.PARAMETER");
	}
	
/**
 * Constructs an AM.VAL.PARAMETER contract
 */
	public TAmvalparameter(TContract aContract)
	{
		super(aContract);
		// Runs after super(aContract), so AM.VAL.PARAMETER is the last application name set,
		// whatever the base constructor takes from the source contract.
		setApplicationName("AM.VAL.PARAMETER");
	}
	/**
	 * LANGUAGE is single-valued and uses the one-key overload.
	 */
	public void setLanguage(String aValue)
	{
		setProperty(aValue, LANGUAGE);
	}

	public TProperty getLanguage()
	{
		return getProperty(LANGUAGE);
	}

	
	/**
	 * The DISP.ASSET.TYPE, DISP.SUBASSET.TYPE and DISP.CURRENCY fields take no index, while the
	 * matching ASSET.TYPE, SUB.ASSET.TYPE and CURRENCY fields take a multi index.
	 */
	public void setDispassettype(String aValue)
	{
		setProperty(aValue, DISP_ASSET_TYPE);
	}

	public TProperty getDispassettype()
	{
		return getProperty(DISP_ASSET_TYPE);
	}

	
	public void setAssettype(String aValue, int multi)
	{
		setProperty(aValue, ASSET_TYPE, multi);
	}

	public TProperty getAssettype(int multi)
	{
		return getProperty(ASSET_TYPE, multi);
	}

	
	public void setDispsubassettype(String aValue)
	{
		setProperty(aValue, DISP_SUBASSET_TYPE);
	}

	public TProperty getDispsubassettype()
	{
		return getProperty(DISP_SUBASSET_TYPE);
	}

	
	public void setSubassettype(String aValue, int multi)
	{
		setProperty(aValue, SUB_ASSET_TYPE, multi);
	}

	public TProperty getSubassettype(int multi)
	{
		return getProperty(SUB_ASSET_TYPE, multi);
	}

	
	public void setDispcurrency(String aValue)
	{
		setProperty(aValue, DISP_CURRENCY);
	}

	public TProperty getDispcurrency()
	{
		return getProperty(DISP_CURRENCY);
	}

	
	public void setCurrency(String aValue, int multi)
	{
		setProperty(aValue, CURRENCY, multi);
	}

	public TProperty getCurrency(int multi)
	{
		return getProperty(CURRENCY, multi);
	}

	
	public void setFxdisplay(String aValue)
	{
		setProperty(aValue, FX_DISPLAY);
	}

	public TProperty getFxdisplay()
	{
		return getProperty(FX_DISPLAY);
	}

	
	/**
	 * GRP.CODE takes only multi, while LL.GRP.DESC and ASSET.NO below also take sub.
	 */
	public void setGrpcode(String aValue, int multi)
	{
		setProperty(aValue, GRP_CODE, multi);
	}

	public TProperty getGrpcode(int multi)
	{
		return getProperty(GRP_CODE, multi);
	}

	/**
	 * Example of the two-index shape: setLlgrpdesc("A", 1, 2) becomes setProperty("A",
	 * "LL.GRP.DESC", 1, 2), and getLlgrpdesc(1, 2) reads back under the same key and indices.
	 */
	public void setLlgrpdesc(String aValue, int multi, int sub)
	{
		setProperty(aValue, LL_GRP_DESC, multi, sub);
	}

	public TProperty getLlgrpdesc(int multi, int sub)
	{
		return getProperty(LL_GRP_DESC, multi, sub);
	}

	public void setAssetno(String aValue, int multi, int sub)
	{
		setProperty(aValue, ASSET_NO, multi, sub);
	}

	public TProperty getAssetno(int multi, int sub)
	{
		return getProperty(ASSET_NO, multi, sub);
	}

	
	/**
	 * FOR.MEMORY takes a single multi index, unlike the MNEMONIC and DD.LABEL fields that follow.
	 */
	public void setFormemory(String aValue, int multi)
	{
		setProperty(aValue, FOR_MEMORY, multi);
	}

	public TProperty getFormemory(int multi)
	{
		return getProperty(FOR_MEMORY, multi);
	}

	
	public void setMnemonic(String aValue, int multi, int sub)
	{
		setProperty(aValue, MNEMONIC, multi, sub);
	}

	public TProperty getMnemonic(int multi, int sub)
	{
		return getProperty(MNEMONIC, multi, sub);
	}

	
	public void setDdlabel(String aValue, int multi, int sub)
	{
		setProperty(aValue, DD_LABEL, multi, sub);
	}

	public TProperty getDdlabel(int multi, int sub)
	{
		return getProperty(DD_LABEL, multi, sub);
	}

	/**
	 * ENQ.VER.ID, AVAILABLE and VER.FUNCTION each take multi and sub, and this class keeps no link
	 * between them at matching indices.
	 */
	public void setEnqverid(String aValue, int multi, int sub)
	{
		setProperty(aValue, ENQ_VER_ID, multi, sub);
	}

	public TProperty getEnqverid(int multi, int sub)
	{
		return getProperty(ENQ_VER_ID, multi, sub);
	}

	public void setAvailable(String aValue, int multi, int sub)
	{
		setProperty(aValue, AVAILABLE, multi, sub);
	}

	public TProperty getAvailable(int multi, int sub)
	{
		return getProperty(AVAILABLE, multi, sub);
	}

	public void setVerfunction(String aValue, int multi, int sub)
	{
		setProperty(aValue, VER_FUNCTION, multi, sub);
	}

	public TProperty getVerfunction(int multi, int sub)
	{
		return getProperty(VER_FUNCTION, multi, sub);
	}

	
	/**
	 * ENQ.MNEMONIC, ENQUIRY.ID and VERSION.ID take only multi, unlike ENQ.VER.ID, which also takes
	 * sub.
	 */
	public void setEnqmnemonic(String aValue, int multi)
	{
		setProperty(aValue, ENQ_MNEMONIC, multi);
	}

	public TProperty getEnqmnemonic(int multi)
	{
		return getProperty(ENQ_MNEMONIC, multi);
	}

	
	public void setEnquiryid(String aValue, int multi)
	{
		setProperty(aValue, ENQUIRY_ID, multi);
	}

	public TProperty getEnquiryid(int multi)
	{
		return getProperty(ENQUIRY_ID, multi);
	}

	
	public void setVersionid(String aValue, int multi)
	{
		setProperty(aValue, VERSION_ID, multi);
	}

	public TProperty getVersionid(int multi)
	{
		return getProperty(VERSION_ID, multi);
	}

	/**
	 * SEL.FIELD, SEL.OPERAND and SEL.VALUE are three independent fields; nothing here ties the
	 * field at (multi, sub) to the operand and value at the same indices, so that alignment is
	 * left to callers.
	 */
	public void setSelfield(String aValue, int multi, int sub)
	{
		setProperty(aValue, SEL_FIELD, multi, sub);
	}

	public TProperty getSelfield(int multi, int sub)
	{
		return getProperty(SEL_FIELD, multi, sub);
	}

	public void setSeloperand(String aValue, int multi, int sub)
	{
		setProperty(aValue, SEL_OPERAND, multi, sub);
	}

	public TProperty getSeloperand(int multi, int sub)
	{
		return getProperty(SEL_OPERAND, multi, sub);
	}

	public void setSelvalue(String aValue, int multi, int sub)
	{
		setProperty(aValue, SEL_VALUE, multi, sub);
	}

	public TProperty getSelvalue(int multi, int sub)
	{
		return getProperty(SEL_VALUE, multi, sub);
	}

	/**
	 * SUB.ASSET.NO takes multi and sub like ASSET.NO, while AST.SUBAST.TYPE below takes only
	 * multi.
	 */
	public void setSubassetno(String aValue, int multi, int sub)
	{
		setProperty(aValue, SUB_ASSET_NO, multi, sub);
	}

	public TProperty getSubassetno(int multi, int sub)
	{
		return getProperty(SUB_ASSET_NO, multi, sub);
	}

	
	public void setAstsubasttype(String aValue, int multi)
	{
		setProperty(aValue, AST_SUBAST_TYPE, multi);
	}

	public TProperty getAstsubasttype(int multi)
	{
		return getProperty(AST_SUBAST_TYPE, multi);
	}

	
	public void setApplication(String aValue, int multi)
	{
		setProperty(aValue, APPLICATION, multi);
	}

	public TProperty getApplication(int multi)
	{
		return getProperty(APPLICATION, multi);
	}

	
	/**
	 * DISP.FIELDS takes multi and sub, while VIEW and LAUNCH.AT.OPEN below take only multi.
	 */
	public void setDispfields(String aValue, int multi, int sub)
	{
		setProperty(aValue, DISP_FIELDS, multi, sub);
	}

	public TProperty getDispfields(int multi, int sub)
	{
		return getProperty(DISP_FIELDS, multi, sub);
	}

	
	public void setView(String aValue, int multi)
	{
		setProperty(aValue, VIEW, multi);
	}

	public TProperty getView(int multi)
	{
		return getProperty(VIEW, multi);
	}

	
	public void setLaunchatopen(String aValue, int multi)
	{
		setProperty(aValue, LAUNCH_AT_OPEN, multi);
	}

	public TProperty getLaunchatopen(int multi)
	{
		return getProperty(LAUNCH_AT_OPEN, multi);
	}

	
	/**
	 * LAUNCH.VAL.AT.OPEN takes no index, unlike LAUNCH.AT.OPEN. To add a field, declare a constant
	 * and a pair of methods that call the overload matching the field's index shape.
	 */
	public void setLaunchvalatopen(String aValue)
	{
		setProperty(aValue, LAUNCH_VAL_AT_OPEN);
	}

	public TProperty getLaunchvalatopen()
	{
		return getProperty(LAUNCH_VAL_AT_OPEN);
	}

}
