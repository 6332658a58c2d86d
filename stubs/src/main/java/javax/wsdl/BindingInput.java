// Stand-in for the WSDL API (JWSDL): the input of a binding operation, holding its extension elements.
package javax.wsdl;

import javax.wsdl.extensions.ElementExtensible;

public interface BindingInput extends ElementExtensible
{
  String getName();
}
