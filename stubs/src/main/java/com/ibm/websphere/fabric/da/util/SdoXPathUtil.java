// Stand-in for the dynamic-assembly runtime's XPath search over SDO data objects. It takes the
// paths its callers write: steps of property names separated by '/', each with an optional
// 1-based index ("ServiceOrderItem[1]"); a leading '/' starts at the data object given, '//'
// searches the step at any depth below. A many-valued property gives one value an item.
package com.ibm.websphere.fabric.da.util;

import commonj.sdo.DataObject;
import commonj.sdo.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SdoXPathUtil {

	private SdoXPathUtil() {
	}

	/** The first value the path reaches, or null when it reaches none. */
	public static XPathSearchResult getViaXpath(DataObject dataObject, String xpath) {
		List<XPathSearchResult> results = getListViaXpath(dataObject, xpath);
		return results.isEmpty() ? null : results.get(0);
	}

	/** Every value the path reaches, in document order. */
	public static List<XPathSearchResult> getListViaXpath(DataObject dataObject, String xpath) {
		List<Object> nodes = dataObject == null ? Collections.emptyList() : Collections.<Object> singletonList(dataObject);
		String path = xpath.trim();
		boolean anyDepth = false;
		int i = path.startsWith("/") ? 1 : 0;
		while (i <= path.length() && !nodes.isEmpty()) {
			int end = path.indexOf('/', i);
			if (end < 0) {
				end = path.length();
			}
			String step = path.substring(i, end);
			i = end + 1;
			if (step.length() == 0) {
				anyDepth = true;
				continue;
			}
			List<Object> next = new ArrayList<Object>();
			for (Object node : nodes) {
				if (node instanceof DataObject) {
					select((DataObject) node, step, anyDepth, next);
				}
			}
			nodes = next;
			anyDepth = false;
		}
		List<XPathSearchResult> results = new ArrayList<XPathSearchResult>();
		for (Object node : nodes) {
			results.add(new XPathSearchResult(node));
		}
		return results;
	}

	/** The values of the step below the node (at any depth when asked), in document order. */
	private static void select(DataObject node, String step, boolean anyDepth, List<Object> into) {
		String name = step;
		int index = 0;
		int bracket = step.indexOf('[');
		if (bracket > 0 && step.endsWith("]")) {
			name = step.substring(0, bracket);
			index = Integer.parseInt(step.substring(bracket + 1, step.length() - 1).trim());
		}
		if (name.startsWith("@")) {
			name = name.substring(1);
		}
		List<Object> values = values(node, node.getType().getProperty(name));
		if (index > 0) {
			values = index <= values.size() ? Collections.singletonList(values.get(index - 1)) : Collections.emptyList();
		}
		into.addAll(values);
		if (anyDepth) {
			for (Object p : node.getType().getProperties()) {
				Property property = (Property) p;
				if (property.isContainment()) {
					for (Object child : values(node, property)) {
						if (child instanceof DataObject) {
							select((DataObject) child, step, true, into);
						}
					}
				}
			}
		}
	}

	private static List<Object> values(DataObject node, Property property) {
		if (property == null || !node.isSet(property)) {
			return Collections.emptyList();
		}
		if (property.isMany()) {
			return new ArrayList<Object>(node.getList(property));
		}
		Object value = node.get(property);
		return value == null ? Collections.emptyList() : Collections.singletonList(value);
	}
}
