/*
 * Exposes three optional child elements of an UltraLight record on top of the fields inherited
 * from AirsportsImpl: a string craft assembly and two boolean flags, one for a rigid wing and one
 * for a motor. Each element has a plain getter and setter that convert to Java types, x-prefixed
 * variants that work on the XMLBeans typed node itself, an isSet test and an unset. Every accessor
 * takes the object's monitor and calls check_orphaned before it touches the backing store, so
 * calls on one instance are serialized. Setters look up the first matching child and create it
 * only when none exists, so a repeated set overwrites instead of appending.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UltraLight(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class UltraLightImpl extends AirsportsImpl implements UltraLight {

	/**
	 * Qualified names used as keys in every find, count, add and remove call below; all three
	 * share one namespace and differ only in their local part.
	 */
	private static final QName CRAFTASSEMBLY$0 = new QName(
			"http://www.ibm.com/industries/insurance/services", "craftAssembly");
	private static final QName HASRIGIDWING$2 = new QName(
			"http://www.ibm.com/industries/insurance/services", "hasRigidWing");
	private static final QName ISMOTORISED$4 = new QName(
			"http://www.ibm.com/industries/insurance/services", "isMotorised");

	public UltraLightImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return Craft Assembly
	 */
	@Override
	public String getCraftAssembly() {
		// Returns null when the store holds no craftAssembly child, so a null result means the
		// element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CRAFTASSEMBLY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored node itself, or null when absent, instead of its text, so changes made
	 * through the result land in this object's store.
	 */
	@Override
	public XmlString xgetCraftAssembly() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CRAFTASSEMBLY$0,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetCraftAssembly() {
		// Counts the children with this name instead of fetching one, so any count above zero, not
		// just exactly one, reads as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRAFTASSEMBLY$0) != 0;
		}
	}

	/**
	 * @param craftAssembly
	 *            Craft Assembly
	 */
	@Override
	public void setCraftAssembly(String craftAssembly) {
		// The first call adds the child and later calls rewrite the text of the first one instead
		// of adding another.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CRAFTASSEMBLY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CRAFTASSEMBLY$0);
			}
			target.setStringValue(craftAssembly);
		}
	}

	@Override
	public void xsetCraftAssembly(XmlString craftAssembly) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CRAFTASSEMBLY$0,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CRAFTASSEMBLY$0);
			}
			target.set(craftAssembly);
		}
	}

	@Override
	public void unsetCraftAssembly() {
		// Removes only the first craftAssembly child at index 0; if the store held two,
		// isSetCraftAssembly is still true afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRAFTASSEMBLY$0, 0);
		}
	}

	/**
	 * @return Has Rigid Wing
	 */
	@Override
	public boolean getHasRigidWing() {
		// A missing element reads as false, the same as a stored false, so only isSetHasRigidWing
		// tells the two apart; after unsetHasRigidWing this still returns false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HASRIGIDWING$2,
					0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetHasRigidWing() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(HASRIGIDWING$2,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetHasRigidWing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HASRIGIDWING$2) != 0;
		}
	}

	/**
	 * @param hasRigidWing
	 *            Has Rigid Wing
	 */
	@Override
	public void setHasRigidWing(boolean hasRigidWing) {
		// The parameter is primitive, so this path can never store a null; to drop the element,
		// call unsetHasRigidWing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HASRIGIDWING$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						HASRIGIDWING$2);
			}
			target.setBooleanValue(hasRigidWing);
		}
	}

	@Override
	public void xsetHasRigidWing(XmlBoolean hasRigidWing) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(HASRIGIDWING$2,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						HASRIGIDWING$2);
			}
			target.set(hasRigidWing);
		}
	}

	@Override
	public void unsetHasRigidWing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HASRIGIDWING$2, 0);
		}
	}

	/**
	 * @return Is Motorised
	 */
	@Override
	public boolean getIsMotorised() {
		// As with getHasRigidWing, setIsMotorised(false) and unsetIsMotorised both make this
		// return false; only isSetIsMotorised differs between the two.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISMOTORISED$4,
					0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetIsMotorised() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISMOTORISED$4,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetIsMotorised() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISMOTORISED$4) != 0;
		}
	}

	/**
	 * @param isMotorised
	 *            Is Motorised
	 */
	@Override
	public void setIsMotorised(boolean isMotorised) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISMOTORISED$4,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ISMOTORISED$4);
			}
			target.setBooleanValue(isMotorised);
		}
	}

	@Override
	public void xsetIsMotorised(XmlBoolean isMotorised) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISMOTORISED$4,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ISMOTORISED$4);
			}
			target.set(isMotorised);
		}
	}

	@Override
	public void unsetIsMotorised() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISMOTORISED$4, 0);
		}
	}
}
