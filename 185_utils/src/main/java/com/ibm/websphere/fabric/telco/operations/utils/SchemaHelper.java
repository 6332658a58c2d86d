/*
 * Reads a classpath resource, resolved relative to this class's package unless it starts with a
 * slash, and parses it into an XMLBeans object.
 */
package com.ibm.websphere.fabric.telco.operations.utils;

import org.apache.xmlbeans.XmlObject;

public final class SchemaHelper {
	private SchemaHelper() {}

	public static XmlObject getXML(String resource) {
		XmlObject xmlobj = null;
		try {
			xmlobj = XmlObject.Factory.parse(SchemaHelper.class.getResourceAsStream(resource));
		} catch (Exception e) {
			// Any parse exception is wrapped unchecked, so callers need no throws clause.
			throw new RuntimeException(e);
		}
		return xmlobj;
	}
}
