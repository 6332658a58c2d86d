// Stand-in for the repository client's external source registration: a source of governance
// objects outside the repository (such as an LDAP directory) under its source name.
package com.galvofen.wsf.client.governance;

import com.galvofen.wsf.client.BaseClientObject;

public class ExternalSourceRegistration extends BaseClientObject {

    private String externalSourceName;

    public String getExternalSourceName() { return externalSourceName; }
    public void setExternalSourceName(String externalSourceName) { this.externalSourceName = externalSourceName; }
}
