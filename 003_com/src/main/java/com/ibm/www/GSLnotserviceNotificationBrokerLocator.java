/*
 * Locates the notification broker port and returns a stub for it, which the base AgnosticService
 * builds from the port name, its binding namespace, the stub class name and an endpoint address.
 * The address is a fixed default unless the service context holds an override for this port. Both
 * the interface-based and the port-name-based getPort reduce to the no-argument getter, which
 * parses that address and then delegates to the URL overload. Only one port is exposed, so the
 * port list and the call list are built for it alone.
 */
package com.ibm.www;

import java.util.Iterator;

public class GSLnotserviceNotificationBrokerLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.ibm.www.GSLnotserviceNotificationBroker{

  // Always create default constructor
  public GSLnotserviceNotificationBrokerLocator() {
    //
    // Call the AgnosticService constructor passing in the target service name associated
    // only with this object.  This informtaion is used by the base classes service
    // data management code, for example, when
    // locating service description information using the service name.
    //
    super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker"));
    
    // Default locator name is the real locator class name
    context.setLocatorName("com.ibm.www.GSLnotserviceNotificationBrokerLocator");
  }

  /**
   * Used when the caller supplies its own ServiceContext. The locator name is set on the inherited
   * context after super returns, as in the default constructor.
   */
  public GSLnotserviceNotificationBrokerLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext serviceContext) {
    //
    // Call the AgnosticService constructor passing in ServiceContext.  This
    // object contains information used at runtime or by the base classes (see previous
    // note on service data)
    //
    super(serviceContext);
    
    // Default locator name is the real locator class name
    context.setLocatorName("com.ibm.www.GSLnotserviceNotificationBrokerLocator");
  }

  // Use to get a proxy class for gslnotificationservicepointNotificationBrokerPort
  //
  private final String gslnotificationservicepointNotificationBrokerPort_address = "http://broker-host.example:9080/GSLendpoint/soaphttpengine/loggerbus/GSLnotserviceNotificationBroker/gslnotificationservicepointNotificationBrokerPort";

  /**
   * An override keyed by the port name in the context's override map wins. With no map, or no
   * entry for this port, the fixed default address is returned.
   */
  public String getGslnotificationservicepointNotificationBrokerPortAddress() {
    if (context.getOverriddingEndpointURIs() == null) {
      return gslnotificationservicepointNotificationBrokerPort_address;
    }
    else {  
      String overriddingEndpoint =
        (String)context.getOverriddingEndpointURIs().get("gslnotificationservicepointNotificationBrokerPort");
      if (overriddingEndpoint != null) {
        return overriddingEndpoint;
      } else {
        return gslnotificationservicepointNotificationBrokerPort_address;
      }
    }
  }

  // This will be the port name we use to process the wsdd
  // fragment that is associated with this port.
  private String gslnotificationservicepointNotificationBrokerPortPortName =
    "gslnotificationservicepointNotificationBrokerPort";

  /**
   * Starts equal to the port name. The setter or setPortNamePrefix can change it, and the URL
   * overload gives the stub whatever value it holds at that moment.
   */
  private String gslnotificationservicepointNotificationBrokerPortWSDDPortName =
    "gslnotificationservicepointNotificationBrokerPort";

  public String getGslnotificationservicepointNotificationBrokerPortWSDDPortName() {
    return gslnotificationservicepointNotificationBrokerPortWSDDPortName;
  }

  public void setGslnotificationservicepointNotificationBrokerPortWSDDPortName(String name) {
    gslnotificationservicepointNotificationBrokerPortWSDDPortName = name;
  }


  public com.ibm.www.NotificationBroker getGslnotificationservicepointNotificationBrokerPort() throws javax.xml.rpc.ServiceException {
    java.net.URL endpoint;
    try {
      endpoint = new java.net.URL(getGslnotificationservicepointNotificationBrokerPortAddress());
    }
    catch (java.net.MalformedURLException e) {
      // A malformed address, such as a bad override string, yields null instead of an exception,
      // so callers must check the result.
      return null;
    }
    return getGslnotificationservicepointNotificationBrokerPort(endpoint);
  }

  //
  // For gslnotificationservicepointNotificationBrokerPort
  //
  public com.ibm.www.NotificationBroker getGslnotificationservicepointNotificationBrokerPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    
    // The namespace looked up is the SOAP binding namespace registered in getPort2NamespaceMap.
    // The stub class is named by a string, and the address is passed as text.
    com.ibm.www.NotificationBroker _stub =
      (com.ibm.www.NotificationBroker)getStub(gslnotificationservicepointNotificationBrokerPortPortName,
      (String) getPort2NamespaceMap().get(gslnotificationservicepointNotificationBrokerPortPortName),
      com.ibm.www.NotificationBroker.class,
      "com.ibm.www.GslnotificationservicepointNotificationBrokerPortBindingStub",
      portAddress.toString());

    // Only engine stubs receive the WSDD port name; any other stub is returned without it.
    if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
      ((com.ibm.ws.webservices.engine.client.Stub)_stub).setPortName(gslnotificationservicepointNotificationBrokerPortWSDDPortName);
    }
    return _stub;

  }

  //
  // For allports
  //
  public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    try {
      // Matches when the requested interface is NotificationBroker or extends it. Any Throwable
      // raised here, including a ServiceException from stub creation, is wrapped in a new
      // ServiceException.
      if (com.ibm.www.NotificationBroker.class.isAssignableFrom(serviceEndpointInterface)) {
        return getGslnotificationservicepointNotificationBrokerPort();
      }
    }
    catch (Throwable t) {
      throw new javax.xml.rpc.ServiceException(t);
    }
    // Reached only when the interface does not match. A null stub from a malformed address is
    // returned normally rather than ending here.
    throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
  }


  public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    // Only the local part is compared, so the namespace and the interface argument are ignored. A
    // null portName throws NullPointerException.
    String inputPortName = portName.getLocalPart();
    if ("gslnotificationservicepointNotificationBrokerPort".equals(inputPortName)) {
      return getGslnotificationservicepointNotificationBrokerPort();
    }
    else  {
      throw new javax.xml.rpc.ServiceException();
    }
  }

  public void setPortNamePrefix(java.lang.String prefix){
    // Always built from the unprefixed port name, so calls replace rather than stack: prefix "a"
    // then prefix "b" gives "b/gslnotificationservicepointNotificationBrokerPort".
    gslnotificationservicepointNotificationBrokerPortWSDDPortName =
      prefix + "/" + gslnotificationservicepointNotificationBrokerPortPortName;
  }

  /**
   * Creates the same QName that the default constructor passes to the base class.
   */
  public javax.xml.namespace.QName getServiceName() {
    return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/websphere/sib/webservices/automation/loggerbus/Service", "GSLnotserviceNotificationBroker");
  }

  private java.util.Map port2NamespaceMap = null;

  /**
   * Built on first use under the lock and then cached. Its single entry maps the port name to the
   * SOAP binding namespace.
   */
  protected synchronized java.util.Map getPort2NamespaceMap() {
    if (port2NamespaceMap == null) {
      port2NamespaceMap = new java.util.HashMap();
        port2NamespaceMap.put(gslnotificationservicepointNotificationBrokerPortPortName,
        "http://schemas.xmlsoap.org/wsdl/soap/");
    }
    return port2NamespaceMap;
  }

  private java.util.HashSet ports = null;

  /**
   * The set is cached after the first call. Each key of the namespace map becomes a QName in the
   * service namespace, which gives exactly one port here.
   */
  public java.util.Iterator getPorts() {
    if (ports == null) {
      ports = new java.util.HashSet();
      String serviceNamespace = getServiceName().getNamespaceURI();
      Iterator i = getPort2NamespaceMap().keySet().iterator();
      while(i.hasNext()) {
        ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace, (String)i.next()));
      }
    }
    return ports.iterator();
  }

  public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException 
  {
    if (portName == null) {
      throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    // Each call returns a new array of eight calls, one per operation name. Four of them pass the
    // literal string "null" as the third argument.
    if (portName.getLocalPart().equals("gslnotificationservicepointNotificationBrokerPort")) {
      return new javax.xml.rpc.Call[] {
	  createCall(portName, "GetResourceProperty", "GetResourcePropertyRequest"),
                  createCall(portName, "Notify", "null"),
                  createCall(portName, "Subscribe", "null"),
	  createCall(portName, "GetCurrentMessage", "null"),
                  createCall(portName, "RegisterPublisher", "null"),
	  createCall(portName, "CreatePullPoint", "CreatePullPointRequest"),
	  createCall(portName, "GetMessages", "GetMessagesRequest"),
	  createCall(portName, "DestroyPullPoint", "DestroyPullPointRequest")
      };
    }
    else {
      throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
    }
  }
}
