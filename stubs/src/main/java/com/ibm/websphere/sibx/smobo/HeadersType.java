// Stand-in for the mediation runtime's message headers: the SOAP headers of a service message object.
package com.ibm.websphere.sibx.smobo;

import java.util.List;

public interface HeadersType {

	List getSOAPHeader();
}
