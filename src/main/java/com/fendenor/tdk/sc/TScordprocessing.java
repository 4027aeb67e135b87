/*
 * Holds the status and a set of progress fields for a record of the SC.ORD.PROCESSING application,
 * backed by TContract. Each of the nine fields is single-valued: the setter stores a String under
 * its dotted key with setProperty, and the getter returns the matching TProperty from getProperty.
 * Nothing here links the fields, so any order in which the DONE fields are set, or any check of
 * them against STATUS, must come from the caller.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScordprocessing extends TContract
{
   /**
    * STATUS is single-valued here, whereas TScperfdetail uses the same key with an occurrence
    * index.
    */
   public static final String STATUS= "STATUS";
   public static final String ACCOUNTING_DONE= "ACCOUNTING.DONE";
   public static final String CONTRIBUTION_DONE= "CONTRIBUTION.DONE";
   public static final String DELIVERY_DONE= "DELIVERY.DONE";
   public static final String CRF_UPDATE_DONE= "CRF.UPDATE.DONE";
   public static final String TRANS_UPDATE_DONE= "TRANS.UPDATE.DONE";
   public static final String CONCAT_DONE= "CONCAT.DONE";
   public static final String AUTHORISE_DONE= "AUTHORISE.DONE";
   public static final String REVERSAL_FLAG= "REVERSAL.FLAG";
   

   public TScordprocessing()
   {
      super();
      setApplicationName("SC.ORD.PROCESSING");
   }

   public TScordprocessing(TContract obj)
   {
      super(obj);
      // Placed after super(obj) so the application name set here is the last one written during
      // construction.
      setApplicationName("SC.ORD.PROCESSING");
    }
   
   public void setStatus(String aValue)
   {
      setProperty(aValue, STATUS);
   }

   public TProperty getStatus()
   {
      return getProperty(STATUS);
   }
   public void setAccountingdone(String aValue)
   {
      setProperty(aValue, ACCOUNTING_DONE);
   }

   public TProperty getAccountingdone()
   {
      return getProperty(ACCOUNTING_DONE);
   }
   public void setContributiondone(String aValue)
   {
      setProperty(aValue, CONTRIBUTION_DONE);
   }

   public TProperty getContributiondone()
   {
      return getProperty(CONTRIBUTION_DONE);
   }
   public void setDeliverydone(String aValue)
   {
      setProperty(aValue, DELIVERY_DONE);
   }

   public TProperty getDeliverydone()
   {
      return getProperty(DELIVERY_DONE);
   }
   public void setCrfupdatedone(String aValue)
   {
      setProperty(aValue, CRF_UPDATE_DONE);
   }

   public TProperty getCrfupdatedone()
   {
      return getProperty(CRF_UPDATE_DONE);
   }
   public void setTransupdatedone(String aValue)
   {
      setProperty(aValue, TRANS_UPDATE_DONE);
   }

   public TProperty getTransupdatedone()
   {
      return getProperty(TRANS_UPDATE_DONE);
   }
   public void setConcatdone(String aValue)
   {
      setProperty(aValue, CONCAT_DONE);
   }

   public TProperty getConcatdone()
   {
      return getProperty(CONCAT_DONE);
   }
   public void setAuthorisedone(String aValue)
   {
      setProperty(aValue, AUTHORISE_DONE);
   }

   public TProperty getAuthorisedone()
   {
      return getProperty(AUTHORISE_DONE);
   }
   /**
    * REVERSAL.FLAG is stored as a plain String, and this class does not check what value it holds.
    */
   public void setReversalflag(String aValue)
   {
      setProperty(aValue, REVERSAL_FLAG);
   }

   public TProperty getReversalflag()
   {
      return getProperty(REVERSAL_FLAG);
   }
}
