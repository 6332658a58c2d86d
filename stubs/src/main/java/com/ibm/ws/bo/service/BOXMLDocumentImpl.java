// Stand-in for the integration server's business-object XML document: the data object with the
// namespace and local name of its root element.
package com.ibm.ws.bo.service;

import com.ibm.websphere.bo.BOXMLDocument;

import commonj.sdo.DataObject;

public class BOXMLDocumentImpl implements BOXMLDocument {

	private final DataObject dataObject;
	private final String rootElementURI;
	private final String rootElementName;

	public BOXMLDocumentImpl(DataObject dataObject, String rootElementURI, String rootElementName) {
		this.dataObject = dataObject;
		this.rootElementURI = rootElementURI;
		this.rootElementName = rootElementName;
	}

	public DataObject getDataObject() {
		return dataObject;
	}

	public String getRootElementURI() {
		return rootElementURI;
	}

	public String getRootElementName() {
		return rootElementName;
	}
}
