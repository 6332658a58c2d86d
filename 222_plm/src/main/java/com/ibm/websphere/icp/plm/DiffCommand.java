/*
 * Builds a difference container from two PLM containers and an existing compare result. The
 * constructor turns the SDO inputs into typed objects and checks the option flags, which fall into
 * two mutually exclusive groups: source-side new or updated, and reference-side deleted. It then
 * cross-references both containers. diffContainer scans the matching compare output for records
 * whose status fits the enabled flags, collects their uids, and extracts those uids from a
 * container built from either the source or the reference, storing it in diffResult. Progress, the
 * extracted container and its validation records are printed to standard output.
 */
package com.ibm.websphere.icp.plm;

import com.ibm.websphere.icp.plm.model.CalculateDiffOptions;
import com.ibm.websphere.icp.plm.model.CompareOutput;
import com.ibm.websphere.icp.plm.model.CompareResult;
import com.ibm.websphere.icp.plm.model.ObjectRecord;
import com.ibm.websphere.icp.plm.model.RelationRecord;
import com.ibm.websphere.icp.plm.model.impl.CalculateDiffOptionsImpl;
import com.ibm.websphere.icp.plm.model.impl.CompareResultImpl;
import com.ibm.websphere.icp.plm.util.ExtractUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import omg.org.plm20.informational.model.PLMContainer;

public class DiffCommand {

	/**
	 * Typed views of the two inputs. Both are required, and initialize throws before any
	 * cross-referencing if either is null.
	 */
	private PLMContainer srcPLMContainer = null;
	private PLMContainer refPLMContainer = null;
	/**
	 * Null when no options object is passed. In that case every include flag stays false, and
	 * diffContainer rejects the combination.
	 */
	private CalculateDiffOptions calculateDiffOptions = null;
	private CompareResult compareResult = null;
	/**
	 * Set only by diffContainer or the setter: the extracted container, or null when no uid
	 * matched.
	 */
	private PLMContainer diffResult = null;

	private boolean ignoreReferenceonlyEntitiesAndRelations = false;
	/**
	 * Derived group flags. Source-only is true when any of the three new or updated flags is set,
	 * and reference-only is true when either deleted flag is set. Exactly one of the two may be
	 * true.
	 */
	private boolean includeSourceOnlyEntitiesAndRels = false;
	private boolean includeReferenceOnlyEntitiesAndRels = false;
	private boolean includeSrcEntitiesNew = false;
	private boolean includeSrcEntitiesUpdated = false;
	private boolean includeSrcRelationsNew = false;
	private boolean includeSrcEntitiesDeleted = false;
	private boolean includeSrcRelationsDeleted = false;
	/**
	 * Defaults handed to ExtractUtil when no options object is given. Otherwise they are
	 * overwritten from the options.
	 */
	private boolean extractIncludeReqRefsOnly = true;
	private boolean extractIncludeRefsTo = false;
	private boolean extractIncludeIndirectReqRefsOnly = true;
	private boolean extractIncludeIndirectRefsTo = false;

	private CrossReferencer srcCR = null;
	private CrossReferencer refCR = null;

	public PLMContainer getDiffResult() {
		return diffResult;
	}

	public void setDiffResult(PLMContainer diffResult) {
		this.diffResult = diffResult;
	}

	/**
	 * All option checks run here, so a constructed command already has a consistent flag
	 * combination whenever options were supplied.
	 */
	public DiffCommand(DataObject srcPLMdobj, DataObject refPLMdobj, DataObject options, DataObject compareResultdobj) throws InvalidInputException, InvalidOptionsCombinationException {
		initialize(srcPLMdobj, refPLMdobj, options, compareResultdobj);
	}

