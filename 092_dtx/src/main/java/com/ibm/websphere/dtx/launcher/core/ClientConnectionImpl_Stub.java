/*
 * Acts as the client-side proxy for ClientConnection, turning each interface call into a Java RMI
 * request through the inherited RemoteRef. Each method picks one of two paths by the static flag
 * useNewInvoke. The reflective path hands a cached Method, a boxed argument array and a per-method
 * hash to ref.invoke. The stream path opens a RemoteCall with an index into the operations table
 * and the interface hash, writes the arguments, invokes, reads any result and then calls done. The
 * static initializer sets the flag and fills the Method fields once at class load, before any call
 * can run, and every method maps exceptions the same way.
 */
package com.ibm.websphere.dtx.launcher.core;

import java.io.IOException;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Vector;

/**
 * Holds no per-instance state beyond the remote reference inherited from RemoteStub; the flag,
 * Method objects and Operation table are static and shared by every instance.
 */
public final class ClientConnectionImpl_Stub
    extends RemoteStub
    implements ClientConnection
{

    /**
     * Creates a stub with no remote reference; every remote method below dereferences ref, so such
     * an instance can only make calls once a reference has been set, for example by RemoteObject
     * deserialization.
     */
    public ClientConnectionImpl_Stub()
    {
    }

    /**
     * Binds the stub to the given remote reference, which carries every call made by the methods
     * below.
     */
    public ClientConnectionImpl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Asks the remote side to apply one int command to all systems; there is no result, so success
     * means simply returning without an exception.
     */
    public void controlAllSystems(int command)
        throws RemoteException
    {
        try
        {
            // The flag is fixed during class initialization, so every call made through any
            // instance takes the same branch for the life of the class.
            if(useNewInvoke)
            {
                // The int is boxed into an Integer because the reflective invoke takes an Object
                // array; the long literal is this method's own hash, and each method below passes
                // a different one.
                ref.invoke(this, $method_controlAllSystems_0, new Object[] {
                    new Integer(command)
                }, 8941094217266364957L);
            } else
            {
                // Index 0 selects operations[0], "void controlAllSystems(int)"; the index and the
                // table order must stay in step, or the call is sent as a different operation.
                RemoteCall call = ref.newCall(this, operations, 0, -3815725973456150482L);
                try
                {
                    // The output stream belongs to this RemoteCall, and arguments must be written
                    // before ref.invoke(call) sends the request.
                    java.io.ObjectOutput msgOut = call.getOutputStream();
                    // The primitive is written with writeInt, not writeObject, so it travels as
                    // four raw bytes and is never boxed.
                    msgOut.writeInt(command);
                }
                catch(IOException e)
                {
                    // MarshalException is a RemoteException, so the catch for RemoteException
                    // below passes it to the caller unchanged instead of wrapping it.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sends the marshalled request and waits for the reply; a failure on the remote
                // side comes back here as an exception.
                ref.invoke(call);
                // Releases the call's resources once the void call has returned; there is no
                // result stream to read first.
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first so unchecked errors from the remote side or from
            // marshalling reach the caller as they were, not wrapped by the Exception catch below.
            throw e;
        }
        catch(RemoteException e)
        {
            // Covers RemoteException and its subclasses such as MarshalException and
            // UnmarshalException, which the interface method declares.
            throw e;
        }
        catch(Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception that the
            // interface does not declare is wrapped to keep the throws clause RemoteException
            // only.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a command aimed at one system named by szName, following the same two-path pattern as
     * controlAllSystems.
     */
    public void controlSystem(String szName, int command)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The argument array order (name, then command) must match the parameter order of
                // the cached Method.
                ref.invoke(this, $method_controlSystem_1, new Object[] {
                    szName, new Integer(command)
                }, 5444145276560735473L);
            } else
            {
                // Index 1 matches "void controlSystem(java.lang.String, int)" in the operations
                // table.
                RemoteCall call = ref.newCall(this, operations, 1, -3815725973456150482L);
                try
                {
                    java.io.ObjectOutput msgOut = call.getOutputStream();
                    // writeObject also accepts a null szName and writes a null reference, so null
                    // is not rejected on the client side.
                    msgOut.writeObject(szName);
                    msgOut.writeInt(command);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a named command together with a byte array payload; the array goes over the wire as a
     * whole serialized object.
     */
    public void controlSystemProperties(String szName, int command, byte Properties[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The byte array goes into the argument array without any copy on the client side,
                // and a null array is passed along as a null element.
                ref.invoke(this, $method_controlSystemProperties_2, new Object[] {
                    szName, new Integer(command), Properties
                }, -341626662603916444L);
            } else
            {
                // Index 2 matches the three-argument signature "void
                // controlSystemProperties(java.lang.String, int, byte[])".
                RemoteCall call = ref.newCall(this, operations, 2, -3815725973456150482L);
                try
                {
                    java.io.ObjectOutput msgOut = call.getOutputStream();
                    msgOut.writeObject(szName);
                    msgOut.writeInt(command);
                    // The array is written as one serialized object after the int, keeping the
                    // declared parameter order name, command, payload.
                    msgOut.writeObject(Properties);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as controlSystem, but the target is named by szScreenName and the call is sent as
     * operation index 3.
     */
    public void controlSystemUsingScreenName(String szScreenName, int command)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                ref.invoke(this, $method_controlSystemUsingScreenName_3, new Object[] {
                    szScreenName, new Integer(command)
                }, -7396791796080791370L);
            } else
            {
                // Index 3 matches "void controlSystemUsingScreenName(java.lang.String, int)".
                RemoteCall call = ref.newCall(this, operations, 3, -3815725973456150482L);
                try
                {
                    java.io.ObjectOutput msgOut = call.getOutputStream();
                    msgOut.writeObject(szScreenName);
                    msgOut.writeInt(command);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a named system together with a boolean debug switch; no result comes back.
     */
    public void debugSystem(String szName, boolean isInDebugMode)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The boolean is boxed into a Boolean for the reflective invoke, matching the
                // Boolean.TYPE parameter looked up in the static initializer.
                ref.invoke(this, $method_debugSystem_4, new Object[] {
                    szName, new Boolean(isInDebugMode)
                }, -3511319884943970259L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 4, -3815725973456150482L);
                try
                {
                    java.io.ObjectOutput msgOut = call.getOutputStream();
                    msgOut.writeObject(szName);
                    // Written as a raw boolean, mirroring how the int commands are sent in the
                    // other methods.
                    msgOut.writeBoolean(isInDebugMode);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches a byte array for the named system; unlike the void methods, a result has to be read
     * back before the call is released.
     */
    public byte[] getDebugLog(String szName)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object $result = ref.invoke(this, $method_getDebugLog_5, new Object[] {
                    szName
                }, 2640354476035690629L);
                // The reflective invoke returns the unmarshalled result as Object; a null result
                // casts to null and is returned as such.
                return (byte[])$result;
            }
            // No else is needed here because the reflective branch has already returned; from this
            // point on, only the stream path runs.
            RemoteCall call = ref.newCall(this, operations, 5, -3815725973456150482L);
            try
            {
                java.io.ObjectOutput msgOut = call.getOutputStream();
                msgOut.writeObject(szName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply stream is valid only after invoke returns, so reading must come after this
            // call.
            ref.invoke(call);
            try
            {
                // The input stream carries the serialized return value for operation index 5.
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                return (byte[])$result;
            }
            catch(IOException e)
            {
                // An I/O failure and a missing class while decoding both become
                // UnmarshalException, which the outer RemoteException catch passes through
                // unchanged.
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                // done sits in finally so the call is released whether the read succeeds, fails or
                // the cast throws ClassCastException.
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int from the remote side for the given screen name; the int arrives boxed on one
     * path and raw on the other.
     */
    public int getStatusPort(String ScreenName)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object $result = ref.invoke(this, $method_getStatusPort_6, new Object[] {
                    ScreenName
                }, 5267776400210671781L);
                // Unboxing assumes a non-null Integer; a null result would throw
                // NullPointerException, which the RuntimeException catch passes through unchanged.
                return ((Integer)$result).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 6, -3815725973456150482L);
            try
            {
                java.io.ObjectOutput msgOut = call.getOutputStream();
                msgOut.writeObject(ScreenName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // The result is read with readInt, so no ClassNotFoundException can arise and only
                // IOException needs mapping.
                int $result = in.readInt();
                return $result;
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                // Releases the call in every case, including when readInt hits the end of the
                // stream.
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int state for a system named by szName, sent as operation index 7.
     */
    public int getSystemState(String szName)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object $result = ref.invoke(this, $method_getSystemState_7, new Object[] {
                    szName
                }, -7147477699160963110L);
                // Same unboxing as getStatusPort; the Integer cast requires the server to return
                // an int result.
                return ((Integer)$result).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 7, -3815725973456150482L);
            try
            {
                java.io.ObjectOutput msgOut = call.getOutputStream();
                msgOut.writeObject(szName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                int $result = in.readInt();
                return $result;
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int state for a system named by screen name, sent as operation index 8.
     */
    public int getSystemStateUsingScreenName(String szScreenName)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object $result = ref.invoke(this, $method_getSystemStateUsingScreenName_8, new Object[] {
                    szScreenName
                }, 8763207117924065185L);
                return ((Integer)$result).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 8, -3815725973456150482L);
            try
            {
                java.io.ObjectOutput msgOut = call.getOutputStream();
                msgOut.writeObject(szScreenName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sends the request before reading the int reply; the steps match getSystemState apart
            // from the index and the hash.
            ref.invoke(call);
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                int $result = in.readInt();
                return $result;
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the whole Vector of systems; it takes no arguments, so neither path marshals
     * anything.
     */
    public Vector getSystems()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Passes null rather than an empty array as the argument list, since there is
                // nothing to send.
                Object $result = ref.invoke(this, $method_getSystems_9, null, 2097432267308530655L);
                return (Vector)$result;
            }
            RemoteCall call = ref.newCall(this, operations, 9, -3815725973456150482L);
            // No output stream is opened, because the request for index 9 carries no arguments.
            ref.invoke(call);
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                // The raw Vector cast checks only the container type; the element types are not
                // checked here.
                return (Vector)$result;
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches a byte array for a named system and command; the method name is used exactly as the
     * interface declares it.
     */
    public byte[] gettSystemControlProperties(String szName, int command)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object $result = ref.invoke(this, $method_gettSystemControlProperties_10, new Object[] {
                    szName, new Integer(command)
                }, -4664094804693221512L);
                return (byte[])$result;
            }
            // Index 10 matches "byte gettSystemControlProperties(java.lang.String, int)[]", the
            // Operation form of a byte[] return type.
            RemoteCall call = ref.newCall(this, operations, 10, -3815725973456150482L);
            try
            {
                java.io.ObjectOutput msgOut = call.getOutputStream();
                msgOut.writeObject(szName);
                msgOut.writeInt(command);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                // A null serialized result returns null; a non-byte[] object throws
                // ClassCastException before done runs in the finally.
                return (byte[])$result;
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote side whether the named system permits the given command, returning its
     * boolean answer.
     */
    public boolean isAccessGranted(String szName, int command)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object $result = ref.invoke(this, $method_isAccessGranted_11, new Object[] {
                    szName, new Integer(command)
                }, 8568928886173026746L);
                // A Boolean is expected here; a null result would throw NullPointerException
                // during unboxing.
                return ((Boolean)$result).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 11, -3815725973456150482L);
            try
            {
                java.io.ObjectOutput msgOut = call.getOutputStream();
                msgOut.writeObject(szName);
                msgOut.writeInt(command);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // The answer is read as a raw boolean on the stream path, so a single byte is
                // expected.
                boolean $result = in.readBoolean();
                return $result;
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote boolean debug flag for the named system, sent as operation index 12.
     */
    public boolean isDebugMode(String szName)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object $result = ref.invoke(this, $method_isDebugMode_12, new Object[] {
                    szName
                }, -2428561766397560669L);
                return ((Boolean)$result).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 12, -3815725973456150482L);
            try
            {
                java.io.ObjectOutput msgOut = call.getOutputStream();
                msgOut.writeObject(szName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                boolean $result = in.readBoolean();
                return $result;
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Subscribes or unsubscribes a callback, depending on register. ClientNotification extends
     * Remote, so when callback is an exported remote object, RMI marshalling sends its stub and
     * the remote side can later call back into this JVM.
     */
    public void registerForNotifications(ClientNotification callback, boolean register)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The callback travels as an ordinary argument object, and register is boxed the
                // same way as the other boolean arguments.
                ref.invoke(this, $method_registerForNotifications_13, new Object[] {
                    callback, new Boolean(register)
                }, -6951747073671575306L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 13, -3815725973456150482L);
                try
                {
                    java.io.ObjectOutput msgOut = call.getOutputStream();
                    // writeObject is where an exported callback is replaced by its stub during
                    // serialization; an object that is neither exported nor serializable fails
                    // here and becomes MarshalException.
                    msgOut.writeObject(callback);
                    msgOut.writeBoolean(register);
                }
                catch(IOException e)
                {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is Serializable, so stub instances can themselves be sent over RMI; this fixes
     * the stream identity of the class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set during class initialization: true only when RemoteRef offers the four-argument invoke
     * and every interface Method could be looked up, otherwise false.
     */
    private static boolean useNewInvoke;
    /**
     * These Method fields are read only on the reflective path and are filled only after
     * useNewInvoke is set true, so they stay null whenever the flag ends up false.
     */
    private static Method $method_controlAllSystems_0;
    private static Method $method_controlSystem_1;
    private static Method $method_controlSystemProperties_2;
    private static Method $method_controlSystemUsingScreenName_3;
    private static Method $method_debugSystem_4;
    private static Method $method_getDebugLog_5;
    private static Method $method_getStatusPort_6;
    private static Method $method_getSystemState_7;
    private static Method $method_getSystemStateUsingScreenName_8;
    private static Method $method_getSystems_9;
    private static Method $method_gettSystemControlProperties_10;
    private static Method $method_isAccessGranted_11;
    private static Method $method_isDebugMode_12;
    private static Method $method_registerForNotifications_13;
    /**
     * Lazily filled Class caches: each is loaded through findClass on first use and then reused by
     * later lookups in the static initializer.
     */
    static Class class$java$rmi$server$RemoteRef;
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    static Class class$array$Ljava$lang$Object;
    static Class class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
    static Class class$java$lang$String;
    static Class class$array$B;
    static Class class$com$ibm$websphere$dtx$launcher$core$ClientNotification;

    // Use the reflective invoke form when RemoteRef provides it, otherwise fall back to the operations table.
    static 
    {
        try
        {
            Class $class_java_rmi_server_RemoteRef;
            // Reuses the cached Class when present, otherwise loads it by name and stores it into
            // the cache in the same expression.
            if(class$java$rmi$server$RemoteRef != null)
                $class_java_rmi_server_RemoteRef = class$java$rmi$server$RemoteRef;
            else
                $class_java_rmi_server_RemoteRef = class$java$rmi$server$RemoteRef = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.rmi.server.RemoteRef");
            Class $param_class_java_rmi_Remote_0;
            if(class$java$rmi$Remote != null)
                $param_class_java_rmi_Remote_0 = class$java$rmi$Remote;
            else
                $param_class_java_rmi_Remote_0 = class$java$rmi$Remote = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.rmi.Remote");
            Class $param_class_java_lang_reflect_Method_1;
            if(class$java$lang$reflect$Method != null)
                $param_class_java_lang_reflect_Method_1 = class$java$lang$reflect$Method;
            else
                $param_class_java_lang_reflect_Method_1 = class$java$lang$reflect$Method = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.lang.reflect.Method");
            Class $param_arrayOf_class_java_lang_Object_2;
            if(class$array$Ljava$lang$Object != null)
                $param_arrayOf_class_java_lang_Object_2 = class$array$Ljava$lang$Object;
            else
                $param_arrayOf_class_java_lang_Object_2 = class$array$Ljava$lang$Object = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("[Ljava.lang.Object;");
            // Used only as a probe: if RemoteRef has no invoke(Remote, Method, Object[], long),
            // NoSuchMethodException jumps to the catch and the stream path is chosen.
            $class_java_rmi_server_RemoteRef.getMethod("invoke", new Class[] {
                $param_class_java_rmi_Remote_0, $param_class_java_lang_reflect_Method_1, $param_arrayOf_class_java_lang_Object_2, Long.TYPE
            });
            // Set before the interface lookups, so a NoSuchMethodException from any later
            // getMethod still turns the flag back to false in the catch.
            useNewInvoke = true;
            Class $class_com_ibm_websphere_dtx_launcher_core_ClientConnection;
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            // Parameter types must match the interface declaration exactly; controlAllSystems
            // takes a single primitive int, so Integer.TYPE is used.
            $method_controlAllSystems_0 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("controlAllSystems", new Class[] {
                Integer.TYPE
            });
            // The cache check is repeated before each lookup; after the first load it always finds
            // the cached interface class.
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            $method_controlSystem_1 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("controlSystem", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.lang.String")), Integer.TYPE
            });
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            // The byte array parameter type is resolved from the array class name, the same Class
            // that byte[] denotes.
            $method_controlSystemProperties_2 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("controlSystemProperties", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.lang.String")), Integer.TYPE, class$array$B != null ? class$array$B : (class$array$B = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("[B"))
            });
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            $method_controlSystemUsingScreenName_3 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("controlSystemUsingScreenName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.lang.String")), Integer.TYPE
            });
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            $method_debugSystem_4 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("debugSystem", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.lang.String")), Boolean.TYPE
            });
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            $method_getDebugLog_5 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("getDebugLog", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.lang.String"))
            });
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            $method_getStatusPort_6 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("getStatusPort", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.lang.String"))
            });
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            $method_getSystemState_7 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("getSystemState", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.lang.String"))
            });
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            $method_getSystemStateUsingScreenName_8 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("getSystemStateUsingScreenName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.lang.String"))
            });
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            // An empty parameter array matches the no-argument getSystems.
            $method_getSystems_9 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("getSystems", new Class[0]);
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            $method_gettSystemControlProperties_10 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("gettSystemControlProperties", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.lang.String")), Integer.TYPE
            });
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            $method_isAccessGranted_11 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("isAccessGranted", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.lang.String")), Integer.TYPE
            });
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            $method_isDebugMode_12 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("isDebugMode", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("java.lang.String"))
            });
            if(class$com$ibm$websphere$dtx$launcher$core$ClientConnection != null)
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection;
            else
                $class_com_ibm_websphere_dtx_launcher_core_ClientConnection = class$com$ibm$websphere$dtx$launcher$core$ClientConnection = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientConnection");
            // The callback parameter type is loaded the same lazy way, so ClientNotification must
            // be on the classpath when this class initializes.
            $method_registerForNotifications_13 = $class_com_ibm_websphere_dtx_launcher_core_ClientConnection.getMethod("registerForNotifications", new Class[] {
                class$com$ibm$websphere$dtx$launcher$core$ClientNotification != null ? class$com$ibm$websphere$dtx$launcher$core$ClientNotification : (class$com$ibm$websphere$dtx$launcher$core$ClientNotification = com.ibm.websphere.dtx.launcher.core.ClientConnectionImpl_Stub.findClass("com.ibm.websphere.dtx.launcher.core.ClientNotification")), Boolean.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            // Any Method field assigned before the failure keeps its value, but none of them is
            // read once the flag is false.
            useNewInvoke = false;
        }
    }

    /**
     * Operation table for the stream path; the position of each entry is the opnum each method
     * passes to newCall, from 0 for controlAllSystems to 13 for registerForNotifications.
     */
    private static final Operation operations[] = {
        new Operation("void controlAllSystems(int)"), new Operation("void controlSystem(java.lang.String, int)"), new Operation("void controlSystemProperties(java.lang.String, int, byte[])"), new Operation("void controlSystemUsingScreenName(java.lang.String, int)"), new Operation("void debugSystem(java.lang.String, boolean)"), new Operation("byte getDebugLog(java.lang.String)[]"), new Operation("int getStatusPort(java.lang.String)"), new Operation("int getSystemState(java.lang.String)"), new Operation("int getSystemStateUsingScreenName(java.lang.String)"), new Operation("java.util.Vector getSystems()"), 
        new Operation("byte gettSystemControlProperties(java.lang.String, int)[]"), new Operation("boolean isAccessGranted(java.lang.String, int)"), new Operation("boolean isDebugMode(java.lang.String)"), new Operation("void registerForNotifications(com.ibm.websphere.dtx.launcher.core.ClientNotification, boolean)")
    };
    /**
     * Holds the same value that each stream path passes to newCall as the interface hash.
     */
    private static final long interfaceHash = -3815725973456150482L;

    /**
     * Loads a class by name with Class.forName for the lazy Class caches above.
     */
    static Class findClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // The failure is rethrown as an Error, which the NoSuchMethodException catch in the
            // static initializer does not handle, so the stub class fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
