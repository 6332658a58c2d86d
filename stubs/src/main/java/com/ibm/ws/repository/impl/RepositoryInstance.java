// Stand-in for a bootstrapped repository instance: the governance objects of one repository,
// reached through its governance admin.
package com.ibm.ws.repository.impl;

import com.galvofen.wsf.client.governance.GovernanceAdmin;

public class RepositoryInstance {

    private final GovernanceAdmin governanceAdmin;

    public RepositoryInstance(GovernanceAdmin governanceAdmin) {
        this.governanceAdmin = governanceAdmin;
    }

    public GovernanceAdmin getGovernanceAdmin() {
        return governanceAdmin;
    }
}
