/*
 * Reads a cooperative-portlet WSDL through the reader of WSDLExtFactory and checks the extension
 * elements on the binding, operation, input, output and port. It then changes one value, writes
 * the definition out, and reparses the text into a namespace-aware DOM. Reading that DOM again
 * must yield the same extensions with the new value. check() holds the shared expectations, and
 * op() finds the first operation of the order binding.
 */
package com.ibm.wps.pb.utils.wsdl.extensions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

/** The property broker reads a cooperative-portlet WSDL through WSDLExtFactory and writes it back. */
class C2AWsdlTest
{
  /**
   * Namespace of the binding and service QNames; it must match the target namespace in
   * c2a-order.wsdl, or the lookups return null.
   */
  private static final String NS = "http://example.org/order";

  @Test
  void readsC2AExtensionsAndWritesThemBack() throws Exception
  {
    WSDLExtFactory factory = new WSDLExtFactory();
    Definition def = factory.newWSDLReader().readWSDL(getClass().getResource("/portal/c2a-order.wsdl").toString());
    check(def, true);

    ((ActionExt) op(def).getExtensibilityElements().get(0)).setCaption("Show <order>");
    StringWriter out = new StringWriter();
    factory.newWSDLWriter().writeWSDL(def, out);
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // The DOM must be namespace-aware so the reader can match the extension elements by their
    // namespace.
    dbf.setNamespaceAware(true);
    // "mem" is only the base URI given for the in-memory document.
    Definition again = factory.newWSDLReader().readWSDL("mem",
      dbf.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString()))));
    check(again, false);
    assertEquals("Show <order>", ((ActionExt) op(again).getExtensibilityElements().get(0)).getCaption());
  }

  @Test
  void theBindingTypeSurvivesARoundTrip() throws Exception
  {
    WSDLExtFactory factory = new WSDLExtFactory();
    Definition def = factory.newWSDLReader().readWSDL(getClass().getResource("/portal/c2a-order.wsdl").toString());
    ((BindingExt) ((Binding) def.getBindings().get(new QName(NS, "OrderBinding"))).getExtensibilityElements().get(0)).setType("order");
    StringWriter out = new StringWriter();
    factory.newWSDLWriter().writeWSDL(def, out);
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Definition again = factory.newWSDLReader().readWSDL("mem",
      dbf.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString()))));
    assertEquals("order", ((BindingExt) ((Binding) again.getBindings().get(new QName(NS, "OrderBinding"))).getExtensibilityElements().get(0)).getType());
  }

  private static BindingOperation op(Definition def)
  {
    Binding binding = (Binding) def.getBindings().get(new QName(NS, "OrderBinding"));
    return (BindingOperation) binding.getBindingOperations().get(0);
  }

  /**
   * The caption is checked only on the first read, because the test changes it before the second
   * read.
   */
  private static void check(Definition def, boolean original)
  {
    Binding binding = (Binding) def.getBindings().get(new QName(NS, "OrderBinding"));
    assertEquals("portlet", ((BindingExt) binding.getExtensibilityElements().get(0)).getStyle());

    ActionExt action = (ActionExt) op(def).getExtensibilityElements().get(0);
    assertEquals("showOrder", action.getName());
    assertEquals("standard", action.getType());
    assertFalse(action.getActiveOnStartup());
    assertEquals("detail", action.getConstantParams().get("view"));
    if (original)
      assertEquals("Show order", action.getCaption());

    ParamExt in = (ParamExt) op(def).getBindingInput().getExtensibilityElements().get(0);
    assertEquals("request-attribute", in.getBoundTo());
    assertEquals(Boolean.TRUE, in.getRequired());
    ParamExt out = (ParamExt) op(def).getBindingOutput().getExtensibilityElements().get(0);
    assertEquals("Order status", out.getCaption());
    // An absent required attribute reads as null, not FALSE, unlike the input parameter, which
    // reads as TRUE.
    assertNull(out.getRequired());

    Service service = (Service) def.getServices().get(new QName(NS, "OrderService"));
    Port port = (Port) service.getPorts().get("OrderPort");
    // Ports are keyed by their local name, not by a QName.
    assertEquals("orders", ((AddressExt) port.getExtensibilityElements().get(0)).getLocationURI());
  }
}
