package oasis.names.tc.wsrp.v1.wsdl;

/** Locator of the WSRP v1 service over the web-services engine; its base port is WSRPBaseService. */
public class WSRPServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements WSRPService {

    private String WSRPBaseServiceWSDDPortName = "WSRPBaseService";

    public String getWSRPBaseServiceWSDDPortName() {
        return WSRPBaseServiceWSDDPortName;
    }
}
