/*
 * Typed wrapper over a TContract record for EB.API with six single-valued fields, each set and
 * read by name alone through the inherited setProperty and getProperty. DESCRIPTION here has no
 * index, unlike the DESCRIPTION accessors for EB.ACTIVITY, EB.ADVICES and EB.AGREEMENT.TYPE, which
 * take a multi-value and a sub-value pair.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbapi extends TContract
{


    // Enumerate the T24 field names.
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String PROTECTION_LEVEL = "PROTECTION.LEVEL";
    public static final String SOURCE_TYPE = "SOURCE.TYPE";
    public static final String JAVA_METHOD = "JAVA.METHOD";
    public static final String JAVA_CLASS = "JAVA.CLASS";
    public static final String JAVA_PACKAGE = "JAVA.PACKAGE";


    public TEbapi() 
    {
        super();
        setApplicationName("EB.API");
    }
    
    public TEbapi(TContract aContract)
    {
        super(aContract);
        setApplicationName("EB.API");
    }

    
    //******************
    //Field: DescriptionSingle
    public void setDescription(String aValue) {
        setProperty(aValue, DESCRIPTION);
    }

    public TProperty getDescription()  {
        return getProperty(DESCRIPTION);
    }

    //******************
    //Field: ProtectionSingle
    public void setProtectionlevel(String aValue) {
        // The level is passed as a String and kept as given. Any allowed set of values is left to
        // the base.
        setProperty(aValue, PROTECTION_LEVEL);
    }

    public TProperty getProtectionlevel()  {
        return getProperty(PROTECTION_LEVEL);
    }

    //******************
    //Field: SourceSingle
    public void setSourcetype(String aValue) {
        setProperty(aValue, SOURCE_TYPE);
    }

    public TProperty getSourcetype()  {
        return getProperty(SOURCE_TYPE);
    }

    //******************
    //Field: JavaSingle
    public void setJavamethod(String aValue) {
        // JAVA_METHOD, JAVA_CLASS and JAVA_PACKAGE are stored as three independent strings.
        // Nothing here joins them or checks them against each other, so a caller must set each one
        // itself.
        setProperty(aValue, JAVA_METHOD);
    }

    public TProperty getJavamethod()  {
        return getProperty(JAVA_METHOD);
    }

    //******************
    //Field: JavaSingle
    public void setJavaclass(String aValue) {
        setProperty(aValue, JAVA_CLASS);
    }

    public TProperty getJavaclass()  {
        return getProperty(JAVA_CLASS);
    }

    //******************
    //Field: JavaSingle
    public void setJavapackage(String aValue) {
        setProperty(aValue, JAVA_PACKAGE);
    }

    public TProperty getJavapackage()  {
        return getProperty(JAVA_PACKAGE);
    }

}
