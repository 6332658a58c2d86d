// Stand-in for the dynamic-assembly runtime's SDO helper: printTree shows a data object as an
// indented tree of its set properties, for logging.
package com.ibm.ws.fabric.da.sca.util;

import commonj.sdo.DataObject;
import commonj.sdo.Property;

public final class SdoUtil {

	private SdoUtil() {
	}

	public static String printTree(DataObject dataObject) {
		StringBuilder tree = new StringBuilder();
		print(dataObject, "", tree);
		return tree.toString();
	}

	private static void print(DataObject dataObject, String indent, StringBuilder tree) {
		if (dataObject == null) {
			tree.append(indent).append("null\n");
			return;
		}
		tree.append(indent).append('{').append(dataObject.getType().getURI()).append('}')
				.append(dataObject.getType().getName()).append('\n');
		for (Object p : dataObject.getType().getProperties()) {
			Property property = (Property) p;
			if (!dataObject.isSet(property)) {
				continue;
			}
			Object value = dataObject.get(property);
			for (Object item : property.isMany() ? (java.util.List<?>) value : java.util.Collections.singletonList(value)) {
				if (item instanceof DataObject && property.isContainment()) {
					tree.append(indent).append("  ").append(property.getName()).append(":\n");
					print((DataObject) item, indent + "    ", tree);
				} else {
					tree.append(indent).append("  ").append(property.getName()).append(" = ").append(item).append('\n');
				}
			}
		}
	}
}
