// Stand-in for the WSDL API (JWSDL): a WSDL element that holds extension elements.
package javax.wsdl.extensions;

import java.util.List;

public interface ElementExtensible
{
  void addExtensibilityElement(ExtensibilityElement extElement);

  /** The extension elements, in the order added. */
  List getExtensibilityElements();
}
