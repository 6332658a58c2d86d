// Stand-in for the WSDL implementation's constants: the WSDL 1.1 namespace and its element and attribute names.
package com.ibm.wsdl;

import javax.xml.namespace.QName;

public class Constants
{
  public static final String NS_URI_WSDL = "http://schemas.xmlsoap.org/wsdl/";
  public static final String NS_URI_XMLNS = "http://www.w3.org/2000/xmlns/";

  public static final String ELEM_BINDING = "binding";
  public static final String ELEM_OPERATION = "operation";
  public static final String ELEM_INPUT = "input";
  public static final String ELEM_OUTPUT = "output";
  public static final String ELEM_SERVICE = "service";
  public static final String ELEM_PORT = "port";

  public static final String ATTR_NAME = "name";
  public static final String ATTR_TARGET_NAMESPACE = "targetNamespace";
  public static final String ATTR_REQUIRED = "required";
  public static final QName Q_ATTR_REQUIRED = new QName(NS_URI_WSDL, ATTR_REQUIRED);
}
