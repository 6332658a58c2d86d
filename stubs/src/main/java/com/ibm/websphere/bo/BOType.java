// Stand-in for the integration server's business-object service that looks up business-object types by
// namespace and name.
package com.ibm.websphere.bo;

import commonj.sdo.Type;

public interface BOType {

	Type getType(String uri, String typeName);
}
