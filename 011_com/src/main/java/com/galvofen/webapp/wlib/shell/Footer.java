/*
 * A plain Wicket Panel whose content comes entirely from its markup template.
 */
package com.galvofen.webapp.wlib.shell;

import wicket.Page;
import wicket.markup.html.panel.Panel;

/**
 * The footer at the bottom of every console page.
 */
public class Footer extends Panel {

    public Footer(String id, Page page) {
        super(id);
    }
}
