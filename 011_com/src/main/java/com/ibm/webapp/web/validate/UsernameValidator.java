/*
 * Wicket validator that flags a username containing a space, reporting the invalid-username
 * message with the field's label; null input is left to the required check.
 */
package com.ibm.webapp.web.validate;

import com.galvofen.webapp.wlib.Resources;

import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.validation.AbstractValidator;

public final class UsernameValidator extends AbstractValidator {
  
  public void validate(FormComponent formComponent) {
    String username = (String) formComponent.getConvertedInput();
    if (username == null) return; // let required handle null
    // Only the space character is checked, so tabs and other whitespace pass.
    if (username.indexOf(' ') != -1) { // has a space
      formComponent.error(
        Resources.getString("invalid-username", (String) formComponent.getLabel().getObject(null))
      );
    }
  }
}
