// Stand-in for the repository client's LDAP source registration: the directory server, port and
// login a project federates from, the namespace its users go to and its schema mappings.
package com.galvofen.wsf.client.governance;

public class LdapSourceRegistration extends ExternalSourceRegistration {

    private String externalServer;
    private int externalPort;
    private String externalUserName;
    private String externalPassword;
    private Namespace externalNamespace;
    private String schemaMappings;

    public String getExternalServer() { return externalServer; }
    public void setExternalServer(String externalServer) { this.externalServer = externalServer; }
    public int getExternalPort() { return externalPort; }
    public void setExternalPort(int externalPort) { this.externalPort = externalPort; }
    public String getExternalUserName() { return externalUserName; }
    public void setExternalUserName(String externalUserName) { this.externalUserName = externalUserName; }
    public String getExternalPassword() { return externalPassword; }
    public void setExternalPassword(String externalPassword) { this.externalPassword = externalPassword; }
    public Namespace getExternalNamespace() { return externalNamespace; }
    public void setExternalNamespace(Namespace externalNamespace) { this.externalNamespace = externalNamespace; }
    public String getSchemaMappings() { return schemaMappings; }
    public void setSchemaMappings(String schemaMappings) { this.schemaMappings = schemaMappings; }
}
