/*
 * Gives typed access to the fields of an ENQUIRY application record, on top of the generic
 * property store that TContract provides. Each field has a public name constant and a
 * setter/getter pair that forward that constant to the inherited setProperty or getProperty, with
 * no checks or conversion of their own. A field takes no index, one index (multi) or two indexes
 * (multi, sub), and both methods of a pair pass the same number of them. A value written through a
 * setter is therefore read back by calling the getter with the same indexes. Both constructors set
 * the application name only after the superclass constructor has finished.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public  class TEnquiry extends TContract 
{
    /**
     * This name keeps its trailing dot, as SEL_CRIT_ does. The string goes to setProperty and
     * getProperty exactly as written, so callers should use the constant rather than retyping the
     * name without the dot.
     */
    public static final String PAGE_SIZE_ = "PAGE.SIZE.";
    /**
     * Each constant is used by both methods of its pair. Editing one string therefore changes the
     * field that the setter writes and the getter reads together, and the two stay consistent.
     */
    public static final String FILE_NAME = "FILE.NAME";
    public static final String FIXED_SELECTION = "FIXED.SELECTION";
    public static final String FIXED_SORT = "FIXED.SORT";
    public static final String OPEN_BRACKET = "OPEN.BRACKET";
    public static final String SELECTION_FLDS = "SELECTION.FLDS";
    public static final String LL_SEL_LABEL = "LL.SEL.LABEL";
    public static final String SEL_FLD_OPER = "SEL.FLD.OPER";
    public static final String REQUIRED_SEL = "REQUIRED.SEL";
    public static final String CLOSE_BRACKET = "CLOSE.BRACKET";
    public static final String REL_NEXT_FIELD = "REL.NEXT.FIELD";
    public static final String BUILD_ROUTINE = "BUILD.ROUTINE";
    public static final String HEADER = "HEADER";
    public static final String FIELD_NAME = "FIELD.NAME";
    public static final String OPERATION = "OPERATION";
    public static final String COLUMN = "COLUMN";
    public static final String LENGTH_MASK = "LENGTH.MASK";
    public static final String CONVERSION = "CONVERSION";
    public static final String COMMENTS = "COMMENTS";
    public static final String TYPE = "TYPE";
    public static final String DISPLAY_BREAK = "DISPLAY.BREAK";
    public static final String LL_FIELD_LBL = "LL.FIELD.LBL";
    public static final String FIELD_DISP_TYPE = "FIELD.DISP.TYPE";
    public static final String SECTION = "SECTION";
    public static final String SINGLE_MULTI = "SINGLE.MULTI";
    public static final String ENQUIRY_NAME = "ENQUIRY.NAME";
    public static final String SEL_CRIT_ = "SEL.CRIT.";
    public static final String LABEL_FIELD = "LABEL.FIELD";
    public static final String LL_NXT_DESC = "LL.NXT.DESC";
    public static final String PAGE_FIELDS = "PAGE.FIELDS";
    public static final String STATIC_FIELDS = "STATIC.FIELDS";
    public static final String MULTI_FIELDS = "MULTI.FIELDS";
    public static final String BREAK_FIELDS = "BREAK.FIELDS";
    public static final String PROCESS_BREAKS = "PROCESS.BREAKS";
    public static final String TOTAL_FIELDS = "TOTAL.FIELDS";
    public static final String NEXT_LVL_FLDS = "NEXT.LVL.FLDS";
    public static final String LINES_OSIDE_PAGE = "LINES.OSIDE.PAGE";
    public static final String SMS_APPLICATION = "SMS.APPLICATION";
    public static final String SMS_ID = "SMS.ID";
    public static final String SMS_ABORT = "SMS.ABORT";
    public static final String USE_FIELD_NUMBERS = "USE.FIELD.NUMBERS";
    public static final String CUSTOMER_NO_FLD = "CUSTOMER.NO.FLD";
    public static final String ACCOUNT_NO_FLD = "ACCOUNT.NO.FLD";
    public static final String SPOOL_BRK_FLD = "SPOOL.BRK.FLD";
    public static final String LL_DESCRIPT = "LL.DESCRIPT";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String PRODUCT = "PRODUCT";
    public static final String SHORT_DESC = "SHORT.DESC";
    public static final String REAL_TIME_FILES = "REAL.TIME.FILES";
    public static final String COMPANY_SELECT = "COMPANY.SELECT";

    /**
     * Java runs TContract's no-argument constructor first. The application name is then fixed to
     * ENQUIRY for this object.
     */
    public TEnquiry()
    {
        super();
        setApplicationName("ENQUIRY");
    }
    /**
     * Wraps an existing contract. Java requires super(contract) to run first, so
     * setApplicationName is called afterwards and ENQUIRY is the last name applied, whatever the
     * passed contract carried.
     */
    public TEnquiry(TContract contract)
    {
        super(contract);
        setApplicationName("ENQUIRY");
    }

    /**
     * Single-value field: no index is passed. The argument order is value first, then field name,
     * which matches every other setter here.
     */
    public void setPagesize(String aValue)
    {
        setProperty(aValue, PAGE_SIZE_);
    }
    public TProperty getPagesize()
    {
        return getProperty(PAGE_SIZE_);
    }

    public void setFilename(String aValue)
    {
        setProperty(aValue, FILE_NAME);
    }
    public TProperty getFilename()
    {
        return getProperty(FILE_NAME);
    }

    /**
     * One-index field. For example, setFixedselection("X", 2) becomes setProperty("X",
     * "FIXED.SELECTION", 2), and getFixedselection(2) asks getProperty for the same name and
     * position.
     */
    public void setFixedselection(String aValue, int multi)
    {
        setProperty(aValue, FIXED_SELECTION, multi);
    }
    public TProperty getFixedselection(int multi)
    {
        return getProperty(FIXED_SELECTION, multi);
    }

    public void setFixedsort(String aValue, int multi)
    {
        setProperty(aValue, FIXED_SORT, multi);
    }
    public TProperty getFixedsort(int multi)
    {
        return getProperty(FIXED_SORT, multi);
    }

    public void setOpenbracket(String aValue, int multi)
    {
        setProperty(aValue, OPEN_BRACKET, multi);
    }
    public TProperty getOpenbracket(int multi)
    {
        return getProperty(OPEN_BRACKET, multi);
    }

    public void setSelectionflds(String aValue, int multi)
    {
        setProperty(aValue, SELECTION_FLDS, multi);
    }
    public TProperty getSelectionflds(int multi)
    {
        return getProperty(SELECTION_FLDS, multi);
    }

    /**
     * Two-index field: both multi and sub are forwarded in that order. For example,
     * setLlsellabel(v, 1, 3) calls setProperty(v, "LL.SEL.LABEL", 1, 3), so reading it back needs
     * getLlsellabel(1, 3), not (3, 1).
     */
    public void setLlsellabel(String aValue, int multi, int sub)
    {
        setProperty(aValue, LL_SEL_LABEL, multi, sub);
    }
    public TProperty getLlsellabel(int multi, int sub)
    {
        return getProperty(LL_SEL_LABEL, multi, sub);
    }

    public void setSelfldoper(String aValue, int multi)
    {
        setProperty(aValue, SEL_FLD_OPER, multi);
    }
    public TProperty getSelfldoper(int multi)
    {
        return getProperty(SEL_FLD_OPER, multi);
    }

    public void setRequiredsel(String aValue, int multi)
    {
        setProperty(aValue, REQUIRED_SEL, multi);
    }
    public TProperty getRequiredsel(int multi)
    {
        return getProperty(REQUIRED_SEL, multi);
    }

    public void setClosebracket(String aValue, int multi)
    {
        setProperty(aValue, CLOSE_BRACKET, multi);
    }
    public TProperty getClosebracket(int multi)
    {
        return getProperty(CLOSE_BRACKET, multi);
    }

    public void setRelnextfield(String aValue, int multi)
    {
        setProperty(aValue, REL_NEXT_FIELD, multi);
    }
    public TProperty getRelnextfield(int multi)
    {
        return getProperty(REL_NEXT_FIELD, multi);
    }

    public void setBuildroutine(String aValue, int multi)
    {
        setProperty(aValue, BUILD_ROUTINE, multi);
    }
    public TProperty getBuildroutine(int multi)
    {
        return getProperty(BUILD_ROUTINE, multi);
    }

    /**
     * HEADER is addressed by two indexes. A caller that passes only one has no overload here to
     * match it.
     */
    public void setHeader(String aValue, int multi, int sub)
    {
        setProperty(aValue, HEADER, multi, sub);
    }
    public TProperty getHeader(int multi, int sub)
    {
        return getProperty(HEADER, multi, sub);
    }

    public void setFieldname(String aValue, int multi)
    {
        setProperty(aValue, FIELD_NAME, multi);
    }
    public TProperty getFieldname(int multi)
    {
        return getProperty(FIELD_NAME, multi);
    }

    /**
     * OPERATION also takes multi and sub, unlike most column-related fields near it, which take
     * only multi.
     */
    public void setOperation(String aValue, int multi, int sub)
    {
        setProperty(aValue, OPERATION, multi, sub);
    }
    public TProperty getOperation(int multi, int sub)
    {
        return getProperty(OPERATION, multi, sub);
    }

    public void setColumn(String aValue, int multi)
    {
        setProperty(aValue, COLUMN, multi);
    }
    public TProperty getColumn(int multi)
    {
        return getProperty(COLUMN, multi);
    }

    public void setLengthmask(String aValue, int multi)
    {
        setProperty(aValue, LENGTH_MASK, multi);
    }
    public TProperty getLengthmask(int multi)
    {
        return getProperty(LENGTH_MASK, multi);
    }

    /**
     * CONVERSION and COMMENTS below both use two indexes. Keep the index order the same as in the
     * setter when reading them.
     */
    public void setConversion(String aValue, int multi, int sub)
    {
        setProperty(aValue, CONVERSION, multi, sub);
    }
    public TProperty getConversion(int multi, int sub)
    {
        return getProperty(CONVERSION, multi, sub);
    }

    public void setComments(String aValue, int multi, int sub)
    {
        setProperty(aValue, COMMENTS, multi, sub);
    }
    public TProperty getComments(int multi, int sub)
    {
        return getProperty(COMMENTS, multi, sub);
    }

    public void setType(String aValue, int multi)
    {
        setProperty(aValue, TYPE, multi);
    }
    public TProperty getType(int multi)
    {
        return getProperty(TYPE, multi);
    }

    public void setDisplaybreak(String aValue, int multi)
    {
        setProperty(aValue, DISPLAY_BREAK, multi);
    }
    public TProperty getDisplaybreak(int multi)
    {
        return getProperty(DISPLAY_BREAK, multi);
    }

    public void setLlfieldlbl(String aValue, int multi, int sub)
    {
        setProperty(aValue, LL_FIELD_LBL, multi, sub);
    }
    public TProperty getLlfieldlbl(int multi, int sub)
    {
        return getProperty(LL_FIELD_LBL, multi, sub);
    }

    public void setFielddisptype(String aValue, int multi)
    {
        setProperty(aValue, FIELD_DISP_TYPE, multi);
    }
    public TProperty getFielddisptype(int multi)
    {
        return getProperty(FIELD_DISP_TYPE, multi);
    }

    public void setSection(String aValue, int multi)
    {
        setProperty(aValue, SECTION, multi);
    }
    public TProperty getSection(int multi)
    {
        return getProperty(SECTION, multi);
    }

    public void setSinglemulti(String aValue, int multi)
    {
        setProperty(aValue, SINGLE_MULTI, multi);
    }
    public TProperty getSinglemulti(int multi)
    {
        return getProperty(SINGLE_MULTI, multi);
    }

    /**
     * ENQUIRY_NAME is written per position through multi, so a single record can hold several
     * names at different indexes.
     */
    public void setEnquiryname(String aValue, int multi)
    {
        setProperty(aValue, ENQUIRY_NAME, multi);
    }
    public TProperty getEnquiryname(int multi)
    {
        return getProperty(ENQUIRY_NAME, multi);
    }

    /**
     * The field name passed here is SEL_CRIT_, dot included, together with two indexes. For
     * example, setSelcrit(v, 2, 1) forwards ("SEL.CRIT.", 2, 1) unchanged.
     */
    public void setSelcrit(String aValue, int multi, int sub)
    {
        setProperty(aValue, SEL_CRIT_, multi, sub);
    }
    public TProperty getSelcrit(int multi, int sub)
    {
        return getProperty(SEL_CRIT_, multi, sub);
    }

    public void setLabelfield(String aValue, int multi)
    {
        setProperty(aValue, LABEL_FIELD, multi);
    }
    public TProperty getLabelfield(int multi)
    {
        return getProperty(LABEL_FIELD, multi);
    }

    public void setLlnxtdesc(String aValue, int multi, int sub)
    {
        setProperty(aValue, LL_NXT_DESC, multi, sub);
    }
    public TProperty getLlnxtdesc(int multi, int sub)
    {
        return getProperty(LL_NXT_DESC, multi, sub);
    }

    /**
     * From here the block of paging and break settings takes no index, so each call addresses the
     * single value of its field.
     */
    public void setPagefields(String aValue)
    {
        setProperty(aValue, PAGE_FIELDS);
    }
    public TProperty getPagefields()
    {
        return getProperty(PAGE_FIELDS);
    }

    public void setStaticfields(String aValue)
    {
        setProperty(aValue, STATIC_FIELDS);
    }
    public TProperty getStaticfields()
    {
        return getProperty(STATIC_FIELDS);
    }

    public void setMultifields(String aValue)
    {
        setProperty(aValue, MULTI_FIELDS);
    }
    public TProperty getMultifields()
    {
        return getProperty(MULTI_FIELDS);
    }

    public void setBreakfields(String aValue)
    {
        setProperty(aValue, BREAK_FIELDS);
    }
    public TProperty getBreakfields()
    {
        return getProperty(BREAK_FIELDS);
    }

    public void setProcessbreaks(String aValue)
    {
        setProperty(aValue, PROCESS_BREAKS);
    }
    public TProperty getProcessbreaks()
    {
        return getProperty(PROCESS_BREAKS);
    }

    public void setTotalfields(String aValue)
    {
        setProperty(aValue, TOTAL_FIELDS);
    }
    public TProperty getTotalfields()
    {
        return getProperty(TOTAL_FIELDS);
    }

    public void setNextlvlflds(String aValue)
    {
        setProperty(aValue, NEXT_LVL_FLDS);
    }
    public TProperty getNextlvlflds()
    {
        return getProperty(NEXT_LVL_FLDS);
    }

    public void setLinesosidepage(String aValue)
    {
        setProperty(aValue, LINES_OSIDE_PAGE);
    }
    public TProperty getLinesosidepage()
    {
        return getProperty(LINES_OSIDE_PAGE);
    }

    public void setSmsapplication(String aValue)
    {
        setProperty(aValue, SMS_APPLICATION);
    }
    public TProperty getSmsapplication()
    {
        return getProperty(SMS_APPLICATION);
    }

    public void setSmsid(String aValue)
    {
        setProperty(aValue, SMS_ID);
    }
    public TProperty getSmsid()
    {
        return getProperty(SMS_ID);
    }

    public void setSmsabort(String aValue)
    {
        setProperty(aValue, SMS_ABORT);
    }
    public TProperty getSmsabort()
    {
        return getProperty(SMS_ABORT);
    }

    public void setUsefieldnumbers(String aValue)
    {
        setProperty(aValue, USE_FIELD_NUMBERS);
    }
    public TProperty getUsefieldnumbers()
    {
        return getProperty(USE_FIELD_NUMBERS);
    }

    public void setCustomernofld(String aValue)
    {
        setProperty(aValue, CUSTOMER_NO_FLD);
    }
    public TProperty getCustomernofld()
    {
        return getProperty(CUSTOMER_NO_FLD);
    }

    public void setAccountnofld(String aValue)
    {
        setProperty(aValue, ACCOUNT_NO_FLD);
    }
    public TProperty getAccountnofld()
    {
        return getProperty(ACCOUNT_NO_FLD);
    }

    /**
     * SPOOL_BRK_FLD takes one index, even though the fields declared just before it take none.
     */
    public void setSpoolbrkfld(String aValue, int multi)
    {
        setProperty(aValue, SPOOL_BRK_FLD, multi);
    }
    public TProperty getSpoolbrkfld(int multi)
    {
        return getProperty(SPOOL_BRK_FLD, multi);
    }

    /**
     * LL_DESCRIPT uses multi and sub, the same two-index form as the other LL fields in this
     * class.
     */
    public void setLldescript(String aValue, int multi, int sub)
    {
        setProperty(aValue, LL_DESCRIPT, multi, sub);
    }
    public TProperty getLldescript(int multi, int sub)
    {
        return getProperty(LL_DESCRIPT, multi, sub);
    }

    public void setAttributes(String aValue, int multi)
    {
        setProperty(aValue, ATTRIBUTES, multi);
    }
    public TProperty getAttributes(int multi)
    {
        return getProperty(ATTRIBUTES, multi);
    }

    /**
     * PRODUCT is a single-value field.
     */
    public void setProduct(String aValue)
    {
        setProperty(aValue, PRODUCT);
    }
    public TProperty getProduct()
    {
        return getProperty(PRODUCT);
    }

    /**
     * SHORT_DESC takes two indexes. getShortdesc must be called with the same pair that was used
     * when the value was set.
     */
    public void setShortdesc(String aValue, int multi, int sub)
    {
        setProperty(aValue, SHORT_DESC, multi, sub);
    }
    public TProperty getShortdesc(int multi, int sub)
    {
        return getProperty(SHORT_DESC, multi, sub);
    }

    /**
     * REAL_TIME_FILES is indexed only by multi.
     */
    public void setRealtimefiles(String aValue, int multi)
    {
        setProperty(aValue, REAL_TIME_FILES, multi);
    }
    public TProperty getRealtimefiles(int multi)
    {
        return getProperty(REAL_TIME_FILES, multi);
    }

    /**
     * COMPANY_SELECT is the last single-value field. Like the others, it passes the constant
     * straight through without checking aValue.
     */
    public void setCompanyselect(String aValue)
    {
        setProperty(aValue, COMPANY_SELECT);
    }
    public TProperty getCompanyselect()
    {
        return getProperty(COMPANY_SELECT);
    }

}
