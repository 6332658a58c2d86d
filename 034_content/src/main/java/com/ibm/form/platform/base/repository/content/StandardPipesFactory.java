package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.base.pipes.AbstractPipeFactory;
import com.ibm.form.platform.service.pipes.Pipe;

public class StandardPipesFactory extends AbstractPipeFactory {
	/**
	 * Uses this factory's own class loader, so pipeName must name a class visible to it.
	 */
	protected Pipe createInstance(String pipeName) {
		// Create a pipe instance from the correct class loader.
		return createInstanceFromClassLoader(pipeName, getClass().getClassLoader());
	}
}
