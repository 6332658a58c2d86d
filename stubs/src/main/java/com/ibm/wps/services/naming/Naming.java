/*
 * Stand-in for the portal's naming service: looks a name up in the given JNDI environment (null:
 * the default initial context).
 */
package com.ibm.wps.services.naming;

import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class Naming
{
    public static Object lookup(Hashtable anEnvironment, String aName) throws NamingException
    {
        InitialContext context = new InitialContext(anEnvironment);
        try
        {
            return context.lookup(aName);
        }
        finally
        {
            context.close();
        }
    }
}
