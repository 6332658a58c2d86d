/*
 * Stand-in for the installation manager's model (com.ibm.cic): the id of an offering or feature.
 */
package com.ibm.cic.common.core.model;

public interface IIdentity {

    String getId();
}
