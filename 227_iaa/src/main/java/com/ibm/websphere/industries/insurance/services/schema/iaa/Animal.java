/*
 * Defines the typed XML view of an animal, which adds one optional boolean, isDangerous, to what
 * PhysicalObject already carries. Instances are created or read through the nested Factory. Each
 * Factory method hands the shared schema type to the Apache XMLBeans context type loader and casts
 * the result to Animal. The accessors then read, set or remove the isDangerous value on that
 * object.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Animal extends PhysicalObject {
	/**
	 * Resolved from the shared type system holder by its handle when the interface is initialized.
	 * Every Factory method passes it, so the loader builds or parses content as this schema type
	 * rather than as a plain XmlObject.
	 */
	public final static SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("animal6910type");

	/**
	 * Gives the value as a Java boolean. xgetIsDangerous gives the same value as a schema
	 * XmlBoolean. isSetIsDangerous tells whether the value is present at all, which the boolean
	 * alone cannot show.
	 */
	boolean getIsDangerous();
	XmlBoolean xgetIsDangerous();
	boolean isSetIsDangerous();
	/**
	 * The two setters write the same value, one from a Java boolean and one from an XmlBoolean.
	 * After unsetIsDangerous, isSetIsDangerous reports false.
	 */
	void setIsDangerous(boolean isDangerous);
	void xsetIsDangerous(XmlBoolean isDangerous);
	void unsetIsDangerous();

	public final static class Factory {
		/**
		 * Passing null in place of XmlOptions makes the loader use its default options; the
		 * overload below lets callers supply their own.
		 */
		public static Animal newInstance() {
			return (Animal) XmlBeans.getContextTypeLoader().newInstance(Animal.type, null);
		}
		
		public static Animal newInstance(XmlOptions options) {
			return (Animal) XmlBeans.getContextTypeLoader().newInstance(Animal.type, options);
		}
		
		/**
		 * Each parse overload reads a complete source of a different kind and returns it typed as
		 * Animal. Malformed XML surfaces as XmlException. The File, URL, InputStream and Reader
		 * forms can also throw IOException while reading.
		 */
		public static Animal parse(String xmlAsString) throws XmlException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(xmlAsString, Animal.type, null);
		}
		
		public static Animal parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(xmlAsString, Animal.type, options);
		}
		
		public static Animal parse(File xmlFile) throws XmlException, IOException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(xmlFile, Animal.type, null);
		}
		
		public static Animal parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(xmlFile, Animal.type, options);
		}
		
		public static Animal parse(URL u) throws XmlException, IOException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(u, Animal.type, null);
		}
		
		public static Animal parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(u, Animal.type, options);
		}
		
		public static Animal parse(InputStream is) throws XmlException, IOException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(is, Animal.type, null);
		}
		
		public static Animal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(is, Animal.type, options);
		}
		
		public static Animal parse(Reader r) throws XmlException, IOException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(r, Animal.type, null);
		}
		
		public static Animal parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(r, Animal.type, options);
		}
		
		public static Animal parse(XMLStreamReader sr) throws XmlException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(sr, Animal.type, null);
		}
		
		public static Animal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(sr, Animal.type, options);
		}
		
		public static Animal parse(Node node) throws XmlException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(node, Animal.type, null);
		}
		
		public static Animal parse(Node node, XmlOptions options) throws XmlException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(node, Animal.type, options);
		}
		
		/**
		 * The XMLInputStream forms can also throw XMLStreamException, raised by the stream itself,
		 * on top of the loader's XmlException.
		 */
		public static Animal parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(xis, Animal.type, null);
		}
		
		public static Animal parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Animal) XmlBeans.getContextTypeLoader().parse(xis, Animal.type, options);
		}
		
		/**
		 * Returns a wrapping stream that checks events against Animal.type as they pass through,
		 * instead of building an Animal object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Animal.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Animal.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed

	}
}
