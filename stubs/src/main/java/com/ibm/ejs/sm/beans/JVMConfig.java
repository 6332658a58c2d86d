/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class JVMConfig extends com.ibm.ejs.sm.beans.Attributes
{

    public String getAdditionalCommandLineArgs()
    {
        return (String) get("AdditionalCommandLineArgs");
    }

    public String getBootClasspathAppend()
    {
        return (String) get("BootClasspathAppend");
    }

    public String getBootClasspathPrepend()
    {
        return (String) get("BootClasspathPrepend");
    }

    public String getBootClasspathReplace()
    {
        return (String) get("BootClasspathReplace");
    }

    public String[] getClasspaths()
    {
        return (String[]) getSet("Classpaths");
    }

    public boolean getDebugMode()
    {
        return getBoolean("DebugMode");
    }

    public String getDebugString()
    {
        return (String) get("DebugString");
    }

    public boolean getDisableJIT()
    {
        return getBoolean("DisableJIT");
    }

    public String getHProfArgs()
    {
        return (String) get("HProfArgs");
    }

    public int getInitialHeapSize()
    {
        return getInt("InitialHeapSize");
    }

    public int getMaxHeapSize()
    {
        return getInt("MaxHeapSize");
    }

    public boolean getRunHProf()
    {
        return getBoolean("RunHProf");
    }

    public java.util.Properties getSystemProperties()
    {
        return (java.util.Properties) getSet("SystemProperties");
    }

    public boolean getVerboseClassLoading()
    {
        return getBoolean("VerboseClassLoading");
    }

    public boolean getVerboseGC()
    {
        return getBoolean("VerboseGC");
    }

    public boolean getVerboseJNI()
    {
        return getBoolean("VerboseJNI");
    }

    public void setAdditionalCommandLineArgs(String a0)
    {
        set("AdditionalCommandLineArgs", a0);
    }

    public void setBootClasspathAppend(String a0)
    {
        set("BootClasspathAppend", a0);
    }

    public void setBootClasspathPrepend(String a0)
    {
        set("BootClasspathPrepend", a0);
    }

    public void setBootClasspathReplace(String a0)
    {
        set("BootClasspathReplace", a0);
    }

    public void setClasspaths(String[] a0)
    {
        set("Classpaths", a0);
    }

    public void setDebugMode(boolean a0)
    {
        set("DebugMode", a0);
    }

    public void setDebugString(String a0)
    {
        set("DebugString", a0);
    }

    public void setDisableJIT(boolean a0)
    {
        set("DisableJIT", a0);
    }

    public void setHProfArgs(String a0)
    {
        set("HProfArgs", a0);
    }

    public void setInitialHeapSize(int a0)
    {
        set("InitialHeapSize", a0);
    }

    public void setMaxHeapSize(int a0)
    {
        set("MaxHeapSize", a0);
    }

    public void setRunHProf(boolean a0)
    {
        set("RunHProf", a0);
    }

    public void setSystemProperties(java.util.Properties a0)
    {
        set("SystemProperties", a0);
    }

    public void setVerboseClassLoading(boolean a0)
    {
        set("VerboseClassLoading", a0);
    }

    public void setVerboseGC(boolean a0)
    {
        set("VerboseGC", a0);
    }

    public void setVerboseJNI(boolean a0)
    {
        set("VerboseJNI", a0);
    }
}
