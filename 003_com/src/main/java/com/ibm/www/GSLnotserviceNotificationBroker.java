/*
 * Service view of the notification broker port: a stub built from the default or an overriding
 * address, a stub for a given URL, and the address itself.
 */
package com.ibm.www;

public interface GSLnotserviceNotificationBroker extends javax.xml.rpc.Service{

/**
 * &lt;strong&gt;Port Name: &lt;/strong&gt;gslnotificationservicepointNotificationBrokerPort
 */
    public NotificationBroker getGslnotificationservicepointNotificationBrokerPort() throws javax.xml.rpc.ServiceException;
    public String getGslnotificationservicepointNotificationBrokerPortAddress();

    public NotificationBroker getGslnotificationservicepointNotificationBrokerPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
