/*
 * Converts JVM launch settings between a DOM element and a JVMConfig bean, in both directions.
 * populateAttributesFromElement reads named child elements and calls the matching setter only for
 * those it finds, so absent elements leave the bean's current values alone.
 * populateElementFromAttributes does the reverse, appending one child per setting onto a
 * caller-supplied element. Both rely on text-element helpers from the superclass and report
 * failures through the class's static trace component.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.JVMConfig;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeHome;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class JVMConfigConfig extends BaseConfig {

	/**
	 * Registered once at class initialization; the class object comes from the static cache field
	 * below, which is filled by loading the class by name the first time it is null.
	 */
	private static TraceComponent tc = Tr.register(
			(JVMConfigConfig.class$com$ibm$websphere$xmlconfig$JVMConfigConfig == null
					? (class$com$ibm$websphere$xmlconfig$JVMConfigConfig = classForName("com.ibm.websphere.xmlconfig.JVMConfigConfig"))
					: JVMConfigConfig.class$com$ibm$websphere$xmlconfig$JVMConfigConfig));

	private static TypeHome typeHome;

	private static Type typeRO;

	/**
	 * Integer.parseInt is not guarded here, so a non-numeric heap size such as "512m" throws
	 * NumberFormatException out of this method after earlier setters have already run.
	 */
	protected void populateAttributesFromElement(Element element, JVMConfig config) {
		NodeList nl = null;
		String tmp = null;

		tmp = getTextValueOfChild(element, "initial-heap-size");
		if (tmp != null) {
			config.setInitialHeapSize(Integer.parseInt(tmp.trim()));
		}
		tmp = getTextValueOfChild(element, "max-heap-size");
		if (tmp != null) {
			config.setMaxHeapSize(Integer.parseInt(tmp.trim()));
		}
		Properties props = new Properties();
		// getElementsByTagName searches all descendants, so only the first system-properties
		// element in document order is used, and property elements nested at any depth beneath it
		// are collected. A repeated name keeps the last value, because put overwrites.
		nl = element.getElementsByTagName("system-properties");
		if (nl.getLength() > 0) {
			Element node = (Element) nl.item(0);
			node.normalize();
			NodeList properties = node.getElementsByTagName("property");
			for (int r = 0; r < properties.getLength(); r++) {
				Element prop = (Element) properties.item(r);
				props.put(prop.getAttribute("name"), prop.getAttribute("value"));
			}
			// An empty set is never passed to the bean, so a present but empty system-properties
			// element leaves existing properties in place.
			if (!props.isEmpty()) {
				config.setSystemProperties(props);
			}
		}

		Vector list = new Vector();
		nl = element.getElementsByTagName("classpaths");
		if (nl.getLength() != 0) {
			Element node = (Element) nl.item(0);
			// Any exception while gathering classpath text is logged as a warning and swallowed;
			// the bean's classpaths then stay unchanged and parsing continues with the remaining
			// settings.
			try {

				Enumeration enumeration = getTextValuesOfChildren(node, "classpath");
				while (enumeration.hasMoreElements()) {
					list.addElement(enumeration.nextElement());
				}
				if (!list.isEmpty()) {

					String[] tmpArrays = new String[list.size()];
					list.copyInto(tmpArrays);
					config.setClasspaths(tmpArrays);

				}
			} catch (Exception e) {
				Tr.warning(tc, XMLConfig.nls.getFormattedMessage("unable.to.get.classpath", new Object[] { e },
						"Unable to get classpath : {0}"));
			}
		}
		tmp = getTextValueOfChild(element, "additional-command-line-arguments");
		if (tmp != null) {
			config.setAdditionalCommandLineArgs(tmp.trim());
		}
		tmp = getTextValueOfChild(element, "debug-mode");
		if (tmp != null) {
			// Only the exact text "true" after trimming counts as true. Any other present value,
			// for example "TRUE" or "yes", explicitly sets the flag to false. The same rule
			// applies to every boolean setting below.
			config.setDebugMode(tmp.trim().equals("true"));
		}
		tmp = getTextValueOfChild(element, "debug-string");
		if (tmp != null) {
			config.setDebugString(tmp.trim());
		}
		tmp = getTextValueOfChild(element, "run-hprof");
		if (tmp != null) {
			config.setRunHProf(tmp.trim().equals("true"));
		}
		tmp = getTextValueOfChild(element, "hprof-args");
		if (tmp != null) {
			config.setHProfArgs(tmp.trim());
		}
		tmp = getTextValueOfChild(element, "disable-jit");
		if (tmp != null) {
			config.setDisableJIT(tmp.trim().equals("true"));
		}
		tmp = getTextValueOfChild(element, "verbose-class-loading");
		if (tmp != null) {
			config.setVerboseClassLoading(tmp.trim().equals("true"));
		}
		tmp = getTextValueOfChild(element, "verbose-jni");
		if (tmp != null) {
			config.setVerboseJNI(tmp.trim().equals("true"));
		}
		tmp = getTextValueOfChild(element, "verbose-gc");
		if (tmp != null) {
			config.setVerboseGC(tmp.trim().equals("true"));
		}
		tmp = getTextValueOfChild(element, "boot-classpath-replace");
		if (tmp != null) {
			config.setBootClasspathReplace(tmp.trim());
		}
		tmp = getTextValueOfChild(element, "boot-classpath-append");
		if (tmp != null) {
			config.setBootClasspathAppend(tmp.trim());
		}
		tmp = getTextValueOfChild(element, "boot-classpath-prepend");
		if (tmp != null) {
			config.setBootClasspathPrepend(tmp.trim());
		}
	}

	/**
	 * Writes the settings in a fixed order onto the given element. Any exception stops the
	 * remaining appends but leaves children already added in place, then prints and logs the error
	 * instead of rethrowing.
	 */
	protected void populateElementFromAttributes(Document doc, JVMConfig config, Element element) {
		try {
			// Heap sizes and every boolean flag are written unconditionally as their
			// String.valueOf text, so reading the output back restores them exactly.
			element.appendChild(createTextValueElement(doc, "initial-heap-size", String.valueOf(config.getInitialHeapSize())));
			element.appendChild(createTextValueElement(doc, "max-heap-size", String.valueOf(config.getMaxHeapSize())));
			Properties props = config.getSystemProperties();
			// Property order in the output follows the Properties hash enumeration, not the order
			// of the input. A non-null but empty set still yields an empty system-properties
			// element.
			if (props != null) {
				Element tmpNode = doc.createElement("system-properties");
				Enumeration enumeration = props.keys();
				while (enumeration.hasMoreElements()) {
					String key = (String) enumeration.nextElement();
					String value = props.getProperty(key);
					Element property = doc.createElement("property");
					property.setAttribute("name", key);
					property.setAttribute("value", value);
					tmpNode.appendChild(property);
				}
				element.appendChild(tmpNode);
			}
			String[] classpaths = config.getClasspaths();
			// Each array entry becomes its own classpath child. A null array omits the classpaths
			// element entirely, which the reader treats as no change.
			if (classpaths != null) {
				Element classpathsNode = doc.createElement("classpaths");

				for (int i = 0; i < classpaths.length; i++) {
					classpathsNode.appendChild(createTextValueElement(doc, "classpath", classpaths[i]));
				}
				element.appendChild(classpathsNode);
			}

			// The string-valued settings are handed over as returned by the getters, null or not,
			// and it is createTextValueElement that decides how such values appear.
			element.appendChild(createTextValueElement(doc, "additional-command-line-arguments", config.getAdditionalCommandLineArgs()));
			element.appendChild(createTextValueElement(doc, "debug-mode", String.valueOf(config.getDebugMode())));
			element.appendChild(createTextValueElement(doc, "debug-string", config.getDebugString()));
			element.appendChild(createTextValueElement(doc, "run-hprof", String.valueOf(config.getRunHProf())));
			element.appendChild(createTextValueElement(doc, "hprof-args", config.getHProfArgs()));
			element.appendChild(createTextValueElement(doc, "disable-jit", String.valueOf(config.getDisableJIT())));
			element.appendChild(createTextValueElement(doc, "verbose-class-loading", String.valueOf(config.getVerboseClassLoading())));
			element.appendChild(createTextValueElement(doc, "verbose-jni", String.valueOf(config.getVerboseJNI())));
			element.appendChild(createTextValueElement(doc, "verbose-gc", String.valueOf(config.getVerboseGC())));
			element.appendChild(createTextValueElement(doc, "boot-classpath-replace", config.getBootClasspathReplace()));
			element.appendChild(createTextValueElement(doc, "boot-classpath-append", config.getBootClasspathAppend()));
			element.appendChild(createTextValueElement(doc, "boot-classpath-prepend", config.getBootClasspathPrepend()));
		} catch (Exception ex) {
			ex.printStackTrace();
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", new Object[] { ex },
					"Unabled to Populate Element from Attributes: {0}"));
		}
	}

	// Synthetic methods code

	static Class class$com$ibm$websphere$xmlconfig$JVMConfigConfig;

	/**
	 * Synthetic method to help support Class.forName for methods with
	 * ldc statements.
	 * @param pClassName the fully qualified name of the Class to load.
	 * @return the Class object.
	 */
	static Class classForName(String pClassName) {
		// A missing class surfaces as an unchecked NoClassDefFoundError carrying only the original
		// message, so callers in static initializers need no checked-exception handling.
		try {
			return Class.forName(pClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
