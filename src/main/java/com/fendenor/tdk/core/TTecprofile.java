/*
 * Keeps profile values for the application name "TEC.PROFILE" on top of TContract, each under a
 * public dotted key. Setters forward the value, the key and any indexes to the inherited
 * setProperty. Getters forward the key and indexes to getProperty and return its TProperty. Values
 * stay Strings throughout, so times and limits are not converted here.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTecprofile extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LOG_SETS = "LOG.SETS";
	public static final String FLUSH_TIME = "FLUSH.TIME";
	public static final String ITEMS = "ITEMS";
	public static final String USERS = "USERS";
	public static final String REFRESH_TIME = "REFRESH.TIME";
	public static final String SESSION_MAX = "SESSION.MAX";
	
	public TTecprofile() {
        super();
        setApplicationName("TEC.PROFILE");
    }
    
    public TTecprofile(TContract inContract) {
        super(inContract);
        setApplicationName("TEC.PROFILE");
    }

	/**
	 * Two indexes, multi then sub, in the same order for reading and writing. The same key string
	 * "DESCRIPTION" appears in other classes, but each of those constructors sets a different
	 * application name.
	 */
	public void setDescription(String aValue, int multi, int sub) {
         setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }	

	public void setLogsets(String aValue) {
         setProperty(aValue, LOG_SETS);
    }

    public TProperty getLogsets() {
        return getProperty(LOG_SETS);
    }	

	/**
	 * FLUSH.TIME, REFRESH.TIME and SESSION.MAX take plain Strings with no index, and no numeric
	 * check is made on them here.
	 */
	public void setFlushtime(String aValue) {
         setProperty(aValue, FLUSH_TIME);
    }

    public TProperty getFlushtime() {
        return getProperty(FLUSH_TIME);
    }	

	/**
	 * ITEMS and USERS are each indexed by multi. One entry is set per call, so filling several
	 * entries means one call per index.
	 */
	public void setItems(String aValue, int multi) {
         setProperty(aValue, ITEMS, multi);
    }

    public TProperty getItems(int multi) {
        return getProperty(ITEMS, multi);
    }	

	public void setUsers(String aValue, int multi) {
         setProperty(aValue, USERS, multi);
    }

    public TProperty getUsers(int multi) {
        return getProperty(USERS, multi);
    }	

	public void setRefreshtime(String aValue) {
         setProperty(aValue, REFRESH_TIME);
    }

    public TProperty getRefreshtime() {
        return getProperty(REFRESH_TIME);
    }	

	public void setSessionmax(String aValue) {
         setProperty(aValue, SESSION_MAX);
    }

    public TProperty getSessionmax() {
        return getProperty(SESSION_MAX);
    }	

}
