/*
 * Keeps the transient pages and portlet windows of extension nodes in two static collections that
 * every instance shares: a list of Page records and a map from page id to a list of Portlet
 * records. The TransformationCtrl methods, reached through the invoke method of the portlet
 * superclass, add and remove records and filter them by the request's extension node, its user and
 * a definition id. Lookups walk a collection while holding that collection's own monitor and copy
 * matching ids into a fresh list, so the iterators they return are not affected by later launches
 * or deletes.
 */
package com.ibm.wps.dynamicui.impl;

import com.ibm.portal.Localized;
import com.ibm.portal.ObjectID;
import com.ibm.portal.content.ContentNodeType;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.wps.dynamicui.LaunchedPage;
import com.ibm.wps.dynamicui.TransformationCtrl;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.te.tc.api.internal.InternalTransformationRequest;
import com.ibm.wps.te.tc.portlet.TransformationInvokerPortlet;
import com.ibm.wps.transformation.TransformationRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The transformation of an extension node (the transient pages, registered as wps.TransientPages): it puts the pages
 * the dynamic UI manager launches into the content model below the node the transformation is assigned to, keeps the
 * portlets launched on a page, and takes them out again when they are closed. A page or portlet launched shared is
 * there for every user; any other is there only for the user of the request that launched it.
 */
public class TransientPagesTransformation extends TransformationInvokerPortlet implements TransformationCtrl
{
    /** The launched pages of every extension node, in the order of their launch. */
    private static final List PAGES = new ArrayList();

    /** The portlets launched on each page (page id to the list of its Portlets). */
    private static final Map PORTLETS = new HashMap();

    /** A transient page below an extension node, made from a page definition, for every user (shared) or for one. */
    static class Page extends ModelUtil.Node implements LaunchedPage
    {
        /**
         * Id of the extension node the page was added below, taken from the launching request.
         */
        final ObjectID extension;
        final ObjectID definition;
        final boolean shared;
        /**
         * Id of the launching request's user, or null when it had none; it is consulted only when
         * shared is false.
         */
        final ObjectID user;

        Page(ObjectID anID, ObjectID anExtension, ObjectID aDefinition, boolean isShared, ObjectID aUser)
        {
            super(anID, ContentNodeType.PAGE);
            extension = anExtension;
            definition = aDefinition;
            shared = isShared;
            user = aUser;
        }

        public ObjectID getExtensionPointID()
        {
            return extension;
        }
    }

    /** A portlet window launched on a transient page, made from a portlet definition, for every user (shared) or for one. */
    static class Portlet
    {
        final ObjectID window;
        final ObjectID definition;
        final boolean shared;
        final ObjectID user;

        Portlet(ObjectID aWindow, ObjectID aDefinition, boolean isShared, ObjectID aUser)
        {
            window = aWindow;
            definition = aDefinition;
            shared = isShared;
            user = aUser;
        }
    }

    /**
     * Reads the node the request's transformation is assigned to; the request must be an
     * InternalTransformationRequest, otherwise the cast throws ClassCastException.
     */
    private static ObjectID extension(TransformationRequest request)
    {
        return ((InternalTransformationRequest) request).getTransformationAssociation().getObjectID();
    }

    /** The id of the request's user (null without one). */
    private static ObjectID user(TransformationRequest request)
    {
        return request.getUser() == null ? null : request.getUser().getObjectID();
    }

    /** Whether what was launched shared or for the user is there for the request's user. */
    private static boolean visible(boolean shared, ObjectID user, TransformationRequest request)
    {
        // Objects.equals lets a null user match a null user, so something launched without a user
        // is visible to requests without one. Example: a page launched unshared by user A is
        // visible to A and hidden from B; launched shared, it is visible to both.
        return shared || java.util.Objects.equals(user, user(request));
    }

    /** The launched page of the id that is there for the request's user (any user's, if null). */
    private static Page page(ObjectID pageID, TransformationRequest request)
    {
        // A null request skips the visibility check, so deletePage finds a page of any user; only
        // the first match in launch order is returned.
        synchronized (PAGES)
        {
            for (int i = 0; i < PAGES.size(); i++)
            {
                Page page = (Page) PAGES.get(i);
                if (page.getObjectID().equals(pageID) && (request == null || visible(page.shared, page.user, request)))
                    return page;
            }
        }
        return null;
    }

    public ObjectID addPage(RuntimeContext runtimeContext, ObjectID pageInstanceID, ObjectID pageDefinitionID, Localized localizedInformation,
        TransformationRequest request, boolean shared)
    {
        ObjectID extension = extension(request);
        // A null instance id gets a new id from ModelUtil.newID; the launching user is recorded
        // even for a shared page.
        Page page = new Page(pageInstanceID != null ? pageInstanceID : ModelUtil.newID(), extension, pageDefinitionID, shared, user(request));
        // The node goes into the model before the page is listed, so if addNode throws, the page
        // is never listed.
        ModelUtil.addNode(extension, page);
        synchronized (PAGES)
        {
            PAGES.add(page);
        }
        return page.getObjectID();
    }

