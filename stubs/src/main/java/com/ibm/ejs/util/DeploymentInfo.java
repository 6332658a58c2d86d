/*
 * Stand-in for the deployment information of an archive as the admin tools hand it around: its
 * type (2 an application, 0 an EJB jar, 1 a war), its place in the application, its descriptor
 * and bindings, and the modules an application contains.
 */
package com.ibm.ejs.util;

import com.ibm.ejs.util.mof.MofUtils;

public class DeploymentInfo implements java.io.Serializable
{
    private int type;
    private String relativeURI;
    private Object dd;
    private Object bindings;
    private final java.util.List contained = new java.util.ArrayList();

    public void addToContainedDD(com.ibm.ejs.util.DeploymentInfo info)
    {
        contained.add(info);
    }

    public com.ibm.ejs.util.DeploymentInfo[] listContainedDD()
    {
        return (DeploymentInfo[]) contained.toArray(new DeploymentInfo[contained.size()]);
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public boolean isEJBJarType()
    {
        return type == 0;
    }

    public boolean isWarType()
    {
        return type == 1;
    }

    public String getRelativeURI()
    {
        return relativeURI;
    }

    public void setRelativeURI(String relativeURI)
    {
        this.relativeURI = relativeURI;
    }

    public void setEarDD(com.ibm.etools.application.Application dd)
    {
        this.dd = dd;
    }

    public void setEJBJarDD(com.ibm.etools.ejb.EJBJar dd)
    {
        this.dd = dd;
    }

    public void setWebAppDD(com.ibm.etools.webapplication.WebApp dd)
    {
        this.dd = dd;
    }

    public void setApplBindings(com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding bindings)
    {
        this.bindings = bindings;
    }

    public void setEJBJarBindings(com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding bindings)
    {
        this.bindings = bindings;
    }

    public com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding getEJBJarBindings()
    {
        return isEJBJarType() ? (com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding) bindings : null;
    }

    public void setWebAppBindings(com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding bindings)
    {
        this.bindings = bindings;
    }

    public com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding getWebAppBindings()
    {
        return isWarType() ? (com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding) bindings : null;
    }

    public byte[] getApplBindingsAsBytes()
    {
        return MofUtils.toBytes(bindings);
    }

    public byte[] getEJBJarBindingsAsBytes()
    {
        return MofUtils.toBytes(bindings);
    }

    public byte[] getWebAppBindingsAsBytes()
    {
        return MofUtils.toBytes(bindings);
    }

    public byte[] getEarDDAsBytes()
    {
        return MofUtils.toBytes(dd);
    }

    public byte[] getEJBJarDDAsBytes()
    {
        return MofUtils.toBytes(dd);
    }

    public byte[] getWebAppDDAsBytes()
    {
        return MofUtils.toBytes(dd);
    }
}
