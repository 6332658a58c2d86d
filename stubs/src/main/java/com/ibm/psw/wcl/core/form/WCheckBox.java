/*
 * Stand-in for the portal widget library's check box: an input in a form, checked or not, with
 * attributes its owner sets (e.g. the table row and column it stands in).
 */
package com.ibm.psw.wcl.core.form;

import java.util.HashMap;
import java.util.Map;

public class WCheckBox extends AWInputComponent
{
    private final Map attributes = new HashMap();
    private boolean checked;

    public WCheckBox(String aId)
    {
        super(aId);
    }

    public boolean isChecked() { return checked; }
    public void setChecked(boolean aChecked) { checked = aChecked; }
    public Object getAttribute(String aName) { return attributes.get(aName); }
    public void setAttribute(String aName, Object aValue) { attributes.put(aName, aValue); }
}
