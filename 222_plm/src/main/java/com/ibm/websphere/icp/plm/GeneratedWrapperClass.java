/*
 * Gives generic code one way into any model object: _getClassInfo describes its class, each
 * FeatureInfo names one feature to read or set, and _getSDO exposes the underlying data object.
 */
package com.ibm.websphere.icp.plm;

import commonj.sdo.DataObject;

/**
 * A typed wrapper over one SDO data object of the PLM informational model. Features are read and
 * written through their FeatureInfo: _get gives contained objects as wrappers (a many-valued one as
 * a live list of wrappers), _sdoGet gives the value the data object holds.
 */
public interface GeneratedWrapperClass {

	DataObject _getSDO();

	ClassInfo _getClassInfo();

	/** The wrapper of the object that contains this one, or null at the top. */
	Object _getParent();

	Object _get(FeatureInfo fi);

	Object _sdoGet(FeatureInfo fi);

	void _set(FeatureInfo fi, Object value);
}
