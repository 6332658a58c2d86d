// Stand-in for the WSDL API (JWSDL): a wsdl:binding element, holding its extension elements.
package javax.wsdl;

import javax.wsdl.extensions.ElementExtensible;

public interface Binding extends ElementExtensible
{
  javax.xml.namespace.QName getQName();

  /** BindingOperation elements, in document order. */
  java.util.List getBindingOperations();
}
