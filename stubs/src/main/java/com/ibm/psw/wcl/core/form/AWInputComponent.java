/*
 * Stand-in for the portal widget library's input component: it sits in a form and can be disabled.
 */
package com.ibm.psw.wcl.core.form;

public abstract class AWInputComponent
{
    private final String id;
    private boolean enabled = true;
    WForm form;

    protected AWInputComponent(String aId)
    {
        id = aId;
    }

    public String getId() { return id; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean aEnabled) { enabled = aEnabled; }

    /** The form the component is in, or null. */
    public static WForm findWForm(AWInputComponent aComponent)
    {
        return aComponent.form;
    }
}
