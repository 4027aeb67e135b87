/*
 * Maps the fields of a RE.STAT.REP.LINE record onto Java accessors. Each String constant names one
 * field, and a setter and getter pair delegates to the setProperty and getProperty methods
 * inherited from TContract. A setter passes the String value, the field name and zero, one or two
 * position indexes up to the superclass. The matching getter passes the same name and indexes and
 * returns the resulting TProperty. The class declares no instance fields, so every value lives in
 * the TContract state, and both constructors set the application name before any accessor can run.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/*
 * Property accessors for records of the RE.STAT.REP.LINE application.
 * Each constant is the name of a field; "multi" and "sub" address the
 * multi-value and sub-value positions of that field.
 */
public class TRestatrepline extends TContract
{
  /**
   * Each constant's value is the exact field name handed to setProperty and getProperty, so
   * editing a value redirects every accessor built on it. The Java identifiers replace the dots of
   * the field names with underscores or drop them, for example LL_DESC holds "LL.DESC" and
   * ASSET1_1 holds "ASSET1.1".
   */
  public static final String TYPE = "TYPE";
  
  /**
   * Among the constants from TYPE through MNEMONIC, LL_DESC is the only one whose accessors take
   * both a multi and a sub position.
   */
  public static final String LL_DESC = "LL.DESC";
  
  public static final String TOTAL_PRINT = "TOTAL.PRINT";
  
  /**
   * TOTAL_ACCUM, MAT_DATE_TO and MAT_LINE_NO take a multi position. Every other field from TYPE
   * through MNEMONIC, apart from LL_DESC, is set and read with no position at all.
   */
  public static final String TOTAL_ACCUM = "TOTAL.ACCUM";
  
  public static final String SUPRESSION = "SUPRESSION";
  
  public static final String SPACE_BEFORE = "SPACE.BEFORE";
  
  public static final String SPACE_AFTER = "SPACE.AFTER";
  
  public static final String MAT_DATE_TO = "MAT.DATE.TO";
  
  public static final String MAT_LINE_NO = "MAT.LINE.NO";
  
  public static final String ASSET_SIGN = "ASSET.SIGN";
  
  public static final String ASSET_OPP_LINE = "ASSET.OPP.LINE";
  
  public static final String PROFIT_TYPE = "PROFIT.TYPE";
  
  public static final String PROFIT_SIGN = "PROFIT.SIGN";
  
  public static final String PROFIT_OPP_LINE = "PROFIT.OPP.LINE";
  
  public static final String PROFIT_PERIOD = "PROFIT.PERIOD";
  
  public static final String PP_OPP_LINE = "PP.OPP.LINE";
  
  public static final String FX_REP_RATE = "FX.REP.RATE";
  
  public static final String LINE_BALANCE = "LINE.BALANCE";
  
  public static final String MNEMONIC = "MNEMONIC";
  
  /**
   * From ASSET_APPLIC_ID through CONSOL_NAME, every field's accessors take a multi position only.
   * No overload with a sub position exists for them in this class.
   */
  public static final String ASSET_APPLIC_ID = "ASSET.APPLIC.ID";
  
  public static final String ASSET_CCY_MKT = "ASSET.CCY.MKT";
  
  public static final String ASSET_POS_TYPE = "ASSET.POS.TYPE";
  
  public static final String ASSET_CURRENCY = "ASSET.CURRENCY";
  
  /**
   * ASSET1 to ASSET12 form a numbered run of twelve names with identical one-index accessors, and
   * PROFIT1 to PROFIT12 below mirror it.
   */
  public static final String ASSET1 = "ASSET1";
  
  public static final String ASSET2 = "ASSET2";
  
  public static final String ASSET3 = "ASSET3";
  
  public static final String ASSET4 = "ASSET4";
  
  public static final String ASSET5 = "ASSET5";
  
  public static final String ASSET6 = "ASSET6";
  
  public static final String ASSET7 = "ASSET7";
  
  public static final String ASSET8 = "ASSET8";
  
  public static final String ASSET9 = "ASSET9";
  
  public static final String ASSET10 = "ASSET10";
  
  public static final String ASSET11 = "ASSET11";
  
  public static final String ASSET12 = "ASSET12";
  
  public static final String ASSET_TYPE = "ASSET.TYPE";
  
