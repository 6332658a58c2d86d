/*
 * Stand-in for the portal's access to the models of a request. One content tree for the portal, held
 * in memory. It is read once from the class path resource named by the system property
 * com.ibm.wps.model.content (default model/content.properties; without it the root is a bare label):
 * "root" names the root node; for each node, by its unique name, <name>.children (unique names, comma
 * separated, in order), <name>.title and <name>.title.<language>, <name>.type (COMPOSITION, LABEL,
 * EXTERNALURL or INTERNALURL; default COMPOSITION) and its meta data <name>.meta.<key>. Below the root
 * also stand the pages of the data store (found by id on first use; a page with a transformation
 * assigned is a dynamic node) and the nodes that were added at run time (addNode, e.g. the transient
 * pages a transformation launches). The navigation model is the same tree; its selection is the page
 * last selected in the session (select).
 */
package com.ibm.wps.model;

import com.ibm.portal.ListModel;
import com.ibm.portal.Locator;
import com.ibm.portal.MetaData;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.content.ContentNodeType;
import com.ibm.portal.content.ContentPage;
import com.ibm.portal.content.LayoutModel;
import com.ibm.portal.navigation.NavigationModel;
import com.ibm.portal.navigation.NavigationNode;
import com.ibm.portal.navigation.NavigationSelectionModel;
import com.ibm.wps.datastore.PageInstance;
import com.ibm.wps.datastore.PageInstanceHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.dynamicassembly.DynamicNode;
import com.ibm.wps.model.factory.IsolationMode;
import com.ibm.wps.model.factory.ModelContext;
import com.ibm.wps.model.impl.ListModelHelper;
import com.ibm.wps.services.identification.IdentificationInternal;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.MessageCode;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ModelUtil
{
    static final String SELECTION = ModelUtil.class.getName() + ".selection";

    static final MessageCode MODEL_NOT_READ =
        new MessageCode("EJPEM0001E", "com.ibm.wps.model.ModelMessages", "MODEL_NOT_READ_1", ModelUtil.class.getClassLoader());

    private static Node root;
    private static final Map NODES = new HashMap();
    private static final Map BY_NAME = new HashMap();
    private static final Tree TREE = new Tree();

    private final ServletRequest request;
    private final ModelContext context;

    private ModelUtil(ServletRequest aRequest)
    {
        request = aRequest;
        context = new ModelContext((com.ibm.portal.puma.User) aRequest.getAttribute("com.ibm.portal.puma.request-user"));
    }

    /** A new id of the identification service. */
    public static ObjectID newID()
    {
        try
        {
            return ((IdentificationInternal) IdentificationMgr.getIdentification()).createObjectIDUncached(ResourceType.PAGE);
        }
        catch (DataBackendException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The models of the request (one ModelUtil per request). */
    public static ModelUtil from(ServletRequest aRequest) throws ModelException
    {
        root();
        ModelUtil util = (ModelUtil) aRequest.getAttribute(ModelUtil.class.getName());
        if (util == null)
            aRequest.setAttribute(ModelUtil.class.getName(), util = new ModelUtil(aRequest));
        return util;
    }

    /** The root of the tree, read from the content model settings on first use. */
    static Node root() throws ModelException
    {
        synchronized (NODES)
        {
            if (root == null)
            {
                String name = System.getProperty("com.ibm.wps.model.content", "model/content.properties");
                try (InputStream in = ModelUtil.class.getClassLoader().getResourceAsStream(name))
                {
                    if (in == null)
                        root = new Node(newID(), ContentNodeType.LABEL);
                    else
                    {
                        Properties props = new Properties();
                        props.load(in);
                        root = node(props, props.getProperty("root").trim(), null, (IdentificationInternal) IdentificationMgr.getIdentification());
                    }
                }
                catch (Exception e)
                {
                    throw new ModelException(MODEL_NOT_READ, new Object[] { name }, e);
                }
            }
            return root;
        }
    }

    private static Node node(Properties aProps, String aName, Node aParent, IdentificationInternal aIds) throws Exception
    {
        ObjectID id = aIds.resolveUniqueNameUncached(aName);
        if (id == null)
        {
            id = aIds.createObjectIDUncached(ResourceType.PAGE);
            aIds.setUniqueNameUncached(id, aName);
        }
        Node node = new Node(id, ContentNodeType.PAGE);
        node.parent = aParent;
        String prefix = aName + ".";
        for (Iterator i = aProps.stringPropertyNames().iterator(); i.hasNext();)
        {
            String key = (String) i.next();
            if (!key.startsWith(prefix)) continue;
            String rest = key.substring(prefix.length());
            String value = aProps.getProperty(key).trim();
            if (rest.equals("title")) node.titles.put("", value);
            else if (rest.startsWith("title.")) node.titles.put(rest.substring(6), value);
            else if (rest.startsWith("meta.")) node.parameters.put(rest.substring(5), value);
            else if (rest.equals("type"))
            {
                ContentNodeType[] types = { ContentNodeType.PAGE, ContentNodeType.LABEL, ContentNodeType.EXTERNALURL, ContentNodeType.INTERNALURL };
                for (int t = 0; t < types.length; t++)
                    if (types[t].toString().equals(value)) node.type = types[t];
            }
        }
        BY_NAME.put(aName, node);
        NODES.put(id, node);
        String children = aProps.getProperty(prefix + "children", "");
        for (String child : children.split(","))
            if (child.trim().length() > 0)
                node.children.add(node(aProps, child.trim(), node, aIds));
        return node;
    }

    public ContentModel getContentModel()
    {
        return TREE;
    }

    public NavigationModel getNavigationModel()
    {
        return TREE;
    }

    /** The composition (the page) of a content node: here the node's meta data, or null. */
    public MetaData getCompositionModel(ObjectID aID)
    {
        return (MetaData) TREE.findByID(aID);
    }

    public NavigationSelectionModel getNavigationSelectionModel()
    {
        HttpSession session = ((HttpServletRequest) request).getSession(false);
        final Object selected = session == null || session.getAttribute(SELECTION) == null ? null : TREE.findByID((ObjectID) session.getAttribute(SELECTION));
        return new NavigationSelectionModel()
        {
            public Object getSelectedNode()
            {
                return selected;
            }

            public boolean isNodeSelected(Object aNode)
            {
                return aNode != null && aNode == selected;
            }

            public boolean isNodeInSelectionPath(Object aNode)
            {
                for (Object n = selected; n != null; n = TREE.getParent(n))
                    if (n == aNode)
                        return true;
                return false;
            }

            public Iterator iterator()
            {
                List path = new ArrayList();
                for (Object n = selected; n != null; n = TREE.getParent(n))
                    path.add(0, n);
                return path.iterator();
            }

            public Locator getLocator()
            {
                return TREE;
            }
        };
    }

    public ModelContext getModelContext()
    {
        return context;
    }

    public void setIsolationMode(IsolationMode aMode)
    {
        context.setIsolationMode(aMode);
    }

    /** Selects the page for the request's session (what the portal does when the user goes to a page). */
    public void select(ObjectID aPageID)
    {
        ((HttpServletRequest) request).getSession(true).setAttribute(SELECTION, aPageID);
    }

    /** Adds a node below the node with the parent id. */
    public static void addNode(ObjectID aParentID, Node aNode)
    {
        synchronized (NODES)
        {
            Node parent = (Node) TREE.findByID(aParentID);
            aNode.parent = parent;
            parent.children.add(aNode);
            NODES.put(aNode.getObjectID(), aNode);
        }
    }

    /** Removes the node with the id and the nodes below it. */
    public static void removeNode(ObjectID aID)
    {
        synchronized (NODES)
        {
            Node node = (Node) NODES.remove(aID);
            if (node != null && node.parent != null)
                node.parent.children.remove(node);
        }
    }

    /** A node of the content tree; it is also its own navigation node and carries its composition parameters (its meta data). */
    public static class Node implements ContentNode, NavigationNode, MetaData
    {
        private final ObjectID id;
        private ContentNodeType type;
        Node parent;
        final List children = new ArrayList();
        final Map parameters = new HashMap();
        final Map titles = new HashMap();

        public Node(ObjectID anID, ContentNodeType aType)
        {
            id = anID;
            type = aType;
        }

        public ObjectID getObjectID()
        {
            return id;
        }

        public ContentNodeType getContentNodeType()
        {
            return type;
        }

        public ContentNode getContentNode()
        {
            return this;
        }

        /** The title in the locale's language, else the title without a language. */
        public String getTitle(Locale aLocale)
        {
            String title = aLocale == null ? null : (String) titles.get(aLocale.getLanguage());
            return title != null ? title : (String) titles.get("");
        }

        public ListModel getNames()
        {
            synchronized (parameters)
            {
                return ListModelHelper.from(new ArrayList(parameters.keySet()).iterator());
            }
        }

        public Object getValue(String aName)
        {
            synchronized (parameters)
            {
                return parameters.get(aName);
            }
        }

        /** Sets (or with null removes) a composition parameter. */
        public void setParameter(String aName, String aValue)
        {
            synchronized (parameters)
            {
                if (aValue == null)
                    parameters.remove(aName);
                else
                    parameters.put(aName, aValue);
            }
        }

        public String toString()
        {
            return id.getUniqueName() != null ? id.getUniqueName() : String.valueOf(id);
        }
    }

    /** A page of the data store. */
    static final class Page extends Node implements DynamicNode
    {
        private final PageInstance page;

        Page(PageInstance aPage)
        {
            super(aPage.getObjectID(), ContentNodeType.PAGE);
            page = aPage;
        }

        public ObjectID getTransformationEntityID()
        {
            return page.getTransformationInstanceObjectID();
        }
    }

    static final class Tree implements ContentModel, NavigationModel, Locator
    {
        public Object findByID(ObjectID aID)
        {
            if (aID == null)
                return null;
            synchronized (NODES)
            {
                Node node = (Node) NODES.get(aID);
                if (node == null && aID.equals(root().getObjectID()))
                    node = root;
                if (node == null)
                {
                    try
                    {
                        Object found = ((PageInstanceHome) ResourceHomeFactory.getResourceHome(PageInstanceHome.class, null)).find(aID);
                        if (found instanceof PageInstance)
                        {
                            node = new Page((PageInstance) found);
                            node.parent = root;
                            root.children.add(node);
                            NODES.put(aID, node);
                        }
                    }
                    catch (DataBackendException e)
                    {
                        throw new ModelException(null, null, e);
                    }
                }
                return node;
            }
        }

        public Object findByUniqueName(String aUniqueName)
        {
            synchronized (NODES)
            {
                root();
                Node node = (Node) BY_NAME.get(aUniqueName);
                return node != null ? node : findByID(IdentificationMgr.getIdentification().resolveUniqueName(aUniqueName));
            }
        }

        public Locator getLocator()
        {
            return this;
        }

        public Object getRoot()
        {
            return root();
        }

        public Object getParent(Object aNode)
        {
            return aNode instanceof Node ? ((Node) aNode).parent : null;
        }

        public boolean hasChildren(Object aNode)
        {
            synchronized (NODES)
            {
                return aNode instanceof Node && !((Node) aNode).children.isEmpty();
            }
        }

        public Iterator getChildren(Object aNode)
        {
            synchronized (NODES)
            {
                return aNode instanceof Node ? new ArrayList(((Node) aNode).children).iterator() : new ArrayList().iterator();
            }
        }

        public LayoutModel getLayoutModel(ContentPage aContentPage)
        {
            return null;
        }
    }
}
