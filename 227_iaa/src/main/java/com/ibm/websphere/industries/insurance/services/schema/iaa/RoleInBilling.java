/*
 * Gives typed XML access to a role in billing. It declares no accessors of its own, so its content
 * is reached only through what it inherits from Role. What sets it apart is the schema type in its
 * type constant. The nested Factory creates empty instances or parses them from the usual XML
 * sources, each time passing that constant to the thread's context type loader and casting the
 * result to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface RoleInBilling extends Role {
	/**
	 * Resolved once, at interface initialisation, from a fixed handle in the shared
	 * TypeSystemHolder type system. All Factory methods depend on it to tell the loader which type
	 * to produce.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("roleinbilling833etype");

	/**
	 * Static helpers only. Each pair of overloads is the same call with null options (defaults) or
	 * with caller-supplied XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Empty billing role; any Role content must be added afterwards through the inherited
		 * setters.
		 */
		public static RoleInBilling newInstance() {
			return (RoleInBilling) XmlBeans.getContextTypeLoader().newInstance(
					RoleInBilling.type, null);
		}

		public static RoleInBilling newInstance(
				XmlOptions options) {
			return (RoleInBilling) XmlBeans.getContextTypeLoader().newInstance(
					RoleInBilling.type, options);
		}

		public static RoleInBilling parse(
				java.lang.String xmlAsString) throws XmlException {
			// Unparseable text, or text the loader rejects for this type, raises XmlException.
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RoleInBilling.type, null);
		}

		public static RoleInBilling parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RoleInBilling.type, options);
		}

		public static RoleInBilling parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException.
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(file,
					RoleInBilling.type, null);
		}

		public static RoleInBilling parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(file,
					RoleInBilling.type, options);
		}

		public static RoleInBilling parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The content is fetched from the URL before parsing, so connection failures show up
			// as IOException.
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(u,
					RoleInBilling.type, null);
		}

		public static RoleInBilling parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(u,
					RoleInBilling.type, options);
		}

		public static RoleInBilling parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(is,
					RoleInBilling.type, null);
		}

		public static RoleInBilling parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(is,
					RoleInBilling.type, options);
		}

		public static RoleInBilling parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(r,
					RoleInBilling.type, null);
		}

		public static RoleInBilling parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(r,
					RoleInBilling.type, options);
		}

		public static RoleInBilling parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared here, since reading is left to the StAX reader.
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(sr,
					RoleInBilling.type, null);
		}

		public static RoleInBilling parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(sr,
					RoleInBilling.type, options);
		}

		public static RoleInBilling parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the typed object from an existing DOM node without serialising it to text
			// first.
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(node,
					RoleInBilling.type, null);
		}

		public static RoleInBilling parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(node,
					RoleInBilling.type, options);
		}

		public static RoleInBilling parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream rather than StAX, which is why its
			// XMLStreamException is declared as well.
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(xis,
					RoleInBilling.type, null);
		}

		public static RoleInBilling parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoleInBilling) XmlBeans.getContextTypeLoader().parse(xis,
					RoleInBilling.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks stream events against RoleInBilling.type as they are
			// read, instead of producing a RoleInBilling.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RoleInBilling.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RoleInBilling.type,
							options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