  public static final String ASSET_EXT_DUP = "ASSET.EXT.DUP";
  
  /**
   * The stored name begins with PROFT while the numbered names beside it begin with PROFIT. The
   * accessors pass whatever string the constant holds, so referring to the constant rather than
   * retyping the text keeps the two spellings apart.
   */
  public static final String PROFT_APPLIC_ID = "PROFT.APPLIC.ID";
  
  public static final String PROFIT1 = "PROFIT1";
  
  public static final String PROFIT2 = "PROFIT2";
  
  public static final String PROFIT3 = "PROFIT3";
  
  public static final String PROFIT4 = "PROFIT4";
  
  public static final String PROFIT5 = "PROFIT5";
  
  public static final String PROFIT6 = "PROFIT6";
  
  public static final String PROFIT7 = "PROFIT7";
  
  public static final String PROFIT8 = "PROFIT8";
  
  public static final String PROFIT9 = "PROFIT9";
  
  public static final String PROFIT10 = "PROFIT10";
  
  public static final String PROFIT11 = "PROFIT11";
  
  public static final String PROFIT12 = "PROFIT12";
  
  public static final String PROFT_CURRENCY = "PROFT.CURRENCY";
  
  public static final String PROFT_EXT_DUP = "PROFT.EXT.DUP";
  
  public static final String CONSOL_NAME = "CONSOL.NAME";
  
  /**
   * From LDAT_APPLIC through LDPT_EXT_DUP, every field's accessors take both a multi and a sub
   * position.
   */
  public static final String LDAT_APPLIC = "LDAT.APPLIC";
  
  public static final String LDAT_CCY_MKT = "LDAT.CCY.MKT";
  
  public static final String LDAT_POS_TYP = "LDAT.POS.TYP";
  
  public static final String LDAT_CCY = "LDAT.CCY";
  
  /**
   * These ".1" names are separate fields from ASSET1 to ASSET12 and are addressed with an extra
   * sub position. For example, setAsset3 writes "ASSET3" while setAsset31 writes "ASSET3.1".
   */
  public static final String ASSET1_1 = "ASSET1.1";
  
  public static final String ASSET2_1 = "ASSET2.1";
  
  public static final String ASSET3_1 = "ASSET3.1";
  
  public static final String ASSET4_1 = "ASSET4.1";
  
  public static final String ASSET5_1 = "ASSET5.1";
  
  public static final String ASSET6_1 = "ASSET6.1";
  
  public static final String ASSET7_1 = "ASSET7.1";
  
  public static final String ASSET8_1 = "ASSET8.1";
  
  public static final String ASSET9_1 = "ASSET9.1";
  
  public static final String ASSET10_1 = "ASSET10.1";
  
  public static final String ASSET11_1 = "ASSET11.1";
  
  public static final String ASSET12_1 = "ASSET12.1";
  
  public static final String LDAT_TYPE = "LDAT.TYPE";
  
  public static final String LDAT_EXT_DUP = "LDAT.EXT.DUP";
  
  public static final String LDPT_APPLIC = "LDPT.APPLIC";
  
  /**
   * As with the asset names, PROFIT1.1 to PROFIT12.1 are distinct from PROFIT1 to PROFIT12 and
   * take two indexes instead of one.
   */
  public static final String PROFIT1_1 = "PROFIT1.1";
  
  public static final String PROFIT2_1 = "PROFIT2.1";
  
  public static final String PROFIT3_1 = "PROFIT3.1";
  
  public static final String PROFIT4_1 = "PROFIT4.1";
  
  public static final String PROFIT5_1 = "PROFIT5.1";
  
  public static final String PROFIT6_1 = "PROFIT6.1";
  
  public static final String PROFIT7_1 = "PROFIT7.1";
  
  public static final String PROFIT8_1 = "PROFIT8.1";
  
  public static final String PROFIT9_1 = "PROFIT9.1";
  
  public static final String PROFIT10_1 = "PROFIT10.1";
  
  public static final String PROFIT11_1 = "PROFIT11.1";
  
  public static final String PROFIT12_1 = "PROFIT12.1";
  
  public static final String LDPT_CCY = "LDPT.CCY";
  
