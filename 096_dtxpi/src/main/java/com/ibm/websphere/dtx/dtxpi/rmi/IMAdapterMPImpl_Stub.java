/*
 * Client-side RMI proxy that sends each call of the IMAdapter, IMObject and IMBase interfaces to a
 * remote object through the RemoteRef given to its constructor. The static initializer resolves
 * every interface method once into a Method field and caches the interface Class objects in static
 * fields through class$. Each public method then boxes its arguments, calls ref.invoke with that
 * Method and a fixed per-method hash, and casts the reply back to the declared return type. Every
 * method filters exceptions the same way: runtime, remote and MRmiApiException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class IMAdapterMPImpl_Stub
extends RemoteStub
implements IMAdapter, IMObject, IMBase {
    /**
     * Fixed so the serialized form of the stub stays stable across JVMs that load this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Filled only by the static block and read by the matching public method; the trailing number
     * keeps the two getPropertiesXML overloads (6 and 7) apart.
     */
    private static Method $method_getAllPropertiesXML_0;
    private static Method $method_getBinaryProperty_1;
    private static Method $method_getCard_2;
    private static Method $method_getInputStream_3;
    private static Method $method_getIntegerProperty_4;
    private static Method $method_getOutputStream_5;
    private static Method $method_getPropertiesXML_6;
    private static Method $method_getPropertiesXML_7;
    private static Method $method_getPropertyCount_8;
    private static Method $method_getTextProperty_9;
    private static Method $method_getType_10;
    private static Method $method_setBinaryProperty_11;
    private static Method $method_setIntegerProperty_12;
    private static Method $method_setPropertiesXML_13;
    private static Method $method_setTextProperty_14;
    /**
     * Class cache filled on first need by the ternaries in the static block, so each class is
     * looked up by name at most once.
     */
    static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject;
    static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMAdapter;
    static Class array$I;
    static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase;
    static Class array$B;
    static Class class$java$lang$String;

    /**
     * RemoteStub keeps the reference in the inherited ref field, which every method below uses;
     * the stub holds no other instance state.
     */
    public IMAdapterMPImpl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the failure can leave
     * the static initializer, which cannot throw checked exceptions.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static {
        try {
            // Each lookup reuses the cached Class when it is set and otherwise loads and stores
            // it, then searches the interface that declares the method: IMObject here, IMAdapter
            // for getCard and the stream getters, and IMBase for getType; Boolean.TYPE names the
            // primitive boolean parameter.
            $method_getAllPropertiesXML_0 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getAllPropertiesXML", Boolean.TYPE);
            $method_getBinaryProperty_1 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getBinaryProperty", Integer.TYPE, Integer.TYPE);
            $method_getCard_2 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMAdapter != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMAdapter : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMAdapter = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter"))).getMethod("getCard", new Class[0]);
            $method_getInputStream_3 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMAdapter != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMAdapter : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMAdapter = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter"))).getMethod("getInputStream", new Class[0]);
            $method_getIntegerProperty_4 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getIntegerProperty", Integer.TYPE, Integer.TYPE);
            $method_getOutputStream_5 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMAdapter != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMAdapter : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMAdapter = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter"))).getMethod("getOutputStream", new Class[0]);
            // This overload takes one int[]; the next takes int[], int, int, and each field must
            // stay paired with its own public method.
            $method_getPropertiesXML_6 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getPropertiesXML", array$I != null ? array$I : (array$I = IMAdapterMPImpl_Stub.class$("[I")));
            $method_getPropertiesXML_7 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getPropertiesXML", array$I != null ? array$I : (array$I = IMAdapterMPImpl_Stub.class$("[I")), Integer.TYPE, Integer.TYPE);
            $method_getPropertyCount_8 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getPropertyCount", Integer.TYPE);
            $method_getTextProperty_9 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("getTextProperty", Integer.TYPE, Integer.TYPE);
            $method_getType_10 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMBase"))).getMethod("getType", new Class[0]);
            $method_setBinaryProperty_11 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("setBinaryProperty", Integer.TYPE, Integer.TYPE, array$B != null ? array$B : (array$B = IMAdapterMPImpl_Stub.class$("[B")));
            $method_setIntegerProperty_12 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("setIntegerProperty", Integer.TYPE, Integer.TYPE, Integer.TYPE);
            $method_setPropertiesXML_13 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("setPropertiesXML", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IMAdapterMPImpl_Stub.class$("java.lang.String")));
            $method_setTextProperty_14 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMObject = IMAdapterMPImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).getMethod("setTextProperty", Integer.TYPE, Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IMAdapterMPImpl_Stub.class$("java.lang.String")));
        }
        catch (NoSuchMethodException e) {
            // Any missing method aborts class initialization, so the stub class cannot be used at
            // all and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public String getAllPropertiesXML(boolean bl) throws RemoteException, MRmiApiException {
        try {
            // invoke takes an Object array, so the boolean is boxed; the long is the method hash
            // sent with the call to identify the method remotely, and the reply is cast to String,
            // with null passing through the cast.
            Object object = this.ref.invoke(this, $method_getAllPropertiesXML_0, new Object[]{new Boolean(bl)}, 6475888761724241077L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] getBinaryProperty(int n, int n2) throws RemoteException, MRmiApiException {
        try {
            // The two ints are boxed in parameter order; the remote side sees them as positions 0
            // and 1 of the argument array.
            Object object = this.ref.invoke(this, $method_getBinaryProperty_1, new Object[]{new Integer(n), new Integer(n2)}, -3950875134013051258L);
            return (byte[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public IMCard getCard() throws MRmiApiException, RemoteException {
        try {
            // No arguments, so null is passed instead of an empty array; the reply is cast to
            // IMCard.
            Object object = this.ref.invoke(this, $method_getCard_2, null, -1114210269899793217L);
            return (IMCard)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public IMStream getInputStream() throws MRmiApiException, RemoteException {
        try {
            // The reply is cast to the IMStream interface, so whatever object the remote side
            // returns must implement it.
            Object object = this.ref.invoke(this, $method_getInputStream_3, null, 301440637415023194L);
            return (IMStream)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerProperty(int n, int n2) throws RemoteException, MRmiApiException {
        try {
            // The reply arrives boxed; the (Integer) cast is then unboxed to int, so a null reply
            // would raise NullPointerException on the return.
            Object object = this.ref.invoke(this, $method_getIntegerProperty_4, new Object[]{new Integer(n), new Integer(n2)}, -9008143135402408144L);
            return (Integer)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public IMStream getOutputStream() throws MRmiApiException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getOutputStream_5, null, -2371098950244881418L);
            return (IMStream)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPropertiesXML(int[] nArray) throws RemoteException, MRmiApiException {
        try {
            // The whole int array travels as a single argument element.
            Object object = this.ref.invoke(this, $method_getPropertiesXML_6, new Object[]{nArray}, -4471844985549410698L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPropertiesXML(int[] nArray, int n, int n2) throws RemoteException, MRmiApiException {
        try {
            // The array and the two boxed ints fill three argument slots in the order of the
            // IMObject signature.
            Object object = this.ref.invoke(this, $method_getPropertiesXML_7, new Object[]{nArray, new Integer(n), new Integer(n2)}, -3761082688803520565L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getPropertyCount(int n) throws RemoteException, MRmiApiException {
        try {
            // The single int is boxed, and the boxed Integer reply is unboxed on return.
            Object object = this.ref.invoke(this, $method_getPropertyCount_8, new Object[]{new Integer(n)}, 7945393238831534342L);
            return (Integer)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTextProperty(int n, int n2) throws RemoteException, MRmiApiException {
        try {
            // Same two-int argument layout as getBinaryProperty, but the reply is cast to String.
            Object object = this.ref.invoke(this, $method_getTextProperty_9, new Object[]{new Integer(n), new Integer(n2)}, 4842688176447843521L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getType() throws RemoteException, MRmiApiException {
        try {
            // getType takes no arguments, so null is passed, and the boxed reply is unboxed to
            // int.
            Object object = this.ref.invoke(this, $method_getType_10, null, -7030183335631564859L);
            return (Integer)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBinaryProperty(int n, int n2, byte[] byArray) throws RemoteException, MRmiApiException {
        try {
            // Void method: the result of invoke is ignored, and only an exception tells the caller
            // that the remote call failed.
            this.ref.invoke(this, $method_setBinaryProperty_11, new Object[]{new Integer(n), new Integer(n2), byArray}, 2362565336383271396L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setIntegerProperty(int n, int n2, int n3) throws RemoteException, MRmiApiException {
        try {
            // Three boxed ints in parameter order; nothing is returned.
            this.ref.invoke(this, $method_setIntegerProperty_12, new Object[]{new Integer(n), new Integer(n2), new Integer(n3)}, 1311722182499778377L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPropertiesXML(String string) throws RemoteException, MRmiApiException {
        try {
            // The String, which may be null, is passed as the single argument.
            this.ref.invoke(this, $method_setPropertiesXML_13, new Object[]{string}, -7240803021947648211L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTextProperty(int n, int n2, String string) throws RemoteException, MRmiApiException {
        try {
            // Two boxed ints followed by the String, matching the setTextProperty signature.
            this.ref.invoke(this, $method_setTextProperty_14, new Object[]{new Integer(n), new Integer(n2), string}, -4708117503369326627L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
