// Stand-in for the WSDL API (JWSDL): reads one kind of extension element.
package javax.wsdl.extensions;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public interface ExtensionDeserializer
{
  ExtensibilityElement unmarshall(Class parentType, QName elementType, Element el,
                                  Definition def, ExtensionRegistry extReg) throws WSDLException;
}
