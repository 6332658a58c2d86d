// Stand-in for the WSDL implementation's factory: readers and writers that use the factory's
// populated extension registry (a subclass may return its own).
package com.ibm.wsdl.factory;

import com.ibm.wsdl.extensions.PopulatedExtensionRegistry;
import com.ibm.wsdl.xml.WSDLReaderImpl;
import com.ibm.wsdl.xml.WSDLWriterImpl;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.wsdl.xml.WSDLReader;
import javax.wsdl.xml.WSDLWriter;

/**
 * This stub extends nothing, unlike WSDL4J's class, which extends javax.wsdl.factory.WSDLFactory.
 */
public class WSDLFactoryImpl
{
  public WSDLFactoryImpl()
  {
  }

  public ExtensionRegistry newPopulatedExtensionRegistry()
  {
    return new PopulatedExtensionRegistry();
  }

  public WSDLReader newWSDLReader()
  {
    WSDLReader reader = new WSDLReaderImpl();
    reader.setExtensionRegistry(newPopulatedExtensionRegistry());
    return reader;
  }

  public WSDLWriter newWSDLWriter()
  {
    return new WSDLWriterImpl();
  }
}
