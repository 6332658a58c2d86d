package com.ibm.websphere.naming;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.naming.jbatch.BatchModeNotSupported;
import com.ibm.ws.naming.util.CommonHelpers;
import com.ibm.ws.naming.util.NameFormatHelper;
import com.ibm.ws.naming.util.RasUtil;
import com.ibm.ws.security.util.AccessController;

import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.NotContextException;

/**
 * This class consists of various static helper methods pertaining to JNDI.
 * These methods are useful for Java bindings since in the Java language 
 * it makes more sense to write certain code as a helper method with a instance 
 * of a JNDI Context passed as a parameter rather than a method on the 
 * Context instance itself.
 */

public class JndiHelper {

    /**
     * Trace component for this class in the Naming group; trace and warning keys such as
     * "cannotGetClassObj" are resolved against the named message bundle.
     */
    private static final TraceComponent _tc =
            Tr.register(JndiHelper.class,
                        "Naming",
                        "com.ibm.ws.naming.util.WsnMessages");

    static {
        // Runs once per class load, and only when debug trace is enabled.
        if (_tc.isDebugEnabled())
            Tr.debug(_tc,
                     "SOURCE CODE INFO: SERV1/ws/code/naming/src/com/ibm/websphere/naming/JndiHelper.java, WAS.naming, WAS70.SERV1, cf411612.01, ver. 1.40.1.1");
    }

    /**
     * All members are static; the constructor is protected so subclasses can reach the protected
     * helpers without instantiating this class directly.
     */
    protected JndiHelper() {}

    private static final String CLASS_NAME = JndiHelper.class.getName();

    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    // Start of recursiveCreateSubcontext methods.                             /
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Creates zero, one or multiple subcontexts ... all necessary to complete the name
     * in its entirety.
     *
     * @param startingContext an instance of javax.naming.Context, to start the process from
     * @param nameString identifies the subcontext to be created
     *
     * @returns the subcontext bound to the name; if the name is already bound
     *    to a context, that context is returned.
     *
     * @throws NotContextException if name is already bound to an object which is not a context.
     * @throws NamingException 
     *
     */

    public static Context recursiveCreateSubcontext(Context startingContext,
                                                    java.lang.String nameString) throws NamingException {

        // The empty name asks startingContext for its own parser, so nameString is read in that
        // context's syntax before any URL handling.
        Name name = startingContext.getNameParser("").parse(nameString);

        return recursiveCreateSubcontext(startingContext, name);

    }

    /**
     * Creates zero, one or multiple subcontexts ... all necessary to complete the name
     * in its entirety.
     *
     * @param startingContext an instance of javax.naming.Context, to start the process from
     * @param name identifies the subcontext to be created
     *
     * @returns the subcontext bound to the name; if the name is already bound
     *    to a context, that context is returned.
     *
     * @throws NotContextException if name is already bound to an object which is not a context.
     * @throws NamingException 
     *
     */

