/*
 * Thin DropDownChoice subclass offering two constructors that take a renderer: one with a model
 * and choices, one with choices only.
 */
package com.ibm.webapp.web.html;

import java.util.List;

import wicket.markup.html.form.DropDownChoice;
import wicket.markup.html.form.IChoiceRenderer;
import wicket.model.IModel;

/**
 * The console's drop-down list. Its choices are looked up again for each render, so a list that
 * changes shows its current entries.
 */
public class FabricDropDownChoice extends DropDownChoice {

    public FabricDropDownChoice(String id, IModel model, List choices, IChoiceRenderer renderer) {
        super(id, model, choices, renderer);
    }

    public FabricDropDownChoice(String id, List choices, IChoiceRenderer renderer) {
        super(id, choices, renderer);
    }

    protected boolean wantOnSelectionChangedNotifications() {
        // False keeps a selection change from posting back on its own; the value arrives only when
        // the whole form is submitted.
        return false;
    }
}
