package com.ibm.webapp.web.validate;

import com.galvofen.webapp.wlib.Resources;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import wicket.markup.html.form.FormComponent;
import wicket.markup.html.form.validation.AbstractValidator;

/**
 * Validator that ensures that the supplied string is an email address.
 * This validates using the "internal" email format: either
 * the personal name email syntax ("\"name\" &lt;addr&gt;"), the
 * bare email address, OR the localized letter syntax (word@word.word).
 */
public class EmailAddressValidator extends AbstractValidator {
  private static final long serialVersionUID = 1L;

  private static final Pattern EMAIL_NAME_PATTERN = Pattern.compile(
    "^[_A-Za-z0-9-\\u00ff-\\uffff\\u0041-\\u005A\\u0061-\\u007A]+(\\.[_A-Za-z0-9-\\u00ff-\\uffff\\u0041-\\u005A\\u0061-\\u007A]+)*" +
    "@[A-Za-z0-9-\\u00ff-\\uffff\\u0041-\\u005A\\u0061-\\u007A]+(\\.[A-Za-z0-9-]+)*" +
    "((\\.[A-Za-z\\u00ff-\\uffff\\u0041-\\u005A\\u0061-\\u007A]{2,}){1}$)");
  
  public void validate(FormComponent field) {
    String email = (String)field.getConvertedInput();
    // A null input is not an error here; the required check reports it.
    if (email==null) return; // let required handle null
    
    boolean patternInvalid = false;
    email = email.trim();
    if (email.charAt(0) == '"') {
      // quoted personal name form
      email = email.substring(1);
      int idx = email.indexOf('"');
      if (idx == -1) {
        patternInvalid = true;
      } else {
        email = email.substring(idx + 1);
        idx = email.indexOf('<');
        if (idx == -1) {
          patternInvalid = true;
        } else if (email.charAt(email.length() - 1) != '>') {
          patternInvalid = true;
        } else { // keep only the address between the angle brackets
          email = email.substring(idx + 1, email.length() - 1);
        }
      }
    }
    if (patternInvalid) {
      field.error(Resources.getString("EmailAddressPatternValidator"));
      return;
    }

    // Both the bare and the quoted forms are checked as a bare address from here on.
    Matcher m = EMAIL_NAME_PATTERN.matcher(email);
    if (m.matches()) {
      return; // is a good email
    }
    
    // Second chance for addresses the pattern rejects.
    if (!isNLString(email)) { // false if error
      field.error(Resources.getString("EmailAddressPatternValidator"));
    }
  }
  
  /**
   * Needs an '@' with a '.' somewhere after the first '@'. Every character other than _ - . @ must
   * be a letter in any script, so digits fail.
   */
  private boolean isNLString(String email) {
    boolean letter = true;
    if (!email.contains("@")) return false;
    if (!email.substring(email.indexOf('@')).contains(".")) return false;
    for (int i = 0; i < email.length(); i++) {
      char c = email.charAt(i);
      if (!"_-.@".contains(""+c)) letter = (letter && Character.isLetter(c));
    }
    return letter;
  }
}
