/*
 * Maps a PORTFOLIO.GROUPING record onto TContract's property storage through three key constants.
 * Each key's accessor pair forwards straight to setProperty or getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("serial")
public class TPortfoliogrouping extends TContract {
 
                public static final String GROUP_NAME = "GROUP.NAME"; 
                public static final String SEC_ACCOUNT = "SEC.ACCOUNT"; 
                public static final String LOCAL_REF = "LOCAL.REF"; 
 
                public TPortfoliogrouping() {
                                setApplicationName("PORTFOLIO.GROUPING");
                }
                /**
                 * The name is set after super(contract), as in the no-argument constructor, so
                 * both paths finish with PORTFOLIO.GROUPING applied.
                 */
                public TPortfoliogrouping(TContract contract) {
                                super(contract);
                                setApplicationName("PORTFOLIO.GROUPING");
                }
 
                public void setGroupname(String aValue, int multi1) {
                                setProperty(aValue, GROUP_NAME, multi1);
                }
 
                public TProperty getGroupname(int multi1) {
                                return getProperty(GROUP_NAME, multi1);
                }
 
                /**
                 * SEC.ACCOUNT takes two indices where GROUP.NAME takes one. For example,
                 * setSecaccount(v, 1, 4) forwards key SEC.ACCOUNT with indices 1 and 4, and
                 * getSecaccount(1, 4) asks getProperty for that same pair.
                 */
                public void setSecaccount(String aValue, int multi1, int multi2) {
                                setProperty(aValue, SEC_ACCOUNT, multi1, multi2);
                }
 
                public TProperty getSecaccount(int multi1, int multi2) {
                                return getProperty(SEC_ACCOUNT, multi1, multi2);
                }
 
                public void setLocalref(String aValue, int multi1) {
                                setProperty(aValue, LOCAL_REF, multi1);
                }
 
                public TProperty getLocalref(int multi1) {
                                return getProperty(LOCAL_REF, multi1);
                }
 
                
}
