/*
 * Stand-in for the widget library's button: its name is the command it sends.
 */
package com.ibm.psw.wcl.core.form;

public class WButton
{
    private final String name;

    public WButton(String aName) { name = aName; }

    public String getName() { return name; }
}
