/*
 * Classes are registered first through createClass and setAttributeType. Features are worked out
 * lazily by build() at the next create, parse, toXml or toDataGraph after a change, so interfaces
 * may be registered in any order and refer to each other. The factory's lock guards the
 * registration maps and the _built flag. Objects are made through each package's EFactory, which
 * calls the constructor stored for the EClass. Every read and write uses a fresh ResourceSet that
 * knows all packages, and the URI extension picks the XML or data graph form.
 */
package com.ibm.form.platform.service.sdo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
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
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;
import org.eclipse.emf.ecore.sdo.util.DataGraphResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Builds an EMF model from Java interfaces and makes, reads and writes its objects.
 * <p>
 * createClass(interface, implementation) gives the interface an EClass, in an EPackage per Java
 * package (namespace "http:///" + the package's path). Each getter of the interface becomes a
 * feature, named by its property in lower case with hyphens ("documentTypes" gives
 * "document-types"): a String, number, boolean or Date an attribute; a registered interface a
 * contained reference; a List a contained list of the interface set by setAttributeType, or a list
 * of values of the class set there; anything else a transient Java object. Objects are made by
 * the implementation's constructor that takes the EClass, each as the root of a data graph.
 */
public class SdoFactory {
	/**
	 * Interface to EClass, in registration order: build walks it in that order, and addFeature's
	 * plural match takes the first hit in it.
	 */
	private final Map _classes = new LinkedHashMap();
	/**
	 * EClass to the implementation's public constructor taking an EClass, read by each package's
	 * EFactory.
	 */
	private final Map _constructors = new HashMap();
	/**
	 * Keyed by interface name + "#" + feature name, e.g. "a.Folder#document-types", with the
	 * element class as value.
	 */
	private final Map _listTypes = new HashMap();
	/**
	 * Java package name to its EPackage, so each package gets exactly one.
	 */
	private final Map _packages = new HashMap();
	private final Map _aliases = new HashMap();
	/**
	 * Cleared by createClass and setAttributeType; while false, the next build redoes the features
	 * of every class.
	 */
	private boolean _built = false;

	public synchronized void createClass(Class anInterface, Class anImplementation) {
		// The EPackage is made on the first use of the interface's Java package.
		EPackage ePackage = getPackage(anInterface);
		// the implementations name a feature by its property ("parentPath") or by its feature
		// name ("document-types"); a name that is not a feature's is looked up in feature form
		EClass eClass = new EClassImpl() {
			public EStructuralFeature getEStructuralFeature(String name) {
				EStructuralFeature feature = super.getEStructuralFeature(name);
				// Example: "parentPath" is not found as it stands, so "parent-path" is tried; a
				// null name skips the second lookup.
				return feature != null || name == null ? feature : super.getEStructuralFeature(featureName(name));
			}
		};
		eClass.setName(simpleName(anInterface));
		eClass.setInstanceClass(anInterface);
		ePackage.getEClassifiers().add(eClass);
		_classes.put(anInterface, eClass);
		try {
			// Fails at registration rather than at the first create when the implementation has no
			// public constructor taking an EClass.
			_constructors.put(eClass, anImplementation.getConstructor(new Class[] {EClass.class}));
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(anImplementation.getName() + " has no constructor taking an EClass");
		}
		// All features are rebuilt at the next use, since the new class may be a supertype, a
		// reference target or a list element of classes already built.
		_built = false;
	}

	/**
	 * Sets the class of the elements of the list property of the interface.
	 */
	public synchronized void setAttributeType(Class anInterface, String aProperty, Class anElementClass) {
		// The property is put in feature form, so "documentTypes" and "DocumentTypes" give the
		// same key.
		_listTypes.put(anInterface.getName() + "#" + featureName(aProperty), anElementClass);
		_built = false;
	}

	/**
	 * Reads documents written for the interfaces of an old package path as those of a new one.
	 */
	public synchronized void registerPackageAlias(String anOldPath, String aNewPath) {
		_aliases.put(nsURI(anOldPath), nsURI(aNewPath));
	}

	public synchronized Object create(Class anInterface) {
		// Features must exist before an object is made, so build runs first.
		build();
		EClass eClass = (EClass) _classes.get(anInterface);
		if (eClass == null) {
			throw new IllegalArgumentException(anInterface.getName() + " has no class in this factory");
		}
		// Goes through the package's EFactory, which calls the registered implementation
		// constructor.
		EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
		// each new object is the root of a data graph of its own, whose change summary its
		// session logs; added to another object it joins that object's graph
		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph();
		graph.setResourceSet(newResourceSet());
		graph.setERootObject(object);
		graph.setEChangeSummary(SDOFactory.eINSTANCE.createEChangeSummary());
		return object;
	}

	public Object parse(String xml, boolean aDataGraph) {
		try {
			// UTF-8 is always supported, so the catch is not reached in practice; the bytes match
			// the encoding the stream form loads with.
			return parse(new ByteArrayInputStream(xml.getBytes("UTF-8")), aDataGraph);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e.toString());
		}
	}

	/**
	 * Reads an object from XML written by toXml, or from a data graph written by toDataGraph (the
	 * object then has the graph's change summary). A data graph is read as such even where
	 * aDataGraph is false.
	 */
	public synchronized Object parse(InputStream in, boolean aDataGraph) {
		build();
		try {
			// The whole stream is read into memory so that its start can be inspected before
			// loading; the stream is not closed here.
			byte[] bytes = readAll(in);
			// Only the first 512 bytes, or fewer in a short document, are searched for aliases and
			// for "datagraph"; an alias URI that first appears later is not rewritten.
			String head = new String(bytes, 0, Math.min(bytes.length, 512), "UTF-8");
			for (Iterator i = _aliases.entrySet().iterator(); i.hasNext();) {
				Map.Entry e = (Map.Entry) i.next();
				if (head.indexOf((String) e.getKey()) >= 0) {
					// A match rewrites every occurrence in the whole document. The replacement is
					// by substring, so a longer namespace that begins with the old URI is
					// rewritten too.
					bytes = new String(bytes, "UTF-8").replace((String) e.getKey(), (String) e.getValue()).getBytes("UTF-8");
				}
			}
			// Any "datagraph" text in the head, such as the data graph element, makes the document
			// load as a data graph.
			boolean graph = aDataGraph || head.indexOf("datagraph") >= 0;
			ResourceSet rs = newResourceSet();
			// The extension selects the resource factory that newResourceSet registered for it.
			Resource resource = rs.createResource(URI.createURI(graph ? "in.datagraph" : "in.xml"));
			resource.load(new ByteArrayInputStream(bytes), loadOptions());
			// A document with no root object gives null.
			if (resource.getContents().isEmpty()) {
				return null;
			}
			Object root = resource.getContents().get(0);
			// The graph wrapper is not returned; only its root object is.
			if (root instanceof EDataGraph) {
				return ((EDataGraph) root).getERootObject();
			}
			return root;
		} catch (IOException e) {
			// Load and read failures surface as IllegalArgumentException carrying the cause's
			// text.
			throw new IllegalArgumentException(e.toString());
		}
	}

	public synchronized String toXml(Object anObject) {
		build();
		Resource resource = newResourceSet().createResource(URI.createURI("out.xml"));
		// An object already in a resource or inside a container is copied, because adding it here
		// would move it out of its place. A free object is added as it is and afterwards belongs
		// to this resource, so later calls copy it.
		resource.getContents().add(copyIfContained((EObject) anObject));
		return save(resource);
	}

	/**
	 * Writes the object as the root of a data graph, with an empty change summary that records
	 * from here on.
	 */
	public synchronized String toDataGraph(Object anObject) {
		build();
		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph();
		ResourceSet rs = newResourceSet();
		graph.setResourceSet(rs);
		// A copy is written, so the caller's object keeps its own graph, resource and change
		// summary.
		graph.setERootObject(org.eclipse.emf.ecore.util.EcoreUtil.copy((EObject) anObject));
		graph.setEChangeSummary(SDOFactory.eINSTANCE.createEChangeSummary());
		Resource resource = rs.createResource(URI.createURI("out.datagraph"));
		resource.getContents().add(graph);
		graph.getEChangeSummary().beginLogging();
		return save(resource);
	}

	private EObject copyIfContained(EObject anObject) {
		return anObject.eResource() == null && anObject.eContainer() == null ? anObject : org.eclipse.emf.ecore.util.EcoreUtil.copy(anObject);
	}

	private String save(Resource resource) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			Map options = new HashMap();
			// Writing as UTF-8 matches the decoding below and the encoding parse reads with.
			options.put(XMLResource.OPTION_ENCODING, "UTF-8");
			resource.save(out, options);
			return new String(out.toByteArray(), "UTF-8");
		} catch (IOException e) {
			// Save failures surface as IllegalStateException carrying the cause's text.
			throw new IllegalStateException(e.toString());
		}
	}

	private Map loadOptions() {
		Map options = new HashMap();
		options.put(XMLResource.OPTION_ENCODING, "UTF-8");
		return options;
	}

	private ResourceSet newResourceSet() {
		// A fresh set for each call, so resources loaded or saved once never linger into the next
		// call.
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("datagraph", new DataGraphResourceFactoryImpl());
		// Registering every package by its namespace URI lets loading resolve element types;
		// aliases have already turned old URIs into these.
		for (Iterator i = _packages.values().iterator(); i.hasNext();) {
			EPackage p = (EPackage) i.next();
			rs.getPackageRegistry().put(p.getNsURI(), p);
		}
		return rs;
	}

	private EPackage getPackage(Class anInterface) {
		String name = anInterface.getName();
		String packageName = name.substring(0, name.lastIndexOf('.'));
		EPackage ePackage = (EPackage) _packages.get(packageName);
		if (ePackage == null) {
			ePackage = EcoreFactory.eINSTANCE.createEPackage();
			ePackage.setName(packageName.substring(packageName.lastIndexOf('.') + 1));
			ePackage.setNsPrefix(ePackage.getName());
			ePackage.setNsURI(nsURI(packageName.replace('.', '/')));
			ePackage.setEFactoryInstance(new EFactoryImpl() {
				public EObject create(EClass eClass) {
					// An EClass with no stored constructor falls back to EMF's generic object.
					Constructor c = (Constructor) _constructors.get(eClass);
					if (c == null) {
						return super.create(eClass);
					}
					try {
						return (EObject) c.newInstance(new Object[] {eClass});
					} catch (Exception e) {
						// Constructor failures, including exceptions the constructor throws, come
						// back as IllegalStateException with the cause's text.
						throw new IllegalStateException(e.toString());
					}
				}
			});
			_packages.put(packageName, ePackage);
		}
		return ePackage;
	}

	/**
	 * Gives each class its features, once all classes and list types are known.
	 */
	private void build() {
		// Stays a cheap check until a registration clears _built.
		if (_built) {
			return;
		}
		for (Iterator i = _classes.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			Class anInterface = (Class) entry.getKey();
			EClass eClass = (EClass) entry.getValue();
			// Features and supertypes are emptied first, so a rebuild never adds them twice.
			eClass.getEStructuralFeatures().clear();
			eClass.getESuperTypes().clear();
			Class[] supers = anInterface.getInterfaces();
			List inherited = new ArrayList();
			// Only directly extended interfaces that are registered become supertypes.
			for (int s = 0; s < supers.length; s++) {
				EClass superClass = (EClass) _classes.get(supers[s]);
				if (superClass != null) {
					eClass.getESuperTypes().add(superClass);
				}
			}
			// Getter names of registered super-interfaces, including what they inherit, are
			// collected so those features live only on the supertype and are not repeated here.
			for (int s = 0; s < supers.length; s++) {
				if (_classes.containsKey(supers[s])) {
					Method[] ms = supers[s].getMethods();
					for (int m = 0; m < ms.length; m++) {
						inherited.add(ms[m].getName());
					}
				}
			}
			// getMethods includes inherited methods; those declared in commonj. types are left
			// out, so that API does not turn into features.
			Method[] methods = anInterface.getMethods();
			for (int m = 0; m < methods.length; m++) {
				Method method = methods[m];
				String property = propertyOf(method);
				if (property == null || inherited.contains(method.getName()) || method.getDeclaringClass().getName().startsWith("commonj.")) {
					continue;
				}
				String featureName = featureName(property);
				// A second getter that maps to the same feature is skipped, e.g. getFoo and isFoo
				// both give "foo".
				if (eClass.getEStructuralFeature(featureName) != null) {
					continue;
				}
				addFeature(eClass, anInterface, featureName, method.getReturnType());
			}
		}
		_built = true;
	}

	private void addFeature(EClass eClass, Class anInterface, String featureName, Class type) {
		// Any Collection return type is many-valued. The element class comes from
		// setAttributeType, else from a registered interface whose plural matches the feature,
		// else Object.
		boolean many = java.util.Collection.class.isAssignableFrom(type);
		if (many) {
			Class element = (Class) _listTypes.get(anInterface.getName() + "#" + featureName);
			if (element == null) {
				for (Iterator i = _classes.keySet().iterator(); i.hasNext() && element == null;) {
					Class candidate = (Class) i.next();
					// Example: feature "document-types" matches interface DocumentType, because
					// plural gives "DocumentTypes" and featureName turns that into
					// "document-types".
					if (featureName.equals(featureName(plural(simpleName(candidate))))) {
						element = candidate;
					}
				}
			}
			type = element == null ? Object.class : element;
		}
		// A registered interface, whether the return type or the list's element class, becomes a
		// containment reference, with an unbounded upper bound (-1) when many.
		EClass target = (EClass) _classes.get(type);
		if (target != null) {
			EReference ref = EcoreFactory.eINSTANCE.createEReference();
			ref.setName(featureName);
			ref.setEType(target);
			ref.setContainment(true);
			ref.setUpperBound(many ? -1 : 1);
			eClass.getEStructuralFeatures().add(ref);
			return;
		}
		// Anything else is an attribute; a list of values, such as Strings set through
		// setAttributeType, gets an unbounded attribute of the element's data type.
		EAttribute attr = EcoreFactory.eINSTANCE.createEAttribute();
		attr.setName(featureName);
		EDataType dataType = dataType(type);
		attr.setEType(dataType);
		attr.setUpperBound(many ? -1 : 1);
		// Transient features are held in memory but never written by save or read by parse.
		if (dataType == EcorePackage.eINSTANCE.getEJavaObject()) {
			attr.setTransient(true);
		}
		eClass.getEStructuralFeatures().add(attr);
	}

	/**
	 * Only these exact classes map to typed data types. Double, Float, short and subclasses of
	 * Date fall through to EJavaObject and so become transient.
	 */
	private static EDataType dataType(Class type) {
		EcorePackage e = EcorePackage.eINSTANCE;
		if (type == String.class) return e.getEString();
		if (type == boolean.class) return e.getEBoolean();
		if (type == Boolean.class) return e.getEBooleanObject();
		if (type == int.class) return e.getEInt();
		if (type == Integer.class) return e.getEIntegerObject();
		if (type == long.class) return e.getELong();
		if (type == Long.class) return e.getELongObject();
		if (type == double.class) return e.getEDouble();
		if (type == float.class) return e.getEFloat();
		if (type == java.util.Date.class) return e.getEDate();
		if (type == byte[].class) return e.getEByteArray();
		return e.getEJavaObject();
	}

	private static String propertyOf(Method method) {
		// Only methods with no parameters that return something count as getters.
		if (method.getParameterTypes().length != 0 || method.getReturnType() == void.class) {
			return null;
		}
		String name = method.getName();
		// Example: getParentPath gives "ParentPath"; a method named just "get" gives null.
		if (name.startsWith("get") && name.length() > 3) {
			return name.substring(3);
		}
		// The is-prefix counts only for a primitive boolean; isOpen returning Boolean is not a
		// property.
		if (name.startsWith("is") && name.length() > 2 && method.getReturnType() == boolean.class) {
			return name.substring(2);
		}
		return null;
	}

	private static String plural(String name) {
		// Examples: "Folders" stays as it is, "Category" gives "Categories", "Document" gives
		// "Documents".
		if (name.endsWith("s")) {
			return name;
		}
		if (name.endsWith("y")) {
			return name.substring(0, name.length() - 1) + "ies";
		}
		return name + "s";
	}

	/**
	 * "DocumentTypes" and "documentTypes" give "document-types".
	 */
	static String featureName(String property) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < property.length(); i++) {
			char c = property.charAt(i);
			if (Character.isUpperCase(c)) {
				// No hyphen goes at the start or after an existing one, so "a-B" gives "a-b".
				// Every capital splits, so "URLPath" gives "u-r-l-path".
				if (i > 0 && property.charAt(i - 1) != '-') {
					sb.append('-');
				}
				sb.append(Character.toLowerCase(c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String nsURI(String path) {
		return "http:///" + path;
	}

	private static String simpleName(Class c) {
		// A nested class keeps its $ part, e.g. a.B$C gives "B$C".
		String name = c.getName();
		return name.substring(name.lastIndexOf('.') + 1);
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		// Copies until read returns -1; the caller keeps ownership of the stream.
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
