/*
 * Client-side service contract with one factory per port type: markup, service description,
 * registration and portlet management. Each factory binds to the port address it is given and may
 * fail with ServiceException.
 */
package oasis.names.tc.wsrp.v1.wsdl;

/** The WSRP v1 service: the client's view of a producer's WSRP ports. */
public interface WSRPService extends javax.xml.rpc.Service {
    /**
     * The base service yields the markup port type.
     */
    oasis.names.tc.wsrp.v1.intf.WSRP_V1_Markup_PortType getWSRPBaseService(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException;

    oasis.names.tc.wsrp.v1.intf.WSRP_V1_ServiceDescription_PortType getWSRPServiceDescriptionService(
            java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    oasis.names.tc.wsrp.v1.intf.WSRP_V1_Registration_PortType getWSRPRegistrationService(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException;

    oasis.names.tc.wsrp.v1.intf.WSRP_V1_PortletManagement_PortType getWSRPPortletManagementService(
            java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
