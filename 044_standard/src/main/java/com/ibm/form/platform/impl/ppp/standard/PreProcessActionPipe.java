/*
 * Evaluates each configured action expression against the data bucket as a string. It gathers the
 * results into a set stored under "preprocessAction", overwriting any earlier value, then passes
 * the same bucket on through the "main" output.
 */
package com.ibm.form.platform.impl.ppp.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PreProcessActionPipe extends PipeImpl
{
    /**
     * With no actions configured, performWork stores an empty set.
     */
    private List _actions = new ArrayList();

    public void performWork(Map aDataBucket)
    {
        // A set drops duplicate results, so two expressions that both yield "save" leave a single
        // entry.
        Set actionSet = new HashSet();
        for (int i = 0; i < _actions.size(); i++) {
            String action = (String)evaluateGet(aDataBucket, _actions.get(i), null, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            actionSet.add(action);
        }
        aDataBucket.put("preprocessAction", actionSet);
        // Output is triggered only after the set is in the bucket, so downstream pipes can read
        // it.
        triggerOutput("main", aDataBucket);
    }

    public List getAction()
    {
        return _actions;
    }

    public void setAction(List aAction) {
        _actions = aAction;
    }

    static Class stringClass;

    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
