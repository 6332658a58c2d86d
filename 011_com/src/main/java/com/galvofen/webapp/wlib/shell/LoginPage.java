/*
 * Renders a page whose "content" element is replaced by the output of a servlet resource included
 * through the request dispatcher. That resource is "login.jsp" by default, or the name given in
 * the "page" parameter. The name is checked before the component is added, so a rejected name
 * fails page construction with a WicketRuntimeException.
 */
package com.galvofen.webapp.wlib.shell;

import java.util.ArrayList;
import java.util.List;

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

public class LoginPage extends WebPage {
    private static final Log log = LogFactory.getLog(LoginPage.class);
    
    String page = null;

    /**
     * Construct.
     */
    public LoginPage() {
        setVersioned(false);
        page = "login.jsp";
        redirectToLoginPage();
    }

    private void redirectToLoginPage() {
        if (page == null || !isIncludablePage(page)) {
            throw new WicketRuntimeException("Bad page param.");
        }
        add(new WebMarkupContainer("content") {
            private static final long serialVersionUID = 1L;

            // Advancing the markup stream past the placeholder means its tag is not written, and
            // the included output stands in its place.
            protected void onRender(MarkupStream markupStream) {
                markupStream.next();
                try {
                    WebRequestCycle cycle = (WebRequestCycle) RequestCycle.get();
                    HttpServletRequest request = cycle.getWebRequest()
                            .getHttpServletRequest();
                    HttpServletResponse response = cycle.getWebResponse()
                            .getHttpServletResponse();

                    ServletContext context = ((WebApplication) Application.get())
                            .getWicketServlet().getServletContext();

                    setRedirect(true);
                    context.getRequestDispatcher("/" + page).include(request,
                            response);
                } catch (Exception e) {
                    throw new WicketRuntimeException(e);
                }
            }
        });
    }

    /**
     * Normalises the name as a path and accepts it only if it stays under the context root and
     * does not start with WEB-INF or META-INF in any case. Backslashes count as separators, text
     * from ';' onward in a segment is ignored, empty and "." segments are skipped, and ".."
     * removes the previous segment. Examples: "login.jsp" passes, "a/../../x" fails at the second
     * "..", and "./web-inf/x" fails.
     */
    private static boolean isIncludablePage(String name) {
        List<String> segments = new ArrayList<String>();
        for (String segment : name.replace('\\', '/').split("/")) {
            int semi = segment.indexOf(';');
            if (semi != -1) {
                segment = segment.substring(0, semi);
            }
            if (segment.length() == 0 || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..")) {
                if (segments.isEmpty()) {
                    return false;
                }
                segments.remove(segments.size() - 1);
                continue;
            }
            segments.add(segment);
        }
        // A name that reduces to nothing, such as "/" or "a/..", is rejected.
        if (segments.isEmpty()) {
            return false;
        }
        String first = segments.get(0);
        return !first.equalsIgnoreCase("WEB-INF")
                && !first.equalsIgnoreCase("META-INF");
    }

    /**
     * Construct.
     * 
     * @param params
     *            Page parameters
     */
    public LoginPage(PageParameters params) {
        setVersioned(false);
        // If this yields null, redirectToLoginPage rejects it.
        page = params.getString("page");
        redirectToLoginPage();
    }

}
