/*
 * Client-side proxy for a remote IMFactory. Each interface method packs its arguments into an
 * Object array and passes them to the inherited RemoteRef. It also passes a cached reflective
 * Method and a fixed long that identifies the method to the server. The ref performs the call and
 * returns the server's result. The static initializer resolves all five Method objects once, using
 * class$ to look up the Class objects that the signatures need. Declared exceptions pass straight
 * through to the caller, and any other checked exception is wrapped.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.server.RemoteStub;

public final class IMFactoryIPImpl_Stub
    extends RemoteStub
    implements 
com.ibm.websphere.dtx.dtxpi.rmi.IMFactory {
    /**
     * Fixed serialization version, so instances of this proxy sent to clients deserialize against
     * this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Filled only by the static initializer and handed to ref.invoke so the call is routed to the
     * matching interface method.
     */
    private static java.lang.reflect.Method $method_getManager_0;
    private static java.lang.reflect.Method $method_loadMapFile_1;
    private static java.lang.reflect.Method $method_loadMapMemory_2;
    private static java.lang.reflect.Method $method_reloadMapFile_3;
    private static java.lang.reflect.Method $method_reloadMapMemory_4;

    // Cached Class objects representing classes and arrays. 
    static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory;
    /**
     * Each of these caches stays null until the static initializer first needs it, and is then
     * reused by every later signature.
     */
    static Class class$java$lang$String;
    /**
     * Resolved from the JVM name "[B", because both memory-map methods take a byte array as their
     * last parameter.
     */
    static Class array$B;

    static {
        // Each lookup reads a cached Class field and assigns it through class$ only while it is
        // null, so String, for example, is loaded once although six parameters use it.
        try {
            $method_getManager_0 = 
		((class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory != null) ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory 
		 : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory")))
		    .getMethod("getManager", new java.lang.Class[] {});
	    $method_loadMapFile_1 =
		((class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory != null) ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory
		 : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory")))
		    .getMethod("loadMapFile", new java.lang.Class[] {
			(class$java$lang$String != null) ? class$java$lang$String
			 : (class$java$lang$String = class$("java.lang.String")) });
	    // Parameter types must match the interface exactly (String, String, byte[]), or getMethod
	    // throws NoSuchMethodException.
	    $method_loadMapMemory_2 = 
		((class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory != null) ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory
		 : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory")))
		    .getMethod("loadMapMemory", new java.lang.Class[] {
			(class$java$lang$String != null) ? class$java$lang$String
			 : (class$java$lang$String = class$("java.lang.String")), 
			(class$java$lang$String != null) ? class$java$lang$String
			 : (class$java$lang$String = class$("java.lang.String")), 
			(array$B != null) ? array$B
			 : (array$B = class$("[B")) });
            $method_reloadMapFile_3 = 
		((class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory != null) ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory
		 : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory")))
		    .getMethod("reloadMapFile", new java.lang.Class[] {
			(class$java$lang$String != null) ? class$java$lang$String
			 : (class$java$lang$String = class$("java.lang.String")) });
	    $method_reloadMapMemory_4 = 
		((class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory != null) ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory
		 : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory = class$("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory")))
		    .getMethod("reloadMapMemory", new java.lang.Class[] {
			(class$java$lang$String != null) ? class$java$lang$String
			 : (class$java$lang$String = class$("java.lang.String")), 
			(class$java$lang$String != null) ? class$java$lang$String
			 : (class$java$lang$String = class$("java.lang.String")), 
			(array$B != null) ? array$B
			 : (array$B = class$("[B")) });
	} catch (java.lang.NoSuchMethodException e) {
	    // Turning the lookup failure into an Error aborts class initialization, so the proxy is
	    // never usable with unset Method fields.
	    throw new java.lang.NoSuchMethodError(
					          "stub class initialization failed");
	}
    }

    // constructors
    public IMFactoryIPImpl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub stores the ref in its protected field ref, which every method below invokes
	// through.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of getManager()
    public com.ibm.websphere.dtx.dtxpi.rmi.IMManager getManager()
	throws java.rmi.RemoteException
    {
	try {
	    // With no parameters, null serves as the argument array; the returned Object is cast to
	    // the declared return type.
	    Object $result = ref.invoke(this, $method_getManager_0, null, 3552901932010742961L);
	    return ((com.ibm.websphere.dtx.dtxpi.rmi.IMManager) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // An undeclared checked exception cannot be rethrown here, so it is wrapped in
	    // UnexpectedException, a RemoteException the signature already allows.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of loadMapFile(String)
    public com.ibm.websphere.dtx.dtxpi.rmi.IMMap loadMapFile(String $param_String_1)
	throws com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException, 
	       java.rmi.RemoteException
    {
	try {
	    // The file name travels as a one-element argument array.
	    Object $result = ref.invoke(this, $method_loadMapFile_1, new java.lang.Object[] {$param_String_1}, 5826441702853989024L);
	    return ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of loadMapMemory(String, String, byte[])
    public com.ibm.websphere.dtx.dtxpi.rmi.IMMap loadMapMemory(String $param_String_1, String $param_String_2, byte[] $param_arrayOf_byte_3)
	throws com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException, 
	       java.rmi.RemoteException
    {
	try {
	    // The array order must follow the resolved signature: name, loadFrom, then the byte
	    // buffer.
	    Object $result = ref.invoke(this, $method_loadMapMemory_2, new java.lang.Object[] {$param_String_1, $param_String_2, $param_arrayOf_byte_3}, 2424443854815794122L);
	    return ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of reloadMapFile(String)
    public void reloadMapFile(String $param_String_1)
	throws com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException, 
	       java.rmi.RemoteException
    {
	try {
	    // The void result of invoke is discarded, so only exceptions signal failure.
	    ref.invoke(this, $method_reloadMapFile_3, new java.lang.Object[] {$param_String_1}, -9216322567022532166L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of reloadMapMemory(String, String, byte[])
    public void reloadMapMemory(String $param_String_1, String $param_String_2, byte[] $param_arrayOf_byte_3)
	throws com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException, 
	       java.rmi.RemoteException
    {
	try {
	    ref.invoke(this, $method_reloadMapMemory_4, new java.lang.Object[] {$param_String_1, $param_String_2, $param_arrayOf_byte_3}, -6892861910955072285L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // loads a class by name for the cached Class fields
    static java.lang.Class class$(java.lang.String className) {
	try {
	    // Class.forName(String) loads through the class loader of this class.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // The static initializer cannot throw a checked exception, so a missing class becomes an
	    // Error that keeps the original message.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
