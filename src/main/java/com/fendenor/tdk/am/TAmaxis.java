/*
 * Exposes the AM.AXIS record through typed accessors over TContract's inherited property store.
 * LIBELLE is the one field with no positions. MEMBER, MBR.ALLOCATION, ENTITY, OPERAND,
 * DIRECT.ALLOC and LOCAL.REF take an mvPos, while DESCRIPTION, LL.MBR.LABEL, VALUE, TO.MEMBER and
 * TO.PCT take both mvPos and svPos. Setters forward value, key and positions to setProperty, and
 * getters forward key and positions to getProperty.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmaxis extends TContract {
    public static final String DESCRIPTION="DESCRIPTION";
    public static final String LIBELLE="LIBELLE";
    public static final String MEMBER="MEMBER";
    public static final String LL_MBR_LABEL="LL.MBR.LABEL";
    public static final String MBR_ALLOCATION="MBR.ALLOCATION";
    public static final String ENTITY="ENTITY";
    public static final String OPERAND="OPERAND";
    public static final String VALUE="VALUE";
    public static final String TO_MEMBER="TO.MEMBER";
    public static final String TO_PCT="TO.PCT";
    public static final String DIRECT_ALLOC="DIRECT.ALLOC";
    public static final String LOCAL_REF="LOCAL.REF";

    public TAmaxis(){
        super();
        this.setApplicationName("AM.AXIS");
    }

    public TAmaxis(TContract aContract){
        super(aContract);
        this.setApplicationName("AM.AXIS");
    }

    /**
     * DESCRIPTION is single-key in the act workfile, but here it needs both positions. For
     * example, getDescription(1, 2) reads key DESCRIPTION at mvPos 1 and svPos 2.
     */
    public void setDescription(String aValue,int mvPos,int svPos){
        setProperty( aValue, DESCRIPTION,mvPos,svPos);
    }
    public TProperty getDescription(int mvPos,int svPos){
        return getProperty(DESCRIPTION,mvPos,svPos);
    }

    public void setLibelle(String aValue){
        setProperty( aValue, LIBELLE);
    }
    public TProperty getLibelle(){
        return getProperty(LIBELLE);
    }

    public void setMember(String aValue,int mvPos){
        setProperty( aValue, MEMBER,mvPos);
    }
    public TProperty getMember(int mvPos){
        return getProperty(MEMBER,mvPos);
    }

    public void setLlmbrlabel(String aValue,int mvPos,int svPos){
        setProperty( aValue, LL_MBR_LABEL,mvPos,svPos);
    }
    public TProperty getLlmbrlabel(int mvPos,int svPos){
        return getProperty(LL_MBR_LABEL,mvPos,svPos);
    }

    public void setMbrallocation(String aValue,int mvPos){
        setProperty( aValue, MBR_ALLOCATION,mvPos);
    }
    public TProperty getMbrallocation(int mvPos){
        return getProperty(MBR_ALLOCATION,mvPos);
    }

    public void setEntity(String aValue,int mvPos){
        setProperty( aValue, ENTITY,mvPos);
    }
    public TProperty getEntity(int mvPos){
        return getProperty(ENTITY,mvPos);
    }

    /**
     * OPERAND takes only mvPos here, whereas the summary class gives OPERAND two positions. The
     * same key name does not mean the same shape across classes.
     */
    public void setOperand(String aValue,int mvPos){
        setProperty( aValue, OPERAND,mvPos);
    }
    public TProperty getOperand(int mvPos){
        return getProperty(OPERAND,mvPos);
    }

    public void setValue(String aValue,int mvPos,int svPos){
        setProperty( aValue, VALUE,mvPos,svPos);
    }
    public TProperty getValue(int mvPos,int svPos){
        return getProperty(VALUE,mvPos,svPos);
    }

    /**
     * TO.MEMBER and TO.PCT share the two-position shape. Values meant to line up are written with
     * the same (mvPos, svPos) pair in each setter.
     */
    public void setTomember(String aValue,int mvPos,int svPos){
        setProperty( aValue, TO_MEMBER,mvPos,svPos);
    }
    public TProperty getTomember(int mvPos,int svPos){
        return getProperty(TO_MEMBER,mvPos,svPos);
    }

    public void setTopct(String aValue,int mvPos,int svPos){
        setProperty( aValue, TO_PCT,mvPos,svPos);
    }
    public TProperty getTopct(int mvPos,int svPos){
        return getProperty(TO_PCT,mvPos,svPos);
    }

    public void setDirectalloc(String aValue,int mvPos){
        setProperty( aValue, DIRECT_ALLOC,mvPos);
    }
    public TProperty getDirectalloc(int mvPos){
        return getProperty(DIRECT_ALLOC,mvPos);
    }

    /**
     * LOCAL.REF takes a single mvPos, the same shape as DIRECT.ALLOC above.
     */
    public void setLocalref(String aValue,int mvPos){
        setProperty( aValue, LOCAL_REF,mvPos);
    }
    public TProperty getLocalref(int mvPos){
        return getProperty(LOCAL_REF,mvPos);
    }

}
