/*
 * Declares the XMLBeans type RoleInInsurancePolicy, which extends RoleInFinancialServicesAgreement
 * with six optional single-valued child elements: a covered Reserve, a provided
 * ActivityOccurrence, a provided ModelSpecification, provided and referenced PhysicalObject
 * values, and a scoped Place. Each element uses the same five accessors. get reads it, isSet
 * reports whether it is present, set replaces it, addNew creates an empty child and returns it for
 * filling in, and unset removes it. The nested Factory creates or parses instances by passing this
 * type's constant to the context type loader and casting the result.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Inherits every accessor of RoleInFinancialServicesAgreement, so an instance carries that type's
 * elements alongside the six declared here.
 */
public interface RoleInInsurancePolicy extends
		com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement {
	/**
	 * Resolved once from the shared TypeSystemHolder when the interface initializes, with the
	 * result narrowed to SchemaType. The Factory methods pass it to the loader to pick the type
	 * they create or parse into, which is what makes each cast to RoleInInsurancePolicy hold.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("roleininsurancepolicy212dtype");

	/**
	 * Gets the "CoveredReserve" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve getCoveredReserve();

	/**
	 * True if has "CoveredReserve" element
	 */
	boolean isSetCoveredReserve();

	/**
	 * Sets the "CoveredReserve" element
	 */
	void setCoveredReserve(com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve coveredReserve);

	/**
	 * Appends and returns a new empty "CoveredReserve" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve addNewCoveredReserve();

	/**
	 * Unsets the "CoveredReserve" element
	 */
	void unsetCoveredReserve();

	/**
	 * Gets the "ProvidedActivityOccurrence" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence getProvidedActivityOccurrence();

	/**
	 * True if has "ProvidedActivityOccurrence" element
	 */
	boolean isSetProvidedActivityOccurrence();

	/**
	 * Sets the "ProvidedActivityOccurrence" element
	 */
	void setProvidedActivityOccurrence(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence providedActivityOccurrence);

	/**
	 * Appends and returns a new empty "ProvidedActivityOccurrence" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence addNewProvidedActivityOccurrence();

	/**
	 * Unsets the "ProvidedActivityOccurrence" element
	 */
	void unsetProvidedActivityOccurrence();

	/**
	 * Gets the "ProvidedModelSpecification" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification getProvidedModelSpecification();

	/**
	 * True if has "ProvidedModelSpecification" element
	 */
	boolean isSetProvidedModelSpecification();

	/**
	 * Sets the "ProvidedModelSpecification" element
	 */
	void setProvidedModelSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification providedModelSpecification);

	/**
	 * Appends and returns a new empty "ProvidedModelSpecification" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification addNewProvidedModelSpecification();

	/**
	 * Unsets the "ProvidedModelSpecification" element
	 */
	void unsetProvidedModelSpecification();

	/**
	 * Gets the "ProvidedPhysicalObject" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject getProvidedPhysicalObject();

	/**
	 * True if has "ProvidedPhysicalObject" element
	 */
	boolean isSetProvidedPhysicalObject();

	/**
	 * Sets the "ProvidedPhysicalObject" element
	 */
	void setProvidedPhysicalObject(com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject providedPhysicalObject);

	/**
	 * Appends and returns a new empty "ProvidedPhysicalObject" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject addNewProvidedPhysicalObject();

	/**
	 * Unsets the "ProvidedPhysicalObject" element
	 */
	void unsetProvidedPhysicalObject();

	/**
	 * Gets the "ReferencedPhysicalObject" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject getReferencedPhysicalObject();

	/**
	 * True if has "ReferencedPhysicalObject" element
	 */
	boolean isSetReferencedPhysicalObject();

	/**
	 * Sets the "ReferencedPhysicalObject" element
	 */
	void setReferencedPhysicalObject(com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject referencedPhysicalObject);

	/**
	 * Appends and returns a new empty "ReferencedPhysicalObject" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject addNewReferencedPhysicalObject();

	/**
	 * Unsets the "ReferencedPhysicalObject" element
	 */
	void unsetReferencedPhysicalObject();

	/**
	 * Gets the "ScopedPlace" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.Place getScopedPlace();

	/**
	 * True if has "ScopedPlace" element
	 */
	boolean isSetScopedPlace();

	/**
	 * Sets the "ScopedPlace" element
	 */
	void setScopedPlace(com.ibm.websphere.industries.insurance.services.schema.iaa.Place scopedPlace);

	/**
	 * Appends and returns a new empty "ScopedPlace" element
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.Place addNewScopedPlace();

	/**
	 * Unsets the "ScopedPlace" element
	 */
	void unsetScopedPlace();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy newInstance() {
			// Creates an empty instance with default options. None of the six elements is set yet,
			// so each isSet method reports false until a value is set or added.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().newInstance(RoleInInsurancePolicy.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy newInstance(
				XmlOptions options) {
			// As newInstance(), but the options go to the loader. Null behaves like the
			// no-argument form.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().newInstance(RoleInInsurancePolicy.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML content of this type. Malformed input surfaces as
			// XmlException, and no IOException is declared because nothing is read from outside.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, RoleInInsurancePolicy.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// String parse with caller options. The loader receives them unchanged.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, RoleInInsurancePolicy.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file and parses its contents. Problems opening or reading the file surface
			// as IOException, and bad XML as XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(file, RoleInInsurancePolicy.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			// File parse with options passed through to the loader.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(file, RoleInInsurancePolicy.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns. The I/O involved depends on the URL's
			// scheme, and failures come as IOException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(u, RoleInInsurancePolicy.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			// URL parse with options.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(u, RoleInInsurancePolicy.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Passes raw bytes to the parser, which handles character decoding. The stream is
			// supplied and owned by the caller.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(is, RoleInInsurancePolicy.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			// Byte-stream parse with options.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(is, RoleInInsurancePolicy.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses characters the Reader has already decoded, unlike the InputStream form, which
			// hands over raw bytes.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(r, RoleInInsurancePolicy.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			// Reader parse with options passed through.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(r, RoleInInsurancePolicy.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from events pulled from a standard StAX XMLStreamReader. Only
			// XmlException is declared for this form.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(sr, RoleInInsurancePolicy.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX parse with options.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(sr, RoleInInsurancePolicy.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM node, so no text parsing or outside reading
			// is needed.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(node, RoleInInsurancePolicy.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM parse with options handed to the loader.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(node, RoleInInsurancePolicy.type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Builds the instance from an XMLBeans XMLInputStream. Errors from that stream surface
			// as XMLStreamException in addition to XmlException.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(xis, RoleInInsurancePolicy.type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// XMLInputStream parse with options.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy) XmlBeans
					.getContextTypeLoader().parse(xis, RoleInInsurancePolicy.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not parse. It wraps the stream so that the events passing through are checked
			// against this type, and any check happens only as the caller reads from the returned
			// stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleInInsurancePolicy.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper with options forwarded to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleInInsurancePolicy.type, options);
		}

		/**
		 * Private and empty, so Factory is used only through its static methods.
		 */
		private Factory() {
		}

		// No instance of this class allowed
	}
}
