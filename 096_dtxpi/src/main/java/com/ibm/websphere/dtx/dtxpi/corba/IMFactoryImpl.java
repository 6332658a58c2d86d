package com.ibm.websphere.dtx.dtxpi.corba;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

import org.omg.CORBA.ORB;

/**
 * This class is a proxy object for out-of-process calls to the MMap class
 * in support of the CORBA version of the BI-API. This object implements
 * factory methods for the MMap class.
 */
public class IMFactoryImpl extends IMFactoryPOA {
	/**
	 * Static and shared by every servant in this process; the last factory built through the
	 * public constructor decides the ORB and log stream for all.
	 */
	static ORB orb = null;
	static OutputStream out = null;

	/**
	 * Leaves the shared ORB and log stream exactly as they were.
	 */
	protected IMFactoryImpl() {
		super();
	}

	/**
	 * @param orb The ORB used by the Object Provider for CORBA services.
	 * @param logStream The stream log messages are written to, or null for no logging.
	 */
	public IMFactoryImpl(ORB orb, OutputStream logStream) {
		super();
		IMFactoryImpl.orb = orb;
		IMFactoryImpl.out = logStream;
	}
	/**
	 * This method allows static methods in this class to access the ORB as required.
	 * @return The ORB currently in use for this instance of this class.
	 */
	protected static ORB getORB() {
		return IMFactoryImpl.orb;
	}
	
	/**
	 * Class-level locking keeps lines from concurrent calls from interleaving. Output looks like
	 * "<date> IMMap::run()\n", encoded with the platform default charset.
	 */
	protected static synchronized void log(Object o) {
		if (IMFactoryImpl.out == null) return;
		if (o == null) return;
		try {
			StringBuffer b = new StringBuffer();
			b.append(new Date().toString());
			b.append(" ");
			b.append(o.toString());
			b.append("\n");
			IMFactoryImpl.out.write(b.toString().getBytes());
		}
		catch (IOException e) {
			// After one failed write, logging stays off until a new factory sets a stream.
			IMFactoryImpl.out = null;
		}
	}
	
	public IMMap mapLoadFile(String mapName) throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMFactory::mapLoadFile()");
			// Constructing the servant loads the map; a load failure arrives as MException and is
			// mapped below.
			IMMap map = new IMMapImpl(mapName).
					_this(IMFactoryImpl.orb);
			return map;
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public IMMap mapLoadMemory(String name, String alias, byte[] buffer)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMFactory::mapLoadMemory()");
			String s = alias;
			// An empty alias means no alias, because CORBA strings cannot be null.
			if ("".equals(alias))
				s = null;
			IMMap map = new IMMapImpl(name, s, buffer).
						_this(IMFactoryImpl.orb);
			return map;
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void reloadFile(String mapName) throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMFactory::reloadFile()");
			// Static reload that creates no servant and returns nothing.
			MMap.reloadFile(mapName);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void reloadMemory(String name, String alias, byte[] buffer)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMFactory::reloadMemory()");
			String s = alias;
			if ("".equals(alias))
				s = null;
			MMap.reloadMemory(name, s, buffer);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

}
