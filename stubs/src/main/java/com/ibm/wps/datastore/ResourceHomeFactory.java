/*
 * Stand-in for the portal's data store: hands out the homes of its resources. The virtual
 * portals come from the class path resource named by the system property
 * com.ibm.wps.datastore.virtualportals (default datastore/virtualportals.properties), with the
 * keys vp.<unique name>.lpid and, optionally, vp.<unique name>.realm; without one of lpid 0 the
 * base portal "base" (lpid 0, no realm) stands beside them, as a portal always has it. The protected resource types
 * come from the class path resource named by com.ibm.wps.datastore.resourcetypes (default
 * datastore/resourcetypes.properties), read at each findAll: rt.<type name>.uniquename, and per
 * locale rt.<type name>.title.<locale> and rt.<type name>.description.<locale>.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.MessageCode;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeSet;

public class ResourceHomeFactory
{
    static final MessageCode NOT_FOUND = new MessageCode("EJPDS0001E", "com.ibm.wps.datastore.DataStoreMessages", "NOT_FOUND_1", ResourceHomeFactory.class.getClassLoader());

    private static List virtualPortals;

    public static Object getResourceHome(Class aHome, Object aContext)
    {
        if (aHome == VirtualPortalDescriptorHome.class)
            return new VirtualPortalHome();
        if (aHome == UniqueNameDescriptorHome.class)
            return new UniqueNameHome();
        if (aHome == LanguageDescriptorHome.class)
            return new LanguageDescriptorHome();
        if (aHome == PrincipalDescriptorHome.class)
            return new PrincipalDescriptorHome();
        if (aHome == PageInstanceHome.class || aHome == TransformationInstanceHome.class || aHome == TransformationDescriptorHome.class)
            return PageAndTransformationStore.store();
        if (aHome == TransformationApplicationDescriptorHome.class)
            return PageAndTransformationStore.store().applicationHome();
        if (aHome == WSRPProducerDescriptorHome.class)
            return WSRPProducerDescriptorHome.HOME;
        if (aHome == PortletInstanceHome.class)
            return PortletStore.ENTITIES;
        if (aHome == com.ibm.wps.datastore.ac.ProtectedResourceTypeDescriptorHome.class)
            return new ProtectedResourceTypeHome();
        if (aHome == PortletDescriptorHome.class)
            return PortletStore.PORTLETS;
        if (aHome == ApplicationDescriptorHome.class)
            return PortletStore.APPLICATIONS;
        throw new IllegalArgumentException("No resource home " + aHome.getName());
    }

    private static synchronized List virtualPortals()
    {
        if (virtualPortals == null)
        {
            String name = System.getProperty("com.ibm.wps.datastore.virtualportals", "datastore/virtualportals.properties");
            Properties props = new Properties();
            InputStream in = ResourceHomeFactory.class.getClassLoader().getResourceAsStream(name);
            try
            {
                if (in != null)
                {
                    props.load(in);
                    in.close();
                }
            }
            catch (IOException e)
            {
                throw new IllegalStateException(name, e);
            }
            virtualPortals = new ArrayList();
            boolean base = false;
            for (Enumeration e = props.propertyNames(); e.hasMoreElements();)
            {
                String key = (String) e.nextElement();
                if (key.startsWith("vp.") && key.endsWith(".lpid"))
                {
                    String uniqueName = key.substring(3, key.length() - 5);
                    int lpid = Integer.parseInt(props.getProperty(key).trim());
                    base |= lpid == 0;
                    virtualPortals.add(new VP(new StoredObjectID(uniqueName), props.getProperty("vp." + uniqueName + ".realm"), lpid));
                }
            }
            if (!base) virtualPortals.add(new VP(new StoredObjectID("base"), null, 0));
        }
        return virtualPortals;
    }

    static class ProtectedResourceTypeHome implements com.ibm.wps.datastore.ac.internal.ProtectedResourceTypeDescriptorInternalHome
    {
        public java.util.Collection findAll() throws DataBackendException
        {
            String name = System.getProperty("com.ibm.wps.datastore.resourcetypes", "datastore/resourcetypes.properties");
            final Properties props = new Properties();
            try (InputStream in = ResourceHomeFactory.class.getClassLoader().getResourceAsStream(name))
            {
                if (in != null) props.load(in);
            }
            catch (IOException e)
            {
                throw new DataBackendException(NOT_FOUND, new Object[] { name }, e);
            }
            TreeSet typeNames = new TreeSet();
            for (Enumeration e = props.propertyNames(); e.hasMoreElements();)
            {
                String key = (String) e.nextElement();
                if (key.startsWith("rt.") && key.endsWith(".uniquename"))
                    typeNames.add(key.substring(3, key.length() - 11));
            }
            List descriptors = new ArrayList();
            for (java.util.Iterator i = typeNames.iterator(); i.hasNext();)
            {
                final String typeName = (String) i.next();
                final ObjectID id = new StoredObjectID(props.getProperty("rt." + typeName + ".uniquename").trim());
                descriptors.add(new com.ibm.wps.datastore.ac.ProtectedResourceTypeDescriptor()
                {
                    public ObjectID getObjectID()
                    {
                        return id;
                    }

                    public String getName()
                    {
                        return typeName;
                    }

                    public String getTitle(Locale aLocale)
                    {
                        return props.getProperty("rt." + typeName + ".title." + aLocale);
                    }

                    public String getDescription(Locale aLocale)
                    {
                        return props.getProperty("rt." + typeName + ".description." + aLocale);
                    }
                });
            }
            return descriptors;
        }
    }

    private static DataBackendException notFound(Object aWhat)
    {
        return new DataBackendException(NOT_FOUND, new Object[] { aWhat });
    }

    static class StoredObjectID implements ObjectID, java.io.Serializable
    {
        private final String uniqueName;

        StoredObjectID(String aUniqueName)
        {
            uniqueName = aUniqueName;
        }

        public String getUniqueName()
        {
            return uniqueName;
        }

        public boolean equals(Object o)
        {
            return o instanceof StoredObjectID && ((StoredObjectID) o).uniqueName.equals(uniqueName);
        }

        public int hashCode()
        {
            return uniqueName.hashCode();
        }

        public String toString()
        {
            return uniqueName;
        }
    }

    static class VP implements VirtualPortalDescriptor, UniqueNameDescriptor
    {
        private final ObjectID id;
        private final String realm;
        private final int lpid;

        VP(ObjectID aId, String aRealm, int aLpid)
        {
            id = aId;
            realm = aRealm;
            lpid = aLpid;
        }

        public ObjectID getObjectID()
        {
            return id;
        }

        public String getRealm()
        {
            return realm;
        }

        public int getLPID()
        {
            return lpid;
        }
    }

    static class VirtualPortalHome implements VirtualPortalDescriptorHome
    {
        public Object find(ObjectID aID) throws DataBackendException
        {
            for (int i = 0; i < virtualPortals().size(); i++)
            {
                VP vp = (VP) virtualPortals().get(i);
                if (vp.getObjectID().equals(aID)) return vp;
            }
            throw notFound(aID);
        }

        public VirtualPortalDescriptor findByLPID(int aLPID) throws DataBackendException
        {
            for (int i = 0; i < virtualPortals().size(); i++)
            {
                VP vp = (VP) virtualPortals().get(i);
                if (vp.getLPID() == aLPID) return vp;
            }
            throw notFound(new Integer(aLPID));
        }
    }

    static class UniqueNameHome implements UniqueNameDescriptorHome
    {
        public UniqueNameDescriptor findByUniqueName(String aUniqueName) throws DataBackendException
        {
            for (int i = 0; i < virtualPortals().size(); i++)
            {
                VP vp = (VP) virtualPortals().get(i);
                if (vp.getObjectID().getUniqueName().equals(aUniqueName)) return vp;
            }
            throw notFound(aUniqueName);
        }
    }
}