  public static final String LDPT_EXT_DUP = "LDPT.EXT.DUP";
  
  
  /**
   * Builds an empty record through the superclass default constructor.
   */
  public TRestatrepline()
  {
    super();
    // Runs after super(), so the application name given here is applied after anything the
    // superclass constructor does.
    setApplicationName("RE.STAT.REP.LINE");
  }

  /**
   * Builds the record from an existing TContract passed to the superclass constructor.
   */
  public TRestatrepline(TContract data)
  {
    super (data);
    // Called after super(data), so this name is applied after whatever the superclass takes over
    // from data.
    setApplicationName("RE.STAT.REP.LINE");
  }

  /**
   * Single-valued setters put the value first and the field name second. That is the reverse of
   * getProperty, which takes the name first, so an edit that swaps the two arguments would still
   * compile but pass the value as the field name.
   */
  public void setType(String aValue)
  {
    setProperty(aValue, TYPE);
  }
  /**
   * Returns the TProperty that getProperty yields for TYPE, not a String, even though the setter
   * accepts a String.
   */
  public TProperty getType()
  {
    return getProperty(TYPE);
  }
  /**
   * Two-index form traced: setLldesc("A", 2, 1) calls setProperty("A", "LL.DESC", 2, 1), and
   * getLldesc(2, 1) calls getProperty("LL.DESC", 2, 1). Indexes are passed on unchanged with no
   * range check here, so any bounds rule belongs to TContract.
   */
  public void setLldesc(String aValue, int multi, int sub)
  {
    setProperty(aValue, LL_DESC,multi, sub);
  }
  /**
   * Reads back with the same name and the same pair of indexes the setter sends, so a caller must
   * supply both positions to reach a value written with setLldesc.
   */
  public TProperty getLldesc(int multi, int sub)
  {
    return getProperty(LL_DESC,multi, sub);
  }
  public void setTotalprint(String aValue)
  {
    setProperty(aValue, TOTAL_PRINT);
  }
  public TProperty getTotalprint()
  {
    return getProperty(TOTAL_PRINT);
  }
  /**
   * One-index form traced: setTotalaccum("5", 3) becomes setProperty("5", "TOTAL.ACCUM", 3), and
   * getTotalaccum(3) asks getProperty("TOTAL.ACCUM", 3).
   */
  public void setTotalaccum(String aValue, int multi)
  {
    setProperty(aValue, TOTAL_ACCUM,multi);
  }
  public TProperty getTotalaccum(int multi)
  {
    return getProperty(TOTAL_ACCUM,multi);
  }
  /**
   * The method name keeps the SUPRESSION spelling of its constant, so searches for the field must
   * use that spelling.
   */
  public void setSupression(String aValue)
  {
    setProperty(aValue, SUPRESSION);
  }
  public TProperty getSupression()
  {
    return getProperty(SUPRESSION);
  }
  public void setSpacebefore(String aValue)
  {
    setProperty(aValue, SPACE_BEFORE);
  }
  public TProperty getSpacebefore()
  {
    return getProperty(SPACE_BEFORE);
  }
  public void setSpaceafter(String aValue)
  {
    setProperty(aValue, SPACE_AFTER);
  }
  public TProperty getSpaceafter()
  {
    return getProperty(SPACE_AFTER);
  }
  /**
   * MAT_DATE_TO and MAT_LINE_NO are each indexed by multi. Nothing in this class ties their
   * positions together, so keeping them aligned is up to the caller.
   */
  public void setMatdateto(String aValue, int multi)
  {
    setProperty(aValue, MAT_DATE_TO,multi);
  }
  public TProperty getMatdateto(int multi)
  {
    return getProperty(MAT_DATE_TO,multi);
  }
  /**
   * Same one-index shape as setMatdateto, writing under "MAT.LINE.NO".
   */
  public void setMatlineno(String aValue, int multi)
  {
    setProperty(aValue, MAT_LINE_NO,multi);
  }
  public TProperty getMatlineno(int multi)
  {
    return getProperty(MAT_LINE_NO,multi);
  }
  public void setAssetsign(String aValue)
  {
    setProperty(aValue, ASSET_SIGN);
  }
  public TProperty getAssetsign()
  {
    return getProperty(ASSET_SIGN);
  }
  public void setAssetoppline(String aValue)
  {
    setProperty(aValue, ASSET_OPP_LINE);
  }
  public TProperty getAssetoppline()
  {
    return getProperty(ASSET_OPP_LINE);
  }
  public void setProfittype(String aValue)
  {
    setProperty(aValue, PROFIT_TYPE);
  }
  public TProperty getProfittype()
  {
    return getProperty(PROFIT_TYPE);
  }
  public void setProfitsign(String aValue)
  {
    setProperty(aValue, PROFIT_SIGN);
  }
  public TProperty getProfitsign()
  {
    return getProperty(PROFIT_SIGN);
  }
  public void setProfitoppline(String aValue)
  {
    setProperty(aValue, PROFIT_OPP_LINE);
  }
  public TProperty getProfitoppline()
  {
    return getProperty(PROFIT_OPP_LINE);
  }
  public void setProfitperiod(String aValue)
  {
    setProperty(aValue, PROFIT_PERIOD);
  }
  public TProperty getProfitperiod()
  {
    return getProperty(PROFIT_PERIOD);
  }
  public void setPpoppline(String aValue)
  {
    setProperty(aValue, PP_OPP_LINE);
  }
  public TProperty getPpoppline()
  {
    return getProperty(PP_OPP_LINE);
  }
  /**
   * Single-valued like its neighbours. The value is passed as a String, so any numeric form is
   * whatever text the caller supplies.
   */
  public void setFxreprate(String aValue)
  {
    setProperty(aValue, FX_REP_RATE);
  }
  public TProperty getFxreprate()
  {
    return getProperty(FX_REP_RATE);
  }
  public void setLinebalance(String aValue)
  {
    setProperty(aValue, LINE_BALANCE);
  }
  public TProperty getLinebalance()
  {
    return getProperty(LINE_BALANCE);
  }
  /**
   * MNEMONIC is the last field in the file set and read with no position.
   */
  public void setMnemonic(String aValue)
  {
    setProperty(aValue, MNEMONIC);
  }
  public TProperty getMnemonic()
  {
    return getProperty(MNEMONIC);
  }
  /**
   * First of the multi-only accessors. Each one forwards its index untouched, so a pair called
   * with the same multi number sends identical arguments to the superclass.
   */
  public void setAssetapplicid(String aValue, int multi)
  {
    setProperty(aValue, ASSET_APPLIC_ID,multi);
  }
  public TProperty getAssetapplicid(int multi)
  {
    return getProperty(ASSET_APPLIC_ID,multi);
  }
  public void setAssetccymkt(String aValue, int multi)
  {
    setProperty(aValue, ASSET_CCY_MKT,multi);
  }
  public TProperty getAssetccymkt(int multi)
  {
    return getProperty(ASSET_CCY_MKT,multi);
  }
  public void setAssetpostype(String aValue, int multi)
  {
    setProperty(aValue, ASSET_POS_TYPE,multi);
  }
  public TProperty getAssetpostype(int multi)
  {
    return getProperty(ASSET_POS_TYPE,multi);
  }
  public void setAssetcurrency(String aValue, int multi)
  {
    setProperty(aValue, ASSET_CURRENCY,multi);
  }
  public TProperty getAssetcurrency(int multi)
  {
    return getProperty(ASSET_CURRENCY,multi);
  }
  /**
   * The twelve setAssetN methods differ only in the constant they pass. setAsset1("X", 2) becomes
   * setProperty("X", "ASSET1", 2).
   */
  public void setAsset1(String aValue, int multi)
  {
    setProperty(aValue, ASSET1,multi);
  }
  public TProperty getAsset1(int multi)
  {
    return getProperty(ASSET1,multi);
  }
  public void setAsset2(String aValue, int multi)
  {
    setProperty(aValue, ASSET2,multi);
  }
  public TProperty getAsset2(int multi)
  {
    return getProperty(ASSET2,multi);
  }
  public void setAsset3(String aValue, int multi)
  {
    setProperty(aValue, ASSET3,multi);
  }
  public TProperty getAsset3(int multi)
  {
    return getProperty(ASSET3,multi);
  }
  public void setAsset4(String aValue, int multi)
  {
    setProperty(aValue, ASSET4,multi);
  }
  public TProperty getAsset4(int multi)
  {
    return getProperty(ASSET4,multi);
  }
  public void setAsset5(String aValue, int multi)
  {
    setProperty(aValue, ASSET5,multi);
  }
  public TProperty getAsset5(int multi)
  {
    return getProperty(ASSET5,multi);
  }
  public void setAsset6(String aValue, int multi)
  {
    setProperty(aValue, ASSET6,multi);
  }
  public TProperty getAsset6(int multi)
  {
    return getProperty(ASSET6,multi);
  }
  public void setAsset7(String aValue, int multi)
  {
    setProperty(aValue, ASSET7,multi);
  }
  public TProperty getAsset7(int multi)
  {
    return getProperty(ASSET7,multi);
  }
  public void setAsset8(String aValue, int multi)
  {
    setProperty(aValue, ASSET8,multi);
  }
  public TProperty getAsset8(int multi)
  {
    return getProperty(ASSET8,multi);
  }
  public void setAsset9(String aValue, int multi)
  {
    setProperty(aValue, ASSET9,multi);
  }
  public TProperty getAsset9(int multi)
  {
    return getProperty(ASSET9,multi);
  }
  public void setAsset10(String aValue, int multi)
  {
    setProperty(aValue, ASSET10,multi);
  }
  public TProperty getAsset10(int multi)
  {
    return getProperty(ASSET10,multi);
  }
  public void setAsset11(String aValue, int multi)
  {
    setProperty(aValue, ASSET11,multi);
  }
  public TProperty getAsset11(int multi)
  {
    return getProperty(ASSET11,multi);
  }
  public void setAsset12(String aValue, int multi)
  {
    setProperty(aValue, ASSET12,multi);
  }
  public TProperty getAsset12(int multi)
  {
    return getProperty(ASSET12,multi);
  }
   /**
    * ASSET_TYPE uses the same one-index shape as the numbered asset fields around it.
    */
   public void setAssettype(String aValue, int multi)
   {
     setProperty(aValue, ASSET_TYPE, multi);
   }
   public TProperty getAssettype(int multi)
   {
     return getProperty(ASSET_TYPE, multi);
   }
  /**
   * Writes "ASSET.EXT.DUP", the last asset field that takes a multi position only.
   */
  public void setAssetextdup(String aValue, int multi)
  {
    setProperty(aValue, ASSET_EXT_DUP,multi);
  }
  public TProperty getAssetextdup(int multi)
  {
    return getProperty(ASSET_EXT_DUP,multi);
  }
  /**
   * The accessor name follows the PROFT spelling of its constant, unlike setProfit1 to setProfit12
   * below.
   */
  public void setProftapplicid(String aValue, int multi)
  {
    setProperty(aValue, PROFT_APPLIC_ID,multi);
  }
  public TProperty getProftapplicid(int multi)
  {
    return getProperty(PROFT_APPLIC_ID,multi);
  }
  /**
   * The twelve setProfitN methods mirror the asset run. setProfit4("Y", 1) becomes
   * setProperty("Y", "PROFIT4", 1).
   */
  public void setProfit1(String aValue, int multi)
  {
    setProperty(aValue, PROFIT1,multi);
  }
  public TProperty getProfit1(int multi)
  {
    return getProperty(PROFIT1,multi);
  }
  public void setProfit2(String aValue, int multi)
  {
    setProperty(aValue, PROFIT2,multi);
  }
  public TProperty getProfit2(int multi)
  {
    return getProperty(PROFIT2,multi);
  }
  public void setProfit3(String aValue, int multi)
  {
    setProperty(aValue, PROFIT3,multi);
  }
  public TProperty getProfit3(int multi)
  {
    return getProperty(PROFIT3,multi);
  }
  public void setProfit4(String aValue, int multi)
  {
    setProperty(aValue, PROFIT4,multi);
  }
  public TProperty getProfit4(int multi)
  {
    return getProperty(PROFIT4,multi);
  }
  public void setProfit5(String aValue, int multi)
  {
    setProperty(aValue, PROFIT5,multi);
  }
  public TProperty getProfit5(int multi)
  {
    return getProperty(PROFIT5,multi);
  }
  public void setProfit6(String aValue, int multi)
  {
    setProperty(aValue, PROFIT6,multi);
  }
  public TProperty getProfit6(int multi)
  {
    return getProperty(PROFIT6,multi);
  }
  public void setProfit7(String aValue, int multi)
  {
    setProperty(aValue, PROFIT7,multi);
  }
  public TProperty getProfit7(int multi)
  {
    return getProperty(PROFIT7,multi);
  }
  public void setProfit8(String aValue, int multi)
  {
    setProperty(aValue, PROFIT8,multi);
  }
  public TProperty getProfit8(int multi)
  {
    return getProperty(PROFIT8,multi);
  }
  public void setProfit9(String aValue, int multi)
  {
    setProperty(aValue, PROFIT9,multi);
  }
  public TProperty getProfit9(int multi)
  {
    return getProperty(PROFIT9,multi);
  }
  public void setProfit10(String aValue, int multi)
  {
    setProperty(aValue, PROFIT10,multi);
  }
  public TProperty getProfit10(int multi)
  {
    return getProperty(PROFIT10,multi);
  }
  public void setProfit11(String aValue, int multi)
  {
    setProperty(aValue, PROFIT11,multi);
  }
  public TProperty getProfit11(int multi)
  {
    return getProperty(PROFIT11,multi);
  }
  public void setProfit12(String aValue, int multi)
  {
    setProperty(aValue, PROFIT12,multi);
  }
  public TProperty getProfit12(int multi)
  {
    return getProperty(PROFIT12,multi);
  }
  /**
   * Uses the PROFT spelling like setProftapplicid, and writes "PROFT.CURRENCY".
   */
  public void setProftcurrency(String aValue, int multi)
  {
    setProperty(aValue, PROFT_CURRENCY,multi);
  }
  public TProperty getProftcurrency(int multi)
  {
    return getProperty(PROFT_CURRENCY,multi);
  }
  public void setProftextdup(String aValue, int multi)
  {
    setProperty(aValue, PROFT_EXT_DUP,multi);
  }
  public TProperty getProftextdup(int multi)
  {
    return getProperty(PROFT_EXT_DUP,multi);
  }
  /**
   * CONSOL_NAME is the last field in the file addressed by a multi position alone.
   */
  public void setConsolname(String aValue, int multi)
  {
    setProperty(aValue, CONSOL_NAME,multi);
  }
  public TProperty getConsolname(int multi)
  {
    return getProperty(CONSOL_NAME,multi);
  }
  /**
   * First of the two-index accessors: multi and sub are passed in that order after the field name.
   * Reversing them at a call site still compiles, because both are plain ints.
   */
  public void setLdatapplic(String aValue, int multi, int sub)
  {
    setProperty(aValue, LDAT_APPLIC,multi, sub);
  }
  public TProperty getLdatapplic(int multi, int sub)
  {
    return getProperty(LDAT_APPLIC,multi, sub);
  }
  public void setLdatccymkt(String aValue, int multi, int sub)
  {
    setProperty(aValue, LDAT_CCY_MKT,multi, sub);
  }
  public TProperty getLdatccymkt(int multi, int sub)
  {
    return getProperty(LDAT_CCY_MKT,multi, sub);
  }
  public void setLdatpostyp(String aValue, int multi, int sub)
  {
    setProperty(aValue, LDAT_POS_TYP,multi, sub);
  }
  public TProperty getLdatpostyp(int multi, int sub)
  {
    return getProperty(LDAT_POS_TYP,multi, sub);
  }
  public void setLdatccy(String aValue, int multi, int sub)
  {
    setProperty(aValue, LDAT_CCY,multi, sub);
  }
  public TProperty getLdatccy(int multi, int sub)
  {
    return getProperty(LDAT_CCY,multi, sub);
  }
  /**
  * Accessors for the ASSET1.1 field.
  */
  public void set1(String aValue, int multi, int sub)
  {
    // Writes ASSET1_1 with both indexes. It does not touch the one-index ASSET1 field, which only
    // setAsset1 writes.
    setProperty(aValue, ASSET1_1,multi, sub);
  }
  public TProperty get1(int multi, int sub)
  {
    // Reads ASSET1_1, so reading ASSET1 itself needs getAsset1 with a single index.
    return getProperty(ASSET1_1,multi, sub);
  }
  /**
   * From here the ".1" asset accessors follow the pattern name plus 1. setAsset21("Z", 1, 2)
   * becomes setProperty("Z", "ASSET2.1", 1, 2), while setAsset2 writes "ASSET2".
   */
  public void setAsset21(String aValue, int multi, int sub)
  {
    setProperty(aValue, ASSET2_1,multi, sub);
  }
  public TProperty getAsset21(int multi, int sub)
  {
    return getProperty(ASSET2_1,multi, sub);
  }
  public void setAsset31(String aValue, int multi, int sub)
  {
    setProperty(aValue, ASSET3_1,multi, sub);
  }
  public TProperty getAsset31(int multi, int sub)
  {
    return getProperty(ASSET3_1,multi, sub);
  }
  public void setAsset41(String aValue, int multi, int sub)
  {
    setProperty(aValue, ASSET4_1,multi, sub);
  }
  public TProperty getAsset41(int multi, int sub)
  {
    return getProperty(ASSET4_1,multi, sub);
  }
  public void setAsset51(String aValue, int multi, int sub)
  {
    setProperty(aValue, ASSET5_1,multi, sub);
  }
  public TProperty getAsset51(int multi, int sub)
  {
    return getProperty(ASSET5_1,multi, sub);
  }
  public void setAsset61(String aValue, int multi, int sub)
  {
    setProperty(aValue, ASSET6_1,multi, sub);
  }
  public TProperty getAsset61(int multi, int sub)
  {
    return getProperty(ASSET6_1,multi, sub);
  }
  public void setAsset71(String aValue, int multi, int sub)
  {
    setProperty(aValue, ASSET7_1,multi, sub);
  }
  public TProperty getAsset71(int multi, int sub)
  {
    return getProperty(ASSET7_1,multi, sub);
  }
  public void setAsset81(String aValue, int multi, int sub)
  {
    setProperty(aValue, ASSET8_1,multi, sub);
  }
  public TProperty getAsset81(int multi, int sub)
  {
    return getProperty(ASSET8_1,multi, sub);
  }
  public void setAsset91(String aValue, int multi, int sub)
  {
    setProperty(aValue, ASSET9_1,multi, sub);
  }
  public TProperty getAsset91(int multi, int sub)
  {
    return getProperty(ASSET9_1,multi, sub);
  }
  /**
   * For two-digit numbers the suffix runs on, so setAsset101 targets "ASSET10.1". Likewise
   * setAsset111 and setAsset121 target "ASSET11.1" and "ASSET12.1".
   */
  public void setAsset101(String aValue, int multi, int sub)
  {
    setProperty(aValue, ASSET10_1,multi, sub);
  }
  public TProperty getAsset101(int multi, int sub)
  {
    return getProperty(ASSET10_1,multi, sub);
  }
  public void setAsset111(String aValue, int multi, int sub)
  {
    setProperty(aValue, ASSET11_1,multi, sub);
  }
  public TProperty getAsset111(int multi, int sub)
  {
    return getProperty(ASSET11_1,multi, sub);
  }
  public void setAsset121(String aValue, int multi, int sub)
  {
    setProperty(aValue, ASSET12_1,multi, sub);
  }
  public TProperty getAsset121(int multi, int sub)
  {
    return getProperty(ASSET12_1,multi, sub);
  }
  /**
   * LDAT_TYPE takes two indexes, unlike the one-index ASSET_TYPE above.
   */
  public void setLdattype(String aValue, int multi, int sub)
  {
    setProperty(aValue, LDAT_TYPE,multi, sub);
  }
  public TProperty getLdattype(int multi, int sub)
  {
    return getProperty(LDAT_TYPE,multi, sub);
  }
  /**
   * Closes the LDAT group with the same multi and sub pair as its neighbours.
   */
  public void setLdatextdup(String aValue, int multi, int sub)
  {
    setProperty(aValue, LDAT_EXT_DUP,multi, sub);
  }
  public TProperty getLdatextdup(int multi, int sub)
  {
    return getProperty(LDAT_EXT_DUP,multi, sub);
  }
  /**
   * First of the LDPT fields. Like the LDAT group, it takes both indexes.
   */
  public void setLdptapplic(String aValue, int multi, int sub)
  {
    setProperty(aValue, LDPT_APPLIC,multi, sub);
  }
  public TProperty getLdptapplic(int multi, int sub)
  {
    return getProperty(LDPT_APPLIC,multi, sub);
  }
  /**
  * Accessors for the PROFIT1.1 field.
  */
  public void set2(String aValue, int multi, int sub)
  {
    // Writes PROFIT1_1, not PROFIT2 or PROFIT2.1. The "PROFIT2.1" field is written by setProfit21.
    setProperty(aValue, PROFIT1_1,multi, sub);
  }
  public TProperty get2(int multi, int sub)
  {
    // Reads PROFIT1_1, so it pairs with set2 and not with any accessor for the second profit
    // field.
    return getProperty(PROFIT1_1,multi, sub);
  }
  /**
   * setProfit21("W", 3, 1) becomes setProperty("W", "PROFIT2.1", 3, 1), which is separate from the
   * one-index "PROFIT2" written by setProfit2.
   */
  public void setProfit21(String aValue, int multi, int sub)
  {
    setProperty(aValue, PROFIT2_1,multi, sub);
  }
  public TProperty getProfit21(int multi, int sub)
  {
    return getProperty(PROFIT2_1,multi, sub);
  }
  public void setProfit31(String aValue, int multi, int sub)
  {
    setProperty(aValue, PROFIT3_1,multi, sub);
  }
  public TProperty getProfit31(int multi, int sub)
  {
    return getProperty(PROFIT3_1,multi, sub);
  }
  public void setProfit41(String aValue, int multi, int sub)
  {
    setProperty(aValue, PROFIT4_1,multi, sub);
  }
  public TProperty getProfit41(int multi, int sub)
  {
    return getProperty(PROFIT4_1,multi, sub);
  }
  public void setProfit51(String aValue, int multi, int sub)
  {
    setProperty(aValue, PROFIT5_1,multi, sub);
  }
  public TProperty getProfit51(int multi, int sub)
  {
    return getProperty(PROFIT5_1,multi, sub);
  }
  public void setProfit61(String aValue, int multi, int sub)
  {
    setProperty(aValue, PROFIT6_1,multi, sub);
  }
  public TProperty getProfit61(int multi, int sub)
  {
    return getProperty(PROFIT6_1,multi, sub);
  }
  public void setProfit71(String aValue, int multi, int sub)
  {
    setProperty(aValue, PROFIT7_1,multi, sub);
  }
  public TProperty getProfit71(int multi, int sub)
  {
    return getProperty(PROFIT7_1,multi, sub);
  }
  public void setProfit81(String aValue, int multi, int sub)
  {
    setProperty(aValue, PROFIT8_1,multi, sub);
  }
  public TProperty getProfit81(int multi, int sub)
  {
    return getProperty(PROFIT8_1,multi, sub);
  }
  public void setProfit91(String aValue, int multi, int sub)
  {
    setProperty(aValue, PROFIT9_1,multi, sub);
  }
  public TProperty getProfit91(int multi, int sub)
  {
    return getProperty(PROFIT9_1,multi, sub);
  }
  /**
   * As with the assets, setProfit101 targets "PROFIT10.1", not a field numbered 101.
   */
  public void setProfit101(String aValue, int multi, int sub)
  {
    setProperty(aValue, PROFIT10_1,multi, sub);
  }
  public TProperty getProfit101(int multi, int sub)
  {
    return getProperty(PROFIT10_1,multi, sub);
  }
  public void setProfit111(String aValue, int multi, int sub)
  {
    setProperty(aValue, PROFIT11_1,multi, sub);
  }
  public TProperty getProfit111(int multi, int sub)
  {
    return getProperty(PROFIT11_1,multi, sub);
  }
  public void setProfit121(String aValue, int multi, int sub)
  {
    setProperty(aValue, PROFIT12_1,multi, sub);
  }
  public TProperty getProfit121(int multi, int sub)
  {
    return getProperty(PROFIT12_1,multi, sub);
  }
  /**
   * LDPT_CCY takes two indexes, while PROFT_CURRENCY above takes one. The two methods are not
   * interchangeable.
   */
  public void setLdptccy(String aValue, int multi, int sub)
  {
    setProperty(aValue, LDPT_CCY,multi, sub);
  }
  public TProperty getLdptccy(int multi, int sub)
  {
    return getProperty(LDPT_CCY,multi, sub);
  }
  public void setLdptextdup(String aValue, int multi, int sub)
  {
    setProperty(aValue, LDPT_EXT_DUP,multi, sub);
  }
  /**
   * Like every getter here, it returns what getProperty gives without a null check or conversion,
   * so callers handle an absent or empty value themselves.
   */
  public TProperty getLdptextdup(int multi, int sub)
  {
    return getProperty(LDPT_EXT_DUP,multi, sub);
  }
}
