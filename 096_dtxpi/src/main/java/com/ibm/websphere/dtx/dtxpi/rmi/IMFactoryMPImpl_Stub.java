/*
 * Client-side proxy for a remote IMFactory. Each call is forwarded through the inherited RemoteRef
 * with a cached reflective Method, an Object array of the arguments, and a fixed long that the
 * server uses to pick the method. When the class loads, the static block resolves the five Method
 * objects from the IMFactory interface, loading each Class it needs once through class$. The
 * constructor's ref must be set before any call. Unchecked, remote and API exceptions reach the
 * caller unchanged, and any other checked one is wrapped.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.server.RemoteStub;

public final class IMFactoryMPImpl_Stub
    extends RemoteStub
    implements 
com.ibm.websphere.dtx.dtxpi.rmi.IMFactory {
    /**
     * Pins the serialized form of this proxy, so a client that receives it deserializes against
     * this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * These stay null until the static block assigns them; ref.invoke receives them to name the
     * target method.
     */
    private static java.lang.reflect.Method $method_getManager_0;
    private static java.lang.reflect.Method $method_loadMapFile_1;
    private static java.lang.reflect.Method $method_loadMapMemory_2;
    private static java.lang.reflect.Method $method_reloadMapFile_3;
    private static java.lang.reflect.Method $method_reloadMapMemory_4;

    // Cached Class objects representing classes and arrays. 
    static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMFactory;
    /**
     * Shared by every String parameter below and loaded lazily on first use.
     */
    static Class class$java$lang$String;
    /**
     * Holds the byte[] class, which the reload and load memory signatures take last.
     */
    static Class array$B;

    static {
        // The conditional expressions fill the cache on first use, so later signatures reuse the
        // same Class instead of loading it again.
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
            // A single String parameter picks the one-argument reloadMapFile overload.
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
	    // If IMFactory lacks a listed method, class loading fails at once instead of leaving a
	    // Method field null.
	    throw new java.lang.NoSuchMethodError(
					          "stub class initialization failed");
	}
    }

    // constructors
    public IMFactoryMPImpl_Stub(java.rmi.server.RemoteRef ref) {
	// The RemoteRef passed in becomes the ref field used by every remote call.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of getManager()
    public com.ibm.websphere.dtx.dtxpi.rmi.IMManager getManager()
	throws java.rmi.RemoteException
    {
	try {
	    // getManager takes nothing, so null is passed for the arguments.
	    Object $result = ref.invoke(this, $method_getManager_0, null, 3552901932010742961L);
	    return ((com.ibm.websphere.dtx.dtxpi.rmi.IMManager) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Exception must be caught last; whatever reaches it is undeclared, so UnexpectedException
	    // (a RemoteException) carries it as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of loadMapFile(String)
    public com.ibm.websphere.dtx.dtxpi.rmi.IMMap loadMapFile(String $param_String_1)
	throws com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException, 
	       java.rmi.RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_loadMapFile_1, new java.lang.Object[] {$param_String_1}, 5826441702853989024L);
	    return ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException e) {
	    // MRmiApiException is declared by the interface, so it passes through for callers to catch
	    // by type.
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
	    // The three values go in declaration order, matching the Class array used to resolve this
	    // Method.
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
	    // Nothing is returned; failure shows only as one of the exceptions below.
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
	    // Accepts binary names such as "java.lang.String" or "[B".
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // The checked ClassNotFoundException becomes NoClassDefFoundError, which a static
	    // initializer is allowed to throw.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
