/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class SecurityConfigAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public java.util.Properties getAMProperties()
    {
        return (java.util.Properties) getSet("AMProperties");
    }

    public String getAuthMechanism()
    {
        return (String) get("AuthMechanism");
    }

    public java.util.Properties getCTProperties()
    {
        return (java.util.Properties) getSet("CTProperties");
    }

    public String getChallengeType()
    {
        return (String) get("ChallengeType");
    }

    public com.ibm.ejs.sm.beans.SecureSocketLayerConfig getLdapSSLConfig()
    {
        return (com.ibm.ejs.sm.beans.SecureSocketLayerConfig) getSet("LdapSSLConfig");
    }

    public Integer getPluginCacheTimeout()
    {
        return (Integer) getSet("PluginCacheTimeout");
    }

    public com.ibm.ejs.sm.beans.SecureSocketLayerConfig getSSLConfig()
    {
        return (com.ibm.ejs.sm.beans.SecureSocketLayerConfig) get("SSLConfig");
    }

    public java.util.Properties getURProperties()
    {
        return (java.util.Properties) getSet("URProperties");
    }

    public String getUserRegistry()
    {
        return (String) get("UserRegistry");
    }

    public boolean isLdapSSLEnabled()
    {
        return getBoolean("LdapSSLEnabled");
    }

    public Boolean isSSLEnabled()
    {
        return (Boolean) getSet("SSLEnabled");
    }

    public boolean isSSOEnabled()
    {
        return getBoolean("SSOEnabled");
    }

    public Boolean isSecurityEnabled()
    {
        return (Boolean) getSet("SecurityEnabled");
    }


    public void setAMProperties(java.util.Properties a0)
    {
        set("AMProperties", a0);
    }

    public void setAuthMechanism(String a0)
    {
        set("AuthMechanism", a0);
    }

    public void setCTProperties(java.util.Properties a0)
    {
        set("CTProperties", a0);
    }

    public void setChallengeType(String a0)
    {
        set("ChallengeType", a0);
    }

    public void setLdapSSLConfig(com.ibm.ejs.sm.beans.SecureSocketLayerConfig a0)
    {
        set("LdapSSLConfig", a0);
    }

    public void setPluginCacheTimeout(Integer a0)
    {
        set("PluginCacheTimeout", a0);
    }

    public void setSSLConfig(com.ibm.ejs.sm.beans.SecureSocketLayerConfig a0)
    {
        set("SSLConfig", a0);
    }

    public void setSSLEnabled(Boolean a0)
    {
        set("SSLEnabled", a0);
    }

    public void setSSOEnabled(boolean a0)
    {
        set("SSOEnabled", a0);
    }

    public void setSecurityEnabled(Boolean a0)
    {
        set("SecurityEnabled", a0);
    }

    public void setURProperties(java.util.Properties a0)
    {
        set("URProperties", a0);
    }

    public void setUserRegistry(String a0)
    {
        set("UserRegistry", a0);
    }
}
