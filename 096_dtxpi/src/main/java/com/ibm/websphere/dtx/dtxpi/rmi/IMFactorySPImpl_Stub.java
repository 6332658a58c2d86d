/*
 * Client-side RMI stub for IMFactory: each interface method forwards its arguments through the
 * RemoteRef it was built with, naming the remote operation by a cached Method object plus a fixed
 * operation hash. The static initializer resolves all five Method objects once, when the class is
 * loaded, and caches the Class objects it needs on the way. Every call uses the same exception
 * policy: runtime exceptions, RemoteException and the declared MRmiApiException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Stub class for remote object "com.ibm.websphere.dtx.dtxpi.rmi.IMFactorySPImpl".
 */
public final class IMFactorySPImpl_Stub extends RemoteStub implements IMFactory {

    /**
     * Stubs travel between JVMs by serialization, so this value must match on both sides or
     * deserialization fails.
     */
    private static final long serialVersionUID = 2L;

    /** Operation hash for the "getManager" method. */
    private static final long interfaceHash = 3552901932010742961L;

    /** Method object for the "getManager" method. */
    private static Method methodGetManager;

    /** Operation hash for the "loadMapFile" method. */
    private static final long interfaceHash_2 = 5826441702853989024L;

    /** Method object for the "loadMapFile" method. */
    private static Method methodLoadMapFile;

    /** Operation hash for the "loadMapMemory" method. */
    private static final long interfaceHash_3 = 2424443854815794122L;

    /** Method object for the "loadMapMemory" method. */
    private static Method methodLoadMapMemory;

    /** Operation hash for the "reloadMapFile" method. */
    private static final long interfaceHash_4 = -9216322567022532166L;

    /** Method object for the "reloadMapFile" method. */
    private static Method methodReloadMapFile;

    /** Operation hash for the "reloadMapMemory" method. */
    private static final long interfaceHash_5 = -6892861910955072285L;

    /** Method object for the "reloadMapMemory" method. */
    private static Method methodReloadMapMemory;

    // Caches the Class objects used to look up the remote methods.
    static Class imFactoryClass;
    /**
     * One cached Class serves every String parameter in the lookups below.
     */
    static Class stringClass;
    /**
     * Loaded by the name "[B", the JVM's binary name for byte[], which matches the mapContent
     * parameter type.
     */
    static Class byteArrayClass;

