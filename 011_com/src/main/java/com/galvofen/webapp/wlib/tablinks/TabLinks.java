package com.galvofen.webapp.wlib.tablinks;

import com.galvofen.webapp.wlib.Resources;

import java.util.Iterator;
import java.util.Map;

import wicket.AttributeModifier;
import wicket.PageParameters;
import wicket.extensions.markup.html.repeater.RepeatingView;
import wicket.markup.html.WebMarkupContainer;
import wicket.markup.html.basic.Label;
import wicket.markup.html.link.Link;
import wicket.markup.html.panel.Panel;
import wicket.model.Model;
import wicket.model.ResourceModel;

/**
 * Renders a row of tab links, one per entry of the link map, marking the
 * active tab as current and showing disabled tabs as plain labels.
 *
 */
public class TabLinks extends Panel {
    private static final String CSS_CLASS_CURRENT = "current";
    private static final String CSS_CLASS_DISABLED = "disabled";
    private static final String TAB_ID = "tab_tabs";


    public TabLinks(final String id, final Map linkMap, final String activeTab) {
        this(id, linkMap, activeTab, false, null);
    }


    public TabLinks(final String id, final Map linkMap, final String activeTab, final PageParameters params) {
        this(id, linkMap, activeTab, false, params);
    }


    /**
     * Construct the tab links.
     * @param id the ID for the panel
     * @param linkMap The keys are the links to be displayed
     * @param activeTab the tab associated to the link that is being displayed
     * @param forceDisabled if true, every tab other than the active one is disabled
     * @param params if present, these params are added to the target of the link
     */
    public TabLinks(final String id, final Map linkMap, final String activeTab, final boolean forceDisabled, final PageParameters params) {
        super(id);


        // Only the repeated tabs are written, not the panel's own tag.
        this.setRenderBodyOnly(true);

        final RepeatingView tabsView = new RepeatingView("tab");
        add(tabsView);
        // Gives each link a unique id in map order, e.g. "tab_tabs_0", "tab_tabs_1".
        int i = 0;
        // Tabs appear in the map's iteration order.
        for (final Iterator iter = linkMap.entrySet().iterator(); iter.hasNext();) {
            final Map.Entry entry = (Map.Entry) iter.next();
            final String currentTab = (String) entry.getKey();
            final Class page = (Class) entry.getValue();
            // && binds first: a tab with no page class is always disabled, even when active;
            // forceDisabled spares only the active tab.
            final boolean disabled = page == null || forceDisabled && !currentTab.equals(activeTab);
            final WebMarkupContainer tabMarkup = new WebMarkupContainer(tabsView.newChildId());
            tabsView.add(tabMarkup);

            // The active tab is marked current even if it is disabled; if activeTab matches no
            // key, no tab is current.
            if (currentTab.equals(activeTab)) {
                tabMarkup.add(new AttributeModifier("class", true, new Model(CSS_CLASS_CURRENT)));
            }
            else {
                // The class is always set, to an empty value for an enabled tab.
                tabMarkup.add(new AttributeModifier("class", true, new Model(disabled ? CSS_CLASS_DISABLED : "")));
            }

            final Link tabLink = new Link("tabLink") {
                @Override
                public void onClick() {
                    if (params != null) {
                        // The same params go to every tab's target page.
                        setResponsePage(page, params);
                    }
                    else {
                        setResponsePage(page);
                    }
                }
            };
            if (currentTab.equals(activeTab)) {
                tabLink.add(new AttributeModifier("title", true, new ResourceModel("tab-selected")));
            }
            tabLink.add(new AttributeModifier("id", true, new Model(TAB_ID + "_" + i)));
            i++;
            // The label text comes from the key "tab-" plus the map key, e.g. "tab-general".
            final Label label = new Label("label", Resources.getString("tab-" + currentTab));
            if (!currentTab.equals(activeTab)) {
                // Inactive tabs show only the text inside the link, without the label's own tag.
                label.setRenderBodyOnly(true);
            }
            tabLink.add(label);
            // disabled tabs show a plain label instead of a link

            final Label noLinklabel = new Label("noLinklabel", Resources.getString("tab-" + currentTab));
            tabMarkup.add(tabLink);
            tabMarkup.add(noLinklabel);
            // Both the link and the plain label are always added; exactly one of them is shown.
            tabLink.setVisible(!disabled);
            noLinklabel.setVisible(disabled);

        }
    }


}