    public static Context recursiveCreateSubcontext(Context startingContext,
                                                    Name name) throws NamingException {
        // Two strategies. For a remote optimized context, the lookup and every createSubcontext
        // are queued and sent as one batch. Otherwise subcontexts are created one call at a time,
        // walking up the name only when a parent is missing. Both return a context already bound
        // to the name instead of failing.
        if (_tc.isEntryEnabled())
            Tr.entry(_tc,
                     "recursiveCreateSubcontext",
                     new String[] { "startingContext=" + startingContext, "name=" + name });

        Context resultCtx = null;
        boolean useBatch = false;
        WsnBatchModeContext batchModeCtx = null;

        // Unwrap an InitialContext to its implementation so the instanceof checks below see the
        // real context type.
        Context starting = (Context)CommonHelpers.extractCtxImplFromInitCtx(startingContext);

        try {
            // A URL name switches the starting context to the URL context and is re-parsed without
            // its scheme. For "abc:x/y" the scheme "abc" has 3 characters, so substring(4) leaves
            // "x/y".
            Context urlCtx = CommonHelpers.getContextIfUrlName(name, starting.getEnvironment());
            if (urlCtx != null) {
                starting = urlCtx;
                NameParser parser = urlCtx.getNameParser("");
                String scheme = NameFormatHelper.getUrlScheme(name);
                String nameInNs = name.toString().substring(scheme.length() + 1); // skip the scheme and ":" 
                name = parser.parse(nameInNs);
                if (_tc.isDebugEnabled())
                    Tr.debug(_tc,
                             "recursiveCreateSubcontext",
                             "URL name: new starting context=" + starting.getNameInNamespace() +
                                     ", nameString=" + nameInNs);
            }
        } catch (NamingException e) {
            // Balance the entry trace before rethrowing.
            if (_tc.isEntryEnabled())
                Tr.exit(_tc,
                        "recursiveCreateSubcontext",
                        "Could not process URL.  Rethrowing NamingException: " + e);
            throw e;
        }

        // A caller-supplied batch context is reused for queuing, but the type and locality checks
        // below run on its non-batch counterpart.
        if (starting instanceof WsnBatchModeContext) {
            batchModeCtx = (WsnBatchModeContext)starting;
            starting = batchModeCtx.getNonBatchModeContext();
        }

        // Only a remote optimized context is batched; a local one, or any other context type,
        // takes the direct path.
        if (starting instanceof WsnOptimizedJndiContext) {
            WsnOptimizedJndiContext context = (WsnOptimizedJndiContext)starting;
            if (context.isLocal() == false) {
                useBatch = true;
                // Ask for a batch context only if the caller did not supply one; if batch mode is
                // unsupported, fall back to direct calls.
                if (batchModeCtx == null) {
                    try {
                        batchModeCtx = context.getBatchModeContext();
                    } catch (BatchModeNotSupported bmns) {
                        if (_tc.isDebugEnabled())
                            Tr.debug(_tc,
                                     "recursiveCreateSubcontext",
                                     new Object[] { "Batch mode not supported", bmns });
                        batchModeCtx = null;
                        useBatch = false;
                    }
                }
            }
        }

        if (_tc.isDebugEnabled())
            Tr.debug(_tc, "recursiveCreateSubcontext", "useBatch=" + useBatch);

        // Results come back in queuing order, so they must be read in exactly the order
        // batchCreateSubcontextsDriver queued them.
        if (useBatch) {
            batchCreateSubcontextsDriver(batchModeCtx, name);

            // Execute the queued operations, then pull the subcontext
            // out of the results.

            Enumeration results = batchModeCtx.executeBatchedOperations().getResultEnumeration();

            // name.size() is the number of createSubcontext results that follow the lookup result.
            resultCtx = getSubcontextFromBatchResults(starting, results, name.size());
        } else {
            resultCtx = createSubcontextsDriver(starting, name);
        }

        if (_tc.isEntryEnabled())
            Tr.exit(_tc,
                    "recursiveCreateSubcontext",
                    resultCtx);
        return resultCtx;
    }

