/*
 * Stand-in for the home of the admin repository's enterprise applications: installing one makes
 * the application with its deployment information, a module under it for each module info
 * (installed on its server or server group), and records the EAR on each install node.
 */
package com.ibm.ejs.sm.beans;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EnterpriseAppHome extends com.ibm.ejs.sm.beans.RepositoryHome<com.ibm.ejs.sm.beans.EnterpriseApp>
{
    public EnterpriseAppHome()
    {
        super(EnterpriseApp.class);
    }

    public EnterpriseApp create(EnterpriseAppInfo info, ModuleInfo[] modules, AppInstallInfo[] installs) throws RemoteException, CreateException
    {
        EnterpriseAppAttributes attrs = new EnterpriseAppAttributes();
        if (info.get("AppAttributes") != null)
            attrs.putAll((Attributes) info.get("AppAttributes"));
        if (info.get("DDInfo") != null)
            attrs.set("DeploymentInfo", info.get("DDInfo"));
        EnterpriseApp app = create(attrs);
        ModuleHome moduleHome = new ModuleHome();
        for (int i = 0; modules != null && i < modules.length; i++)
        {
            ModuleAttributes ma = new ModuleAttributes();
            ma.putAll((Attributes) modules[i].get("ModuleAttributes"));
            RepositoryObject on = (RepositoryObject) (modules[i].get("Server") != null ? modules[i].get("Server") : modules[i].get("ServerGroup"));
            if (on != null)
                ma.set("InstalledOn", Long.valueOf(on.id));
            if (ma.getName() == null)
                ma.setName(ma.getRelativeURI());
            moduleHome.create(ma, app);
        }
        for (int i = 0; installs != null && i < installs.length; i++)
            app.install((Node) installs[i].get("Node"), (String) installs[i].get("EarFile"));
        return app;
    }
}
