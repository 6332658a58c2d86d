/*
 * Stand-in for the application server's implementation behind its generic URL naming factories.
 * It keeps one in-memory name space per URL scheme id (for example "portal") and hands out
 * contexts over it.
 */
package com.ibm.ws.naming.urlns;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.Name;

public class genericURLContextFactory
{
    private static final Map nameSpaces = new HashMap();

    private final String schemeId;

    public genericURLContextFactory(String aSchemeId)
    {
        schemeId = aSchemeId;
    }

    /** Creates the name space of the scheme unless it exists. */
    public void createNameSpace()
    {
        nameSpace();
    }

    /** The root context of the scheme's name space, with the given environment. */
    public Context createURLContextRoot(Hashtable env)
    {
        return new SchemeContext(schemeId, nameSpace(), env);
    }

    /** A URL context of the scheme, as a JNDI object factory returns it. */
    public Object getObjectInstance(Object refObj, Name name, Context nameCtx, Hashtable env)
    {
        return new SchemeContext(schemeId, nameSpace(), env);
    }

    private Map nameSpace()
    {
        synchronized (nameSpaces)
        {
            Map ns = (Map) nameSpaces.get(schemeId);
            if (ns == null)
            {
                ns = new HashMap();
                nameSpaces.put(schemeId, ns);
            }
            return ns;
        }
    }
}
