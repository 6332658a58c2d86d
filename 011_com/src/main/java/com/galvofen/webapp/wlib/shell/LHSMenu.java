/*
 * Builds the left-hand navigation: a welcome entry linking to the home page, one collapsible block
 * for each application the user is authorised to see, each listing its business services, and a
 * help link supplied by the current page. Most attributes come from models evaluated at render
 * time. These compare the current page's key with each application's or service's resource key,
 * and that is how the current item is marked and open blocks are chosen. The page key is looked up
 * through the suite's controller from the page class name. The panel must be placed on a
 * FabricPage, since the page is cast to reach the suite and the help URL.
 */
package com.galvofen.webapp.wlib.shell;

import com.ibm.webapp.web.application.AuthorizationData;
import com.ibm.webapp.web.application.MenuResource;
import com.ibm.webapp.web.pages.FabricPage;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.web.model.ApplicationEntry;
import com.galvofen.webapp.web.model.BizServiceEntry;
import com.galvofen.webapp.web.pages.MetaApp;
import com.galvofen.webapp.web.pages.MetaResource;
import com.galvofen.webapp.web.pages.MetaService;
import com.galvofen.webapp.web.session.AppSession;
import com.galvofen.webapp.web.suite.FrameworkSuite;
import com.galvofen.webapp.wlib.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import wicket.AttributeModifier;
import wicket.Component;
import wicket.Session;
import wicket.extensions.markup.html.repeater.data.DataView;
import wicket.extensions.markup.html.repeater.data.IDataProvider;
import wicket.extensions.markup.html.repeater.data.ListDataProvider;
import wicket.extensions.markup.html.repeater.refreshing.Item;
import wicket.markup.html.WebMarkupContainer;
import wicket.markup.html.basic.Label;
import wicket.markup.html.image.Image;
import wicket.markup.html.link.BookmarkablePageLink;
import wicket.markup.html.link.ExternalLink;
import wicket.markup.html.link.Link;
import wicket.markup.html.panel.Panel;
import wicket.model.AbstractReadOnlyModel;
import wicket.model.Model;
import wicket.model.ResourceModel;

public class LHSMenu extends Panel {
    private static final String HOME = "com.galvofen.wsf.tools.HomePage";
    /**
     * Counter for the toggle images' ids; the constructor sets it to 1 and after that it only
     * grows, so each evaluation of an id model takes the next value.
     */
    private int stateImageKey = 1;
    private static final String BASE_NS = 
        "http://www.webifysolutions.com/2005/10/catalog/service-inst#";

    private static final String GOVERNANCE_MANAGER_KEY = BASE_NS +
            "SOBAGovernanceManager";

    private static final String PERFORMANCE_USER_KEY = BASE_NS +
            "SOBAPerformanceManager";
    private static final String SUBSCRIBER_MANAGER_KEY = BASE_NS +
    "SOBASubscriberManager";
    private static final String BUSINESS_SERVICE_REPO_KEY = BASE_NS +
    "BSCViewer";

    /**
     * Construct.
     *
     * @param id See Component
     */
    @SuppressWarnings("serial")
    public LHSMenu(String id) {
        super(id);
        stateImageKey = 1;
        WebMarkupContainer markup = new WebMarkupContainer("divWelcome");
        // The div gets class "current" only while the page being rendered is the home page class;
        // for any other page the model yields null.
        markup.add(new AttributeModifier("class", true,
                new AbstractReadOnlyModel() {

                    public Object getObject(Component component) {
                        String page = getPage().getClass().getName();
                        if (HOME.equals(page)) {
                            return "current";
                        }
                        return null;
                    }
                }));
        add(markup);

        // If the home page class cannot be loaded now, getPageLink returns a link that looks the
        // class up again at click time.
        Link link = getPageLink("lnkWelcome", "com.galvofen.wsf.tools.HomePage");
        link
                .add(new AttributeModifier("title", true,
                        new AbstractReadOnlyModel() {

                            public Object getObject(Component component) {
                                String page = getPage().getClass().getName();
                                return HOME.equals(page) ? Resources
                                        .getString("sidebarSelectedTooltip")
                                        : null;
                            }
                        }));
        markup.add(link);
        // On the home page the label keeps its own tag; on every other page only its body is
        // rendered.
        Label txtMyInbox = new Label("txtWelcome", new ResourceModel(
                "welcome-onLogin")) {
            public void onBeforeRender() {
                String name = getPage().getClass().getName();
                if (!HOME.equals(name)) {
                    setRenderBodyOnly(true);
                }
            }
        };
        link.add(txtMyInbox);

        addServices();

        // The help URL is read from the enclosing FabricPage at render time, so each page supplies
        // its own help target.
        ExternalLink helplink =
           new ExternalLink("lnkHelp", new AbstractReadOnlyModel() {
            public Object getObject(Component component) {
                FabricPage page = (FabricPage)component.getPage();
                return page.getHelpPageUrl();
            }
        });
        add(helplink);
        Label txtHelp = new Label("txtHelp", new ResourceModel("help"));
        txtHelp.setRenderBodyOnly(true);
        helplink.add(txtHelp);
    }