	private void initialize(DataObject srcPLMdobj, DataObject refPLMdobj, DataObject optionsdobj, DataObject compareResultdobj) throws InvalidInputException, InvalidOptionsCombinationException {

		// Each input may be null at this step. A null SDO becomes a null field, so the check below
		// reports both cases with one message.
		srcPLMContainer = (srcPLMdobj != null) ? (PLMContainer) PLMServicesUtil.getPLMServicesType(srcPLMdobj) : null;
		refPLMContainer = (refPLMdobj != null) ? (PLMContainer) PLMServicesUtil.getPLMServicesType(refPLMdobj) : null;
		compareResult = (compareResultdobj != null) ? new CompareResultImpl(compareResultdobj) : null;
		calculateDiffOptions = (optionsdobj != null) ? new CalculateDiffOptionsImpl(optionsdobj) : null;

		if (srcPLMContainer == null || refPLMContainer == null) {
			String msgTxt = "Error: One of the input PLMContainers is null.";
			throw new InvalidInputException(msgTxt);
		}

		if (calculateDiffOptions != null) {
			System.out.println("--- calculateDiffOptions ---");
			ignoreReferenceonlyEntitiesAndRelations = calculateDiffOptions.isIgnoreReferenceonlyEntitiesAndRelations();
			includeSrcEntitiesNew = calculateDiffOptions.isIncludeSrcEntitiesNew();
			includeSrcEntitiesUpdated = calculateDiffOptions.isIncludeSrcEntitiesUpdated();
			includeSrcRelationsNew = calculateDiffOptions.isIncludeSrcRelationsNew();

			System.out.println("    --- includeSrcEntitiesNew = " + includeSrcEntitiesNew);
			System.out.println("    --- includeSrcEntitiesUpdated = " + includeSrcEntitiesUpdated);
			System.out.println("    --- includeSrcRelationsNew = " + includeSrcRelationsNew);

			// For example, new=true, updated=false and relNew=false set the source-only group.
			if (includeSrcEntitiesNew || includeSrcEntitiesUpdated || includeSrcRelationsNew) {
				includeSourceOnlyEntitiesAndRels = true;
			}
			includeSrcEntitiesDeleted = calculateDiffOptions.isIncludeSrcEntitiesDeleted();
			includeSrcRelationsDeleted = calculateDiffOptions.isIncludeSrcRelationsDeleted();
			System.out.println("    --- includeSrcEntitiesDeleted = " + includeSrcEntitiesDeleted);
			System.out.println("    --- includeSrcRelationsDeleted = " + includeSrcRelationsDeleted);
			if (includeSrcEntitiesDeleted || includeSrcRelationsDeleted) {
				includeReferenceOnlyEntitiesAndRels = true;
			}

			// Setting both groups, or neither, is rejected here. For example, new=true together
			// with entitiesDeleted=true fails on this line.
			if (includeSourceOnlyEntitiesAndRels && includeReferenceOnlyEntitiesAndRels) {
				throw new InvalidOptionsCombinationException(
						"Error: Invalid options combination. If any of includeSrcEntitiesNew"
								+ ",includeSrcEntitiesUpdated or includeSrcRelationsNew are true then both includeSrcEntitiesDeleted and "
								+ "includeSrcRelationsDeleted need to be false. Conversely, if any of includeSrcEntitiesDeleted or includeSrcRelationsDeleted is true, "
								+ "then includeSrcEntitiesNew, includeSrcEntitiesUpdated and includeSrcRelationsNew all need to be false.");
			} else if (!includeSourceOnlyEntitiesAndRels && !includeReferenceOnlyEntitiesAndRels) {
				throw new InvalidOptionsCombinationException("Error: Invalid options combination. Need to set at least one of the calculate diff options to true.");
			}

			// Reference-side (deleted) output also requires
			// ignoreReferenceonlyEntitiesAndRelations to be true. Source-side output has no such
			// requirement.
			if (!ignoreReferenceonlyEntitiesAndRelations && includeReferenceOnlyEntitiesAndRels) {
				throw new InvalidOptionsCombinationException("Error: Invalid options combination. If any of the input options"
						+ " of includeSrcEntitiesDeleted or includeSrcRelationsDeleted is set to true then ignoreReferenceonlyEntitiesAndRelations needs to be set to true.");
			}

			extractIncludeReqRefsOnly = calculateDiffOptions.isExtractIncludeReqRefsOnly();
			extractIncludeRefsTo = calculateDiffOptions.isExtractIncludeRefsTo();
			extractIncludeIndirectReqRefsOnly = calculateDiffOptions.isExtractIncludeIndirectReqRefsOnly();
			extractIncludeIndirectRefsTo = calculateDiffOptions.isExtractIncludeIndirectRefsTo();
			System.out.println("    --- extractIncludeReqRefsOnly = " + extractIncludeReqRefsOnly);
			System.out.println("    --- extractIncludeRefsTo = " + extractIncludeRefsTo);
			System.out.println("    --- extractIncludeIndirectReqRefsOnly = " + extractIncludeIndirectReqRefsOnly);
			System.out.println("    --- extractIncludeIndirectRefsTo = " + extractIncludeIndirectRefsTo);
		}

		// Both containers are cross-referenced on every construction. This runs after the option
		// checks, so invalid options fail before this work.
		srcCR = new CrossReferencer(this.srcPLMContainer);
		srcCR.crossreference(true);
		refCR = new CrossReferencer(this.refPLMContainer);
		refCR.crossreference(true);

		if (this.srcPLMContainer == null) {
			String msgTxt = "Empty or NULL Source PLMContainer";
			throw new InvalidInputException(msgTxt);
		}
		if (this.refPLMContainer == null) {
			String msgTxt = "Empty or NULL Reference PLMContainer";
			throw new InvalidInputException(msgTxt);
		}

	}

