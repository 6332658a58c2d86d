/*
 * Exposes an MMap to remote CORBA clients. A servant either loads its own map, from a file name or
 * from a named in-memory buffer, when IMFactoryImpl creates it, or wraps a map already held by a
 * card. Each remote call logs its name through IMFactoryImpl, delegates to the map, and converts
 * MException into MCorbaApiException with the same rc and message. Cards and status callbacks are
 * bridged in both directions: cards go out as new IMCardImpl servants on the shared ORB, and a
 * client callback is wrapped in MMapStatusCallbackImpl before it is registered.
 */
package com.ibm.websphere.dtx.dtxpi.corba;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;

/**
 * This class is a proxy object for out-of-process calls to the MMap class
 * in support of the CORBA version of the BI-API.
 */
public class IMMapImpl extends IMMapPOA 
{

	/**
	 * Null only when the no-argument constructor is used. Every delegating method dereferences it,
	 * so it must hold a map before any remote call.
	 */
	protected MMap map = null;
	
	/**
	 * Leaves map null; only the other constructors set it.
	 */
	protected IMMapImpl() {
		super();
	}

	/**
	 * Loading can fail with MException, which propagates to the caller. IMFactoryImpl.mapLoadFile
	 * turns it into MCorbaApiException, so no servant is activated when the load fails.
	 */
	protected IMMapImpl(String mapName) throws MException {
		super();
		this.map = new MMap(mapName);
	}

	/**
	 * Alias arrives as null when the client sent an empty string, because
	 * IMFactoryImpl.mapLoadMemory converts it first. The buffer is handed to MMap as given.
	 */
	protected IMMapImpl(String name, String alias, byte[] buffer)
			throws MException {
		super();
		this.map = new MMap(name,alias,buffer);
	}

	/**
	 * Used by IMCardImpl.getMap to expose a map that is already loaded.
	 */
	protected IMMapImpl(MMap map) {
		super();
		this.map = map;
	}
	
	//
	// the methods below delegate to the wrapped MMap and map
	// MException to MCorbaApiException.
	//
	public int getType() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::getType()");
			return map.getType();
		}
		catch (MException e) {
			// Every method uses the same translation: the rc and message are kept, and the
			// exception type is dropped.
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public int getIntegerProperty(int aspect, int subentity)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::getIntegerProperty()");
			return map.getIntegerProperty(aspect, subentity);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void setIntegerProperty(int aspect, int subentity, int value)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::setIntegerProperty()");
			map.setIntegerProperty(aspect, subentity, value);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public String getTextProperty(int aspect, int subentity)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::getTextProperty()");
			return map.getTextProperty(aspect, subentity);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void setTextProperty(int aspect, int subentity, String value)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::setTextProperty()");
			map.setTextProperty(aspect, subentity, value);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public byte[] getBinaryProperty(int aspect, int subentity)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::getBinaryProperty()");
			return map.getBinaryProperty(aspect, subentity);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void setBinaryProperty(int aspect, int subentity, byte[] value)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::setBinaryProperty()");
			map.setBinaryProperty(aspect, subentity, value);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public int getPropertyCount(int aspect) throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::getPropertyCount()");
			return map.getPropertyCount(aspect);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	/**
	 * Offset and count are not checked here; MMap decides what is valid.
	 */
	public String getPropertiesXML(int[] aspects, int offset, int count)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::getPropertiesXML()");
			return map.getPropertiesXML(aspects, offset, count);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}
	public void setPropertiesXML(String xml) throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::setPropertiesXML()");
			map.setPropertiesXML(xml);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public String getAllPropertiesXML(boolean includeBinary)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::getAllPropertiesXML()");
			return map.getAllPropertiesXML(includeBinary);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void refresh() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::refresh()");
			map.refresh();
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void run() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::run()");
			map.run();
		}
		catch (MException e) {
			// run is the only method that also logs failures. For example, an MException with rc
			// 12 and message bad logs "IMMap::run() FAILED 12 bad" before it is rethrown.
			IMFactoryImpl.log("IMMap::run() FAILED "+e.getRC()+" "+e.getMessage());
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	/**
	 * pauseRun, continueRun and abortRun each forward directly; no order between them is enforced
	 * in this class.
	 */
	public void pauseRun() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::pauseRun()");
			map.pauseRun();
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void continueRun() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::continueRun()");
			map.continueRun();
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void abortRun() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::abortRun()");
			map.abortRun();
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void unload() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::unload()");
			// Only the map itself is unloaded. This servant keeps its MMap reference and is not
			// deactivated here.
			map.unload();
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public com.ibm.websphere.dtx.dtxpi.corba.IMCard getInputCardObject(
			int ordinal) throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::getInputCardObject()");
			// The ordinal is passed as given. Each call wraps the returned MCard in a new
			// IMCardImpl servant, so asking for the same ordinal twice yields two references.
			return new IMCardImpl(map.getInputCardObject(ordinal)).
						_this(IMFactoryImpl.getORB());
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public com.ibm.websphere.dtx.dtxpi.corba.IMCard getOutputCardObject(
			int ordinal) throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::getOutputCardObject()");
			// Output cards are wrapped the same way as input cards.
			return new IMCardImpl(map.getOutputCardObject(ordinal)).
				_this(IMFactoryImpl.getORB());
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void registerStatusCallback(IMMapStatusCallback callback, int flags)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::registerStatusCallback()");
			// The remote IMMapStatusCallback is adapted by a new MMapStatusCallbackImpl so that
			// MMap can call it locally. Flags pass through unchanged, and each registration
			// creates a separate wrapper.
			map.registerStatusCallback(new MMapStatusCallbackImpl(callback),
					flags);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public int getInputCardCount() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::getInputCardCount()");
			return map.getInputCardCount();
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public int getOutputCardCount() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMMap::getOutputCardCount()");
			return map.getOutputCardCount();
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

}
