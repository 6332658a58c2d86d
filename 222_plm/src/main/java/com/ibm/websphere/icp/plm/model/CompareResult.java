package com.ibm.websphere.icp.plm.model;

/**
 * The result of comparing a source container with a reference container.
 */
public interface CompareResult {

	/** Records of the source compared with the reference (new and updated entities and relations). */
	CompareOutput getSourceTorefCompareOutput();

	/** Records of what only the reference holds. */
	CompareOutput getReferenceOnlyEntitiesAndRels();
}
