/*
 * Stand-in for the widget library's listener of widget commands (button presses, link clicks).
 */
package com.ibm.psw.wcl.core;

public interface ICommandListener
{
    void commandPerformed(CommandEvent anEvent);
}
