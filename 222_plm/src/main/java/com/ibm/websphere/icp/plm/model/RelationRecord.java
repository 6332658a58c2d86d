/*
 * Read-only view of a relation's uid, related entity uid and status.
 */
package com.ibm.websphere.icp.plm.model;

/**
 * The compare status of one relation and the uid of the entity it relates to.
 */
public interface RelationRecord {

	String getUid();

	String getSubEntityUid();

	String getCompareStatus();
}
