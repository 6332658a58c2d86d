/*
 * Stand-in for the installation manager's model (com.ibm.cic): checks the user data of an
 * offering (the values its panels or a response file set) before the agent installs it.
 */
package com.ibm.cic.common.core.model;

import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;

public abstract class UserDataValidator {

    private IAdaptable adaptable;

    public void setAdaptable(IAdaptable adaptable) {
        this.adaptable = adaptable;
    }

    public IAdaptable getAdaptable() {
        return adaptable;
    }

    public abstract boolean shouldSkipValidation(Map map);

    public abstract IStatus validateUserData(Map map);
}
