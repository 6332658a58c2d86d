package com.ibm.wps.jndi.portal;

import com.ibm.websphere.naming.genericURLContextFactory;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;

/**
 * This is the JNDI Context Factory for the WebSphere portal NameSpace.
 */
public class portalURLContextFactory extends genericURLContextFactory implements Serializable {
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public portalURLContextFactory() { super("portal"); }

	/**
	* Creates a new portal context, loading its class through the current
	* thread's context class loader. The arguments are not used.
	* @param obj The possible reference object (ignored)
	* @param name The name of this object relative to <code>nameCtx</code> (ignored)
	* @param nameCtx The context relative to which the <code>name</code>
	*     parameter is specified (ignored)
	* @param env The possibly null environment (ignored)
	* @return a new instance of the portal context
	*
	* @exception NamingException If the portal context class could not be
	* loaded or instantiated; it carries the stack trace of the failure.
	*/
	public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable env) throws NamingException {
		Object o = null;
		// Any Throwable, including linkage errors, surfaces to JNDI callers only as a
		// NamingException.
		try {
			// The class is resolved by name through the calling thread's context loader, not this
			// factory's loader. A null context loader also fails here and is reported as a
			// NamingException.
			o = Thread.currentThread().getContextClassLoader().loadClass("com.ibm.wps.jndi.portal.PortalContext").newInstance();
		}
		catch(Throwable cause) {
			NamingException ne = new NamingException();
			// Only the failure's stack trace is copied; its type and message are not carried over.
			ne.setStackTrace(cause.getStackTrace());
			throw ne;
		}
		return o;
	}
}
