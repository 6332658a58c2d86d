/*
 * Stand-in for the widget library's default table cell: keeps the widgets added to it.
 */
package com.ibm.psw.wcl.core.cell;

import java.util.ArrayList;
import java.util.List;

public class DefaultCell extends AWCell
{
    private final List widgets = new ArrayList();

    public void add(Object aWidget) { widgets.add(aWidget); }
}
