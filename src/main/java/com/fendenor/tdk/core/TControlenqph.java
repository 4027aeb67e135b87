package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TControlenqph represents the T24 Application CONTROL.ENQ.PH
 */
public class TControlenqph extends TContract
{
    /**
     * These constants are the field names used as property keys. The string value, not the Java
     * name, decides which field each accessor addresses.
     */
    public static final String MAX_PHTMS = "MAX.PHTMS";
    public static final String MAX_ACTIVE_PHTMS = "MAX.ACTIVE.PHTMS";
    public static final String LAST_ENQ_RUN_NBR = "LAST.ENQ.RUN.NBR";
    /**
     * This has the same string as ENQUIRY_NAME in TContextenquiry, but it belongs to
     * CONTROL.ENQ.PH and is addressed by multi only.
     */
    public static final String ENQUIRY_NAME = "ENQUIRY.NAME";
    public static final String BGN_TIME_DATE = "BGN.TIME.DATE";
    public static final String END_TIME_DATE = "END.TIME.DATE";
    public static final String STATUS = "STATUS";
    public static final String CTRL_MSG = "CTRL.MSG";
    public static final String PAGES_BUILT = "PAGES.BUILT";
    public static final String NBR_VARIABLES = "NBR.VARIABLES";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String PHTM_USER_NBR = "PHTM.USER.NBR";
    public static final String PHTM_COMO_NAME = "PHTM.COMO.NAME";
    public static final String ENQUIRY_LEVEL = "ENQUIRY.LEVEL";
    public static final String SLCTN_NAMES = "SLCTN.NAMES";
    public static final String OPERANDS = "OPERANDS";
    public static final String DATA_LISTS = "DATA.LISTS";

    /**
     * Initialises a TControlenqph to represent the T24 Application CONTROL.ENQ.PH
     *
     */
    public TControlenqph ( )
    {
        // Only the application name is set here; no field is given a value.
        this.setApplicationName("CONTROL.ENQ.PH");
    }

    /**
     * Initialises a TControlenqph from a TContract
     * @param other TContract to be copied
     */
    public TControlenqph(TContract other) {
        // TContract copies from other first, and the result is then read through this class's
        // accessors.
        super(other);
        // This runs after super(other), so the name ends as CONTROL.ENQ.PH whatever application
        // other was built for.
        this.setApplicationName("CONTROL.ENQ.PH");
    }

    /**
    * An Enquiry can be set up to have multiple Phantom versions running concurrently. This defines the maximum number of the phantoms that can be launched for the selected enquiry. MAX.PHTMS  - A0
    * See.TControlenqph#MAX_PHTMS
    */
    public void setMaxphtms ( String aValue )
    {
        // MAX_PHTMS, MAX_ACTIVE_PHTMS and LAST_ENQ_RUN_NBR are single-value fields passed as text.
        // A limit of 5 must be given as "5", and no limit is enforced by this class.
        setProperty(aValue, MAX_PHTMS);
    }

    /**
    * An Enquiry can be set up to have multiple Phantom versions running concurrently. This defines the maximum number of the phantoms that can be launched for the selected enquiry. MAX.PHTMS  - A0    * @return
    * See.TControlenqph#MAX_PHTMS
    */
    public TProperty getMaxphtms ( )
    {
        return getProperty(MAX_PHTMS);
    }

    /**
    * Specifies the maximum number of ACTIVE Phantoms that can be running at one time to execute a variant of this Enquiry. e.g. a maximum of 5 ACTIVE phantoms can be launched to running and running concurrently. Phantom processes with other status do not count towards this maximum. MAX.ACTIVE.PHTMS  - A1
    * See.TControlenqph#MAX_ACTIVE_PHTMS
    */
    public void setMaxactivephtms ( String aValue )
    {
        // Nothing here compares MAX_ACTIVE_PHTMS with MAX_PHTMS; any relation between the two
        // values is not checked when they are set.
        setProperty(aValue, MAX_ACTIVE_PHTMS);
    }

    /**
    * Specifies the maximum number of ACTIVE Phantoms that can be running at one time to execute a variant of this Enquiry. e.g. a maximum of 5 ACTIVE phantoms can be launched to running and running concurrently. Phantom processes with other status do not count towards this maximum. MAX.ACTIVE.PHTMS  - A1    * @return
    * See.TControlenqph#MAX_ACTIVE_PHTMS
    */
    public TProperty getMaxactivephtms ( )
    {
        return getProperty(MAX_ACTIVE_PHTMS);
    }

