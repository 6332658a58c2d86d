/*
 * Extends the inherited role content with two optional child elements, a role-player reference and
 * a role type name, both kept in the XMLBeans element store. Every accessor locks the object's
 * monitor and runs the orphan check first. Getters, setters and unset work on the first
 * occurrence, index 0, while isSet counts every occurrence. The name also has x-variants that read
 * or write the XmlString node instead of a plain Java string.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccount;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * <p/>
 * <p/>
 * XML Type: RoleInAccount
 * <p/>
 * {http://www.ibm.com/industries/insurance/services}RoleInAccount(@http://www.ibm.com/industries/insurance/services)
 * .
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class RoleInAccountImpl extends RoleImpl implements RoleInAccount {
	/**
	 * Element names are qualified by the services namespace, so a child with the same local name
	 * in another namespace is not matched.
	 */
	private static final QName ROLEPLAYERREFERENCE =
		new QName("http://www.ibm.com/industries/insurance/services", "rolePlayerReference");
	private static final QName ROLETYPENAME =
		new QName("http://www.ibm.com/industries/insurance/services", "roleTypeName");

/**
 * Constructor.
 */
	public RoleInAccountImpl(SchemaType sType) {
		super(sType);
	}

/**
 * @inheritdoc
 */
	public ObjectReference getRolePlayerReference() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectReference target = null;
			target = (ObjectReference) get_store().find_element_user(ROLEPLAYERREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

/**
 * @inheritdoc
 */
	public boolean isSetRolePlayerReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all rolePlayerReference children, so this stays true while any remain, even
			// after one has been removed by unset.
			return get_store().count_elements(ROLEPLAYERREFERENCE) != 0;
		}
	}

/**
 * @inheritdoc
 */
	public void setRolePlayerReference(ObjectReference rolePlayerReference) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectReference target = null;
			target = (ObjectReference) get_store().find_element_user(ROLEPLAYERREFERENCE, 0);
			if (target == null) {
				// Creating the element only when none exists keeps repeated calls to a single
				// rolePlayerReference child whose content is replaced each time.
				target = (ObjectReference) get_store().add_element_user(ROLEPLAYERREFERENCE);
			}
			target.set(rolePlayerReference);
		}
	}

/**
 * @inheritdoc
 */
	public ObjectReference addNewRolePlayerReference() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectReference target = null;
			// Unlike the setter, this appends unconditionally; two calls give two children, and
			// getRolePlayerReference returns the first of them.
			target = (ObjectReference) get_store().add_element_user(ROLEPLAYERREFERENCE);
			return target;
		}
	}

/**
 * @inheritdoc
 */
	public void unsetRolePlayerReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, so if addNew created duplicates,
			// isSetRolePlayerReference can still return true afterwards.
			get_store().remove_element(ROLEPLAYERREFERENCE, 0);
		}
	}

/**
 * @inheritdoc
 */
	public String getRoleTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLETYPENAME, 0);
			// A missing element gives null, which lets callers tell an absent name apart from one
			// that is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

/**
 * @inheritdoc
 */
	public XmlString xgetRoleTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node itself, or null when absent, so a caller can inspect or
			// validate it in place instead of only reading its text.
			target = (XmlString) get_store().find_element_user(ROLETYPENAME, 0);
			return target;
		}
	}

/**
 * @inheritdoc
 */
	public boolean isSetRoleTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROLETYPENAME) != 0;
		}
	}

/**
 * @inheritdoc
 */
	public void setRoleTypeName(String roleTypeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLETYPENAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROLETYPENAME);
			}
			// setStringValue stores the text on the node found or created above, so the element
			// exists after this call even when the name had been unset.
			target.setStringValue(roleTypeName);
		}
	}

/**
 * @inheritdoc
 */
	public void xsetRoleTypeName(XmlString roleTypeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLETYPENAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ROLETYPENAME);
			}
			target.set(roleTypeName);
		}
	}

/**
 * @inheritdoc
 */
	public void unsetRoleTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the only occurrence is removed, getRoleTypeName returns null and
			// isSetRoleTypeName returns false.
			get_store().remove_element(ROLETYPENAME, 0);
		}
	}

}
