/*
 * Describes an XMLBeans document whose root element holds one rejection reason, typed by the
 * PolicyHolderRejectionReason enumeration. The accessors come in two forms: the plain pair reads
 * and writes the Enum, while the x-prefixed pair works with the XmlString-based
 * PolicyHolderRejectionReason object. The Factory creates empty documents of the statically
 * resolved type, or parses them from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStream. Every Factory method goes through the thread's context type loader,
 * with null options in the one-argument overloads.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface PolicyHolderRejectionReasonDocument extends XmlObject {
	/**
	 * Resolved from the same TypeSystemHolder as PolicyHolderRejectionReason, so the document type
	 * and the value type of its element come from one type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("policyholderrejectionreasonb4dfdoctype");

	/**
	 * Returns the root element's value as one of the two Enum constants, ready for comparison with
	 * == or for a switch on intValue.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason.Enum getPolicyHolderRejectionReason();

	/**
	 * Returns the value as a PolicyHolderRejectionReason object instead of an Enum, which keeps it
	 * usable with XmlString and XmlObject operations.
	 */
	com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason xgetPolicyHolderRejectionReason();

	/**
	 * Accepts only Enum instances, so this setter cannot be given text outside the two allowed
	 * words.
	 */
	void setPolicyHolderRejectionReason(
			PolicyHolderRejectionReason.Enum policyHolderRejectionReason);

	/**
	 * Sets the value from an existing PolicyHolderRejectionReason object, such as one built with
	 * its Factory.newValue or parsed on its own.
	 */
	void xsetPolicyHolderRejectionReason(
			PolicyHolderRejectionReason policyHolderRejectionReason);

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the cast holds because the
		 * loader is asked for exactly this type.
		 */
		public static PolicyHolderRejectionReasonDocument newInstance() {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PolicyHolderRejectionReasonDocument newInstance(XmlOptions options) {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses complete XML text as a document of this type; malformed markup comes back as
		 * XmlException.
		 */
		public static PolicyHolderRejectionReasonDocument parse(String xmlAsString) throws XmlException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static PolicyHolderRejectionReasonDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
		 * Reading a file, URL, stream or reader can fail before parsing begins, hence the extra
		 * IOException.
		 */
		public static PolicyHolderRejectionReasonDocument parse(File file) throws XmlException, IOException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PolicyHolderRejectionReasonDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PolicyHolderRejectionReasonDocument parse(URL u) throws XmlException, IOException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PolicyHolderRejectionReasonDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PolicyHolderRejectionReasonDocument parse(InputStream is) throws XmlException, IOException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PolicyHolderRejectionReasonDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PolicyHolderRejectionReasonDocument parse(Reader r) throws XmlException, IOException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PolicyHolderRejectionReasonDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX, DOM and XMLInputStream inputs are already tokenised, so no IOException is
		 * declared.
		 */
		public static PolicyHolderRejectionReasonDocument parse(XMLStreamReader sr) throws XmlException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PolicyHolderRejectionReasonDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PolicyHolderRejectionReasonDocument parse(Node node) throws XmlException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PolicyHolderRejectionReasonDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PolicyHolderRejectionReasonDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PolicyHolderRejectionReasonDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PolicyHolderRejectionReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
