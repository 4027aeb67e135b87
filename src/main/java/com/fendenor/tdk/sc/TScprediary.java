/*
 * Holds one SC.PRE.DIARY record as a TContract subclass, with one setter and getter pair per
 * field. Each accessor forwards to the inherited setProperty or getProperty along with one of the
 * public field-name constants. The constant's dotted string, not the Java method name, is what
 * identifies the field to the base class. Every setter takes a String, even for dates, rates and
 * amounts, and no parsing or validation happens in this class. Both constructors set the
 * application name afterwards, so either way of creating the object leaves it named SC.PRE.DIARY.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;

/**
 * Declares no instance fields of its own. Every value set or read here goes through the inherited
 * setProperty and getProperty.
 */
public class TScprediary extends com.fendenor.tdk.foundation.TContract {
   
	/**
	 * Field-name keys: each constant's value is the dotted name passed to the base class, so
	 * setSecurityno(v) calls setProperty(v, "SECURITY.NO"). Changing a string value changes which
	 * field is read or written; renaming the Java constant does not.
	 */
	public static final String SECURITY_NO               = "SECURITY.NO";
	public static final String EVENT_TYPE                = "EVENT.TYPE";
	public static final String EX_DATE                   = "EX.DATE";
	public static final String PAY_DATE                  = "PAY.DATE";
	public static final String REPLY_BY_DATE             = "REPLY.BY.DATE";
	public static final String CURRENCY                  = "CURRENCY";
	public static final String RATE_TYPE                 = "RATE.TYPE";
	public static final String RATE                      = "RATE";
	public static final String OLD_FACTOR                = "OLD.FACTOR";
	public static final String NEW_FACTOR                = "NEW.FACTOR";
	public static final String PERCENTAGE                = "PERCENTAGE";
	public static final String NEW_SEC_NO                = "NEW.SEC.NO";
	public static final String NEW_PRICE                 = "NEW.PRICE";
	public static final String OLD_RATIO                 = "OLD.RATIO";
	public static final String NEW_RATIO                 = "NEW.RATIO";
	public static final String RIGHTS_NO                 = "RIGHTS.NO";
	public static final String OLD_TO_RIGHT              = "OLD.TO.RIGHT";
	public static final String RIGHT_TO_NEW              = "RIGHT.TO.NEW";
	public static final String ARCH_DATE                 = "ARCH.DATE";
	public static final String DELIVERY_INREF            = "DELIVERY.INREF";
	/**
	 * NARRATIVE and LOCAL_REF are the only fields in this class whose accessors take an int multi
	 * index. Every other field is addressed by name alone.
	 */
	public static final String NARRATIVE                 = "NARRATIVE";
	public static final String ISIN_NR                   = "ISIN.NR";
	public static final String HLD_REASON                = "HLD.REASON";
	public static final String DEPOSITORY                = "DEPOSITORY";
	public static final String QTY_SECURITY              = "QTY.SECURITY";
	public static final String QTY_DERIVED               = "QTY.DERIVED";
	public static final String GROSS_AMOUNT              = "GROSS.AMOUNT";
	public static final String MESSAGE_TYPE              = "MESSAGE.TYPE";
	public static final String FEED_SOURCE               = "FEED.SOURCE";
	public static final String SOURCE_REF                = "SOURCE.REF";
	public static final String ACTION_STATUS             = "ACTION.STATUS";
	public static final String LOCAL_REF                 = "LOCAL.REF";
	
	/**
	 * Default Constructor
	 */
	public TScprediary() {
		super();
		// Runs after super(), which Java requires to come first, so the new empty record carries
		// the SC.PRE.DIARY application name.
		setApplicationName("SC.PRE.DIARY");
	}

	/**
	 * Copy Contructor
	 */
	public TScprediary(TContract contract) {
		super(contract);
		// Applied after super(contract) returns, so the result is given the SC.PRE.DIARY name even
		// when the source contract was of another application.
		setApplicationName("SC.PRE.DIARY");
	}
	
	/* Accessors */

