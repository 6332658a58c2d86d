package com.galvofen.wsf.tools.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.Component;
import wicket.behavior.AbstractBehavior;
import wicket.markup.ComponentTag;
import wicket.markup.html.WebMarkupContainer;
import wicket.markup.html.form.FormComponent;

/**
 * ValidationStyleBehavior: Wicket behavior class to calculate and set the
 * error styling on labels.
 *
 */
public class ValidationStyleBehavior extends AbstractBehavior {

  private static Log log = LogFactory.getLog(ValidationStyleBehavior.class);
  WebMarkupContainer markup;

  /**
   * Instantiates a new validation style behavior.
   * 
   * @param markup  the markup
   */
  public ValidationStyleBehavior(WebMarkupContainer markup) {
    this.markup = markup;
  }

  @Override
  public void onComponentTag(Component component, ComponentTag tag) {
    if (component instanceof WebMarkupContainer) {
      WebMarkupContainer markupClass = (WebMarkupContainer) component;
      // Only ids with a '-' after the first character are handled, e.g. "name-label" refers to
      // "name"; ids starting with '-' are skipped.
      if (markupClass.getId().indexOf("-") > 0) {
        // trim off everything from the first '-' to get the id of the
        // component that the label is associated with.
        String componentId = markupClass.getId().substring(0,
              markupClass.getId().indexOf("-"));
        // The associated component is looked up as a sibling under the same parent.
        Component comp= component.getParent().get(componentId);
        // If no form component has that id, the tag's class is left unchanged.
        if (comp != null && comp instanceof FormComponent) {
          // if the associated component has an error add a style
          if (!((FormComponent)comp).isValid()) {
            // Replaces any class already set on the tag.
            tag.getAttributes().put("class", "labelError");
          } else {
            // otherwise use the normal label style
            tag.getAttributes().put("class", "label");
          }
        }
      }
    }
  }
}
