/*
 * Stand-in for the installation manager's model (com.ibm.cic): an installable offering.
 */
package com.ibm.cic.common.core.model;

public interface IOffering {

    IIdentity getIdentity();
}
