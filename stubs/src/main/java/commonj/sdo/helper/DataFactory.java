// Stand-in for the SDO 2 helper API's data factory (commonj.sdo.helper), which the one classpath's
// SDO jar (EMF's SDO 1.0 API) lacks; the SDO 2 API jars would replace that jar's commonj.sdo types.
// It hands on to the business-object stand-in over EMF's SDO (com.ibm.ws.bo.service.BOServices).
package commonj.sdo.helper;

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
