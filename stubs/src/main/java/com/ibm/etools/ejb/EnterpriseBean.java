/*
 * Stand-in for an element of the deployment-descriptor and bindings model, held as named values.
 */
package com.ibm.etools.ejb;

public class EnterpriseBean extends com.ibm.etools.ejb.gen.EnterpriseBeanGen
{

    public String getHomeInterfaceName()
    {
        return (String) get("HomeInterfaceName");
    }

    public boolean isEntity()
    {
        return getBoolean("Entity");
    }
}
