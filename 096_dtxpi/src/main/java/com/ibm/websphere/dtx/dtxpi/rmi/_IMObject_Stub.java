/*
 * Acts as the client-side proxy for an IMObject reached over RMI-IIOP, turning each Java call into
 * either a CORBA request or a direct call on a servant in the same ORB. Every public method runs
 * in the same retry loop. Util.isLocal picks the path on each pass. The remote path marshals
 * arguments in declaration order, invokes, and then unmarshals the reply. The local path brackets
 * the servant call with _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null
 * ServantObject sends control back to the top of the loop. On both paths, MRmiApiException is
 * rethrown as itself and other failures surface as RemoteException subtypes. The static Class
 * fields are loaded once through classForName and shared by all instances.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Implements IMObject so callers can use it wherever the remote interface is expected, while the
 * inherited Stub supplies the ORB delegate used by _request, _invoke and the servant
 * pre/post-invoke calls.
 */
public class _IMObject_Stub extends Stub implements IMObject {

    /**
     * RMI-IIOP repository IDs of the interfaces this proxy supports, most-derived first; IMBase is
     * listed because getType is declared there, and the ORB matches these strings against the
     * server's type when narrowing or checking the reference.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMObject:0000000000000000",
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"
    };

    public _IMObject_Stub() {
        super();
    }

    /**
     * Hands the ORB the repository IDs above; it returns the shared static array itself rather
     * than a new one each call.
     */
    public String[] _ids() {
        return _type_ids;
    }

    // Lazily resolved classes used for value marshalling
    static Class mRmiApiExceptionClass;

    /**
     * Cached Class for IMBase, used only as the expected servant type when getType runs on the
     * local path.
     */
    static Class imBaseClass;

    /**
     * Cached Class for IMObject, passed to _servant_preinvoke by every local call except getType
     * so the ORB can check the servant's type.
     */
    static Class imObjectClass;

    /**
     * Cached Class for java.lang.String; strings travel as value types here, so reads and writes
     * of text need this class.
     */
    static Class stringClass;

    /**
     * Arrays implement Serializable, so this cast always succeeds for the int[] and byte[]
     * arguments and lets them be passed to write_value, which takes a Serializable.
     */
    private Serializable castArray(Object obj) {
        return (Serializable) obj;
    }

    /**
     * Cached Class for byte[], resolved from the JVM binary name "[B" and used to marshal binary
     * property values.
     */
    static Class byteArrayClass;

