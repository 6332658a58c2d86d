package com.ibm.webapp.web.model;

import com.galvofen.webapp.wlib.Resources;

import java.util.List;

import wicket.markup.html.form.IChoiceRenderer;

/**
 * Maps each value to the label at the same index, so both lists must stay in matching order and
 * length.
 */
public class G11nChoiceRenderer implements IChoiceRenderer {
    private List optionValues;
    private List optionLabels;
    private boolean lookupLabels;

    // assumes that optionLabel List has g11n keys that need to be looked up
    // NOTE: that the order of both lists MUST match
    public G11nChoiceRenderer(List optionValue, List optionLabel,
                                        boolean lookupLabel) {
        optionValues = optionValue;
        optionLabels = optionLabel;
        lookupLabels = lookupLabel;
    }

    public G11nChoiceRenderer(List optionValue, List optionLabel) {
        this(optionValue, optionLabel, true);
    }

    public Object getDisplayValue(Object object) {
        // A value not in optionValues is shown as the object itself, unlabeled.
        int index = optionValues.indexOf(object);
        if (index == -1) {
            return object;
        }
        if (lookupLabels) {
            // With lookup on, each label must be a String key, or this cast fails.
            return Resources.getString((String) optionLabels.get(index));
        }
        return optionLabels.get(index);
    }

    /**
     * Returns the string representation of the selected value.
     * If index is -1 the value is looked up by the given object.
     * @param object An object representing a choice
     * @param index The index in the list of choices of the given object
     */
    public String getIdValue(Object object, int index) {
        // An index of -1 means the caller has no position, so the value is searched; null or
        // unknown objects yield a null id.
        if (index == -1) {
            if (null == object) {
                return null;
            }
            int idx = optionValues.indexOf(object);
            if (idx == -1) {
                return null;
            }
            return optionValues.get(idx).toString();
        }

        // A given index is used directly, ignoring object, and must lie within optionValues.
        return ((optionValues.get(index)).toString());
    }
}
