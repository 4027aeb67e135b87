/*
 * Typed wrapper over the inherited TContract property calls for the BUILD.GROUP.COMPARE
 * application. Each getter and setter pair forwards one fixed key constant, plus zero, one or two
 * int indices, to the inherited getProperty or setProperty, so storage and lookup behaviour lives
 * in TContract. Both constructors set the same application name once the superclass is built. The
 * class declares no instance fields, so it keeps no state of its own beyond what TContract holds.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract implementation for BUILD.GROUP.COMPARE.
 */
public class TBuildgroupcompare extends TContract{

  /**
   * TContract receives the dotted string values, not the Java names, which swap each dot for an
   * underscore; changing a value changes the key every matching accessor here passes.
   */
  public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
  public static final String DETAIL_LEVEL = "DETAIL.LEVEL";
  public static final String PORTFOLIO = "PORTFOLIO";
  public static final String MODEL = "MODEL";
  public static final String ASSET = "ASSET";
  public static final String ASSET_DETAIL = "ASSET.DETAIL";
  public static final String HOLDING = "HOLDING";
  public static final String VARIATION = "VARIATION";
  public static final String VAR_VAL = "VAR.VAL";
  public static final String MAT_START = "MAT.START";
  public static final String MAT_END = "MAT.END";
  public static final String ALSO_ASSET = "ALSO.ASSET";
  public static final String ALSO_DETAIL = "ALSO.DETAIL";
  public static final String ALSO_VALUE = "ALSO.VALUE";

    
  /**
   * Create initialized instance of contract and set its application name.
   */
  public TBuildgroupcompare() {
    super();
    // This call comes after super() because Java requires the superclass call first; the
    // linked-contract constructor uses the same name string, so a change here belongs there too.
    setApplicationName("BUILD.GROUP.COMPARE");
  }

  /**
   * Construct a TBuildgroupcompare linked to the given contract.
   *
   * @param contract the contract to be linked to this delegate
   */
  public TBuildgroupcompare(TContract contract) {
    super(contract);
    setApplicationName("BUILD.GROUP.COMPARE");
  }

  public void setAccountofficer(String accountOfficer){
    // The value comes first and the key second; both are Strings, so swapping them would still
    // compile.
    setProperty(accountOfficer, ACCOUNT_OFFICER);
  }

  public TProperty getAccountofficer(){
    return getProperty(ACCOUNT_OFFICER);
  }

  public void setDetaillevel(String detailLevel){
    setProperty(detailLevel, DETAIL_LEVEL);
  }

  public TProperty getDetaillevel(){
    return getProperty(DETAIL_LEVEL);
  }

  public void setPortfolio(String portfolio){
    setProperty(portfolio, PORTFOLIO);
  }

  public TProperty getPortfolio(){
    return getProperty(PORTFOLIO);
  }

  public void setModel(String model){
    setProperty(model, MODEL);
  }

  public TProperty getModel(){
    return getProperty(MODEL);
  }

  public void setAsset(String asset, int iMulti){
    // This is the first accessor with one index: setAsset("X", 2) calls setProperty("X", "ASSET",
    // 2), and iMulti is passed through with no check.
    setProperty(asset, ASSET, iMulti);
  }

  public TProperty getAsset(int iMulti){
    return getProperty(ASSET, iMulti);
  }


  public void setAssetdetail(String assetDetail, int iMulti, int iSub){
    // The two-index form forwards iMulti and then iSub in that order, and no range check on either
    // is made in this class.
    setProperty(assetDetail, ASSET_DETAIL, iMulti, iSub);
  }

  public TProperty getAssetdetail(int iMulti, int iSub){
    return getProperty(ASSET_DETAIL, iMulti, iSub);
  }


  public void setHolding(String holding, int iMulti, int iSub){
    setProperty(holding, HOLDING, iMulti, iSub);
  }

  public TProperty getHolding(int iMulti, int iSub){
    // getHolding(2, 3) asks getProperty for key "HOLDING" with indices 2 and 3, the same triple
    // that setHolding("100", 2, 3) passes to setProperty.
    return getProperty(HOLDING, iMulti, iSub);
  }


  public void setVariation(String variation, int iMulti, int iSub){
    setProperty(variation, VARIATION, iMulti, iSub);
  }

  public TProperty getVariation(int iMulti, int iSub){
    return getProperty(VARIATION, iMulti, iSub);
  }


  public void setVarval(String varVal, int iMulti, int iSub){
    setProperty(varVal, VAR_VAL, iMulti, iSub);
  }

  public TProperty getVarval(int iMulti, int iSub){
    return getProperty(VAR_VAL, iMulti, iSub);
  }


  public void setMatstart(String matStart, int iMulti, int iSub){
    setProperty(matStart, MAT_START, iMulti, iSub);
  }

  public TProperty getMatstart(int iMulti, int iSub){
    return getProperty(MAT_START, iMulti, iSub);
  }


  public void setMatend(String matEnd, int iMulti, int iSub){
    setProperty(matEnd, MAT_END, iMulti, iSub);
  }

  public TProperty getMatend(int iMulti, int iSub){
    return getProperty(MAT_END, iMulti, iSub);
  }


  public void setAlsoasset(String alsoAsset, int iMulti){
    // ALSO.ASSET takes only iMulti, while ALSO.DETAIL and ALSO.VALUE below take iMulti and iSub,
    // matching the split between ASSET and ASSET.DETAIL above.
    setProperty(alsoAsset, ALSO_ASSET, iMulti);
  }

  public TProperty getAlsoasset(int iMulti){
    return getProperty(ALSO_ASSET, iMulti);
  }


  public void setAlsodetail(String alsoDetail, int iMulti, int iSub){
    setProperty(alsoDetail, ALSO_DETAIL, iMulti, iSub);
  }

  public TProperty getAlsodetail(int iMulti, int iSub){
    return getProperty(ALSO_DETAIL, iMulti, iSub);
  }


  public void setAlsovalue(String alsoValue, int iMulti, int iSub){
    setProperty(alsoValue, ALSO_VALUE, iMulti, iSub);
  }

  public TProperty getAlsovalue(int iMulti, int iSub){
    return getProperty(ALSO_VALUE, iMulti, iSub);
  }

}
