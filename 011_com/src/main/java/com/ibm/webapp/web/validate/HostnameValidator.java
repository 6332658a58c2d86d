/*
 * Wicket validator that rejects a hostname not made of letters, digits, hyphens and dots,
 * reporting the invalid-hostname message with the offending value.
 */
package com.ibm.webapp.web.validate;

import com.galvofen.webapp.wlib.Resources;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.validation.AbstractValidator;

public final class HostnameValidator extends AbstractValidator {
  
  /**
   * Needs at least two characters, starting and ending with a letter or digit: "a.b" passes, while
   * "a" and "-ab" fail.
   */
  private final static Pattern HOST_NAME_PATTERN 
    = Pattern.compile("[a-zA-Z0-9][-.a-zA-Z0-9]*[a-zA-Z0-9]");
  
  public void validate(FormComponent formComponent) {
    String hostname = (String) formComponent.getConvertedInput();
    if (hostname == null) return; // let required handle null
    Matcher m = HOST_NAME_PATTERN.matcher(hostname);
    if (m.matches()) {
      return; // valid
    }

    formComponent.error(Resources.getString("invalid-hostname", hostname));
  }
}
