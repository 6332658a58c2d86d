// Stand-in for the integration server's business-object services (factory, types, XML
// serializer, copy, validation) over the Apache Tuscany SDO implementation. No schemas exist,
// so a type that is not defined yet is defined on first use as an open type, whose data objects
// take any property they are given (see OpenDataObject).
package com.ibm.ws.bo.service;

import com.ibm.websphere.bo.BOCopy;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOInstanceValidator;
import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.bo.BOXMLDocument;
import com.ibm.websphere.bo.BOXMLSerializer;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.XMLDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.tuscany.sdo.api.SDOUtil;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public final class BOServices implements BOFactory, BOType, BOXMLSerializer, BOCopy, BOInstanceValidator {

	public static final BOServices INSTANCE = new BOServices();

	static final String SDO_URI = "commonj.sdo";
	private static final String XSD_URI = "http://www.w3.org/2001/XMLSchema";
	private static final String WRAPPER_URI = "urn:stand-in:bo:wrapper";
	private static final Map<String, String> XSD_TYPES = new HashMap<String, String>();
	static {
		String[] pairs = { "string", "String", "int", "Int", "boolean", "Boolean", "long", "Long", "short", "Short",
				"byte", "Byte", "double", "Double", "float", "Float", "decimal", "Decimal", "integer", "Integer",
				"dateTime", "DateTime", "date", "YearMonthDay", "base64Binary", "Bytes", "hexBinary", "Bytes",
				"anyURI", "URI" };
		for (int i = 0; i < pairs.length; i += 2) {
			XSD_TYPES.put(pairs[i], pairs[i + 1]);
		}
	}

	private final HelperContext context = SDOUtil.createHelperContext();

	private BOServices() {
	}

	HelperContext getContext() {
		return context;
	}

	public synchronized Type getType(String uri, String typeName) {
		if (XSD_URI.equals(uri) && XSD_TYPES.containsKey(typeName)) {
			return context.getTypeHelper().getType(SDO_URI, XSD_TYPES.get(typeName));
		}
		Type type = context.getTypeHelper().getType(uri, typeName);
		if (type == null) {
			DataObject definition = context.getDataFactory().create(SDO_URI, "Type");
			definition.set("uri", uri);
			definition.set("name", typeName);
			definition.setBoolean("open", true);
			type = context.getTypeHelper().define(definition);
			openFactory(type);
		}
		return type;
	}

	/** Data objects of the type's namespace are made as OpenDataObjects. */
	private static void openFactory(Type type) {
		((EClass) type).getEPackage().setEFactoryInstance(new EFactoryImpl() {
			public EObject create(EClass eClass) {
				return new OpenDataObject(eClass);
			}
		});
	}

	public DataObject create(String uri, String typeName) {
		return typeName == null ? null : createByType(getType(uri, typeName));
	}

	public DataObject createByType(Type type) {
		return context.getDataFactory().create(type);
	}

	/**
	 * A data object with one property, "value", holding the simple value, which is also the first
	 * entry of its sequence (getSequence(0).getValue(0)), as with mixed content.
	 */
	public synchronized DataObject createDataTypeWrapper(Type type, Object value) {
		String name = type.getName() + "Wrapper";
		Type wrapper = context.getTypeHelper().getType(WRAPPER_URI, name);
		if (wrapper == null) {
			DataObject definition = context.getDataFactory().create(SDO_URI, "Type");
			definition.set("uri", WRAPPER_URI);
			definition.set("name", name);
			DataObject property = definition.createDataObject("property");
			property.set("name", "value");
			property.set("type", type);
			definition.setBoolean("sequenced", true);
			wrapper = context.getTypeHelper().define(definition);
			openFactory(wrapper);
		}
		DataObject dataObject = context.getDataFactory().create(wrapper);
		dataObject.set("value", value);
		return dataObject;
	}

	public void writeDataObject(DataObject dataObject, String rootElementURI, String rootElementName, OutputStream out)
			throws IOException {
		context.getXMLHelper().save(dataObject, rootElementURI, rootElementName, out);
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
		XMLDocument document = context.getXMLHelper().load(in);
		return new BOXMLDocumentImpl(document.getRootObject(), document.getRootElementURI(),
				document.getRootElementName());
	}

	public DataObject copy(DataObject dataObject) {
		return context.getCopyHelper().copy(dataObject);
	}

	/**
	 * Each value that is set must fit its property: a simple value the property's instance class,
	 * a data object a property of a data-object type; contained data objects are checked too.
	 */
	public boolean validate(DataObject dataObject, List diagnostics) {
		if (dataObject == null) {
			diagnostics.add("The data object is null");
			return false;
		}
		boolean valid = true;
		for (Iterator it = dataObject.getInstanceProperties().iterator(); it.hasNext();) {
			Property property = (Property) it.next();
			if (!dataObject.isSet(property)) {
				continue;
			}
			Object value = dataObject.get(property);
			List values = property.isMany() ? (List) value : java.util.Collections.singletonList(value);
			for (Iterator v = values.iterator(); v.hasNext();) {
				Object item = v.next();
				if (item instanceof DataObject) {
					if (property.getType().isDataType()) {
						diagnostics.add(property.getName() + ": a data object where a simple value is expected");
						valid = false;
					} else if (property.isContainment()) {
						valid &= validate((DataObject) item, diagnostics);
					}
				} else if (item != null && (!property.getType().isDataType() || !fits(property.getType(), item))) {
					diagnostics.add(property.getName() + ": " + item + " is no " + property.getType().getName());
					valid = false;
				}
			}
		}
		return valid;
	}

	private static boolean fits(Type type, Object value) {
		Class c = type.getInstanceClass();
		return c == null || c.isPrimitive() || c.isInstance(value);
	}
}
