/*
 * Builds a non-versioned error page from the request cycle and a runtime exception: a title,
 * localized help labels, the request URL, the exception message, the full stack trace as text and
 * the shared footer. Once the page is assembled, the exception is also passed to FFDCFilter.
 */
package com.galvofen.webapp.wlib.shell;

import com.ibm.ws.ffdc.FFDCFilter;
import com.galvofen.webapp.wlib.Resources;

import java.io.PrintWriter;
import java.io.StringWriter;

import wicket.RequestCycle;
import wicket.markup.html.WebPage;
import wicket.markup.html.basic.Label;

/**
 * Page that shows the details of an application error.
 */
public class ExceptionPage extends WebPage {
    private String pageTitle;
    /**
     * Constructor.
     *
     * @param e Throwable that occurred to cause this page to show up
     */
    public ExceptionPage(final RequestCycle cycle, final RuntimeException e) {
        setVersioned(false);
        setPageTitle("system-error");
        // The title label shows the stored string itself; it is not looked up as a resource key
        // here.
        add(new Label("title", getPageTitle()));
        add(getLabel("contact-customer-support"));
        add(getLabel("click-to-login2"));
        
        // The stack trace is printed into a string buffer so it can be shown as an ordinary label
        // value.
        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        String errorDetail = sw.toString();
        
        add(new Label("request-uri", cycle.getRequest().getURL()));
        add(new Label("exception-message", e.getMessage()));
        add(new Label("error-detail", errorDetail));
        
        Footer footer = new Footer("footer", this);
        footer.setRenderBodyOnly(true);
        add(footer);
        
        FFDCFilter.processException(e, "ExceptionPage", "55");
    }

    /**
     * Resource text is not escaped and the label drops its own tag, so markup in the localized
     * string reaches the page as written.
     */
    private Label getLabel(String key) {
        Label label = new Label(key, Resources.getString(key));
        label.setEscapeModelStrings(false);
        label.setRenderBodyOnly(true);
        return label;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }
}
