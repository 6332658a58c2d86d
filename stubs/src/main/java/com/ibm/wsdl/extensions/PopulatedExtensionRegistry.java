// Stand-in for the WSDL implementation's pre-filled extension registry. It registers no standard
// (SOAP, HTTP, MIME) extensions: the reader keeps unregistered extension elements as plain XML.
package com.ibm.wsdl.extensions;

import javax.wsdl.extensions.ExtensionRegistry;

public class PopulatedExtensionRegistry extends ExtensionRegistry
{
  public PopulatedExtensionRegistry()
  {
  }
}