    /**
     * Returns a bookmarkable link when the class loads now. Otherwise it returns a plain link that
     * resolves the class again on click, where classForName turns a second failure into a
     * RuntimeException.
     */
    private Link getPageLink(final String id, final String className) {
        try {
            Class cls = Class.forName(className);
            return new BookmarkablePageLink(id, cls);
        } catch (ClassNotFoundException e) {
            return new Link(id) {
                public void onClick() {
                    setResponsePage(classForName(className));
                }
            };
        }
    }

    private Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Application entries come from the framework suite's left menu and are filtered for the
     * current user. They then feed the repeater whose items AppDataView builds.
     */
    private void addServices() {
        FrameworkSuite suite = FrameworkSuite.getFrameworkSuite();
        List list = suite.getLeftMenu().getMyServices();
        list = getAuthorisedMenuList(list);
        DataView dataView = new AppDataView("forMyApps",
                new ListDataProvider(list));
        add(dataView);
    }

    /**
     * Filters the given ApplicationEntry list down to the entries the current
     * user is authorised to see.
     */
    private List getAuthorisedMenuList(List list) {
        AppSession session = (AppSession)Session.get();

        List authList = new ArrayList();
        // Each element must be an ApplicationEntry. Entries keep their original order, and those
        // whose menu resource is not authorised are dropped; an empty input gives an empty list.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ApplicationEntry applicationEntry = (ApplicationEntry)iter.next();
            String rKey = applicationEntry.getResourceKey();
            MenuResource resource = MenuResource.getResource(rKey);
            if (AuthorizationData.isAuthorized(resource)) {
                authList.add(applicationEntry);
            }
        }
        return authList;
    }

    /**
     * Maps the current page's class name to a resource key through the controller; the render
     * models compare every application and service key against this result.
     */
    public String getPageKey() {
        Controller controller = page().getSuite().getController();
        return controller.getKeyByPageName(getPage().getClass().getName());
    }

    public Controller getController() {
        return page().getSuite().getController();
    }

    /**
     * False when the page has no key or an empty one; otherwise true only if the controller holds
     * a resource under that key.
     */
    public boolean isAppAssociatedWithCurrentPage() {
        String pageKey = this.getPageKey();
        if (pageKey == null || pageKey.equals("")) {
            return false;
        }

        Controller controller = getController();
        MetaResource mPage = controller.getById(pageKey);
        return (mPage != null);
    }

    private FabricPage page() {
        return (FabricPage) getPage();
    }

    /**
     * Creates a markup id from a business service key
     *
     * @param id A business service key
     * @param prefix A prefix to add in front of the id
     * @param suffix A suffix to add to the end of the id
     * @return a markup id derived from the business services
     */
    public static String makeId(String id, String prefix, String suffix) {
        // Example: key "ns#Biz_Svc2" with prefix "myService" and suffix "Div" gives
        // "myServiceBizSvcDiv", since only the letters after the last '#' are kept. A key without
        // '#' is used whole, because lastIndexOf gives -1 and the substring starts at 0. Keys that
        // differ only in digits or punctuation produce the same id.
        String retval = prefix;

        // take the alphabetical characters of the business service key
        // and append it to the prefix
        int idx = id.lastIndexOf('#');
        String name = id.substring(idx + 1);
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (Character.isLetter(ch)) {
                retval += ch;
            }
        }
        retval += suffix;
        return retval;

    }

    private final class AppDataView extends DataView {
        private AppDataView(String id, IDataProvider data) {
            super(id, data);
        }

        /**
         * Builds one application block. The item's class is recomputed on every render: "opened"
         * when the controller's app for this entry has the current page's service, and "closed"
         * otherwise, including when the controller knows no such app.
         */
        protected void populateItem(Item item) {
            final ApplicationEntry application = (ApplicationEntry) item
                    .getModelObject();

            item.add(new AttributeModifier("class", true,
                    new AbstractReadOnlyModel() {
                        public Object getObject(Component component) {
                            MetaApp app = getController().getAppById(application.getResourceKey());
                            return (app != null && app.hasService(getPageKey()))
                                    ? "opened" : "closed";
                        }
                    }));

            final WebMarkupContainer myAppToggleDiv = new WebMarkupContainer(
                    "myAppToggleDiv");

            // The toggle titles are fixed once, when the item is populated. An open block gets the
            // "menu-closed" text as title and the "menu-open" text as another_title; a closed
            // block gets the reverse.
            MetaApp app = getController().getAppById(application.getResourceKey());
            if (app != null && app.hasService(getPageKey())) {
                myAppToggleDiv.add(new AttributeModifier("title", true,
                        new Model(Resources.getString("menu-closed",
                                application.getName()))));
                myAppToggleDiv.add(new AttributeModifier("another_title", true,
                        new Model(Resources.getString("menu-open",
                                application.getName()))));
            } else {
                myAppToggleDiv.add(new AttributeModifier("title", true,
                        new Model(Resources.getString("menu-open",
                                application.getName()))));
                myAppToggleDiv.add(new AttributeModifier("another_title", true,
                        new Model(Resources.getString("menu-closed",
                                application.getName()))));
            }

            item.add(myAppToggleDiv);
            myAppToggleDiv.add(new AttributeModifier("id", true, new Model(
                    makeId(application.getResourceKey(), "myService", "Div"))));

            final Image imgMyAppToggleDiv = new Image("imgMyAppToggleDiv");

            // Each evaluation increments the shared counter, so after construction the first three
            // rendered images get state_image_2, state_image_3 and state_image_4, and a later
            // re-render continues from there.
            imgMyAppToggleDiv.add(new AttributeModifier("id", true,
                    new AbstractReadOnlyModel() {
                        public Object getObject(Component component) {
                            stateImageKey++;
                            return "state_image_" + stateImageKey;
                        }
                    }));

            // The image source uses the same opened/closed test as the item class, so on every
            // render the icon matches the block's state.
            imgMyAppToggleDiv.add(new AttributeModifier("src", true,
                    new AbstractReadOnlyModel() {
                        public Object getObject(Component component) {
                            MetaApp app = getController().getAppById(application.getResourceKey());
                            return (app != null && app.hasService(getPageKey())) ? 
                                    "/fabric/images/menu_opened.gif" : "/fabric/images/menu_closed.gif";
                        }
                    }));

            myAppToggleDiv.add(imgMyAppToggleDiv);
            myAppToggleDiv.add(UIFactory.newRawLabel("txtMyAppName", application.getName()));
            WebMarkupContainer ifMyAppProvisionable = new WebMarkupContainer(
                    "ifMyAppProvisionable");
            myAppToggleDiv.add(ifMyAppProvisionable);
            // When the entry is not provisionable, the provision container and the link inside it
            // are hidden.
            ifMyAppProvisionable.setVisible(application.isProvisionable());
            Link lnkMyAppProvision = new Link("lnkMyAppProvision") {
                /**
                 * @see wicket.markup.html.link.Link#onClick()
                 */
                public void onClick() {
                    // On click, the application's resource is fetched from the controller by its
                    // key and provisioned.
                    Controller contoller = getController();
                    MetaResource metaRes = contoller.getById(application
                            .getResourceKey());
                    metaRes.provision();
                }

            };
            ifMyAppProvisionable.add(lnkMyAppProvision);

            // Nested repeater over the application's business services, in array order.
            final DataView dataView = new ServiceDataView("forMySvcs",
                    new ListDataProvider(Arrays.asList(application
                            .getBusinessServices())));
            item.add(dataView);
        }
    }

    private final class ServiceDataView extends DataView {

        private ServiceDataView(String id, IDataProvider data) {
            super(id, data);
        }

        /**
         * Every service must be known to the controller as a MetaService; an unknown key aborts
         * rendering with an IllegalStateException naming the key and the controller.
         */
        protected void populateItem(Item item) {
            final BizServiceEntry bizService = (BizServiceEntry) item
                    .getModelObject();
            Controller contoller = getController();
            MetaService metaSvc = (MetaService) contoller.getById(bizService
                    .getResourceKey());
            if (metaSvc == null) {
                throw new IllegalStateException(
                        "No object found for "
                                + bizService.getResourceKey()
                                + " in " + LHSMenu.this.getController());
            }
            WebMarkupContainer divMySvc = new WebMarkupContainer("divMySvc");
            item.add(divMySvc);
            // The div and the link are marked current, and the link gets the selected tooltip,
            // only when this service's key equals the current page key.
            divMySvc.add(new AttributeModifier("class", true,
                    new AbstractReadOnlyModel() {
                        public Object getObject(Component component) {
                           return bizService.getResourceKey().equals(
                                    getPageKey()) ? "current" : null;
                        }
                    }));

            // The link targets the service's execute page class.
            Link lnkMySvcExecute = new BookmarkablePageLink(
                    "lnkMySvcExecute", metaSvc.getExecuteClass());

            lnkMySvcExecute.add(new AttributeModifier("title", true,
                    new AbstractReadOnlyModel() {
                        public Object getObject(Component component) {
                            return bizService.getResourceKey().equals(
                                    getPageKey()) ? Resources
                                    .getString("sidebarSelectedTooltip") : null;
                        }
                    }));

            divMySvc.add(lnkMySvcExecute);
            // The link id comes from makeId with a "Link" suffix, parallel to the "Div" ids of the
            // application blocks.
            lnkMySvcExecute.add(new AttributeModifier("id", true, new Model(
                    makeId(bizService.getResourceKey(), "myService", "Link"))));

            Label txtMySvcNameExecute = new Label("txtMySvcNameExecute",
                    bizService.getName()) {
                // Only the current service's name keeps its own tag; the others render just the
                // text.
                public void onBeforeRender() {
                    if (!bizService.getResourceKey()
                            .equals(getPageKey())) {
                        setRenderBodyOnly(true);
                    }
                }
            };

            lnkMySvcExecute.add(txtMySvcNameExecute);
        }
    }
}
