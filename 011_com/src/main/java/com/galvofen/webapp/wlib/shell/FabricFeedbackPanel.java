/*
 * A feedback panel that shows only messages whose level equals the level it was built with. It
 * carries a localized header chosen from that level. Its visibility is left to anyMessage, called
 * with that same level.
 */
package com.galvofen.webapp.wlib.shell;

import com.galvofen.webapp.wlib.Resources;

import wicket.feedback.FeedbackMessage;
import wicket.feedback.IFeedbackMessageFilter;
import wicket.markup.html.basic.Label;
import wicket.markup.html.panel.FeedbackPanel;

final class FabricFeedbackPanel extends FeedbackPanel {
    private int lvl;

    FabricFeedbackPanel(final String id, int level) {
        super(id, new ExactLevelFeedbackMessageFilter(level));
        lvl = level;
        String hdrLabel = null;
        // Level 2 gets the "info" header, 3 gets "loading" and 4 gets "errors"; any other level
        // falls back to "info".
        switch (lvl) {
            case 2:
                hdrLabel = Resources.getString("info");
                break;
            case 3:
                hdrLabel = Resources.getString("loading");
                break;
            case 4:
                hdrLabel = Resources.getString("errors");
                break;
            default:
                // should never happen
                hdrLabel = Resources.getString("info");
        }
        final Label lbl = new Label("header", hdrLabel);
        lbl.setRenderBodyOnly(true);
        add(lbl);
    }

    @Override
    public boolean isVisible() {
        return anyMessage(lvl);
    }


    /**
     * requires an error message to be "exactly" of a certain level
     */
    private static class ExactLevelFeedbackMessageFilter
            implements IFeedbackMessageFilter {
        private int lvl;

        public ExactLevelFeedbackMessageFilter(int level) {
            lvl = level;
        }

        /**
         * Exact equality, not a threshold: a filter built with 4 rejects a message of level 5 just
         * as it rejects one of level 2.
         */
        public boolean accept(FeedbackMessage msg) {
            return msg.getLevel() == lvl;
        }
    }

}
