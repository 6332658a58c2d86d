/*
 * Forwards calls on the IMAdapter, IMObject and IMBase interfaces to a remote object over Java
 * RMI. A static initializer looks up one java.lang.reflect.Method per remote operation, loading
 * each interface and parameter class it needs on first use, and the constructor receives the
 * RemoteRef that carries every call. Each public method boxes its primitive arguments into an
 * Object array and hands them, with the cached Method and a fixed per-method hash, to ref.invoke,
 * then casts or unboxes the result. Runtime, RMI and MRmiApiException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The stub for the IMAdapter remoted component
 */
public final class IMAdapterImpl_Stub extends RemoteStub implements IMAdapter, IMObject, IMBase {

    /**
     * RemoteStub is serializable and stubs are passed between JVMs, so both sides must agree on
     * this value; a stub written with a different value fails to deserialize.
     */
    private static final long serialVersionUID = 2;

    // java.lang.reflect.Method references used by the stub.
    private static java.lang.reflect.Method getAllPropertiesXMLMethod;
    private static java.lang.reflect.Method getBinaryPropertyMethod;
    private static java.lang.reflect.Method getCardMethod;
    private static java.lang.reflect.Method getInputStreamMethod;
    private static java.lang.reflect.Method getIntegerPropertyMethod;
    private static java.lang.reflect.Method getOutputStreamMethod;
    private static java.lang.reflect.Method getPropertiesXMLMethod;
    /**
     * getPropertiesXML is overloaded, so this second field is needed: it resolves the (int[], int,
     * int) signature and is used only by the three-argument overload below, which also has its own
     * hash.
     */
    private static java.lang.reflect.Method getPropertiesXMLRangeMethod;
    private static java.lang.reflect.Method getPropertyCountMethod;
    private static java.lang.reflect.Method getTextPropertyMethod;
    private static java.lang.reflect.Method getTypeMethod;
    private static java.lang.reflect.Method setBinaryPropertyMethod;
    private static java.lang.reflect.Method setIntegerPropertyMethod;
    private static java.lang.reflect.Method setPropertiesXMLMethod;
    private static java.lang.reflect.Method setTextPropertyMethod;

    // Class references 
    static Class imObjectClass;
    /**
     * Each of these is filled the first time the static block needs it, through the null-check
     * ternaries, so each interface or array type goes through Class.forName at most once.
     */
    static Class imAdapterClass;
    static Class intArrayClass;
    static Class imBaseClass;
    static Class byteArrayClass;
    static Class stringClass;

