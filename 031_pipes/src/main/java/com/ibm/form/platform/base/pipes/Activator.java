/*
 * Bundle activator that, on start, tells PropertyUtils how to fill properties of type Resolvable:
 * the value comes from the supplied property creator and is written through the property
 * descriptor. stop does nothing.
 */
package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.service.common.util.PropertyUtils;

import java.beans.PropertyDescriptor;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator
{
	public Activator ()
	{
	}

	/* (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	public void start (BundleContext aBC) throws Exception
	{
		/** Register the Resolvable property handler with the property utilities.
		 */
		PropertyUtils.addPropertyObject (Resolvable.class, new PropertyUtils.PropertyObject ()
		{
			// A ResolvablePropertyCreator is called through its two-argument createObject with
			// true; any other creator gets the plain one-argument createObject.
			public void handleProperty (Object aParent, PropertyDescriptor pd, Class aType, String aPropertyString, PropertyUtils.PropertyCreator aFactory)
			{
				PropertyUtils.writeValue (pd, aParent, aFactory instanceof ResolvablePropertyCreator ? ((ResolvablePropertyCreator)aFactory).createObject (aPropertyString, true) : aFactory.createObject (aPropertyString));
			}
		});
	}

	/* (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	public void stop (BundleContext aBC) throws Exception
	{
	}
}
