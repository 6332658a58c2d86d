/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.ejs.util;

public class DeploymentInfo
{

    public void addToContainedDD(com.ibm.ejs.util.DeploymentInfo a0)
    {
        throw new UnsupportedOperationException("addToContainedDD"); // GEN
    }

    public com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding getEJBJarBindings()
    {
        throw new UnsupportedOperationException("getEJBJarBindings"); // GEN
    }

    public String getRelativeURI()
    {
        throw new UnsupportedOperationException("getRelativeURI"); // GEN
    }

    public com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding getWebAppBindings()
    {
        throw new UnsupportedOperationException("getWebAppBindings"); // GEN
    }

    public boolean isEJBJarType()
    {
        throw new UnsupportedOperationException("isEJBJarType"); // GEN
    }

    public boolean isWarType()
    {
        throw new UnsupportedOperationException("isWarType"); // GEN
    }

    public void setApplBindings(com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding a0)
    {
        throw new UnsupportedOperationException("setApplBindings"); // GEN
    }

    public void setEJBJarBindings(com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding a0)
    {
        throw new UnsupportedOperationException("setEJBJarBindings"); // GEN
    }

    public void setEJBJarDD(com.ibm.etools.ejb.EJBJar a0)
    {
        throw new UnsupportedOperationException("setEJBJarDD"); // GEN
    }

    public void setType(int a0)
    {
        throw new UnsupportedOperationException("setType"); // GEN
    }

    public void setWebAppBindings(com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding a0)
    {
        throw new UnsupportedOperationException("setWebAppBindings"); // GEN
    }

    public byte[] getApplBindingsAsBytes()
    {
        throw new UnsupportedOperationException("getApplBindingsAsBytes"); // GEN
    }

    public byte[] getEJBJarBindingsAsBytes()
    {
        throw new UnsupportedOperationException("getEJBJarBindingsAsBytes"); // GEN
    }

    public byte[] getEJBJarDDAsBytes()
    {
        throw new UnsupportedOperationException("getEJBJarDDAsBytes"); // GEN
    }

    public byte[] getEarDDAsBytes()
    {
        throw new UnsupportedOperationException("getEarDDAsBytes"); // GEN
    }

    public byte[] getWebAppBindingsAsBytes()
    {
        throw new UnsupportedOperationException("getWebAppBindingsAsBytes"); // GEN
    }

    public byte[] getWebAppDDAsBytes()
    {
        throw new UnsupportedOperationException("getWebAppDDAsBytes"); // GEN
    }

    public com.ibm.ejs.util.DeploymentInfo[] listContainedDD()
    {
        throw new UnsupportedOperationException("listContainedDD"); // GEN
    }

    public void setEarDD(com.ibm.etools.application.Application a0)
    {
        throw new UnsupportedOperationException("setEarDD"); // GEN
    }

    public void setRelativeURI(String a0)
    {
        throw new UnsupportedOperationException("setRelativeURI"); // GEN
    }

    public void setWebAppDD(String a0)
    {
        throw new UnsupportedOperationException("setWebAppDD"); // GEN
    }
}
