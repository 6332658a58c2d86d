/*
 * Read-only view of the diff settings. Six flags choose which source-to-reference differences are
 * kept, and four extract flags choose which references come along with the kept entities. It has
 * getters only, no setters.
 */
package com.ibm.websphere.icp.plm.model;

/**
 * Which differences between a source and a reference container a diff keeps, and what the
 * extraction of the kept entities brings along.
 */
public interface CalculateDiffOptions {

	boolean isIgnoreReferenceonlyEntitiesAndRelations();

	boolean isIncludeSrcEntitiesNew();

	boolean isIncludeSrcEntitiesUpdated();

	boolean isIncludeSrcRelationsNew();

	boolean isIncludeSrcEntitiesDeleted();

	boolean isIncludeSrcRelationsDeleted();

	boolean isExtractIncludeReqRefsOnly();

	boolean isExtractIncludeRefsTo();

	boolean isExtractIncludeIndirectReqRefsOnly();

	boolean isExtractIncludeIndirectRefsTo();
}
