// Stand-in for the SDO 2 helper API's XSD helper (commonj.sdo.helper): defines the types of a
// schema's global complex types in the business-object stand-in over EMF's SDO (see
// DataFactory), whose types are open: their properties are defined as data objects are given them.
package commonj.sdo.helper;

import com.ibm.ws.bo.service.BOServices;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public interface XSDHelper {

	XSDHelper INSTANCE = new XSDHelper() {
		public List define(InputStream xsdInputStream, String schemaLocation) {
			List types = new ArrayList();
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				Element schema = factory.newDocumentBuilder().parse(xsdInputStream).getDocumentElement();
				String targetNamespace = schema.getAttribute("targetNamespace");
				for (Node n = schema.getFirstChild(); n != null; n = n.getNextSibling()) {
					// Only named complexType children of the schema root yield types, and
					// schemaLocation is never read, whereas SDO 2's define also maps simple types.
					if (n instanceof Element && "complexType".equals(n.getLocalName())) {
						String name = ((Element) n).getAttribute("name");
						if (name.length() > 0) {
							types.add(BOServices.INSTANCE.getType(targetNamespace, name));
						}
					}
				}
			} catch (Exception e) {
				throw new IllegalArgumentException(e.toString());
			}
			return types;
		}
	};

	List define(InputStream xsdInputStream, String schemaLocation);
}
