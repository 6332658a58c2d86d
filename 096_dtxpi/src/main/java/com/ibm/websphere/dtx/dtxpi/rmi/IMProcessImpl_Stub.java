/*
 * Client-side RMI proxy for IMProcess that forwards each call through the inherited RemoteRef to
 * the remote process object and casts any reply back to the interface's return type. A static
 * initializer resolves the five interface Method objects by reflection once. Each call passes its
 * Method, an argument array in parameter order and a fixed long hash that RemoteRef.invoke uses to
 * identify the method on the server. RuntimeException, RemoteException and MRmiApiException reach
 * the caller unchanged, and any other checked exception comes back wrapped in UnexpectedException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class IMProcessImpl_Stub extends RemoteStub implements IMProcess {
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method_loadMapFile_0;

    private static java.lang.reflect.Method $method_loadMapMemory_1;

    private static java.lang.reflect.Method $method_ping_2;

    private static java.lang.reflect.Method $method_reloadMapFile_3;

    private static java.lang.reflect.Method $method_reloadMapMemory_4;

/**
 * Class objects cached by the static initializer: each conditional expression loads a class only
 * while its field is still null, so later lookups reuse the loaded class.
 */
static java.lang.Class imProcessClass;
static java.lang.Class stringClass;
static java.lang.Class byteArrayClass;

    static {
	// The parameter lists must match IMProcess exactly, where "[B" is the JVM name for byte[]; a
	// mismatch makes getMethod fail, which becomes NoSuchMethodError and leaves the whole class
	// unusable.
	try {
	    $method_loadMapFile_0 = (imProcessClass != null ? imProcessClass : (imProcessClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMProcess"))).getMethod("loadMapFile", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_loadMapMemory_1 = (imProcessClass != null ? imProcessClass : (imProcessClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMProcess"))).getMethod("loadMapMemory", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")))});
	    $method_ping_2 = (imProcessClass != null ? imProcessClass : (imProcessClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMProcess"))).getMethod("ping", new java.lang.Class[] {});
	    $method_reloadMapFile_3 = (imProcessClass != null ? imProcessClass : (imProcessClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMProcess"))).getMethod("reloadMapFile", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_reloadMapMemory_4 = (imProcessClass != null ? imProcessClass : (imProcessClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMProcess"))).getMethod("reloadMapMemory", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")))});
	}
	catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Keeps the RemoteRef in RemoteStub's ref field, which every method below invokes through.
     */
    public IMProcessImpl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be used
     * inside the static initializer's expressions.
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

    public IMMap loadMapFile (String mapName)throws MRmiApiException, RemoteException	
    {
		// Catch order matters: the three declared or unchecked kinds are rethrown as they are, and
		// only what remains reaches the UnexpectedException wrapper.
		try{
		// The remote result arrives as Object and is cast to IMMap, so a reply of another type
		// fails here with ClassCastException.
		Object $result = ref.invoke(this, $method_loadMapFile_0, new java.lang.Object[] {mapName}, 5826441702853989024L);
		return ((IMMap) $result);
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

    public IMMap loadMapMemory (String mapName, String mapNameInMemory, byte[] mapCntBuf)throws MRmiApiException, RemoteException	
    {
		try{
		Object $result = ref.invoke(this, $method_loadMapMemory_1, new java.lang.Object[] {mapName, mapNameInMemory, mapCntBuf}, 2424443854815794122L);
		return ((IMMap) $result);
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

    public void ping () throws java.rmi.RemoteException
    {
	    try {
			// ping has no parameters, so null stands for the argument array; the pool's watchdog
			// treats any exception from this call as a dead process.
			ref.invoke(this, $method_ping_2, null, 5866401369815527589L);
		} catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException("undeclared checked exception", e);
	    }
    }

    public void reloadMapFile (String mapName) throws MRmiApiException, RemoteException
    {
		try{
			// Nothing is returned, so success is shown only by the absence of an exception.
			ref.invoke(this, $method_reloadMapFile_3, new java.lang.Object[] {mapName}, -9216322567022532166L);
		}catch (RuntimeException e) {
			throw e;
			} catch (RemoteException e) {
			throw e;
			} catch (MRmiApiException e) {
			throw e;
			} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}    
    }

    public void reloadMapMemory (String mapName, String mapNameInMemory, byte[] mapCntBuf) throws MRmiApiException, RemoteException
    {
		try{
			ref.invoke(this, $method_reloadMapMemory_4, new java.lang.Object[] {mapName, mapNameInMemory, mapCntBuf}, -6892861910955072285L);
			}catch (RuntimeException e) {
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
