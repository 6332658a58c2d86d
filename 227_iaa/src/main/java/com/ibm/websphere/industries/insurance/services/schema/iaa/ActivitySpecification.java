/*
 * Provides a typed view of an activity specification XML value: one activity code property is
 * added to what it inherits from IndependentObject. The code is read and written either as an
 * ActivityCode.Enum constant or as an ActivityCode XML object. The nested Factory creates or
 * parses instances by handing the constant type and any options to the context type loader, then
 * casting the result to this interface. Presence of the code is tracked separately, so
 * isSetActivityCode and unsetActivityCode control whether the element appears at all.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface ActivitySpecification extends IndependentObject {
	/**
	 * Resolved once at interface initialization from a fixed handle in the shared type system.
	 * Every Factory method relies on it to tell the loader which schema type to produce.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("activityspecification104atype");

	/**
	 * Returns the code as an enum constant, which lets callers compare or switch on it directly.
	 */
	ActivityCode.Enum getActivityCode();

	/**
	 * Returns the code as an ActivityCode XML object rather than an enum constant, so it can be
	 * handled as an XML value.
	 */
	ActivityCode xgetActivityCode();

	/**
	 * True only when the activity code element is present. Callers can use it to tell an absent
	 * code apart before reading.
	 */
	boolean isSetActivityCode();

	/**
	 * Stores the code given as an enum constant. Use xsetActivityCode when the value is already an
	 * XML object.
	 */
	void setActivityCode(ActivityCode.Enum activityCode);

	void xsetActivityCode(ActivityCode activityCode);

	/**
	 * Drops the element, so isSetActivityCode reports false afterwards.
	 */
	void unsetActivityCode();

	/**
	 * Factory for creating and parsing instances of this XMLBeans type.
	 */
	public static final class Factory {
		public static ActivitySpecification newInstance() {
			// Null options mean the loader's defaults apply. The cast is valid because the loader
			// is asked for this very type.
			return (ActivitySpecification) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ActivitySpecification newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text from a string. Input that cannot be parsed is reported as XmlException.
		 */
		public static ActivitySpecification parse(String xmlAsString)
				throws XmlException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ActivitySpecification parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader overloads read outside data and so also declare
		 * IOException.
		 */
		public static ActivitySpecification parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static ActivitySpecification parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static ActivitySpecification parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					url, type, null);
		}

		public static ActivitySpecification parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					url, type, options);
		}

		public static ActivitySpecification parse(java.io.InputStream inputStream)
				throws XmlException, java.io.IOException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, null);
		}

		public static ActivitySpecification parse(java.io.InputStream inputStream,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		public static ActivitySpecification parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static ActivitySpecification parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * The StAX variant reads from an XMLStreamReader and declares only XmlException.
		 */
		public static ActivitySpecification parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, null);
		}

		public static ActivitySpecification parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, options);
		}

		/**
		 * Builds the instance from a DOM node that is already in memory.
		 */
		public static ActivitySpecification parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static ActivitySpecification parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Reads XMLBeans XMLInputStream events. Problems with the stream itself raise
		 * XMLStreamException.
		 */
		public static ActivitySpecification parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static ActivitySpecification parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ActivitySpecification) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Instead of building an instance, returns a stream wrapping the given one that checks
		 * events against this type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, null);
		}

		/**
		 * Same as the one-argument form, but forwards the caller's options.
		 */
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
