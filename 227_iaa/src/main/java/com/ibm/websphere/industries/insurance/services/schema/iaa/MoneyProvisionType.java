/*
 * Declares MoneyProvisionType as an XmlBeans type that adds no accessors of its own beyond those
 * it inherits from Type, and supplies a static Factory for creating and reading values of it. Each
 * Factory method fetches the context type loader with XmlBeans.getContextTypeLoader(). It passes
 * that loader this interface's type field and the caller's input, then casts the result to
 * MoneyProvisionType. Unlike the document wrappers, these methods work on the type itself rather
 * than on a document whose root element holds it. Methods with no XmlOptions parameter pass null,
 * so the loader falls back on its defaults.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Every member a caller uses on a value, apart from the type constant and Factory, comes from
 * Type.
 */
public interface MoneyProvisionType extends
		com.ibm.websphere.industries.insurance.services.schema.iaa.Type {
	/**
	 * This is looked up once by handle in the type system held by TypeSystemHolder when the
	 * interface is initialised. All Factory methods pass it to the loader, so it fixes the type
	 * every call creates or reads.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("moneyprovisiontype681dtype");

	/**
	 * This is a static-only holder, final and with a private constructor. Its methods come in
	 * pairs: one form passes null options and the other passes the caller's XmlOptions through.
	 */
	public final static class Factory {
		/**
		 * Asks the context type loader for a new, empty value of this type. The cast matches the
		 * type that was requested.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType newInstance() {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance(), but the caller's options replace the null defaults.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML for this type. Text that cannot be parsed raises
			// XmlException instead of yielding a result.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String form with the caller's options forwarded to the loader.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and parses the file. Problems reaching or reading it raise IOException, and
			// problems in its XML raise XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the content at the URL. Access failures come back as IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses the bytes read from the stream. Read errors propagate as IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters read from the reader. Read errors propagate as IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from a StAX reader. XmlException is the only checked exception
			// declared.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed value from an existing DOM node. XmlException is the only checked
			// exception declared.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream, so XMLStreamException can arise as well as
			// XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given event stream that checks the events against this
			// type as they pass, rather than building a value.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options handed to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
