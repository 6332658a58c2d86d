/*
 * Client-side RMI proxy for the IMManager remote interface. Each interface method packs its
 * arguments into an Object array and forwards them through the inherited RemoteRef, along with a
 * reflective Method handle and a long hash that together name the call. The static initializer
 * looks up the Method handles once, from the interface class loaded by name, so a signature
 * mismatch fails when the class initializes rather than at call time. Results are cast back to the
 * declared return type. Runtime, remote and declared application exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Properties;

public final class IMManagerImpl_Stub
extends RemoteStub
implements IMManager {
    /**
     * Fixed serialization version for the stub class, which is serialized whenever a reference to
     * the remote manager is passed between JVMs.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the six IMManager methods, filled once by the static initializer and
     * passed to ref.invoke to name the method being called.
     */
    private static Method $method_getServerProperties_0;
    private static Method $method_getServerProperty_1;
    private static Method $method_loadServerProperties_2;
    private static Method $method_setServerProperties_3;
    private static Method $method_setServerProperty_4;
    private static Method $method_storeServerProperties_5;
    /**
     * Class objects cached on first need inside the static initializer, so later lookup
     * expressions reuse them instead of loading the class again.
     */
    static java.lang.Class imManagerClass;
    static java.lang.Class stringClass;
    static java.lang.Class propertiesClass;

    static {
        // Each lookup uses the exact parameter types of the interface method; if one is missing,
        // the NoSuchMethodException becomes a NoSuchMethodError, the class fails to initialize,
        // and no call through this stub can be made.
        try {
            $method_getServerProperties_0 = (imManagerClass==null?(imManagerClass=loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")):imManagerClass).getMethod("getServerProperties");
            $method_getServerProperty_1 = (imManagerClass==null?(imManagerClass=loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")):imManagerClass).getMethod("getServerProperty", new java.lang.Class[] {stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass});
            $method_loadServerProperties_2 = (imManagerClass==null?(imManagerClass=loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")):imManagerClass).getMethod("loadServerProperties");
            $method_setServerProperties_3 = (imManagerClass==null?(imManagerClass=loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")):imManagerClass).getMethod("setServerProperties", new java.lang.Class[] {propertiesClass==null?(propertiesClass=loadClass("java.util.Properties")):propertiesClass});
            $method_setServerProperty_4 = (imManagerClass==null?(imManagerClass=loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")):imManagerClass).getMethod("setServerProperty", new java.lang.Class[] {stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass, stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass});
            $method_storeServerProperties_5 = (imManagerClass==null?(imManagerClass=loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")):imManagerClass).getMethod("storeServerProperties");
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the given RemoteRef, and every method below uses it as ref.
     */
    public IMManagerImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
     * initializer, which catches only NoSuchMethodException, need not handle it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public Properties getServerProperties()
    throws RemoteException {
        try {
            // The method takes no arguments, so null is passed as the parameter array; the long is
            // the method hash RMI uses to pick this method on the server.
            java.lang.Object result =
                ref.invoke(this, $method_getServerProperties_0, null, -6969536935705590899L);
            return ((Properties) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getServerProperty(java.lang.String p1)
    throws MRmiApiException, RemoteException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getServerProperty_1, new java.lang.Object[] {p1}, 3501803846070328126L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void loadServerProperties()
    throws MRmiApiException, RemoteException {
        try {
            // The remote method is void, so whatever invoke returns is ignored.
            java.lang.Object result =
                ref.invoke(this, $method_loadServerProperties_2, null, -4316100868932319989L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setServerProperties(Properties p1)
    throws MRmiApiException, RemoteException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setServerProperties_3, new java.lang.Object[] {p1}, -1228106140477358581L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setServerProperty(java.lang.String p1, java.lang.String p2)
    throws MRmiApiException, RemoteException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_setServerProperty_4, new java.lang.Object[] {p1, p2}, 2367555691493216244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void storeServerProperties()
    throws MRmiApiException, RemoteException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_storeServerProperties_5, null, 9060954387070880800L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MRmiApiException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