    /**
    * Most current or latest generated Enquiry Run Number for the above Enquiry LAST.ENQ.RUN.NBR  - A2
    * See.TControlenqph#LAST_ENQ_RUN_NBR
    */
    public void setLastenqrunnbr ( String aValue )
    {
        setProperty(aValue, LAST_ENQ_RUN_NBR);
    }

    /**
    * Most current or latest generated Enquiry Run Number for the above Enquiry LAST.ENQ.RUN.NBR  - A2    * @return
    * See.TControlenqph#LAST_ENQ_RUN_NBR
    */
    public TProperty getLastenqrunnbr ( )
    {
        return getProperty(LAST_ENQ_RUN_NBR);
    }

    /**
    * Run-ID-like Enquiry Run Number(but different from Transaction Ref) generated while running the Enquiry ENQUIRY.NAME  - A3
    * See.TControlenqph#ENQUIRY_NAME
    */
    public void setEnquiryname ( String aValue, int multi )
    {
        // From ENQUIRY_NAME onward every field takes a multi position. Nothing here keeps
        // BGN_TIME_DATE, END_TIME_DATE, STATUS and the fields after them at matching positions, so
        // the caller must pass the same multi for related values.
        setProperty(aValue, ENQUIRY_NAME, multi);
    }

    /**
    * Run-ID-like Enquiry Run Number(but different from Transaction Ref) generated while running the Enquiry ENQUIRY.NAME  - A3    * @return
    * See.TControlenqph#ENQUIRY_NAME
    */
    public TProperty getEnquiryname ( int multi )
    {
        return getProperty(ENQUIRY_NAME, multi);
    }

    /**
    * System generated time_date when the Enquiry was initiated to run in Phantom BGN.TIME.DATE  - A4
    * See.TControlenqph#BGN_TIME_DATE
    */
    public void setBgntimedate ( String aValue, int multi )
    {
        // Time and date values are plain strings; no format is imposed or parsed here.
        setProperty(aValue, BGN_TIME_DATE, multi);
    }

    /**
    * System generated time_date when the Enquiry was initiated to run in Phantom BGN.TIME.DATE  - A4    * @return
    * See.TControlenqph#BGN_TIME_DATE
    */
    public TProperty getBgntimedate ( int multi )
    {
        return getProperty(BGN_TIME_DATE, multi);
    }

    /**
    * System generated time_date when the Enquiry was completed in Phantom END.TIME.DATE  - A5
    * See.TControlenqph#END_TIME_DATE
    */
    public void setEndtimedate ( String aValue, int multi )
    {
        setProperty(aValue, END_TIME_DATE, multi);
    }

    /**
    * System generated time_date when the Enquiry was completed in Phantom END.TIME.DATE  - A5    * @return
    * See.TControlenqph#END_TIME_DATE
    */
    public TProperty getEndtimedate ( int multi )
    {
        return getProperty(END_TIME_DATE, multi);
    }

    /**
    * System generated status data of the Phantom run - may be initiating report building, initiating the Phantom, Building the pages or has completed successfully or with errors, etc;. STATUS  - A6
    * See.TControlenqph#STATUS
    */
    public void setStatus ( String aValue, int multi )
    {
        setProperty(aValue, STATUS, multi);
    }

    /**
    * System generated status data of the Phantom run - may be initiating report building, initiating the Phantom, Building the pages or has completed successfully or with errors, etc;. STATUS  - A6    * @return
    * See.TControlenqph#STATUS
    */
    public TProperty getStatus ( int multi )
    {
        return getProperty(STATUS, multi);
    }

    /**
    * This lists the initial control messages that were generated by the Enquiry engine while running the Enquiry at the Phantom CTRL.MSG  - A7
    * See.TControlenqph#CTRL_MSG
    */
    public void setCtrlmsg ( String aValue, int multi )
    {
        setProperty(aValue, CTRL_MSG, multi);
    }

    /**
    * This lists the initial control messages that were generated by the Enquiry engine while running the Enquiry at the Phantom CTRL.MSG  - A7    * @return
    * See.TControlenqph#CTRL_MSG
    */
    public TProperty getCtrlmsg ( int multi )
    {
        return getProperty(CTRL_MSG, multi);
    }

    /**
    * No of Pages actually built by the Phantom when at a given point of time PAGES.BUILT  - A8
    * See.TControlenqph#PAGES_BUILT
    */
    public void setPagesbuilt ( String aValue, int multi )
    {
        // PAGES_BUILT and NBR_VARIABLES hold counts as strings. The class neither parses them nor
        // rejects negative or non-numeric text.
        setProperty(aValue, PAGES_BUILT, multi);
    }

