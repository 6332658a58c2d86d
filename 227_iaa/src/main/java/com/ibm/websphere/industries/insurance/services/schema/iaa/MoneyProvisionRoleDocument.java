/*
 * Declares the typed XmlBeans view of a document whose root holds one MoneyProvisionRole, along
 * with a static Factory that creates, parses and validates such documents. Every Factory method
 * takes the same path. It asks XmlBeans.getContextTypeLoader() for the loader tied to the current
 * thread's context class loader, and passes that loader the shared schema type stored in the type
 * field plus the caller's input. It then casts the returned XmlObject to this interface. The type
 * field is the only state the methods share, so it must resolve before any Factory call can work.
 * Methods without an XmlOptions argument pass null, which leaves the loader on its default
 * options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Because this is an interface, instances come only from Factory or from XmlBeans calls that
 * return this type. The three accessors below all act on the document's single root element.
 */
public interface MoneyProvisionRoleDocument extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * This is resolved once, when the interface is initialised, by looking the handle up in the
	 * type system held by TypeSystemHolder. Every Factory method hands this value to the loader,
	 * so it decides what all of them create, parse and validate against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("moneyprovisionrole8e51doctype");

	/**
	 * Reads the MoneyProvisionRole that forms the document's root content. It is declared here so
	 * callers can reach the element without navigating the XML themselves.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole getMoneyProvisionRole();

	/**
	 * Puts the given MoneyProvisionRole in place as the document's root content, replacing
	 * whatever was there before.
	 */
	void setMoneyProvisionRole(
			com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole moneyProvisionRole);

	/**
	 * Creates a fresh, empty MoneyProvisionRole as the root content and returns it, so the caller
	 * can fill it in place without a separate call to setMoneyProvisionRole.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole addNewMoneyProvisionRole();

	/**
	 * Holds only static entry points. Being final with a private constructor, it can be neither
	 * instantiated nor extended. Each operation comes in pairs: one form passes null options, and
	 * the other forwards the caller's XmlOptions unchanged.
	 */
	public final static class Factory {
		/**
		 * Builds an empty document of this type through the context type loader. The cast matches
		 * the type the loader was asked to build.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument newInstance() {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							null);
		}

		/**
		 * Same as newInstance(), except that the caller's options are passed to the loader instead
		 * of null.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML for this type. Malformed text surfaces as an
			// XmlException rather than as a return value.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							null);
		}

		/**
		 * String form of parse with caller options. Settings such as validation or namespace
		 * handling travel to the loader unchanged.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. Failures to open or read the file surface as
			// IOException, kept apart from XmlException for XML that cannot be parsed.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the URL. Connection or access problems surface as
			// IOException, and bad content surfaces as XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses bytes read from the stream. Read errors surface as IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters taken from the reader. Read failures surface as IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Only XmlException is declared here, so no
			// checked stream exception reaches the caller from this method.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of from text. Only
			// XmlException is declared.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts XmlBeans' own XMLInputStream event source. Its failures come as
			// XMLStreamException as well as XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with the caller's options forwarded.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It wraps the given event stream in one that checks its events
			// against this type as they are read, and returns that wrapper for the caller to
			// consume.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options passed to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRoleDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
