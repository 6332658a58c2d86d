/*
 * Stand-in for where an enterprise application's EAR lies for a new clone's node.
 */
package com.ibm.ejs.sm.beans;

public class EarInstallInfo extends com.ibm.ejs.sm.beans.Attributes
{
    public EarInstallInfo()
    {
    }

    public EarInstallInfo(String earFile, EnterpriseApp app)
    {
        set("EarFile", earFile);
        set("EnterpriseApp", app);
    }

    public String getEarFile()
    {
        return (String) get("EarFile");
    }

    public EnterpriseApp getEnterpriseApp()
    {
        return (EnterpriseApp) get("EnterpriseApp");
    }
}
