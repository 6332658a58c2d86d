// Stand-in for the WSDL API (JWSDL): an extension element inside a WSDL element.
package javax.wsdl.extensions;

import javax.xml.namespace.QName;

public interface ExtensibilityElement
{
  void setElementType(QName elementType);

  QName getElementType();

  void setRequired(Boolean required);

  Boolean getRequired();
}
