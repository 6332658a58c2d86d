/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class SecureSocketLayerConfig extends com.ibm.ejs.sm.beans.Attributes
{

    public boolean getClientAuthentication()
    {
        return getBoolean("ClientAuthentication");
    }

    public boolean getCryptoHardwareEnabled()
    {
        return getBoolean("CryptoHardwareEnabled");
    }

    public String getCryptoLibraryFile()
    {
        return (String) get("CryptoLibraryFile");
    }

    public String getCryptoPassword()
    {
        return (String) get("CryptoPassword");
    }

    public String getCryptoTokenType()
    {
        return (String) get("CryptoTokenType");
    }

    public int getKeyFileFormat()
    {
        return getInt("KeyFileFormat");
    }

    public String getKeyFileName()
    {
        return (String) get("KeyFileName");
    }

    public String getKeyFilePassword()
    {
        return (String) get("KeyFilePassword");
    }

    public java.util.Hashtable getSSLProperties()
    {
        return (java.util.Hashtable) getSet("SSLProperties");
    }

    public int getSecurityLevel()
    {
        return getInt("SecurityLevel");
    }

    public String getTrustFileName()
    {
        return (String) get("TrustFileName");
    }

    public String getTrustFilePassword()
    {
        return (String) get("TrustFilePassword");
    }

    public void setClientAuthentication(boolean a0)
    {
        set("ClientAuthentication", a0);
    }

    public void setCryptoHardwareEnabled(boolean a0)
    {
        set("CryptoHardwareEnabled", a0);
    }

    public void setCryptoLibraryFile(String a0)
    {
        set("CryptoLibraryFile", a0);
    }

    public void setCryptoPassword(String a0)
    {
        set("CryptoPassword", a0);
    }

    public void setCryptoTokenType(String a0)
    {
        set("CryptoTokenType", a0);
    }

    public void setKeyFileFormat(int a0)
    {
        set("KeyFileFormat", a0);
    }

    public void setKeyFileName(String a0)
    {
        set("KeyFileName", a0);
    }

    public void setKeyFilePassword(String a0)
    {
        set("KeyFilePassword", a0);
    }

    public void setSSLProperties(java.util.Hashtable a0)
    {
        set("SSLProperties", a0);
    }

    public void setSecurityLevel(int a0)
    {
        set("SecurityLevel", a0);
    }

    public void setTrustFileName(String a0)
    {
        set("TrustFileName", a0);
    }

    public void setTrustFilePassword(String a0)
    {
        set("TrustFilePassword", a0);
    }
}
