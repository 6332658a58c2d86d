package com.ibm.websphere.samples.scheduler.accountreportejb.websphere_deploy;

import java.rmi.Remote;

/**
 * The deployed home's internal view, as its remote stub carries it.
 */
public interface AccountReportBeanInternalHome_1c98ca37 extends Remote {
}
