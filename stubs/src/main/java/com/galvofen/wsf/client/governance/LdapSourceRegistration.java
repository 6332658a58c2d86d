// Stand-in for the repository client's LDAP source registration: the directory server and port a
// project federates from.
package com.galvofen.wsf.client.governance;

public class LdapSourceRegistration extends ExternalSourceRegistration {

    private String externalServer;
    private int externalPort;

    public String getExternalServer() { return externalServer; }
    public void setExternalServer(String externalServer) { this.externalServer = externalServer; }
    public int getExternalPort() { return externalPort; }
    public void setExternalPort(int externalPort) { this.externalPort = externalPort; }
}
