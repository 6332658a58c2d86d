// Stand-in for the ERP connector's connection attributes: what a partner system reports at logon.
package com.sap.conn.jco;

public class JCoAttributes {
	private final String systemID, client, user, language, release, partnerCodepage, ownCharset, host;
	private final int partnerBytesPerChar;

	public JCoAttributes(String systemID, String client, String user, String language, String release,
			String partnerCodepage, String ownCharset, int partnerBytesPerChar, String host) {
		this.systemID = systemID;
		this.client = client;
		this.user = user;
		this.language = language;
		this.release = release;
		this.partnerCodepage = partnerCodepage;
		this.ownCharset = ownCharset;
		this.partnerBytesPerChar = partnerBytesPerChar;
		this.host = host;
	}

	public String getSystemID() { return systemID; }
	public String getRelease() { return release; }
	public String getPartnerCodepage() { return partnerCodepage; }
	public String getOwnCharset() { return ownCharset; }
	public int getPartnerBytesPerChar() { return partnerBytesPerChar; }

	public String toString() {
		return "SYSTEM ID:             " + systemID + "\nCLIENT:                " + client
				+ "\nUSER:                  " + user + "\nLANGUAGE:              " + language
				+ "\nPARTNER HOST:          " + host + "\nPARTNER RELEASE:       " + release
				+ "\nPARTNER CODEPAGE:      " + partnerCodepage + "\nPARTNER BYTES/CHAR:    " + partnerBytesPerChar
				+ "\nOWN CHARSET:           " + ownCharset + "\n";
	}
}
