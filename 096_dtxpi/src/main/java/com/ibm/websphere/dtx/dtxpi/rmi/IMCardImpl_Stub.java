/*
 * Client-side RMI proxy for a remote IMCard. Every IMCard, IMObject and IMBase method goes through
 * the inherited RemoteRef with ref.invoke, passing a cached reflective Method, the arguments boxed
 * into an Object array, and a fixed long operation hash. The static initializer must resolve all
 * sixteen Method objects before any call can run. Primitive results come back boxed and are
 * unboxed by casting to Integer. The three declared exception kinds are rethrown unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

public final class IMCardImpl_Stub extends RemoteStub implements com.ibm.websphere.dtx.dtxpi.rmi.IMCard, com.ibm.websphere.dtx.dtxpi.rmi.IMObject,
		com.ibm.websphere.dtx.dtxpi.rmi.IMBase {
	/**
	 * Fixes the serialization identity of the stub, so instances sent between JVMs deserialize
	 * against a matching class version.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflective Method per remote operation, numbered in the order the static initializer
	 * fills them. ref.invoke takes the Method to identify which call is being made.
	 */
	private static java.lang.reflect.Method $method_getAdapter_0;
	private static java.lang.reflect.Method $method_getAdapterType_1;
	private static java.lang.reflect.Method $method_getAllPropertiesXML_2;
	private static java.lang.reflect.Method $method_getBinaryProperty_3;
	private static java.lang.reflect.Method $method_getIntegerProperty_4;
	private static java.lang.reflect.Method $method_getMap_5;
	private static java.lang.reflect.Method $method_getPropertiesXML_6;
	/**
	 * Second getPropertiesXML overload, taking an int array plus start and howMany. It needs its
	 * own field because each overload has a distinct Method and hash.
	 */
	private static java.lang.reflect.Method $method_getPropertiesXML_7;
	private static java.lang.reflect.Method $method_getPropertyCount_8;
	private static java.lang.reflect.Method $method_getTextProperty_9;
	private static java.lang.reflect.Method $method_getType_10;
	private static java.lang.reflect.Method $method_overrideAdapter_11;
	private static java.lang.reflect.Method $method_setBinaryProperty_12;
	private static java.lang.reflect.Method $method_setIntegerProperty_13;
	private static java.lang.reflect.Method $method_setPropertiesXML_14;
	private static java.lang.reflect.Method $method_setTextProperty_15;
	/**
	 * Class objects cached for the interfaces and parameter types. Each is set the first time the
	 * static initializer needs it, so the same name is not resolved repeatedly.
	 */
	static Class imCardClass;
	static Class imObjectClass;
	/**
	 * Holds the int[] class, obtained from Class.forName with the JVM array descriptor "[I".
	 * byteArrayClass likewise holds byte[] from "[B".
	 */
	static Class intArrayClass;
	static Class imBaseClass;
	static Class stringClass;
	static Class byteArrayClass;

	static {
		// Each lookup uses the pattern cached != null ? cached : (cached = loadClass(name)). An
		// interface is therefore loaded on its first use and reused for the later methods of that
		// interface.
		try {
			$method_getAdapter_0 = (imCardClass != null ? imCardClass
					: (imCardClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMCard")))
					.getMethod("getAdapter");
			$method_getAdapterType_1 = (imCardClass != null ? imCardClass
					: (imCardClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMCard")))
					.getMethod("getAdapterType");
			// getAllPropertiesXML is declared on IMObject, not IMCard, so it is resolved against
			// imObjectClass. getMethod matches by name and exact parameter types, here a single
			// boolean.
			$method_getAllPropertiesXML_2 = (imObjectClass != null ? imObjectClass
					: (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
					.getMethod("getAllPropertiesXML", new java.lang.Class[] { boolean.class });
			$method_getBinaryProperty_3 = (imObjectClass != null ? imObjectClass
					: (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
					"getBinaryProperty", new java.lang.Class[] { int.class, int.class });
			$method_getIntegerProperty_4 = (imObjectClass != null ? imObjectClass
					: (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
					"getIntegerProperty", new java.lang.Class[] { int.class, int.class });
			$method_getMap_5 = (imCardClass != null ? imCardClass
					: (imCardClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMCard"))).getMethod("getMap");
			// The two getPropertiesXML overloads differ only in parameters: this one takes just
			// int[], and the next adds two int parameters.
			$method_getPropertiesXML_6 = (imObjectClass != null ? imObjectClass
					: (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
					"getPropertiesXML",
					new java.lang.Class[] { intArrayClass != null ? intArrayClass
							: (intArrayClass = loadClass("[I")) });
			$method_getPropertiesXML_7 = (imObjectClass != null ? imObjectClass
					: (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
					"getPropertiesXML",
					new java.lang.Class[] { intArrayClass != null ? intArrayClass
							: (intArrayClass = loadClass("[I")), int.class, int.class });
			$method_getPropertyCount_8 = (imObjectClass != null ? imObjectClass
					: (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
					"getPropertyCount", new java.lang.Class[] { int.class });
			$method_getTextProperty_9 = (imObjectClass != null ? imObjectClass
					: (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")))
					.getMethod("getTextProperty", new java.lang.Class[] { int.class, int.class });
			// getType lives on IMBase, the third interface this stub implements.
			$method_getType_10 = (imBaseClass != null ? imBaseClass
					: (imBaseClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMBase"))).getMethod("getType");
			// overrideAdapter takes a String and an int, so stringClass is loaded here on its
			// first use and reused by the two setters below.
			$method_overrideAdapter_11 = (imCardClass != null ? imCardClass
					: (imCardClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMCard"))).getMethod("overrideAdapter",
					new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class });
			$method_setBinaryProperty_12 = (imObjectClass != null ? imObjectClass
					: (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
					"setBinaryProperty",
					new java.lang.Class[] { int.class, int.class,
							byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")) });
			$method_setIntegerProperty_13 = (imObjectClass != null ? imObjectClass
					: (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
					"setIntegerProperty", new java.lang.Class[] { int.class, int.class, int.class });
			$method_setPropertiesXML_14 = (imObjectClass != null ? imObjectClass
					: (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
					"setPropertiesXML",
					new java.lang.Class[] { stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String")) });
			$method_setTextProperty_15 = (imObjectClass != null ? imObjectClass
					: (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod(
					"setTextProperty",
					new java.lang.Class[] { int.class, int.class,
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
		} catch (java.lang.NoSuchMethodException ex) {
			// A method absent from its interface under this exact signature turns the checked
			// NoSuchMethodException into NoSuchMethodError. The class then fails to initialize, so
			// no stub exists without its full method table.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public IMCardImpl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps this RemoteRef as ref, and every method below sends its call through
		// it.
		super(ref);
	}

	/**
	 * Resolves a class by name for the static initializer. It converts the checked
	 * ClassNotFoundException into NoClassDefFoundError, since a static initializer cannot throw
	 * checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public IMAdapter getAdapter() throws MRmiApiException, java.rmi.RemoteException {
		try {
			// No-argument operations pass null instead of an empty array. The returned Object is
			// the server's result, cast to IMAdapter.
			Object $result = ref.invoke(this, $method_getAdapter_0, null, -8713023709301177560L);
			return ((IMAdapter) $result);
		} catch (RuntimeException e) {
			// RuntimeException, RemoteException and MRmiApiException are types the caller may
			// already receive, so they pass through unchanged. The final catch takes any other
			// checked exception, which the interface does not declare, and wraps it in
			// UnexpectedException, itself a RemoteException.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getAdapterType() throws MRmiApiException, java.rmi.RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getAdapterType_1, null, 6656017091388636756L);
			// Primitive results travel boxed, so the Integer is unboxed here. A null result would
			// raise NullPointerException, which escapes as a RuntimeException.
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getAllPropertiesXML(boolean addPropertyListOnly) throws MRmiApiException, java.rmi.RemoteException {
		try {
			// Primitive arguments must be boxed to fit the Object array; here the boolean becomes
			// a Boolean.
			Object $result = ref.invoke(this, $method_getAllPropertiesXML_2,
					new java.lang.Object[] { new java.lang.Boolean(addPropertyListOnly) }, 6475888761724241077L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public byte[] getBinaryProperty(int objectID, int propID) throws MRmiApiException, java.rmi.RemoteException {
		try {
			// Arguments go in the interface's parameter order, objectID then propID.
			Object $result = ref.invoke(this, $method_getBinaryProperty_3, new java.lang.Object[] {
					new java.lang.Integer(objectID), new java.lang.Integer(propID) }, -3950875134013051258L);
			// A null result passes the reference cast and is returned as null.
			return ((byte[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerProperty(int objectID, int propID) throws MRmiApiException, java.rmi.RemoteException {
		try {
			// Same argument layout as getBinaryProperty; only the Method, the hash and the unboxed
			// Integer result differ.
			Object $result = ref.invoke(this, $method_getIntegerProperty_4, new java.lang.Object[] {
					new java.lang.Integer(objectID), new java.lang.Integer(propID) }, -9008143135402408144L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public IMMap getMap() throws MRmiApiException, java.rmi.RemoteException {
		try {
			// A result of the wrong type surfaces as ClassCastException through the
			// RuntimeException clause.
			Object $result = ref.invoke(this, $method_getMap_5, null, -7316850011677219158L);
			return ((IMMap) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPropertiesXML(int[] idList) throws MRmiApiException, java.rmi.RemoteException {
		try {
			// The int array is placed as a single element of the argument array, not spread into
			// it.
			Object $result = ref.invoke(this, $method_getPropertiesXML_6, new java.lang.Object[] { idList },
					-4471844985549410698L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPropertiesXML(int[] idList, int start, int howMany) throws MRmiApiException, java.rmi.RemoteException {
		try {
			// This overload has its own hash, distinct from the one-argument form, so the two
			// getPropertiesXML calls stay distinguishable.
			Object $result = ref.invoke(this, $method_getPropertiesXML_7, new java.lang.Object[] { idList,
					new java.lang.Integer(start), new java.lang.Integer(howMany) }, -3761082688803520565L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getPropertyCount(int objectID) throws MRmiApiException, java.rmi.RemoteException {
		try {
			// objectID is sent as an Integer, and the count comes back as an Integer to unbox.
			Object $result = ref.invoke(this, $method_getPropertyCount_8,
					new java.lang.Object[] { new java.lang.Integer(objectID) }, 7945393238831534342L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTextProperty(int objectID, int propID) throws MRmiApiException, java.rmi.RemoteException {
		try {
			Object $result = ref.invoke(this, $method_getTextProperty_9, new java.lang.Object[] {
					new java.lang.Integer(objectID), new java.lang.Integer(propID) }, 4842688176447843521L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getType() throws MRmiApiException, java.rmi.RemoteException {
		try {
			// getType is resolved against imBaseClass in the static initializer.
			Object $result = ref.invoke(this, $method_getType_10, null, -7030183335631564859L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void overrideAdapter(String className, int adapterType) throws MRmiApiException, java.rmi.RemoteException {
		try {
			// className is already an Object and goes in as is; only adapterType needs boxing.
			Object $result = ref.invoke(this, $method_overrideAdapter_11, new java.lang.Object[] { className,
					new java.lang.Integer(adapterType) }, 4745836226594857196L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBinaryProperty(int objectID, int propID, byte[] propData) throws MRmiApiException, java.rmi.RemoteException {
		try {
			// propData goes last, matching the setBinaryProperty(int, int, byte[]) signature used
			// to resolve the Method.
			Object $result = ref.invoke(this, $method_setBinaryProperty_12, new java.lang.Object[] {
					new java.lang.Integer(objectID), new java.lang.Integer(propID), propData }, 2362565336383271396L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setIntegerProperty(int objectID, int propID, int value) throws MRmiApiException, java.rmi.RemoteException {
		try {
			// All three int arguments are boxed, in the order objectID, propID, value.
			Object $result = ref.invoke(this, $method_setIntegerProperty_13, new java.lang.Object[] {
					new java.lang.Integer(objectID), new java.lang.Integer(propID), new java.lang.Integer(value) },
					1311722182499778377L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPropertiesXML(String xmlString) throws MRmiApiException, java.rmi.RemoteException {
		try {
			// The whole XML string is sent as one argument.
			Object $result = ref.invoke(this, $method_setPropertiesXML_14, new java.lang.Object[] { xmlString },
					-7240803021947648211L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTextProperty(int objectID, int propID, String value) throws MRmiApiException, java.rmi.RemoteException {
		try {
			// value goes last after the two boxed ids, matching setTextProperty(int, int, String).
			Object $result = ref.invoke(this, $method_setTextProperty_15, new java.lang.Object[] {
					new java.lang.Integer(objectID), new java.lang.Integer(propID), value }, -4708117503369326627L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (MRmiApiException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
