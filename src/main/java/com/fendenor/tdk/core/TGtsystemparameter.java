/*
 * Tags an inherited TContract as GT.SYSTEM.PARAMETER and maps each field-name constant to a setter
 * and a getter that forward to setProperty and getProperty. All fields take a single value except
 * PERMIT.HOSTS, which takes a multi index. Every value is passed as a String and returned as a
 * TProperty, including ones that read like numbers or switches, such as COMMS.TIMEOUT,
 * MAX.SEL.ROWS or LOG.LEVEL, so any conversion is left to the caller.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGtsystemparameter extends TContract
{
    //properties
    public static final String GTS_INSTALLED = "GTS.INSTALLED";
    public static final String PERMIT_HOSTS = "PERMIT.HOSTS";
    public static final String COMMS_TIMEOUT = "COMMS.TIMEOUT";
    public static final String SERVER_STATUS = "SERVER.STATUS";
    public static final String SERVER_STARTED = "SERVER.STARTED";
    public static final String SERVER_STOPPED = "SERVER.STOPPED";
    public static final String GTS_MODE = "GTS.MODE";
    public static final String PIPES_DIR = "PIPES.DIR";
    public static final String INWARD_PIPE = "INWARD.PIPE";
    public static final String OUTWARD_PIPE = "OUTWARD.PIPE";
    public static final String SQL_DELIMITER = "SQL.DELIMITER";
    public static final String END_CHARACTER = "END.CHARACTER";
    public static final String LOG_LEVEL = "LOG.LEVEL";
    public static final String MAX_SEL_ROWS = "MAX.SEL.ROWS";
    public static final String ERROR_MESSAGE = "ERROR.MESSAGE";
    public static final String AUTO_OVERRIDE = "AUTO.OVERRIDE";
    
    public TGtsystemparameter()
    {
        super();
        setApplicationName("GT.SYSTEM.PARAMETER");
    }

    /**
     * setApplicationName runs after super(aContract), so GT.SYSTEM.PARAMETER is the last
     * application name applied, whatever the base constructor copies from aContract.
     */
    public TGtsystemparameter(TContract aContract)
    {
        super(aContract);
        setApplicationName("GT.SYSTEM.PARAMETER");
    }

    public void setGtsinstalled(String aValue)
    {
        setProperty(aValue, GTS_INSTALLED);
    }
    public TProperty getGtsinstalled()
    {
        return getProperty(GTS_INSTALLED);
    }
    /**
     * PERMIT.HOSTS is the only indexed field in this class. multi is forwarded with no bounds
     * check, so each index is set and read on its own: setPermithosts(h, 2) is read with
     * getPermithosts(2).
     */
    public void setPermithosts(String aValue, int multi)
    {
        setProperty(aValue, PERMIT_HOSTS, multi);
    }
    public TProperty getPermithosts(int multi)
    {
        return getProperty(PERMIT_HOSTS, multi);
    }
    /**
     * The timeout is stored as the given string, and no unit or numeric check happens here.
     */
    public void setCommstimeout(String aValue)
    {
        setProperty(aValue, COMMS_TIMEOUT);
    }
    public TProperty getCommstimeout()
    {
        return getProperty(COMMS_TIMEOUT);
    }
    public void setServerstatus(String aValue)
    {
        setProperty(aValue, SERVER_STATUS);
    }
    public TProperty getServerstatus()
    {
        return getProperty(SERVER_STATUS);
    }
    /**
     * This setter writes only SERVER.STARTED, and SERVER.STOPPED is a separate field set through
     * its own accessor.
     */
    public void setServerstarted(String aValue)
    {
        setProperty(aValue, SERVER_STARTED);
    }
    public TProperty getServerstarted()
    {
        return getProperty(SERVER_STARTED);
    }
    public void setServerstopped(String aValue)
    {
        setProperty(aValue, SERVER_STOPPED);
    }
    public TProperty getServerstopped()
    {
        return getProperty(SERVER_STOPPED);
    }
    public void setGtsmode(String aValue)
    {
        setProperty(aValue, GTS_MODE);
    }
    public TProperty getGtsmode()
    {
        return getProperty(GTS_MODE);
    }
    /**
     * PIPES.DIR, INWARD.PIPE and OUTWARD.PIPE are stored as three separate strings, and no joining
     * of directory and name happens in this class.
     */
    public void setPipesdir(String aValue)
    {
        setProperty(aValue, PIPES_DIR);
    }
    public TProperty getPipesdir()
    {
        return getProperty(PIPES_DIR);
    }
    public void setInwardpipe(String aValue)
    {
        setProperty(aValue, INWARD_PIPE);
    }
    public TProperty getInwardpipe()
    {
        return getProperty(INWARD_PIPE);
    }
    public void setOutwardpipe(String aValue)
    {
        setProperty(aValue, OUTWARD_PIPE);
    }
    public TProperty getOutwardpipe()
    {
        return getProperty(OUTWARD_PIPE);
    }
    /**
     * SQL.DELIMITER and END.CHARACTER are passed to setProperty exactly as given, with no trimming
     * or length check here.
     */
    public void setSqldelimiter(String aValue)
    {
        setProperty(aValue, SQL_DELIMITER);
    }
    public TProperty getSqldelimiter()
    {
        return getProperty(SQL_DELIMITER);
    }
    public void setEndcharacter(String aValue)
    {
        setProperty(aValue, END_CHARACTER);
    }
    public TProperty getEndcharacter()
    {
        return getProperty(END_CHARACTER);
    }
    public void setLoglevel(String aValue)
    {
        setProperty(aValue, LOG_LEVEL);
    }
    public TProperty getLoglevel()
    {
        return getProperty(LOG_LEVEL);
    }
    /**
     * A row limit is set as text, for example setMaxselrows("500") rather than an int, because the
     * only setter takes a String.
     */
    public void setMaxselrows(String aValue)
    {
        setProperty(aValue, MAX_SEL_ROWS);
    }
    public TProperty getMaxselrows()
    {
        return getProperty(MAX_SEL_ROWS);
    }
    public void setErrormessage(String aValue)
    {
        setProperty(aValue, ERROR_MESSAGE);
    }
    public TProperty getErrormessage()
    {
        return getProperty(ERROR_MESSAGE);
    }
    public void setAutooverride(String aValue)
    {
        setProperty(aValue, AUTO_OVERRIDE);
    }
    public TProperty getAutooverride()
    {
        return getProperty(AUTO_OVERRIDE);
    }
}
