// Stand-in for the WSDL API (JWSDL): reads a WSDL document into a Definition.
package javax.wsdl.xml;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensionRegistry;
import org.w3c.dom.Document;

public interface WSDLReader
{
  void setExtensionRegistry(ExtensionRegistry extReg);

  ExtensionRegistry getExtensionRegistry();

  Definition readWSDL(String wsdlURI) throws WSDLException;

  Definition readWSDL(String documentBaseURI, Document wsdlDocument) throws WSDLException;
}
