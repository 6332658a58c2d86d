// Stand-in for the WSDL API (JWSDL): writes a Definition as a WSDL document.
package javax.wsdl.xml;

import java.io.Writer;
import javax.wsdl.Definition;
import javax.wsdl.WSDLException;

public interface WSDLWriter
{
  void writeWSDL(Definition wsdlDef, Writer sink) throws WSDLException;
}
