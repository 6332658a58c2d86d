package com.ibm.websphere.samples.scheduler.accountreportejb.websphere_deploy;

import java.rmi.Remote;

/**
 * The deployed home's internal view, as its remote stub carries it.
 */
public interface AccountBeanInternalHome_c0786fc0 extends Remote {
}
