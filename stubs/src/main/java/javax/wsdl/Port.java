// Stand-in for the WSDL API (JWSDL): a port of a service, holding its extension elements.
package javax.wsdl;

import javax.wsdl.extensions.ElementExtensible;

public interface Port extends ElementExtensible
{
  String getName();
}
