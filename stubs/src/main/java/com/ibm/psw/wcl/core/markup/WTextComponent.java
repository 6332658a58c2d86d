/*
 * Stand-in for the widget library's text widget.
 */
package com.ibm.psw.wcl.core.markup;

public class WTextComponent
{
    private String text;

    public WTextComponent(String aText) { text = aText; }

    public String getText() { return text; }
}
