/*
 * Stand-in for the portal's data store of portlet applications, portlet definitions and portlet
 * entities, in memory. They come from the class path resource named by the system property
 * com.ibm.wps.datastore.portlets (default datastore/portlets.properties), with the keys
 * app.<unique name>=<application name>, portlet.<unique name>=<unique name of its application> and
 * entity.<unique name>=<unique name of its portlet>. Each gets an id of the identification service,
 * of its resource type, bound to its unique name. An application, portlet or entity that stands for a
 * remote WSRP portlet has wsc.<unique name>=<remote handle> (for an application: its group id) and
 * its application producer.<unique name>=<unique name of the WSRP producer>, resolved when asked.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.wps.services.identification.DuplicateNameException;
import com.ibm.wps.services.identification.IdentificationInternal;
import com.ibm.wps.services.identification.IdentificationMgr;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

class PortletStore
{
    private static Map resources;

    static final PortletInstanceHome ENTITIES = new PortletInstanceHome()
    {
        public Object find(ObjectID aID)
        {
            return PortletStore.find(aID, ResourceType.PORTLET_ENTITY);
        }

        public java.util.Collection findByPortletDescriptor(PortletDescriptor aPortlet)
        {
            return select(r -> r instanceof PortletInstance && aPortlet.getObjectID().equals(((PortletInstance) r).getPortletDescriptorObjectID()));
        }
    };

    static final PortletDescriptorHome PORTLETS = new PortletDescriptorHome()
    {
        public Object find(ObjectID aID)
        {
            return PortletStore.find(aID, ResourceType.PORTLET_DEFINITION);
        }

        public java.util.Collection findByApplicationDescriptor(ApplicationDescriptor anApplication)
        {
            return select(r -> r instanceof Portlet && anApplication.getObjectID().equals(((Portlet) r).getApplicationDescriptorObjectID()));
        }
    };

    static final ApplicationDescriptorHome APPLICATIONS = new com.ibm.wps.datastore.internal.ApplicationDescriptorInternalHome()
    {
        public Object find(ObjectID aID)
        {
            return PortletStore.find(aID, ResourceType.PORTLET_APPLICATION_DEFINITION);
        }

        public java.util.Collection findAll()
        {
            return select(r -> r instanceof Application);
        }
    };

    static Object find(ObjectID aID, ResourceType aType)
    {
        Object found = resources().get(aID);
        return found != null && ((Resource) found).id.getResourceType() == aType ? found : null;
    }

    /** The resources that pass the test. */
    static java.util.List select(java.util.function.Predicate aTest)
    {
        java.util.List found = new java.util.ArrayList();
        for (Object r : resources().values())
            if (aTest.test(r)) found.add(r);
        return found;
    }

    static synchronized void remove(ObjectID aID)
    {
        resources().remove(aID);
    }

    private static synchronized Map resources()
    {
        if (resources == null)
        {
            String name = System.getProperty("com.ibm.wps.datastore.portlets", "datastore/portlets.properties");
            Properties props = new Properties();
            try (InputStream in = PortletStore.class.getClassLoader().getResourceAsStream(name))
            {
                if (in != null) props.load(in);
            }
            catch (IOException e)
            {
                throw new IllegalStateException(name, e);
            }
            resources = new HashMap();
            for (String key : props.stringPropertyNames())
            {
                String value = props.getProperty(key).trim();
                ObjectID id;
                if (key.startsWith("app."))
                    resources.put(id = id(key.substring(4), ResourceType.PORTLET_APPLICATION_DEFINITION), new Application(id, value));
                else if (key.startsWith("portlet."))
                    resources.put(id = id(key.substring(8), ResourceType.PORTLET_DEFINITION), new Portlet(id, id(value, ResourceType.PORTLET_APPLICATION_DEFINITION)));
                else if (key.startsWith("entity."))
                    resources.put(id = id(key.substring(7), ResourceType.PORTLET_ENTITY), new PortletInstance(id, id(value, ResourceType.PORTLET_DEFINITION)));
            }
            for (String key : props.stringPropertyNames())
            {
                String value = props.getProperty(key).trim();
                ObjectID of = key.startsWith("wsc.") || key.startsWith("producer.") ? id(key.substring(key.indexOf('.') + 1), null) : null;
                Object r = of == null ? null : resources.get(of);
                if (key.startsWith("producer.") && r instanceof Application) ((Application) r).producer = value;
                else if (r instanceof Application) ((Application) r).wsc = value;
                else if (r instanceof Portlet) ((Portlet) r).wsc = value;
                else if (r instanceof PortletInstance) ((PortletInstance) r).setWscInstanceHandle(value);
            }
        }
        return resources;
    }

    /** The id bound to the unique name, made of the type when there is none yet. */
    private static ObjectID id(String aUniqueName, ResourceType aType)
    {
        IdentificationInternal ids = (IdentificationInternal) IdentificationMgr.getIdentification();
        ObjectID id = ids.resolveUniqueNameUncached(aUniqueName);
        if (id == null)
        {
            id = ids.createObjectIDUncached(aType);
            try
            {
                ids.setUniqueNameUncached(id, aUniqueName);
            }
            catch (DuplicateNameException e)
            {
                throw new IllegalStateException(aUniqueName, e);
            }
        }
        return id;
    }

    static class Resource
    {
        final ObjectID id;

        Resource(ObjectID aID)
        {
            id = aID;
        }

        public ObjectID getObjectID()
        {
            return id;
        }
    }

    static class Application extends Resource implements ApplicationDescriptor
    {
        private final String name;
        String wsc, producer;

        Application(ObjectID aID, String aName)
        {
            super(aID);
            name = aName;
        }

        public String getApplicationName()
        {
            return name;
        }

        public String getWscGroupID()
        {
            return wsc;
        }

        public ObjectID getWSRPProducerDescriptorObjectID()
        {
            return producer == null ? null : ((IdentificationInternal) IdentificationMgr.getIdentification()).resolveUniqueNameUncached(producer);
        }
    }

    static class Portlet extends Resource implements PortletDescriptor
    {
        private final ObjectID application;
        String wsc;

        Portlet(ObjectID aID, ObjectID anApplication)
        {
            super(aID);
            application = anApplication;
        }

        public ObjectID getApplicationDescriptorObjectID()
        {
            return application;
        }

        public String getWscHandle()
        {
            return wsc;
        }

        public java.util.Collection getPreferenceValue(String aName)
        {
            return null;
        }
    }
}
