/*
 * A ModelSpecification subtype that declares no members of its own and is identified by a separate
 * schema type. Everything the value holds is reached through the inherited ModelSpecification
 * methods; this interface adds only its type handle and the nested Factory. Each Factory method
 * passes VehicleModel.type to the context type loader, so creating or parsing through it yields
 * this subtype. The cast at the end of each method relies on the loader returning an instance of
 * that type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface VehicleModel extends ModelSpecification
{
  /**
   * Resolved from the same TypeSystemHolder as the other interfaces in this package. The Factory
   * calls rely on it to select this subtype.
   */
  final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("vehiclemodeld48ftype");

  public static final class Factory
  {
    /**
     * Creates an empty instance through the current thread's context loader with default options.
     */
    public static VehicleModel newInstance()
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().newInstance(VehicleModel.type, null);
    }

    /**
     * Same as the form above, but with caller-supplied options.
     */
    public static VehicleModel newInstance(XmlOptions options)
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().newInstance(VehicleModel.type, options);
    }

    /**
     * Parses s and types the result as VehicleModel; a failure comes back as XmlException.
     */
    public static VehicleModel parse(String s)
      throws XmlException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(s, VehicleModel.type, null);
    }

    public static VehicleModel parse(String s, XmlOptions options)
      throws XmlException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(s, VehicleModel.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException for reading the source.
     */
    public static VehicleModel parse(File file)
      throws XmlException, IOException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(file, VehicleModel.type, null);
    }

    public static VehicleModel parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(file, VehicleModel.type, options);
    }

    public static VehicleModel parse(URL url)
      throws XmlException, IOException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(url, VehicleModel.type, null);
    }

    public static VehicleModel parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(url, VehicleModel.type, options);
    }

    public static VehicleModel parse(InputStream stream)
      throws XmlException, IOException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(stream, VehicleModel.type, null);
    }

    public static VehicleModel parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(stream, VehicleModel.type, options);
    }

    public static VehicleModel parse(Reader reader)
      throws XmlException, IOException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(reader, VehicleModel.type, null);
    }

    public static VehicleModel parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(reader, VehicleModel.type, options);
    }

    /**
     * The XMLStreamReader and Node forms declare only XmlException.
     */
    public static VehicleModel parse(XMLStreamReader reader)
      throws XmlException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(reader, VehicleModel.type, null);
    }

    public static VehicleModel parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(reader, VehicleModel.type, options);
    }

    public static VehicleModel parse(Node node)
      throws XmlException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(node, VehicleModel.type, null);
    }

    public static VehicleModel parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(node, VehicleModel.type, options);
    }

    /**
     * The XMLInputStream forms may also raise XMLStreamException from the event stream.
     */
    public static VehicleModel parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(stream, VehicleModel.type, null);
    }

    public static VehicleModel parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (VehicleModel)XmlBeans.getContextTypeLoader().parse(stream, VehicleModel.type, options);
    }

    /**
     * Returns a stream whose events are validated against VehicleModel.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehicleModel.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehicleModel.type, options);
    }

    /**
     * Private, so the Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
