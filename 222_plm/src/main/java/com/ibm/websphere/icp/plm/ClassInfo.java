/*
 * Keeps a process-wide registry of ClassInfo objects keyed by name. forName hands out the single
 * instance for a name, creating it on first request, and features are added to that instance over
 * time. Access to the registry and to each feature list is synchronized, and readers get copies of
 * the list.
 */
package com.ibm.websphere.icp.plm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The features of one class of the PLM informational model. There is one ClassInfo per class name,
 * so ClassInfos compare by identity.
 */
public class ClassInfo {

	/**
	 * Must stay above CI_TRANSLATABLE_STRING: static fields initialize in textual order, and
	 * forName would otherwise find this map still null.
	 */
	private static final Map<String, ClassInfo> CLASSES = new HashMap<String, ClassInfo>();

	public static final ClassInfo CI_TRANSLATABLE_STRING = forName("TranslatableString");

	private final String name;
	private final List<FeatureInfo> features = new ArrayList<FeatureInfo>();

	private ClassInfo(String name) {
		this.name = name;
	}

	public static synchronized ClassInfo forName(String name) {
		ClassInfo ci = CLASSES.get(name);
		if (ci == null) {
			ci = new ClassInfo(name);
			CLASSES.put(name, ci);
		}
		return ci;
	}

	public String getName() {
		return name;
	}

	public synchronized List<FeatureInfo> getFeatures() {
		// Returns a snapshot, so a feature added later does not show up in a list a caller is
		// already iterating.
		return Collections.unmodifiableList(new ArrayList<FeatureInfo>(features));
	}

	public synchronized FeatureInfo getFeature(String featureName) {
		for (FeatureInfo fi : features) {
			if (fi.getName().equals(featureName)) {
				return fi;
			}
		}
		return null;
	}

	/** Adds the feature unless one of that name is already known. */
	public synchronized FeatureInfo addFeature(FeatureInfo fi) {
		// First registration wins: a later FeatureInfo with the same name is dropped and the known
		// one is returned, so callers should keep the returned object.
		FeatureInfo known = getFeature(fi.getName());
		if (known != null) {
			return known;
		}
		features.add(fi);
		return fi;
	}

	public String toString() {
		return name;
	}
}
