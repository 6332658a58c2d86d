// Stand-in for the integration server's business-object service that writes business objects as
// XML documents and reads them back.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface BOXMLSerializer {

	void writeDataObject(DataObject dataObject, String rootElementURI, String rootElementName, OutputStream out)
			throws IOException;

	void writeXMLDocument(BOXMLDocument document, OutputStream out) throws IOException;

	BOXMLDocument readXMLDocument(InputStream in) throws IOException;
}