	public void setSecurityno(String aValue) {
		// The value comes before the field name, which is the reverse of how the field name alone
		// is passed to getProperty. The text is forwarded as given, with no format check in this
		// class.
		setProperty(aValue, SECURITY_NO);
	}
	/**
	 * Returns the TProperty object from the base class rather than a String, so callers read the
	 * value through that object.
	 */
	public com.fendenor.tdk.foundation.TProperty getSecurityno() {
        return getProperty(SECURITY_NO);
    }
    
	public void setEventtype(String aValue) {
		setProperty(aValue, EVENT_TYPE);
	}
	public com.fendenor.tdk.foundation.TProperty getEventtype() {
        return getProperty(EVENT_TYPE);
    }
    
	/**
	 * Dates such as ex, pay and reply-by are plain text here. This class applies no date format,
	 * so the caller must supply the text in whatever form the record expects.
	 */
	public void setExdate(String aValue) {
		setProperty(aValue, EX_DATE);
	}
	public com.fendenor.tdk.foundation.TProperty getExdate() {
        return getProperty(EX_DATE);
    }
    
	public void setPaydate(String aValue) {
		setProperty(aValue, PAY_DATE);
	}
	public com.fendenor.tdk.foundation.TProperty getPaydate() {
        return getProperty(PAY_DATE);
    }
    
