/*
 * Wraps a PORTFOLIO.CONSTRAINT record in typed accessors over TContract's property storage. Every
 * field is addressed by its key constant and exactly one integer index. Each setter passes value,
 * key and multi1 to setProperty, and each getter passes key and multi1 to getProperty and returns
 * the TProperty unchanged. The constructors only set the application name, and no other state
 * lives in this class.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This is the same serial-warning suppression as in the other TContract subclasses: it hides the
 * missing-serialVersionUID warning that comes through TContract.
 */
@SuppressWarnings("serial")
public class TPortfolioconstraint extends TContract {
 
                /**
                 * The four ISSUER.* fields are separate keys. Giving them the same multi1 is left
                 * to the caller, since no method here links one to another.
                 */
                public static final String ISSUER = "ISSUER"; 
                public static final String ISSUER_PERCENT = "ISSUER.PERCENT"; 
                public static final String ISSUER_EXP_CCY = "ISSUER.EXP.CCY"; 
                public static final String ISSUER_EXPOSURE = "ISSUER.EXPOSURE"; 
                public static final String FIELD_NAME = "FIELD.NAME"; 
                public static final String OPERATOR = "OPERATOR"; 
                public static final String FIELD_CONTENT = "FIELD.CONTENT"; 
                public static final String NARRATIVE = "NARRATIVE"; 
                public static final String MESSAGE_TYPE = "MESSAGE.TYPE"; 
                public static final String LOCAL_REF = "LOCAL.REF"; 
 
                /**
                 * The implicit TContract default constructor runs before the name is set.
                 */
                public TPortfolioconstraint() {
                                setApplicationName("PORTFOLIO.CONSTRAINT");
                }
                /**
                 * super(contract) must come first, so the PORTFOLIO.CONSTRAINT name is the one
                 * applied last, whatever application the copied contract came from.
                 */
                public TPortfolioconstraint(TContract contract) {
                                super(contract);
                                setApplicationName("PORTFOLIO.CONSTRAINT");
                }
 
                public void setIssuer(String aValue, int multi1) {
                                setProperty(aValue, ISSUER, multi1);
                }
 
                public TProperty getIssuer(int multi1) {
                                return getProperty(ISSUER, multi1);
                }
 
                public void setIssuerpercent(String aValue, int multi1) {
                                setProperty(aValue, ISSUER_PERCENT, multi1);
                }
 
                public TProperty getIssuerpercent(int multi1) {
                                return getProperty(ISSUER_PERCENT, multi1);
                }
 
                public void setIssuerexpccy(String aValue, int multi1) {
                                setProperty(aValue, ISSUER_EXP_CCY, multi1);
                }
 
                public TProperty getIssuerexpccy(int multi1) {
                                return getProperty(ISSUER_EXP_CCY, multi1);
                }
 
                public void setIssuerexposure(String aValue, int multi1) {
                                setProperty(aValue, ISSUER_EXPOSURE, multi1);
                }
 
                public TProperty getIssuerexposure(int multi1) {
                                return getProperty(ISSUER_EXPOSURE, multi1);
                }
 
                /**
                 * FIELD.NAME, OPERATOR and FIELD.CONTENT are forwarded as plain strings. Nothing
                 * here validates the operator text or checks that all three are set at one index.
                 */
                public void setFieldname(String aValue, int multi1) {
                                setProperty(aValue, FIELD_NAME, multi1);
                }
 
                public TProperty getFieldname(int multi1) {
                                return getProperty(FIELD_NAME, multi1);
                }
 
                public void setOperator(String aValue, int multi1) {
                                setProperty(aValue, OPERATOR, multi1);
                }
 
                public TProperty getOperator(int multi1) {
                                return getProperty(OPERATOR, multi1);
                }
 
                public void setFieldcontent(String aValue, int multi1) {
                                setProperty(aValue, FIELD_CONTENT, multi1);
                }
 
                public TProperty getFieldcontent(int multi1) {
                                return getProperty(FIELD_CONTENT, multi1);
                }
 
                public void setNarrative(String aValue, int multi1) {
                                setProperty(aValue, NARRATIVE, multi1);
                }
 
                public TProperty getNarrative(int multi1) {
                                return getProperty(NARRATIVE, multi1);
                }
 
                /**
                 * Like every setter in this class, this one forwards aValue unchecked, so null or
                 * empty input is handled, or not, by setProperty.
                 */
                public void setMessagetype(String aValue, int multi1) {
                                setProperty(aValue, MESSAGE_TYPE, multi1);
                }
 
                public TProperty getMessagetype(int multi1) {
                                return getProperty(MESSAGE_TYPE, multi1);
                }
 
                /**
                 * LOCAL.REF has the same key text as in TPolicyparameter and TPortfoliogrouping
                 * and takes one index in each.
                 */
                public void setLocalref(String aValue, int multi1) {
                                setProperty(aValue, LOCAL_REF, multi1);
                }
 
                public TProperty getLocalref(int multi1) {
                                return getProperty(LOCAL_REF, multi1);
                }
 
                
}
