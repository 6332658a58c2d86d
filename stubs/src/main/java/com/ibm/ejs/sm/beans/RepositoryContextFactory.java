/*
 * Stand-in for the admin server's name service as the repository's clients reach it: the
 * initial context looks up repository homes by name ("nodes/<node>/homes/<Kind>Home" or the bare
 * "<Kind>Home") and hands out a home over the repository file (see AdminRepository). The node
 * that a qualified name goes through is added to the repository where it is not there yet.
 */
package com.ibm.ejs.sm.beans;

import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class RepositoryContextFactory implements InitialContextFactory
{
    public Context getInitialContext(Hashtable env)
    {
        return new RepositoryContext(env);
    }

    /** The packages of the homes: the repository's objects and its LTPA settings. */
    private static final String[] HOME_PACKAGES = { "com.ibm.ejs.sm.beans", "com.ibm.ejs.security.ltpa" };

    static class RepositoryContext implements Context
    {
        private final Hashtable env;

        RepositoryContext(Hashtable env)
        {
            this.env = env == null ? new Hashtable() : (Hashtable) env.clone();
        }

        public Object lookup(String name) throws NamingException
        {
            String home = name.substring(name.lastIndexOf('/') + 1);
            if (!home.endsWith("Home") || !name.equals(home) && !name.matches("nodes/[^/]+/homes/[^/]+"))
                throw new NameNotFoundException(name);
            if (!name.equals(home))
                ensureNode(name.substring("nodes/".length(), name.indexOf("/homes/")));
            ReflectiveOperationException missing = null;
            for (String pkg : HOME_PACKAGES)
            {
                try
                {
                    return Class.forName(pkg + "." + home).getDeclaredConstructor().newInstance();
                }
                catch (ReflectiveOperationException e)
                {
                    missing = e;
                }
            }
            NameNotFoundException nnf = new NameNotFoundException(name);
            nnf.setRootCause(missing);
            throw nnf;
        }

        /** The admin server of a node answers for it, so its repository always holds that node. */
        private static void ensureNode(String node) throws NamingException
        {
            NodeHome nodes = new NodeHome();
            try
            {
                nodes.findByName(node, false);
            }
            catch (javax.ejb.FinderException notYet)
            {
                NodeAttributes attrs = new NodeAttributes();
                attrs.setName(node);
                try
                {
                    nodes.create(attrs).start();
                }
                catch (Exception e)
                {
                    NamingException ne = new NamingException("cannot add node " + node);
                    ne.setRootCause(e);
                    throw ne;
                }
            }
            catch (java.rmi.RemoteException e)
            {
                NamingException ne = new NamingException(node);
                ne.setRootCause(e);
                throw ne;
            }
        }

        public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }
        public Hashtable getEnvironment() { return (Hashtable) env.clone(); }
        public Object addToEnvironment(String p, Object v) { return env.put(p, v); }
        public Object removeFromEnvironment(String p) { return env.remove(p); }
        public void close() { }
        public String getNameInNamespace() { return ""; }
        public NameParser getNameParser(String name) { return n -> new CompositeName(n); }
        public NameParser getNameParser(Name name) { return getNameParser(name.toString()); }
        public String composeName(String name, String prefix) { return prefix.length() == 0 ? name : prefix + "/" + name; }
        public Name composeName(Name name, Name prefix) throws NamingException { return ((Name) prefix.clone()).addAll(name); }

        private static NamingException readOnly() { return new OperationNotSupportedException("the repository's homes are fixed"); }
        public void bind(String n, Object o) throws NamingException { throw readOnly(); }
        public void bind(Name n, Object o) throws NamingException { throw readOnly(); }
        public void rebind(String n, Object o) throws NamingException { throw readOnly(); }
        public void rebind(Name n, Object o) throws NamingException { throw readOnly(); }
        public void unbind(String n) throws NamingException { throw readOnly(); }
        public void unbind(Name n) throws NamingException { throw readOnly(); }
        public void rename(String a, String b) throws NamingException { throw readOnly(); }
        public void rename(Name a, Name b) throws NamingException { throw readOnly(); }
        public NamingEnumeration<NameClassPair> list(String n) throws NamingException { throw readOnly(); }
        public NamingEnumeration<NameClassPair> list(Name n) throws NamingException { throw readOnly(); }
        public NamingEnumeration<Binding> listBindings(String n) throws NamingException { throw readOnly(); }
        public NamingEnumeration<Binding> listBindings(Name n) throws NamingException { throw readOnly(); }
        public void destroySubcontext(String n) throws NamingException { throw readOnly(); }
        public void destroySubcontext(Name n) throws NamingException { throw readOnly(); }
        public Context createSubcontext(String n) throws NamingException { throw readOnly(); }
        public Context createSubcontext(Name n) throws NamingException { throw readOnly(); }
        public Object lookupLink(String n) throws NamingException { return lookup(n); }
        public Object lookupLink(Name n) throws NamingException { return lookup(n); }
    }
}
