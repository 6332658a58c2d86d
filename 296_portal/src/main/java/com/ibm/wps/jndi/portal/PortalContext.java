/*
 * A JNDI Context that forwards every operation unchanged to one delegate context for the "portal"
 * URL scheme, obtained once from the generic URL context factory when the object is constructed.
 * It adds no name translation, caching or checks of its own. Lookups, bindings, renames, listings,
 * subcontexts, environment changes and close all act on that delegate. Any NamingException the
 * delegate throws reaches the caller as is.
 */
package com.ibm.wps.jndi.portal;

import com.ibm.websphere.naming.genericURLContextFactory;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

/**
 * The context of the portal name space ("portal:" names). portalURLContextFactory creates it by
 * name; it works on the application server's name space of the "portal" scheme, which the
 * generic URL context factory hands out.
 */
public class PortalContext implements Context {

	/**
	 * The target of every Context method here; final and set only in the constructor, so one
	 * instance always talks to the same delegate.
	 */
	private final Context nameSpace;

	public PortalContext() throws NamingException {
		// All four getObjectInstance arguments are null, so the factory gets no reference object,
		// name, parent context or environment. The result is cast to Context, and a result of
		// another type would fail here with ClassCastException rather than on first use.
		nameSpace = (Context) new genericURLContextFactory("portal").getObjectInstance(null, null, null, null);
	}

	public Object lookup(Name name) throws NamingException { return nameSpace.lookup(name); }
	public Object lookup(String name) throws NamingException { return nameSpace.lookup(name); }
	public void bind(Name name, Object obj) throws NamingException { nameSpace.bind(name, obj); }
	public void bind(String name, Object obj) throws NamingException { nameSpace.bind(name, obj); }
	public void rebind(Name name, Object obj) throws NamingException { nameSpace.rebind(name, obj); }
	public void rebind(String name, Object obj) throws NamingException { nameSpace.rebind(name, obj); }
	public void unbind(Name name) throws NamingException { nameSpace.unbind(name); }
	public void unbind(String name) throws NamingException { nameSpace.unbind(name); }
	public void rename(Name oldName, Name newName) throws NamingException { nameSpace.rename(oldName, newName); }
	public void rename(String oldName, String newName) throws NamingException { nameSpace.rename(oldName, newName); }
	public NamingEnumeration list(Name name) throws NamingException { return nameSpace.list(name); }
	public NamingEnumeration list(String name) throws NamingException { return nameSpace.list(name); }
	public NamingEnumeration listBindings(Name name) throws NamingException { return nameSpace.listBindings(name); }
	public NamingEnumeration listBindings(String name) throws NamingException { return nameSpace.listBindings(name); }
	public void destroySubcontext(Name name) throws NamingException { nameSpace.destroySubcontext(name); }
	public void destroySubcontext(String name) throws NamingException { nameSpace.destroySubcontext(name); }
	public Context createSubcontext(Name name) throws NamingException { return nameSpace.createSubcontext(name); }
	public Context createSubcontext(String name) throws NamingException { return nameSpace.createSubcontext(name); }
	public Object lookupLink(Name name) throws NamingException { return nameSpace.lookupLink(name); }
	public Object lookupLink(String name) throws NamingException { return nameSpace.lookupLink(name); }
	public NameParser getNameParser(Name name) throws NamingException { return nameSpace.getNameParser(name); }
	public NameParser getNameParser(String name) throws NamingException { return nameSpace.getNameParser(name); }
	public Name composeName(Name name, Name prefix) throws NamingException { return nameSpace.composeName(name, prefix); }
	public String composeName(String name, String prefix) throws NamingException { return nameSpace.composeName(name, prefix); }
	/**
	 * Environment changes go to the delegate, so they affect every later call made through this
	 * instance.
	 */
	public Object addToEnvironment(String propName, Object propVal) throws NamingException { return nameSpace.addToEnvironment(propName, propVal); }
	public Object removeFromEnvironment(String propName) throws NamingException { return nameSpace.removeFromEnvironment(propName); }
	public Hashtable getEnvironment() throws NamingException { return nameSpace.getEnvironment(); }
	/**
	 * Closes the delegate itself; since the field is final and assigned once, this instance cannot
	 * obtain a new delegate afterwards.
	 */
	public void close() throws NamingException { nameSpace.close(); }
	public String getNameInNamespace() throws NamingException { return nameSpace.getNameInNamespace(); }
}