    /**
    * No of Pages actually built by the Phantom when at a given point of time PAGES.BUILT  - A8    * @return
    * See.TControlenqph#PAGES_BUILT
    */
    public TProperty getPagesbuilt ( int multi )
    {
        return getProperty(PAGES_BUILT, multi);
    }

    /**
    * The number of elements of the temporary variables[STMT] array in the enquiry's definition at the point of Phantom run. NBR.VARIABLES  - A9
    * See.TControlenqph#NBR_VARIABLES
    */
    public void setNbrvariables ( String aValue, int multi )
    {
        setProperty(aValue, NBR_VARIABLES, multi);
    }

    /**
    * The number of elements of the temporary variables[STMT] array in the enquiry's definition at the point of Phantom run. NBR.VARIABLES  - A9    * @return
    * See.TControlenqph#NBR_VARIABLES
    */
    public TProperty getNbrvariables ( int multi )
    {
        return getProperty(NBR_VARIABLES, multi);
    }

    /**
    * User ID of the person who initiated the run of Enquiry in Phantom. NOTIFICATION  - A10
    * See.TControlenqph#NOTIFICATION
    */
    public void setNotification ( String aValue, int multi )
    {
        setProperty(aValue, NOTIFICATION, multi);
    }

    /**
    * User ID of the person who initiated the run of Enquiry in Phantom. NOTIFICATION  - A10    * @return
    * See.TControlenqph#NOTIFICATION
    */
    public TProperty getNotification ( int multi )
    {
        return getProperty(NOTIFICATION, multi);
    }

    /**
    * PHTM.USER.NBR  - A11
    * See.TControlenqph#PHTM_USER_NBR
    */
    public void setPhtmusernbr ( String aValue, int multi )
    {
        setProperty(aValue, PHTM_USER_NBR, multi);
    }

    /**
    * PHTM.USER.NBR  - A11    * @return
    * See.TControlenqph#PHTM_USER_NBR
    */
    public TProperty getPhtmusernbr ( int multi )
    {
        return getProperty(PHTM_USER_NBR, multi);
    }

    /**
    * PHTM.COMO.NAME  - A12
    * See.TControlenqph#PHTM_COMO_NAME
    */
    public void setPhtmcomoname ( String aValue, int multi )
    {
        setProperty(aValue, PHTM_COMO_NAME, multi);
    }

    /**
    * PHTM.COMO.NAME  - A12    * @return
    * See.TControlenqph#PHTM_COMO_NAME
    */
    public TProperty getPhtmcomoname ( int multi )
    {
        return getProperty(PHTM_COMO_NAME, multi);
    }

    /**
    * ENQUIRY.LEVEL  - A13
    * See.TControlenqph#ENQUIRY_LEVEL
    */
    public void setEnquirylevel ( String aValue, int multi )
    {
        setProperty(aValue, ENQUIRY_LEVEL, multi);
    }

    /**
    * ENQUIRY.LEVEL  - A13    * @return
    * See.TControlenqph#ENQUIRY_LEVEL
    */
    public TProperty getEnquirylevel ( int multi )
    {
        return getProperty(ENQUIRY_LEVEL, multi);
    }

    /**
    * SLCTN.NAMES  - A14
    * See.TControlenqph#SLCTN_NAMES
    */
    public void setSlctnnames ( String aValue, int multi )
    {
        // SLCTN_NAMES, OPERANDS and DATA_LISTS take only a multi position, unlike the SEL_FIELD
        // and OPERAND fields of TContextenquiry, which also need a sub position.
        setProperty(aValue, SLCTN_NAMES, multi);
    }

    /**
    * SLCTN.NAMES  - A14    * @return
    * See.TControlenqph#SLCTN_NAMES
    */
    public TProperty getSlctnnames ( int multi )
    {
        return getProperty(SLCTN_NAMES, multi);
    }

    /**
    * OPERANDS  - A15
    * See.TControlenqph#OPERANDS
    */
    public void setOperands ( String aValue, int multi )
    {
        setProperty(aValue, OPERANDS, multi);
    }

    /**
    * OPERANDS  - A15    * @return
    * See.TControlenqph#OPERANDS
    */
    public TProperty getOperands ( int multi )
    {
        return getProperty(OPERANDS, multi);
    }

    /**
    * DATA.LISTS  - A16
    * See.TControlenqph#DATA_LISTS
    */
    public void setDatalists ( String aValue, int multi )
    {
        setProperty(aValue, DATA_LISTS, multi);
    }

    /**
    * DATA.LISTS  - A16    * @return
    * See.TControlenqph#DATA_LISTS
    */
    public TProperty getDatalists ( int multi )
    {
        return getProperty(DATA_LISTS, multi);
    }

} // End of class TControlenqph
