/*
 * Registers as both a document lookup service and a managed service, but each operation is empty:
 * loading and saving return null, and deleting, starting and configuration updates do nothing.
 */
package com.ibm.form.platform.impl.dlss.standard;

import com.ibm.form.platform.service.dlss.DLSService;
import com.ibm.form.platform.service.osgi.AbstractComponent;

import java.util.Dictionary;
import java.util.Map;

import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

public class URLDLSS extends AbstractComponent implements DLSService,ManagedService {

	protected void start() {
	}



	public Object loadDocument(Map lookupMap, Class returnClass, String prefix) {
		return null;

	}

	public Object saveDocument(Map lookupMap, Object document, String prefix) {
		return null;
	}

	public void updated(Dictionary properties) throws ConfigurationException {

	}

	public void deleteDocument(Map lookupMap, String prefix) {
		
	}

}
