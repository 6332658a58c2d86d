// Stand-in for the WSDL API (JWSDL): a wsdl:service element, holding its extension elements.
package javax.wsdl;

import javax.wsdl.extensions.ElementExtensible;

public interface Service extends ElementExtensible
{
  javax.xml.namespace.QName getQName();

  /** Port name to Port, in document order. */
  java.util.Map getPorts();
}
