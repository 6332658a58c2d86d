/*
 * Stand-in for the portal widget library's listener of a command (a button pressed).
 */
package com.ibm.psw.wcl.core;

public interface ICommandListener
{
    void commandPerformed(CommandEvent aEvent);
}
