/*
 * Typed wrapper around TContract for the "DICTIONARY" application: both constructors set that
 * name, the constants hold the field keys, and each accessor pair forwards one constant to the
 * inherited setProperty or getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDictionary  extends TContract  {
      /**
       * The string, not the Java name, is the key that reaches TContract; the constant swaps the
       * dot for an underscore, and RESERVE.1 to RESERVE.5 take no index.
       */
      public final static String RESERVE_5 = "RESERVE.5";
      public final static String KEYWORD_IN2 = "KEYWORD.IN2";
      public final static String RESERVE_4 = "RESERVE.4";
      public final static String RESERVE_3 = "RESERVE.3";
      public final static String RESERVE_2 = "RESERVE.2";
      public final static String RESERVE_1 = "RESERVE.1";

      public TDictionary(){
      	super();
      	// Called after super() returns, so this name is applied last during construction.
      	setApplicationName("DICTIONARY");
      }

   /**
    * Creates a new TDictionary contract out of a TContract.
    * @param aContract - A TContract instance.
    */
   public TDictionary(TContract aContract){
      super(aContract);
      setApplicationName("DICTIONARY");
   }

      /**
       * The multi index is passed on unchanged, so setKeywordin2("A", 3) ends as setProperty("A",
       * "KEYWORD.IN2", 3); setters put the value before the field key, while getters start with
       * the key.
       */
      public void setKeywordin2(String aValue,int multi){
	 this.setProperty(aValue,KEYWORD_IN2,multi);
      }
       public TProperty getKeywordin2(int multi){
	return this.getProperty(KEYWORD_IN2,multi);
      }
      public void setReserve5(String aValue){
	 this.setProperty(aValue,RESERVE_5);
      }
       public TProperty getReserve5(){
	return this.getProperty(RESERVE_5);
      }
      public void setReserve4(String aValue){
	 this.setProperty(aValue,RESERVE_4);
      }
       public TProperty getReserve4(){
	return this.getProperty(RESERVE_4);
      }
      public void setReserve3(String aValue){
	 this.setProperty(aValue,RESERVE_3);
      }
       public TProperty getReserve3(){
	return this.getProperty(RESERVE_3);
      }
      public void setReserve2(String aValue){
	 this.setProperty(aValue,RESERVE_2);
      }
       public TProperty getReserve2(){
	return this.getProperty(RESERVE_2);
      }
      public void setReserve1(String aValue){
	 this.setProperty(aValue,RESERVE_1);
      }
       public TProperty getReserve1(){
	return this.getProperty(RESERVE_1);
      }
   }
