/*
 * Shows a page by including a JSP from the web application root inside the Wicket page's "content"
 * element. Both constructors set the JSP name and then call redirectToLoginPage. That method
 * rejects a name that is null or fails isPublicResource. Otherwise it adds a container whose
 * rendering passes the current servlet request and response to the servlet context's request
 * dispatcher. The name is kept in the page field and read again at render time, so it must be set
 * before that method runs.
 */
package com.galvofen.webapp.wlib.shell;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.Application;
import wicket.PageParameters;
import wicket.RequestCycle;
import wicket.WicketRuntimeException;
import wicket.markup.MarkupStream;
import wicket.markup.html.WebMarkupContainer;
import wicket.markup.html.WebPage;
import wicket.protocol.http.WebApplication;
import wicket.protocol.http.WebRequestCycle;

/**
 * UnAuthorizedPage: placeholder class to display unauthorized user message.
 *
 */
public class UnAuthorizedPage extends WebPage {
    private static final Log log = LogFactory.getLog(UnAuthorizedPage.class);

    /**
     * JSP name relative to the web application root; the render callback puts a slash in front of
     * it.
     */
    String page = null;

    /**
     * Instantiates a new un-authorized page.
     */
    public UnAuthorizedPage() {
        // Turns off versioning, so Wicket keeps no version history for this page.
        setVersioned(false);
        page = "unauthorized.jsp";
        redirectToLoginPage();
    }

    private void redirectToLoginPage() {
        // The check runs during construction, so a rejected name fails the page before anything is
        // rendered.
        if (page == null || !isPublicResource(page)) {
            throw new WicketRuntimeException("Bad page param.");
        }
        add(new WebMarkupContainer("content") {
            private static final long serialVersionUID = 1L;
            @Override
        protected void onRender(MarkupStream markupStream) {
                // Moves the markup stream past this component's tag, which is not rendered itself;
                // the included JSP output is written in its place.
                markupStream.next();
                try {
                    final WebRequestCycle cycle = (WebRequestCycle)RequestCycle
                            .get();
                    final HttpServletRequest request = cycle.getWebRequest()
                            .getHttpServletRequest();
                    final HttpServletResponse response = cycle.getWebResponse()
                            .getHttpServletResponse();
                    ServletContext context = ((WebApplication)Application.get())
                            .getWicketServlet().getServletContext();
                    setRedirect(true);
                    // Include, rather than forward, writes the JSP output into the response
                    // already being rendered, so the surrounding page markup stays in place.
                    context.getRequestDispatcher("/" + UnAuthorizedPage.this.page).include(request,
                            response);
                }
                catch (Exception ex) {
                    // Any dispatch or servlet failure is rethrown unchecked and fails the render.
                    throw new WicketRuntimeException(ex);
                }
            }
        });
    }

    /**
     * Tells whether the given resource name stays inside the web application
     * root and outside the WEB-INF and META-INF folders.
     */
    private static boolean isPublicResource(String name) {
        // Backslashes are turned into slashes first, so both separators split the same way. For
        // example "a\..\WEB-INF/x.jsp?y=1" becomes "a/../WEB-INF/x.jsp" once the query is cut, and
        // it is rejected at its ".." segment.
        String path = name.replace('\\', '/');
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        String[] segments = path.split("/");
        for (int i = 0; i < segments.length; i++) {
            String segment = segments[i];
            // Text after ';' is dropped from each segment, so "WEB-INF;x" still counts as WEB-INF.
            int semi = segment.indexOf(';');
            if (semi >= 0) {
                segment = segment.substring(0, semi);
            }
            // The folder names match without regard to case, while ".." must match exactly; empty
            // segments from leading or doubled slashes pass.
            if (segment.equals("..") || segment.equalsIgnoreCase("WEB-INF")
                    || segment.equalsIgnoreCase("META-INF")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Instantiates a new un-authorized page.
     *
     * @param params the page parameters
     */
    public UnAuthorizedPage(PageParameters params) {
        setVersioned(false);
        // The name comes from the "page" parameter; if getString yields null, redirectToLoginPage
        // throws.
        page = params.getString("page");
        redirectToLoginPage();
    }
}
