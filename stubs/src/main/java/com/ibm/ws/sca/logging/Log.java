// Stand-in for the integration server's SCA logging: a log that the components write to.
package com.ibm.ws.sca.logging;

public interface Log {

	void error(Object message);
}