    // Static block which initialises all method references.
    // These references are then used by every remote call made through the stub.
    static {
        // A method name or parameter list that does not match the interfaces raises
        // NoSuchMethodException, which becomes NoSuchMethodError. A class missing from the class
        // path surfaces from loadClass as NoClassDefFoundError instead. In both cases class
        // initialization fails and the stub cannot be used at all.
        try {
            getAllPropertiesXMLMethod = 
                     (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).
                         getMethod("getAllPropertiesXML", 
                         new Class[] {boolean.class}); 
            getBinaryPropertyMethod = 
                     (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).
                         getMethod("getBinaryProperty", 
                         new Class[] {int.class,
                         int.class,}); 
            getCardMethod = 
                     (imAdapterClass != null ? imAdapterClass : (imAdapterClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter"))).
                         getMethod("getCard", 
                         new Class[] {}); 
            getInputStreamMethod = 
                     (imAdapterClass != null ? imAdapterClass : (imAdapterClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter"))).
                         getMethod("getInputStream", 
                         new Class[] {}); 
            getIntegerPropertyMethod = 
                     (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).
                         getMethod("getIntegerProperty", 
                         new Class[] {int.class,
                         int.class,}); 
            getOutputStreamMethod = 
                     (imAdapterClass != null ? imAdapterClass : (imAdapterClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter"))).
                         getMethod("getOutputStream", 
                         new Class[] {}); 
            // "[I" is the JVM binary name for int[], which Class.forName accepts, so this lookup
            // matches the int[] parameter exactly rather than any int overload.
            getPropertiesXMLMethod = 
                     (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).
                         getMethod("getPropertiesXML", 
                         new Class[] {(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")))}); 
            getPropertiesXMLRangeMethod = 
                     (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).
                         getMethod("getPropertiesXML", 
                         new Class[] {(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))),
                         int.class,
                         int.class,}); 
            getPropertyCountMethod = 
                     (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).
                         getMethod("getPropertyCount", 
                         new Class[] {int.class}); 
            getTextPropertyMethod = 
                     (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).
                         getMethod("getTextProperty", 
                         new Class[] {int.class,
                         int.class,}); 
            getTypeMethod = 
                     (imBaseClass != null ? imBaseClass : (imBaseClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMBase"))).
                         getMethod("getType", 
                         new Class[] {}); 
            // "[B" loads byte[] the same way, for the binary value parameter.
            setBinaryPropertyMethod = 
                     (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).
                         getMethod("setBinaryProperty", 
                         new Class[] {int.class,
                         int.class,
                         (byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")))}); 
            setIntegerPropertyMethod = 
                     (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).
                         getMethod("setIntegerProperty", 
                         new Class[] {int.class,
                         int.class,
                         int.class}); 
            setPropertiesXMLMethod = 
                     (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).
                         getMethod("setPropertiesXML", 
                         new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}); 
            setTextPropertyMethod = 
                     (imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))).
                         getMethod("setTextProperty", 
                         new Class[] {int.class,
                         int.class,
                         (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}); 
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public IMAdapterImpl_Stub(RemoteRef ref) {
        // The reference ends up in the inherited ref field, which every method below uses to send
        // its call; the stub holds no other per-instance state.
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an error so it can be called from the static
     * block, whose catch handles only NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // methods from remote interfaces
    public String getAllPropertiesXML(boolean arg1) throws MRmiApiException, RemoteException {
        try {
            // Boxing to Boolean is needed because RemoteRef.invoke takes its arguments as
            // Object[]. The long constant is the hash that identifies this operation to the
            // server, so it must stay in step with the remote method's signature or the server
            // cannot dispatch the call.
            Object _result = ref.invoke(this, getAllPropertiesXMLMethod, new Object[] {
                new Boolean(arg1)}, 6475888761724241077L);
            return ((String) _result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            // Reached only for checked exceptions other than RemoteException and MRmiApiException,
            // since the earlier clauses take those first. Wrapping keeps the method within its
            // declared throws list and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public byte[] getBinaryProperty(int arg1, int arg2) throws MRmiApiException, RemoteException {
        try {
            // Each int is boxed to Integer in parameter order; the server matches them against the
            // Method's declared int types.
            Object _result = ref.invoke(this, getBinaryPropertyMethod, new Object[] {
                new Integer(arg1),
                new Integer(arg2)}, -3950875134013051258L);
            // A result that is not a byte array fails here with ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return ((byte[]) _result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public IMCard getCard() throws MRmiApiException, RemoteException {
        try {
            // Methods without parameters pass null rather than an empty array as the argument
            // list.
            Object _result = ref.invoke(this, getCardMethod, null, -1114210269899793217L);
            return ((IMCard) _result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public IMStream getInputStream() throws MRmiApiException, RemoteException {
        try {
            Object _result = ref.invoke(this, getInputStreamMethod, null, 301440637415023194L);
            // A null result casts cleanly to null, so callers must handle a null stream
            // themselves.
            return ((IMStream) _result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public int getIntegerProperty(int arg1, int arg2) throws MRmiApiException, RemoteException {
        try {
            Object _result = ref.invoke(this, getIntegerPropertyMethod, new Object[] {
                new Integer(arg1),
                new Integer(arg2)}, -9008143135402408144L);
            // Unboxing needs a non-null Integer: a returned Integer 5 yields 5, while a null
            // result throws NullPointerException, which the RuntimeException clause rethrows.
            return (int) ((Integer) _result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public IMStream getOutputStream() throws MRmiApiException, RemoteException {
        try {
            // This call has the same signature shape as getInputStream but uses its own Method and
            // hash, and the hash is what keeps the two operations apart on the server.
            Object _result = ref.invoke(this, getOutputStreamMethod, null, -2371098950244881418L);
            return ((IMStream) _result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public String getPropertiesXML(int[] arg1) throws MRmiApiException, RemoteException {
        try {
            // The whole int[] is one element of the argument array, not spread out, so its length
            // can differ from call to call; a null array is sent as null.
            Object _result = ref.invoke(this, getPropertiesXMLMethod, new Object[] {
                arg1}, -4471844985549410698L);
            return ((String) _result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public String getPropertiesXML(int[] arg1, int arg2, int arg3) throws MRmiApiException, RemoteException {
        try {
            // Same remote name as the one-argument overload, but a different Method and hash, so
            // the server runs the (int[], int, int) variant with the two ints boxed after the
            // array.
            Object _result = ref.invoke(this, getPropertiesXMLRangeMethod, new Object[] {
                arg1,
                new Integer(arg2),
                new Integer(arg3)}, -3761082688803520565L);
            return ((String) _result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public int getPropertyCount(int arg1) throws MRmiApiException, RemoteException {
        try {
            Object _result = ref.invoke(this, getPropertyCountMethod, new Object[] {
                new Integer(arg1)}, 7945393238831534342L);
            return (int) ((Integer) _result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public String getTextProperty(int arg1, int arg2) throws MRmiApiException, RemoteException {
        try {
            Object _result = ref.invoke(this, getTextPropertyMethod, new Object[] {
                new Integer(arg1),
                new Integer(arg2)}, 4842688176447843521L);
            return ((String) _result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public int getType() throws MRmiApiException, RemoteException {
        try {
            // getType comes from IMBase, so its Method was resolved against that interface in the
            // static block, not against IMObject or IMAdapter.
            Object _result = ref.invoke(this, getTypeMethod, null, -7030183335631564859L);
            return (int) ((Integer) _result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public void setBinaryProperty(int arg1, int arg2, byte[] arg3) throws MRmiApiException, RemoteException {
        try {
            // The value returned by invoke is ignored because the remote method is void; the byte
            // array travels as the third element.
            ref.invoke(this, setBinaryPropertyMethod, new Object[] {
                new Integer(arg1),
                new Integer(arg2),
                arg3}, 2362565336383271396L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public void setIntegerProperty(int arg1, int arg2, int arg3) throws MRmiApiException, RemoteException {
        try {
            // All three arguments are ints, so a change to their order would still compile but
            // would send the values to the wrong parameters.
            ref.invoke(this, setIntegerPropertyMethod, new Object[] {
                new Integer(arg1),
                new Integer(arg2),
                new Integer(arg3)}, 1311722182499778377L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public void setPropertiesXML(String arg1) throws MRmiApiException, RemoteException {
        try {
            // The string is sent as it is, with no checking on this side, so any problem with its
            // content can be reported only by the server.
            ref.invoke(this, setPropertiesXMLMethod, new Object[] {
                arg1}, -7240803021947648211L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from remote interfaces
    public void setTextProperty(int arg1, int arg2, String arg3) throws MRmiApiException, RemoteException {
        try {
            // The String is the third element after the two boxed ints, and a null value is passed
            // through as null.
            ref.invoke(this, setTextPropertyMethod, new Object[] {
                new Integer(arg1),
                new Integer(arg2),
                arg3}, -4708117503369326627L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (MRmiApiException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