    static {
        try {
            // The conditional loads IMFactory only the first time and stores it, so the lines
            // after reuse the same Class object.
            methodGetManager = (imFactoryClass != null ? imFactoryClass : (imFactoryClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory"))).getMethod("getManager");
            methodLoadMapFile = (imFactoryClass != null ? imFactoryClass : (imFactoryClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory"))).getMethod("loadMapFile",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Parameter types must be given in declared order (String, String, byte[]), or
            // getMethod finds no match.
            methodLoadMapMemory = (imFactoryClass != null ? imFactoryClass : (imFactoryClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory"))).getMethod("loadMapMemory",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
            methodReloadMapFile = (imFactoryClass != null ? imFactoryClass : (imFactoryClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory"))).getMethod("reloadMapFile",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            methodReloadMapMemory = (imFactoryClass != null ? imFactoryClass : (imFactoryClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory"))).getMethod("reloadMapMemory",(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"))));
        }catch (NoSuchMethodException e) {
            // Throwing an Error here makes class initialization fail, so any later use of this
            // stub fails too; the original exception is not kept as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructor. */
    public IMFactorySPImpl_Stub(RemoteRef ref) {
        // The RemoteRef is held by RemoteStub and is the only channel every method below uses.
        super(ref);
    }

    /**
     * Loads the class object that represents the specified class.
     * Converts ClassNotFoundException to a NoClassDefFoundError with the missing class name.
     */
    static Class loadClass(String className){
        try{
            // Class.forName resolves the name with the class loader that loaded this stub.
            return Class.forName(className);
        }catch (ClassNotFoundException e){
            // A static initializer cannot throw a checked exception, so the missing class is
            // reported as an Error that carries the class name.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Gets the server manager.
     * 
     * @return the remote IMManager of the server
     * 
     * @exception RemoteException
     * If there is a problem with the server process.
     */
    public IMManager getManager()
            throws RemoteException {
        try {
            // The argument array is null because getManager takes no parameters; the hash tells
            // the server side which operation to run.
            Object result = ref.invoke(this, methodGetManager, null,
                    interfaceHash);
            // If the server returns something other than an IMManager, this cast throws
            // ClassCastException, which passes through the RuntimeException clause.
            return (IMManager) result;
        } catch (RuntimeException e) {
            // RuntimeException must be caught first, or the final Exception clause would wrap it.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Covers checked exceptions that getManager does not declare, so callers only ever see
            // RemoteException or unchecked ones.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is used to load an input map from a map file on the server.
     * 
     * @param mapFile fully qualified file name of an input map file.  The file exists 
     * on the server and will be used as the map.
     * 
     * @return newly created IM Map object
     * 
     * @exception MRmiApiException
     * If there is a problem with the mapping operation. 
     * 
     * @exception RemoteException
     * If there is a problem with the server process.
     */
    public IMMap loadMapFile(String mapFile)
            throws MRmiApiException, RemoteException {
        try {
            // The single argument is packed in a one-element array; a null mapFile is sent as a
            // null element.
            Object result = ref.invoke(this, methodLoadMapFile,
                    new Object[]{mapFile}, interfaceHash_2);
            return (IMMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            // The declared application exception must be rethrown before the generic clause below,
            // or it would reach the caller wrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is used to load an input map from memory. The mapContent holds
     * the mapping rules and the mapName is the input map name.
     *  
     * @param mapName The name of the input map.
     * @param mapFormat The format of the input map content.
     * @param mapContent The map content.
     * 
     * @return The newly created IMMap object.
     * 
     * @exception MRmiApiException
     * If there is a problem with the mapping operation. 
     * @exception RemoteException
     * If there is a problem with the server process.
     */
    public IMMap loadMapMemory(String mapName,String mapFormat,byte[] mapContent)
            throws MRmiApiException, RemoteException {
        try {
            // Arguments go in the order the remote method declares them; the byte array is
            // serialized with the call.
            Object result = ref.invoke(this, methodLoadMapMemory,
                    new Object[]{mapName,mapFormat,mapContent}, interfaceHash_3);
            // The result is a fresh IMMap from the server and is cast exactly as in loadMapFile.
            return (IMMap) result;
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

    /**
     * This method reloads an input map from a map file on the server.
     * 
     * @param mapFile fully qualified file name of an input map file.  
     * 
     * @exception MRmiApiException
     * If there is a problem with the mapping operation. <BR>
     * @exception RemoteException
     * If there is a problem with the server process.
     */
    public void reloadMapFile(String mapFile)
            throws MRmiApiException, RemoteException {
        try {
            // The operation returns void, so whatever invoke returns is ignored.
            ref.invoke(this, methodReloadMapFile,
                    new Object[]{mapFile}, interfaceHash_4);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping rule as the other methods: only undeclared checked exceptions become
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is used to reload an input map from memory.
     * The mapContent holds the mapping rules and the mapName is the input map name.
     *  
     * @param mapName The name of the input map.
     * @param mapFormat The format of the input map content.
     * @param mapContent The map content.
     * 
     * @exception MRmiApiException
     * If there is a problem with the mapping operation. <BR> 
     * @exception RemoteException
     * If there is a problem with the server process.
     */
    public void reloadMapMemory(String mapName,String mapFormat,byte[] mapContent)
            throws MRmiApiException, RemoteException {
        try {
            // Same argument packing as loadMapMemory, but sent with its own operation hash and
            // Method object.
            ref.invoke(this, methodReloadMapMemory,
                    new Object[]{mapName,mapFormat,mapContent}, interfaceHash_5);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions from the reload are wrapped here; everything else
            // passes through unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
