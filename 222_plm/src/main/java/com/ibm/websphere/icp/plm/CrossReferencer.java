/*
 * crossreference clears both maps and rebuilds them in one preorder pass over the container's
 * contained objects. The lookup methods therefore reflect only the most recent call and are empty
 * before the first one. Idref strings are split on blanks, and each uid gets its own list of
 * usages. Dangling idrefs are checked only after the whole walk, so a reference to an object met
 * later still resolves.
 */
package com.ibm.websphere.icp.plm;

import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.PLMContainer;

/**
 * Indexes the objects of a PLM container by uid and records, for each uid, the objects whose idref
 * features name it. crossreference walks the container's tree of contained objects; with
 * validation on, it also reports objects without a uid, uids used twice, idrefs to uids that no
 * object holds and required features that are not set.
 */
public class CrossReferencer {

	/** One use of a uid in an idref feature of an object. */
	public static class IdrefUsage {
		private final PLMObject plmObject;
		private final FeatureInfo featureInfo;

		public IdrefUsage(PLMObject plmObject, FeatureInfo featureInfo) {
			this.plmObject = plmObject;
			this.featureInfo = featureInfo;
		}

		public PLMObject getPLMObject() {
			return plmObject;
		}

		public FeatureInfo getFeatureInfo() {
			return featureInfo;
		}

		public String toString() {
			return plmObject.getUid() + "." + featureInfo.getName();
		}
	}

	private final PLMContainer container;
	/**
	 * LinkedHashMap keeps walk order, so getUids lists a parent before its children.
	 */
	private final Map<String, PLMObject> objects = new LinkedHashMap<String, PLMObject>();
	private final Map<String, List<IdrefUsage>> usages = new HashMap<String, List<IdrefUsage>>();

	public CrossReferencer(PLMContainer container) {
		this.container = container;
	}

	/**
	 * Builds the index anew. Returns the problems found when validate is true, otherwise an empty
	 * list.
	 */
	public List<ValidationRecord> crossreference(boolean validate) {
		objects.clear();
		usages.clear();
		List<ValidationRecord> records = new ArrayList<ValidationRecord>();
		// The container is cast and walked but never passed to add, so only its descendants are
		// indexed.
		walk((GeneratedWrapperClass) container, records);
		if (validate) {
			// usages is a HashMap, so the order of records for different dangling uids is not
			// fixed. For one uid, the records follow its usage list.
			for (Iterator<String> it = usages.keySet().iterator(); it.hasNext();) {
				String uid = it.next();
				if (!objects.containsKey(uid)) {
					for (IdrefUsage usage : usages.get(uid)) {
						records.add(new ValidationRecord(usage.getPLMObject().getUid(), "Feature " + usage.getFeatureInfo().getName()
								+ " refers to " + uid + ", which no object in the container holds"));
					}
				}
			}
			return records;
		}
		// Problems found during the walk are dropped here, but the index is built the same way.
		return new ArrayList<ValidationRecord>();
	}

	private void walk(GeneratedWrapperClass gwc, List<ValidationRecord> records) {
		PLMObject po = (PLMObject) gwc;
		for (FeatureInfo fi : gwc._getClassInfo().getFeatures()) {
			Object value = fi.isIdrefFeature() ? gwc._sdoGet(fi) : gwc._get(fi);
			// A required feature counts as unset when its value is null or an empty list;
			// attribute features get only this check.
			if (fi.isRequired() && (value == null || value instanceof List && ((List) value).isEmpty())) {
				records.add(new ValidationRecord(po.getUid(), "Required feature " + fi.getName() + " is not set"));
			}
			if (value == null) {
				continue;
			}
			if (fi.isIdrefFeature()) {
				// Example: an idref value "a b" adds one usage under a and one under b, both
				// pointing at po and fi. A repeated uid adds a repeated usage.
				List values = value instanceof List ? (List) value : Collections.singletonList(value);
				for (Iterator it = values.iterator(); it.hasNext();) {
					for (StringTokenizer st = new StringTokenizer((String) it.next(), " "); st.hasMoreTokens();) {
						String uid = st.nextToken();
						List<IdrefUsage> list = usages.get(uid);
						if (list == null) {
							list = new ArrayList<IdrefUsage>();
							usages.put(uid, list);
						}
						list.add(new IdrefUsage(po, fi));
					}
				}
			} else if (fi.isReference()) {
				List values = value instanceof List ? (List) value : Collections.singletonList(value);
				for (Iterator it = values.iterator(); it.hasNext();) {
					Object child = it.next();
					// Translatable strings are values, not entities with a uid.
					if (child instanceof PLMObject && fi.getType() != ClassInfo.CI_TRANSLATABLE_STRING) {
						// add runs before walk, so a parent is indexed before its children, and
						// the recursion goes as deep as the containment tree.
						add((PLMObject) child, records);
						walk((GeneratedWrapperClass) child, records);
					}
				}
			}
		}
	}

	private void add(PLMObject po, List<ValidationRecord> records) {
		String uid = po.getUid();
		// An object without a uid, or whose uid is already taken, is reported and left out of the
		// index. The first holder of a uid keeps it.
		if (uid == null || uid.length() == 0) {
			records.add(new ValidationRecord(null, "An object of class " + ((GeneratedWrapperClass) po)._getClassInfo() + " has no uid"));
		} else if (objects.containsKey(uid)) {
			records.add(new ValidationRecord(uid, "The uid is used by more than one object"));
		} else {
			objects.put(uid, po);
		}
	}

	/** The uids of the objects in the container (the container's own uid is not one of them). */
	public Set<String> getUids() {
		// Returns the live key view of the index, which changes when crossreference runs again.
		return objects.keySet();
	}

	public PLMObject getPLMObjectByUid(String uid) {
		return objects.get(uid);
	}

	/** The uses of the uid in idref features, or null where no idref names it. */
	public List<IdrefUsage> getIdrefUsages(String uid) {
		// Returns the internal list itself, so changes a caller makes to it alter the index.
		return usages.get(uid);
	}
}
