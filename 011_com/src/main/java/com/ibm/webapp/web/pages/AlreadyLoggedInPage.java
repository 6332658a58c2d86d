/*
 * Page offering a signed-in user two choices: drop the other sessions held under the same user id
 * and continue with this one, or go through ../logout.jsp to sign in with another id. The
 * constructor adds localized title and skip labels, a home link and a footer, then the form built
 * by createForm holding both links.
 */
package com.ibm.webapp.web.pages;

import com.galvofen.webapp.web.session.UserSessionRegistry;
import com.galvofen.webapp.wlib.shell.Footer;

import javax.servlet.http.HttpSession;

import wicket.RequestCycle;
import wicket.markup.html.WebPage;
import wicket.markup.html.basic.Label;
import wicket.markup.html.form.Form;
import wicket.markup.html.link.Link;
import wicket.markup.html.link.PageLink;
import wicket.markup.html.pages.RedirectPage;
import wicket.model.CompoundPropertyModel;
import wicket.model.ResourceModel;
import wicket.protocol.http.WebRequest;

public class AlreadyLoggedInPage extends WebPage {
    public AlreadyLoggedInPage() {

        add( new Label("title", new ResourceModel("app-title")));
        add( new Label("skipToContent", new ResourceModel("skip-to-content")));
        add( new Label("skipToNavigation", new ResourceModel("skip-to-navigation")));

        add(new Link("homeLink") {
            public void onClick() {
                setResponsePage(getApplication().getHomePage());
            }
        });

        Footer footer = new Footer("footer", this);
        // Renders only the footer's body, leaving out its own wrapping tag.
        footer.setRenderBodyOnly(true);
        add(footer);

        add(createForm());
    }

    private Form createForm() {
        Form theForm = new Form("form", new CompoundPropertyModel(this)) ;

        Link submitLogoutOtherLink = new Link("submitLogoutOther") {
            public void onClick() {
                // getSession() creates a session if none exists, and the user id attribute is null
                // if it was never set.
                HttpSession httpSession = ((WebRequest) RequestCycle.get().getRequest()).getHttpServletRequest().getSession();
                String userId = (String) httpSession.getAttribute("galvofen.user_id");
                UserSessionRegistry userSessions =
                    UserSessionRegistry.getInstance(httpSession);
                userSessions.logoutUser(userId);
                // addUser runs after logoutUser, so this session is registered under the id only
                // after the logout step for that id has run.
                userSessions.addUser(userId, httpSession);
                setResponsePage(getApplication().getHomePage());
            }
        };
        Label submitLogoutOtherLinkLabel = new Label("logout-other",
                new ResourceModel("logout-other"));
        // Unescaped so markup in the resource text renders as HTML.
        submitLogoutOtherLinkLabel.setEscapeModelStrings(false);
        submitLogoutOtherLink.add(submitLogoutOtherLinkLabel);
        theForm.add(submitLogoutOtherLink);

        Link submitReturnLoginLink = new PageLink("submitReturnLogin",
            new RedirectPage("../logout.jsp"));
        Label submitReturnLoginLinkLabel = new Label("change-id",
                new ResourceModel("change-id"));
        submitReturnLoginLink.add(submitReturnLoginLinkLabel);

        submitReturnLoginLinkLabel.setEscapeModelStrings(false);
        theForm.add(submitReturnLoginLink);

        return theForm;
    }
}
