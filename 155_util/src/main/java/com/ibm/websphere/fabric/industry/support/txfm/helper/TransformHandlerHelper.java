/*
 * Stateless singleton that invokes a bean's service operation with the bean's input and turns
 * runtime failures into TransformationException.
 */
package com.ibm.websphere.fabric.industry.support.txfm.helper;

import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.sca.Service;

import commonj.sdo.DataObject;

/**
 * Calls the transformation service of a TransformationBean with its input message.
 */
public class TransformHandlerHelper {

	private static final TransformHandlerHelper PROVIDER = new TransformHandlerHelper();

	public static TransformHandlerHelper getProvider() {
		return PROVIDER;
	}

	/**
	 * @return the message the operation gives back
	 * @throws TransformationException when there is no service, or the service fails
	 */
	public DataObject transform(TransformationBean bean) throws TransformationException {
		Service service = bean.getService();
		if (service == null) {
			throw new TransformationException("No service for the operation " + bean.getOperation());
		}
		try {
			return (DataObject) service.invoke(bean.getOperation(), bean.getInput());
		} catch (RuntimeException e) {
			// Any runtime failure, including a result that is not a DataObject, goes through
			// TransformationException.of, which keeps a TransformationException found among the
			// causes together with its code.
			throw TransformationException.of(e);
		}
	}
}
