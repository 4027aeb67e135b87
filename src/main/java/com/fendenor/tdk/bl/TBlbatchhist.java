package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor for BL.BATCH.HIST records. Every method passes one of the keys below unchanged to
 * TContract, so editing a key string changes which field is read or written.
 */
public class TBlbatchhist extends TContract {
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String BILL_REG_ID	= "BILL.REG.ID";
	public static final String BILL_BAT_ID =	"BILL.BAT.ID";
	public static final String BA_BL_REG_ID = "BA.BL.REG.ID";
	
	/**
	 * NO.OF.BILLS and the other index-free keys below are single-valued. Their values are passed
	 * as Strings with no numeric or format check here.
	 */
	public static final String NO_OF_BILLS	 =		"NO.OF.BILLS";
	public static final String CURRENCY	=	"CURRENCY";
	public static final String AMOUNT	= "AMOUNT";
	public static final String CHG_CODE	= "CHG.CODE";
	public static final String CHG_CCY = "CHG.CCY";
	public static final String CHG_AMT= "CHG.AMT";
	public static final String LINKED_BB_ID	=		"LINKED.BB.ID";
	public static final String TRANS_REF	=	"TRANS.REF";
	public static final String USR_STATUS	=	"USR.STATUS";
	public static final String BATCH_DATE= "BATCH.DATE";
	public static final String SYS_STATUS=	"SYS.STATUS";

	/**
	 * LOCAL.REF is addressed by a multi index only, with no subfield.
	 */
	public static final String LOCAL_REF= "LOCAL.REF";

    public TBlbatchhist ()
    {
    	super();
    	// The name is set after super() returns, so this class's application name is the one that
    	// remains, whatever the superclass constructor set.
    	this.setApplicationName("BL.BATCH.HIST");
    }
    
    public TBlbatchhist (TContract aContract)
    {
    	super(aContract);
    	// The name is set after super(aContract) returns, so the result is named BL.BATCH.HIST
    	// whatever aContract carried.
    	this.setApplicationName("BL.BATCH.HIST");
    }
  
	/**
     * A description of this batch record
     * @param aValue The property value to set
     * @param multi The field number to set
     * @param subfield The field number to set
     */
    public void setDescription(String aValue, int multi, int subfield) {
        // DESCRIPTION takes both a multi and a subfield index. A value written at one pair is read
        // back only with the same pair.
        super.setProperty(aValue, DESCRIPTION, multi, subfield);
    }
    /**
     * @return property value of the TBlbatchhist field description
     * @param multi The field number
     * @param subfield The field number
     */
     public TProperty getDescription(int multi,int subfield) {
        // The cast throws ClassCastException if the superclass returns anything other than a
        // TProperty. The same holds for every getter below.
        return (TProperty) super.getProperty(DESCRIPTION, multi,subfield);
     }
    /**
     * A unique number representing a BL.BILL.REGISTRATION record 
     * @param aValue The property value to set
     * @param multi The field number to set
     */
   public void setBillregid(String aValue, int multi) {
        // BILL.REG.ID and BILL.BAT.ID take a single multi index, unlike BA.BL.REG.ID, which also
        // needs a subfield.
        super.setProperty(aValue, BILL_REG_ID, multi);
    }
    /**
     * @return property value of the TBlbatchhist field billregid
     * @param multi The field number
     */
     public TProperty getBillregid(int multi) {
        return (TProperty) super.getProperty(BILL_REG_ID, multi);
     }
    
     /**
      * A unique number representing a BL.BATCH record 
      * @param aValue The property value to set
      * @param multi The field number to set
      */
     public void setBillbatid(String aValue, int multi) {
         super.setProperty(aValue, BILL_BAT_ID, multi);
     }
     /**
      * @return property value of the BILL.BAT.ID field billbatid
      * @param multi The field number
      */
      public TProperty getBillbatid(int multi) {
         return (TProperty) super.getProperty(BILL_BAT_ID, multi);
      }
     
