/*
 * Stateless singleton; a failure in any step reaches the caller as a TransformationException.
 */
package com.ibm.websphere.fabric.industry.support.txfm.manager;

import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;
import com.ibm.websphere.sca.Service;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Transforms a data object through a transform handler service: the object is written as an XML
 * document under the given root element, the handler's "transform" operation turns those bytes
 * into the bytes of another document, and that document is read back as a data object.
 */
public class TransformationManager {

	private static final TransformationManager MANAGER = new TransformationManager();

	public static TransformationManager getManager() {
		return MANAGER;
	}

	public DataObject transform(DataObject input, String namespace, String rootElement, Service handler)
			throws TransformationException {
		if (handler == null) {
			throw new TransformationException("No transform handler service");
		}
		try {
			// The cast relies on createOutputStream answering a ByteArrayOutputStream; any other
			// stream type ends in a ClassCastException, which the catch below converts.
			byte[] document = ((ByteArrayOutputStream) SDOTransformationUtils.createOutputStream(input, namespace,
					rootElement)).toByteArray();
			byte[] result = (byte[]) handler.invoke("transform", document);
			// A null answer from the handler gives a null data object rather than an error.
			return result == null ? null : SDOTransformationUtils.createDataObject(new ByteArrayInputStream(result));
		} catch (IOException e) {
			// I/O failures keep only their message and get code 0; runtime failures keep an inner
			// TransformationException and its code.
			throw new TransformationException(e.getMessage());
		} catch (RuntimeException e) {
			throw TransformationException.of(e);
		}
	}
}
