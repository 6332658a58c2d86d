package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.service.osgi.AbstractBundleActivator;

/**
 * Bundle activator
 * 
 */
public class AutoboxerActivator extends AbstractBundleActivator {


	/**
	 * @see com.ibm.form.platform.service.osgi.AbstractBundleActivator#start()
	 */
	@Override
	protected void start () {
		//Register the primitive converter
		PrimitiveConverter.register(getBundleContext());
		
		//Register the serializable input stream converters
		ToInputStreamConverter.register(getBundleContext());
		// Registered next to the to-stream converter, so both directions of the stream conversion
		// are available once the bundle starts.
		FromInputStreamConverter.register(getBundleContext());
	}
	
}
