package oasis.names.tc.wsrp.v1.wsdl;

/** The WSRP v1 service: the client's view of a producer's WSRP ports. */
public interface WSRPService extends javax.xml.rpc.Service {
}
