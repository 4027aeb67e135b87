/*
 * Gives typed accessors over a TContract that both constructors name "USER.ABBREVIATION", with two
 * multi-indexed keys, ABBREVIATION and ORIGINAL_TEXT, written and read through the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** 
* The TDK representation of USER.ABBREVIATION
* 
*/ 
public class TUserabbreviation extends TContract {

   public static final String ABBREVIATION = "ABBREVIATION";
   public static final String ORIGINAL_TEXT = "ORIGINAL.TEXT";


  /**
   * TDK Constructors  
   */ 
   public TUserabbreviation(){
      super();
      setApplicationName("USER.ABBREVIATION");
   }
   public TUserabbreviation(TContract base){
      super(base);
      setApplicationName("USER.ABBREVIATION");
   }

   /**
    * Both keys take one index. Using the same multi for both pairs reaches matching entries, as in
    * setAbbreviation(a, 1) with setOriginaltext(t, 1).
    */
   public void setAbbreviation(String aValue, int multi){
      setProperty(aValue, ABBREVIATION, multi);
   }
   public TProperty getAbbreviation(int multi){
      return getProperty(ABBREVIATION, multi);
   }
   public void setOriginaltext(String aValue, int multi){
      setProperty(aValue, ORIGINAL_TEXT, multi);
   }
   public TProperty getOriginaltext(int multi){
      return getProperty(ORIGINAL_TEXT, multi);
   }

}
