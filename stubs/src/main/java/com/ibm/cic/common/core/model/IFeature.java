/*
 * Stand-in for the installation manager's model (com.ibm.cic): a feature of an offering.
 */
package com.ibm.cic.common.core.model;

public interface IFeature {

    IIdentity getIdentity();
}
