// Stand-in for the ERP connector's destination: the logon properties of one partner system, which it
// reaches in-process (stubs.erp.ErpSystem, looked up by application or message server host).
package com.sap.conn.jco;

import java.util.Properties;

import stubs.erp.ErpSystem;

public class JCoDestination {
	private final String name;
	private final Properties props;

	JCoDestination(String name, Properties props) {
		this.name = name;
		this.props = (Properties) props.clone();
	}

	Properties properties() {
		return props;
	}

	/** The partner system, after a logon with this destination's client, user and password. */
	ErpSystem system() throws JCoException {
		String host = props.getProperty("jco.client.ashost", props.getProperty("jco.client.mshost"));
		if (host == null)
			throw new JCoException(JCoException.JCO_ERROR_CONFIGURATION, "NO_HOST",
					"destination " + name + " names no application or message server host");
		ErpSystem system = ErpSystem.lookup(host);
		if (system == null)
			throw new JCoException(JCoException.JCO_ERROR_COMMUNICATION, "PARTNER_NOT_REACHED",
					"partner " + host + " not reached");
		// Logs on again at every call; JCo instead reuses pooled or session connections.
		system.logon(props);
		return system;
	}

	public String getDestinationName() { return name; }
	public String getClient() { return props.getProperty("jco.client.client"); }

	public JCoAttributes getAttributes() throws JCoException {
		return system().attributes(props);
	}

	public JCoRepository getRepository() throws JCoException {
		return system().getRepository();
	}

	public void ping() throws JCoException {
		system();
	}

	public String createTID() throws JCoException {
		return system().createTID();
	}

	public void confirmTID(String tid) throws JCoException {
		system().confirmTID(tid);
	}
}
