/*
 * Builds a named pipe through the inherited helper, passing the class loader that loaded this
 * factory.
 */
package com.ibm.form.platform.base.mapping;

import com.ibm.form.platform.base.pipes.AbstractPipeFactory;
import com.ibm.form.platform.service.pipes.Pipe;

public class LookupMapInfoPipeFactory extends AbstractPipeFactory {

	protected Pipe createInstance(String pipeName) {
		return createInstanceFromClassLoader(pipeName, this.getClass().getClassLoader());
	}

}
