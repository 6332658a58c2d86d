/*
 * Answers JNDI object lookups for one URL scheme by passing each request, through reflection, to
 * an internal factory built for that scheme. The scheme id is fixed at construction. Each
 * getObjectInstance call loads the internal class through
 * genericURLInitialContextFactory.getInternalImplClass, builds a fresh instance with the scheme
 * id, and invokes that instance's getObjectInstance with the four arguments unchanged. A failure
 * in loading, construction or invocation reaches the caller as the ConfigurationException those
 * helpers throw.
 */
package com.ibm.websphere.naming;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.naming.util.CommonHelpers;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.spi.ObjectFactory;

/**
 * This class encapsulates an object factory for a specific URL scheme. The
 * responsibility of this object factory is to create an instance of the
 * internal implementation class
 * com.ibm.ws.naming.urlns.genericURLContextFactory and invoke the
 * getObjectInstance() method on that instance.
 */
public class genericURLContextFactory implements ObjectFactory
{
    private static final TraceComponent _tc =
                    Tr.register(genericURLContextFactory.class,
                                "Naming",
                                "com.ibm.ws.naming.util.WsnMessages");

    static
    {
        if (_tc.isDebugEnabled())
          Tr.debug(_tc, "SOURCE CODE INFO: SERV1/ws/code/naming/src/com/ibm/websphere/naming/genericURLContextFactory.java, WAS.naming, WAS855.SERV1, cf051506.04, ver. 1.13");
    }

    /**
     * The method is looked up by the exact parameter list Object, Name, Context, Hashtable, so the
     * internal class needs a public method with that signature.
     */
    private static final String IMPL_METHODNAME = "getObjectInstance";

    /**
     * Set only by the constructor and forwarded as the single String argument to the internal
     * factory's constructor.
     */
    private String _schemeId = null;

    public genericURLContextFactory(String sId) {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "<init>", "schemeId=" + sId);

        _schemeId = sId;

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "<init>");
    }

    public Object getObjectInstance(Object refObj, Name name, Context nameCtx,
                                    Hashtable env) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "getObjectInstance", new String[]{"obj=" + refObj, "name=" + name,
                            "nameCtx=" + nameCtx, "env=" + CommonHelpers.mapToTerseStringForTrace(env)});

        // A new internal instance is created on every call, and nothing is cached in this object
        // between calls.
        Class objFactoryClass =
                        genericURLInitialContextFactory.getInternalImplClass(
                                                                             genericURLInitialContextFactory.GEN_URL_CTX_FACTORY_CLASSNAME);
        Object objFacoryObj = genericURLInitialContextFactory.createImplClassInstance(
                                                                                      objFactoryClass, new Class[]{String.class}, new Object[]{_schemeId});

        // Whatever the internal method returns is handed back as is, without a cast.
        Object obj = genericURLInitialContextFactory.getAndInvokeMethod(
                                                                        objFactoryClass, objFacoryObj, genericURLContextFactory.IMPL_METHODNAME,
                                                                        new Class[]{Object.class, Name.class, Context.class, Hashtable.class},
                                                                        new Object[]{refObj, name, nameCtx, env});

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "getObjectInstance", obj);

        return obj;
    }
}
