/*
 * Renders a Wicket Label whose tag also carries a for attribute, given as a plain string when the
 * label is built.
 */
package com.galvofen.webapp.wlib.label;

import wicket.markup.ComponentTag;
import wicket.markup.html.basic.Label;

/**
 * A label tied to a form field: its tag gets the field's markup id as its "for" attribute.
 */
public class LabelWithFor extends Label {

    private final String forId;

    public LabelWithFor(String id, String label, String forId) {
        super(id, label);
        this.forId = forId;
    }

    protected void onComponentTag(ComponentTag tag) {
        // Super runs first, so the for attribute is added after the tag's own attributes are set.
        super.onComponentTag(tag);
        tag.put("for", forId);
    }
}
