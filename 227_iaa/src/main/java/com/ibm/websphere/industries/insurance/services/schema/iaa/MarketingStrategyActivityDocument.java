/*
 * Binds one XML document type, looked up in a shared compiled schema type system, to a Java
 * interface whose content is a single MarketingStrategyActivity element, and gathers static entry
 * points that create or parse such documents. Every Factory method follows the same path. It asks
 * XmlBeans for the type loader of the calling thread's context class loader. It then passes in the
 * input, this interface's static type and any XmlOptions, and casts the result back to this
 * interface. The three instance methods read, replace or add the contained activity element once a
 * document exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending XmlObject gives every document the generic XmlBeans operations, such as validate,
 * newCursor and save, alongside the typed accessors declared here.
 */
public interface MarketingStrategyActivityDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking the handle up in the type
	 * system holder. Every factory method below passes this same object, which tells the loader
	 * which schema type to build or parse into.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("marketingstrategyactivityb0a6doctype");


	/**
	 * Reads the MarketingStrategyActivity element that forms this document's content.
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity getMarketingStrategyActivity();

	/**
	 * Setter paired with the getter above; it takes a value of the same element type, so an
	 * activity read from one document can be set into another.
	 */
	public void setMarketingStrategyActivity(com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivity marketingStrategyActivity);


	/**
	 * Creates a new MarketingStrategyActivity element under this document and returns it for the
	 * caller to fill in, so no separately built activity is needed, unlike with the setter.
	 */
	public MarketingStrategyActivity addNewMarketingStrategyActivity();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type; the null argument means no XmlOptions are set,
		 * so the loader uses its defaults.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument newInstance() {
			// getContextTypeLoader picks the loader from the calling thread's context class
			// loader; the cast holds because the instance is created for this interface's own
			// type.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, null);
		}


		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * unchanged; passing null gives exactly the no-argument behaviour.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, options);
		}


		/**
		 * Parses XML held in a string; malformed text is reported as XmlException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, null);
		}


		/**
		 * The options apply to this one parse only; null behaves like the one-argument form
		 * because both end in the same loader call.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, options);
		}


		/**
		 * Reads the XML from a file, so besides parse errors it can fail with IOException when the
		 * file cannot be opened or read.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, null);
		}


		/**
		 * File variant with caller-supplied options; the exceptions are the same as for the plain
		 * file form.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, options);
		}


		/**
		 * Fetches and parses the resource behind the URL; failures to reach or read it arrive as
		 * IOException rather than XmlException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, null);
		}


		/**
		 * URL variant with options; null options make it identical to the form above.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, options);
		}


		/**
		 * Parses raw bytes, leaving the XML parser to work out the character encoding from the XML
		 * declaration or a byte order mark.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, null);
		}


		/**
		 * Byte-stream variant with options, for instance to influence how the input is loaded.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, options);
		}


		/**
		 * A Reader delivers characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how this input is read.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, null);
		}


		/**
		 * Character-stream variant with caller-supplied options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, options);
		}


		/**
		 * Builds the document from the events of a StAX XMLStreamReader rather than from raw text;
		 * only XmlException is declared.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, null);
		}


		/**
		 * StAX variant with options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, options);
		}


		/**
		 * Builds the document from an existing DOM node, such as a Document or Element produced by
		 * another XML API.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, null);
		}


		/**
		 * DOM variant with options; null options give the same result as the plain DOM form.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, options);
		}


		/**
		 * Reads from XmlBeans' own XMLInputStream interface, whose stream errors are declared
		 * separately as XMLStreamException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, null);
		}


		/**
		 * XMLInputStream variant with caller-supplied options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, options);
		}


		/**
		 * Instead of building a document, wraps the given stream so that its events are checked
		 * against this document type as the caller reads them from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, null);
		}


		/**
		 * Validating-stream variant that also forwards options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingStrategyActivityDocument.type, options);
		}


		/**
		 * The private constructor keeps Factory a holder of static methods, so it cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
