/*
 * Tags an inherited TContract as GT.ACTIVITY and pairs each field-name constant with a setter and
 * a getter that forward to setProperty and getProperty. Every field here is single-valued, so no
 * accessor takes an index. Values go in as strings and come back wrapped in a TProperty, which
 * leaves any parsing or formatting to the caller.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGtactivity extends TContract
{
    //properties
    public static final String STATUS = "STATUS";
    public static final String STARTED = "STARTED";
    public static final String STOPPED = "STOPPED";
    public static final String COMPANY = "COMPANY";
    public static final String DEPT_CODE = "DEPT.CODE";
    public static final String ERROR_MESSAGE = "ERROR.MESSAGE";
    public static final String ORDERS_RECVD = "ORDERS.RECVD";
    public static final String ORDERS_REJCT = "ORDERS.REJCT";
    public static final String ORDERS_PROCD = "ORDERS.PROCD";
    public static final String CPU_TOTAL = "CPU.TOTAL";
    
    public TGtactivity()
    {
        super();
        setApplicationName("GT.ACTIVITY");
    }

    /**
     * The application name is set after super(aContract) returns, so GT.ACTIVITY is the last name
     * applied to the copied contract.
     */
    public TGtactivity(TContract aContract)
    {
        super(aContract);
        setApplicationName("GT.ACTIVITY");
    }

    /**
     * setProperty takes the value first and the field name second, and every accessor in this
     * class keeps that order.
     */
    public void setStatus(String aValue)
    {
        setProperty(aValue, STATUS);
    }
    public TProperty getStatus()
    {
        return getProperty(STATUS);
    }
    public void setStarted(String aValue)
    {
        setProperty(aValue, STARTED);
    }
    public TProperty getStarted()
    {
        return getProperty(STARTED);
    }
    public void setStopped(String aValue)
    {
        setProperty(aValue, STOPPED);
    }
    public TProperty getStopped()
    {
        return getProperty(STOPPED);
    }
    public void setCompany(String aValue)
    {
        setProperty(aValue, COMPANY);
    }
    public TProperty getCompany()
    {
        return getProperty(COMPANY);
    }
    public void setDeptcode(String aValue)
    {
        setProperty(aValue, DEPT_CODE);
    }
    public TProperty getDeptcode()
    {
        return getProperty(DEPT_CODE);
    }
    public void setErrormessage(String aValue)
    {
        setProperty(aValue, ERROR_MESSAGE);
    }
    public TProperty getErrormessage()
    {
        return getProperty(ERROR_MESSAGE);
    }
    /**
     * Counts such as ORDERS.RECVD, ORDERS.REJCT, ORDERS.PROCD and CPU.TOTAL are still taken as
     * String. A caller holding a number must convert it first, for example with
     * String.valueOf(42).
     */
    public void setOrdersrecvd(String aValue)
    {
        setProperty(aValue, ORDERS_RECVD);
    }
    public TProperty getOrdersrecvd()
    {
        return getProperty(ORDERS_RECVD);
    }
    public void setOrdersrejct(String aValue)
    {
        setProperty(aValue, ORDERS_REJCT);
    }
    public TProperty getOrdersrejct()
    {
        return getProperty(ORDERS_REJCT);
    }
    public void setOrdersprocd(String aValue)
    {
        setProperty(aValue, ORDERS_PROCD);
    }
    public TProperty getOrdersprocd()
    {
        return getProperty(ORDERS_PROCD);
    }
    public void setCputotal(String aValue)
    {
        setProperty(aValue, CPU_TOTAL);
    }
    public TProperty getCputotal()
    {
        return getProperty(CPU_TOTAL);
    }
}
