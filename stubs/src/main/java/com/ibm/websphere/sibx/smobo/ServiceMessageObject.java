// Stand-in for the mediation runtime's service message object: the message a mediation flow passes on, with its
// headers.
package com.ibm.websphere.sibx.smobo;

public interface ServiceMessageObject {

	HeadersType getHeaders();
}
