package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;

/**
 * IMObjectMPImpl is a Message DST API object implementation for IMObject.
 */
public class IMObjectMPImpl 
    extends IMBaseMPImpl implements IMObject {
    
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    /**
     * Creates the MPImpl
     * 
     * @param object Initial container object
     * @param factory The factory which creates this object
     */
    public IMObjectMPImpl(IMObject object, IMFactoryMPImpl factory)
        throws RemoteException, MRmiApiException {
        // The wrapped object and factory are handed to IMBaseMPImpl. Every IMObject method below
        // then forwards to m_localThis, which this class expects to be an IMObject.
        super(object, factory);
    }

    //--------------------------------------------------------------------------
    // IMObject Methods
    //--------------------------------------------------------------------------
    
    /**
     * Get the Integer property specified by the object type and id.
     *
     * @param groupID An integer value representing a valid message property 
     *                group. 
     * @param propertyID An integer value representing a valid message property 
     *                   id. 
     * @return An integer value representing the current integer property value 
     *         requested. 
     * @exception MRmiApiException An exception with a string error 
     *                             message. This type of exception is thrown when
     *                             message run-time API errors occur. 
     */
    public int getIntegerProperty(int groupID, int propertyID)
        throws RemoteException, MRmiApiException {
        
        // Each method casts m_localThis to IMObject before forwarding. If it holds anything else,
        // the cast throws ClassCastException on every call. RemoteException and MRmiApiException
        // from the target pass through unchanged, and the result is returned as is.
        return ((IMObject)m_localThis).getIntegerProperty(groupID, propertyID);
    }

    /**
     * Set the Integer property specified by the object, property type and id.
     *
     * @param groupID An integer value representing a valid message property 
     *                group. 
     * @param propertyID An integer value representing a valid message property 
     *                   id. 
     * @param value An integer value representing the integer property 
     *              value to be set. 
     * @exception MRmiApiException An exception with a string error 
     *                             message. This type of exception is thrown when
     *                             message run-time API errors occur. 
     */
    public void setIntegerProperty(int groupID, int propertyID, int value)
        throws RemoteException, MRmiApiException {
        
        ((IMObject)m_localThis).setIntegerProperty(groupID, propertyID, value);
    }

    /**
     * Get the text string property specified by the object type and id.
     *
     * @param groupID An integer value representing a valid message property 
     *                group. 
     * @param propertyID An integer value representing a valid 
     *                   message property id.
     * @return  A string value representing the current text string property 
     *          value requested. 
     * @exception MRmiApiException An exception with a string error 
     *                             message. This type of exception is thrown when
     *                             message run-time API errors occur. 
     */    
    public String getTextProperty(int groupID, int propertyID)
        throws RemoteException, MRmiApiException {
        
        // The string comes straight from the target. No null or empty check is made here, so
        // callers see whatever the target returns.
        return ((IMObject)m_localThis).getTextProperty(groupID, propertyID);
    }

    /**
     * Set the text string property specified by the object, property type and id.
     *
     * @param groupID An integer value representing a valid message property 
     *                group. 
     * @param propertyID An integer value representing a valid 
     *                   message property id.
     * @param text A string value representing the text string property 
     *             value to be set. 
     * @exception MRmiApiException An exception with a string error 
     *                             message. This type of exception is thrown when
     *                             message run-time API errors occur. 
     */
    public void setTextProperty(int groupID, int propertyID, String text)
        throws RemoteException, MRmiApiException {
        
        ((IMObject)m_localThis).setTextProperty(groupID, propertyID, text);
    }

    /**
     * Get the binary property specified by the object type and id.
     *
     * @param groupID An integer value representing a valid message property 
     *                group. 
     * @param propertyID An integer value representing a valid 
     *                   message property id.
     *
     * @return A byte array representing the current binary property value 
     *                requested. 
     *
     * @exception MRmiApiException An exception with a string detail 
     *                             message. This type of exception is thrown 
     *                             when message run-time API errors occur. 
     */
    public byte [] getBinaryProperty(int groupID, int propertyID) 
        throws RemoteException, MRmiApiException {

        // No copy is made here. The array reference returned by the target is handed to the caller
        // as is, and a null from the target stays null.
        return ((IMObject)m_localThis).getBinaryProperty(groupID, propertyID);
    }   

    /**
     * Set the binary property specified by the object, property type and id.
     *
     * @param groupID An integer value representing a valid message property 
     *                group. 
     * @param propertyID An integer value representing a valid message property 
     *                   id.
     * @param data A byte array representing the binary property value to be 
     *             set.
     *
     * @exception MRmiApiException An exception with a string error 
     *                             message. This type of exception is thrown when
     *                             message run-time API errors occur. 
     */
    public void setBinaryProperty( int groupID, int propertyID, byte [] data ) 
        throws RemoteException, MRmiApiException {

        ((IMObject)m_localThis).setBinaryProperty(groupID, propertyID, data);
    }

    /**
     * Get the current size for the array of specified properties of an object.
     *
     * @param groupID An integer value representing a valid message property
     *                group.
     *
     * @return The integer value for the size of the object property array.
     *
     * @exception MRmiApiException An exception with a string error
     *                             message. This type of exception is thrown when
     *                             message run-time API errors occur.
     */
    public int getPropertyCount(int groupID) 
        throws RemoteException, MRmiApiException {
        
        // groupID is not range-checked here. An invalid group is reported by the target,
        // presumably through MRmiApiException, and the count is whatever the target reports.
        return ((IMObject)m_localThis).getPropertyCount(groupID);
    }

    /**
     * Get the XML for a range of the wanted properties of the current object.
     * The start and end offset of the property array are specified by 
     * arguments.
     *
     * @param tagsWanted An integer array of tags which identify
     *        the properties wanted.
     * @param iFirstProperty The index of the first property
     *        in the wanted XML.
     * @param iLastProperty The index of the last property
     *        in the wanted XML.
     *
     * @return A string containing an XML document section.
     *
     * @exception MRmiApiException An exception with a string detail 
     *                             message. This type of exception is thrown when
     *                             message run-time API errors occur. 
     */
    public String getPropertiesXML(int[] tagsWanted, int iFirstProperty, int iLastProperty)
        throws RemoteException, MRmiApiException {
        
        // tagsWanted, iFirstProperty and iLastProperty go through unchecked. Their order, bounds
        // and any null array are left to the target.
        return ((IMObject)m_localThis).getPropertiesXML(tagsWanted, iFirstProperty, iLastProperty);
    }

    /**
     * Get the XML for the wanted properties of the current object.
     *
     * @param tagsWanted An array of tags which identify the properties 
     *        wanted.
     *
     * @return A string containing an XML document section.
     *
     * @exception MRmiApiException An exception with a string detail 
     *                             message. This type of exception is thrown when
     *                             message run-time API errors occur. 
     */
    public String getPropertiesXML(int[] tagsWanted)
        throws RemoteException, MRmiApiException {
        
        // This overload takes no index range and reaches a different target method from the ranged
        // overload, so a change to one is not picked up by the other.
        return ((IMObject)m_localThis).getPropertiesXML(tagsWanted);
    }

    /**
     * Set the properties of the object from XML.
     *
     * @param xmlData The XML string for an object tag instance.
     *
     * @exception MRmiApiException An exception with a string detail 
     *                             message. This type of exception is thrown when
     *                             message run-time API errors occur. 
     */
    public void setPropertiesXML(String xmlData)
        throws RemoteException, MRmiApiException {
        
        ((IMObject)m_localThis).setPropertiesXML(xmlData);
    }

    /**
     * Yields an XML document fragment that contains all properties that are 
     * set on the object.
     *
     * @param wide A boolean value representing whether the caller desires 
     *             an XML document with extra information produced.
     *
     * @return A string representing the XML document section containing all 
     *          properties that are set. 
     *
     * @exception MRmiApiException An exception with a string detail 
     *                             message. This type of exception is thrown when
     *                             message run-time API errors occur. 
     */
    public String getAllPropertiesXML(boolean wide)
        throws RemoteException, MRmiApiException {
        
        // wide is passed through as given, and the XML fragment is returned without change.
        // Whether extra information appears depends on the target alone.
        return ((IMObject)m_localThis).getAllPropertiesXML(wide);
    }            
}
