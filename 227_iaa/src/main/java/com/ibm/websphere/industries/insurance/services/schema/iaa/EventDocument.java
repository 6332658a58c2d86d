/*
 * Models a whole XML document whose root is one event element, unlike Event, which models only
 * that element's content type. The type constant comes from the same TypeSystemHolder type system.
 * The getEvent, setEvent and addNewEvent methods let callers read, replace or create the single
 * Event child. The Factory builds or parses EventDocument instances by passing EventDocument.type
 * to the context type loader, forwarding null options where none are given. A typical path is
 * Factory.parse on some source, followed by getEvent to reach the typed content.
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

/**
 * A document containing one event element.
 * <p>
 * This is a complex type.
 * 
 */
public interface EventDocument extends XmlObject
{
	/**
	 * Document-level type wrapping the event element, distinct from Event.type, which describes
	 * the element's content; every factory below passes this one.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("event00b4doctype");

	/**
	 * Gets the "Event" element
	 */
	public Event getEvent();

	/**
	 * Sets the "Event" element
	 */
	public void setEvent(Event event);

	/**
	 * Appends and returns a new empty "Event" element
	 */
	public Event addNewEvent();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document; addNewEvent or setEvent then supplies its event element.
		 */
		public static EventDocument newInstance()
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().newInstance(EventDocument.type, null);
		}

		public static EventDocument newInstance(XmlOptions options)
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().newInstance(EventDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static EventDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the string as a full document typed by EventDocument.type; getEvent on the
			// result reaches the parsed element.
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDocument.type, null);
		}

		public static EventDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static EventDocument parse(File file) throws XmlException, IOException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(file, EventDocument.type, null);
		}

		public static EventDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(file, EventDocument.type, options);
		}

		public static EventDocument parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL, so access failures arrive as IOException before
			// any parsing happens.
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(u, EventDocument.type, null);
		}

		public static EventDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(u, EventDocument.type, options);
		}

		public static EventDocument parse(InputStream is) throws XmlException, IOException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(is, EventDocument.type, null);
		}

		public static EventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(is, EventDocument.type, options);
		}

		public static EventDocument parse(Reader r) throws XmlException, IOException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(r, EventDocument.type, null);
		}

		public static EventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(r, EventDocument.type, options);
		}

		public static EventDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(sr, EventDocument.type, null);
		}

		public static EventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(sr, EventDocument.type, options);
		}

		public static EventDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of reparsing text.
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(node, EventDocument.type, null);
		}

		public static EventDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(node, EventDocument.type, options);
		}

		public static EventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(xis, EventDocument.type, null);
		}

		public static EventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (EventDocument) XmlBeans.getContextTypeLoader().parse(xis, EventDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps xis so that its events are checked against the document type, event root
			// included, while being read; no EventDocument is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDocument.type, options);
		}

		/**
		 * Private and empty, so the factory cannot be instantiated and serves only as a holder of
		 * static creators.
		 */
		private Factory()
		{
		} // No instance
	}
}
