/*
 * Wraps a contract for the RE.STAT.ENT.FORMAT application, with one setter and one getter for each
 * field-name constant. Each accessor passes its constant to the inherited setProperty or
 * getProperty, along with the caller's multi and sub indices where the method takes them. The data
 * therefore sits in TContract and comes back as TProperty. NOTES and HEADING.POSITION take no
 * index. The language code, the eight header pieces, AMOUNT, AMT.COLUMN, PRINT.FILE and SORT.FILE
 * take a multi index. The remaining fields take both a multi and a sub index.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatentformat extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String NOTES = "NOTES";
	public static final String HEADING_POSITION = "HEADING.POSITION";
	public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
	/**
	 * Java names cannot hold dots, so each dot in the key becomes an underscore and the double dot
	 * becomes a double underscore. The string value keeps the dotted key text, and that text is
	 * what setProperty and getProperty receive.
	 */
	public static final String HDR_1_001__040 = "HDR.1.001..040";
	public static final String HDR_1_041__080 = "HDR.1.041..080";
	public static final String HDR_1_081__120 = "HDR.1.081..120";
	public static final String HDR_1_121__132 = "HDR.1.121..132";
	public static final String HDR_2_001__040 = "HDR.2.001..040";
	public static final String HDR_2_041__080 = "HDR.2.041..080";
	public static final String HDR_2_081__120 = "HDR.2.081..120";
	public static final String HDR_2_121__132 = "HDR.2.121..132";
	public static final String AMOUNT = "AMOUNT";
	public static final String AMT_COLUMN = "AMT.COLUMN";
	public static final String PRINT_FILE = "PRINT.FILE";
	public static final String PRINT_FIELD = "PRINT.FIELD";
	public static final String NO_OF_CHARS = "NO.OF.CHARS";
	public static final String MASK = "MASK";
	public static final String FILE_COLUMN = "FILE.COLUMN";
	public static final String SORT_FILE = "SORT.FILE";
	public static final String SORT_FLD_NO = "SORT.FLD.NO";
	public static final String SORT_FIELD = "SORT.FIELD";
	public static final String SORT_TYPE = "SORT.TYPE";
	
	public TRestatentformat()
	{
		super();

		// The name is set after super(), so it replaces any name assigned during superclass
		// construction.
		this.setApplicationName("RE.STAT.ENT.FORMAT");
		
	}
	
	public TRestatentformat(TContract tc)
	{
		super(tc);

		// Because this runs after super(tc), RE.STAT.ENT.FORMAT is the last name set on this copy,
		// whatever tc held.
		this.setApplicationName("RE.STAT.ENT.FORMAT");
		
	}

	public void setDescription(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub)
	{
		return this.getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * Notes carry no index, so each setNotes call passes only the value and the key to
	 * setProperty.
	 */
	public void setNotes(String aValue)
	{
		this.setProperty(aValue, NOTES);
	}

	public TProperty getNotes()
	{
		return this.getProperty(NOTES);
	}

	public void setHeadingposition(String aValue)
	{
		this.setProperty(aValue, HEADING_POSITION);
	}

	public TProperty getHeadingposition()
	{
		return this.getProperty(HEADING_POSITION);
	}

	public void setLanguagecode(String aValue, int multi)
	{
		this.setProperty(aValue, LANGUAGE_CODE, multi);
	}

	public TProperty getLanguagecode(int multi)
	{
		return this.getProperty(LANGUAGE_CODE, multi);
	}

	/**
	 * The header accessors differ only in the key they pass. The method name drops the key's dots,
	 * so setHdr1001040 writes HDR.1.001..040 at the given multi index.
	 */
	public void setHdr1001040(String aValue, int multi)
	{
		this.setProperty(aValue, HDR_1_001__040, multi);
	}

	public TProperty getHdr1001040(int multi)
	{
		return this.getProperty(HDR_1_001__040, multi);
	}

	public void setHdr1041080(String aValue, int multi)
	{
		this.setProperty(aValue, HDR_1_041__080, multi);
	}

	public TProperty getHdr1041080(int multi)
	{
		return this.getProperty(HDR_1_041__080, multi);
	}

	public void setHdr1081120(String aValue, int multi)
	{
		this.setProperty(aValue, HDR_1_081__120, multi);
	}

	public TProperty getHdr1081120(int multi)
	{
		return this.getProperty(HDR_1_081__120, multi);
	}

	public void setHdr1121132(String aValue, int multi)
	{
		this.setProperty(aValue, HDR_1_121__132, multi);
	}

	public TProperty getHdr1121132(int multi)
	{
		return this.getProperty(HDR_1_121__132, multi);
	}

	public void setHdr2001040(String aValue, int multi)
	{
		this.setProperty(aValue, HDR_2_001__040, multi);
	}

	public TProperty getHdr2001040(int multi)
	{
		return this.getProperty(HDR_2_001__040, multi);
	}

	public void setHdr2041080(String aValue, int multi)
	{
		this.setProperty(aValue, HDR_2_041__080, multi);
	}

	public TProperty getHdr2041080(int multi)
	{
		return this.getProperty(HDR_2_041__080, multi);
	}

	public void setHdr2081120(String aValue, int multi)
	{
		this.setProperty(aValue, HDR_2_081__120, multi);
	}

	public TProperty getHdr2081120(int multi)
	{
		return this.getProperty(HDR_2_081__120, multi);
	}

	public void setHdr2121132(String aValue, int multi)
	{
		this.setProperty(aValue, HDR_2_121__132, multi);
	}

	public TProperty getHdr2121132(int multi)
	{
		return this.getProperty(HDR_2_121__132, multi);
	}

	public void setAmount(String aValue, int multi)
	{
		this.setProperty(aValue, AMOUNT, multi);
	}

	public TProperty getAmount(int multi)
	{
		return this.getProperty(AMOUNT, multi);
	}

	public void setAmtcolumn(String aValue, int multi)
	{
		this.setProperty(aValue, AMT_COLUMN, multi);
	}

	public TProperty getAmtcolumn(int multi)
	{
		return this.getProperty(AMT_COLUMN, multi);
	}

	public void setPrintfile(String aValue, int multi)
	{
		this.setProperty(aValue, PRINT_FILE, multi);
	}

	public TProperty getPrintfile(int multi)
	{
		return this.getProperty(PRINT_FILE, multi);
	}

	/**
	 * PRINT.FIELD takes a sub index while PRINT.FILE takes only a multi index. getPrintfield(1, 2)
	 * and getPrintfile(1) therefore share multi index 1, but only the field call selects a sub
	 * position.
	 */
	public void setPrintfield(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, PRINT_FIELD, multi, sub);
	}

	public TProperty getPrintfield(int multi, int sub)
	{
		return this.getProperty(PRINT_FIELD, multi, sub);
	}

	public void setNoofchars(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, NO_OF_CHARS, multi, sub);
	}

	public TProperty getNoofchars(int multi, int sub)
	{
		return this.getProperty(NO_OF_CHARS, multi, sub);
	}

	public void setMask(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, MASK, multi, sub);
	}

	public TProperty getMask(int multi, int sub)
	{
		return this.getProperty(MASK, multi, sub);
	}

	public void setFilecolumn(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, FILE_COLUMN, multi, sub);
	}

	public TProperty getFilecolumn(int multi, int sub)
	{
		return this.getProperty(FILE_COLUMN, multi, sub);
	}

	/**
	 * The sort group mixes arities: SORT.FILE is read with a multi index alone, while the field
	 * number, field and type each add a sub index.
	 */
	public void setSortfile(String aValue, int multi)
	{
		this.setProperty(aValue, SORT_FILE, multi);
	}

	public TProperty getSortfile(int multi)
	{
		return this.getProperty(SORT_FILE, multi);
	}

	public void setSortfldno(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, SORT_FLD_NO, multi, sub);
	}

	public TProperty getSortfldno(int multi, int sub)
	{
		return this.getProperty(SORT_FLD_NO, multi, sub);
	}

	public void setSortfield(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, SORT_FIELD, multi, sub);
	}

	public TProperty getSortfield(int multi, int sub)
	{
		return this.getProperty(SORT_FIELD, multi, sub);
	}

	public void setSorttype(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, SORT_TYPE, multi, sub);
	}

	public TProperty getSorttype(int multi, int sub)
	{
		return this.getProperty(SORT_TYPE, multi, sub);
	}

}
