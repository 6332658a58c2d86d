/*
 * Gives Java code a typed view of an activity role XML value: it adds an external reference
 * string, an optional context object reference and a type string to the members inherited from
 * Role. The nested Factory is the way to obtain instances. Each Factory method passes the constant
 * type to the context type loader and casts what comes back. Each property follows the same
 * XMLBeans pattern: get or xget reads it, set or xset writes it, isSet tests whether it is present
 * and unset removes it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface ActivityRole extends Role {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
	 * shared type system. Every Factory method hands this value to the loader, so the loader
	 * builds or parses exactly this schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("activityroleecc7type");

	String getExternalReference();

	/**
	 * Returns the value wrapped as an XmlString instead of a plain String, so the caller can work
	 * with it as an XML value, for example to validate it.
	 */
	org.apache.xmlbeans.XmlString xgetExternalReference();

	/**
	 * Reports whether the element is present. Check this before reading, because an absent element
	 * and a present one cannot be told apart from the plain getter alone.
	 */
	boolean isSetExternalReference();

	void setExternalReference(String externalReference);

	void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference);

	/**
	 * Removes the element entirely, after which isSetExternalReference reports false until a
	 * setter is called again.
	 */
	void unsetExternalReference();

	ObjectReference getContextObjectReference();

	boolean isSetContextObjectReference();

	void setContextObjectReference(ObjectReference contextObjectReference);

	/**
	 * Creates an empty context object reference inside this role and returns it for the caller to
	 * fill in, instead of building one separately and passing it to setContextObjectReference.
	 */
	ObjectReference addNewContextObjectReference();

	void unsetContextObjectReference();

	String getType();

	org.apache.xmlbeans.XmlString xgetType();

	boolean isSetType();

	void setType(String roleType);

	/**
	 * Takes an XmlString rather than a String, so a value already held as an XML object can be
	 * stored as it is.
	 */
	void xsetType(org.apache.xmlbeans.XmlString roleType);

	void unsetType();

	public static final class Factory {
		public static ActivityRole newInstance() {
			// Null options make the loader use its defaults. The cast holds because the loader is
			// asked for this exact type.
			return (ActivityRole) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ActivityRole newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ActivityRole) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses a whole XML text held in memory. Malformed or unreadable content surfaces as
		 * XmlException.
		 */
		public static ActivityRole parse(String xmlAsString)
				throws XmlException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ActivityRole parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader overloads read external input, so they can also fail with
		 * IOException besides XmlException.
		 */
		public static ActivityRole parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static ActivityRole parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static ActivityRole parse(java.net.URL url) throws XmlException,
				java.io.IOException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}

		public static ActivityRole parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}

		public static ActivityRole parse(java.io.InputStream inputStream)
				throws XmlException, java.io.IOException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, null);
		}

		public static ActivityRole parse(java.io.InputStream inputStream,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		public static ActivityRole parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static ActivityRole parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(reader,
					type, options);
		}

		/**
		 * The StAX reader variant parses from the reader's current position and declares only
		 * XmlException.
		 */
		public static ActivityRole parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, null);
		}

		public static ActivityRole parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from raw text.
		 */
		public static ActivityRole parse(org.w3c.dom.Node node) throws XmlException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ActivityRole parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type, whose reading errors come out as
		 * XMLStreamException.
		 */
		public static ActivityRole parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, 
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static ActivityRole parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActivityRole) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Does not build an instance. It returns a stream that wraps the given one so that the
		 * events read through it are checked against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
