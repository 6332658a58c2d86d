/*
 * Answers every CalculateDiffOptions getter by reading one boolean property of the wrapped data
 * object on each call. Nothing is cached, so later changes to the data object show up at once. The
 * property names are string literals that must match the business object's type exactly.
 */
package com.ibm.websphere.icp.plm.model.impl;

import com.ibm.websphere.icp.plm.model.CalculateDiffOptions;

import commonj.sdo.DataObject;

/**
 * The options as the business object passed in holds them, one boolean property per option; an
 * option that is not set is false.
 */
public class CalculateDiffOptionsImpl implements CalculateDiffOptions {

	/**
	 * Stored as passed, not copied, so changes the caller makes to the data object are seen here.
	 */
	private final DataObject sdo;

	public CalculateDiffOptionsImpl(DataObject sdo) {
		this.sdo = sdo;
	}

	/**
	 * Each getter reads its own property by name; renaming a property in the type requires the
	 * same change in the matching literal here.
	 */
	public boolean isIgnoreReferenceonlyEntitiesAndRelations() {
		return sdo.getBoolean("ignoreReferenceonlyEntitiesAndRelations");
	}

	public boolean isIncludeSrcEntitiesNew() {
		return sdo.getBoolean("includeSrcEntitiesNew");
	}

	public boolean isIncludeSrcEntitiesUpdated() {
		return sdo.getBoolean("includeSrcEntitiesUpdated");
	}

	public boolean isIncludeSrcRelationsNew() {
		return sdo.getBoolean("includeSrcRelationsNew");
	}

	public boolean isIncludeSrcEntitiesDeleted() {
		return sdo.getBoolean("includeSrcEntitiesDeleted");
	}

	public boolean isIncludeSrcRelationsDeleted() {
		return sdo.getBoolean("includeSrcRelationsDeleted");
	}

	public boolean isExtractIncludeReqRefsOnly() {
		return sdo.getBoolean("extractIncludeReqRefsOnly");
	}

	public boolean isExtractIncludeRefsTo() {
		return sdo.getBoolean("extractIncludeRefsTo");
	}

	public boolean isExtractIncludeIndirectReqRefsOnly() {
		return sdo.getBoolean("extractIncludeIndirectReqRefsOnly");
	}

	public boolean isExtractIncludeIndirectRefsTo() {
		return sdo.getBoolean("extractIncludeIndirectRefsTo");
	}
}
