// Stand-in for the integration server's business objects of open types (part of the business-object
// stand-in), as EMF SDO dynamic data objects. A property name that the object's type does not hold
// yet is defined on first use as a feature of the type's EClass: a set value or a created child gives
// a single-valued property, a set list (or a list asked for) a many-valued one; a typed setter gives
// its type, also for null; a single-valued property that is later given a list becomes many-valued
// (so does a data-object property that is created again or asked for as a list, unless a shipped
// schema gives it: asked for as a list, it reads as a list of its one value or none), and one that is
// given a value of another type than its first takes any data object (or any value) from then on. Data-object values are contained. Reading a property that is not defined gives null
// (0, false), except get(name) on a type laid out by a shipped schema, which throws IllegalArgumentException as SDO does. A value set through a path of names ("a/b[1]/c") creates the data objects the path
// goes through where they are missing, as the host's business objects do, and "name[n]" of a list of
// n - 1 values adds the n-th; other paths (with '.' or
// '@') and all reads keep the plain SDO behaviour.
package com.ibm.ws.bo.service;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.DynamicEDataObjectImpl;

public class OpenDataObject extends DynamicEDataObjectImpl {

	private static final long serialVersionUID = 1L;

	public OpenDataObject(EClass eClass) {
		super(eClass);
	}

	private boolean isNew(String name) {
		return name.indexOf('/') < 0 && name.indexOf('.') < 0 && name.indexOf('[') < 0 && name.indexOf('@') < 0
				&& eClass().getEStructuralFeature(name) == null;
	}

	/** The type grows while objects of it exist: the settings grow with it. */
	protected EStructuralFeature.Internal.DynamicValueHolder eSettings() {
		super.eSettings();
		grow();
		return this;
	}

	private void grow() {
		int size = eClass().getFeatureCount() - eStaticFeatureCount();
		if (eSettings != null && eSettings.length < size) {
			eSettings = Arrays.copyOf(eSettings, size);
		}
	}

	/** A single value held for a property that has since become many-valued moves into its list. */
	public Object dynamicGet(int dynamicFeatureID) {
		grow();
		Object value = super.dynamicGet(dynamicFeatureID);
		EStructuralFeature feature = eDynamicFeature(dynamicFeatureID);
		if (value != null && !(value instanceof EList) && feature.isMany()) {
			super.dynamicSet(dynamicFeatureID, null);
			if (value instanceof InternalEObject) {
				((InternalEObject) value).eBasicSetContainer(null, -1, null);
			}
			List list = (List) eGet(feature);
			if (value != NIL) {
				list.add(value);
			}
			return list;
		}
		return value;
	}

	public void dynamicSet(int dynamicFeatureID, Object value) {
		grow();
		super.dynamicSet(dynamicFeatureID, value);
	}

	public void dynamicUnset(int dynamicFeatureID) {
		grow();
		super.dynamicUnset(dynamicFeatureID);
	}

	/** The feature for the name, defined when the type does not hold it yet. */
	private EStructuralFeature feature(String name, Class<?> kind, Object sample, boolean many) {
		synchronized (BOServices.INSTANCE) {
			EStructuralFeature feature = eClass().getEStructuralFeature(name);
			return feature != null ? feature : BOServices.INSTANCE.define(eClass(), name, kind,
					sample instanceof EObject ? ((EObject) sample).eClass() : null, many);
		}
	}

	/** A new property of the setter's type takes the value. */
	private void setNew(String path, Class<?> kind, Object value) {
		eSet(feature(path, kind, value, false), value);
	}

	/** The existing property takes any data object (or value) once it is given one its type does not take. */
	private void widen(String path, Object value) {
		EStructuralFeature feature = isNew(path) ? null : eClass().getEStructuralFeature(path);
		if (feature == null || value == null || feature.getEType().isInstance(value)) {
			return;
		}
		synchronized (BOServices.INSTANCE) {
			EcorePackage e = EcorePackage.eINSTANCE;
			feature.setEType(feature instanceof EAttribute ? (EClassifier) e.getEJavaObject() : e.getEObject());
			((EStructuralFeature.Internal) feature).setSettingDelegate(null);
		}
	}

	/**
	 * The data object that holds the last step of the path, created along the way where missing: a
	 * step "name[n]" (from 1) takes the n-th data object of the list, adding new ones up to it.
	 * Null where the path is a plain name or not of this form.
	 */
	private DataObject owner(String path) {
		int slash = path.lastIndexOf('/');
		if (slash <= 0 || path.indexOf('@') >= 0 || path.indexOf('.') >= 0) {
			return null;
		}
		DataObject current = this;
		for (String step : path.substring(0, slash).split("/")) {
			int bracket = step.indexOf('[');
			if (bracket < 0) {
				DataObject child = current.getDataObject(step);
				current = child != null ? child : current.createDataObject(step);
				continue;
			}
			String name = step.substring(0, bracket);
			int index = Integer.parseInt(step.substring(bracket + 1, step.indexOf(']')));
			List list = current.getList(name);
			while (list.size() < index) {
				list.add(BOServices.INSTANCE.createByType(current.getType().getProperty(name).getType()));
			}
			current = (DataObject) list.get(index - 1);
		}
		return current;
	}

