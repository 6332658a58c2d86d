/*
 * Stand-in for the portal's data store of pages and transformation instances, in memory. The pages
 * come from the class path resource named by the system property com.ibm.wps.datastore.pages
 * (default datastore/pages.properties): one key page.<unique name> per page; each page gets an id
 * of the identification service bound to its unique name. The transformations and their
 * applications come the same way from com.ibm.wps.datastore.transformations (default
 * datastore/transformations.properties): application.<unique name>= declares an application,
 * application.<unique name>/<parameter>=<value> gives its parameters;
 * transformation.<unique name>=<portlet class> declares a transformation,
 * transformation.<unique name>/application=<application unique name> its application and
 * transformation.<unique name>/param.<name>=<value> its init parameters.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.wps.services.identification.IdentificationInternal;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.util.DataBackendException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

class PageAndTransformationStore implements PageInstanceHome, TransformationInstanceHome, TransformationDescriptorHome
{
    private static final PageAndTransformationStore STORE = new PageAndTransformationStore();

    /** The store, its pages and transformations read and their unique names bound. */
    static PageAndTransformationStore store()
    {
        STORE.pages();
        synchronized (STORE)
        {
            STORE.readTransformations();
        }
        return STORE;
    }

    private Map pages;
    private final Map instances = new HashMap();
    private Map applications;
    private Map transformations;

    public synchronized Object find(ObjectID aID) throws DataBackendException
    {
        Object page = pages().get(aID);
        return page != null ? page : instances.get(aID);
    }

    public synchronized TransformationInstance create(TransformationDescriptor aDescriptor) throws DataBackendException
    {
        return new Instance(ids().createObjectIDUncached(ResourceType.TRANSFORMATION_INSTANCE), aDescriptor);
    }

    public TransformationDescriptor findByTransformationInstance(TransformationInstance anInstance)
    {
        return anInstance == null ? null : ((Instance) anInstance).descriptor;
    }

    public synchronized Iterator findAll()
    {
        readTransformations();
        return new java.util.ArrayList(transformations.values()).iterator();
    }

    /** The home of the stored transformation applications. */
    TransformationApplicationDescriptorHome applicationHome()
    {
        return new TransformationApplicationDescriptorHome()
        {
            public Iterator findAll()
            {
                synchronized (PageAndTransformationStore.this)
                {
                    readTransformations();
                    return new java.util.ArrayList(applications.values()).iterator();
                }
            }
        };
    }

    private void readTransformations()
    {
        if (transformations != null)
            return;
        Properties props = read(System.getProperty("com.ibm.wps.datastore.transformations", "datastore/transformations.properties"));
        applications = new TreeMap();
        transformations = new TreeMap();
        for (Enumeration e = props.propertyNames(); e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            if (key.startsWith("application.") && key.indexOf('/') < 0)
                applications.put(key.substring(12), new Application(bind(key.substring(12), ResourceType.PORTLET_APPLICATION_DEFINITION), params(props, key + "/")));
        }
        for (Enumeration e = props.propertyNames(); e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            if (key.startsWith("transformation.") && key.indexOf('/') < 0)
            {
                Application app = (Application) applications.get(props.getProperty(key + "/application"));
                transformations.put(key.substring(15), new Transformation(bind(key.substring(15), ResourceType.PORTLET_DEFINITION), key.substring(15),
                    props.getProperty(key).trim(), app == null ? null : app.id, params(props, key + "/param.")));
            }
        }
    }

    private static Map params(Properties aProps, String aPrefix)
    {
        Map params = new TreeMap();
        for (Enumeration e = aProps.propertyNames(); e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            if (key.startsWith(aPrefix))
                params.put(key.substring(aPrefix.length()), aProps.getProperty(key));
        }
        return params;
    }

    /** The id bound to the unique name, made and bound if there is none yet. */
    private static ObjectID bind(String aUniqueName, ResourceType aType)
    {
        ObjectID id = ids().resolveUniqueNameUncached(aUniqueName);
        if (id == null)
        {
            id = ids().createObjectIDUncached(aType);
            try
            {
                ids().setUniqueNameUncached(id, aUniqueName);
            }
            catch (com.ibm.wps.services.identification.DuplicateNameException ex)
            {
                throw new IllegalStateException(aUniqueName, ex);
            }
        }
        return id;
    }

    private static Properties read(String aName)
    {
        Properties props = new Properties();
        try (InputStream in = PageAndTransformationStore.class.getClassLoader().getResourceAsStream(aName))
        {
            if (in != null) props.load(in);
        }
        catch (IOException e)
        {
            throw new IllegalStateException(aName, e);
        }
        return props;
    }

    private static IdentificationInternal ids()
    {
        return (IdentificationInternal) IdentificationMgr.getIdentification();
    }

    private synchronized Map pages()
    {
        if (pages == null)
        {
            Properties props = read(System.getProperty("com.ibm.wps.datastore.pages", "datastore/pages.properties"));
            pages = new HashMap();
            for (Enumeration e = props.propertyNames(); e.hasMoreElements();)
            {
                String key = (String) e.nextElement();
                if (!key.startsWith("page.")) continue;
                ObjectID id = bind(key.substring(5), ResourceType.PAGE);
                pages.put(id, new Page(id));
            }
        }
        return pages;
    }

    static final class Page implements PageInstance
    {
        private final ObjectID id;
        private ObjectID transformation;

        Page(ObjectID anID)
        {
            id = anID;
        }

        public ObjectID getObjectID()
        {
            return id;
        }

        public synchronized ObjectID getTransformationInstanceObjectID()
        {
            return transformation;
        }

        public synchronized void setTransformationInstanceObjectID(ObjectID aID)
        {
            transformation = aID;
        }

        public void store()
        {
        }
    }

    final class Instance implements TransformationInstance
    {
        private final ObjectID id;
        final TransformationDescriptor descriptor;

        Instance(ObjectID anID, TransformationDescriptor aDescriptor)
        {
            id = anID;
            descriptor = aDescriptor;
        }

        public ObjectID getObjectID()
        {
            return id;
        }

        public ObjectID getTransformationDescriptorObjectID()
        {
            return descriptor.getObjectID();
        }

        public void store()
        {
            synchronized (PageAndTransformationStore.this)
            {
                instances.put(id, this);
            }
        }

        public void delete()
        {
            synchronized (PageAndTransformationStore.this)
            {
                instances.remove(id);
            }
        }
    }

    static final class Application implements TransformationApplicationDescriptor
    {
        final ObjectID id;
        private final Map params;

        Application(ObjectID anID, Map aParams)
        {
            id = anID;
            params = aParams;
        }

        public ObjectID getObjectID()
        {
            return id;
        }

        public Collection getParameterNames()
        {
            return params.keySet();
        }

        public Object getParameterValue(String aName)
        {
            return params.get(aName);
        }
    }

    static final class Transformation implements TransformationDescriptor
    {
        private final ObjectID id;
        private final String name;
        private final String className;
        private final ObjectID application;
        private final Map params;

        Transformation(ObjectID anID, String aName, String aClassName, ObjectID anApplication, Map aParams)
        {
            id = anID;
            name = aName;
            className = aClassName;
            application = anApplication;
            params = aParams;
        }

        public ObjectID getObjectID()
        {
            return id;
        }

        public String getWscHandle()
        {
            return null;
        }

        public java.util.Collection getPreferenceValue(String aName)
        {
            return null;
        }

        public ObjectID getApplicationDescriptorObjectID()
        {
            return application;
        }

        public String getName()
        {
            return name;
        }

        public String getClassName()
        {
            return className;
        }

        public Collection getInitParameterNames()
        {
            return params.keySet();
        }

        public Object getInitParameterValue(String aName)
        {
            return params.get(aName);
        }
    }
}
