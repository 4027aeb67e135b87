package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TContextenquiry represents the T24 Application CONTEXT.ENQUIRY
 */
public class TContextenquiry extends TContract
{
    /**
     * Each constant is the field name handed to setProperty and getProperty. The string, not the
     * Java name, picks the field, so editing the text sends every accessor to a different field.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ENQUIRY_NAME = "ENQUIRY.NAME";
    public static final String SEL_FIELD = "SEL.FIELD";
    public static final String OPERAND = "OPERAND";
    public static final String APP_FIELD = "APP.FIELD";
    public static final String SORT = "SORT";
    public static final String SV_RES_3 = "SV.RES.3";
    public static final String SV_RES_2 = "SV.RES.2";
    public static final String SV_RES_1 = "SV.RES.1";
    public static final String CONTEXT_TYPE = "CONTEXT.TYPE";
    public static final String MV_RES_3 = "MV.RES.3";
    public static final String MV_RES_2 = "MV.RES.2";
    public static final String MV_RES_1 = "MV.RES.1";
    public static final String TARGET_FRAME = "TARGET.FRAME";
    public static final String LL_ENQ_DESC = "LL.ENQ.DESC";
    public static final String AUTO_LAUNCH = "AUTO.LAUNCH";
    public static final String VERSION_NAME = "VERSION.NAME";
    public static final String LL_VER_DESC = "LL.VER.DESC";
    public static final String SCRIPT_NAME = "SCRIPT.NAME";
    public static final String LL_SPT_DESC = "LL.SPT.DESC";

    /**
     * Initialises a TContextenquiry to represent the T24 Application CONTEXT.ENQUIRY
     *
     */
    public TContextenquiry ( )
    {
        // Only the application name is set here; no field is given a value.
        this.setApplicationName("CONTEXT.ENQUIRY");
    }

    /**
     * Initialises a TContextenquiry from a TContract
     * @param other TContract to be copied
     */
    public TContextenquiry(TContract other) {
        // The copy constructor hands other to TContract first, and whatever that copy holds is
        // then read through this class's accessors.
        super(other);
        // This runs after super(other), so the application name ends as CONTEXT.ENQUIRY even when
        // other was built for a different application.
        this.setApplicationName("CONTEXT.ENQUIRY");
    }

