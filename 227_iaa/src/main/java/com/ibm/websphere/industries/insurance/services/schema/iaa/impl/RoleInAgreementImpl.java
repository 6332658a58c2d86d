/*
 * Adds three optional child elements to the inherited structured content: a boolean constant flag,
 * a role-player reference and a type name. Every accessor locks the object's monitor, runs the
 * orphan check and then works on the first matching element in the XMLBeans store. Setters find or
 * create that element before writing, so a single child is kept per name. isSet methods count all
 * occurrences, and unset removes the first. The flag and the name also have x-variants that expose
 * the typed XML node.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAgreement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * <p/>
 * <p/>
 * XML Type: RoleInAgreement
 * <p/>
 * {http://www.ibm.com/industries/insurance/services}RoleInAgreement(@http://www.ibm.com/industries/insurance/services)
 * .
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class RoleInAgreementImpl extends StructuredActualImpl implements RoleInAgreement {
	/**
	 * Qualified names of the three children; each lookup below matches on both the namespace and
	 * the local part.
	 */
	private static final QName ISCONSTANT =
		new QName("http://www.ibm.com/industries/insurance/services", "isConstant");
	private static final QName ROLEPLAYER =
		new QName("http://www.ibm.com/industries/insurance/services", "rolePlayer");
	private static final QName TYPENAME = new QName("http://www.ibm.com/industries/insurance/services", "typeName");

/**
 * Constructor.
 */
	public RoleInAgreementImpl(SchemaType sType) {
		super(sType);
	}

/**
 * @inheritdoc
 */
	public boolean getIsConstant() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISCONSTANT, 0);
			if (target == null) {
				// An absent flag reads as false, the same as an explicit false, so callers that
				// need the difference must check isSetIsConstant first.
				return false;
			}
			// The element text is read as an XML Schema boolean, so text of 1 or true both give
			// true here.
			return target.getBooleanValue();
		}
	}

/**
 * @inheritdoc
 */
	public XmlBoolean xgetIsConstant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike getIsConstant, this gives null when the element is missing instead of
			// defaulting to false.
			target = (XmlBoolean) get_store().find_element_user(ISCONSTANT, 0);
			return target;
		}
	}

/**
 * @inheritdoc
 */
	public boolean isSetIsConstant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISCONSTANT) != 0;
		}
	}

/**
 * @inheritdoc
 */
	public void setIsConstant(boolean isConstant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISCONSTANT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISCONSTANT);
			}
			// The element is created before the value is written, so isSetIsConstant returns true
			// after this call even when the value is false.
			target.setBooleanValue(isConstant);
		}
	}

/**
 * @inheritdoc
 */
	public void xsetIsConstant(XmlBoolean isConstant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISCONSTANT, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISCONSTANT);
			}
			target.set(isConstant);
		}
	}

/**
 * @inheritdoc
 */
	public void unsetIsConstant() {
		synchronized (monitor()) {
			check_orphaned();
			// After the only occurrence is removed, getIsConstant falls back to false and
			// xgetIsConstant returns null.
			get_store().remove_element(ISCONSTANT, 0);
		}
	}

/**
 * @inheritdoc
 */
	public ObjectReference getRolePlayer() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectReference target = null;
			target = (ObjectReference) get_store().find_element_user(ROLEPLAYER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

/**
 * @inheritdoc
 */
	public boolean isSetRolePlayer() {
		synchronized (monitor()) {
			check_orphaned();
			// True while any rolePlayer child remains, even if more than one was added through
			// addNewRolePlayer.
			return get_store().count_elements(ROLEPLAYER) != 0;
		}
	}

/**
 * @inheritdoc
 */
	public void setRolePlayer(ObjectReference rolePlayer) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectReference target = null;
			target = (ObjectReference) get_store().find_element_user(ROLEPLAYER, 0);
			if (target == null) {
				target = (ObjectReference) get_store().add_element_user(ROLEPLAYER);
			}
			// The reused or newly created element takes the argument's content, so the tree never
			// gains a second rolePlayer child through this setter.
			target.set(rolePlayer);
		}
	}

/**
 * @inheritdoc
 */
	public ObjectReference addNewRolePlayer() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectReference target = null;
			// Appends without checking for an existing child; the getter and the setter only ever
			// see the first one.
			target = (ObjectReference) get_store().add_element_user(ROLEPLAYER);
			return target;
		}
	}

/**
 * @inheritdoc
 */
	public void unsetRolePlayer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROLEPLAYER, 0);
		}
	}

/**
 * @inheritdoc
 */
	public String getTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPENAME, 0);
			if (target == null) {
				// A missing typeName gives null, so an absent name can be told apart from one that
				// is present.
				return null;
			}
			return target.getStringValue();
		}
	}

/**
 * @inheritdoc
 */
	public XmlString xgetTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPENAME, 0);
			return target;
		}
	}

/**
 * @inheritdoc
 */
	public boolean isSetTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPENAME) != 0;
		}
	}

/**
 * @inheritdoc
 */
	public void setTypeName(String typeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPENAME, 0);
			if (target == null) {
				// Creating the element only when absent keeps a single typeName child across
				// repeated calls.
				target = (SimpleValue) get_store().add_element_user(TYPENAME);
			}
			target.setStringValue(typeName);
		}
	}

/**
 * @inheritdoc
 */
	public void xsetTypeName(XmlString typeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPENAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TYPENAME);
			}
			target.set(typeName);
		}
	}

/**
 * @inheritdoc
 */
	public void unsetTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first typeName only; any duplicates stay in place.
			get_store().remove_element(TYPENAME, 0);
		}
	}

}
