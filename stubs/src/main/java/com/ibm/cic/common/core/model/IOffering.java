/*
 * Stand-in for the installation manager's model (com.ibm.cic): an installable offering and its version.
 */
package com.ibm.cic.common.core.model;

public interface IOffering {

    IIdentity getIdentity();

    IOfferingInformation getInformation();

    org.osgi.framework.Version getVersion();

    interface IOfferingInformation {

        String getVersion();
    }
}