	public void setReplybydate(String aValue) {
		setProperty(aValue, REPLY_BY_DATE);
	}
	public com.fendenor.tdk.foundation.TProperty getReplybydate() {
        return getProperty(REPLY_BY_DATE);
    }
    
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}
	public com.fendenor.tdk.foundation.TProperty getCurrency() {
        return getProperty(CURRENCY);
    }
    
	public void setRatetype(String aValue) {
		setProperty(aValue, RATE_TYPE);
	}
	public com.fendenor.tdk.foundation.TProperty getRatetype() {
        return getProperty(RATE_TYPE);
    }
    
	/**
	 * Like every setter here, takes text, so no number conversion or rounding happens in this
	 * class.
	 */
	public void setRate(String aValue) {
		setProperty(aValue, RATE);
	}
	public com.fendenor.tdk.foundation.TProperty getRate() {
        return getProperty(RATE);
    }
    
	public void setOldfactor(String aValue) {
		setProperty(aValue, OLD_FACTOR);
	}
	public com.fendenor.tdk.foundation.TProperty getOldfactor() {
        return getProperty(OLD_FACTOR);
    }
    
	public void setNewfactor(String aValue) {
		setProperty(aValue, NEW_FACTOR);
	}
	public com.fendenor.tdk.foundation.TProperty getNewfactor() {
        return getProperty(NEW_FACTOR);
    }
    
	public void setPercentage(String aValue) {
		setProperty(aValue, PERCENTAGE);
	}
	public com.fendenor.tdk.foundation.TProperty getPercentage() {
        return getProperty(PERCENTAGE);
    }
    
	public void setNewsecno(String aValue) {
		setProperty(aValue, NEW_SEC_NO);
	}
	public com.fendenor.tdk.foundation.TProperty getNewsecno() {
        return getProperty(NEW_SEC_NO);
    }
    
	public void setNewprice(String aValue) {
		setProperty(aValue, NEW_PRICE);
	}
	public com.fendenor.tdk.foundation.TProperty getNewprice() {
        return getProperty(NEW_PRICE);
    }
    
	public void setOldratio(String aValue) {
		setProperty(aValue, OLD_RATIO);
	}
	public com.fendenor.tdk.foundation.TProperty getOldratio() {
        return getProperty(OLD_RATIO);
    }
    
	public void setNewratio(String aValue) {
		setProperty(aValue, NEW_RATIO);
	}
	public com.fendenor.tdk.foundation.TProperty getNewratio() {
        return getProperty(NEW_RATIO);
    }
    
	public void setRightsno(String aValue) {
		setProperty(aValue, RIGHTS_NO);
	}
	public com.fendenor.tdk.foundation.TProperty getRightsno() {
        return getProperty(RIGHTS_NO);
    }
    
	public void setOldtoright(String aValue) {
		setProperty(aValue, OLD_TO_RIGHT);
	}
	public com.fendenor.tdk.foundation.TProperty getOldtoright() {
        return getProperty(OLD_TO_RIGHT);
    }
    
	public void setRighttonew(String aValue) {
		setProperty(aValue, RIGHT_TO_NEW);
	}
	public com.fendenor.tdk.foundation.TProperty getRighttonew() {
        return getProperty(RIGHT_TO_NEW);
    }
    
	/**
	 * Set only when a caller supplies it; nothing in this class fills in an archive date
	 * automatically.
	 */
	public void setArchdate(String aValue) {
		setProperty(aValue, ARCH_DATE);
	}
	public com.fendenor.tdk.foundation.TProperty getArchdate() {
        return getProperty(ARCH_DATE);
    }
    
	public void setDeliveryinref(String aValue) {
		setProperty(aValue, DELIVERY_INREF);
	}
	public com.fendenor.tdk.foundation.TProperty getDeliveryinref() {
        return getProperty(DELIVERY_INREF);
    }
    
	/**
	 * The multi index is forwarded unchanged as the third argument, and this class does not check
	 * its range.
	 */
	public void setNarrative(String aValue, int multi) {
		setProperty(aValue, NARRATIVE, multi);
	}
	/**
	 * Reads the NARRATIVE entry at the same multi index that setNarrative wrote. Reading with a
	 * different index addresses a different entry.
	 */
	public com.fendenor.tdk.foundation.TProperty getNarrative(int multi) {
        return getProperty(NARRATIVE, multi);
    }
    
	public void setIsinnr(String aValue) {
		setProperty(aValue, ISIN_NR);
	}
	public com.fendenor.tdk.foundation.TProperty getIsinnr() {
        return getProperty(ISIN_NR);
    }
    
	public void setHldreason(String aValue) {
		setProperty(aValue, HLD_REASON);
	}
	public com.fendenor.tdk.foundation.TProperty getHldreason() {
        return getProperty(HLD_REASON);
    }
    
	public void setDepository(String aValue) {
		setProperty(aValue, DEPOSITORY);
	}
	public com.fendenor.tdk.foundation.TProperty getDepository() {
        return getProperty(DEPOSITORY);
    }
    
	public void setQtysecurity(String aValue) {
		setProperty(aValue, QTY_SECURITY);
	}
	public com.fendenor.tdk.foundation.TProperty getQtysecurity() {
        return getProperty(QTY_SECURITY);
    }
    
	/**
	 * This class does not compute it from QTY.SECURITY or any rate; the caller supplies the value
	 * like any other field.
	 */
	public void setQtyderived(String aValue) {
		setProperty(aValue, QTY_DERIVED);
	}
	public com.fendenor.tdk.foundation.TProperty getQtyderived() {
        return getProperty(QTY_DERIVED);
    }
    
	/**
	 * Forwarded as text; no relation to QTY_SECURITY, RATE or CURRENCY is worked out or checked
	 * here.
	 */
	public void setGrossamount(String aValue) {
		setProperty(aValue, GROSS_AMOUNT);
	}
	public com.fendenor.tdk.foundation.TProperty getGrossamount() {
        return getProperty(GROSS_AMOUNT);
    }
    
	public void setMessagetype(String aValue) {
		setProperty(aValue, MESSAGE_TYPE);
	}
	public com.fendenor.tdk.foundation.TProperty getMessagetype() {
        return getProperty(MESSAGE_TYPE);
    }
    
	public void setFeedsource(String aValue) {
		setProperty(aValue, FEED_SOURCE);
	}
	public com.fendenor.tdk.foundation.TProperty getFeedsource() {
        return getProperty(FEED_SOURCE);
    }
    
	public void setSourceref(String aValue) {
		setProperty(aValue, SOURCE_REF);
	}
	public com.fendenor.tdk.foundation.TProperty getSourceref() {
        return getProperty(SOURCE_REF);
    }
    
	public void setActionstatus(String aValue) {
		setProperty(aValue, ACTION_STATUS);
	}
	public com.fendenor.tdk.foundation.TProperty getActionstatus() {
        return getProperty(ACTION_STATUS);
    }
    
	/**
	 * Uses the same multi-index pattern as setNarrative: setLocalref(v, 3) calls setProperty(v,
	 * "LOCAL.REF", 3).
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }
    
}
