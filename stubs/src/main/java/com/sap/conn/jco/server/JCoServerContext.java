// Stand-in for the ERP connector's context of one inbound call: the caller's attributes and the TID.
package com.sap.conn.jco.server;

import com.sap.conn.jco.JCoAttributes;

public class JCoServerContext implements JCoServerContextInfo {
	private final JCoServer server;
	private final JCoAttributes attributes;
	private final String tid;

	public JCoServerContext(JCoServer server, JCoAttributes attributes, String tid) {
		this.server = server;
		this.attributes = attributes;
		this.tid = tid;
	}

	public JCoAttributes getConnectionAttributes() { return attributes; }
	public String getTID() { return tid; }
}