      /**
       * A unique number representing a BA.BILL.REGISTRATION record 
       * @param aValue The property value to set
       * @param multi The field number to set
       * @param subfield The field number to set
       */
   public void setBablregid(String aValue, int multi, int subfield) {
        // BA.BL.REG.ID is two-level, so a caller using only a multi index cannot reach it through
        // this class.
        super.setProperty(aValue, BA_BL_REG_ID, multi, subfield);
    }
    /**
     * @return property value of the BA.BL.REG.ID field bablregid
     * @param multi The field number
     * @param subfield The field number
     */
     public TProperty getBablregid(int multi, int subfield) {
        return (TProperty) super.getProperty(BA_BL_REG_ID, multi, subfield);
     }
     
     public void setNoofbills(String aValue) {
         // There is no index, so each call replaces the single NO.OF.BILLS value.
         super.setProperty(aValue, NO_OF_BILLS);
     }
     /**
      * @return property value of the No of bills field 
      */
      public TProperty getNoofbills() {
         return (TProperty) super.getProperty(NO_OF_BILLS);
      }

      
      public void setCurrency(String aValue, int multi) {
          super.setProperty(aValue, CURRENCY, multi);
      }
      /**
       * @return property value of the bills field currency 
       * @param multi The field number
       */
       public TProperty getCurrency(int multi) {
          return (TProperty) super.getProperty(CURRENCY, multi);
       }
       
      /**
       * The amount is passed as a String and is not parsed here. Nothing ties it to the CURRENCY
       * entry at the same index.
       */
      public void setAmount(String aValue, int multi) {
         super.setProperty(aValue, AMOUNT, multi);
      }
      /**
       * @return property value of the tBlbatchhist field amount
       * @param multi The field number
       */
       public TProperty getAmount(int multi) {
          return (TProperty) super.getProperty(AMOUNT, multi);
       }
       
      /**
       * CHG.CODE, CHG.CCY and CHG.AMT are separate fields. This class does not keep their indexes
       * in step, so callers set each one at the index they intend.
       */
      public void setChgcode(String aValue, int multi) {
         super.setProperty(aValue, CHG_CODE, multi);
      }
      /**
       * @return property value of the tBlbatchhist field chgcode
       * @param multi The field number
       */
       public TProperty getChgcode(int multi) {
          return (TProperty) super.getProperty(CHG_CODE, multi);
       }
      public void setChgccy(String aValue, int multi) {
         super.setProperty(aValue, CHG_CCY, multi);
      }
      /**
       * @return property value of the tBlbatchhist field chgccy
       * @param multi The field number
       */
       public TProperty getChgccy(int multi) {
          return (TProperty) super.getProperty(CHG_CCY, multi);
       }

      public void setChgamt(String aValue, int multi) {
         super.setProperty(aValue, CHG_AMT, multi);
      }
      /**
       * @return property value of the tBlbatchhist field chgamt
       * @param multi The field number
       */
       public TProperty getChgamt(int multi) {
          return (TProperty) super.getProperty(CHG_AMT, multi);
       }

     	/**
     	 * LINKED.BB.ID through SYS.STATUS are single-valued. Each setter overwrites the whole
     	 * field.
     	 */
     	public void setLinkedbbid(String aValue) {
    		super.setProperty(aValue, LINKED_BB_ID);
    	}
    	public TProperty getLinkedbbid() {
    		return (TProperty) super.getProperty(LINKED_BB_ID);
    	}

     	public void setTransref(String aValue) {
    		super.setProperty(aValue, TRANS_REF);
    	}
    	public TProperty getTransref() {
    		return (TProperty) super.getProperty(TRANS_REF);
    	}

     	public void setUsrstatus(String aValue) {
    		super.setProperty(aValue, USR_STATUS);
    	}
    	public TProperty getUsrstatus() {
    		return (TProperty) super.getProperty(USR_STATUS);
    	}

     	public void setBatchdate(String aValue) {
    		// The date string goes through as given, and no date format is checked here.
    		super.setProperty(aValue, BATCH_DATE);
    	}
    	public TProperty getBatchdate() {
    		return (TProperty) super.getProperty(BATCH_DATE);
    	}

     	public void setSysstatus(String aValue) {
    		super.setProperty(aValue, SYS_STATUS);
    	}
    	public TProperty getSysstatus() {
    		return (TProperty) super.getProperty(SYS_STATUS);
    	}

     	public void setLocalref(String aValue, int multi) {
    		super.setProperty(aValue, LOCAL_REF, multi); 
    	}
    	public TProperty getLocalref(int multi) {
    		return (TProperty) super.getProperty(LOCAL_REF, multi);
    	}
}
