// Stand-in for the governance repository's client access point: hands out the admin interfaces of
// one repository.
package com.ibm.ws.fabric.client;

import com.galvofen.wsf.client.governance.GovernanceAdmin;

public class ClientAdapterAccess {

    private GovernanceAdmin governanceAdmin = new GovernanceAdmin();

    public GovernanceAdmin getGovernanceAdmin() {
        return governanceAdmin;
    }

    public void setGovernanceAdmin(GovernanceAdmin governanceAdmin) {
        this.governanceAdmin = governanceAdmin;
    }
}
