package com.ibm.websphere.samples.appprofile.accountmanagementejb.websphere_deploy;

import java.rmi.Remote;

/**
 * The deployed home's internal view, as its remote stub carries it.
 */
public interface AccountBeanInternalHome_0c182135 extends Remote {
}
