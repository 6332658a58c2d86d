package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Properties;

/**
 * To manage server operations. 
 * This instance can be obtained by invoking the
 * getManager method of the IMFactory interface.
 */
public interface IMManager extends Remote, Serializable {
    /**
     * Gets all properties
     *  
     * @exception RemoteException
     * if the operation fails
     */
    
    public Properties getServerProperties()
            throws RemoteException;

    /**
     * Sets multiple properties
     * 
     * @param props property set
     * 
     * @exception MRmiApiException
     * if the operation fails. <BR>
     * See Status Codes
     *  
     * @exception RemoteException
     * if the operation fails. <BR>
     * See Status Codes
     */
    public void setServerProperties(Properties props)
            throws RemoteException, MRmiApiException;

    /**
     * Gets single property
     * 
     * @param name of the property
     * 
     * @exception MRmiApiException
     * if the operation fails. <BR>
     * See Status Codes
     *  
     * @exception RemoteException
     * if the operation fails. <BR>
     * See Status Codes
     */
    public String getServerProperty(String name)
            throws RemoteException, MRmiApiException;

    /**
     * Sets single property
     * 
     * @param name property to be set
     * @param value value of the property to be set
     * 
     * @exception MRmiApiException
     * if the operation fails. <BR>
     * See Status Codes
     *  
     * @exception RemoteException
     * if the operation fails.<BR>
     * See Status Codes
     */
    public void setServerProperty(String name, String value)
            throws RemoteException, MRmiApiException;

    /**
    * Stores the properties to the configuration file
    * 
    * @exception MRmiApiException
    * if the operation fails. <BR>
    * See Status Codes
    * 
    * @exception RemoteException
    * if the operation fails.<BR>
    * See Status Codes
    */
    public void storeServerProperties()
            throws RemoteException, MRmiApiException;

    /**
    * Loads configuration from file
    * 
    * @exception MRmiApiException
    * if the operation fails. <BR>
    * See Status Codes
    * 
    * @exception RemoteException
    * if the operation fails.<BR>
    * See Status Codes
    */
    public void loadServerProperties()
            throws RemoteException, MRmiApiException;
}
