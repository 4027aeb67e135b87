/*
 * Models a record of the SC.PERF.DETAIL.CUSTOM application on top of TContract, with the same
 * field layout as TScperfdetail. BEGIN.VALUE, VALUE.END.MONTH, PERF.END.MONTH and MONTH.END.DATE
 * hold one value each. The eleven fields between them take an index, multi, and form a series of
 * entries within one record. Values for one entry only belong together if the caller uses the same
 * multi for each of them, because nothing else in this class ties them. Every setter and getter
 * hands its key and index straight to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScperfdetailcustom extends TContract
{
   /**
    * The key strings match those in TScperfdetail one for one, so both classes read and write the
    * same field names under different application names.
    */
   public static final String BEGIN_VALUE= "BEGIN.VALUE";
   public static final String PERF_DATE= "PERF.DATE";
   public static final String IN_FLOW= "IN.FLOW";
   public static final String OUT_FLOW= "OUT.FLOW";
   public static final String SFKFEE_OUTFLOW= "SFKFEE.OUTFLOW";
   public static final String MGTFEE_OUTFLOW= "MGTFEE.OUTFLOW";
   public static final String DIV_ACC_AMT= "DIV.ACC.AMT";
   public static final String REC_TAX_AMT= "REC.TAX.AMT";
   public static final String STATUS= "STATUS";
   public static final String VALUE_END_DAY= "VALUE.END.DAY";
   public static final String PERF_END_DAY= "PERF.END.DAY";
   public static final String P_PERF_END_DAY= "P.PERF.END.DAY";
   public static final String VALUE_END_MONTH= "VALUE.END.MONTH";
   public static final String PERF_END_MONTH= "PERF.END.MONTH";
   public static final String MONTH_END_DATE= "MONTH.END.DATE";
   

   public TScperfdetailcustom()
   {
      super();
      setApplicationName("SC.PERF.DETAIL.CUSTOM");
   }

   public TScperfdetailcustom(TContract obj)
   {
      super(obj);
      // Comes after super(obj), so a contract built from, say, a TScperfdetail is renamed
      // SC.PERF.DETAIL.CUSTOM by the end of construction.
      setApplicationName("SC.PERF.DETAIL.CUSTOM");
    }
   
   public void setBeginvalue(String aValue)
   {
      setProperty(aValue, BEGIN_VALUE);
   }

   public TProperty getBeginvalue()
   {
      return getProperty(BEGIN_VALUE);
   }
   /**
    * Occurrences line up by index. Writing setPerfdate(d, 5) and then setOutflow(o, 5) places the
    * date and the outflow at occurrence 5 of their respective fields. The index is not
    * range-checked here.
    */
   public void setPerfdate(String aValue, int multi)
   {
      setProperty(aValue, PERF_DATE, multi);
   }

   public TProperty getPerfdate(int multi)
   {
      return getProperty(PERF_DATE,multi);
   }
   public void setInflow(String aValue, int multi)
   {
      setProperty(aValue, IN_FLOW, multi);
   }

   public TProperty getInflow(int multi)
   {
      return getProperty(IN_FLOW,multi);
   }
   public void setOutflow(String aValue, int multi)
   {
      setProperty(aValue, OUT_FLOW, multi);
   }

   public TProperty getOutflow(int multi)
   {
      return getProperty(OUT_FLOW,multi);
   }
   public void setSfkfeeoutflow(String aValue, int multi)
   {
      setProperty(aValue, SFKFEE_OUTFLOW, multi);
   }

   public TProperty getSfkfeeoutflow(int multi)
   {
      return getProperty(SFKFEE_OUTFLOW,multi);
   }
   public void setMgtfeeoutflow(String aValue, int multi)
   {
      setProperty(aValue, MGTFEE_OUTFLOW, multi);
   }

   public TProperty getMgtfeeoutflow(int multi)
   {
      return getProperty(MGTFEE_OUTFLOW,multi);
   }
   public void setDivaccamt(String aValue, int multi)
   {
      setProperty(aValue, DIV_ACC_AMT, multi);
   }

   public TProperty getDivaccamt(int multi)
   {
      return getProperty(DIV_ACC_AMT,multi);
   }
   public void setRectaxamt(String aValue, int multi)
   {
      setProperty(aValue, REC_TAX_AMT, multi);
   }

   public TProperty getRectaxamt(int multi)
   {
      return getProperty(REC_TAX_AMT,multi);
   }
   /**
    * Each occurrence carries its own STATUS, chosen by multi; there is no record-wide status in
    * this class.
    */
   public void setStatus(String aValue, int multi)
   {
      setProperty(aValue, STATUS, multi);
   }

   public TProperty getStatus(int multi)
   {
      return getProperty(STATUS,multi);
   }
   public void setValueendday(String aValue, int multi)
   {
      setProperty(aValue, VALUE_END_DAY, multi);
   }

   public TProperty getValueendday(int multi)
   {
      return getProperty(VALUE_END_DAY,multi);
   }
   public void setPerfendday(String aValue, int multi)
   {
      setProperty(aValue, PERF_END_DAY, multi);
   }

   public TProperty getPerfendday(int multi)
   {
      return getProperty(PERF_END_DAY,multi);
   }
   public void setPperfendday(String aValue, int multi)
   {
      setProperty(aValue, P_PERF_END_DAY, multi);
   }

   public TProperty getPperfendday(int multi)
   {
      return getProperty(P_PERF_END_DAY,multi);
   }
   /**
    * From here on, the month-level fields take no index and store a single value per record.
    */
   public void setValueendmonth(String aValue)
   {
      setProperty(aValue, VALUE_END_MONTH);
   }

   public TProperty getValueendmonth()
   {
      return getProperty(VALUE_END_MONTH);
   }
   public void setPerfendmonth(String aValue)
   {
      setProperty(aValue, PERF_END_MONTH);
   }

   public TProperty getPerfendmonth()
   {
      return getProperty(PERF_END_MONTH);
   }
   public void setMonthenddate(String aValue)
   {
      setProperty(aValue, MONTH_END_DATE);
   }

   public TProperty getMonthenddate()
   {
      return getProperty(MONTH_END_DATE);
   }
}
