/*
 * Exposes an IMStream over RMI by forwarding each stream operation (sizing, positioning, reading,
 * writing, flushing and saving to a file) to a local IMStream handed in at construction. The local
 * stream and the factory go to the IMBaseMPImpl constructor. Every method casts the inherited
 * m_localThis field back to IMStream and calls the same method with the same arguments. No state
 * is kept here, so position and size always come from the local stream, and its return values and
 * exceptions pass back unchanged.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;

/**
 * This class forwards every IMStream call to the wrapped local stream.
 */
public class IMStreamMPImpl extends IMBaseMPImpl implements IMStream{

    // Constructor
    
    public IMStreamMPImpl(IMStream local, IMFactoryMPImpl factory)
    throws RemoteException, MRmiApiException{
        // The local stream is passed up as is; the casts below throw ClassCastException if the
        // inherited m_localThis does not refer to an IMStream.
        super(local, factory);
    }

    // Methods
    
    public int
    getSize()
    throws RemoteException, MRmiApiException{
        // Size is read from the local stream on each call and is not cached here.
        return((IMStream)m_localThis).getSize();
    }

    public void
    setSize(int newSize)
    throws RemoteException, MRmiApiException{
        ((IMStream)m_localThis).setSize(newSize);
        return;
    }

    /**
     * pos and whence go through untouched, so their meaning and valid range are whatever the local
     * stream accepts.
     */
    public void
    seek(int pos, int whence)
    throws RemoteException, MRmiApiException{
        ((IMStream)m_localThis).seek(pos, whence);
        return;
    }

    public int
    tell()
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).tell();
    }

    public boolean
    isEnd()
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).isEnd();
    }

    public void
    modify(int pos, String text, String mod, boolean fNumber)
    throws RemoteException, MRmiApiException{
        ((IMStream)m_localThis).modify(pos, text, mod, fNumber);
        return;
    }

    /**
     * Each write overload calls the matching overload of the local stream with its own argument
     * type and returns its int result unchanged.
     */
    public int
    write(byte value)
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).write(value);
    }

    public int
    write(byte[] buffer)
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).write(buffer);
    }

    /**
     * pos and size select the part of buffer to write; no bounds check is done here.
     */
    public int
    write(byte[] buffer, int pos, int size)
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).write(buffer, pos, size);
    }

    public int
    write(char value)
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).write(value);
    }

    public int
    write(char[] buffer)
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).write(buffer);
    }

    public int
    write(char[] buffer, int pos, int size)
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).write(buffer, pos, size);
    }

    public int
    write(String buffer)
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).write(buffer);
    }

    public int
    write(String buffer, int pos, int size)
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).write(buffer, pos, size);
    }

    public byte
    read()
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).read();
    }

    public int
    read(byte[] buffer)
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).read(buffer);
    }

    public int
    read(byte[] buffer, int pos, int size)
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).read(buffer, pos, size);
    }

    public String
    readString()
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).readString();
    }

    public byte[]
    readPage()
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).readPage();
    }

    public String
    readPageString()
    throws RemoteException, MRmiApiException{
        return((IMStream)m_localThis).readPageString();
    }

    /**
     * Any buffering belongs to the local stream, so flush only passes the call on.
     */
    public void
    flush()
    throws RemoteException, MRmiApiException{
        ((IMStream)m_localThis).flush();
        return;
    }

    /**
     * fileName and fAppend reach the local stream unchanged, which decides whether the file is
     * appended to.
     */
    public void
    toFile(String fileName, boolean fAppend)
    throws RemoteException, MRmiApiException{
        ((IMStream)m_localThis).toFile(fileName, fAppend);
        return;
    }
};
