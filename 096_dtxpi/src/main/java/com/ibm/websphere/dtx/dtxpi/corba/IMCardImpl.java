/*
 * Exposes an MCard to remote CORBA clients. Each call is forwarded to the wrapped card after its
 * method name is logged through IMFactoryImpl, and any MException is converted into an
 * MCorbaApiException with the same rc and message. Results that are objects, the card's adapter
 * and map, come back as new IMAdapterImpl or IMMapImpl servants activated on the shared ORB, so a
 * client can move from a card to its adapter or map. overrideAdapter turns an empty alias into
 * null before the call, because a CORBA string cannot carry null.
 */
package com.ibm.websphere.dtx.dtxpi.corba;

import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MException;

/**
 * This class is a proxy object for out-of-process calls to the MCard class
 * in support of the CORBA version of the BI-API.
 */
public class IMCardImpl extends IMCardPOA 
{
	/**
	 * Assigned once in the constructor and never reset. All methods use it unchecked, so it must
	 * be non-null.
	 */
	protected MCard card = null;
	
	/**
	 * Built by IMMapImpl.getInputCardObject, IMMapImpl.getOutputCardObject and
	 * IMAdapterImpl.getCard, each of which activates the new servant.
	 */
	protected IMCardImpl(MCard card) {
		super();
		this.card = card;
	}

	//
	// the methods below delegate to the wrapped MCard and map
	// MException to MCorbaApiException.
	//
	public int getType() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::getType()");
			return card.getType();
		}
		catch (MException e) {
			// The client sees the rc from getRC() and the message; the MException type and its
			// stack trace do not cross the CORBA boundary.
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public int getIntegerProperty(int aspect, int subentity)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::getIntegerProperty()");
			return card.getIntegerProperty(aspect, subentity);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void setIntegerProperty(int aspect, int subentity, int value)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::setIntegerProperty()");
			card.setIntegerProperty(aspect, subentity, value);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public String getTextProperty(int aspect, int subentity)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::getTextProperty()");
			return card.getTextProperty(aspect, subentity);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void setTextProperty(int aspect, int subentity, String value)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::setTextProperty()");
			card.setTextProperty(aspect, subentity, value);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public byte[] getBinaryProperty(int aspect, int subentity)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::getBinaryProperty()");
			return card.getBinaryProperty(aspect, subentity);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void setBinaryProperty(int aspect, int subentity, byte[] value)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::setBinaryProperty()");
			card.setBinaryProperty(aspect, subentity, value);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public int getPropertyCount(int aspect) throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::getPropertyCount()");
			return card.getPropertyCount(aspect);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	/**
	 * Arguments reach MCard unchanged; offset and count are not checked here.
	 */
	public String getPropertiesXML(int[] aspects, int offset, int count)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::getPropertiesXML()");
			return card.getPropertiesXML(aspects, offset, count);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void setPropertiesXML(String xml) throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::setPropertiesXML()");
			card.setPropertiesXML(xml);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public String getAllPropertiesXML(boolean includeBinary)
			throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::getAllPropertiesXML()");
			return card.getAllPropertiesXML(includeBinary);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public IMAdapter getAdapter() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::getAdapter()");
			// A new IMAdapterImpl servant is created on each call, so repeated calls return
			// distinct references to the card's adapter.
			return new IMAdapterImpl(card.getAdapter())
						._this(IMFactoryImpl.getORB());
		}
		catch (MException e) {
			// Unlike the other methods, this path also prints the stack trace to standard error
			// before translating the exception.
			e.printStackTrace();
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public int getAdapterType() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::getAdapterType()");
			return card.getAdapterType();
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public void overrideAdapter(String name, int type)
			throws MCorbaApiException {
		// Logging happens outside the try block and before the alias is examined.
		IMFactoryImpl.log("IMCard::overrideAdapter()");
		String s = name;
		// An empty name is how a client passes no alias, since a CORBA string cannot be null. For
		// example, overrideAdapter("", 5) reaches card.overrideAdapter(null, 5), while
		// overrideAdapter("abc", 5) passes abc unchanged.
		if ("".equals(s)) {
			IMFactoryImpl.log("    IMCard::overrideAdapter() - assuming alias is null");
			s = null;
		}
		try {
			card.overrideAdapter(s, type);
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

	public IMMap getMap() throws MCorbaApiException {
		try {
			IMFactoryImpl.log("IMCard::getMap()");
			// Returns a new IMMapImpl servant that wraps the card's existing MMap; no map is
			// loaded again.
			IMMap map = new IMMapImpl(card.getMap()).
					_this(IMFactoryImpl.getORB());
			return map;
		}
		catch (MException e) {
			throw new MCorbaApiException(e.getRC(),e.getMessage());
		}
	}

}
