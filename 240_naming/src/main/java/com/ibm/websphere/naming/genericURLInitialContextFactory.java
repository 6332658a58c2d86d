/*
 * Builds a root JNDI context for a generic URL scheme named in the environment, and records the
 * scheme's package so that URL names can be matched to it. getInitialContext reads the scheme id
 * and package and forms the scheme's URL context factory class name. It loads and instantiates
 * that class through the thread context class loader, then uses reflection on an internal
 * implementation class to create the namespace and obtain the root context. Afterwards it makes
 * sure both com.ibm.ws.naming and the package appear in the JVM-wide URL package prefix property
 * and in the new context's environment. The static reflective helpers are also used by
 * genericURLContextFactory, and each one turns its failures into a ConfigurationException.
 */
package com.ibm.websphere.naming;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.naming.util.CommonHelpers;
import com.ibm.ws.naming.util.RasUtil;
import com.ibm.ws.security.util.AccessController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class genericURLInitialContextFactory implements InitialContextFactory
{
    private static final TraceComponent _tc =
                    Tr.register(genericURLInitialContextFactory.class,
                                "Naming",
                                "com.ibm.ws.naming.util.WsnMessages");

    static
    {
        if (_tc.isDebugEnabled())
          Tr.debug(_tc, "SOURCE CODE INFO: SERV1/ws/code/naming/src/com/ibm/websphere/naming/genericURLInitialContextFactory.java, WAS.naming, WAS855.SERV1, cf051506.04, ver. 1.30");
    }

    private static final String CLASS_NAME = genericURLInitialContextFactory.class.getName();

    /**
     * Package-visible so that genericURLContextFactory loads the same internal class. That class
     * needs a public constructor taking one String and the public methods named below.
     */
    static final String GEN_URL_CTX_FACTORY_CLASSNAME =
                    "com.ibm.ws.naming.urlns.genericURLContextFactory";

    /**
     * Both are invoked on the same internal instance in getInitialContext: createNameSpace with no
     * arguments, then createURLContextRoot with the environment Hashtable.
     */
    private static final String CREATE_NAMESPACE_METHODNAME = "createNameSpace";
    private static final String CREATE_GEN_URL_CTXROOT_METHODNAME =
                    "createURLContextRoot";

    private static Class _implClass = null;
    private static String _implClassName = null;
    private static Constructor _implClassCtor = null;

    public genericURLInitialContextFactory() {
        if (_tc.isEntryEnabled())
            Tr.debug(_tc, "<init>");
    }

    public Context getInitialContext(Hashtable env) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "getInitialContext", "env=" +
                                                CommonHelpers.getEnvForTracing(env));

        // The merge runs first, so the scheme and package reads below see the merged environment.
        CommonHelpers.mergeWsnJndiProperties(env);

        Context ctx = null;

        // A missing value passes this check as null and is rejected further down together with an
        // empty string; only a non-String value fails here.
        Object val = env.get("com.ibm.websphere.naming.generic.url.schemeid");
        String schemeId = null;
        if (val instanceof String || val == null)
            schemeId = (String) val;
        else {
            ConfigurationException cex = new ConfigurationException(
                            "The value of property " + "com.ibm.websphere.naming.generic.url.schemeid" +
                                            " is not a string.");
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "getInitialContext", cex);
            throw cex;
        }

        // The package follows the same rule as the scheme id: null is let through to the later
        // emptiness check.
        val = env.get("com.ibm.websphere.naming.generic.url.package");
        String pkgNames = null;
        if (val instanceof String || val == null)
            pkgNames = (String) val;
        else {
            ConfigurationException cex = new ConfigurationException(
                            "The value of property " + "com.ibm.websphere.naming.generic.url.package" +
                                            " is not a string.");
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "getInitialContext", cex);
            throw cex;
        }

        // Both values have to be non-empty. A missing or empty value in either one gives the same
        // error, so the message does not say which was wrong.
        if (schemeId == null || schemeId.length() == 0 ||
            pkgNames == null || pkgNames.length() == 0) {
            Tr.warning(_tc, "urlNoSchemeOrPkg");
            ConfigurationException cex = new ConfigurationException(
                            "The scheme or package name was not set.");
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "getInitialContext", cex);
            throw cex;
        }

        // For example, package p.q with scheme foo gives p.q.foo.fooURLContextFactory; the package
        // string is inserted verbatim.
        String clsName = pkgNames + "." + schemeId + "." + schemeId + "URLContextFactory";

        if (_tc.isDebugEnabled())
            Tr.debug(_tc, "getInitialContext", new String[]{"schemdId=" + schemeId,
                            "packageName=" + pkgNames, "urlFactoryName=" + clsName});

        // Load and instantiate the scheme's URL context factory through the
        // thread context class loader; the instance itself is not used.
        Class extClsObj = genericURLInitialContextFactory.getExternalImplClass(clsName);
        genericURLInitialContextFactory.createImplClassInstance(extClsObj, null, null);

        // Unlike the scheme's own factory, the internal class is resolved through this class's
        // loader rather than the context loader, and a new instance bound to the scheme id is made
        // on every call.
        Class implClsObj = genericURLInitialContextFactory.getInternalImplClass(
                                                                                GEN_URL_CTX_FACTORY_CLASSNAME);
        Object implInitObj = genericURLInitialContextFactory.createImplClassInstance(
                                                                                     implClsObj, new Class[]{String.class}, new Object[]{schemeId});
        // The namespace call comes first, and its return value is ignored.
        genericURLInitialContextFactory.getAndInvokeMethod(
                                                           implClsObj, implInitObj, CREATE_NAMESPACE_METHODNAME, null, null);

        // The cast needs createURLContextRoot to return a Context; a result of another type raises
        // ClassCastException here, outside the helpers' ConfigurationException wrapping.
        ctx = (Context) genericURLInitialContextFactory.getAndInvokeMethod(
                                                                           implClsObj, implInitObj, CREATE_GEN_URL_CTXROOT_METHODNAME,
                                                                           new Class[]{Hashtable.class}, new Object[]{env});

        // Both updates run only after the root context exists, so a failure in any earlier step
        // leaves the system property and the context environment untouched.
        updateSystemProperty(pkgNames);
        updateContextEnv(pkgNames, ctx);

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "getInitialContext", ctx);
        return ctx;
    }

    /**
     * Loads and initializes a class by name through the current thread's context class loader,
     * inside a privileged block. A null context loader is turned into a NullPointerException
     * inside the action, so it follows the same failure path as a missing class.
     */
    static Class getExternalImplClass(final String implClassName) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "getExternalImplClass", "implClassName=" + implClassName);

        Class cls = null;
        Throwable exc = null;
        try {
            cls = (Class) AccessController.doPrivileged(
                                                        new PrivilegedExceptionAction()
                                                        {
                                                            @Override
                                                            public Object run() throws Exception, LinkageError
                                                            {
                                                                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                                                                if (cl == null) {
                                                                    throw new NullPointerException("Context class loader is null");
                                                                }
                                                                return Class.forName(implClassName, true, cl);
                                                            }
                                                        });

        } catch (PrivilegedActionException pae) {
            // Whether the failure arrives wrapped in PrivilegedActionException (unwrapped here to
            // its cause) or directly as an Exception or LinkageError, exc ends up non-null, and
            // the block below logs it and rethrows it as a ConfigurationException with that cause.
            exc = pae.getException();
        } catch (Exception ex) {
            exc = ex;
        } catch (LinkageError lerr) {
            exc = lerr;
        }

        if (exc != null) {
            RasUtil.logException(
                            exc,
                            _tc,
                            CLASS_NAME,
                            "getExternalImplClass",
                            "304");
            Tr.warning(_tc, "cannotGetClassObj", implClassName);
            String text = "Failed to create " +
                            "Class object for the class " + implClassName + ".";
            ConfigurationException cex = new ConfigurationException(text);
            cex.initCause(exc);
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "getExternalImplClass", cex);
            throw cex;
        }

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "getExternalImplClass", cls);
        return cls;
    }

    /**
     * Has the same failure handling as getExternalImplClass, but the one-argument Class.forName
     * resolves through the loader that defined this class, so the thread's context loader plays no
     * part.
     */
    static Class getInternalImplClass(final String implClassName) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "getInternalImplClass", "implClassName=" + implClassName);

        Class cls = null;
        Throwable exc = null;
        try {
            cls = (Class) AccessController.doPrivileged(
                                                        new PrivilegedExceptionAction()
                                                        {
                                                            @Override
                                                            public Object run() throws Exception, LinkageError
                                                            {
                                                                return Class.forName(implClassName);
                                                            }
                                                        });

        } catch (PrivilegedActionException pae) {
            exc = pae.getException();
        } catch (Exception ex) {
            exc = ex;
        } catch (LinkageError lerr) {
            exc = lerr;
        }

        if (exc != null) {
            RasUtil.logException(
                                  exc,
                                  _tc,
                                  CLASS_NAME,
                                  "getInternalImplClass",
                                  "372");
            Tr.warning(_tc, "cannotGetClassObj", implClassName);
            String text = "Failed to create " +
                            "Class object for the class " + implClassName + ".";
            ConfigurationException cex = new ConfigurationException(text);
            cex.initCause(exc);
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "getInternalImplClass", cex);
            throw cex;
        }

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "getInternalImplClass", cls);
        return cls;
    }

    /**
     * Finds the public constructor whose parameter types exactly match argsClass, where null
     * selects the no-argument one, and calls it with args. Lookup failures, access problems and
     * exceptions thrown by the constructor itself all come out as a ConfigurationException that
     * names implClass, with the original as cause.
     */
    static Object createImplClassInstance(final Class implClass, final Class[] argsClass,
                                          final Object[] args) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "creatImplClassInstance",
                     new String[]{"implClass=" + implClass, "argsClass=" + argsClass,
                                  "args=" + args});

        Object obj = null;
        Throwable exc = null;
        try {
            Constructor ctor = implClass.getConstructor(argsClass);
            obj = ctor.newInstance(args);
        } catch (Exception ex) {
            exc = ex;
        } catch (LinkageError lerr) {
            exc = lerr;
        }

        if (exc != null) {
            RasUtil.logException(
                            exc,
                            _tc,
                            CLASS_NAME,
                            "createImplClassInstance",
                            "424");
            Tr.warning(_tc, "cannotCreateObj", implClass.getName());
            String text = "Could not create an instance of the class " + implClass.getName() + ".";
            ConfigurationException cex = new ConfigurationException(text);
            cex.initCause(exc);
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "creatImplClassInstance");
            throw cex;
        }

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "creatImplClassInstance", obj);
        return obj;
    }

    /**
     * Resolves a public method, declared or inherited, by exact parameter types and invokes it on
     * implClassInstance with args; null parameterTypes and args select and call a no-argument
     * method. An exception raised inside the invoked method arrives as InvocationTargetException
     * and, like a missing method, is rethrown as a ConfigurationException with that cause.
     */
    static Object getAndInvokeMethod(final Class implClass, final Object implClassInstance,
                                     final String methodName, final Class[] parameterTypes,
                                     final Object[] args) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "getAndInvokeMethod",
                     new String[]{"implClass=" + implClass,
                                  "implClassInstance=" + implClassInstance, "methodName=" + methodName,
                                  "parameterTypes=" + parameterTypes, "args=" + args});

        Object obj = null;
        Throwable exc = null;

        try {
            Method method = implClass.getMethod(methodName, parameterTypes);
            obj = method.invoke(implClassInstance, args);
        } catch (Exception ex) {
            exc = ex;
        } catch (LinkageError lerr) {
            exc = lerr;
        }

        if (exc != null) {
            RasUtil.logException(
                            exc,
                            _tc,
                            CLASS_NAME,
                            "getAndInvokeMethod",
                            "477");
            Tr.warning(_tc, "cannotInvokeMethod",
                       new String[]{methodName, implClass.getName()});
            String text = "Could not invoke method " + methodName + " " +
                            "on object of type " + implClass.getName() + ".";
            ConfigurationException cex = new ConfigurationException(text);
            cex.initCause(exc);
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "getAndInvokeMethod", cex);
            throw cex;
        }

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "getAndInvokeMethod", obj);
        return obj;
    }

    /**
     * Edits the JVM-wide Context.URL_PKG_PREFIXES system property. When it is unset it becomes
     * com.ibm.ws.naming:pkg. Otherwise com.ibm.ws.naming is prepended and pkg appended, each only
     * if not already present as a whole colon-separated entry. For example, an existing a.b with
     * pkgName x.y becomes com.ibm.ws.naming:a.b:x.y.
     */
    void updateSystemProperty(String pkgName) {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "updateSystemProperty", "packageName=" + pkgName);

        String urlPkgs = CommonHelpers.getSystemProperty(Context.URL_PKG_PREFIXES);
        if (urlPkgs == null) {
            CommonHelpers.setSystemProperty(Context.URL_PKG_PREFIXES,
                                            "com.ibm.ws.naming" + ':' + pkgName);
        } else {
            boolean addWs = true;
            boolean addPkgName = true;
            // StringTokenizer skips empty entries, so a::b is scanned as a and b. Matching is
            // exact and case-sensitive, so a prefix or substring of an entry does not count.
            StringTokenizer tok = new StringTokenizer(urlPkgs, String.valueOf(':'));
            while (tok.hasMoreTokens()) {
                String str = tok.nextToken();
                if (str.equals("com.ibm.ws.naming"))
                    addWs = false;
                if (pkgName.equals(str))
                    addPkgName = false;
            }

            if (addWs)
                urlPkgs = "com.ibm.ws.naming" + ':' + urlPkgs;
            if (addPkgName)
                urlPkgs = urlPkgs + ':' + pkgName;

            // The property is written only when something was added, so a repeated call with the
            // same package leaves it unchanged.
            if (addWs || addPkgName) {
                CommonHelpers.setSystemProperty(Context.URL_PKG_PREFIXES, urlPkgs);
            }
        }

        if (_tc.isDebugEnabled())
            Tr.debug(_tc, "updateSystemProperty",
                     Context.URL_PKG_PREFIXES + "=" +
                                     CommonHelpers.getSystemProperty(Context.URL_PKG_PREFIXES));

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "updateSystemProperty");
    }

    /**
     * Applies the same merge rule to the new context's own Context.URL_PKG_PREFIXES environment
     * entry and writes the result back through addToEnvironment. A non-String value in the
     * context's environment raises a ConfigurationException and nothing is changed.
     */
    void updateContextEnv(String pkgName, Context ctx) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "updateContextEnv", new String[]{"packageName=" + pkgName,
                                                           "ctx=" + ctx});

        Hashtable ht = ctx.getEnvironment();

        Object val = ht.get(Context.URL_PKG_PREFIXES);
        String urlPkgs = null;
        if (val == null) {
            ctx.addToEnvironment(Context.URL_PKG_PREFIXES,
                                 "com.ibm.ws.naming" + ':' + pkgName);
        } else if (val instanceof String) {
            urlPkgs = (String) val;
            boolean addWs = true;
            boolean addPkgName = true;
            StringTokenizer tok = new StringTokenizer(urlPkgs, String.valueOf(':'));
            while (tok.hasMoreTokens()) {
                String str = tok.nextToken();
                if (str.equals("com.ibm.ws.naming"))
                    addWs = false;
                if (pkgName.equals(str))
                    addPkgName = false;
            }

            if (addWs)
                urlPkgs = "com.ibm.ws.naming" + ':' + urlPkgs;
            if (addPkgName)
                urlPkgs = urlPkgs + ':' + pkgName;

            // The entry is written back only when something was added. For example, an existing
            // com.ibm.ws.naming alone with pkgName x.y gains only the package and becomes
            // com.ibm.ws.naming:x.y.
            if (addWs || addPkgName)
                ctx.addToEnvironment(Context.URL_PKG_PREFIXES, urlPkgs);
        } else {
            ConfigurationException cex = new ConfigurationException(
                            "The value of " +
                                            "property " + Context.URL_PKG_PREFIXES +
                                            " is not a string.");
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "updateContextEnv", cex);
            throw cex;
        }

        if (_tc.isDebugEnabled())
            Tr.debug(_tc, "updateContextEnv", Context.URL_PKG_PREFIXES + "=" +
                                              ht.get(Context.URL_PKG_PREFIXES));

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "updateContextEnv");
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(hashCode()));
        sb.append("[_implClassName=");
        sb.append(_implClassName);
        sb.append(']');
        return sb.toString();
    }
}
