/*
 * Binds the Event complex type to XMLBeans. The type constant is resolved once from the shared
 * TypeSystemHolder type system. Every Factory method passes that constant to the context type
 * loader, either to build an empty instance, to parse XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream, or to wrap an XMLInputStream for
 * validation. Overloads without options forward null, so the loader runs with its defaults. The
 * loader's result is cast to Event, so callers receive the typed view directly.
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

/**
 * An XML schema element Event.
 * <p>
 * This is a complex type.
 * 
 */
public interface Event extends IndependentObject
{
	/**
	 * Resolved once, when the interface is initialized, from the same type system holder that
	 * EventDocument and ExchangeBasisDocument use; every Factory method targets this constant
	 * rather than looking the type up again.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("event2ea4type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static Event newInstance()
		{
			// XmlBeans.getContextTypeLoader() finds types through the current thread's context
			// class loader; null options mean the loader's default behaviour.
			return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
		}

		public static Event newInstance(XmlOptions options)
		{
			return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static Event parse(String xmlAsString) throws XmlException
		{
			// Parses the text as content of Event.type; malformed XML surfaces as XmlException
			// rather than a null result.
			return (Event) XmlBeans.getContextTypeLoader().parse(xmlAsString, Event.type, null);
		}

		public static Event parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(xmlAsString, Event.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static Event parse(File file) throws XmlException, IOException
		{
			// The loader opens and reads the file itself; IOException reports read failures and
			// XmlException reports parse failures.
			return (Event) XmlBeans.getContextTypeLoader().parse(file, Event.type, null);
		}

		public static Event parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(file, Event.type, options);
		}

		public static Event parse(URL u) throws XmlException, IOException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(u, Event.type, null);
		}

		public static Event parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(u, Event.type, options);
		}

		public static Event parse(InputStream is) throws XmlException, IOException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(is, Event.type, null);
		}

		public static Event parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(is, Event.type, options);
		}

		public static Event parse(Reader r) throws XmlException, IOException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(r, Event.type, null);
		}

		public static Event parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(r, Event.type, options);
		}

		public static Event parse(XMLStreamReader sr) throws XmlException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(sr, Event.type, null);
		}

		public static Event parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(sr, Event.type, options);
		}

		public static Event parse(Node node) throws XmlException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(node, Event.type, null);
		}

		public static Event parse(Node node, XmlOptions options) throws XmlException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(node, Event.type, options);
		}

		public static Event parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(xis, Event.type, null);
		}

		public static Event parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (Event) XmlBeans.getContextTypeLoader().parse(xis, Event.type, options);
		}

		/**
		 * Returns a wrapper over xis that checks its events against Event.type as they pass
		 * through, instead of building an Event object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Event.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Event.type, options);
		}

		/**
		 * Private and empty, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
