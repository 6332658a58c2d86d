/*
 * Exposes an MAdapter to remote CORBA clients. Each method logs its own name through
 * IMFactoryImpl's shared log, forwards the call with the same arguments to the wrapped adapter,
 * and turns any MException into an MCorbaApiException carrying the same rc and message. Card and
 * stream results are wrapped in new servant objects and activated on the ORB held statically by
 * IMFactoryImpl. That ORB is only set once an IMFactoryImpl has been constructed with it, so a
 * factory must exist before those methods run.
 */
package com.ibm.websphere.dtx.dtxpi.corba;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MException;

/**
 * This class is a proxy object for out-of-process calls to the MAdapter class
 * in support of the CORBA version of the BI-API.
 */
public class IMAdapterImpl extends IMAdapterPOA 
{
	/**
	 * Set once by the constructor. Every method dereferences it without a null check, so the
	 * wrapped adapter must be non-null.
	 */
	protected MAdapter adapter = null;
	
	/**
	 * Protected, so servants are built inside this package, for example by IMCardImpl.getAdapter,
	 * and then activated with _this.
	 */
	protected IMAdapterImpl(MAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	//
	// the methods below delegate to the wrapped MAdapter and map
	// MException to MCorbaApiException.
	//
	public int getType() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMAdapter::getType()");
			return adapter.getType();
		}
		catch (MException e) {
			// Only MException is translated. Its rc and message reach the client unchanged, while
			// unchecked exceptions from the adapter pass through as they are.
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	/**
	 * Aspect and subentity are passed through untouched; their meaning and validation belong to
	 * MAdapter.
	 */
	public int getIntegerProperty(int aspect, int subentity)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMAdapter::getIntegerProperty()");
			return adapter.getIntegerProperty(aspect, subentity);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void setIntegerProperty(int aspect, int subentity, int value)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMAdapter::setIntegerProperty()");
			adapter.setIntegerProperty(aspect, subentity, value);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public String getTextProperty(int aspect, int subentity)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMAdapter::getTextProperty()");
			return adapter.getTextProperty(aspect, subentity);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void setTextProperty(int aspect, int subentity, String value)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMAdapter::setTextProperty()");
			adapter.setTextProperty(aspect, subentity, value);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public byte[] getBinaryProperty(int aspect, int subentity)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMAdapter::getBinaryProperty()");
			return adapter.getBinaryProperty(aspect, subentity);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void setBinaryProperty(int aspect, int subentity, byte[] value)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMAdapter::setBinaryProperty()");
			adapter.setBinaryProperty(aspect, subentity, value);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public int getPropertyCount(int aspect) throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMAdapter::getPropertyCount()");
			return adapter.getPropertyCount(aspect);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	/**
	 * Aspects, offset and count go to MAdapter unchanged; no range check on offset or count is
	 * made here.
	 */
	public String getPropertiesXML(int[] aspects, int offset, int count)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMAdapter::getPropertiesXML()");
			return adapter.getPropertiesXML(aspects, offset, count);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void setPropertiesXML(String xml) throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMAdapter::setPropertiesXML()");
			adapter.setPropertiesXML(xml);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public String getAllPropertiesXML(boolean includeBinary)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMAdapter::getAllPropertiesXML()");
			return adapter.getAllPropertiesXML(includeBinary);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public com.ibm.websphere.dtx.dtxpi.corba.IMCard getCard()
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMAdapter::getCard()");
			// A fresh IMCardImpl servant is made and activated on every call, so two calls give
			// two CORBA references to the same card. The ORB comes from IMFactoryImpl and is null
			// until a factory has been constructed.
			return new IMCardImpl(adapter.getCard()).
						_this(IMFactoryImpl.getORB());
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}
	
	public IMStream getInputStream() throws MCorbaApiException
	{
		try 
		{
			IMFactoryImpl.log("IMAdapter::getInputStream()");
			// Follows the same pattern as getCard: the stream is wrapped in a new IMStreamImpl
			// servant on each call.
			return new IMStreamImpl(adapter.getInputStream()).
						_this(IMFactoryImpl.getORB());
		}
		catch (MException e) 
		{
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}
	
	public IMStream getOutputStream() throws MCorbaApiException
	{
		try 
		{
			IMFactoryImpl.log("IMAdapter::getOutputStream()");
			// The output stream is wrapped the same way as the input stream.
			return new IMStreamImpl(adapter.getOutputStream()).
						_this(IMFactoryImpl.getORB());
		}
		catch (MException e) 
		{
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}
}
