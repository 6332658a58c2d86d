/*
 * Stand-in for the portal's access to the models of a request. One content tree for the portal, held
 * in memory: the root, below it the pages of the data store (found by id on first use; a page with a
 * transformation assigned is a dynamic node), below those the nodes that were added at run time
 * (addNode, e.g. the transient pages a transformation launches). The navigation model is the same
 * tree; its selection is the page last selected in the session (select).
 */
package com.ibm.wps.model;

import com.ibm.portal.ListModel;
import com.ibm.portal.Locator;
import com.ibm.portal.MetaData;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ModelUtil
{
    static final String SELECTION = ModelUtil.class.getName() + ".selection";

    private static final Node ROOT = new Node(newID(), ContentNodeType.LABEL);
    private static final Map NODES = new HashMap();
    private static final Tree TREE = new Tree();

    private final HttpServletRequest request;
    private final ModelContext context;

    private ModelUtil(HttpServletRequest aRequest)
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
    public static ModelUtil from(HttpServletRequest aRequest)
    {
        ModelUtil util = (ModelUtil) aRequest.getAttribute(ModelUtil.class.getName());
        if (util == null)
            aRequest.setAttribute(ModelUtil.class.getName(), util = new ModelUtil(aRequest));
        return util;
    }

    public ContentModel getContentModel()
    {
        return TREE;
    }

    public NavigationModel getNavigationModel()
    {
        return TREE;
    }

    public NavigationSelectionModel getNavigationSelectionModel()
    {
        HttpSession session = request.getSession(false);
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
        request.getSession(true).setAttribute(SELECTION, aPageID);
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

    /** A node of the content tree; it is also its own navigation node and carries its composition parameters. */
    public static class Node implements ContentNode, NavigationNode, MetaData
    {
        private final ObjectID id;
        private final ContentNodeType type;
        Node parent;
        final List children = new ArrayList();
        final Map parameters = new HashMap();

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
            return String.valueOf(id);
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
            if (aID.equals(ROOT.getObjectID()))
                return ROOT;
            synchronized (NODES)
            {
                Node node = (Node) NODES.get(aID);
                if (node == null)
                {
                    try
                    {
                        Object found = ((PageInstanceHome) ResourceHomeFactory.getResourceHome(PageInstanceHome.class, null)).find(aID);
                        if (found instanceof PageInstance)
                        {
                            node = new Page((PageInstance) found);
                            node.parent = ROOT;
                            ROOT.children.add(node);
                            NODES.put(aID, node);
                        }
                    }
                    catch (DataBackendException e)
                    {
                        throw new com.ibm.portal.ModelException(null, null, e);
                    }
                }
                return node;
            }
        }

        public Object findByUniqueName(String aUniqueName)
        {
            return findByID(IdentificationMgr.getIdentification().resolveUniqueName(aUniqueName));
        }

        public Locator getLocator()
        {
            return this;
        }

        public Object getRoot()
        {
            return ROOT;
        }

        public Object getParent(Object aNode)
        {
            return aNode == null ? null : ((Node) aNode).parent;
        }

        public boolean hasChildren(Object aNode)
        {
            synchronized (NODES)
            {
                return !((Node) aNode).children.isEmpty();
            }
        }

        public Iterator getChildren(Object aNode)
        {
            synchronized (NODES)
            {
                return new ArrayList(((Node) aNode).children).iterator();
            }
        }

        public LayoutModel getLayoutModel(ContentPage aContentPage)
        {
            return null;
        }
    }
}