    /**
    * Description or short label of the overall Context Enquiry DESCRIPTION  - A0
    * See.TContextenquiry#DESCRIPTION
    */
    public void setDescription ( String aValue, int multi, int sub )
    {
        // DESCRIPTION takes both a multi-value and a sub-value position. Pass the same pair to
        // getDescription to read back what was set here.
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    /**
    * Description or short label of the overall Context Enquiry DESCRIPTION  - A0    * @return
    * See.TContextenquiry#DESCRIPTION
    */
    public TProperty getDescription ( int multi, int sub )
    {
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
    * Name of the Enquiry that is called when Selection or Drill down is clicked ENQUIRY.NAME  - A1
    * See.TContextenquiry#ENQUIRY_NAME
    */
    public void setEnquiryname ( String aValue, int multi )
    {
        // ENQUIRY_NAME takes only a multi-value position, while SEL_FIELD and OPERAND below take
        // multi and sub.
        setProperty(aValue, ENQUIRY_NAME, multi);
    }

    /**
    * Name of the Enquiry that is called when Selection or Drill down is clicked ENQUIRY.NAME  - A1    * @return
    * See.TContextenquiry#ENQUIRY_NAME
    */
    public TProperty getEnquiryname ( int multi )
    {
        return getProperty(ENQUIRY_NAME, multi);
    }

    /**
    * Name of the field in Selection criteria of the Enquiry was used as a look up SEL.FIELD  - A2
    * See.TContextenquiry#SEL_FIELD
    */
    public void setSelfield ( String aValue, int multi, int sub )
    {
        // SEL_FIELD, OPERAND, APP_FIELD and SORT are separate properties, and nothing here keeps
        // them at the same position. A caller building one selection line must pass the same multi
        // and sub to each of these setters.
        setProperty(aValue, SEL_FIELD, multi, sub);
    }

    /**
    * Name of the field in Selection criteria of the Enquiry was used as a look up SEL.FIELD  - A2    * @return
    * See.TContextenquiry#SEL_FIELD
    */
    public TProperty getSelfield ( int multi, int sub )
    {
        return getProperty(SEL_FIELD, multi, sub);
    }

    /**
    * Operand for the selection field OPERAND  - A3
    * See.TContextenquiry#OPERAND
    */
    public void setOperand ( String aValue, int multi, int sub )
    {
        setProperty(aValue, OPERAND, multi, sub);
    }

    /**
    * Operand for the selection field OPERAND  - A3    * @return
    * See.TContextenquiry#OPERAND
    */
    public TProperty getOperand ( int multi, int sub )
    {
        return getProperty(OPERAND, multi, sub);
    }

    /**
    * Name of the field of the application for which the Current Context will be mapped to the Selection field given above over which the selection will be made This may or may not be the same as the ENQ.FIELD of stored resultset of the .Previous Context. For example in Cross Screen look up. APP.FIELD  - A4
    * See.TContextenquiry#APP_FIELD
    */
    public void setAppfield ( String aValue, int multi, int sub )
    {
        setProperty(aValue, APP_FIELD, multi, sub);
    }

    /**
    * Name of the field of the application for which the Current Context will be mapped to the Selection field given above over which the selection will be made This may or may not be the same as the ENQ.FIELD of stored resultset of the .Previous Context. For example in Cross Screen look up. APP.FIELD  - A4    * @return
    * See.TContextenquiry#APP_FIELD
    */
    public TProperty getAppfield ( int multi, int sub )
    {
        return getProperty(APP_FIELD, multi, sub);
    }

    /**
    * Sort order of the selection SORT  - A5
    * See.TContextenquiry#SORT
    */
    public void setSort ( String aValue, int multi, int sub )
    {
        setProperty(aValue, SORT, multi, sub);
    }

    /**
    * Sort order of the selection SORT  - A5    * @return
    * See.TContextenquiry#SORT
    */
    public TProperty getSort ( int multi, int sub )
    {
        return getProperty(SORT, multi, sub);
    }

    /**
    * Reserved field #3 SV.RES.3  - A6
    * See.TContextenquiry#SV_RES_3
    */
    public void setSvres3 ( String aValue, int multi, int sub )
    {
        // The reserved single-value fields are declared from 3 down to 1. Each setter writes only
        // its own name, so that order has no effect on what is stored.
        setProperty(aValue, SV_RES_3, multi, sub);
    }

    /**
    * Reserved field #3 SV.RES.3  - A6    * @return
    * See.TContextenquiry#SV_RES_3
    */
    public TProperty getSvres3 ( int multi, int sub )
    {
        return getProperty(SV_RES_3, multi, sub);
    }

    /**
    * Reserved field #2 SV.RES.2  - A7
    * See.TContextenquiry#SV_RES_2
    */
    public void setSvres2 ( String aValue, int multi, int sub )
    {
        setProperty(aValue, SV_RES_2, multi, sub);
    }

    /**
    * Reserved field #2 SV.RES.2  - A7    * @return
    * See.TContextenquiry#SV_RES_2
    */
    public TProperty getSvres2 ( int multi, int sub )
    {
        return getProperty(SV_RES_2, multi, sub);
    }

    /**
    * Reserved field #1 SV.RES.1  - A8
    * See.TContextenquiry#SV_RES_1
    */
    public void setSvres1 ( String aValue, int multi, int sub )
    {
        setProperty(aValue, SV_RES_1, multi, sub);
    }

    /**
    * Reserved field #1 SV.RES.1  - A8    * @return
    * See.TContextenquiry#SV_RES_1
    */
    public TProperty getSvres1 ( int multi, int sub )
    {
        return getProperty(SV_RES_1, multi, sub);
    }

    /**
    * This field indicates whether the shortcut is available for the current builtin function _C or an Enquiry. CONTEXT.TYPE  - A9
    * See.TContextenquiry#CONTEXT_TYPE
    */
    public void setContexttype ( String aValue, int multi )
    {
        // CONTEXT_TYPE takes a multi position only. The value goes in as text and is not checked
        // against any list of types here.
        setProperty(aValue, CONTEXT_TYPE, multi);
    }

    /**
    * This field indicates whether the shortcut is available for the current builtin function _C or an Enquiry. CONTEXT.TYPE  - A9    * @return
    * See.TContextenquiry#CONTEXT_TYPE
    */
    public TProperty getContexttype ( int multi )
    {
        return getProperty(CONTEXT_TYPE, multi);
    }

    /**
    * Reserved multi-value field #3 MV.RES.3  - A10
    * See.TContextenquiry#MV_RES_3
    */
    public void setMvres3 ( String aValue, int multi )
    {
        // The MV_RES fields take a multi position only, while the SV_RES fields above also need a
        // sub position, despite the similar names.
        setProperty(aValue, MV_RES_3, multi);
    }

    /**
    * Reserved multi-value field #3 MV.RES.3  - A10    * @return
    * See.TContextenquiry#MV_RES_3
    */
    public TProperty getMvres3 ( int multi )
    {
        return getProperty(MV_RES_3, multi);
    }

    /**
    * Reserved multi-value field #2 MV.RES.2  - A11
    * See.TContextenquiry#MV_RES_2
    */
    public void setMvres2 ( String aValue, int multi )
    {
        setProperty(aValue, MV_RES_2, multi);
    }

    /**
    * Reserved multi-value field #2 MV.RES.2  - A11    * @return
    * See.TContextenquiry#MV_RES_2
    */
    public TProperty getMvres2 ( int multi )
    {
        return getProperty(MV_RES_2, multi);
    }

    /**
    * Reserved multi-value field #1 MV.RES.1  - A12
    * See.TContextenquiry#MV_RES_1
    */
    public void setMvres1 ( String aValue, int multi )
    {
        setProperty(aValue, MV_RES_1, multi);
    }

    /**
    * Reserved multi-value field #1 MV.RES.1  - A12    * @return
    * See.TContextenquiry#MV_RES_1
    */
    public TProperty getMvres1 ( int multi )
    {
        return getProperty(MV_RES_1, multi);
    }

    /**
    * An optional frame name to be used for Context Enquiry TARGET.FRAME  - A13
    * See.TContextenquiry#TARGET_FRAME
    */
    public void setTargetframe ( String aValue, int multi )
    {
        setProperty(aValue, TARGET_FRAME, multi);
    }

    /**
    * An optional frame name to be used for Context Enquiry TARGET.FRAME  - A13    * @return
    * See.TContextenquiry#TARGET_FRAME
    */
    public TProperty getTargetframe ( int multi )
    {
        return getProperty(TARGET_FRAME, multi);
    }

    /**
    * LL Description or short label for the Context Enquiry LL.ENQ.DESC  - A14
    * See.TContextenquiry#LL_ENQ_DESC
    */
    public void setLlenqdesc ( String aValue, int multi, int sub )
    {
        setProperty(aValue, LL_ENQ_DESC, multi, sub);
    }

    /**
    * LL Description or short label for the Context Enquiry LL.ENQ.DESC  - A14    * @return
    * See.TContextenquiry#LL_ENQ_DESC
    */
    public TProperty getLlenqdesc ( int multi, int sub )
    {
        return getProperty(LL_ENQ_DESC, multi, sub);
    }

    /**
    * This flag indicates whether the Context Enquiry Selection screen should be displayed at first or the stored context enquiry Selection criteria should be used to fetch the results directly. If a Context Enquiry is used as a drill down then it is necessary to fetch the results directly rather than showing the selection screen. AUTO.LAUNCH  - A15
    * See.TContextenquiry#AUTO_LAUNCH
    */
    public void setAutolaunch ( String aValue, int multi )
    {
        // AUTO_LAUNCH is stored as a plain string flag; this class does no conversion to a
        // boolean.
        setProperty(aValue, AUTO_LAUNCH, multi);
    }

    /**
    * This flag indicates whether the Context Enquiry Selection screen should be displayed at first or the stored context enquiry Selection criteria should be used to fetch the results directly. If a Context Enquiry is used as a drill down then it is necessary to fetch the results directly rather than showing the selection screen. AUTO.LAUNCH  - A15    * @return
    * See.TContextenquiry#AUTO_LAUNCH
    */
    public TProperty getAutolaunch ( int multi )
    {
        return getProperty(AUTO_LAUNCH, multi);
    }

    /**
    * Name of the enquiry's version that is called when Selection or Drill down is clicked VERSION.NAME  - A16
    * See.TContextenquiry#VERSION_NAME
    */
    public void setVersionname ( String aValue, int multi )
    {
        // VERSION_NAME, like ENQUIRY_NAME and SCRIPT_NAME, takes a multi position alone, while its
        // description LL_VER_DESC below also needs a sub position.
        setProperty(aValue, VERSION_NAME, multi);
    }

    /**
    * Name of the enquiry's version that is called when Selection or Drill down is clicked VERSION.NAME  - A16    * @return
    * See.TContextenquiry#VERSION_NAME
    */
    public TProperty getVersionname ( int multi )
    {
        return getProperty(VERSION_NAME, multi);
    }

    /**
    * Description or short label of the overall associated enquiry's version LL.VER.DESC  - A17
    * See.TContextenquiry#LL_VER_DESC
    */
    public void setLlverdesc ( String aValue, int multi, int sub )
    {
        // The LL description fields carry a sub position as well as multi. Reading one back needs
        // the same two indexes used when it was set.
        setProperty(aValue, LL_VER_DESC, multi, sub);
    }

    /**
    * Description or short label of the overall associated enquiry's version LL.VER.DESC  - A17    * @return
    * See.TContextenquiry#LL_VER_DESC
    */
    public TProperty getLlverdesc ( int multi, int sub )
    {
        return getProperty(LL_VER_DESC, multi, sub);
    }

    /**
    * Name of the SCRIPT that is called when Selection or Drill down is clicked SCRIPT.NAME  - A18
    * See.TContextenquiry#SCRIPT_NAME
    */
    public void setScriptname ( String aValue, int multi )
    {
        setProperty(aValue, SCRIPT_NAME, multi);
    }

    /**
    * Name of the SCRIPT that is called when Selection or Drill down is clicked SCRIPT.NAME  - A18    * @return
    * See.TContextenquiry#SCRIPT_NAME
    */
    public TProperty getScriptname ( int multi )
    {
        return getProperty(SCRIPT_NAME, multi);
    }

    /**
    * Description or short label of the overall associated SCRIPT LL.SPT.DESC  - A19
    * See.TContextenquiry#LL_SPT_DESC
    */
    public void setLlsptdesc ( String aValue, int multi, int sub )
    {
        // LL_SPT_DESC follows the same two-index rule as the other LL description fields, even
        // though SCRIPT_NAME itself takes multi only.
        setProperty(aValue, LL_SPT_DESC, multi, sub);
    }

    /**
    * Description or short label of the overall associated SCRIPT LL.SPT.DESC  - A19    * @return
    * See.TContextenquiry#LL_SPT_DESC
    */
    public TProperty getLlsptdesc ( int multi, int sub )
    {
        return getProperty(LL_SPT_DESC, multi, sub);
    }

} // End of class TContextenquiry
