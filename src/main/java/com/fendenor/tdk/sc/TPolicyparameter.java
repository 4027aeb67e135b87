/*
 * Exposes the fields of a POLICY.PARAMETER record as typed accessors over the property storage
 * inherited from TContract. Each field has a string key constant, a setter and a getter. The
 * setter forwards the value, the key and zero to two integer indices to setProperty. The getter
 * forwards the same key and indices to getProperty and returns the TProperty it gets back. No
 * state is kept here beyond what the superclass holds, and the constructors only set the
 * application name.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Hides only the compiler warning for a serializable class with no serialVersionUID, which this
 * class gets through TContract. The default UID is computed from the class's shape, so changing
 * its members can stop older serialized instances from loading.
 */
@SuppressWarnings("serial")
public class TPolicyparameter extends TContract {
 
                /**
                 * These strings are the keys passed verbatim to setProperty and getProperty, and
                 * the string, not the Java constant name, is what the inherited storage sees.
                 * Editing a value moves every accessor that uses it to a different key, while
                 * callers still compile.
                 */
                public static final String MODEL_DESC = "MODEL.DESC"; 
                public static final String MODEL_LEVEL = "MODEL.LEVEL"; 
                public static final String ASSET_TYPE = "ASSET.TYPE"; 
                public static final String ASSET_COU = "ASSET.COU"; 
                public static final String ASSET_SEC_NO = "ASSET.SEC.NO"; 
                public static final String ASSET_CCY = "ASSET.CCY"; 
                public static final String ASSET_PCNT = "ASSET.PCNT"; 
                public static final String ASSET_MAX_TL = "ASSET.MAX.TL"; 
                public static final String ASSET_MIN_TL = "ASSET.MIN.TL"; 
                public static final String ASSET_FROM = "ASSET.FROM"; 
                public static final String ASSET_TO = "ASSET.TO"; 
                public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE"; 
                public static final String SUB_ASS_COU = "SUB.ASS.COU"; 
                public static final String SUB_ASS_SCNO = "SUB.ASS.SCNO"; 
                public static final String SUB_ASS_CCY = "SUB.ASS.CCY"; 
                public static final String SUB_ASS_PCNT = "SUB.ASS.PCNT"; 
                public static final String SUB_ASS_MXTL = "SUB.ASS.MXTL"; 
                public static final String SUB_ASS_MNTL = "SUB.ASS.MNTL"; 
                public static final String SUB_ASS_FROM = "SUB.ASS.FROM"; 
                public static final String SUB_ASS_TO = "SUB.ASS.TO"; 
                public static final String IND_CODE = "IND.CODE"; 
                public static final String IND_PCNT = "IND.PCNT"; 
                public static final String IND_VARI = "IND.VARI"; 
                public static final String EXCL_ASS_TYPE = "EXCL.ASS.TYPE"; 
                public static final String EXCL_SEC_NO = "EXCL.SEC.NO"; 
                public static final String EXCL_COUNTRY = "EXCL.COUNTRY"; 
                public static final String EXCL_SUB_ASS = "EXCL.SUB.ASS"; 
                public static final String EXCL_SEC = "EXCL.SEC"; 
                public static final String EXCL_COU = "EXCL.COU"; 
                /**
                 * LOCAL.REF uses the same key text in TPortfolioconstraint and TPortfoliogrouping,
                 * and in all three classes it is read and written with a single index.
                 */
                public static final String LOCAL_REF = "LOCAL.REF"; 
 
                /**
                 * The no-argument form runs TContract's default constructor implicitly before the
                 * application name is set.
                 */
                public TPolicyparameter() {
                                setApplicationName("POLICY.PARAMETER");
                }
                /**
                 * Java requires super(contract) to run first, and setting the name afterwards
                 * means POLICY.PARAMETER is the value applied last, even if the contract passed in
                 * was built for another application.
                 */
                public TPolicyparameter(TContract contract) {
                                super(contract);
                                setApplicationName("POLICY.PARAMETER");
                }
 
                /**
                 * MODEL.DESC and MODEL.LEVEL use the index-free overloads, and they are the only
                 * fields in this class addressed by key alone. aValue is forwarded unchecked, so
                 * setProperty decides what a null or empty value does.
                 */
                public void setModeldesc(String aValue) {
                                setProperty(aValue, MODEL_DESC);
                }
 
                /**
                 * Returns the TProperty object rather than its text, so callers unwrap the value
                 * themselves. What comes back for a field never set is up to getProperty.
                 */
                public TProperty getModeldesc() {
                                return getProperty(MODEL_DESC);
                }
 
                public void setModellevel(String aValue) {
                                setProperty(aValue, MODEL_LEVEL);
                }
 
                public TProperty getModellevel() {
                                return getProperty(MODEL_LEVEL);
                }
 
