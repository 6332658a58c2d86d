/*
 * Stand-in for the widget library's table cell: holds the widget rendered into it.
 */
package com.ibm.psw.wcl.core.cell;

public class AWCell
{
    private Object content;

    public void setContent(Object aContent) { content = aContent; }
    public Object getContent() { return content; }
}
