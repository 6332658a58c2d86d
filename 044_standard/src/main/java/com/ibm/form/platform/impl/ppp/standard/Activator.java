/*
 * Registers the action preprocessing pipe class with the pipe framework under the name
 * "ibm.PreProcessActionPipe" when the activator starts.
 */
package com.ibm.form.platform.impl.ppp.standard;

import com.ibm.form.platform.base.pipes.PipeActivator;

public class Activator extends PipeActivator
{
    public void start()
    {
        // The class is looked up by name only on the first start and then cached in the static
        // field, so later starts reuse it.
        register(preProcessActionPipeClass == null ? (preProcessActionPipeClass = classForName("com.ibm.form.platform.impl.ppp.standard.PreProcessActionPipe")) : preProcessActionPipeClass,
                "ibm.PreProcessActionPipe");
    }

    static Class preProcessActionPipeClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
