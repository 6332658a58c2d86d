/*
 * Stand-in for the widget library's event of a command a widget triggered.
 */
package com.ibm.psw.wcl.core;

import java.util.EventObject;

public class CommandEvent extends EventObject
{
    public CommandEvent(Object aSource)
    {
        super(aSource);
    }
}
