package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.CustomServiceConfig;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeHome;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CustomServiceConfigConfig extends BaseConfig {

	static Class customServiceConfigConfigClass;
	/**
	 * Resolves the class once and caches it in customServiceConfigConfigClass; a missing class
	 * surfaces as NoClassDefFoundError during static initialization.
	 */
	private static TraceComponent tc = Tr.register(customServiceConfigConfigClass == null ? (customServiceConfigConfigClass = classForName("com.ibm.websphere.xmlconfig.CustomServiceConfigConfig")) : customServiceConfigConfigClass);
	private static TypeHome typeHome;
	private static Type typeRO;

	/**
	 * function to populate attributes for a bean based on the specified element
	 * @param n element to read the attributes from
	 * @param csc bean to populate
	 */
	protected void populateAttributesFromElement(Element n, CustomServiceConfig csc) {

		String attr = null;
		attr = n.getAttribute("name");
		if (attr != null) {
			csc.setName(attr.trim());
		}

		attr = getTextValueOfChild(n, "description");
		if (attr != null) {
			csc.setDescription(attr.trim());
		}

		attr = getTextValueOfChild(n, "classpath");
		if (attr != null) {
			csc.setClasspath(attr.trim());
		}

		attr = getTextValueOfChild(n, "classname");
		if (attr != null) {
			csc.setClassname(attr.trim());
		}

		attr = getTextValueOfChild(n, "enabled");
		if (attr != null) {
			// Only the exact text "true", after trimming, enables the service; any other present
			// value disables it, and an absent element leaves the bean unchanged.
			csc.setEnabled(attr.trim().equals("true"));
		}

		attr = getTextValueOfChild(n, "external-config-url");
		if (attr != null) {
			csc.setExternalConfigURL(attr.trim());
		}
		// getElementsByTagName searches all descendants, and only the first dynamic-properties
		// match is read; an empty set leaves the bean's properties untouched.
		NodeList nl = n.getElementsByTagName("dynamic-properties");
		if (nl.getLength() > 0) {
			Properties p = getPropertiesAsJavaProperties((Element) nl.item(0));
			if (p != null && !p.isEmpty()) {
				csc.setDynamicProps(p);
			}
		}
	}
	/**
	 * @param entryForProperties element containing the property elements
	 * @return the name-value pairs of the property elements
	 */
	protected Properties getPropertiesAsJavaProperties(Element entryForProperties) {

		//Store the name-value pair of each property element
		Properties standardProps = null;
		// Property elements nested at any depth below the entry are collected.
		NodeList nl = entryForProperties.getElementsByTagName("property");
		standardProps = new Properties();
		for (int m = 0; m < nl.getLength(); m++) {
			Element ne = (Element) nl.item(m);
			String childNodeName = ne.getAttribute("name");
			String childNodeValue = ne.getAttribute("value");
			if (childNodeName != null) {
				// A repeated name keeps the value of its last occurrence.
				standardProps.put(childNodeName, childNodeValue);
			}
		}
		return standardProps;
	}
	/**
	 * function to populate an org.w3c.dom.Element based on the bean specified
	 * @param doc document used to create the child elements
	 * @param csc bean to read the attributes from
	 * @param n element to populate
	 */
	protected void populateElementFromAttributes(Document doc, CustomServiceConfig csc, Element n) {
		try {
			n.setAttribute("name", csc.getName());
			n.appendChild(createTextValueElement(doc, "description", csc.getDescription()));
			n.appendChild(createTextValueElement(doc, "classname", csc.getClassname()));
			n.appendChild(createTextValueElement(doc, "classpath", csc.getClasspath()));
			n.appendChild(createTextValueElement(doc, "external-config-url", csc.getExternalConfigURL()));
			// Writes "true" or "false", which reads back the same way through
			// populateAttributesFromElement.
			n.appendChild(createTextValueElement(doc, "enabled", String.valueOf(csc.isEnabled())));

			Hashtable ht = csc.getDynamicProps();
			// The dynamic-properties element is written only when there is at least one property.
			if (ht != null && !ht.isEmpty()) {
				Element dynamicpropstag = doc.createElement("dynamic-properties");
				Enumeration e = ht.keys();
				while (e.hasMoreElements()) {
					Element elem = doc.createElement("property");
					String name = (String) e.nextElement();
					elem.setAttribute("name", name);
					elem.setAttribute("value", (String) ht.get(name));
					dynamicpropstag.appendChild(elem);
				}
				n.appendChild(dynamicpropstag);
			}
		} catch (Exception e) {
			// Any failure is logged and swallowed, so the element keeps whatever children were
			// appended before it.
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", new Object[] { e }, "Unabled to Populate Element from Attributes: {0}"));
		}
	}

	// Loads the named class, turning a missing class into a NoClassDefFoundError
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
