/*
 * Acts as a JNDI initial context factory that hands every request to another InitialContextFactory
 * named by the environment property com.ibm.ws.naming.wsn.factory.initial. The first
 * getInitialContext call on an instance may run the synchronized initClass, which loads that class
 * and caches its public no-argument constructor in a static field shared by all instances.
 * initInstance then builds a delegate from that constructor and keeps it for this instance, and
 * later calls go straight to the delegate. Every setup failure reaches the caller as a
 * ConfigurationException, with the underlying throwable attached as the cause where there is one.
 */
package com.ibm.websphere.naming;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.naming.util.CommonHelpers;
import com.ibm.ws.naming.util.RasUtil;

import java.lang.reflect.Constructor;
import java.util.Hashtable;

import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class WsnInitialContextFactory implements InitialContextFactory
{
    /**
     * Entry, exit, event and debug calls below are guarded by the matching isXxxEnabled check, so
     * their message strings are built only when that trace level is on; warnings are written
     * unconditionally.
     */
    private static final TraceComponent _tc =
                    Tr.register(WsnInitialContextFactory.class,
                                "Naming",
                                "com.ibm.ws.naming.util.WsnMessages");

    /**
     * Runs once when the class is initialized and only writes a debug record, so it has no effect
     * on naming behaviour.
     */
    static
    {
        if (_tc.isDebugEnabled())
          Tr.debug(_tc, "SOURCE CODE INFO: SERV1/ws/code/naming/src/com/ibm/websphere/naming/WsnInitialContextFactory.java, WAS.naming, WAS855.SERV1, cf051506.04, ver. 1.25");
    }

    private static final String CLASS_NAME = WsnInitialContextFactory.class.getName();

    /**
     * Set by initClass before the class is loaded and kept even when a later step fails, so
     * toString and the error texts can still report the configured name.
     */
    private static String _className = null;
    /**
     * Shared by all instances. It is non-null after initClass returns normally, and it is reset to
     * null when the loaded class is not an InitialContextFactory, so the next call repeats the
     * whole lookup.
     */
    private static Constructor _constructor = null;

    /**
     * Synchronized, and it checks _constructor again on entry, so when several threads arrive
     * together only the first loads the class and the others return at once.
     */
    private static synchronized void initClass(Hashtable<?, ?> env) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "initClass", "env=" + CommonHelpers.getEnvForTracing(env));

        if (_constructor != null) {
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "initClass");
            return;
        }

        // The value must be a String; an absent entry (null) or a value of any other type is
        // rejected in the else branch.
        Object val = env.get("com.ibm.ws.naming.wsn.factory.initial");
        Class clsObj = null;

        if (val instanceof String) {
            _className = (String) val;
            if (_tc.isEventEnabled())
                Tr.event(_tc, "initClass", "implementation class=" + _className);
        } else {
            // we warn the user when we find val is not a string or is null.
            Tr.warning(_tc, "noInitCtxFactoryImpl");
            ConfigurationException cex = new ConfigurationException(
                            "The property com.ibm.ws.naming.wsn.factory.initial is not set or is not a string.  " +
                                            "The most likely cause is that the jar which contains the file " +
                                            "com/ibm/websphere/naming/jndiprovider.properties cannot be found by " +
                                            " the class loader.");
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "initClass", cex);
            throw cex;
        }

        Throwable exc = null;
        try {
            // Class.forName here resolves through the loader that defined this class, and
            // getConstructor with null asks for the public no-argument constructor. A missing
            // class, a missing constructor or any other throwable is wrapped in a
            // ConfigurationException.
            clsObj = Class.forName(_className);
            _constructor = clsObj.getConstructor((Class[])null);
        } catch (Throwable ex) {
            exc = ex;
            RasUtil.logException(
                            ex,
                            _tc,
                            CLASS_NAME,
                            "initClass",
                            "122");
            Tr.warning(_tc, "cannotGetClassObj", _className);
            String text = "Failed to create " +
                            "Class " +
                            "object for the class " + _className + ".";
            ConfigurationException cex = new ConfigurationException(text);
            cex.initCause(exc);
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "initClass", cex);
            throw cex;
        }

        // The type is checked only after the constructor has been cached, which is why the cache
        // is cleared again on this path.
        if (!InitialContextFactory.class.isAssignableFrom(clsObj)) {
            _constructor = null;
            String text = "Class " + _className + " does not implement " + InitialContextFactory.class.getName();
            ConfigurationException cex = new ConfigurationException(text);
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "initClass", cex);
            throw cex;
        }

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "initClass");
    }

    /**
     * Stays null until the first getInitialContext call on this object; every later call on the
     * same object reuses it.
     */
    private InitialContextFactory _initCtxFactory = null;

    public WsnInitialContextFactory() {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "<init>");

        _initCtxFactory = null;

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "<init>");
    }

    public Context getInitialContext(Hashtable<?, ?> env) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "getInitialContext", "env=" + CommonHelpers.getEnvForTracing(env));

        // Runs before initClass reads the factory property, so anything merged into env is visible
        // there.
        CommonHelpers.mergeWsnJndiProperties(env);

        // Each new WsnInitialContextFactory builds its own delegate once, but it skips the class
        // lookup when another instance has already cached the constructor.
        if (_initCtxFactory == null) {
            if (_constructor == null) {
                initClass(env);
            }
            initInstance();
        }

        // The same env object, after the merge, is passed on to the delegate.
        Context ctx = _initCtxFactory.getInitialContext(env);

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "getInitialContext");
        return ctx;
    }

    private void initInstance() throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "initInstance");

        Throwable exc = null;
        try {
            // Passing null arguments calls the no-argument constructor, and the cast holds because
            // initClass has already checked the type. Any failure, including an exception thrown
            // by that constructor, leaves _initCtxFactory null so the next getInitialContext call
            // tries again.
            _initCtxFactory = (InitialContextFactory) _constructor.newInstance((Object[])null);
        } catch (Throwable ex) {
            exc = ex;
            RasUtil.logException(
                            ex,
                            _tc,
                            CLASS_NAME,
                            "initInstance",
                            "217",
                            this);
            Tr.warning(_tc, "cannotCreateObj", _className);

            _initCtxFactory = null;
            String text = "Could not create an instance of the class " + _className + ".";
            ConfigurationException cex = new ConfigurationException(text);
            cex.initCause(exc);
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "initInstance", cex);
            throw cex;
        }

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "initInstance");
    }

    @Override
    public String toString() {
        // Both reported fields can be null before the first getInitialContext call, and
        // StringBuilder prints them as "null".
        StringBuilder sb = new StringBuilder(128);
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(hashCode()));
        sb.append("[_className=");
        sb.append(_className);
        sb.append(", _initCtxFactory=");
        sb.append(_initCtxFactory);
        sb.append(']');
        return sb.toString();
    }

}
