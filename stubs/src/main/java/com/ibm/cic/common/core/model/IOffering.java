/* Stand-in for an installer offering: its identity and its version information. */
package com.ibm.cic.common.core.model;

public interface IOffering {
    IIdentity getIdentity();
    IOfferingInformation getInformation();
    org.osgi.framework.Version getVersion();

    interface IIdentity {
        String getId();
    }

    interface IOfferingInformation {
        String getVersion();
    }
}
