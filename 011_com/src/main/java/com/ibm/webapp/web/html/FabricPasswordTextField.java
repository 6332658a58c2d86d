/*
 * Configures Wicket's PasswordTextField once, in its constructor.
 */
package com.ibm.webapp.web.html;

import wicket.markup.html.form.PasswordTextField;
import wicket.model.IModel;

/**
 * The console's password field: never echoes a password back into the page, and may be left
 * empty unless it is made required.
 */
public class FabricPasswordTextField extends PasswordTextField {

    public FabricPasswordTextField(String id, IModel model) {
        super(id, model);
        setResetPassword(true);
        // Overrides PasswordTextField, which is required by default.
        setRequired(false);
    }
}
