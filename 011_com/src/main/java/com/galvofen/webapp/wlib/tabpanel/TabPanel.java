/*
 * Builds a tabbed panel in which every tab's header and view are rendered together, and a click on
 * a header calls tab_panel_switch from the contributed TabPanel.js. Each header link gets the id
 * tab_<panelId>_<tabId> and each view gets panel_<panelId>_<tabId>. The onclick passes the panel
 * id, the link and the localized selected-tab text to that script. Only the first tab starts as
 * current and visible. Tab ids must differ within a panel so that these element ids stay distinct.
 */
package com.galvofen.webapp.wlib.tabpanel;

import com.ibm.webapp.web.model.G11nModel;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;

import wicket.AttributeModifier;
import wicket.Component;
import wicket.behavior.HeaderContributor;
import wicket.extensions.markup.html.repeater.RepeatingView;
import wicket.markup.ComponentTag;
import wicket.markup.html.WebMarkupContainer;
import wicket.markup.html.panel.Fragment;
import wicket.markup.html.panel.Panel;
import wicket.model.Model;

/**
 * Renders a tabbed panel, where different components are displayed by clicking
 * headers with the mouse.
 *
 */
public class TabPanel extends Panel {

    /**
     * Gets a new tab panel.
     * @param id     id of this component.
     * @param headers headers of the panel, not null.
     */
    public TabPanel(final String id, final Tab[] headers) {
        super(id);

        this.setRenderBodyOnly(true);
        add(HeaderContributor.forJavaScript(TabPanel.class, "TabPanel.js"));
        final RepeatingView tabs = new RepeatingView("tabs");
        for (int i = 0; i < headers.length; i++) {
            final Tab tab = headers[i];
            // Only the first header is marked current, which matches the first view being the only
            // one displayed.
            final HeaderFragment frag = new HeaderFragment(id, i, tab, i == 0);
            tabs.add(frag);
        }
        add(tabs);

        final RepeatingView panels = new RepeatingView("panels");
        for (int i = 0; i < headers.length; i++) {
            final Tab tab = headers[i];
            // With three tabs, index 0 gets "display: block" and indices 1 and 2 get "display:
            // none".
            tab.getView().add(new AttributeModifier("style", true,
                                                    new Model("display: " + (i == 0 ? "block" : "none"))));
            // For panel "p" and tab "a" this gives panel_p_a, the counterpart of the header link
            // id tab_p_a.
            tab.getView().add(new AttributeModifier("id", true, new Model("panel_" + id + "_" + tab.getId())));
            // The views are added to the repeater as they are, so their component ids must differ
            // from one another.
            panels.add(tab.getView());
        }
        add(panels);

    }

    private static class HeaderFragment extends Fragment {

        public HeaderFragment(final String parentId, final int idx, final Tab tab, final boolean current) {
            // The id tab<idx> keeps siblings distinct in the repeater; the markup comes from the
            // "tabFragment" fragment.
            super("tab" + idx, "tabFragment");
            final OnClickLink link = new OnClickLink("link", parentId);
            link.add(new AttributeModifier("id", true, new Model("tab_" + parentId + "_" + tab.getId())));
            add(link);
            link.add(UIFactory.newRawLabel("tname", tab.getName()));

            if (current) {

                link.add(new AttributeModifier("title", true, new G11nModel("tab-selected")));
                // The "current" class goes on the fragment, while the selected-tab title goes on
                // the link inside it.
                add(new AttributeModifier("class", true, new Model("current")));
            }
        }
    }

    private static class OnClickLink extends WebMarkupContainer {

        private String parentId;

        public OnClickLink(final String id, final String pid) {
            super(id);
            parentId = pid;
        }

        @Override
        protected void onComponentTag(final ComponentTag tag) {
            super.onComponentTag(tag);
            // The script gets the panel id, the clicked link element and the localized
            // "tab-selected" text, which is placed between single quotes.
            tag.put("onclick", "return tab_panel_switch('" + parentId + "', this, '" + Resources.getString("tab-selected") + "');");
        }

    }

    /**
     * Holds a tab's id, which is used in element ids, its display name and the component shown for
     * it.
     */
    public static class Tab {

        private String _id;
        private String _name;
        private Component _view;

        public Tab(final String id, final String name, final Component view) {
            _id = id;
            _name = name;
            _view = view;
        }

        public String getName() {
            return _name;
        }

        public String getId() {
            return _id;
        }

        public Component getView() {
            return _view;
        }
    }
}
