/*
 * A document wrapper around a single vehicle class element whose content is a VehicleClass value.
 * Callers read or write that element either as a VehicleClass.Enum constant, through
 * getVehicleClass and setVehicleClass, or as a typed XML value, through the x-prefixed pair. The
 * nested Factory creates an empty document or parses one from a string, file, URL, stream, reader,
 * DOM node or XML event stream. Each Factory call goes through the context type loader with this
 * document's schema type and casts the result to this interface.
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

public abstract interface VehicleClassDocument extends XmlObject
{
	/**
	 * A document-level schema type, distinct from VehicleClass.type. Every Factory call passes it,
	 * so parsed input is typed as a whole document rather than as a bare value.
	 */
	final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("vehicleclasse610doctype");

	/**
	 * Returns the element's text mapped to one of the four VehicleClass.Enum constants; for
	 * example, the text "c" gives VehicleClass.C.
	 */
	public abstract VehicleClass.Enum getVehicleClass();

	/**
	 * Returns the element's content as a VehicleClass XML object, which offers the XmlString
	 * methods and enumValue.
	 */
	public abstract VehicleClass xgetVehicleClass();

	/**
	 * Writes the string of the enum constant; for example, VehicleClass.B writes "b".
	 */
	public abstract void setVehicleClass(VehicleClass.Enum vehicleClass);

	/**
	 * Sets the element from an existing VehicleClass value, such as one built with
	 * VehicleClass.Factory.newValue.
	 */
	public abstract void xsetVehicleClass(VehicleClass vehicleClass);

	public static final class Factory
	{
		/**
		 * The two newInstance forms differ only in passing null or the caller's options to the
		 * loader.
		 */
		public static VehicleClassDocument newInstance()
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleClassDocument.type, null);
		}

		public static VehicleClassDocument newInstance(XmlOptions options)
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().newInstance(VehicleClassDocument.type, options);
		}

		/**
		 * Parses s as a complete XML document; a failure comes back as XmlException.
		 */
		public static VehicleClassDocument parse(String s) throws XmlException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(s, VehicleClassDocument.type, null);
		}

		public static VehicleClassDocument parse(String s, XmlOptions options) throws XmlException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(s, VehicleClassDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for reading the
		 * source.
		 */
		public static VehicleClassDocument parse(File file) throws XmlException, IOException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleClassDocument.type, null);
		}

		public static VehicleClassDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(file, VehicleClassDocument.type, options);
		}

		public static VehicleClassDocument parse(URL url) throws XmlException, IOException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(url, VehicleClassDocument.type, null);
		}

		public static VehicleClassDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(url, VehicleClassDocument.type, options);
		}

		public static VehicleClassDocument parse(InputStream stream) throws XmlException, IOException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(stream, VehicleClassDocument.type, null);
		}

		public static VehicleClassDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(stream, VehicleClassDocument.type, options);
		}

		public static VehicleClassDocument parse(Reader reader) throws XmlException, IOException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleClassDocument.type, null);
		}

		public static VehicleClassDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleClassDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node forms declare only XmlException.
		 */
		public static VehicleClassDocument parse(XMLStreamReader reader) throws XmlException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleClassDocument.type, null);
		}

		public static VehicleClassDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(reader, VehicleClassDocument.type, options);
		}

		public static VehicleClassDocument parse(Node node) throws XmlException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleClassDocument.type, null);
		}

		public static VehicleClassDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(node, VehicleClassDocument.type, options);
		}

		/**
		 * The XMLInputStream forms can also raise XMLStreamException from the event stream itself.
		 */
		public static VehicleClassDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(stream, VehicleClassDocument.type, null);
		}

		public static VehicleClassDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (VehicleClassDocument) XmlBeans.getContextTypeLoader().parse(stream, VehicleClassDocument.type, options);
		}

		/**
		 * Returns a stream that checks its events against the document type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehicleClassDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehicleClassDocument.type, options);
		}

		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
