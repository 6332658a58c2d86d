// Stand-in for the integration server's business-object services (factory, types, XML
// serializer, copy, validation) over EMF's SDO implementation. No schemas exist, so a type that is
// not defined yet is defined on first use as an open type: a dynamic EClass, in one EPackage per
// namespace, that gains a feature for each property its data objects are given (see OpenDataObject).
// Where the main code ships a schema of the namespace, its types are defined from it first (see
// SchemaTypes) and stay open. XML Schema simple types are EMF's XML type package. A data object is written as XML with one
// element per set property and its type in xsi:type; XML is read back the same way, and an element
// of a type that is not known gives an open type named after the element, in its parent's namespace.
package com.ibm.ws.bo.service;

import com.ibm.websphere.bo.BOCopy;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOInstanceValidator;
import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.bo.BOXMLDocument;
import com.ibm.websphere.bo.BOXMLSerializer;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.sdo.EProperty;
import org.eclipse.emf.ecore.sdo.EType;
import org.eclipse.emf.ecore.sdo.impl.ETypeImpl;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public final class BOServices implements BOFactory, BOType, BOXMLSerializer, BOCopy, BOInstanceValidator {

	public static final BOServices INSTANCE = new BOServices();

	private static final String XSD_URI = "http://www.w3.org/2001/XMLSchema";
	private static final String XSI_URI = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;
	private static final String WRAPPER_URI = "urn:stand-in:bo:wrapper";

	/** Namespace -> the EPackage of its open types. */
	private final Map<String, EPackage> packages = new HashMap<String, EPackage>();

	private BOServices() {
	}

	public synchronized Type getType(String uri, String typeName) {
		if (XSD_URI.equals(uri)) {
			EClassifier simple = ExtendedMetaData.INSTANCE.getType(XMLTypePackage.eINSTANCE, typeName);
			if (simple instanceof EDataType) {
				return SDOUtil.adaptType(simple);
			}
		}
		return SDOUtil.adaptType(eClass(uri, typeName));
	}

	/** The open type of the namespace and name, defined when it does not exist yet. */
	synchronized EClass eClass(String uri, String typeName) {
		String namespace = uri == null ? "" : uri;
		EPackage ePackage = packages.get(namespace);
		if (ePackage == null) {
			ePackage = EcoreFactory.eINSTANCE.createEPackage();
			ePackage.setNsURI(namespace);
			ePackage.setName("p" + packages.size());
			ePackage.setNsPrefix(ePackage.getName());
			ePackage.setEFactoryInstance(new EFactoryImpl() {
				public EObject create(EClass eClass) {
					return new OpenDataObject(eClass);
				}
			});
			packages.put(namespace, ePackage);
			Document schema = SchemaTypes.schema(namespace);
			if (schema != null) {
				SchemaTypes.define(this, ePackage, schema);
			}
		}
		EClassifier type = ePackage.getEClassifier(typeName);
		if (type == null) {
			type = EcoreFactory.eINSTANCE.createEClass();
			type.setName(typeName);
			type.eAdapters().add(new OpenType());
			ePackage.getEClassifiers().add(type);
		}
		return (EClass) type;
	}

	/** SDO's view of an open type, whose properties follow the features that the type gains. */
	private static final class OpenType extends ETypeImpl {

		private void refresh() {
			if (eAllStructuralFeatures != ((EClass) eClassifier).getEAllStructuralFeatures()) {
				eAllStructuralFeatures = null;
				propertyNameToPropertyMap = null;
			}
		}

		public List getProperties() {
			refresh();
			return super.getProperties();
		}

		public EProperty getEProperty(String name) {
			refresh();
			return super.getEProperty(name);
		}
	}

	/**
	 * Adds the property to the open type: a data object (or, for a list, no kind) gives a contained
	 * reference, of the given child type or else of the open type named after the property; a simple
	 * kind an attribute of that class.
	 */
	synchronized EStructuralFeature define(EClass owner, String name, Class<?> kind, EClass childType, boolean many) {
		EStructuralFeature feature;
		if (kind == null ? many : EObject.class.isAssignableFrom(kind) || DataObject.class.isAssignableFrom(kind)) {
			EReference reference = EcoreFactory.eINSTANCE.createEReference();
			reference.setContainment(true);
			reference.setEType(childType != null ? childType : eClass(owner.getEPackage().getNsURI(), name));
			feature = reference;
		} else {
			feature = EcoreFactory.eINSTANCE.createEAttribute();
			feature.setEType(dataType(kind));
			feature.setUnique(false);
		}
		feature.setName(name);
		feature.setUpperBound(many ? -1 : 1);
		owner.getEStructuralFeatures().add(feature);
		return feature;
	}

	private static EDataType dataType(Class<?> kind) {
		EcorePackage e = EcorePackage.eINSTANCE;
		if (kind == null || kind == String.class) return e.getEString();
		if (kind == Integer.class) return e.getEIntegerObject();
		if (kind == Boolean.class) return e.getEBooleanObject();
		if (kind == Long.class) return e.getELongObject();
		if (kind == Short.class) return e.getEShortObject();
		if (kind == Byte.class) return e.getEByteObject();
		if (kind == Double.class) return e.getEDoubleObject();
		if (kind == Float.class) return e.getEFloatObject();
		if (kind == Character.class) return e.getECharacterObject();
		if (kind == java.math.BigDecimal.class) return e.getEBigDecimal();
		if (kind == java.math.BigInteger.class) return e.getEBigInteger();
		if (java.util.Date.class.isAssignableFrom(kind)) return e.getEDate();
		if (kind == byte[].class) return e.getEByteArray();
		return e.getEJavaObject();
	}

	public DataObject create(String uri, String typeName) {
		return typeName == null ? null : createByType(getType(uri, typeName));
	}

	/** A data object of the global element's type: with no schemas, the open type named after the element. */
	public DataObject createByElement(String uri, String elementName) {
		return create(uri, elementName);
	}

	public DataObject createByType(Type type) {
		return (DataObject) EcoreUtil.create((EClass) ((EType) type).getEClassifier());
	}

	/**
	 * A data object with one property, "value", of the simple type, holding the value. The type has
	 * mixed content: its first property is the sequence, whose one entry is the value
	 * (getSequence(0).getValue(0)); the sequence is not written as XML, the value is.
	 */
	public synchronized DataObject createDataTypeWrapper(Type type, Object value) {
		EClass wrapper = eClass(WRAPPER_URI, type.getName() + "Wrapper");
		if (wrapper.getEStructuralFeature("value") == null) {
			EAttribute mixed = EcoreFactory.eINSTANCE.createEAttribute();
			mixed.setName("mixed");
			mixed.setEType(EcorePackage.eINSTANCE.getEFeatureMapEntry());
			mixed.setUpperBound(-1);
			mixed.setTransient(true);
			wrapper.getEStructuralFeatures().add(mixed);
			ExtendedMetaData.INSTANCE.setFeatureKind(mixed, ExtendedMetaData.ELEMENT_WILDCARD_FEATURE);
			ExtendedMetaData.INSTANCE.setContentKind(wrapper, ExtendedMetaData.MIXED_CONTENT);
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName("value");
			attribute.setEType(((EType) type).getEClassifier());
			attribute.setDerived(true);
			attribute.setVolatile(true);
			wrapper.getEStructuralFeatures().add(attribute);
			ExtendedMetaData.INSTANCE.setFeatureKind(attribute, ExtendedMetaData.ELEMENT_FEATURE);
		}
		DataObject dataObject = (DataObject) EcoreUtil.create(wrapper);
		dataObject.set("value", value);
		return dataObject;
	}

	public void writeDataObject(DataObject dataObject, String rootElementURI, String rootElementName, OutputStream out)
			throws IOException {
		try {
			Document document = builder().newDocument();
			Map<String, String> prefixes = new LinkedHashMap<String, String>();
			boolean qualified = rootElementURI != null && rootElementURI.length() > 0;
			Element root = document.createElementNS(qualified ? rootElementURI : null,
					qualified ? prefix(prefixes, rootElementURI) + ":" + rootElementName : rootElementName);
			document.appendChild(root);
			write(document, root, (EObject) dataObject, prefixes);
			root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XSI_URI);
			for (Map.Entry<String, String> e : prefixes.entrySet()) {
				root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + e.getValue(), e.getKey());
			}
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(document), new StreamResult(out));
		} catch (TransformerException e) {
			throw new IOException(e.toString());
		}
	}

	private static String prefix(Map<String, String> prefixes, String uri) {
		String prefix = prefixes.get(uri);
		if (prefix == null) {
			prefix = "ns" + prefixes.size();
			prefixes.put(uri, prefix);
		}
		return prefix;
	}

	/** The object's type as xsi:type, then one element per value of each set property. */
	private static void write(Document document, Element element, EObject object, Map<String, String> prefixes) {
		EClass type = object.eClass();
		String uri = type.getEPackage().getNsURI();
		// Every element here gets its type as xsi:type and every child element no namespace,
		// whereas the server's serializer follows the element declarations of the type's schema.
		element.setAttributeNS(XSI_URI, "xsi:type",
				uri == null || uri.length() == 0 ? type.getName() : prefix(prefixes, uri) + ":" + type.getName());
		for (Iterator it = type.getEAllStructuralFeatures().iterator(); it.hasNext();) {
			EStructuralFeature feature = (EStructuralFeature) it.next();
			if (!object.eIsSet(feature) || feature.isTransient()) {
				continue;
			}
			Object value = object.eGet(feature);
			List values = feature.isMany() ? (List) value : Collections.singletonList(value);
			for (Iterator v = values.iterator(); v.hasNext();) {
				Object item = v.next();
				Element child = document.createElementNS(null, feature.getName());
				if (item instanceof EObject) {
					write(document, child, (EObject) item, prefixes);
				} else if (item == null) {
					child.setAttributeNS(XSI_URI, "xsi:nil", "true");
				} else {
					child.setTextContent(text((EDataType) feature.getEType(), item));
				}
				element.appendChild(child);
			}
		}
	}

	/** The value as its data type writes it; a plain Java object as its toString. */
	private static String text(EDataType type, Object value) {
		return type == EcorePackage.eINSTANCE.getEJavaObject() ? String.valueOf(value) : EcoreUtil.convertToString(type, value);
	}

	public void writeXMLDocument(BOXMLDocument document, OutputStream out) throws IOException {
		DataObject dataObject = document.getDataObject();
		String uri = dataObject.getType().getURI();
		String name = dataObject.getType().getName();
		if (document instanceof BOXMLDocumentImpl) {
			BOXMLDocumentImpl impl = (BOXMLDocumentImpl) document;
			if (impl.getRootElementName() != null && impl.getRootElementName().length() > 0) {
				uri = impl.getRootElementURI();
				name = impl.getRootElementName();
			}
		}
		writeDataObject(dataObject, uri, name, out);
	}

	public BOXMLDocument readXMLDocument(InputStream in) throws IOException {
		Element root;
		try {
			root = builder().parse(in).getDocumentElement();
		} catch (SAXException e) {
			throw new IOException(e.toString());
		}
		String uri = root.getNamespaceURI() == null ? "" : root.getNamespaceURI();
		String name = localName(root);
		EClass type = typeOf(root);
		DataObject dataObject = (DataObject) EcoreUtil.create(type == null ? eClass(uri, name) : type);
		read(root, dataObject);
		return new BOXMLDocumentImpl(dataObject, uri, name);
	}

	private static DocumentBuilder builder() throws IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		try {
			return factory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new IOException(e.toString());
		}
	}

	private static String localName(Node node) {
		return node.getLocalName() == null ? node.getNodeName() : node.getLocalName();
	}

	/** The open type that the element's xsi:type names; null where it names none or a simple type. */
	private EClass typeOf(Element element) {
		String qname = element.getAttributeNS(XSI_URI, "type");
		if (qname.length() == 0) {
			return null;
		}
		int colon = qname.indexOf(':');
		String uri = element.lookupNamespaceURI(colon < 0 ? null : qname.substring(0, colon));
		return XSD_URI.equals(uri) ? null : eClass(uri, qname.substring(colon + 1));
	}

	/** The built-in simple type that the element's xsi:type names; null where it names none. */
	private static EDataType simpleTypeOf(Element element) {
		String qname = element.getAttributeNS(XSI_URI, "type");
		int colon = qname.indexOf(':');
		EClassifier type = qname.length() == 0 || !XSD_URI.equals(element.lookupNamespaceURI(colon < 0 ? null : qname.substring(0, colon)))
				? null : ExtendedMetaData.INSTANCE.getType(XMLTypePackage.eINSTANCE, qname.substring(colon + 1));
		return type instanceof EDataType ? (EDataType) type : null;
	}

	/**
	 * Attributes and child elements become properties, each set by its name: a child with element
	 * children, attributes or an xsi:type, or one for a data-object property, a data object, and so
	 * are the other children of its name (an empty one an empty data object); any other its text. A
	 * name that repeats, or names a many-valued property, gives a list. Text beside attributes, or of
	 * a type with a "value", is "value", the first property, as in the schema types. An element whose
	 * xsi:type names a built-in simple type, for a property that is not simple, is that type's data-type
	 * wrapper of its text, as SDO reads a simple value where any data object may stand; so is the text
	 * alone of an element for a property that takes any data object (xs:anyType), as a string.
	 */
	private void read(Element element, DataObject target) {
		EObject object = (EObject) target;
		Map<String, List<Element>> children = new LinkedHashMap<String, List<Element>>();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				String name = propertyName(object.eClass(), (Element) n);
				List<Element> list = children.get(name);
				if (list == null) {
					list = new ArrayList<Element>();
					children.put(name, list);
				}
				list.add((Element) n);
			}
		}
		List<Attr> attributes = attributes(element);
		boolean valued = !attributes.isEmpty() || object.eClass().getEStructuralFeature("value") != null;
		if (valued && children.isEmpty() && element.getTextContent().trim().length() > 0) {
			put(target, "value", Collections.singletonList(simple(object, "value", element.getTextContent())), false);
		}
		for (Attr attribute : attributes) {
			String name = localName(attribute);
			put(target, name, Collections.singletonList(simple(object, name, attribute.getValue())), false);
		}
		for (Map.Entry<String, List<Element>> e : children.entrySet()) {
			String name = e.getKey();
			EStructuralFeature feature = object.eClass().getEStructuralFeature(name);
			boolean complex = feature instanceof EReference;
			for (Iterator<Element> it = e.getValue().iterator(); it.hasNext() && !complex;) {
				Element child = it.next();
				complex = typeOf(child) != null || !attributes(child).isEmpty();
				for (Node n = child.getFirstChild(); n != null && !complex; n = n.getNextSibling()) {
					complex = n instanceof Element;
				}
			}
			List<Object> values = new ArrayList<Object>();
			for (Element child : e.getValue()) {
				values.add(value(child, object, name, complex));
			}
			put(target, name, values, values.size() > 1 || feature != null && feature.isMany());
		}
	}

	/** The property of the child element: the one the layout declares for its namespace and name, else the one of its name. */
	private static String propertyName(EClass type, Element child) {
		for (Iterator it = type.getEAllStructuralFeatures().iterator(); it.hasNext();) {
			EStructuralFeature feature = (EStructuralFeature) it.next();
			if (SchemaTypes.declares(feature, child.getNamespaceURI(), localName(child))) {
				return feature.getName();
			}
		}
		return localName(child);
	}

	/** The element's attributes, other than namespace declarations and xsi's. */
	private static List<Attr> attributes(Element element) {
		List<Attr> list = new ArrayList<Attr>();
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			String uri = attributes.item(i).getNamespaceURI();
			if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(uri) && !XSI_URI.equals(uri)) {
				list.add((Attr) attributes.item(i));
			}
		}
		return list;
	}

	/** Sets the property of the name (not a path, even with a '.' in it), defined where the type lacks it. */
	private void put(DataObject target, String name, List<Object> values, boolean many) {
		EObject object = (EObject) target;
		if (name.indexOf('.') < 0) {
			if (many) {
				target.setList(name, values);
			} else {
				target.set(name, values.get(0));
			}
			return;
		}
		EStructuralFeature feature = object.eClass().getEStructuralFeature(name);
		if (feature == null) {
			Object sample = values.get(0);
			feature = define(object.eClass(), name, sample == null ? null : sample.getClass(),
					sample instanceof EObject ? ((EObject) sample).eClass() : null, many);
		}
		object.eSet(feature, feature.isMany() ? values : values.get(0));
	}

	private Object value(Element element, EObject parent, String name, boolean complex) {
		if ("true".equals(element.getAttributeNS(XSI_URI, "nil"))) {
			return null;
		}
		EStructuralFeature feature = parent.eClass().getEStructuralFeature(name);
		EDataType simpleType = feature instanceof EAttribute ? null : simpleTypeOf(element);
		if (simpleType == null && feature != null && feature.getEType() == EcorePackage.eINSTANCE.getEObject() && typeOf(element) == null
				&& attributes(element).isEmpty() && element.getElementsByTagName("*").getLength() == 0 && element.getTextContent().trim().length() > 0) {
			simpleType = XMLTypePackage.eINSTANCE.getString();
		}
		if (simpleType != null) {
			return createDataTypeWrapper(SDOUtil.adaptType(simpleType), EcoreUtil.createFromString(simpleType, element.getTextContent()));
		}
		if (!complex) {
			return simple(parent, name, element.getTextContent());
		}
		EClass type = typeOf(element);
		if (type == null) {
			type = feature instanceof EReference && feature.getEType() != EcorePackage.eINSTANCE.getEObject()
					? (EClass) feature.getEType() : eClass(parent.eClass().getEPackage().getNsURI(), name);
		}
		DataObject child = (DataObject) EcoreUtil.create(type);
		read(element, child);
		return child;
	}

	/** The text as a value of the property's simple type, where the property exists; else the text. */
	private static Object simple(EObject parent, String name, String text) {
		EStructuralFeature feature = parent.eClass().getEStructuralFeature(name);
		if (feature instanceof EAttribute && feature.getEType() != EcorePackage.eINSTANCE.getEJavaObject()) {
			try {
				return EcoreUtil.createFromString((EDataType) feature.getEType(), text);
			} catch (RuntimeException e) {
				return text;
			}
		}
		return text;
	}

	public DataObject copy(DataObject dataObject) {
		return (DataObject) EcoreUtil.copy((EObject) dataObject);
	}

	/**
	 * EMF's validation of the object and the objects it contains: each value that is set must fit
	 * its property's type and multiplicity. Each problem found goes to the diagnostics list, where
	 * one is given.
	 */
	public boolean validate(DataObject dataObject, List diagnostics) {
		if (dataObject == null) {
			report(diagnostics, "The data object is null");
			return false;
		}
		// Only EMF's own checks of value types and multiplicity run here, not the schema
		// constraints, such as facets, that the server's validator checks.
		Diagnostic result = Diagnostician.INSTANCE.validate((EObject) dataObject);
		for (Iterator it = result.getChildren().iterator(); it.hasNext();) {
			report(diagnostics, ((Diagnostic) it.next()).getMessage());
		}
		return result.getSeverity() < Diagnostic.ERROR;
	}

	private static void report(List diagnostics, String message) {
		if (diagnostics != null) {
			diagnostics.add(message);
		}
	}
}
