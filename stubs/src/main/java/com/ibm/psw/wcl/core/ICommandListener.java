/*
 * Stand-in for the widget library's listener to commands that widgets trigger.
 */
package com.ibm.psw.wcl.core;

public interface ICommandListener
{
    void commandPerformed(CommandEvent aEvent);
}
