/*
 * Read-only view of an entity's uid and its compare status text.
 */
package com.ibm.websphere.icp.plm.model;

/**
 * The compare status of one entity, such as ENTITY_IN_SOURCE_ONLY.
 */
public interface ObjectRecord {

	String getUid();

	String getCompareStatus();
}