	/**
	 * A path "name[n]" (from 1) of a many-valued property whose list holds n - 1 values: the value is
	 * added as the n-th, as the host's business objects do. False for any other path.
	 */
	private boolean appended(String path, Object value) {
		int bracket = path.indexOf('[');
		if (bracket <= 0 || !path.endsWith("]") || path.indexOf('/') >= 0 || path.indexOf('.') >= 0) {
			return false;
		}
		EStructuralFeature feature = eClass().getEStructuralFeature(path.substring(0, bracket));
		if (feature == null || !feature.isMany()) {
			return false;
		}
		List list = (List) eGet(feature);
		if (!String.valueOf(list.size() + 1).equals(path.substring(bracket + 1, path.length() - 1))) {
			return false;
		}
		list.add(value);
		return true;
	}

	private static String last(String path) {
		return path.substring(path.lastIndexOf('/') + 1);
	}

	public void set(String path, Object value) {
		DataObject owner = owner(path);
		if (owner != null) {
			owner.set(last(path), value);
			return;
		}
		if (appended(path, value)) {
			return;
		}
		if (value instanceof List && (isNew(path) || eClass().getEStructuralFeature(path) != null)) {
			setList(path, (List) value);
		} else if (isNew(path)) {
			setNew(path, value == null ? null : value.getClass(), value);
		} else {
			widen(path, value);
			super.set(path, value);
		}
	}

	/** A list given to a single-valued property makes it many-valued. */
	public void setList(String path, List value) {
		EStructuralFeature old = isNew(path) ? null : eClass().getEStructuralFeature(path);
		if (old != null && !old.isMany()) {
			eUnset(old);
			synchronized (BOServices.INSTANCE) {
				old.setUpperBound(-1);
				if (old instanceof EAttribute) {
					old.setUnique(false);
				}
				((EStructuralFeature.Internal) old).setSettingDelegate(null);
			}
		}
		if (isNew(path)) {
			Object sample = value.isEmpty() ? null : value.get(0);
			eSet(feature(path, sample == null ? null : sample.getClass(), sample, true), value);
		} else {
			for (Iterator it = value.iterator(); it.hasNext();) {
				widen(path, it.next());
			}
			super.setList(path, value);
		}
	}

	/**
	 * A child of a new property, or of one that takes any data object, is of the open type named after
	 * the property, in the parent's namespace.
	 */
	public DataObject createDataObject(String path) {
		EStructuralFeature feature = isNew(path) ? null : eClass().getEStructuralFeature(path);
		if (feature instanceof EReference && !feature.isMany() && eIsSet(feature) && !SchemaTypes.isLaidOut(feature)) {
			many(feature);
		}
		if (isNew(path) || feature instanceof EReference && feature.getEType() == EcorePackage.eINSTANCE.getEObject()) {
			DataObject child = BOServices.INSTANCE.create(getType().getURI(), path);
			feature = feature(path, DataObject.class, child, false);
			if (feature.isMany()) {
				((List) eGet(feature)).add(child);
			} else {
				eSet(feature, child);
			}
			return child;
		}
		return super.createDataObject(path);
	}

	/**
	 * A child of the named type (there is no data graph to find it in): a new property takes it as
	 * its first value, a list property gains it, a single-valued one holds it.
	 */
	public DataObject createDataObject(String propertyName, String namespaceURI, String typeName) {
		DataObject child = BOServices.INSTANCE.create(namespaceURI, typeName);
		EStructuralFeature feature = feature(propertyName, DataObject.class, child, false);
		if (feature.isMany()) {
			((List) eGet(feature)).add(child);
		} else {
			setDataObject(propertyName, child);
		}
		return child;
	}

	/** A list asked for under a new name is the list of a new many-valued property of data objects. */
	public List getList(String path) {
		if (isNew(path)) {
			return (List) eGet(feature(path, null, null, true));
		}
		EStructuralFeature feature = eClass().getEStructuralFeature(path);
		if (feature instanceof EReference && !feature.isMany() && SchemaTypes.isLaidOut(feature)) {
			// Unlike the live list SDO returns for a many-valued property, this list is read-only
			// and holds the value as it is now: adding to it throws UnsupportedOperationException,
			// and later sets do not show in it. A path step "name[n]" through such a property
			// therefore fails in owner whenever it would have to add a child.
			return eIsSet(feature) ? Collections.singletonList(eGet(feature)) : Collections.emptyList();
		}
		if (feature instanceof EReference && !feature.isMany()) {
			many(feature);
		}
		return super.getList(path);
	}

