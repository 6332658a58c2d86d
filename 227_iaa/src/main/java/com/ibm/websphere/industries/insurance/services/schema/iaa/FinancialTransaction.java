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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Generated interface for the FinancialTransaction type, holding any number of
 * "FinancialTransactionRelationships" and "RolesInBilling" elements.
 */
public interface FinancialTransaction extends IndependentObject {

	/**
	 * Gets array of all "FinancialTransactionRelationships" elements
	 */
	public FinancialTransactionRelationship[] getFinancialTransactionRelationshipsArray();

	/**
	 * Gets ith "FinancialTransactionRelationships" element
	 */
	public FinancialTransactionRelationship getFinancialTransactionRelationshipsArray(int i);

	/**
	 * Returns number of "FinancialTransactionRelationships" element
	 */
	public int sizeOfFinancialTransactionRelationshipsArray();

	/**
	 * Sets array of all "FinancialTransactionRelationships" element
	 */
	public void setFinancialTransactionRelationshipsArray(FinancialTransactionRelationship[] financialTransactionRelationshipsArray);

	/**
	 * Sets ith "FinancialTransactionRelationships" element
	 */
	public void setFinancialTransactionRelationshipsArray(int i,
		FinancialTransactionRelationship financialTransactionRelationships);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FinancialTransactionRelationships" element
	 */
	public FinancialTransactionRelationship insertNewFinancialTransactionRelationships(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FinancialTransactionRelationships" element
	 */
	public FinancialTransactionRelationship addNewFinancialTransactionRelationships();

	/**
	 * Removes the ith "FinancialTransactionRelationships" element
	 */
	public void removeFinancialTransactionRelationships(int i);

	/**
	 * Gets array of all "RolesInBilling" elements
	 */
	public RoleInBilling[] getRolesInBillingArray();

	/**
	 * Gets ith "RolesInBilling" element
	 */
	public RoleInBilling getRolesInBillingArray(int i);

	/**
	 * Returns number of "RolesInBilling" element
	 */
	public int sizeOfRolesInBillingArray();

	/**
	 * Sets array of all "RolesInBilling" element
	 */
	public void setRolesInBillingArray(RoleInBilling[] rolesInBillingArray);

	/**
	 * Sets ith "RolesInBilling" element
	 */
	public void setRolesInBillingArray(int i, RoleInBilling rolesInBilling);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RolesInBilling" element
	 */
	public RoleInBilling insertNewRolesInBilling(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RolesInBilling" element
	 */
	public RoleInBilling addNewRolesInBilling();

	/**
	 * Removes the ith "RolesInBilling" element
	 */
	public void removeRolesInBilling(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * A new instance starts with no FinancialTransactionRelationships and no RolesInBilling
		 * elements, so both sizeOf methods return 0. No index is valid for the indexed getters,
		 * setters or removers until elements are added with addNew or insertNew.
		 */
		public static FinancialTransaction newInstance() {
			// Uses the type loader of the current thread's context class loader. Null options mean
			// the loader's defaults.
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().newInstance(FinancialTransaction.type, null);
		}

		public static FinancialTransaction newInstance(XmlOptions options) {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().newInstance(FinancialTransaction.type, options);
		}

		/**
		 * The argument is XML text, not a file name or path.
		 */
		public static FinancialTransaction parse(String xmlAsString) throws XmlException {
			// The cast depends on the loader returning an object of this type, and every overload
			// follows the same pattern.
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialTransaction.type, null);
		}

		public static FinancialTransaction parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialTransaction.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures reading the
		 * source. The String, Node and stream-reader overloads throw only XmlException for content
		 * problems.
		 */
		public static FinancialTransaction parse(File file) throws XmlException, IOException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(file, FinancialTransaction.type, null);
		}

		public static FinancialTransaction parse(File file, XmlOptions options) throws XmlException,
			IOException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(file, FinancialTransaction.type, options);
		}

		public static FinancialTransaction parse(URL url) throws XmlException, IOException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(url, FinancialTransaction.type, null);
		}

		public static FinancialTransaction parse(URL url, XmlOptions options) throws XmlException,
			IOException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(url, FinancialTransaction.type, options);
		}

		public static FinancialTransaction parse(InputStream is) throws XmlException, IOException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(is, FinancialTransaction.type, null);
		}

		public static FinancialTransaction parse(InputStream is, XmlOptions options) throws XmlException,
			IOException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(is, FinancialTransaction.type, options);
		}

		public static FinancialTransaction parse(Reader reader) throws XmlException, IOException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(reader, FinancialTransaction.type, null);
		}

		public static FinancialTransaction parse(Reader reader, XmlOptions options) throws XmlException,
			IOException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(reader, FinancialTransaction.type, options);
		}

		public static FinancialTransaction parse(XMLStreamReader xsr) throws XmlException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(xsr, FinancialTransaction.type, null);
		}

		public static FinancialTransaction parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(xsr, FinancialTransaction.type, options);
		}

		public static FinancialTransaction parse(Node node) throws XmlException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(node, FinancialTransaction.type, null);
		}

		public static FinancialTransaction parse(Node node, XmlOptions options) throws XmlException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(node, FinancialTransaction.type, options);
		}

		public static FinancialTransaction parse(XMLInputStream xis) throws XmlException,
			XMLStreamException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(xis, FinancialTransaction.type, null);
		}

		public static FinancialTransaction parse(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return (FinancialTransaction) XmlBeans.getContextTypeLoader().parse(xis, FinancialTransaction.type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against FinancialTransaction's schema
		 * type while being read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialTransaction.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialTransaction.type, options);
		}

		/**
		 * Private, so Factory only serves as a holder for the static creation methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Binds this interface to its compiled schema type. All Factory methods depend on it, so the
	 * handle string must match the one held by TypeSystemHolder's type system. It is resolved
	 * once, when the interface is initialized.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("financialtransaction7d57type");
}