    /**
     * Only queues operations on the batch context; they run when the caller calls
     * executeBatchedOperations.
     */
    protected static void batchCreateSubcontextsDriver(WsnBatchModeContext startingContext,
                                                       Name name) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc,
                     "batchCreateSubcontextsDriver",
                     new String[] { "startingContext=" + startingContext, "name=" + name });

        // Queue a lookup of the full name, followed by a createSubcontext
        // for each prefix of it.
        startingContext.lookup(name);

        Name prefix = null;

        // Every prefix is queued, including ones that may already exist, because the lookup
        // outcome is not known while queuing. For a/b/c this queues a, a/b and a/b/c, giving 1 + 3
        // results in all.
        for (int i = 1; i <= name.size(); i++) {
            prefix = name.getPrefix(i);
            startingContext.createSubcontext(prefix);
        }
        if (_tc.isEntryEnabled())
            Tr.exit(_tc,
                    "batchCreateSubcontextsDriver");
    }

    /**
     * Non-batch entry point; a traced wrapper around createSubcontexts.
     */
    protected static Context createSubcontextsDriver(Context startingContext,
                                                     Name name) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc,
                     "createSubcontextsDriver",
                     new String[] { "startingContext=" + startingContext, "name=" + name });

        Context resultCtx = null;

        resultCtx = createSubcontexts(startingContext, name);

        if (_tc.isEntryEnabled())
            Tr.exit(_tc,
                    "createSubcontextsDriver",
                    resultCtx);
        return resultCtx;

    }

    // Create Subcontexts non-batch mode
    private static Context createSubcontexts(Context startingContext,
                                             Name name) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc,
                     "createSubcontexts",
                     new String[] { "startingContext=" + startingContext, "name=" + name });

        Context resultCtx = null;

        try {
            // Try the full name first; the parent chain is walked only when this reports a missing
            // parent.
            resultCtx = startingContext.createSubcontext(name);
        } catch (NameAlreadyBoundException nabe) {
            // An existing binding is accepted if it is a context, so repeating the call is
            // harmless. Otherwise NotContextException is thrown with the NameAlreadyBoundException
            // as its cause.
            if (_tc.isDebugEnabled())
                Tr.debug(_tc,
                         "createSubcontexts",
                         "caught NameAlreadyBoundException: " + nabe);
            // obtain the subcontext already bound to the name
            // for return from this method.
            Object obj = startingContext.lookup(name);
            if (obj instanceof Context) {
                resultCtx = (Context)obj;
            } else {
                // Exceptional condition:  name is already bound, but
                // the object bound to it is not a Context.
                String msg = "Name \"" +
                             name +
                             "\", relative to context \"" +
                             startingContext.getNameInNamespace() +
                             "\" is already bound to an object which is not a context.";
                NotContextException ncException = new NotContextException(msg);
                ncException.initCause(nabe);
                if (_tc.isEntryEnabled())
                    Tr.exit(_tc,
                            "createSubcontexts",
                            "Throwing NotContextException: " + ncException);
                throw ncException;
            }
        } catch (NameNotFoundException nnfe) {
            // Recurse on the parent. For a/b/c with only a existing, a/b/c fails, the recursive
            // call creates a/b, then a/b/c is retried. Recursion depth equals the number of
            // missing levels, and a parent that already exists is absorbed by the
            // NameAlreadyBoundException branch.
            if (_tc.isDebugEnabled())
                Tr.debug(_tc,
                         "createSubcontexts",
                         "caught NameNotFoundException: " + nnfe);
            // Call createSubcontexts() on the immediate parent
            // of name to make sure all intermediate subcontexts up to and
            // including the immediate parent of name exist.  Then invoke
            // createSubcontext for name.
            if (name.size() > 1) {
                createSubcontexts(startingContext, name.getPrefix(name.size() - 1));
                // now create subcontext
                resultCtx = startingContext.createSubcontext(name);
            }
        }
        if (_tc.isEntryEnabled())
            Tr.exit(_tc,
                    "createSubcontexts",
                    resultCtx);
        return resultCtx;
    }
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    // End of recursiveCreateSubcontext methods.                               /
    // Start of recursiveBind methods.                                         /
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Rebinds target to name in this starting context.  Unlike rebind, which is defined
     * in javax.naming.Context, this will create any missing intermediate sub 
     * contexts identified in name.    
     * 
     * @param startingContext an instance of javax.naming.Context, to start the process from
     * @param name the name to rebind, parsed with the name parser of startingContext
     * @param target the object to bind; possibly null
     * 
     * @throws NotContextException if an intermediate name is bound to an object
     *    which is not a context
     * @throws NamingException if some other problem occurs
     */
    public static void recursiveRebind(Context startingContext, String name, Object target) throws NamingException {

        // The string is parsed with startingContext's own parser before any unwrapping or URL
        // detection.
        recursiveBind(startingContext, startingContext.getNameParser("").parse(name), target, Operation.REBIND);
    }

    /**
     * Rebinds target to name in this starting context.  Unlike rebind, which is defined
     * in javax.naming.Context, this will create any missing intermediate sub 
     * contexts identified in name.    
     * 
     * @param startingContext an instance of javax.naming.Context, to start the process from
     * @param name the Name to rebind
     * @param target the object to bind; possibly null
     * 
     * @throws NotContextException if an intermediate name is bound to an object
     *    which is not a context
     * @throws NamingException if some other problem occurs
     */
    public static void recursiveRebind(Context startingContext, Name name, Object target) throws NamingException {
        recursiveBind(startingContext, name, target, Operation.REBIND);
    }

    /**
     * Binds target to name in this starting context.  Unlike bind, which is defined
     * in javax.naming.Context, this will create any missing intermediate sub 
     * contexts identified in name.    
     * 
     * @param startingContext an instance of javax.naming.Context, to start the process from
     * @param name the name to bind, parsed with the name parser of startingContext
     * @param target the object to bind; possibly null
     * 
     * @throws javax.naming.NameAlreadyBoundException if name is already bound     
     * @throws NotContextException if an intermediate name is bound to an object
     *    which is not a context
     * @throws NamingException if some other problem occurs
     */
    public static void recursiveBind(Context startingContext, String name, Object target) throws NamingException {

        recursiveBind(startingContext, startingContext.getNameParser("").parse(name), target, Operation.BIND);
    }

    /**
     * Binds target to name in this starting context.  Unlike bind, which is defined
     * in javax.naming.Context, this will create any missing intermediate sub 
     * contexts identified in name.    
     * 
     * @param startingContext an instance of javax.naming.Context, to start the process from
     * @param name the Name to bind
     * @param target the object to bind; possibly null
     * 
     * @throws javax.naming.NameAlreadyBoundException if name is already bound     
     * @throws NotContextException if an intermediate name is bound to an object
     *    which is not a context
     * @throws NamingException if some other problem occurs
     */
    public static void recursiveBind(Context startingContext, Name name, Object target) throws NamingException {
        recursiveBind(startingContext, name, target, Operation.BIND);
    }

    /**
     * Suppresses raw-type warnings from the untyped Enumeration of batch results.
     */
    @SuppressWarnings("unchecked")
    private static void recursiveBind(Context startingContext, Name name,
                                      Object target, Operation operation) throws NamingException {
        // Shared body for bind and rebind. It makes sure every component but the leaf exists as a
        // context, then binds or rebinds the leaf. Any operation other than BIND is treated as
        // rebind.
        if (_tc.isEntryEnabled())
            Tr.entry(_tc,
                     "recursiveBind",
                     new String[] { "startingContext=" + startingContext, "name=" + name,
                                   "obj=" + target, "operation=" + operation });

        boolean useBatch = false;
        WsnBatchModeContext batchModeCtx = null;

        // Same unwrapping, URL rewriting and batch selection as recursiveCreateSubcontext.
        Context starting = (Context)CommonHelpers.extractCtxImplFromInitCtx(startingContext);

        try {
            Context urlCtx = CommonHelpers.getContextIfUrlName(name, starting.getEnvironment());
            if (urlCtx != null) {
                starting = urlCtx;
                NameParser parser = urlCtx.getNameParser("");
                String scheme = NameFormatHelper.getUrlScheme(name);
                String nameInNs = name.toString().substring(scheme.length() + 1); // skip the scheme and ":" 
                name = parser.parse(nameInNs);
                if (_tc.isDebugEnabled())
                    Tr.debug(_tc,
                             "recursiveBind",
                             "URL name: new starting context=" + starting.getNameInNamespace() +
                                     ", name=" + nameInNs);
            }
        } catch (NamingException e) {
            if (_tc.isEntryEnabled())
                Tr.exit(_tc,
                        "recursiveBind",
                        "Could not process URL.  Rethrowing NamingException: " + e);
            throw e;
        }

        if (starting instanceof WsnBatchModeContext) {
            batchModeCtx = (WsnBatchModeContext)starting;
            starting = batchModeCtx.getNonBatchModeContext();
        }

        if (starting instanceof WsnOptimizedJndiContext) {
            WsnOptimizedJndiContext context = (WsnOptimizedJndiContext)starting;
            if (context.isLocal() == false) {
                useBatch = true;
                if (batchModeCtx == null) {
                    try {
                        batchModeCtx = context.getBatchModeContext();
                    } catch (BatchModeNotSupported bmns) {
                        if (_tc.isDebugEnabled())
                            Tr.debug(_tc,
                                     "recursiveBind",
                                     new Object[] { "Batch mode not supported", bmns });
                        batchModeCtx = null;
                        useBatch = false;
                    }
                }
            }
        }

        // get rid of leaf element and get the prefix
        Name prefix = name.getPrefix(name.size() - 1);

        if (_tc.isDebugEnabled()) {
            Tr.debug(_tc,
                     "recursiveBind",
                     "useBatch=" + useBatch);
        }

        // prefix is the name without its leaf: a/b/c gives a/b, and a one-component name gives an
        // empty prefix, so no subcontext is created or read. The name must have at least one
        // component, since getPrefix(-1) throws ArrayIndexOutOfBoundsException.
        if (useBatch) {
            if (prefix.size() > 0) {
                // Queue order is the lookup of prefix, one create per prefix component, then the
                // bind or rebind. The reads below follow the same order.
                batchCreateSubcontextsDriver(batchModeCtx, prefix);
            }
            if (operation == Operation.BIND) {
                batchModeCtx.bind(name, target);
            } else { // REBIND
                batchModeCtx.rebind(name, target);
            }

            Enumeration results = batchModeCtx.executeBatchedOperations().getResultEnumeration();

            // On normal return this has consumed 1 + prefix.size() results, leaving the
            // enumeration on the bind result. It throws before the bind result is read if the
            // prefix is bound to a non-context, or if a create fails with anything other than
            // NameAlreadyBoundException.
            if (prefix.size() > 0) {
                getSubcontextFromBatchResults(starting, results, prefix.size());
            }

            // The next result is the one of the bind or rebind.
            WsnBatchResult br = (WsnBatchResult)results.nextElement();

            // A failed bind or rebind surfaces the exception carried by the batch result, such as
            // NameAlreadyBoundException for BIND on a bound name.
            if (br.getResult() == false) {
                NamingException ne = br.getException();
                throw ne;
            }

        } else { // Not in batch mode
            // Direct path: create any missing parents, then do a single bind or rebind on the
            // starting context.
            if (prefix.size() > 0) {
                createSubcontextsDriver(starting, prefix);
            }
            if (operation == Operation.BIND) {
                starting.bind(name, target);
            } else { // REBIND
                starting.rebind(name, target);
            }
        }
        if (_tc.isEntryEnabled())
            Tr.exit(_tc,
                    "recursiveBind");
    }

    /**
     * Pull the subcontext created in a prior batchCreateSubcontextsDriver
     * call for binding in the batch mode recursiveCreateSubcontext or
     * recursiveBind method.
     */
    // The results are expected in the order queued by batchCreateSubcontextsDriver:
    // first the lookup of the full name, then one createSubcontext per prefix.
    protected static Context getSubcontextFromBatchResults(Context startingCtx,
                                                           Enumeration results,
                                                           int prefix_size) throws NamingException {
        // On normal return, both branches leave the enumeration just past the last
        // createSubcontext result, so a caller can go on to read a following result, as
        // recursiveBind does.
        Context resultCtx = null;

        // The first result is the lookup of the full name.

        WsnBatchResult br = (WsnBatchResult)results.nextElement();

        // A successful lookup makes the queued creates redundant; their results are skipped
        // without being examined.
        if (br.getResult()) {
            // The name is already bound.

            Object boundToName = br.getOutputObject();
            // Only a Context is accepted. Anything else bound to the full name raises
            // NotContextException, and the create results are left unread.
            if (boundToName instanceof Context) {
                resultCtx = (Context)boundToName;

                // Skip past the results of the createSubcontext operations.

                for (int i = 0; i < prefix_size; i++) {
                    br = (WsnBatchResult)results.nextElement();
                }
                return resultCtx;
            } else {
                // Name bound to something, but it is not a context ...
                // build exception and return to caller.

                String msg = "Name \"" +
                             br.getName() +
                             "\", relative to context \"" +
                             startingCtx.getNameInNamespace() +
                             "\" is already bound to an object which is not a context.";
                NotContextException ncException = new NotContextException(msg);
                throw ncException;

            }
        } else {
            // The lookup failed.  Walk the createSubcontext results, skipping
            // NameAlreadyBoundExceptions for intermediate contexts that already
            // exist; any other failure is thrown to the caller.  The result of
            // the last createSubcontext holds the subcontext.

            int count = 0;

            // hasMoreElements guards against a shorter result list, and count stops the walk at
            // prefix_size, so results queued after the creates stay unread.
            while ((results.hasMoreElements() == true) && (count < prefix_size)) {
                br = (WsnBatchResult)results.nextElement();
                ++count;

                if (br.getResult() == false) {
                    NamingException ne = br.getException();
                    if (!(ne instanceof NameAlreadyBoundException)) {
                        throw ne;
                    }
                    continue;
                }

                // Only the last create, the one for the full name, supplies the subcontext;
                // earlier successes are intermediate parents.
                if (count == prefix_size) {
                    resultCtx = br.getSubcontext();
                }
            }
        }
        return resultCtx;
    }

    /**
    * Normalizes the hostname of the current computer in accordance with 
    * the OMG CORBA Interoperable Name Service (INS) specification.
    * <P>
    * The normalizeHostname method of the HostnameNormalizer class named by the
    * com.ibm.websphere.naming.hostname.normalizer property of the specified 
    * environment is called without a host name.  If that property is "...none...",
    * "localhost" is returned.
    * 
    * @param  env the environment Hashtable from which properties 
    *    passed into this call are obtained; if null, the WebSphere JNDI
    *    properties are used
    * 
    * @return String the normalized hostname of the current system
    * 
    * @throws NamingException if the host name cannot be normalized
    * 
    * @see HostnameNormalizer
    */
    public static String normalizeHostname(Hashtable env) throws NamingException {

        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "normalizeHostname", "env=" + CommonHelpers.mapToTerseString(env));

        String result = null;

        // A null env falls back to the WebSphere JNDI properties. Both property reads below throw
        // NamingException if the entry is missing or is not a String.
        if (env == null) {
            env = CommonHelpers.getWsnJndiProperties();
        }
        boolean escapeDots = needToEscapeDots(env);

        String normalizerName = getNormalizerNameFromEnv(env);

        if (_tc.isDebugEnabled())
            Tr.debug(_tc,
                     "normalizeHostname",
                     "normalizerName=" + normalizerName);

        // "...none..." means no normalizer. This overload then returns the literal "localhost"
        // without consulting the local host.
        if (!normalizerName.equals("...none...")) {
            // The normalizer is loaded once and cached in a static field; later calls reuse it
            // even when env names a different class.
            initializeHostnameNormalizer(env, normalizerName); // sets _hostnameNormalizer if it is null
            result = _hostnameNormalizer.normalizeHostname(escapeDots);
        } else {
            // No normalizer configured.
            result = "localhost";
        }

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "normalizeHostname", result);

        return result;
    }

    /**
     * Normalizes the specified host name in accordance with the OMG 
     * CORBA Interoperable Name Service (INS) specification.
     * <P>
     * The normalizeHostname method of the HostnameNormalizer class named by the
     * com.ibm.websphere.naming.hostname.normalizer property of the specified 
     * environment is used to perform the hostname normalization.  If that property
     * is "...none...", the host name is returned, with its dots escaped if the
     * name syntax is INS.
     * 
     * @param  env the environment Hashtable from which properties
     *    passed into this call are obtained; if null, the WebSphere JNDI
     *    properties are used
     * @param  hostname the host name to normalize
     * 
     * @return String the normalized hostname
     * 
     * @throws NamingException if hostname is null, or the host name cannot be normalized
     * 
     * @see HostnameNormalizer
     */
    public static String normalizeHostname(Hashtable env, String hostname) throws NamingException {

        if (_tc.isEntryEnabled())
            Tr.entry(_tc,
                     "normalizeHostname",
                     new String[] { "env=" + CommonHelpers.mapToTerseString(env), "hostname=" + hostname });

        // nullParam always throws, so execution never continues with a null hostname.
        if (hostname == null)
            nullParam("normalizeHostname", "hostname");
        String result = null;

        if (env == null) {
            env = CommonHelpers.getWsnJndiProperties();
        }
        boolean escapeDots = needToEscapeDots(env);
        String normalizerName = getNormalizerNameFromEnv(env);

        if (_tc.isDebugEnabled())
            Tr.debug(_tc,
                     "normalizeHostname",
                     "normalizerName=" + normalizerName);

        if (!normalizerName.equals("...none...")) {
            initializeHostnameNormalizer(env, normalizerName); // sets _hostnameNormalizer if it is null
            result = _hostnameNormalizer.normalizeHostname(escapeDots, hostname);

        } else {
            // With no normalizer, the host name is returned as given, with dots escaped only under
            // INS syntax.
            if (escapeDots) {
                result = CommonHelpers.escapeDotsInHostname(hostname);
            } else {
                result = hostname;
            }
        }

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "normalizeHostname", result);

        return result;
    }

    /**
     * Normalizes the host name of the specified inetAddress in accordance
     * with the OMG CORBA Interoperable Name Service (INS) specification.
     * <P>
     * The normalizeHostname method of the HostnameNormalizer class named by the
     * com.ibm.websphere.naming.hostname.normalizer property of the specified 
     * environment is used to perform the hostname normalization.  If that property
     * is "...none...", the host address is returned, with its dots escaped if the
     * name syntax is INS.
     * 
     * @param  env the environment Hashtable from which properties 
     *    passed into this call are obtained; if null, the WebSphere JNDI
     *    properties are used
     * @param  ipAddress the InetAddress containing the IP address of the host whose host
     *    name is to be normalized
     * 
     * @return String the normalized hostname
     * 
     * @throws NamingException if ipAddress is null, or the host name cannot be normalized
     * 
     * @see HostnameNormalizer
     */
    public static String normalizeHostname(Hashtable env, InetAddress ipAddress) throws NamingException {

        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "normalizeHostname", new String[] { "env=" + CommonHelpers.mapToTerseString(env), "ipAddress=" + ipAddress });

        if (ipAddress == null)
            nullParam("normalizeHostname", "ipAddress");
        String result = null;

        if (env == null) {
            env = CommonHelpers.getWsnJndiProperties();
        }
        boolean escapeDots = needToEscapeDots(env);
        String normalizerName = getNormalizerNameFromEnv(env);

        if (_tc.isDebugEnabled())
            Tr.debug(_tc,
                     "normalizeHostname",
                     "normalizerName=" + normalizerName);

        if (!normalizerName.equals("...none...")) {
            initializeHostnameNormalizer(env, normalizerName); // sets _hostnameNormalizer if it is null
            result = _hostnameNormalizer.normalizeHostname(escapeDots, ipAddress);

        } else {
            if (escapeDots) {
                // getHostAddress yields the textual IP address, so this path does no reverse name
                // lookup.
                result = CommonHelpers.escapeDotsInHostname(ipAddress.getHostAddress());
            } else {
                result = ipAddress.getHostAddress();
            }
        }

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "normalizeHostname", result);

        return result;
    }

    /**
    * Helper method to simplify null param exceptions
    */
    private static Hashtable nullParam(String parentMethod, String paramID) throws NamingException {
        // Always throws, after closing the caller's entry trace under parentMethod.
        String msg = "Parameter \"" + paramID + "\" is null.  Null is not a valid value for this call.";

        NamingException ne = new NamingException(msg);
        if (_tc.isEntryEnabled())
            Tr.exit(_tc, parentMethod, ne);

        throw ne;
    }

    /**
     * Returns true iff dots in the host name part of string-formatted names must be 
     * escaped as per INS naming.  The value of this call is determined based on the 
     * value of com.ibm.websphere.naming.name.syntax from the specified environment.
     * @throws NamingException if "com.ibm.websphere.naming.name.syntax" is not found in env.
     */
    private static boolean needToEscapeDots(Hashtable env) throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "needToEscapeDots");

        Object _naming_syntax = env.get("com.ibm.websphere.naming.name.syntax");
        boolean result;

        // The instanceof test also rejects a missing key, since null is not a String.
        if (!(_naming_syntax instanceof String)) {
            NamingException ne = new NamingException("Failed to get com.ibm.websphere.naming.name.syntax from environment.  Please ensure " +
                                                     "that the environment parameter  has been obtained by a getEnvironment() " +
                                                     "call on a valid Context. ");
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "needToExcapeDots", ne);
            throw ne;
        }

        // Exact, case-sensitive match: only "ins" escapes dots; any other string, including "INS",
        // does not.
        result = ((String)_naming_syntax).equals("ins");

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "needToEscapeDots", Boolean.toString(result));

        return result;
    }

    /**
     * Utility method to get the HostnameNormalizer class name from
     * the specified environment
     * 
     * @returns the value of the "com.ibm.websphere.naming.hostname.normalizer"
     *    property in the specified environment.
     * @throws NamingException if "com.ibm.websphere.naming.hostname.normalizer" is not found in env.
     */
    private static String getNormalizerNameFromEnv(Hashtable env) throws NamingException {

        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "getNormalizerNameFromEnv");

        String normalizerName;
        Object _norm_classname = env.get("com.ibm.websphere.naming.hostname.normalizer");

        // A null value and a non-String value both fail.
        if (!(_norm_classname instanceof String)) {
            NamingException ne = new NamingException("Failed to get com.ibm.websphere.naming.hostname.normalizer from environment.  Please ensure " +
                                                     "that the environment parameter  has been obtained by a getEnvironment() " +
                                                     "call on a valid Context. ");
            if (_tc.isDebugEnabled())
                Tr.exit(_tc, "getNormalizerNameFromEnv", ne);
            throw ne;
        }
        normalizerName = (String)_norm_classname;

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "getNormalizerNameFromEnv", "normalizerName=" + normalizerName);

        return normalizerName;
    }

    /**
     * Initializer method for _hostnameNormalizer. Does nothing if the
     * normalizer has already been initialized.
     *
     */
    private static void initializeHostnameNormalizer(Hashtable env, String normalizerName) throws NamingException {

        // Loads the class through the thread context class loader and creates it through its
        // public no-argument constructor. The field is assigned only after construction succeeds,
        // so a failed attempt leaves it null and the next call tries again.
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "initializeHostnameNormalizer");

        // Local copy of normalizerName for use within the privileged action.
        String tmpName = normalizerName;
        // Once set, the field is never reset, so normalizerName is ignored on later calls.
        if (_hostnameNormalizer == null) {
            if (_tc.isDebugEnabled())
                Tr.debug(_tc,
                         "initializeHostnameNormalizer",
                         "normalizerName=" + normalizerName);
            Throwable exception = null;
            Class cls = null;
            try {
                try {
                    // The class load runs inside a privileged action; Class.forName with true also
                    // runs the class's static initializers.
                    cls = (Class)AccessController.doPrivileged(new PrivilegedExceptionAction() {
                        public java.lang.Object run() throws Exception {
                            ClassLoader tmpClassLoader = Thread.currentThread().getContextClassLoader();
                            // Without a context class loader the load fails, and this
                            // NullPointerException becomes the cause of the NamingException below.
                            if (tmpClassLoader == null)
                                throw new NullPointerException("Context class loader is null");
                            return Class.forName(tmpName, true, tmpClassLoader);
                        }
                    });
                } catch (PrivilegedActionException ex) {
                    // Unwrap so the real failure, such as ClassNotFoundException, becomes the
                    // cause of the NamingException.
                    throw ex.getException();
                }
            } catch (Exception failure) {
                exception = failure;
            } catch (LinkageError error) {
                exception = error;
            }
            if (exception != null) {
                RasUtil.logException(exception,
                                     _tc,
                                     CLASS_NAME, "initializeHostnameNormalizer",
                                     "981");
                Tr.warning(_tc,
                           "cannotGetClassObj",
                           normalizerName);
                String excString =
                        "Failed to create Class object for the class " + normalizerName + "." +
                                "Please get the root cause Throwable contained in this NamingException " +
                                "for more information.";
                NamingException ne = new NamingException(excString);
                ne.initCause(exception);

                if (_tc.isEntryEnabled())
                    Tr.exit(_tc, "initializeHostnameNormalizer", ne);

                throw ne;
            }
            // Instantiate the normalizer with its no-argument constructor.
            try {
                // A null parameter array selects the public no-argument constructor. If it is
                // missing, or the class is not a HostnameNormalizer (ClassCastException), the
                // failure is caught below.
                Constructor ctor = cls.getConstructor((Class[])null);
                _hostnameNormalizer = (HostnameNormalizer)ctor.newInstance((Object[])null);
            } catch (Exception failure) {
                exception = failure;
            } catch (LinkageError error) {
                exception = error;
            }
            if (exception != null) { // could not instantiate the normalizer
                RasUtil.logException(exception,
                                     _tc,
                                     CLASS_NAME, "initializeHostnameNormalizer",
                                     "1011");
                Tr.warning(_tc,
                           "cannotCreateObj",
                           normalizerName);
                String excString =
                        "Could not create an instance of the class " + normalizerName + "." +
                                "Please get the root cause Throwable contained in this NamingException " +
                                "for more information.";
                NamingException ne = new NamingException(excString);
                ne.initCause(exception);

                if (_tc.isEntryEnabled())
                    Tr.exit(_tc,
                            "initializeHostnameNormalizer",
                            ne);

                throw ne;
            }
        } // if (_hostnameNormalizer == null)
        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "initializeHostnameNormalizer");
    }

    /**
     * Static field containing a reference to the HostnameNormalizer
     * implementation used by this class.
     */
    private static HostnameNormalizer _hostnameNormalizer = null;

    /**
     * Selects the final step of recursiveBind; only BIND and REBIND are passed there in this
     * class.
     */
    protected enum Operation {
        BIND, REBIND, CREATE_SUBCONTEXT;
    }

}
