/*
 * Describes an XMLBeans document type whose root carries a single PolicyHolder, with accessors for
 * that child and a Factory for creating and parsing instances. The static type field is resolved
 * once from the shared TypeSystemHolder. Every Factory method hands that same type to the type
 * loader of the current thread's context class loader, and the creating and parsing methods cast
 * the result to this interface. Each input source has a pair of overloads: one passes null
 * options, which means default settings, and the other forwards the caller's options unchanged.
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

public interface PolicyHolderDocument extends XmlObject {
	/**
	 * Resolved once at interface initialisation from the shared type system, then passed to every
	 * Factory call as the expected document type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("policyholder207edoctype");

	/**
	 * get and set work on an existing PolicyHolder object, whereas addNewPolicyHolder takes no
	 * argument and returns a PolicyHolder, so callers use it to obtain the child they then fill
	 * in.
	 */
	PolicyHolder getPolicyHolder();

	void setPolicyHolder(PolicyHolder policyHolder);

	PolicyHolder addNewPolicyHolder();

	/**
	 * The context type loader looks the schema type up through the calling thread's class loader,
	 * so callers must run with a context loader that can see the type system classes.
	 */
	public static final class Factory {
		public static PolicyHolderDocument newInstance() {
			// Creates an empty document of this type; the cast holds because the loader is asked
			// for exactly this type.
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PolicyHolderDocument newInstance(XmlOptions options) {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML text for this document type; malformed markup surfaces as
		 * XmlException rather than as a bad cast.
		 */
		public static PolicyHolderDocument parse(String xmlAsString) throws XmlException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PolicyHolderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and URL sources also declare IOException, since reading the content can fail before
		 * any XML is seen.
		 */
		public static PolicyHolderDocument parse(File file) throws XmlException, IOException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PolicyHolderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PolicyHolderDocument parse(URL u) throws XmlException, IOException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PolicyHolderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PolicyHolderDocument parse(InputStream is) throws XmlException, IOException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PolicyHolderDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PolicyHolderDocument parse(Reader r) throws XmlException, IOException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PolicyHolderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * A StAX reader is already positioned over parsed events, so only XmlException is
		 * declared.
		 */
		public static PolicyHolderDocument parse(XMLStreamReader sr) throws XmlException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PolicyHolderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from raw text, so no IOException is
		 * declared.
		 */
		public static PolicyHolderDocument parse(Node node) throws XmlException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PolicyHolderDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PolicyHolderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PolicyHolderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PolicyHolderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this document type as
		 * they are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
