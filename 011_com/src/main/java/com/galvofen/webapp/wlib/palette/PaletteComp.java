/*
 * Wraps Wicket's Palette so that pages pass ids and models as arrays; both headers are Labels over
 * an inner HeaderModel, which looks up its key in idLabels and resolves it through Resources at
 * render time.
 */
package com.galvofen.webapp.wlib.palette;

import com.galvofen.webapp.wlib.Resources;

import wicket.Component;
import wicket.extensions.markup.html.form.palette.Palette;
import wicket.markup.html.basic.Label;
import wicket.markup.html.form.IChoiceRenderer;
import wicket.model.IModel;
import wicket.model.AbstractReadOnlyModel;

/**
 * A palette (available and selected lists) built from its ids and models: ids[0] is the
 * component id, ids[1] and ids[2] the resource keys of the available and selected headers;
 * models[0] holds the selection and models[1] the choices. A required palette fails validation
 * when nothing is selected.
 */
public class PaletteComp extends Palette {

    private final String[] idLabels;
    private final boolean required;

    public PaletteComp(String[] idLabels, IModel[] models, IChoiceRenderer renderer, int rows,
            boolean allowOrder) {
        // Not required unless the longer constructor is asked for it.
        this(idLabels, models, renderer, rows, allowOrder, false);
    }

    public PaletteComp(String[] idLabels, IModel[] models, IChoiceRenderer renderer, int rows,
            boolean allowOrder, boolean required) {
        // The arrays must hold at least three ids and two models; shorter ones fail here or when a
        // header renders.
        super(idLabels[0], models[0], models[1], renderer, rows, allowOrder);
        this.idLabels = idLabels;
        this.required = required;
        // The required flag goes to the recorder, the hidden field that carries the selection, so
        // the form's required check applies to the palette.
        getRecorderComponent().setRequired(required);
    }

    public boolean isRequired() {
        return required;
    }

    /** Palette's constructor asks for the headers before idLabels is set: the key is read when rendered. */
    protected Component newAvailableHeader(String componentId) {
        return new Label(componentId, new HeaderModel(1));
    }

    protected Component newSelectedHeader(String componentId) {
        return new Label(componentId, new HeaderModel(2));
    }

    private class HeaderModel extends AbstractReadOnlyModel {
        /**
         * Index into idLabels: 1 for the available header, 2 for the selected one.
         */
        private final int key;

        HeaderModel(int key) {
            this.key = key;
        }

        public Object getObject(Component component) {
            // Looked up on each render, so a changed locale or resource shows on the next page.
            return Resources.getString(idLabels[key]);
        }
    }
}
