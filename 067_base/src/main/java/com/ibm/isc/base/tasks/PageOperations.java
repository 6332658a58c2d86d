/*
 * Keeps per-session state of opened console pages in a Pages object stored as a session attribute:
 * the open pages in opening order, a most-recent-first visit list and the current page. Every read
 * and write locks that Pages object, and readers get copies or single values. getCurrentPage and
 * getPageIterator first run followSelection, which turns the portal's navigation selection for the
 * request path into a setCurrentPage call. getLastVisitedPage and deletePage do not follow the
 * selection.
 */
package com.ibm.isc.base.tasks;

import com.ibm.isc.api.services.tasks.PageHandle;
import com.ibm.isc.extensions.registry.PageHandleImpl;
import com.ibm.portal.ModelException;
import com.ibm.portal.content.ContentNode;
import com.ibm.wps.model.ModelUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The pages the user has opened in the console session (launched tasks): the open pages in the
 * order they were opened, the current page, and the order in which the open pages were visited.
 * Making a page current opens it if it is not open yet; the page that the portal's navigation
 * selected for the request's URL (the page's unique name after the servlet path) is made current.
 */
public class PageOperations
{
    /**
     * Session attribute name under which the Pages object is kept.
     */
    static final String PAGES = "com.ibm.isc.tasks.pages";

    /** The pages of one session. */
    static final class Pages
    {
        final List open = new ArrayList();
        /**
         * Most recently visited first, and each page appears at most once.
         */
        final LinkedList visited = new LinkedList();
        PageHandle current;
    }

    /** Makes the page that the portal's navigation selected for the request's URL current. */
    private static void followSelection(HttpServletRequest aRequest, HttpServletResponse aResponse)
    {
        String path = aRequest.getPathInfo();
        Object selected;
        try
        {
            // A request without path info selects nothing, so the check below returns before the
            // null path is ever used.
            selected = path == null ? null : ModelUtil.from(aRequest).getNavigationSelectionModel().getSelectedNode();
        }
        catch (ModelException e)
        {
            return;
        }
        // The selection is only followed when the path names the selected node. For example, path
        // /my.page matches unique name my.page. A failed model lookup above also leaves the state
        // unchanged.
        if (!(selected instanceof ContentNode) || !path.equals("/" + ((ContentNode) selected).getObjectID().getUniqueName()))
            return;
        PageHandle page = null;
        // Reuse the open handle for that page. Handles compare by identity, so a fresh handle
        // would become a second open entry for the same page.
        for (Iterator i = getOpenPages(aRequest); i.hasNext() && page == null;)
        {
            PageHandle open = (PageHandle) i.next();
            if (open instanceof PageHandleImpl && path.equals("/" + ((PageHandleImpl) open).getBasePageName()))
                page = open;
        }
        setCurrentPage(aRequest, aResponse, page != null ? page : new PageHandleImpl((ContentNode) selected));
    }

    private static Pages pages(HttpServletRequest aRequest, boolean aCreate)
    {
        HttpSession session = aRequest.getSession(aCreate);
        if (session == null)
            return null;
        // Reading and storing the attribute under the session's lock keeps calls that lock the
        // same session object from each storing their own Pages.
        synchronized (session)
        {
            Pages pages = (Pages) session.getAttribute(PAGES);
            if (pages == null && aCreate)
                session.setAttribute(PAGES, pages = new Pages());
            return pages;
        }
    }

    /** The open page shown now, or null. */
    public static PageHandle getCurrentPage(HttpServletRequest aRequest)
    {
        // No response is passed, and setCurrentPage does not use one. Following a selection here
        // may create the session.
        followSelection(aRequest, null);
        Pages pages = pages(aRequest, false);
        if (pages == null)
            return null;
        synchronized (pages)
        {
            return pages.current;
        }
    }

    /** The open pages, in the order they were opened. */
    public static Iterator getPageIterator(HttpServletRequest aRequest, HttpServletResponse aResponse)
    {
        followSelection(aRequest, aResponse);
        return getOpenPages(aRequest);
    }

    private static Iterator getOpenPages(HttpServletRequest aRequest)
    {
        Pages pages = pages(aRequest, false);
        if (pages == null)
            return new ArrayList().iterator();
        synchronized (pages)
        {
            // A copy is iterated, so callers need no lock and later changes do not affect the
            // iterator.
            return new ArrayList(pages.open).iterator();
        }
    }

    /** Shows the page, opening it if it is not open. */
    public static void setCurrentPage(HttpServletRequest aRequest, HttpServletResponse aResponse, PageHandle aPage)
    {
        if (aPage == null)
            throw new IllegalArgumentException("No page");
        Pages pages = pages(aRequest, true);
        synchronized (pages)
        {
            // The contains check keeps open free of duplicates. Then the page moves to the front
            // of visited, so [B, A] becomes [A, B] when A is shown.
            if (!pages.open.contains(aPage))
                pages.open.add(aPage);
            pages.visited.remove(aPage);
            pages.visited.addFirst(aPage);
            pages.current = aPage;
        }
    }

    /** The open page visited last, or null when no page is open. */
    public static PageHandle getLastVisitedPage(HttpServletRequest aRequest, HttpServletResponse aResponse)
    {
        Pages pages = pages(aRequest, false);
        if (pages == null)
            return null;
        synchronized (pages)
        {
            // Example: with visited [A, B], deleting A leaves [B], so B is returned while no page
            // is current.
            return pages.visited.isEmpty() ? null : (PageHandle) pages.visited.getFirst();
        }
    }

    /** Closes the page; when it was shown, no page is current until another is shown. */
    public static void deletePage(HttpServletRequest aRequest, HttpServletResponse aResponse, PageHandle aPage)
    {
        if (aPage == null)
            throw new IllegalArgumentException("No page");
        Pages pages = pages(aRequest, false);
        // Without a session there is nothing to close.
        if (pages == null)
            return;
        synchronized (pages)
        {
            pages.open.remove(aPage);
            pages.visited.remove(aPage);
            if (aPage.equals(pages.current))
                pages.current = null;
        }
    }
}
