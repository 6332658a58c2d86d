/*
 * Stand-in for the portal widget library's check box: an input in a form, checked or not, with
 * attributes its owner sets (e.g. the table row and column it stands in) and the listener of its clicks.
 */
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;

import java.util.HashMap;
import java.util.Map;

public class WCheckBox extends AWInputComponent
{
    private final Map attributes = new HashMap();
    private boolean checked;
    private ICommandListener listener;

    public WCheckBox()
    {
        this(null);
    }

    public WCheckBox(String aId)
    {
        super(aId);
    }

    public boolean isChecked() { return checked; }
    public void setChecked(boolean aChecked) { checked = aChecked; }
    public Object getAttribute(String aName) { return attributes.get(aName); }
    public void setAttribute(String aName, Object aValue) { attributes.put(aName, aValue); }

    /** The listener is told of the box's clicks, as the command of that name. */
    public void addCommandListener(ICommandListener aListener, String aCommandName, String aListenerKey) { listener = aListener; }

    public ICommandListener getListener() { return listener; }

    public IHTMLDocumentFragmentOutput getOutput(RenderingContext aContext)
    {
        HTMLDocumentFragmentWrapper out = new HTMLDocumentFragmentWrapper();
        out.appendToContentBuffer("<input type=\"checkbox\" name=\"" + (getId() == null ? aContext.addInput(this) : getId()) + "\"" + (checked ? " checked" : "") + "/>");
        return out;
    }
}
