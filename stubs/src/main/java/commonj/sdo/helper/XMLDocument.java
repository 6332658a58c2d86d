// Stand-in for the SDO 2 helper API's XML document (commonj.sdo.helper): a root data object with
// its root element's namespace and name, and the encoding it is saved in (see DataFactory).
package commonj.sdo.helper;

import commonj.sdo.DataObject;

public interface XMLDocument {

	DataObject getRootObject();

	String getRootElementURI();

	String getRootElementName();

	String getEncoding();

	void setEncoding(String encoding);
}
