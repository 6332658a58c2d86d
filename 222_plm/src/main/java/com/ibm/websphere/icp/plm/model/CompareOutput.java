/*
 * The entity records and relation records of one side of a comparison.
 */
package com.ibm.websphere.icp.plm.model;

import java.util.List;

public interface CompareOutput {

	List<ObjectRecord> getObjectRecord();

	List<RelationRecord> getRelationRecord();
}
