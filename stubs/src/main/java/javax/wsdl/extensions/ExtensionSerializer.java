// Stand-in for the WSDL API (JWSDL): writes one kind of extension element.
package javax.wsdl.extensions;

import java.io.PrintWriter;
import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.xml.namespace.QName;

public interface ExtensionSerializer
{
  void marshall(Class parentType, QName elementType, ExtensibilityElement extension,
                PrintWriter pw, Definition def, ExtensionRegistry extReg) throws WSDLException;
}
