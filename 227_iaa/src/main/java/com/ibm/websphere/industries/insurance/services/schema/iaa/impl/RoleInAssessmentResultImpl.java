/*
 * Adds two optional child elements, a role-player reference and a role type name, to the inherited
 * role content in the XMLBeans store. Each accessor locks the object's monitor and runs the orphan
 * check first. Getters, setters and unset act on the first occurrence, while isSet counts every
 * occurrence. Setters find or create that element before writing, and the name also has x-variants
 * that work on the typed XmlString node.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAssessmentResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * <p/>
 * <p/>
 * XML Type: RoleInAssessmentResult
 * <p/>
 * {http://www.ibm.com/industries/insurance/services}RoleInAssessmentResult(@http://www.ibm.com/industries/insurance/services)
 * .
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class RoleInAssessmentResultImpl extends RoleImpl implements RoleInAssessmentResult {
	/**
	 * Both names are qualified by the services namespace; store lookups match on the namespace and
	 * the local part together.
	 */
	private static final QName ROLEPLAYER =
		new QName("http://www.ibm.com/industries/insurance/services", "rolePlayer");
	private static final QName ROLETYPENAME =
		new QName("http://www.ibm.com/industries/insurance/services", "roleTypeName");

/**
 * Constructor.
 */
	public RoleInAssessmentResultImpl(SchemaType sType) {
		super(sType);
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
			// Counts every rolePlayer child, so this stays true while any duplicates added by
			// addNewRolePlayer remain.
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
			// The element found or created above takes the argument's content, keeping one
			// rolePlayer child however often this is called.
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
			// Appends unconditionally; after two calls the getter still returns the first child,
			// not this new one.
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
			// Removes only index 0, so getRolePlayer can still return a later duplicate
			// afterwards.
			get_store().remove_element(ROLEPLAYER, 0);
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
			if (target == null) {
				// Null here means the element is absent, which callers can use to tell an unset
				// name from a present one.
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
			// Returns the node or null, with no conversion, so validation or schema details can be
			// read from it directly.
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
				// Creating the element only when it is missing keeps a single roleTypeName child
				// across repeated calls.
				target = (SimpleValue) get_store().add_element_user(ROLETYPENAME);
			}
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
			// After the only occurrence is removed, the getter returns null and isSetRoleTypeName
			// returns false.
			get_store().remove_element(ROLETYPENAME, 0);
		}
	}

}
