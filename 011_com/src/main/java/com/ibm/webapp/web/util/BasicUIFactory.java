/*
 * Static builders that pages call while assembling tables and forms; the protected constructor
 * leaves room for subclasses.
 */
package com.ibm.webapp.web.util;

import wicket.Component;
import wicket.AttributeModifier;
import wicket.extensions.markup.html.repeater.data.table.PropertyColumn;
import wicket.model.Model;
import wicket.model.ResourceModel;

/**
 * Builders shared by the console's pages: table columns headed by a resource key, and the markup
 * id of a component (written as the tag's id attribute).
 */
public class BasicUIFactory {

    protected BasicUIFactory() {
    }

    /**
     * A column headed by the text of resourceKey, showing propertyExpression and sorted by
     * sortProperty (not sortable when that is null).
     */
    public static PropertyColumn newPropertyColumn(String resourceKey, String sortProperty,
            String propertyExpression) {
        // ResourceModel looks up the header text at render time, so it follows the session's
        // locale.
        return new PropertyColumn(new ResourceModel(resourceKey), sortProperty, propertyExpression);
    }

    /**
     * Gives the component's tag this id attribute.
     */
    public static Component setMarkupId(Component component, String markupId) {
        // Returns the component for chaining; the true flag adds the attribute when the markup
        // lacks one.
        return component.add(new AttributeModifier("id", true, new Model(markupId)));
    }
}
