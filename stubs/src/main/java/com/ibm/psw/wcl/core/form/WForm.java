/*
 * Stand-in for the portal widget library's form: holds its child components in order.
 */
package com.ibm.psw.wcl.core.form;

import java.util.ArrayList;
import java.util.List;

public class WForm
{
    private final List children = new ArrayList();

    public void add(Object aComponent)
    {
        children.add(aComponent);
        if (aComponent instanceof AWInputComponent)
            ((AWInputComponent) aComponent).form = this;
    }

    public int getChildComponentCount() { return children.size(); }
    public Object getChildComponent(int aIndex) { return children.get(aIndex); }
}