	/**
	 * A single-valued data-object property that is created again, or asked for as a list, becomes
	 * many-valued: the child it holds is the first of the list.
	 */
	private void many(EStructuralFeature feature) {
		synchronized (BOServices.INSTANCE) {
			feature.setUpperBound(-1);
			((EStructuralFeature.Internal) feature).setSettingDelegate(null);
		}
	}

	public Object get(String path) {
		if (isNew(path) && SchemaTypes.isLaidOut(eClass())) {
			throw new IllegalArgumentException("Class '" + eClass().getName() + "' does not have a feature named '" + path + "'");
		}
		return isNew(path) ? null : super.get(path);
	}

	public boolean isSet(String path) {
		return isNew(path) ? false : super.isSet(path);
	}

	public void unset(String path) {
		if (!isNew(path)) {
			super.unset(path);
		}
	}

	public DataObject getDataObject(String path) {
		return isNew(path) ? null : super.getDataObject(path);
	}

	public String getString(String path) {
		return isNew(path) ? null : super.getString(path);
	}

	public byte[] getBytes(String path) {
		return isNew(path) ? null : super.getBytes(path);
	}

	public boolean getBoolean(String path) {
		return isNew(path) ? false : super.getBoolean(path);
	}

	public int getInt(String path) {
		return isNew(path) ? 0 : super.getInt(path);
	}

	public long getLong(String path) {
		return isNew(path) ? 0L : super.getLong(path);
	}

	public double getDouble(String path) {
		return isNew(path) ? 0.0 : super.getDouble(path);
	}

	public BigDecimal getBigDecimal(String path) {
		return isNew(path) ? null : super.getBigDecimal(path);
	}

	public BigInteger getBigInteger(String path) {
		return isNew(path) ? null : super.getBigInteger(path);
	}

	public Date getDate(String path) {
		return isNew(path) ? null : super.getDate(path);
	}

	public void setDataObject(String path, DataObject value) {
		DataObject owner = owner(path);
		if (owner != null) {
			owner.setDataObject(last(path), value);
			return;
		}
		widen(path, value);
		if (isNew(path)) {
			setNew(path, DataObject.class, value);
		} else {
			super.setDataObject(path, value);
		}
	}

	public void setString(String path, String value) {
		DataObject owner = owner(path);
		if (owner != null) {
			owner.setString(last(path), value);
			return;
		}
		if (appended(path, value)) {
			return;
		}
		if (isNew(path)) {
			setNew(path, String.class, value);
		} else {
			super.setString(path, value);
		}
	}

	public void setBytes(String path, byte[] value) {
		DataObject owner = owner(path);
		if (owner != null) {
			owner.setBytes(last(path), value);
			return;
		}
		if (isNew(path)) {
			setNew(path, byte[].class, value);
		} else {
			super.setBytes(path, value);
		}
	}

	public void setBoolean(String path, boolean value) {
		DataObject owner = owner(path);
		if (owner != null) {
			owner.setBoolean(last(path), value);
			return;
		}
		if (isNew(path)) {
			setNew(path, Boolean.class, Boolean.valueOf(value));
		} else {
			super.setBoolean(path, value);
		}
	}

	public void setInt(String path, int value) {
		DataObject owner = owner(path);
		if (owner != null) {
			owner.setInt(last(path), value);
			return;
		}
		if (isNew(path)) {
			setNew(path, Integer.class, Integer.valueOf(value));
		} else {
			super.setInt(path, value);
		}
	}

	public void setLong(String path, long value) {
		DataObject owner = owner(path);
		if (owner != null) {
			owner.setLong(last(path), value);
			return;
		}
		if (isNew(path)) {
			setNew(path, Long.class, Long.valueOf(value));
		} else {
			super.setLong(path, value);
		}
	}

	public void setDouble(String path, double value) {
		DataObject owner = owner(path);
		if (owner != null) {
			owner.setDouble(last(path), value);
			return;
		}
		if (isNew(path)) {
			setNew(path, Double.class, Double.valueOf(value));
		} else {
			super.setDouble(path, value);
		}
	}

	public void setBigDecimal(String path, BigDecimal value) {
		DataObject owner = owner(path);
		if (owner != null) {
			owner.setBigDecimal(last(path), value);
			return;
		}
		if (isNew(path)) {
			setNew(path, BigDecimal.class, value);
		} else {
			super.setBigDecimal(path, value);
		}
	}

	public void setBigInteger(String path, BigInteger value) {
		DataObject owner = owner(path);
		if (owner != null) {
			owner.setBigInteger(last(path), value);
			return;
		}
		if (isNew(path)) {
			setNew(path, BigInteger.class, value);
		} else {
			super.setBigInteger(path, value);
		}
	}

	public void setDate(String path, Date value) {
		DataObject owner = owner(path);
		if (owner != null) {
			owner.setDate(last(path), value);
			return;
		}
		if (isNew(path)) {
			setNew(path, Date.class, value);
		} else {
			super.setDate(path, value);
		}
	}
}
