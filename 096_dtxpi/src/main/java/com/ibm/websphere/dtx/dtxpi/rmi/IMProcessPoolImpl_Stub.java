/*
 * Client-side RMI proxy for IMProcessPool that forwards releaseProcess through the inherited
 * RemoteRef, using a Method resolved once in the static initializer and a fixed hash identifying
 * it to the server. RuntimeException, RemoteException and MRmiApiException pass through unchanged,
 * and any other checked exception arrives wrapped in UnexpectedException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class IMProcessPoolImpl_Stub extends RemoteStub implements IMProcessPool {
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method_releaseProcess_0;

static java.lang.Class imProcessPoolClass;
static java.lang.Class imProcessClass;

    static {
	try {
	    $method_releaseProcess_0 = (imProcessPoolClass != null ? imProcessPoolClass : (imProcessPoolClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMProcessPool"))).getMethod("releaseProcess", new java.lang.Class[] {(imProcessClass != null ? imProcessClass : (imProcessClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMProcess")))
    });
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }

    public IMProcessPoolImpl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so a missing class fails class
     * initialization.
     */
    static java.lang.Class loadClass( String name )
	{
		try
		{   return java.lang.Class.forName( name );
		}
		catch( java.lang.ClassNotFoundException e )
		{   throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
    }

    public void releaseProcess (IMProcess proc) throws MRmiApiException, RemoteException { 
	try {
	    ref.invoke(this, $method_releaseProcess_0, new java.lang.Object[] {proc}, -5245629903933504358L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (MRmiApiException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
