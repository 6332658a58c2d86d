/*
 * Declares the typed XmlBeans view of a document whose root element holds one MoneyProvisionType,
 * together with a static Factory that creates, parses and validates such documents. The getter and
 * setter here work with the MoneyProvisionType interface. This Factory, however, produces the
 * enclosing document, while MoneyProvisionType.Factory produces bare values. Every Factory method
 * gets the context type loader from XmlBeans.getContextTypeLoader(), passes it the shared type
 * field and the caller's input, and casts the returned XmlObject to this interface. Forms without
 * XmlOptions pass null, so the loader uses its default options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Objects of this interface come from Factory. The accessors below all read or change the single
 * root element.
 */
public interface MoneyProvisionTypeDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * This handle is resolved once in the type system held by TypeSystemHolder, at interface
	 * initialisation. It is the type that every Factory method asks the loader to build, parse or
	 * validate against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("moneyprovisiontype700ddoctype");

	/**
	 * Reads the MoneyProvisionType that forms the document's root content.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType getMoneyProvisionType();

	/**
	 * Puts the given MoneyProvisionType in place as the root content, replacing what was there
	 * before.
	 */
	void setMoneyProvisionType(
			com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType moneyProvisionType);

	/**
	 * Creates a fresh, empty MoneyProvisionType as the root content and returns it, so the caller
	 * can fill it in place without a separate set call.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType addNewMoneyProvisionType();

	/**
	 * This is a static-only holder: final, with a private constructor, and never instantiated.
	 * Each operation is offered with null options and again with the caller's XmlOptions passed
	 * straight through.
	 */
	public final static class Factory {
		/**
		 * Builds an empty document of this type through the context type loader. The cast matches
		 * the requested type.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument newInstance() {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance(), but the caller's options go to the loader instead of null.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a document of this type. Text that cannot be parsed raises
			// XmlException rather than returning a value.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. I/O trouble surfaces as IOException, and bad XML surfaces
			// as XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the URL. Failures to reach or read it surface as
			// IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses the bytes read from the stream. Read failures propagate as IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters taken from the reader. Read failures propagate as IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. XmlException is the only checked exception
			// declared.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of from text or a
			// stream.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes an XmlBeans XMLInputStream as its source, so XMLStreamException can be thrown
			// as well as XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no document. It returns a wrapper over the given event stream that checks
			// each event against this document type as the caller reads it.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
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
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionTypeDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
