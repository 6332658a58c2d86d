// Stand-in for the integration server's SCA logging: hands out logs that write through Apache
// Commons Logging.
package com.ibm.ws.sca.logging;

public final class LogFactory {

	private LogFactory() {
	}

	public static Log getLog(Class<?> owner) {
		final org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(owner);
		return new Log() {
			public void error(Object message) {
				log.error(message);
			}
		};
	}
}