	/**
	 * Must be called after construction. It reads the flags and compare result set there and
	 * replaces diffResult.
	 */
	public void diffContainer() throws InvalidInputException, InvalidOptionsCombinationException {

		// The condition is true exactly when both groups are set or both are unset, so it throws
		// unless one group alone is chosen. With no options object all flags are false, and this
		// throws. Trace: new=true with deleted=false gives (false||false)&&(true||true)=false, so
		// no exception.
		if ((!(includeSrcEntitiesNew || includeSrcEntitiesUpdated || includeSrcRelationsNew) || (includeSrcEntitiesDeleted || includeSrcRelationsDeleted))
				&& (!(includeSrcEntitiesDeleted || includeSrcRelationsDeleted) || (includeSrcEntitiesNew || includeSrcEntitiesUpdated || includeSrcRelationsNew))) {

			throw new InvalidOptionsCombinationException(
					"Error: Invalid options combination. If any of includeSrcEntitiesNew"
							+ ",includeSrcEntitiesUpdated or includeSrcRelationsNew are true then both includeSrcEntitiesDeleted and "
							+ "includeSrcRelationsDeleted need to be false. Conversely, if any of includeSrcEntitiesDeleted or includeSrcRelationsDeleted is true, "
							+ "then includeSrcEntitiesNew, includeSrcEntitiesUpdated and includeSrcRelationsNew all need to be false.");
		}

		// The sets drop duplicate uids, so an entity reached both through an object record and as
		// a relation's sub-entity is extracted once.
		Set<String> uidsSetSrc = new HashSet<String>();
		Set<String> uidsSetRef = new HashSet<String>();

		if (includeSourceOnlyEntitiesAndRels && !includeReferenceOnlyEntitiesAndRels) {
			// src
			System.out.println("--- in source related ---");
			// The source side reads the source-to-reference compare output, and statuses are
			// matched as exact strings.
			CompareOutput compareOutputSrc = compareResult.getSourceTorefCompareOutput();
			List<ObjectRecord> lorSrc = compareOutputSrc.getObjectRecord();
			List<RelationRecord> lrrSrc = compareOutputSrc.getRelationRecord();
			if (lorSrc.size() > 0) {
				for (Iterator it = lorSrc.iterator(); it.hasNext();) {
					ObjectRecord or = (ObjectRecord) it.next();
					if (or != null) {
						String compareStatus = or.getCompareStatus();
						// An entity record can qualify through either status check. Both checks
						// add the same uid, which the set absorbs.
						if (includeSrcEntitiesNew && compareStatus.equals("ENTITY_IN_SOURCE_ONLY")) {
							uidsSetSrc.add(or.getUid());
						}
						if (includeSrcEntitiesUpdated && compareStatus.equals("ENTITY_UPDATED_IN_SOURCE")) {
							uidsSetSrc.add(or.getUid());
						}
					}
				}
			}
			if (lrrSrc.size() > 0) {
				for (Iterator it = lrrSrc.iterator(); it.hasNext();) {
					RelationRecord rr = (RelationRecord) it.next();
					if (rr != null) {
						String compareStatus = rr.getCompareStatus();
						if (includeSrcRelationsNew && compareStatus.equals("RELATION_IN_SOURCE_ONLY")) {
							// A new relation contributes its own uid and its sub-entity's uid, so
							// the extracted container also holds the target of the relation.
							uidsSetSrc.add(rr.getUid());
							uidsSetSrc.add(rr.getSubEntityUid());
						}
					}
				}
			}
		}
		if (includeReferenceOnlyEntitiesAndRels && !includeSourceOnlyEntitiesAndRels) {
			// ref
			System.out.println("--- in reference related ---");
			// The reference side reads the reference-only output instead, and any of four relation
			// statuses counts as deleted.
			CompareOutput compareOutputRef = compareResult.getReferenceOnlyEntitiesAndRels();
			List<ObjectRecord> lorRef = compareOutputRef.getObjectRecord();
			List<RelationRecord> lrrRef = compareOutputRef.getRelationRecord();
			if (lorRef.size() > 0) {
				for (Iterator it = lorRef.iterator(); it.hasNext();) {
					ObjectRecord or = (ObjectRecord) it.next();
					if (or != null) {
						String compareStatus = or.getCompareStatus();
						if (includeSrcEntitiesDeleted && compareStatus.equals("ENTITY_IN_REFERENCE_ONLY")) {
							uidsSetRef.add(or.getUid());
						}
					}
				}
			}
			if (lrrRef.size() > 0) {
				for (Iterator it = lrrRef.iterator(); it.hasNext();) {
					RelationRecord rr = (RelationRecord) it.next();
					if (rr != null) {
						String compareStatus = rr.getCompareStatus();
						if (includeSrcRelationsDeleted && (compareStatus.equals("REFERENCE_ENTITY_REFERENCE_SUBENTITY_RELATION")
								|| compareStatus.equals("REFERENCE_ENTITY_MAPPED_SUBENTITY_RELATION") || compareStatus.equals("MAPPED_ENTITY_REFERENCE_SUBENTITY_RELATION")
								|| compareStatus.equals("MAPPED_ENTITY_MAPPED_SUBENTITY_RELATION_IN_REFERENCE_ONLY"))) {
							uidsSetRef.add(rr.getUid());
							uidsSetRef.add(rr.getSubEntityUid());
						}
					}
				}
			}
		}

		// Extraction options come from the constructor's flags. Ignoring validation errors is
		// forced to true; instead, the result is validated below and the records are only printed.
		ExtractUtil.ExtractOptions eo = ExtractUtil.newExtractOptions();
		eo.setIncludeRequiredReferencesOfEntitiesOfInterestOnly(extractIncludeReqRefsOnly);
		eo.setIncludeReferencesToEntitiesOfInterest(extractIncludeRefsTo);
		eo.setIncludeRequiredReferencesOfAdditionalEntitiesOnly(extractIncludeIndirectReqRefsOnly);
		eo.setIncludeReferencesToAdditionalEntities(extractIncludeIndirectRefsTo);
		eo.setIgnoreValidationErrors(true);
		List<String> uidsOfInterest = new ArrayList<String>();
		// The base container follows the chosen group: the source for new or updated, the
		// reference for deleted. The else branch is reached only when both groups or neither are
		// set.
		if (includeSourceOnlyEntitiesAndRels && !includeReferenceOnlyEntitiesAndRels) {

			// diffResult is built from copyBO of the source SDO, and that object is what extract
			// is given below.
			diffResult = (PLMContainer) PLMServicesUtil.getPLMServicesType(PLMServicesUtil.copyBO(srcPLMContainer._getSDO()));
			uidsOfInterest.addAll(uidsSetSrc);

		} else if (includeReferenceOnlyEntitiesAndRels && !includeSourceOnlyEntitiesAndRels) {

			// Same as the source branch, but starting from the reference container's SDO.
			diffResult = (PLMContainer) PLMServicesUtil.getPLMServicesType(PLMServicesUtil.copyBO(refPLMContainer._getSDO()));
			uidsOfInterest.addAll(uidsSetRef);

		} else {
			throw new InvalidOptionsCombinationException("Error: Invalid options combination. At least one of the options includeSourceOnlyEntitiesAndRels"
					+ " and includeReferenceOnlyEntitiesAndRels need to be true but not both.");
		}

		System.out.println("--- uidsOfInterest to extract");
		for (Iterator it = uidsOfInterest.iterator(); it.hasNext();) {
			String uid = (String) it.next();
			System.out.println("    --- " + uid);
		}
		// With no matching uids nothing is extracted and diffResult is reset to null, so
		// getDiffResult returns null for an empty diff.
		if (uidsOfInterest.size() > 0) {
			try {
				System.out.println("--- extracted container ---");
				ExtractUtil.extract(diffResult, uidsOfInterest, false, eo);
				PLMServicesUtil.serializeBO(diffResult._getSDO(), System.out);

				System.out.println("--- validate ---");
				// Validation records are printed, not thrown, so a result with errors still stays
				// in diffResult.
				List<ValidationRecord> vrs = PLMServicesUtil.validate(diffResult);
				System.out.println("ValidationResult:");
				if (vrs.size() > 0) {
					for (ValidationRecord vr : vrs) {
						System.out.println("   " + vr.toString());
					}
				} else {
					System.out.println("   Resulting container validated with no errors.");
				}
			} catch (Exception e) {
				// Any failure in extraction, serialization or validation is printed and swallowed.
				// diffResult keeps whatever state it had reached, and the caller gets no
				// exception.
				e.printStackTrace();
			}
		} else {
			diffResult = null;
		}
	}
}
