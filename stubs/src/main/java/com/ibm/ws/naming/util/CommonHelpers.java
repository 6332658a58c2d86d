/*
 * Stand-in for the application server's naming helpers: system properties, trace text of an
 * environment, and the merge of the provider settings (com/ibm/websphere/naming/jndiprovider.properties
 * on the class path) into a JNDI environment; URL names and INS host names.
 */
package com.ibm.ws.naming.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.spi.NamingManager;

public class CommonHelpers
{
    static final String PROVIDER_RESOURCE = "com/ibm/websphere/naming/jndiprovider.properties";

    public static String getSystemProperty(String key)
    {
        return System.getProperty(key);
    }

    public static void setSystemProperty(String key, String value)
    {
        System.setProperty(key, value);
    }

    public static String getEnvForTracing(Map env)
    {
        return String.valueOf(env);
    }

    public static String mapToTerseStringForTrace(Map env)
    {
        return env == null ? "null" : env.keySet().toString();
    }

    public static String mapToTerseString(Hashtable env)
    {
        return mapToTerseStringForTrace(env);
    }

    /** The provider settings alone. */
    public static Hashtable getWsnJndiProperties() throws javax.naming.NamingException
    {
        Hashtable env = new Hashtable();
        mergeWsnJndiProperties(env);
        return env;
    }

    /** Dots escaped for INS name syntax ("a.b" -> "a\\.b"). */
    public static String escapeDotsInHostname(String hostname)
    {
        return hostname.replace(".", "\\.");
    }

    /** The context an initial context stands for (its lookup of the empty name); any other context as it is. */
    public static Object extractCtxImplFromInitCtx(Context ctx) throws NamingException
    {
        return ctx instanceof InitialContext ? ctx.lookup("") : ctx;
    }

    /** The URL context for a name that starts with a scheme ("java:comp/env"), or null. */
    public static Context getContextIfUrlName(Name name, Hashtable env) throws NamingException
    {
        String scheme = NameFormatHelper.getUrlScheme(name);
        return scheme == null ? null : NamingManager.getURLContext(scheme, env);
    }

    /** Adds each provider setting that env does not hold yet. */
    public static void mergeWsnJndiProperties(Hashtable env) throws javax.naming.NamingException
    {
        try
        {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            if (cl == null) cl = CommonHelpers.class.getClassLoader();
            for (Enumeration e = cl.getResources(PROVIDER_RESOURCE); e.hasMoreElements();)
            {
                Properties props = new Properties();
                InputStream in = ((URL) e.nextElement()).openStream();
                try
                {
                    props.load(in);
                }
                finally
                {
                    in.close();
                }
                for (Map.Entry entry : props.entrySet())
                    if (!env.containsKey(entry.getKey()))
                        env.put(entry.getKey(), entry.getValue());
            }
        }
        catch (IOException ioe)
        {
            javax.naming.ConfigurationException cex = new javax.naming.ConfigurationException(PROVIDER_RESOURCE);
            cex.initCause(ioe);
            throw cex;
        }
    }
}
