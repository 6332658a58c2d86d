/*
 * Stand-in for the portal's access control manager: hands out the access control, which makes
 * the principal under which a user is checked. The grants come from the class path resource named
 * by the system property com.ibm.wps.ac.grants (default ac/grants.properties): one line per user
 * id, <uid>=<ACTION>@<unique name of the resource>, ... where * stands for every resource.
 */
package com.ibm.wps.ac;

import com.ibm.portal.ObjectID;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ACManager
{
    private static final com.ibm.wps.services.ac.AccessControl ACCESS_CONTROL = new com.ibm.wps.services.ac.AccessControl()
    {
        public ACPrincipal createPrincipal(com.ibm.portal.puma.User aUser)
        {
            return new ACPrincipal(aUser);
        }

        public boolean hasPermission(ACPrincipal aPrincipal, PermissionCollection aPermissions) throws AuthorizationDataException
        {
            if (!(aPrincipal.getUser() instanceof com.ibm.wps.puma.User)) return false;
            String held = grants().getProperty(((com.ibm.wps.puma.User) aPrincipal.getUser()).getUid(), "");
            for (int i = 0; i < aPermissions.size(); i++)
            {
                ObjectID resource = aPermissions.getResource(i);
                String name = resource == null ? null : resource.getUniqueName();
                boolean granted = false;
                String[] grants = held.split(",");
                for (int g = 0; g < grants.length && !granted; g++)
                {
                    String grant = grants[g].trim();
                    granted = grant.equals(aPermissions.getAction(i) + "@*")
                        || (name != null && grant.equals(aPermissions.getAction(i) + "@" + name));
                }
                if (!granted) return false;
            }
            return true;
        }

        public TransformationDefinitionPermissionFactory getTransformationDefinitionPermissionFactory()
        {
            return new TransformationDefinitionPermissionFactory();
        }

        public PortalSettingsPermissionFactory getPortalSettingsPermissionFactory()
        {
            return new PortalSettingsPermissionFactory();
        }

        public PortletDefinitionPermissionFactory getPortletDefinitionPermissionFactory()
        {
            return new PortletDefinitionPermissionFactory();
        }

        public WSRPConsumerPermissionFactory getWSRPConsumerPermissionFactory()
        {
            return new WSRPConsumerPermissionFactory();
        }
    };

    private static Properties grants;

    public static com.ibm.wps.services.ac.AccessControl getAccessControl()
    {
        return ACCESS_CONTROL;
    }

    static synchronized Properties grants() throws AuthorizationDataException
    {
        if (grants == null)
        {
            String name = System.getProperty("com.ibm.wps.ac.grants", "ac/grants.properties");
            Properties props = new Properties();
            try (InputStream in = ACManager.class.getClassLoader().getResourceAsStream(name))
            {
                if (in != null) props.load(in);
            }
            catch (IOException e)
            {
                throw new AuthorizationDataException(name, e);
            }
            grants = props;
        }
        return grants;
    }
}
