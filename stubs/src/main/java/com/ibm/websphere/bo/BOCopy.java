// Stand-in for the integration server's business-object service that copies business objects.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;

public interface BOCopy {

	DataObject copy(DataObject dataObject);
}