                /**
                 * ASSET.TYPE takes one index, while every ASSET.* field below it takes two. For
                 * example, setAssettype("X", 2) forwards key ASSET.TYPE with index 2, whereas
                 * setAssetcou(v, 2, 3) forwards ASSET.COU with indices 2 and 3.
                 */
                public void setAssettype(String aValue, int multi1) {
                                setProperty(aValue, ASSET_TYPE, multi1);
                }
 
                public TProperty getAssettype(int multi1) {
                                return getProperty(ASSET_TYPE, multi1);
                }
 
                /**
                 * The indices are passed on in the order received, multi1 before multi2.
                 * getAssetcou makes the same request of getProperty only when it is called with
                 * the same pair in the same order.
                 */
                public void setAssetcou(String aValue, int multi1, int multi2) {
                                setProperty(aValue, ASSET_COU, multi1, multi2);
                }
 
                public TProperty getAssetcou(int multi1, int multi2) {
                                return getProperty(ASSET_COU, multi1, multi2);
                }
 
                public void setAssetsecno(String aValue, int multi1, int multi2) {
                                setProperty(aValue, ASSET_SEC_NO, multi1, multi2);
                }
 
                public TProperty getAssetsecno(int multi1, int multi2) {
                                return getProperty(ASSET_SEC_NO, multi1, multi2);
                }
 
                public void setAssetccy(String aValue, int multi1, int multi2) {
                                setProperty(aValue, ASSET_CCY, multi1, multi2);
                }
 
                public TProperty getAssetccy(int multi1, int multi2) {
                                return getProperty(ASSET_CCY, multi1, multi2);
                }
 
                public void setAssetpcnt(String aValue, int multi1, int multi2) {
                                setProperty(aValue, ASSET_PCNT, multi1, multi2);
                }
 
                public TProperty getAssetpcnt(int multi1, int multi2) {
                                return getProperty(ASSET_PCNT, multi1, multi2);
                }
 
                public void setAssetmaxtl(String aValue, int multi1, int multi2) {
                                setProperty(aValue, ASSET_MAX_TL, multi1, multi2);
                }
 
                public TProperty getAssetmaxtl(int multi1, int multi2) {
                                return getProperty(ASSET_MAX_TL, multi1, multi2);
                }
 
                public void setAssetmintl(String aValue, int multi1, int multi2) {
                                setProperty(aValue, ASSET_MIN_TL, multi1, multi2);
                }
 
                public TProperty getAssetmintl(int multi1, int multi2) {
                                return getProperty(ASSET_MIN_TL, multi1, multi2);
                }
 
                /**
                 * ASSET.FROM and ASSET.TO are separate keys holding whatever strings are given.
                 * Nothing here compares them or checks that both are set at the same indices.
                 */
                public void setAssetfrom(String aValue, int multi1, int multi2) {
                                setProperty(aValue, ASSET_FROM, multi1, multi2);
                }
 
                public TProperty getAssetfrom(int multi1, int multi2) {
                                return getProperty(ASSET_FROM, multi1, multi2);
                }
 
                public void setAssetto(String aValue, int multi1, int multi2) {
                                setProperty(aValue, ASSET_TO, multi1, multi2);
                }
 
                public TProperty getAssetto(int multi1, int multi2) {
                                return getProperty(ASSET_TO, multi1, multi2);
                }
 
                /**
                 * SUB.ASSET.TYPE repeats the ASSET pattern: one index for the type, and two for
                 * the SUB.ASS.* fields that follow. Its key spells SUB.ASSET while the rest use
                 * the SUB.ASS prefix, so use the constants rather than retyping key strings.
                 */
                public void setSubassettype(String aValue, int multi1) {
                                setProperty(aValue, SUB_ASSET_TYPE, multi1);
                }
 
                public TProperty getSubassettype(int multi1) {
                                return getProperty(SUB_ASSET_TYPE, multi1);
                }
 
                /**
                 * The SUB.ASS.* accessors have the same shape as the ASSET.* ones and differ only
                 * in the key constant. When copying or editing a block, change the constant in
                 * both the setter and the getter so that both still address one field.
                 */
                public void setSubasscou(String aValue, int multi1, int multi2) {
                                setProperty(aValue, SUB_ASS_COU, multi1, multi2);
                }
 
                public TProperty getSubasscou(int multi1, int multi2) {
                                return getProperty(SUB_ASS_COU, multi1, multi2);
                }
 
                public void setSubassscno(String aValue, int multi1, int multi2) {
                                setProperty(aValue, SUB_ASS_SCNO, multi1, multi2);
                }
 
                public TProperty getSubassscno(int multi1, int multi2) {
                                return getProperty(SUB_ASS_SCNO, multi1, multi2);
                }
 
                public void setSubassccy(String aValue, int multi1, int multi2) {
                                setProperty(aValue, SUB_ASS_CCY, multi1, multi2);
                }
 
                public TProperty getSubassccy(int multi1, int multi2) {
                                return getProperty(SUB_ASS_CCY, multi1, multi2);
                }
 
                public void setSubasspcnt(String aValue, int multi1, int multi2) {
                                setProperty(aValue, SUB_ASS_PCNT, multi1, multi2);
                }
 
