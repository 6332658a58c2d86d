/*
 * Groups three exact-level feedback panels (levels 4, 2 and 3, with error, info and loading
 * headers) under one container whose own tag is left out of the output, with message text escaped
 * in each.
 */
package com.galvofen.webapp.wlib.shell;

import wicket.markup.html.panel.FeedbackPanel;
import wicket.markup.html.panel.Panel;

/**
 * Defines custom feeback panels for the standard Fabric look & feel.
 */
public class CustomFeedbackPanel extends Panel {
    private FeedbackPanel errors;
    private FeedbackPanel infos;
    private FeedbackPanel upload;

    public CustomFeedbackPanel(String id) {
        super(id);
        errors = new FabricFeedbackPanel("errors", 4);
        errors.setEscapeMessages(true);
        add(errors);
        infos = new FabricFeedbackPanel("infos", 2);
        infos.setEscapeMessages(true);
        add(infos);
        upload = new FabricFeedbackPanel("upload", 3);
        upload.setEscapeMessages(true);
        add(upload);

        // this tag is useless to us
        setRenderBodyOnly(true);
    }
    
    /**
     * Only the error and info panels are consulted, so messages of the upload panel's level alone
     * leave the whole group hidden.
     */
    public boolean isVisible() {
        return errors.isVisible() || infos.isVisible();
    }
}
