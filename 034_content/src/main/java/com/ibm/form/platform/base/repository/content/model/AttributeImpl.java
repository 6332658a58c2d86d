/*
 * Models a key/value attribute as an EMF-backed data object that stores both parts as named string
 * properties. The key is validated and may be assigned only once, while the value can be replaced
 * freely.
 */
package com.ibm.form.platform.base.repository.content.model;

import com.ibm.form.platform.base.repository.content.nl.Messages;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.model.Attribute;
import com.ibm.form.platform.service.sdo.AbstractEDataObject;

import org.eclipse.emf.ecore.EClass;

public class AttributeImpl extends AbstractEDataObject implements
		Attribute {

	private static final long serialVersionUID = 1L;

	public AttributeImpl(EClass anEClass) {
		super(anEClass);
	}

	public String getKey() {
		return getString("key");
	}

	public String getValue() {
		return getString("value");
	}

	public void setKey(String key) {
		// The check is on whether a key is already set, and it runs before validation, so a second
		// call fails even when it passes the same key.
		if (isSet("key")) {
			throw new UnsupportedOperationException(
					Messages.AttributeImpl_CanOnlySetKeyOnce.toString());
		}
		ContentUtils.validateAttributeKey(key);
		setString("key", key);
	}

	public void setValue(String value) {
		setString("value", value);
	}
	
	/*
	 * @see com.ibm.form.platform.service.repository.content.model.Attribute#isSet()
	 */
	public boolean isSet() {
		// Only the value counts here, so an attribute with a key but no value reports false.
		return isSet("value");
	}

	
	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Quotes the value only when it is non-null, e.g. key "a" with no value gives Attribute
		// [key ='a', value=null].
		return ("Attribute [key ='" + getKey() + "', value=" 
		+ ((getValue() == null) ? "null" : "'" + getValue() + "'") + "]");
	}

}
