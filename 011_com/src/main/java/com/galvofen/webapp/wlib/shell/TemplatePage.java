/*
 * Abstract base page that assembles the common shell: a base href header contribution, a computed
 * title, skip-to-content and skip-to-navigation links, and the Header, Footer and LHSMenu panels,
 * each rendered without its own tag. Subclasses change the title through setPageTitle and reach
 * the menu through getLHSMenu.
 */
package com.galvofen.webapp.wlib.shell;

import com.ibm.webapp.web.application.SpringLocator;
import com.galvofen.webapp.wlib.Resources;

import javax.servlet.http.HttpServletRequest;

import wicket.Component;
import wicket.RequestCycle;
import wicket.behavior.StringHeaderContributor;
import wicket.markup.html.WebPage;
import wicket.markup.html.basic.Label;
import wicket.markup.html.link.Link;
import wicket.model.AbstractReadOnlyModel;
import wicket.model.ResourceModel;
import wicket.protocol.http.WebRequest;

public abstract class TemplatePage extends WebPage {

	private String pageTitle;
    /**
     * Construct a new template page.
     *
     */
    public TemplatePage() {
        setPageTitle("WebSphere Business Services Fabric");
        // The base element is recomputed on every render from the current request, so relative
        // paths in the body resolve against the application's context root.
        add(new StringHeaderContributor(new AbstractReadOnlyModel() {
            public Object getObject(Component component) {
                return "<base href=\"" + getBaseUrl() + "\"/>";
            }
        }));
        add(new Label("title", new AbstractReadOnlyModel() {
            public Object getObject(Component component) {
                // A title already containing " - " is shown as it is. Otherwise it is treated as a
                // resource key and the localized "app-title" is appended after " - ".
                if (pageTitle.indexOf(" - ") != -1) {
                    return pageTitle;  // already have a suffix
                } else {
                    return Resources.getString(pageTitle) 
                        + " - " + Resources.getString("app-title");                     
                }
            }
        }));
        // Both skip links have empty click handlers; they are there for their markup and labels.
        Link link = new Link("contentLink") {
            public void onClick() {
            }
        };
        add(link);
        Label label = new Label("skipToContent", new ResourceModel("skip-to-content"));
        link.add(label);
        label.setRenderBodyOnly(true);
        
        link = new Link("navLink") {
            public void onClick() {
            }
        };
        add(link);
        label = new Label("skipToNavigation", new ResourceModel("skip-to-navigation"));
        link.add(label);
        label.setRenderBodyOnly(true);

        Header header = new Header("header");
        header.setRenderBodyOnly(true);
        add(header);
        
        Footer footer = new Footer("footer", this);
        footer.setRenderBodyOnly(true);
        add(footer);
        
        LHSMenu menu = new LHSMenu("lhsMenu");
        menu.setRenderBodyOnly(true);
        add(menu);
    }

    /**
     * this is used by the contextPath thing - relative paths in the body
     */
	private String getBaseUrl() {
	    RequestCycle cycle = RequestCycle.get();
	    WebRequest req = (WebRequest) cycle.getRequest();
        HttpServletRequest hsr = req.getHttpServletRequest();
        StringBuffer sb = hsr.getRequestURL();
        int idx = sb.indexOf(req.getContextPath() + "/", sb.indexOf("//") + 2);
		return sb.substring(0, idx + req.getContextPath().length() + 1);
	}
    
    /**
     * Returns the menu component.
     */
    protected LHSMenu getLHSMenu() {
        // The menu is found by its "lhsMenu" id, so this relies on the constructor having added
        // it.
        return (LHSMenu) get("lhsMenu");
    }

	public final String getPageTitle() {
		return pageTitle;
	}

	public final void setPageTitle(String title) {
		this.pageTitle = title;
	}

    public Object spring(String beanName) {
        Object bean = SpringLocator.getContext().getBean(beanName);
        return bean;
    }

}
