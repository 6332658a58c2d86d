/*
 * A document wrapper whose root is one vehicle element of type Vehicle. Callers read the element
 * with getVehicle, replace it with setVehicle, or call addNewVehicle to create an empty Vehicle
 * and fill it through the returned object. The nested Factory makes empty documents and parses
 * existing ones from the usual XML sources. Each Factory call hands this interface's schema type,
 * plus null or the caller's XmlOptions, to the context type loader and casts the result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public abstract interface VehicleDocument extends XmlObject
{
	/**
	 * The schema type for the whole document, passed to every Factory call here so the loader
	 * types results as this document.
	 */
	final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("vehicle9022doctype");

	/**
	 * Returns the vehicle element held by this document.
	 */
	public abstract Vehicle getVehicle();

	/**
	 * Replaces the document's vehicle element with the given Vehicle.
	 */
	public abstract void setVehicle(Vehicle vehicle);

	/**
	 * Creates a new empty Vehicle element in the document and returns it, so its fields can be set
	 * in place.
	 */
	public abstract Vehicle addNewVehicle();

	public static final class Factory
	{
		/**
		 * Uses the loader of the current thread's context class loader; null options means
		 * defaults.
		 */
		public static VehicleDocument newInstance()
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleDocument.type, null);
		}

		public static VehicleDocument newInstance(XmlOptions options)
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleDocument.type, options);
		}

		/**
		 * Parses s as a whole XML document; a failure comes back as XmlException.
		 */
		public static VehicleDocument parse(String s) throws XmlException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(s, VehicleDocument.type, null);
		}

		public static VehicleDocument parse(String s, XmlOptions options) throws XmlException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(s, VehicleDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for reading the
		 * source.
		 */
		public static VehicleDocument parse(File file) throws XmlException, IOException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleDocument.type, null);
		}

		public static VehicleDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleDocument.type, options);
		}

		public static VehicleDocument parse(URL url) throws XmlException, IOException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(url, VehicleDocument.type, null);
		}

		public static VehicleDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(url, VehicleDocument.type, options);
		}

		public static VehicleDocument parse(InputStream stream) throws XmlException, IOException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(stream, VehicleDocument.type, null);
		}

		public static VehicleDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(stream, VehicleDocument.type, options);
		}

		public static VehicleDocument parse(Reader reader) throws XmlException, IOException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleDocument.type, null);
		}

		public static VehicleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node forms declare only XmlException.
		 */
		public static VehicleDocument parse(XMLStreamReader reader) throws XmlException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleDocument.type, null);
		}

		public static VehicleDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleDocument.type, options);
		}

		public static VehicleDocument parse(Node node) throws XmlException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleDocument.type, null);
		}

		public static VehicleDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleDocument.type, options);
		}

		/**
		 * The XMLInputStream forms may also raise XMLStreamException from the event stream.
		 */
		public static VehicleDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(stream, VehicleDocument.type, null);
		}

		public static VehicleDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (VehicleDocument) XmlBeans.getContextTypeLoader().parse(stream, VehicleDocument.type, options);
		}

		/**
		 * Returns a stream that validates its events against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehicleDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehicleDocument.type, options);
		}

		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
