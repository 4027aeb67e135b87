/*
 * Maps the XML.EXTRACTOR application onto TContract properties through twenty key constants, each
 * used by one setter and its matching getter. Seven keys take both a multi-value and a sub-value
 * index: DESCRIPTION, LINK.NAME, LINK.FLD, OPERATION, XML.LABEL, GLOBUS.FLD and FLD.CONVRSN. Eight
 * take only a multi-value index, and the remaining five take none. Both constructors set the
 * application name after the superclass constructor has run.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TXmlextractor extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DEFINITION = "DEFINITION";
	public static final String XML_TOP_LEVEL = "XML.TOP.LEVEL";
	public static final String LANGUAGE = "LANGUAGE";
	public static final String XML_LEVEL = "XML.LEVEL";
	public static final String XML_GROUP = "XML.GROUP";
	public static final String DISPLAY_LEVEL = "DISPLAY.LEVEL";
	public static final String GLOBUS_FILE = "GLOBUS.FILE";
	public static final String LINK_FILE = "LINK.FILE";
	public static final String LINK_NAME = "LINK.NAME";
	public static final String LINK_FLD = "LINK.FLD";
	public static final String OPERATION = "OPERATION";
	public static final String LINK_CONVERSION = "LINK.CONVERSION";
	public static final String XML_LABEL = "XML.LABEL";
	public static final String GLOBUS_FLD = "GLOBUS.FLD";
	public static final String FLD_CONVRSN = "FLD.CONVRSN";
	public static final String XML_OUTPUT_PATH = "XML.OUTPUT.PATH";
	public static final String XML_OUTPUT_NAME = "XML.OUTPUT.NAME";
	public static final String XML_FILE_NAME_FMT = "XML.FILE.NAME.FMT";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TXmlextractor()
	{
		super();
		setApplicationName("XML.EXTRACTOR");
	}

	/**
	 * setApplicationName runs after super(aContract), so the name set here is applied after
	 * anything the superclass constructor does with the given contract.
	 */
	public TXmlextractor(TContract aContract)
	{
		super(aContract);
		setApplicationName("XML.EXTRACTOR");
	}

	public void setDescription(String aValue, int aMultiValue, int aSubValue)
	{
		setProperty(aValue, DESCRIPTION, aMultiValue, aSubValue);
	}

	public TProperty getDescription(int aMultiValue, int aSubValue)
	{
		return getProperty(DESCRIPTION, aMultiValue, aSubValue);
	}
	public void setDefinition(String aValue, int aMultiValue)
	{
		setProperty(aValue, DEFINITION, aMultiValue);
	}

	public TProperty getDefinition(int aMultiValue)
	{
		return getProperty(DEFINITION, aMultiValue);
	}
	public void setXmltoplevel(String aValue)
	{
		setProperty(aValue, XML_TOP_LEVEL);
	}

	public TProperty getXmltoplevel()
	{
		return getProperty(XML_TOP_LEVEL);
	}
	public void setLanguage(String aValue)
	{
		setProperty(aValue, LANGUAGE);
	}

	public TProperty getLanguage()
	{
		return getProperty(LANGUAGE);
	}
	/**
	 * XML.LEVEL, XML.GROUP and DISPLAY.LEVEL take only a multi-value index. A caller fills one
	 * position at a time, with aMultiValue naming which one.
	 */
	public void setXmllevel(String aValue, int aMultiValue)
	{
		setProperty(aValue, XML_LEVEL, aMultiValue);
	}

	public TProperty getXmllevel(int aMultiValue)
	{
		return getProperty(XML_LEVEL, aMultiValue);
	}
	public void setXmlgroup(String aValue, int aMultiValue)
	{
		setProperty(aValue, XML_GROUP, aMultiValue);
	}

	public TProperty getXmlgroup(int aMultiValue)
	{
		return getProperty(XML_GROUP, aMultiValue);
	}
	public void setDisplaylevel(String aValue, int aMultiValue)
	{
		setProperty(aValue, DISPLAY_LEVEL, aMultiValue);
	}

	public TProperty getDisplaylevel(int aMultiValue)
	{
		return getProperty(DISPLAY_LEVEL, aMultiValue);
	}
	/**
	 * GLOBUS.FILE and LINK.FILE are indexed by a multi-value index alone. The LINK.NAME and
	 * LINK.FLD accessors that follow also need a sub-value index.
	 */
	public void setGlobusfile(String aValue, int aMultiValue)
	{
		setProperty(aValue, GLOBUS_FILE, aMultiValue);
	}

	public TProperty getGlobusfile(int aMultiValue)
	{
		return getProperty(GLOBUS_FILE, aMultiValue);
	}
	public void setLinkfile(String aValue, int aMultiValue)
	{
		setProperty(aValue, LINK_FILE, aMultiValue);
	}

	public TProperty getLinkfile(int aMultiValue)
	{
		return getProperty(LINK_FILE, aMultiValue);
	}
	/**
	 * Takes aMultiValue and then aSubValue, and swapping them addresses a different position.
	 * getLinkname must be given the same pair to read the value back.
	 */
	public void setLinkname(String aValue, int aMultiValue, int aSubValue)
	{
		setProperty(aValue, LINK_NAME, aMultiValue, aSubValue);
	}

	public TProperty getLinkname(int aMultiValue, int aSubValue)
	{
		return getProperty(LINK_NAME, aMultiValue, aSubValue);
	}
	public void setLinkfld(String aValue, int aMultiValue, int aSubValue)
	{
		setProperty(aValue, LINK_FLD, aMultiValue, aSubValue);
	}

	public TProperty getLinkfld(int aMultiValue, int aSubValue)
	{
		return getProperty(LINK_FLD, aMultiValue, aSubValue);
	}
	public void setOperation(String aValue, int aMultiValue, int aSubValue)
	{
		setProperty(aValue, OPERATION, aMultiValue, aSubValue);
	}

	public TProperty getOperation(int aMultiValue, int aSubValue)
	{
		return getProperty(OPERATION, aMultiValue, aSubValue);
	}
	/**
	 * LINK.CONVERSION sits between keys that take two indexes, yet it takes only a multi-value
	 * index. Its accessors therefore offer no way to address a single sub-value, as the OPERATION
	 * accessors can.
	 */
	public void setLinkconversion(String aValue, int aMultiValue)
	{
		setProperty(aValue, LINK_CONVERSION, aMultiValue);
	}

	public TProperty getLinkconversion(int aMultiValue)
	{
		return getProperty(LINK_CONVERSION, aMultiValue);
	}
	public void setXmllabel(String aValue, int aMultiValue, int aSubValue)
	{
		setProperty(aValue, XML_LABEL, aMultiValue, aSubValue);
	}

	public TProperty getXmllabel(int aMultiValue, int aSubValue)
	{
		return getProperty(XML_LABEL, aMultiValue, aSubValue);
	}
	/**
	 * GLOBUS.FLD and FLD.CONVRSN take the same aMultiValue and aSubValue pair as XML.LABEL. Each
	 * call still passes only its own key constant.
	 */
	public void setGlobusfld(String aValue, int aMultiValue, int aSubValue)
	{
		setProperty(aValue, GLOBUS_FLD, aMultiValue, aSubValue);
	}

	public TProperty getGlobusfld(int aMultiValue, int aSubValue)
	{
		return getProperty(GLOBUS_FLD, aMultiValue, aSubValue);
	}
	public void setFldconvrsn(String aValue, int aMultiValue, int aSubValue)
	{
		setProperty(aValue, FLD_CONVRSN, aMultiValue, aSubValue);
	}

	public TProperty getFldconvrsn(int aMultiValue, int aSubValue)
	{
		return getProperty(FLD_CONVRSN, aMultiValue, aSubValue);
	}
	/**
	 * The three output settings, XML.OUTPUT.PATH, XML.OUTPUT.NAME and XML.FILE.NAME.FMT, take no
	 * index, so the key string alone addresses them.
	 */
	public void setXmloutputpath(String aValue)
	{
		setProperty(aValue, XML_OUTPUT_PATH);
	}

	public TProperty getXmloutputpath()
	{
		return getProperty(XML_OUTPUT_PATH);
	}
	public void setXmloutputname(String aValue)
	{
		setProperty(aValue, XML_OUTPUT_NAME);
	}

	public TProperty getXmloutputname()
	{
		return getProperty(XML_OUTPUT_NAME);
	}
	public void setXmlfilenamefmt(String aValue)
	{
		setProperty(aValue, XML_FILE_NAME_FMT);
	}

	public TProperty getXmlfilenamefmt()
	{
		return getProperty(XML_FILE_NAME_FMT);
	}
	/**
	 * LOCAL.REF is the last key and takes a multi-value index. getLocalref reads back the value
	 * for the same aMultiValue.
	 */
	public void setLocalref(String aValue, int aMultiValue)
	{
		setProperty(aValue, LOCAL_REF, aMultiValue);
	}

	public TProperty getLocalref(int aMultiValue)
	{
		return getProperty(LOCAL_REF, aMultiValue);
	}
}
