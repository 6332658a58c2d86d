/*
 * Binds the XML document type whose root element holds a MarriageLegalStatus value to a Java
 * interface, and gathers static factories that create or parse such documents. The accessors come
 * in two pairs. The plain pair exchanges the MarriageLegalStatus.Enum singletons, while the
 * x-prefixed pair exchanges the MarriageLegalStatus XML value object, which also carries the
 * value's string form. Each Factory method obtains the calling thread's context type loader,
 * passes it the input together with this interface's static schema type and any XmlOptions, and
 * casts the result back to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending XmlObject gives each document the generic XmlBeans operations, such as validate,
 * newCursor and save.
 */
public interface MarriageLegalStatusDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization from the shared type system holder; every Factory
	 * call passes this object, so the loader knows which schema type to build or parse into.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("marriagelegalstatusb18ddoctype");


	/**
	 * Returns the element's value as an Enum constant, which can be compared with == against
	 * MarriageLegalStatus.LEGAL_MARRIAGE and the others, or switched on through intValue().
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.Enum getMarriageLegalStatus();

	/**
	 * Returns the value as a MarriageLegalStatus XML object instead of an Enum, for callers that
	 * need its XmlString view or XmlObject operations on the value itself.
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus xgetMarriageLegalStatus();


	/**
	 * Sets the value from an Enum constant; for example, MarriageLegalStatus.LEGAL_MARRIAGE has
	 * the string form "legalMarriage" and int code 2.
	 */
	public void setMarriageLegalStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.Enum marriageLegalStatus);


	/**
	 * Sets the value from a typed XML object, such as one built with
	 * MarriageLegalStatus.Factory.newValue or read with xgetMarriageLegalStatus from another
	 * document.
	 */
	public void xsetMarriageLegalStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus marriageLegalStatus);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type; the null argument leaves every XmlOptions
		 * setting at its default.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument newInstance() {
			// The context type loader follows the calling thread's context class loader; the cast
			// holds because the instance is created for this interface's own type.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, null);
		}


		/**
		 * Same as the no-argument form, except that it forwards the caller's options; null gives
		 * identical behaviour.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, options);
		}


		/**
		 * Parses XML held in a string; malformed text is reported as XmlException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, null);
		}


		/**
		 * String variant whose options apply to this parse only.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, options);
		}


		/**
		 * Reads the XML from a file; besides parse errors it declares IOException for read
		 * failures.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, null);
		}


		/**
		 * File variant with caller-supplied options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, options);
		}


		/**
		 * Fetches and parses the resource behind the URL, with access failures surfacing as
		 * IOException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, null);
		}


		/**
		 * URL variant with options; null makes it match the form above.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, options);
		}


		/**
		 * Parses raw bytes, leaving the XML parser to determine the character encoding from the
		 * declaration or a byte order mark.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, null);
		}


		/**
		 * Byte-stream variant with options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, options);
		}


		/**
		 * A Reader hands over characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how this input is read.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, null);
		}


		/**
		 * Character-stream variant with options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, options);
		}


		/**
		 * Builds the document from the events of a StAX XMLStreamReader rather than from raw text.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, null);
		}


		/**
		 * StAX variant with options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, options);
		}


		/**
		 * Builds the document from an existing DOM node, such as a Document or Element parsed
		 * elsewhere.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, null);
		}


		/**
		 * DOM variant with options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, options);
		}


		/**
		 * Reads from XmlBeans' own XMLInputStream interface; its stream errors are declared as
		 * XMLStreamException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, null);
		}


		/**
		 * XMLInputStream variant with options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, options);
		}


		/**
		 * Wraps the stream so that its events are checked against this document type as the caller
		 * reads them, without building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, null);
		}


		/**
		 * Validating-stream variant that also forwards options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument.type, options);
		}


		/**
		 * The private constructor keeps Factory a static-only holder that cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
