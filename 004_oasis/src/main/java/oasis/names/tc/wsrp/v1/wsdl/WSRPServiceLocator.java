/*
 * Serves all four port types from a single SOAP binding stub class. Each getter builds a fresh
 * stub on the given address and differs only in the port name it sets, so callers never share a
 * stub. Only the base port's name is held in a field with a getter; the other port names are
 * literals.
 */
package oasis.names.tc.wsrp.v1.wsdl;

/** Locator of the WSRP v1 service over the web-services engine; its base port is WSRPBaseService. */
public class WSRPServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements WSRPService {

    private String WSRPBaseServiceWSDDPortName = "WSRPBaseService";

    public String getWSRPBaseServiceWSDDPortName() {
        return WSRPBaseServiceWSDDPortName;
    }

    /** A SOAP binding stub of the WSRP ports at the given address. */
    private oasis.names.tc.wsrp.v1.bind.WSRP_v1_Binding_SOAPStub bind(java.net.URL portAddress, String portName) {
        // Passing this locator ties the new stub to this service instance.
        oasis.names.tc.wsrp.v1.bind.WSRP_v1_Binding_SOAPStub stub =
                new oasis.names.tc.wsrp.v1.bind.WSRP_v1_Binding_SOAPStub(portAddress, this);
        // Set before returning, so the stub carries the port name that matches the getter the
        // caller used.
        stub.setPortName(portName);
        return stub;
    }

    public oasis.names.tc.wsrp.v1.intf.WSRP_V1_Markup_PortType getWSRPBaseService(java.net.URL portAddress) {
        return bind(portAddress, getWSRPBaseServiceWSDDPortName());
    }

    public oasis.names.tc.wsrp.v1.intf.WSRP_V1_ServiceDescription_PortType getWSRPServiceDescriptionService(
            java.net.URL portAddress) {
        return bind(portAddress, "WSRPServiceDescriptionService");
    }

    public oasis.names.tc.wsrp.v1.intf.WSRP_V1_Registration_PortType getWSRPRegistrationService(java.net.URL portAddress) {
        return bind(portAddress, "WSRPRegistrationService");
    }

    public oasis.names.tc.wsrp.v1.intf.WSRP_V1_PortletManagement_PortType getWSRPPortletManagementService(
            java.net.URL portAddress) {
        return bind(portAddress, "WSRPPortletManagementService");
    }
}
