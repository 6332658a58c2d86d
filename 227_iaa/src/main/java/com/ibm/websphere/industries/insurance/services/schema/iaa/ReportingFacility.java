package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Adds an optional reporting frequency to AccountFacilityComponent. The isSet and unset methods
 * show the element may be absent.
 */
public interface ReportingFacility extends com.ibm.websphere.industries.insurance.services.schema.iaa.AccountFacilityComponent {
	/**
	 * Resolved once from the shared type system. All Factory methods below pass it, so results are
	 * typed as ReportingFacility.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("reportingfacility25adtype");

	/**
	 * Returns the frequency as a Frequency.Enum constant, for use when the element is present.
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum getReportingFrequency();

	/**
	 * Returns the XML value object for the frequency rather than its Enum constant.
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency xgetReportingFrequency();

	/**
	 * Call this before reading the frequency, to tell an absent element apart from one that is
	 * present.
	 */
	public boolean isSetReportingFrequency();

	/**
	 * Writes the frequency using one of the Frequency.Enum constants.
	 */
	public void setReportingFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum reportingFrequency);

	/**
	 * Copies the content of the given Frequency value into the element.
	 */
	public void xsetReportingFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency reportingFrequency);

	/**
	 * Removes the element, after which isSetReportingFrequency reports false.
	 */
	public void unsetReportingFrequency();

	public static final class Factory {
		/**
		 * Builds an empty instance through the context type loader with default options.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility newInstance() {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but applies the given options when creating the instance.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse
		 * @param options
		 *            the options for parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		 *            the file from which to load an xml document
		 * @param options
		 *            the options for parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}
		/** @param u the url from which to load an xml document
		     @param options the options for parse */ 
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		/** @param is the inputstream from which to load an xml document */ 
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		/** @param is the inputstream from which to load an xml document
		     @param options the options for parse */ 
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		/** @param r the reader from which to load an xml document */ 
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		/** @param r the reader from which to load an xml document
		     @param options the options for parse */ 
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		/** @param sr the xml stream reader from which to load an xml document */ 
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		/** @param sr the xml stream reader from which to load an xml document
		     @param options the options for parse */ 
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		/** @param node the dom node from which to load an xml document */ 
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		/** @param node the dom node from which to load an xml document
		     @param options the options for parse */ 
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * Reads from the XMLBeans XMLInputStream API. Besides XmlException, it can raise that
		 * API's XMLStreamException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReportingFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its content is validated against ReportingFacility as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
