// Stand-in for the WSDL API (JWSDL): an operation of a binding, holding its extension elements.
package javax.wsdl;

import javax.wsdl.extensions.ElementExtensible;

public interface BindingOperation extends ElementExtensible
{
  String getName();

  BindingInput getBindingInput();

  BindingOutput getBindingOutput();
}