    public void deletePage(RuntimeContext runtimeContext, ObjectID pageID, TransformationRequest request)
    {
        // No visibility check is made: the page is removed from the model, then the first listed
        // page with this id is dropped (remove(null) changes nothing when none matches), then all
        // portlets recorded for the page are dropped.
        ModelUtil.removeNode(pageID);
        synchronized (PAGES)
        {
            PAGES.remove(page(pageID, null));
        }
        synchronized (PORTLETS)
        {
            PORTLETS.remove(pageID);
        }
    }

    public boolean existsPage(RuntimeContext runtimeContext, ObjectID pageID, TransformationRequest request)
    {
        // Delegates to isLaunched, so this is also true when the id is the window of a portlet
        // visible to the request's user.
        return isLaunched(pageID, request);
    }

    public Iterator getLaunchedPages(RuntimeContext runtimeContext, ObjectID pageDefinitionID, TransformationRequest request)
    {
        return launchedPages(pageDefinitionID, request);
    }

    public Iterator getLaunchedPages(RuntimeContext runtimeContext, TransformationRequest request)
    {
        return launchedPages(null, request);
    }

    /** The ids of the pages launched below the request's extension node, from the definition (any, if null), that its user sees: shared ones and his own. */
    private static Iterator launchedPages(ObjectID pageDefinitionID, TransformationRequest request)
    {
        ObjectID extension = extension(request);
        List ids = new ArrayList();
        synchronized (PAGES)
        {
            for (int i = 0; i < PAGES.size(); i++)
            {
                Page page = (Page) PAGES.get(i);
                // A page counts only if it sits below this request's extension node, matches the
                // definition when one is given, and is visible to the user.
                if (page.extension.equals(extension) && (pageDefinitionID == null || page.definition.equals(pageDefinitionID))
                    && visible(page.shared, page.user, request))
                    ids.add(page.getObjectID());
            }
        }
        return ids.iterator();
    }

    public ObjectID addPortlet(RuntimeContext runtimeContext, ObjectID extensionPointID, ObjectID portletWindowID, ObjectID portletDefinitionID,
        ObjectID pageID, Localized localizedInformation, TransformationRequest request, boolean shared)
    {
        // The window id comes from ModelUtil.newID when none is given; only the portlet map is
        // touched, so the page need not be listed in PAGES.
        Portlet portlet = new Portlet(portletWindowID != null ? portletWindowID : ModelUtil.newID(), portletDefinitionID, shared, user(request));
        synchronized (PORTLETS)
        {
            List portlets = (List) PORTLETS.get(pageID);
            // A page's list is created with its first portlet; adding the same window twice keeps
            // two entries.
            if (portlets == null)
                PORTLETS.put(pageID, portlets = new ArrayList());
            portlets.add(portlet);
        }
        return portlet.window;
    }

    public void deletePortlet(RuntimeContext runtimeContext, ObjectID portletWindowID, ObjectID pageID, TransformationRequest request)
    {
        synchronized (PORTLETS)
        {
            List portlets = (List) PORTLETS.get(pageID);
            // An unknown page yields an empty iterator, so nothing happens. Every entry with the
            // window id is removed, whoever launched it, and the page's list stays in the map even
            // when emptied.
            for (Iterator i = portlets == null ? new ArrayList().iterator() : portlets.iterator(); i.hasNext();)
                if (((Portlet) i.next()).window.equals(portletWindowID))
                    i.remove();
        }
    }

    public boolean existsPortlet(RuntimeContext runtimeContext, ObjectID portletWindowID, ObjectID pageID, TransformationRequest request)
    {
        // Searches every portlet definition on the page; contains compares window ids with equals.
        return portlets(null, pageID, request).contains(portletWindowID);
    }

    public Iterator getPortlets(RuntimeContext runtimeContext, ObjectID pageID, TransformationRequest request)
    {
        return portlets(null, pageID, request).iterator();
    }

    public Iterator getPortlets(RuntimeContext runtimeContext, ObjectID portletDefinitionID, ObjectID pageID, TransformationRequest request)
    {
        return portlets(portletDefinitionID, pageID, request).iterator();
    }

    /** The windows of the portlets launched on the page (on any page, if null), from the definition (any, if null), there for the request's user. */
    private static List portlets(ObjectID portletDefinitionID, ObjectID pageID, TransformationRequest request)
    {
        List windows = new ArrayList();
        synchronized (PORTLETS)
        {
            for (Iterator p = PORTLETS.entrySet().iterator(); p.hasNext();)
            {
                Map.Entry page = (Map.Entry) p.next();
                // A null page id lets every page's list through.
                if (pageID != null && !pageID.equals(page.getKey()))
                    continue;
                for (Iterator i = ((List) page.getValue()).iterator(); i.hasNext();)
                {
                    Portlet portlet = (Portlet) i.next();
                    if ((portletDefinitionID == null || portletDefinitionID.equals(portlet.definition)) && visible(portlet.shared, portlet.user, request))
                        windows.add(portlet.window);
                }
            }
        }
        return windows;
    }

    /** Whether the id is a launched page or the window of a launched portlet that is there for the request's user. */
    public boolean isLaunched(ObjectID objectID, TransformationRequest request)
    {
        // Checks pages first, then the windows of portlets on every page, both filtered by the
        // request's user.
        return page(objectID, request) != null || portlets(null, null, request).contains(objectID);
    }
}
