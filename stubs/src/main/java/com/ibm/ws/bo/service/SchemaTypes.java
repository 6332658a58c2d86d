// Stand-in for the integration server's business-object schemas (part of the business-object
// stand-in). When a namespace is first used, the schema of that namespace is read where the main
// code ships one, as the classpath resource bo-schemas/<namespace without its scheme>.xsd (e.g.
// bo-schemas/www.example.org/order.xsd for http://www.example.org/order). Its named complex types
// get their properties in the schema's order: each element and attribute (xs:simpleContent gives
// "value" first), a built-in XML Schema type giving a simple property and any other type a data
// object of that type (from the schema of its namespace; base64Binary bytes written as base64);
// maxOccurs above 1 gives a list. An
// element given by ref takes the global element's name and type (the open type named after the
// element where its namespace ships no schema), xs:anyType takes any data object; a name that the type holds already
// is numbered (OLifE, OLifE1, ...), and the reader takes an element of that name into the property
// whose ref gives its namespace. The types stay open: other properties are added on first use.
package com.ibm.ws.bo.service;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class SchemaTypes {

	private static final String XSD = XMLConstants.W3C_XML_SCHEMA_NS_URI;

	/** The types defined from a shipped schema, and the properties the schema gives them. */
	private static final Set<Object> LAID_OUT = Collections.synchronizedSet(new HashSet<Object>());

	/** The properties declared by ref, each with the namespace and name of its global element. */
	private static final Map<EStructuralFeature, String> ELEMENTS = Collections.synchronizedMap(new HashMap<EStructuralFeature, String>());

	private SchemaTypes() {
	}

	/** The schema of the namespace, where one is shipped; null where none is. */
	static Document schema(String namespace) {
		int scheme = namespace.indexOf("://");
		String name = "bo-schemas/" + (scheme < 0 ? namespace : namespace.substring(scheme + 3)).replace(':', '/') + ".xsd";
		InputStream in = SchemaTypes.class.getClassLoader().getResourceAsStream(name);
		if (in == null) {
			return null;
		}
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(in);
		} catch (Exception e) {
			throw new IllegalStateException("Schema " + name + " cannot be read: " + e, e);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// read already
			}
		}
	}

	/** Defines the complex types of the schema in the namespace's package. */
	static void define(BOServices services, EPackage ePackage, Document schema) {
		String namespace = ePackage.getNsURI();
		for (Node n = schema.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
			if (isXsd(n, "complexType")) {
				EClass type = services.eClass(namespace, ((Element) n).getAttribute("name"));
				if (type.getEStructuralFeatures().isEmpty()) {
					LAID_OUT.add(type);
					properties(services, type, (Element) n);
					LAID_OUT.addAll(type.getEStructuralFeatures());
				}
			}
		}
	}

	static boolean isLaidOut(EModelElement typeOrProperty) {
		return LAID_OUT.contains(typeOrProperty);
	}

	/** Whether the property is declared by ref to the global element of the namespace and name. */
	static boolean declares(EStructuralFeature property, String namespace, String name) {
		return ("{" + (namespace == null ? "" : namespace) + "}" + name).equals(ELEMENTS.get(property));
	}

	private static boolean isXsd(Node node, String localName) {
		return node instanceof Element && XSD.equals(node.getNamespaceURI()) && localName.equals(node.getLocalName());
	}

	/** The elements and attributes under the declaration, in document order. */
	private static void properties(BOServices services, EClass type, Element declaration) {
		for (Node n = declaration.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) {
				continue;
			}
			Element e = (Element) n;
			if (isXsd(e, "element") || isXsd(e, "attribute")) {
				property(services, type, e);
			} else if (isXsd(e, "extension") && e.getParentNode().getLocalName().equals("simpleContent")) {
				services.define(type, "value", simpleKind(e.getAttribute("base")), null, false);
				properties(services, type, e);
			} else {
				// The base attribute of a complexContent extension or restriction is not followed.
				// Such a type therefore gets only the properties declared inside its own
				// extension, without those of its base type, whereas SDO's schema mapping makes
				// the base type its supertype.
				properties(services, type, e);
			}
		}
	}

	private static void property(BOServices services, EClass type, Element declaration) {
		String name = declaration.getAttribute("name");
		String typeName = declaration.getAttribute("type");
		Element resolve = declaration;
		EClass refType = null;
		if (declaration.hasAttribute("ref")) {
			String ref = declaration.getAttribute("ref");
			String refNamespace = namespace(declaration, ref);
			name = local(ref);
			Element global = global(refNamespace, name);
			if (global == null) {
				refType = services.eClass(refNamespace, name);
			} else {
				typeName = global.getAttribute("type");
				resolve = global;
			}
		}
		String max = declaration.getAttribute("maxOccurs");
		// Only maxOccurs is read here. minOccurs, nillable, default and fixed change nothing about
		// the property.
		boolean many = max.equals("unbounded") || max.length() > 0 && Integer.parseInt(max) > 1;
		String unique = name;
		for (int i = 1; type.getEStructuralFeature(unique) != null; i++) {
			unique = name + i;
		}
		String typeNamespace = typeName.length() == 0 ? XSD : namespace(resolve, typeName);
		if (refType != null) {
			services.define(type, unique, commonj.sdo.DataObject.class, refType, many);
		} else if (XSD.equals(typeNamespace) && local(typeName).equals("anyType")) {
			services.define(type, unique, commonj.sdo.DataObject.class, EcorePackage.eINSTANCE.getEObject(), many);
		} else if (XSD.equals(typeNamespace)) {
			EStructuralFeature feature = services.define(type, unique, simpleKind(typeName), null, many);
			if (local(typeName).equals("base64Binary")) {
				feature.setEType(XMLTypePackage.eINSTANCE.getBase64Binary());
			}
		} else {
			// Here a named xs:simpleType of a schema namespace becomes a data object of an open
			// type with that name, not a simple property. An element with an inline anonymous type
			// has no type attribute, so it takes the branch above and becomes a text property.
			services.define(type, unique, commonj.sdo.DataObject.class, services.eClass(typeNamespace, local(typeName)), many);
		}
		if (declaration.hasAttribute("ref")) {
			ELEMENTS.put(type.getEStructuralFeature(unique), "{" + namespace(declaration, declaration.getAttribute("ref")) + "}" + name);
		}
	}

	/** The global element of the namespace's schema. */
	private static Element global(String namespace, String name) {
		Document schema = schema(namespace);
		for (Node n = schema == null ? null : schema.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
			if (isXsd(n, "element") && name.equals(((Element) n).getAttribute("name"))) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String namespace(Element context, String qname) {
		int colon = qname.indexOf(':');
		String uri = context.lookupNamespaceURI(colon < 0 ? null : qname.substring(0, colon));
		return uri == null ? "" : uri;
	}

	private static String local(String qname) {
		return qname.substring(qname.indexOf(':') + 1);
	}

	/** The Java class of a built-in simple type; text for any other. */
	private static Class<?> simpleKind(String qname) {
		String t = local(qname);
		if (t.equals("int")) return Integer.class;
		if (t.equals("integer")) return BigInteger.class;
		if (t.equals("long")) return Long.class;
		if (t.equals("boolean")) return Boolean.class;
		if (t.equals("double")) return Double.class;
		if (t.equals("decimal")) return BigDecimal.class;
		if (t.equals("date") || t.equals("dateTime")) return Date.class;
		if (t.equals("base64Binary") || t.equals("hexBinary")) return byte[].class;
		// Other built-in types, such as float, short, byte or QName, come out as text. In the SDO
		// mapping they get their own Java types.
		return String.class;
	}
}