                public TProperty getSubasspcnt(int multi1, int multi2) {
                                return getProperty(SUB_ASS_PCNT, multi1, multi2);
                }
 
                public void setSubassmxtl(String aValue, int multi1, int multi2) {
                                setProperty(aValue, SUB_ASS_MXTL, multi1, multi2);
                }
 
                public TProperty getSubassmxtl(int multi1, int multi2) {
                                return getProperty(SUB_ASS_MXTL, multi1, multi2);
                }
 
                public void setSubassmntl(String aValue, int multi1, int multi2) {
                                setProperty(aValue, SUB_ASS_MNTL, multi1, multi2);
                }
 
                public TProperty getSubassmntl(int multi1, int multi2) {
                                return getProperty(SUB_ASS_MNTL, multi1, multi2);
                }
 
                public void setSubassfrom(String aValue, int multi1, int multi2) {
                                setProperty(aValue, SUB_ASS_FROM, multi1, multi2);
                }
 
                public TProperty getSubassfrom(int multi1, int multi2) {
                                return getProperty(SUB_ASS_FROM, multi1, multi2);
                }
 
                public void setSubassto(String aValue, int multi1, int multi2) {
                                setProperty(aValue, SUB_ASS_TO, multi1, multi2);
                }
 
                public TProperty getSubassto(int multi1, int multi2) {
                                return getProperty(SUB_ASS_TO, multi1, multi2);
                }
 
                /**
                 * The IND.* fields each take a single index. Calling setIndcode, setIndpcnt and
                 * setIndvari with the same index writes three separate keys, and nothing here
                 * links them.
                 */
                public void setIndcode(String aValue, int multi1) {
                                setProperty(aValue, IND_CODE, multi1);
                }
 
                public TProperty getIndcode(int multi1) {
                                return getProperty(IND_CODE, multi1);
                }
 
                public void setIndpcnt(String aValue, int multi1) {
                                setProperty(aValue, IND_PCNT, multi1);
                }
 
                public TProperty getIndpcnt(int multi1) {
                                return getProperty(IND_PCNT, multi1);
                }
 
                public void setIndvari(String aValue, int multi1) {
                                setProperty(aValue, IND_VARI, multi1);
                }
 
                public TProperty getIndvari(int multi1) {
                                return getProperty(IND_VARI, multi1);
                }
 
                /**
                 * The EXCL.* group mixes shapes. EXCL.ASS.TYPE and EXCL.SUB.ASS take one index,
                 * while EXCL.SEC.NO, EXCL.COUNTRY, EXCL.SEC and EXCL.COU take two. No overload
                 * exists with a different index count, so a call must match its field's accessor.
                 */
                public void setExclasstype(String aValue, int multi1) {
                                setProperty(aValue, EXCL_ASS_TYPE, multi1);
                }
 
                public TProperty getExclasstype(int multi1) {
                                return getProperty(EXCL_ASS_TYPE, multi1);
                }
 
                public void setExclsecno(String aValue, int multi1, int multi2) {
                                setProperty(aValue, EXCL_SEC_NO, multi1, multi2);
                }
 
                public TProperty getExclsecno(int multi1, int multi2) {
                                return getProperty(EXCL_SEC_NO, multi1, multi2);
                }
 
                /**
                 * EXCL.COUNTRY and EXCL.COU are distinct key strings, each with its own accessor
                 * pair, and neither accessor here touches the other's key.
                 */
                public void setExclcountry(String aValue, int multi1, int multi2) {
                                setProperty(aValue, EXCL_COUNTRY, multi1, multi2);
                }
 
                public TProperty getExclcountry(int multi1, int multi2) {
                                return getProperty(EXCL_COUNTRY, multi1, multi2);
                }
 
                public void setExclsubass(String aValue, int multi1) {
                                setProperty(aValue, EXCL_SUB_ASS, multi1);
                }
 
                public TProperty getExclsubass(int multi1) {
                                return getProperty(EXCL_SUB_ASS, multi1);
                }
 
                public void setExclsec(String aValue, int multi1, int multi2) {
                                setProperty(aValue, EXCL_SEC, multi1, multi2);
                }
 
                public TProperty getExclsec(int multi1, int multi2) {
                                return getProperty(EXCL_SEC, multi1, multi2);
                }
 
                public void setExclcou(String aValue, int multi1, int multi2) {
                                setProperty(aValue, EXCL_COU, multi1, multi2);
                }
 
                public TProperty getExclcou(int multi1, int multi2) {
                                return getProperty(EXCL_COU, multi1, multi2);
                }
 
                public void setLocalref(String aValue, int multi1) {
                                setProperty(aValue, LOCAL_REF, multi1);
                }
 
                /**
                 * To add a field, create a new constant plus a setter and getter that pass the
                 * same key and the same number of indices, following the blocks above.
                 */
                public TProperty getLocalref(int multi1) {
                                return getProperty(LOCAL_REF, multi1);
                }
 
                
}
