// Stand-in for the integration server's SDO data factory: it creates data objects by namespace and
// type name through the business-object service.
package com.ibm.websphere.sca.sdo;

import com.ibm.ws.bo.service.BOServices;

import commonj.sdo.DataObject;

public interface DataFactory {

	DataFactory INSTANCE = new DataFactory() {
		public DataObject create(String uri, String typeName) {
			return BOServices.INSTANCE.create(uri, typeName);
		}
	};

	DataObject create(String uri, String typeName);
}
