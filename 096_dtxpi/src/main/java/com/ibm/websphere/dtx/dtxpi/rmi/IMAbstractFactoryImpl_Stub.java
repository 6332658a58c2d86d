/*
 * Client-side RMI stub for IMFactory. Each method sends its call through the inherited
 * RemoteRef.invoke, passing a cached Method and a fixed long hash that identifies the method to
 * the server, and then casts the returned object. A static initializer looks up the five Method
 * objects once by reflection; class objects are resolved lazily through class$ and cached in
 * static fields. Runtime, remote and declared API exceptions are rethrown as they are, and any
 * other checked exception is wrapped.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

public final class IMAbstractFactoryImpl_Stub
extends java.rmi.server.RemoteStub
implements IMFactory {

    /**
     * Fixed serialization id for the stub class itself.
     */
    private static final long serialVersionUID = 2;


    // constructors
    public IMAbstractFactoryImpl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps this reference as ref, which every remote call below goes through.
		super(ref);
    }


    // implementation of com.ibm.websphere.dtx.dtxpi.rmi.IMFactory

    // cached reflection objects for the remote methods
    private static java.lang.reflect.Method $method_getManager_0;
    /**
     * One Method per remote operation, filled once during class initialization and shared by all
     * stub instances.
     */
    private static java.lang.reflect.Method $method_loadMapFile_1;
    private static java.lang.reflect.Method $method_loadMapMemory_2;
    private static java.lang.reflect.Method $method_reloadMapFile_3;
    private static java.lang.reflect.Method $method_reloadMapMemory_4;
    /**
     * Class caches stay null until class$ fills them on first use, so each class is loaded at most
     * once per name.
     */
    static java.lang.Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory;
    static java.lang.Class class$java$lang$String;
    /**
     * Holds the class for byte[], loaded by its binary name "[B".
     */
    static java.lang.Class array$B;
    static {
		try {
	    	// Each lookup reuses a cached class when one is present, otherwise it loads the class
	    	// and stores it.
	    	$method_getManager_0 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory"))).getMethod("getManager", new java.lang.Class[] {});
	    	$method_loadMapFile_1 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory"))).getMethod("loadMapFile", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    	// Parameter types must match IMFactory's declaration exactly, in the order String,
	    	// String, byte[], or getMethod throws NoSuchMethodException.
	    	$method_loadMapMemory_2 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory"))).getMethod("loadMapMemory", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (array$B != null ? array$B : (array$B = class$("[B")))});
	    	$method_reloadMapFile_3 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory"))).getMethod("reloadMapFile", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    	$method_reloadMapMemory_4 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory"))).getMethod("reloadMapMemory", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (array$B != null ? array$B : (array$B = class$("[B")))});
		} catch (java.lang.NoSuchMethodException e) {
	    	// A missing method becomes an Error, so the stub class fails to initialize instead of
	    	// being used with a null Method.
	    	throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer never has
     * to handle a checked exception here.
     */
    static java.lang.Class class$(java.lang.String className) {
		try {
	    	return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
	    	throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
    }

    public IMManager getManager()
	throws java.rmi.RemoteException {
		try {
	    	// A method with no parameters passes null rather than an empty argument array.
	    	Object $result = ref.invoke(this, $method_getManager_0, null, 3552901932010742961L);
	    	return ((IMManager) $result);
		} catch (java.lang.RuntimeException e) {
	    	throw e;
		} catch (java.rmi.RemoteException e) {
	    	throw e;
		} catch (java.lang.Exception e) {
	    	// Catch order matters: the broad Exception clause comes last, so only undeclared
	    	// checked exceptions are wrapped in UnexpectedException.
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    public IMMap loadMapFile(java.lang.String $param_java_lang_String_1)
	throws MRmiApiException, java.rmi.RemoteException {
		try {
	    	// Arguments are packed in declaration order, matching the parameter types looked up in
	    	// the static initializer.
	    	Object $result = ref.invoke(this, $method_loadMapFile_1, new java.lang.Object[] {$param_java_lang_String_1}, 5826441702853989024L);
	    	return ((IMMap) $result);
		} catch (java.lang.RuntimeException e) {
	    	throw e;
		} catch (java.rmi.RemoteException e) {
	    	throw e;
		} catch (MRmiApiException e) {
	    	throw e;
		} catch (java.lang.Exception e) {
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    public IMMap loadMapMemory(java.lang.String $param_java_lang_String_1, java.lang.String $param_java_lang_String_2, byte[] $param_arrayOf_byte_3)
	throws MRmiApiException, java.rmi.RemoteException {
		try {
	    	Object $result = ref.invoke(this, $method_loadMapMemory_2, new java.lang.Object[] {$param_java_lang_String_1, $param_java_lang_String_2, $param_arrayOf_byte_3}, 2424443854815794122L);
	    	return ((IMMap) $result);
		} catch (java.lang.RuntimeException e) {
	    	throw e;
		} catch (java.rmi.RemoteException e) {
	    	throw e;
		} catch (MRmiApiException e) {
	    	throw e;
		} catch (java.lang.Exception e) {
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    public void reloadMapFile(java.lang.String $param_java_lang_String_1)
	throws MRmiApiException, java.rmi.RemoteException {
		try {
	    	// The returned object is ignored because the remote method is void.
	    	ref.invoke(this, $method_reloadMapFile_3, new java.lang.Object[] {$param_java_lang_String_1}, -9216322567022532166L);
		} catch (java.lang.RuntimeException e) {
	    	throw e;
		} catch (java.rmi.RemoteException e) {
	    	throw e;
		} catch (MRmiApiException e) {
	    	throw e;
		} catch (java.lang.Exception e) {
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    public void reloadMapMemory(java.lang.String $param_java_lang_String_1, java.lang.String $param_java_lang_String_2, byte[] $param_arrayOf_byte_3)
	throws MRmiApiException, java.rmi.RemoteException {
		try {
	    	// Both strings and the byte array travel in one argument array, in the same order as
	    	// for loadMapMemory.
	    	ref.invoke(this, $method_reloadMapMemory_4, new java.lang.Object[] {$param_java_lang_String_1, $param_java_lang_String_2, $param_arrayOf_byte_3}, -6892861910955072285L);
		} catch (java.lang.RuntimeException e) {
	    	throw e;
		} catch (java.rmi.RemoteException e) {
	    	throw e;
		} catch (MRmiApiException e) {
	    	throw e;
		} catch (java.lang.Exception e) {
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

}
