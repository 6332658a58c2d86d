// Stand-in for the governance repository's client access point: hands out the admin interfaces of
// one in-memory repository.
package com.ibm.ws.fabric.client;

import com.galvofen.wsf.client.TransactionAdmin;
import com.galvofen.wsf.client.enrollment.AuthorizationAdmin;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.query.ClientQueryAdmin;
import com.galvofen.wsf.client.resource.ApplicationAdmin;
import com.galvofen.wsf.client.resource.ApplicationSuiteAdmin;
import com.galvofen.wsf.client.resource.BusinessServiceAdmin;
import com.galvofen.wsf.client.subscriber.AttributeAdmin;
import com.galvofen.wsf.client.subscriber.AuthenticationAdmin;
import com.galvofen.wsf.client.subscriber.OrgAdmin;
import com.galvofen.wsf.client.subscriber.PasswordAdmin;
import com.galvofen.wsf.client.subscriber.RoleAdmin;
import com.galvofen.wsf.client.subscriber.UserAdmin;

public class ClientAdapterAccess {

    private GovernanceAdmin governanceAdmin;
    private ClientQueryAdmin queryAdmin;
    private final TransactionAdmin transactionAdmin = new TransactionAdmin();
    private final PasswordAdmin passwordAdmin = new PasswordAdmin();
    private final AuthorizationAdmin authorizationAdmin = new AuthorizationAdmin();
    private final UserAdmin userAdmin = new UserAdmin();
    private final OrgAdmin orgAdmin = new OrgAdmin();
    private final RoleAdmin roleAdmin = new RoleAdmin();
    private final AttributeAdmin attributeAdmin = new AttributeAdmin();
    private final AuthenticationAdmin authenticationAdmin = new AuthenticationAdmin();
    private final ApplicationAdmin applicationAdmin = new ApplicationAdmin();
    private final ApplicationSuiteAdmin applicationSuiteAdmin = new ApplicationSuiteAdmin();
    private final BusinessServiceAdmin businessServiceAdmin = new BusinessServiceAdmin();

    public ClientAdapterAccess() {
        setGovernanceAdmin(new GovernanceAdmin());
    }

    public GovernanceAdmin getGovernanceAdmin() { return governanceAdmin; }

    public void setGovernanceAdmin(GovernanceAdmin governanceAdmin) {
        this.governanceAdmin = governanceAdmin;
        this.queryAdmin = new ClientQueryAdmin(governanceAdmin);
    }

    public ClientQueryAdmin getQueryAdmin() { return queryAdmin; }
    public TransactionAdmin getTransactionAdmin() { return transactionAdmin; }
    public PasswordAdmin getPasswordAdmin() { return passwordAdmin; }
    public AuthorizationAdmin getAuthorizationAdmin() { return authorizationAdmin; }
    public UserAdmin getUserAdmin() { return userAdmin; }
    public OrgAdmin getOrgAdmin() { return orgAdmin; }
    public RoleAdmin getRoleAdmin() { return roleAdmin; }
    public AttributeAdmin getAttributeAdmin() { return attributeAdmin; }
    public AuthenticationAdmin getAuthenticationAdmin() { return authenticationAdmin; }
    public ApplicationAdmin getApplicationAdmin() { return applicationAdmin; }
    public ApplicationSuiteAdmin getApplicationSuiteAdmin() { return applicationSuiteAdmin; }
    public BusinessServiceAdmin getBusinessServiceAdmin() { return businessServiceAdmin; }
}
