/*
 * Turns a compare-result data object into CompareResult views: each getter fetches one child data
 * object, and output wraps it. The wrapper's list methods build fresh lists of Record views on
 * every call. Records read their strings when asked, so values track the data objects, while each
 * list is a snapshot of membership at call time and editing it changes nothing underneath.
 */
package com.ibm.websphere.icp.plm.model.impl;

import com.ibm.websphere.icp.plm.model.CompareOutput;
import com.ibm.websphere.icp.plm.model.CompareResult;
import com.ibm.websphere.icp.plm.model.ObjectRecord;
import com.ibm.websphere.icp.plm.model.RelationRecord;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The compare result as the business object passed in holds it: the data objects
 * sourceTorefCompareOutput and referenceOnlyEntitiesAndRels, each with lists objectRecord and
 * relationRecord of records with uid, compareStatus (and subEntityUid for relations). An output
 * that is not set is null.
 */
public class CompareResultImpl implements CompareResult {

	private final DataObject sdo;

	public CompareResultImpl(DataObject sdo) {
		this.sdo = sdo;
	}

	public CompareOutput getSourceTorefCompareOutput() {
		return output(sdo.getDataObject("sourceTorefCompareOutput"));
	}

	public CompareOutput getReferenceOnlyEntitiesAndRels() {
		return output(sdo.getDataObject("referenceOnlyEntitiesAndRels"));
	}

	/**
	 * Declared final so the anonymous class can capture it; a missing child yields null rather
	 * than an empty output.
	 */
	private static CompareOutput output(final DataObject out) {
		if (out == null) {
			return null;
		}
		return new CompareOutput() {
			public List<ObjectRecord> getObjectRecord() {
				List<ObjectRecord> records = new ArrayList<ObjectRecord>();
				// Every element must be a data object or the cast throws ClassCastException; an
				// empty list yields an empty result.
				for (Iterator it = out.getList("objectRecord").iterator(); it.hasNext();) {
					records.add(new Record((DataObject) it.next()));
				}
				return records;
			}

			public List<RelationRecord> getRelationRecord() {
				List<RelationRecord> records = new ArrayList<RelationRecord>();
				for (Iterator it = out.getList("relationRecord").iterator(); it.hasNext();) {
					records.add(new Record((DataObject) it.next()));
				}
				return records;
			}
		};
	}

	/**
	 * One class serves both record kinds, since both read uid and compareStatus the same way.
	 */
	private static class Record implements ObjectRecord, RelationRecord {
		private final DataObject sdo;

		Record(DataObject sdo) {
			this.sdo = sdo;
		}

		public String getUid() {
			return sdo.getString("uid");
		}

		public String getSubEntityUid() {
			return sdo.getString("subEntityUid");
		}

		public String getCompareStatus() {
			return sdo.getString("compareStatus");
		}
	}
}
