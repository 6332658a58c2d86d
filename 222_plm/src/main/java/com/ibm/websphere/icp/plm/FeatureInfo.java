/*
 * Immutable description of one feature, built once with its name, owning class, value type, kind
 * and two flags. kind takes one of the three constants, and ATTRIBUTE is the case where neither
 * isReference nor isIdrefFeature holds.
 */
package com.ibm.websphere.icp.plm;

/**
 * One feature of a model class: a plain attribute, a contained object (reference) or an idref
 * (uids of other objects, as strings that may each hold several uids separated by blanks).
 */
public class FeatureInfo {

	public static final int ATTRIBUTE = 0;
	public static final int REFERENCE = 1;
	public static final int IDREF = 2;

	private final String name;
	private final ClassInfo classInfo;
	private final ClassInfo type;
	private final int kind;
	private final boolean many;
	private final boolean required;

	public FeatureInfo(String name, ClassInfo classInfo, ClassInfo type, int kind, boolean many, boolean required) {
		this.name = name;
		this.classInfo = classInfo;
		this.type = type;
		this.kind = kind;
		this.many = many;
		this.required = required;
	}

	public String getName() {
		return name;
	}

	/** The class that holds this feature. */
	public ClassInfo getClassInfo() {
		return classInfo;
	}

	/** The class of the feature's values, or null for plain values. */
	public ClassInfo getType() {
		return type;
	}

	public boolean isReference() {
		return kind == REFERENCE;
	}

	public boolean isIdrefFeature() {
		return kind == IDREF;
	}

	/**
	 * CrossReferencer tells a single value from a list by the value's runtime type, not by this
	 * flag.
	 */
	public boolean isMany() {
		return many;
	}

	public boolean isRequired() {
		return required;
	}

	/**
	 * Yields ClassName.featureName, because ClassInfo.toString returns its name.
	 */
	public String toString() {
		return classInfo + "." + name;
	}
}
