/*
 * Exposes a stream over RMI by forwarding each remote call to the local MStream held by the base
 * class in m_localThis. Every method follows the same pattern: cast, delegate, and turn any
 * MException into an MRmiApiException, so remote callers only see exceptions declared on the
 * remote interface. The class keeps no state of its own, so stream position and size live entirely
 * in the wrapped MStream. Calls such as seek, tell, read and write therefore act on that shared
 * position in the order clients invoke them.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MStream;

import java.rmi.RemoteException;

public class IMStreamImpl extends IMBaseImpl implements IMStream {
	/**
	 * The stream and table go to IMBaseImpl unchanged; each cast below relies on m_localThis
	 * holding an MStream, and a ClassCastException would surface otherwise.
	 */
	public IMStreamImpl(MStream stream, MWrapperTable lastTable)
		throws RemoteException, MRmiApiException {
		super(stream, lastTable);
	}

	public int getSize() throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).getSize();
		} catch (MException e) {
			// Only MException is wrapped; runtime exceptions from the stream propagate unwrapped.
			throw new MRmiApiException(e);
		}
	}

	public void setSize(int size) throws RemoteException, MRmiApiException {
		try {
			((MStream) m_localThis).setSize(size);
			return;
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	/**
	 * Offset and origin are forwarded untouched, so their meaning and valid range are whatever
	 * MStream defines.
	 */
	public void seek(int offset, int origin) throws RemoteException, MRmiApiException {
		try {
			((MStream) m_localThis).seek(offset, origin);
			return;
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public int tell() throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).tell();
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public boolean isEnd() throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).isEnd();
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	/**
	 * The index, both strings and the flag are passed through as given, with no checks here.
	 */
	public void modify(int index, String value1, String value2, boolean flag)
		throws RemoteException, MRmiApiException {
		try {
			((MStream) m_localThis).modify(index, value1, value2, flag);
			return;
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	/**
	 * Each write overload returns the int result of the matching MStream call as is.
	 */
	public int write(byte value) throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).write(value);
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public int write(byte buffer[]) throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).write(buffer);
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	/**
	 * Offset and length are not checked here, so bounds errors come from MStream itself.
	 */
	public int write(byte buffer[], int offset, int length)
		throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).write(buffer, offset, length);
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public int write(char value) throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).write(value);
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public int write(char buffer[]) throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).write(buffer);
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public int write(char buffer[], int offset, int length)
		throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).write(buffer, offset, length);
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public int write(String text) throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).write(text);
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public int write(String text, int offset, int length)
		throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).write(text, offset, length);
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public byte read() throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).read();
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	/**
	 * The returned count comes straight from MStream; under RMI the caller's array is serialized,
	 * so bytes filled here do not reach the remote caller's copy.
	 */
	public int read(byte buffer[]) throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).read(buffer);
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public int read(byte buffer[], int offset, int length)
		throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).read(buffer, offset, length);
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public String readString() throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).readString();
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	/**
	 * Under RMI the returned array or string is serialized back to the caller, giving the remote
	 * side its own copy.
	 */
	public byte[] readPage() throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).readPage();
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	public String readPageString() throws RemoteException, MRmiApiException {
		try {
			return ((MStream) m_localThis).readPageString();
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	/**
	 * Flushing acts on the server-side stream, so buffered writes from earlier remote calls are
	 * pushed there.
	 */
	public void flush() throws RemoteException, MRmiApiException {
		try {
			((MStream) m_localThis).flush();
			return;
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}

	/**
	 * The file name is resolved in the JVM hosting this object, not on the remote caller's
	 * machine.
	 */
	public void toFile(String fileName, boolean flag)
		throws RemoteException, MRmiApiException {
		try {
			((MStream) m_localThis).toFile(fileName, flag);
			return;
		} catch (MException e) {
			throw new MRmiApiException(e);
		}
	}
}
