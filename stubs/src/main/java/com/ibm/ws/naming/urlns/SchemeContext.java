/*
 * Stand-in for a context of the application server's URL name spaces: a flat in-memory map from
 * names (with or without the "scheme:" prefix) to bound objects.
 */
package com.ibm.ws.naming.urlns;

import java.util.Hashtable;
import java.util.Map;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

class SchemeContext implements Context
{
    private final String scheme;
    private final Map bindings;
    private final Hashtable env;

    SchemeContext(String aScheme, Map aBindings, Hashtable aEnv)
    {
        scheme = aScheme;
        bindings = aBindings;
        env = aEnv == null ? new Hashtable() : (Hashtable) aEnv.clone();
    }

    private String key(String name)
    {
        return name.startsWith(scheme + ":") ? name.substring(scheme.length() + 1) : name;
    }

    public Object lookup(String name) throws NamingException
    {
        String k = key(name);
        if (k.length() == 0) return this;
        synchronized (bindings)
        {
            if (!bindings.containsKey(k)) throw new NameNotFoundException(name);
            return bindings.get(k);
        }
    }

    public void bind(String name, Object obj) throws NamingException
    {
        String k = key(name);
        synchronized (bindings)
        {
            if (bindings.containsKey(k)) throw new NameAlreadyBoundException(name);
            bindings.put(k, obj);
        }
    }

    public void rebind(String name, Object obj)
    {
        synchronized (bindings)
        {
            bindings.put(key(name), obj);
        }
    }

    public void unbind(String name)
    {
        synchronized (bindings)
        {
            bindings.remove(key(name));
        }
    }

    public void rename(String oldName, String newName) throws NamingException
    {
        synchronized (bindings)
        {
            Object obj = lookup(oldName);
            bind(newName, obj);
            unbind(oldName);
        }
    }

    public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }
    public void bind(Name name, Object obj) throws NamingException { bind(name.toString(), obj); }
    public void rebind(Name name, Object obj) { rebind(name.toString(), obj); }
    public void unbind(Name name) { unbind(name.toString()); }
    public void rename(Name oldName, Name newName) throws NamingException { rename(oldName.toString(), newName.toString()); }
    public Object lookupLink(String name) throws NamingException { return lookup(name); }
    public Object lookupLink(Name name) throws NamingException { return lookup(name); }

    public NamingEnumeration list(Name name) throws NamingException { throw new OperationNotSupportedException("list"); }
    public NamingEnumeration list(String name) throws NamingException { throw new OperationNotSupportedException("list"); }
    public NamingEnumeration listBindings(Name name) throws NamingException { throw new OperationNotSupportedException("listBindings"); }
    public NamingEnumeration listBindings(String name) throws NamingException { throw new OperationNotSupportedException("listBindings"); }
    public void destroySubcontext(Name name) throws NamingException { throw new OperationNotSupportedException("destroySubcontext"); }
    public void destroySubcontext(String name) throws NamingException { throw new OperationNotSupportedException("destroySubcontext"); }
    public Context createSubcontext(Name name) throws NamingException { throw new OperationNotSupportedException("createSubcontext"); }
    public Context createSubcontext(String name) throws NamingException { throw new OperationNotSupportedException("createSubcontext"); }
    public NameParser getNameParser(Name name) { return getNameParser(""); }

    public NameParser getNameParser(String name)
    {
        return new NameParser()
        {
            public Name parse(String n) throws NamingException
            {
                return new CompositeName(n);
            }
        };
    }

    public Name composeName(Name name, Name prefix) throws NamingException
    {
        return ((Name) prefix.clone()).addAll(name);
    }

    public String composeName(String name, String prefix)
    {
        return prefix.length() == 0 ? name : prefix + "/" + name;
    }

    public Object addToEnvironment(String propName, Object propVal)
    {
        return env.put(propName, propVal);
    }

    public Object removeFromEnvironment(String propName)
    {
        return env.remove(propName);
    }

    public Hashtable getEnvironment()
    {
        return (Hashtable) env.clone();
    }

    public void close()
    {
    }

    public String getNameInNamespace()
    {
        return scheme + ":";
    }
}
