// Stand-in for the WSDL API (JWSDL): a read WSDL document, its namespace prefixes, bindings and services.
package javax.wsdl;

import java.util.Map;
import javax.wsdl.extensions.ExtensionRegistry;

public interface Definition
{
  String getTargetNamespace();

  /** Namespace URI declared for the prefix ("" for the default namespace), or null. */
  String getNamespace(String prefix);

  /** A prefix declared for the namespace URI, or null. */
  String getPrefix(String namespaceURI);

  Map getNamespaces();

  /** QName to Binding, in document order. */
  Map getBindings();

  /** QName to Service, in document order. */
  Map getServices();

  ExtensionRegistry getExtensionRegistry();
}