    /**
     * Cached Class for int[], resolved from "[I" and used to marshal property index lists as boxed
     * sequences.
     */
    static Class intArrayClass;

    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, keeping the message, so callers need no checked-exception handling and
     * a missing class fails as an Error at first use.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fetches every property as one XML string; the boolean is sent as an IDL boolean and the
     * reply is read as a String value, which may be null.
     */
    public String getAllPropertiesXML(boolean returnContent)
                    throws RemoteException, MRmiApiException {
        // Loops until a path returns or throws; a remarshal request or a servant that cannot be
        // obtained locally restarts the call from the top.
        while (true) {
            // Is re-evaluated on each pass, so a retry can switch between the remote and local
            // paths if the reference changes.
            if (!Util.isLocal(this)) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Passing true means a reply is expected; the string is the operation name
                        // the server side dispatches on, so it must match exactly.
                        _output = this._request("getAllPropertiesXML", true);
                        _output.write_boolean(returnContent);
                        // Sends the request and blocks for the reply; a user exception from the
                        // server arrives as ApplicationException and a transport or ORB failure as
                        // SystemException.
                        _input = (InputStream) this._invoke(_output);
                        // The class is loaded on first use and then reused; the reply is read as a
                        // value type, so a null String round-trips.
                        String _arg_0_ = (String) _input.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        return _arg_0_;
                    } catch (ApplicationException e) {
                        _input = (InputStream) e.getInputStream();
                        java.lang.String _ex_rep_id = _input.read_string();
                        // Only this repository ID maps to MRmiApiException; the body is then
                        // unmarshalled as that class and thrown as a checked exception the
                        // interface declares.
                        if (_ex_rep_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            throw (MRmiApiException) _input.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                        } else {
                            // Any other repository ID is reported as UnexpectedException, carrying
                            // the ID as its message, because this method declares no other checked
                            // exception.
                            throw new UnexpectedException(_ex_rep_id);
                        }
                    } catch (RemarshalException re) {
                        continue;
                    } finally {
                        // Runs on success, exception and remarshal alike so the reply stream is
                        // given back to the ORB; _input is still null if _invoke itself failed.
                        this._releaseReply(_input);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Asks the ORB for the co-located servant and checks it against IMObject; a null
                // result means the servant cannot be used locally right now.
                ServantObject _so = this._servant_preinvoke("getAllPropertiesXML", (imObjectClass != null ? imObjectClass : (imObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
                // Retrying lets the loop re-test isLocal and fall back to the remote path if the
                // object is no longer local.
                if (_so == null) {
                    continue;
                }
                try {
                    IMObject _servant = (IMObject) (IMObject) _so.servant;
                    // The returned String is handed back without copying, since strings are
                    // immutable.
                    String $result = _servant.getAllPropertiesXML(returnContent);
                    return $result;
                } catch (Throwable _real_ex) {
                    // Copies the thrown exception through Util.copyObject so the caller gets
                    // pass-by-value semantics, as it would over the wire.
                    Throwable _ex = (Throwable) Util.copyObject(_real_ex, _orb());
                    if (_ex instanceof MRmiApiException) throw (MRmiApiException) _ex;
                    // Util.wrapException passes RuntimeException and Error through unchanged and
                    // wraps anything else in a RemoteException, so the thrown type matches what
                    // the remote path would produce.
                    throw Util.wrapException(_ex);
                } finally {
                    // Always releases the servant taken by _servant_preinvoke, even when the
                    // servant throws.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns one binary property of the object given by objID at propIndex; both ints are sent as
     * IDL longs and the result comes back as a byte-array value.
     */
    public byte[] getBinaryProperty(int objID, int propIndex)
                    throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        _output = this._request("getBinaryProperty", true);
                        // Java int maps to 32-bit IDL long, so write_long carries the full int
                        // range, and arguments go out in parameter order, which the server reads
                        // back in the same order.
                        _output.write_long(objID);
                        _output.write_long(propIndex);
                        _input = (InputStream) this._invoke(_output);
                        // The byte array is read as a boxed value, so a null array can be
                        // returned.
                        byte[] _arg_0_ = (byte[]) _input.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                        return _arg_0_;
                    } catch (ApplicationException e) {
                        _input = (InputStream) e.getInputStream();
                        java.lang.String _ex_rep_id = _input.read_string();
                        if (_ex_rep_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            throw (MRmiApiException) _input.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                        } else {
                            throw new UnexpectedException(_ex_rep_id);
                        }
                    } catch (RemarshalException re) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getBinaryProperty", (imObjectClass != null ? imObjectClass : (imObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    IMObject _servant = (IMObject) (IMObject) _so.servant;
                    // Copies the servant's array before returning it so the caller cannot change
                    // the servant's own buffer, matching what the remote path gives.
                    byte[] $result = (byte[]) Util.copyObject(_servant.getBinaryProperty(objID, propIndex), _orb());
                    return $result;
                } catch (Throwable _real_ex) {
                    Throwable _ex = (Throwable) Util.copyObject(_real_ex, _orb());
                    if (_ex instanceof MRmiApiException) throw (MRmiApiException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads one integer property; unlike object results, the reply is a bare IDL long with no
     * value header, so it can never be null.
     */
    public int getIntegerProperty(int objID, int propIndex)
                    throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        _output = this._request("getIntegerProperty", true);
                        _output.write_long(objID);
                        _output.write_long(propIndex);
                        _input = (InputStream) this._invoke(_output);
                        // Reads the 32-bit result directly from the reply stream.
                        int _arg_0_ = _input.read_long();
                        return _arg_0_;
                    } catch (ApplicationException e) {
                        _input = (InputStream) e.getInputStream();
                        java.lang.String _ex_rep_id = _input.read_string();
                        if (_ex_rep_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            throw (MRmiApiException) _input.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                        } else {
                            throw new UnexpectedException(_ex_rep_id);
                        }
                    } catch (RemarshalException re) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getIntegerProperty", (imObjectClass != null ? imObjectClass : (imObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    IMObject _servant = (IMObject) (IMObject) _so.servant;
                    int $result = _servant.getIntegerProperty(objID, propIndex);
                    return $result;
                } catch (Throwable _real_ex) {
                    Throwable _ex = (Throwable) Util.copyObject(_real_ex, _orb());
                    if (_ex instanceof MRmiApiException) throw (MRmiApiException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns XML for a chosen list of property indexes; the int array is sent as a boxed sequence
     * value, so null and empty arrays are both allowed on the wire.
     */
    public String getPropertiesXML(int[] propIndex)
                    throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Overloaded Java methods get mangled IIOP operation names that encode
                        // their parameter types, here a sequence of longs, so this overload and
                        // the three-argument one dispatch to different server operations.
                        _output = this._request("getPropertiesXML__org_omg_boxedRMI_seq1_long", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(castArray(propIndex), (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))));
                        _input = (InputStream) this._invoke(_output);
                        String _arg_0_ = (String) _input.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        return _arg_0_;
                    } catch (ApplicationException e) {
                        _input = (InputStream) e.getInputStream();
                        java.lang.String _ex_rep_id = _input.read_string();
                        if (_ex_rep_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            throw (MRmiApiException) _input.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                        } else {
                            throw new UnexpectedException(_ex_rep_id);
                        }
                    } catch (RemarshalException re) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getPropertiesXML__org_omg_boxedRMI_seq1_long", (imObjectClass != null ? imObjectClass : (imObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // Copies the index array before the servant sees it, so the servant cannot
                    // change the caller's array, just as with a remote call.
                    int[] arg0_copy = (int[]) Util.copyObject(propIndex, _orb());
                    IMObject _servant = (IMObject) (IMObject) _so.servant;
                    String $result = _servant.getPropertiesXML(arg0_copy);
                    return $result;
                } catch (Throwable _real_ex) {
                    Throwable _ex = (Throwable) Util.copyObject(_real_ex, _orb());
                    if (_ex instanceof MRmiApiException) throw (MRmiApiException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Like the one-argument overload, but also sends contentStart and contentEnd after the index
     * array, in that order.
     */
    public String getPropertiesXML(int[] propIndex, int contentStart,
                                   int contentEnd)
                    throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // The mangled name adds two longs to the sequence type; it must match the
                        // server's name for this exact overload.
                        _output = this._request("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(castArray(propIndex), (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))));
                        // The two range ints are written after the array value; the server reads
                        // them in this same order, so swapping lines would swap the values.
                        _output.write_long(contentStart);
                        _output.write_long(contentEnd);
                        _input = (InputStream) this._invoke(_output);
                        String _arg_0_ = (String) _input.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        return _arg_0_;
                    } catch (ApplicationException e) {
                        _input = (InputStream) e.getInputStream();
                        java.lang.String _ex_rep_id = _input.read_string();
                        if (_ex_rep_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            throw (MRmiApiException) _input.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                        } else {
                            throw new UnexpectedException(_ex_rep_id);
                        }
                    } catch (RemarshalException re) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long", (imObjectClass != null ? imObjectClass : (imObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // The index array is copied before the call; the two ints are primitives and
                    // pass by value anyway.
                    int[] arg0_copy = (int[]) Util.copyObject(propIndex, _orb());
                    IMObject _servant = (IMObject) (IMObject) _so.servant;
                    String $result = _servant.getPropertiesXML(arg0_copy,
                                                               contentStart,
                                                               contentEnd);
                    return $result;
                } catch (Throwable _real_ex) {
                    Throwable _ex = (Throwable) Util.copyObject(_real_ex, _orb());
                    if (_ex instanceof MRmiApiException) throw (MRmiApiException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns an integer count for the given index, sending one IDL long and reading one IDL long
     * back.
     */
    public int getPropertyCount(int index) throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        _output = this._request("getPropertyCount", true);
                        _output.write_long(index);
                        _input = (InputStream) this._invoke(_output);
                        int _arg_0_ = _input.read_long();
                        return _arg_0_;
                    } catch (ApplicationException e) {
                        _input = (InputStream) e.getInputStream();
                        java.lang.String _ex_rep_id = _input.read_string();
                        if (_ex_rep_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            throw (MRmiApiException) _input.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                        } else {
                            throw new UnexpectedException(_ex_rep_id);
                        }
                    } catch (RemarshalException re) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Local calls use IMObject as the expected servant type, the same as the other
                // property methods.
                ServantObject _so = this._servant_preinvoke("getPropertyCount", (imObjectClass != null ? imObjectClass : (imObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    IMObject _servant = (IMObject) (IMObject) _so.servant;
                    int $result = _servant.getPropertyCount(index);
                    return $result;
                } catch (Throwable _real_ex) {
                    Throwable _ex = (Throwable) Util.copyObject(_real_ex, _orb());
                    if (_ex instanceof MRmiApiException) throw (MRmiApiException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads one text property for objID and propIndex; the reply is a String value and may be
     * null.
     */
    public String getTextProperty(int objID, int propIndex) throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        _output = this._request("getTextProperty", true);
                        _output.write_long(objID);
                        _output.write_long(propIndex);
                        _input = (InputStream) this._invoke(_output);
                        // Read as a value type with the cached String class, the same way
                        // getAllPropertiesXML reads its result.
                        String _arg_0_ = (String) _input.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        return _arg_0_;
                    } catch (ApplicationException e) {
                        _input = (InputStream) e.getInputStream();
                        java.lang.String _ex_rep_id = _input.read_string();
                        if (_ex_rep_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            throw (MRmiApiException) _input.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                        } else {
                            throw new UnexpectedException(_ex_rep_id);
                        }
                    } catch (RemarshalException re) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getTextProperty", (imObjectClass != null ? imObjectClass : (imObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    IMObject _servant = (IMObject) (IMObject) _so.servant;
                    String $result = _servant.getTextProperty(objID, propIndex);
                    return $result;
                } catch (Throwable _real_ex) {
                    Throwable _ex = (Throwable) Util.copyObject(_real_ex, _orb());
                    if (_ex instanceof MRmiApiException) throw (MRmiApiException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the object's type code; the request carries no arguments, only the operation name.
     */
    public int getType() throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        _output = this._request("getType", true);
                        _input = (InputStream) this._invoke(_output);
                        // Reads a bare 32-bit IDL long as the result.
                        int $result = _input.read_long();
                        return $result;
                    } catch (ApplicationException e) {
                        _input = (InputStream) e.getInputStream();
                        java.lang.String _ex_rep_id = _input.read_string();
                        if (_ex_rep_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            throw (MRmiApiException) _input.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                        } else {
                            throw new UnexpectedException(_ex_rep_id);
                        }
                    } catch (RemarshalException re) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Uses IMBase rather than IMObject as the expected servant type because getType is
                // declared on IMBase; this is the only method that loads imBaseClass.
                ServantObject _so = this._servant_preinvoke("getType", (imBaseClass != null ? imBaseClass : (imBaseClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMBase"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // The servant is cast to IMBase to match the type checked in
                    // _servant_preinvoke above.
                    IMBase _servant = (IMBase) (IMBase) _so.servant;
                    int $result = _servant.getType();
                    return $result;
                } catch (Throwable _real_ex) {
                    Throwable _ex = (Throwable) Util.copyObject(_real_ex, _orb());
                    if (_ex instanceof MRmiApiException) throw (MRmiApiException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Stores a binary property; the two indexes go out as IDL longs, then the array as a
     * byte-array value.
     */
    public void setBinaryProperty(int objID, int propIndex, byte[] value)
                    throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        _output = this._request("setBinaryProperty", true);
                        _output.write_long(objID);
                        _output.write_long(propIndex);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(castArray(value), (byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
                        // A void operation: the reply has no body, so the returned stream is not
                        // kept and _input stays null unless an ApplicationException supplies one.
                        this._invoke(_output);
                        return;
                    } catch (ApplicationException e) {
                        _input = (InputStream) e.getInputStream();
                        java.lang.String _ex_rep_id = _input.read_string();
                        if (_ex_rep_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            throw (MRmiApiException) _input.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                        } else {
                            throw new UnexpectedException(_ex_rep_id);
                        }
                    } catch (RemarshalException re) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("setBinaryProperty", (imObjectClass != null ? imObjectClass : (imObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    // Copies the caller's array before the servant call so later changes by either
                    // side do not reach the other, as over the wire.
                    byte[] value_copy = (byte[]) Util.copyObject(value, _orb());
                    IMObject _servant = (IMObject) (IMObject) _so.servant;
                    _servant.setBinaryProperty(objID, propIndex, value_copy);
                    return;
                } catch (Throwable _real_ex) {
                    Throwable _ex = (Throwable) Util.copyObject(_real_ex, _orb());
                    if (_ex instanceof MRmiApiException) throw (MRmiApiException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Stores an integer property; all three ints are sent as IDL longs in parameter order.
     */
    public void setIntegerProperty(int objID, int propIndex, int value)
                    throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        _output = this._request("setIntegerProperty", true);
                        _output.write_long(objID);
                        _output.write_long(propIndex);
                        // The value is written last, after objID and propIndex, matching the order
                        // the server reads.
                        _output.write_long(value);
                        this._invoke(_output);
                        return;
                    } catch (ApplicationException e) {
                        _input = (InputStream) e.getInputStream();
                        java.lang.String _ex_rep_id = _input.read_string();
                        if (_ex_rep_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            throw (MRmiApiException) _input.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                        } else {
                            throw new UnexpectedException(_ex_rep_id);
                        }
                    } catch (RemarshalException re) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("setIntegerProperty", (imObjectClass != null ? imObjectClass : (imObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    IMObject _servant = (IMObject) (IMObject) _so.servant;
                    // No argument copying is needed on the local path because all three parameters
                    // are primitives.
                    _servant.setIntegerProperty(objID, propIndex, value);
                    return;
                } catch (Throwable _real_ex) {
                    Throwable _ex = (Throwable) Util.copyObject(_real_ex, _orb());
                    if (_ex instanceof MRmiApiException) throw (MRmiApiException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Replaces properties from an XML string, sent as a String value, so a null xml is carried as
     * a null value.
     */
    public void setPropertiesXML(String xml) throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        _output = this._request("setPropertiesXML", true);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(xml, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
                        this._invoke(_output);
                        return;
                    } catch (ApplicationException e) {
                        _input = (InputStream) e.getInputStream();
                        java.lang.String _ex_rep_id = _input.read_string();
                        if (_ex_rep_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            throw (MRmiApiException) _input.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                        } else {
                            throw new UnexpectedException(_ex_rep_id);
                        }
                    } catch (RemarshalException re) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("setPropertiesXML", (imObjectClass != null ? imObjectClass : (imObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    IMObject _servant = (IMObject) (IMObject) _so.servant;
                    // The String goes to the servant uncopied because it is immutable.
                    _servant.setPropertiesXML(xml);
                    return;
                } catch (Throwable _real_ex) {
                    Throwable _ex = (Throwable) Util.copyObject(_real_ex, _orb());
                    if (_ex instanceof MRmiApiException) throw (MRmiApiException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets one text property; objID and propIndex go as IDL longs, followed by the text as a
     * String value.
     */
    public void setTextProperty(int objID, int propIndex, String value)
                    throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        _output = this._request("setTextProperty", true);
                        _output.write_long(objID);
                        _output.write_long(propIndex);
                        ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(value, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
                        this._invoke(_output);
                        return;
                    } catch (ApplicationException e) {
                        _input = (InputStream) e.getInputStream();
                        java.lang.String _ex_rep_id = _input.read_string();
                        if (_ex_rep_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            throw (MRmiApiException) _input.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                        } else {
                            throw new UnexpectedException(_ex_rep_id);
                        }
                    } catch (RemarshalException re) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("setTextProperty", (imObjectClass != null ? imObjectClass : (imObjectClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
                if (_so == null) {
                    continue;
                }
                try {
                    IMObject _servant = (IMObject) (IMObject) _so.servant;
                    // Passes the String straight through on the local path; only arrays get copied
                    // before servant calls.
                    _servant.setTextProperty(objID, propIndex, value);
                    return;
                } catch (Throwable _real_ex) {
                    Throwable _ex = (Throwable) Util.copyObject(_real_ex, _orb());
                    if (_ex instanceof MRmiApiException) throw (MRmiApiException) _ex;
                    throw Util.wrapException(_ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
}
