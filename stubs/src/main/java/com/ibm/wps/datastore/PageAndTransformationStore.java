/*
 * Stand-in for the portal's data store of pages and transformation instances, in memory. The pages
 * come from the class path resource named by the system property com.ibm.wps.datastore.pages
 * (default datastore/pages.properties): one key page.<unique name> per page; each page gets an id
 * of the identification service bound to its unique name.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.wps.services.identification.IdentificationInternal;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.util.DataBackendException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

class PageAndTransformationStore implements PageInstanceHome, TransformationInstanceHome, TransformationDescriptorHome
{
    private static final PageAndTransformationStore STORE = new PageAndTransformationStore();

    /** The store, its pages read and their unique names bound. */
    static PageAndTransformationStore store()
    {
        STORE.pages();
        return STORE;
    }

    private Map pages;
    private final Map instances = new HashMap();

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

    private static IdentificationInternal ids()
    {
        return (IdentificationInternal) IdentificationMgr.getIdentification();
    }

    private synchronized Map pages()
    {
        if (pages == null)
        {
            String name = System.getProperty("com.ibm.wps.datastore.pages", "datastore/pages.properties");
            Properties props = new Properties();
            try (InputStream in = PageAndTransformationStore.class.getClassLoader().getResourceAsStream(name))
            {
                if (in != null) props.load(in);
            }
            catch (IOException e)
            {
                throw new IllegalStateException(name, e);
            }
            pages = new HashMap();
            for (Enumeration e = props.propertyNames(); e.hasMoreElements();)
            {
                String key = (String) e.nextElement();
                if (!key.startsWith("page.")) continue;
                String uniqueName = key.substring(5);
                ObjectID id = ids().resolveUniqueNameUncached(uniqueName);
                if (id == null)
                {
                    id = ids().createObjectIDUncached(ResourceType.PAGE);
                    try
                    {
                        ids().setUniqueNameUncached(id, uniqueName);
                    }
                    catch (com.ibm.wps.services.identification.DuplicateNameException ex)
                    {
                        throw new IllegalStateException(uniqueName, ex);
                    }
                }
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
}
