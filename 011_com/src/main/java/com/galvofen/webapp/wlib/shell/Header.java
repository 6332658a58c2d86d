/*
 * Page header panel with a home link, a welcome line built from the current user's first name, a
 * logout link and the session's login time. It must sit on a FabricPage whose suite holds the
 * logged-in user, because both the welcome text and logout cast the page and read that user.
 * Logout tears down state in several layers before sending the browser to the home page class.
 */
package com.galvofen.webapp.wlib.shell;

import com.ibm.webapp.web.pages.FabricPage;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.web.session.AppSession;
import com.galvofen.webapp.web.session.UserSessionRegistry;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.wsf.client.governance.UserAccount;
import com.galvofen.wsf.tools.util.SecurityUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.Component;
import wicket.RequestCycle;
import wicket.Session;
import wicket.markup.html.basic.Label;
import wicket.markup.html.link.Link;
import wicket.markup.html.panel.Panel;
import wicket.model.Model;
import wicket.model.ResourceModel;
import wicket.model.StringResourceModel;
import wicket.protocol.http.WebRequest;
import wicket.protocol.http.WebResponse;

public final class Header extends Panel {
    private static final Log log = LogFactory.getLog(Header.class);

    /**
     * Construct.
     *
     * @param id
     *            See Component
     */
    public Header(String id) {
        super(id);

        add(new Link("homeLink") {
            public void onClick() {
                setResponsePage(getApplication().getHomePage());
            }
        });

        // The model is evaluated at render time, so the name comes from the suite's user when the
        // page is drawn, not when the header was built.
        Label welcome = new Label("welcome", new Model() {
            public Object getObject(Component component) {
                UserAccount user = ((FabricPage) getPage()).getSuite()
                        .getUser();
                return Resources.getString("welcome", user.getFirstName());
            }
        });
        welcome.setRenderBodyOnly(true);
        add(welcome);

        Link logout = new Link("logout") {
            public void onClick() {
                WebRequest req = (WebRequest) RequestCycle.get().getRequest();
                WebResponse res = (WebResponse) RequestCycle.get().getResponse();
                HttpServletRequest request = req.getHttpServletRequest();
                HttpServletResponse response = res.getHttpServletResponse();
                HttpSession httpSession = request.getSession();

                // Get the session registry and log the user out.
                UserSessionRegistry usr = UserSessionRegistry
                        .getInstance(httpSession);
                // The user is read from the page before any session state is torn down. Removal
                // from the registry by user id comes first, then the security session is revoked,
                // then the Wicket session is invalidated.
                UserAccount user = ((FabricPage) getPage()).getSuite().getUser();
                usr.logoutUser(user.getId());
                SecurityUtils.getInstance().revokeSession(request, response);
                
                AppSession session = (AppSession) Session.get();
                session.invalidate();
                // The home page class is loaded by name; if it cannot be found, the error is only
                // logged and this handler sets no response page.
                try {
                    setResponsePage(Class
                            .forName("com.galvofen.wsf.tools.HomePage"));
                } catch (ClassNotFoundException e) {
                    log.error(e.getLocalizedMessage(), e);
                }
            }
        };
        Label logoutLabel = new Label("logoutLabel", new ResourceModel(
                "logout"));
        logout.add(logoutLabel);
        UIFactory.setMarkupId(logout, "logout");
        logoutLabel.setEscapeModelStrings(false);
        add(logout);

        Label loginTimeLabel = new Label("login-time", new StringResourceModel(
                "login-time", this, null));
        loginTimeLabel.setRenderBodyOnly(true);
        add(loginTimeLabel);
        // The login time is formatted once, when the header is constructed, from the AppSession's
        // stored login time using the shared date-time format.
        add(UIFactory.newRawLabel("loginTime", 
                Resources.getDateTimeFormat().format(((AppSession) getSession())
                        .getLoginTime())));
    }
}
