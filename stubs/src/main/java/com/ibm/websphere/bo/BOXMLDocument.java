// Stand-in for the integration server's business-object XML document: an XML document whose
// root element holds a business object.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;

public interface BOXMLDocument {

	DataObject getDataObject();
}
