/*
 * Stand-in for the widget library's button: its name is the command it sends; pressing it tells
 * its command listeners.
 */
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WButton extends AWInputComponent
{
    private final List listeners = new ArrayList();

    public WButton(String aName)
    {
        super(aName);
    }

    public String getName() { return getId(); }

    public void addCommandListener(ICommandListener aListener)
    {
        listeners.add(aListener);
    }

    /** Tells each listener that the button was pressed in the given request. */
    public void press(TriggerContext aContext)
    {
        for (Iterator i = new ArrayList(listeners).iterator(); i.hasNext();)
            ((ICommandListener) i.next()).commandPerformed(new CommandEvent(this, aContext));
    }
}
