// Stand-in for the integration server's business-object service that creates business objects (SDO data
// objects) by namespace and type name, by global element, by type, and as wrappers of simple values.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

public interface BOFactory {

	DataObject create(String uri, String typeName);

	DataObject createByElement(String uri, String elementName);

	DataObject createByType(Type type);

	DataObject createDataTypeWrapper(Type type, Object value);
}
