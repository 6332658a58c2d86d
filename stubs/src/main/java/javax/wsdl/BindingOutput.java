// Stand-in for the WSDL API (JWSDL): the output of a binding operation, holding its extension elements.
package javax.wsdl;

import javax.wsdl.extensions.ElementExtensible;

public interface BindingOutput extends ElementExtensible
{
  String getName();
}
