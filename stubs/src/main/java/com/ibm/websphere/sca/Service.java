// Stand-in for the integration server's SCA service reference: invoke calls the named operation
// of the wired component.
package com.ibm.websphere.sca;

public interface Service {

	Object invoke(String operationName, Object input);
}
