/*
 * Defines the typed XML view of an annuity, which adds four optional values to what
 * LifeAndHealthPolicy already carries. Three are CurrencyAmount values for withdrawals and
 * surrender charges; the fourth is a whole-number count of withdrawals. The amounts are
 * object-valued, so they come with addNew methods that create an empty CurrencyAmount in place,
 * and have no xget or xset pair. The count has both a BigInteger view and a schema XmlInteger
 * view. Instances are created or parsed through the nested Factory, which passes Annuity.type to
 * the Apache XMLBeans context type loader and casts the result.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Annuity extends LifeAndHealthPolicy {
	/**
	 * Resolved once from the shared type system holder by its handle. All Factory methods below
	 * pass it as the target type.
	 */
	public final static SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("annuity0584type");

	/**
	 * Use isSetCumulativeWithdrawalsLastPolicyYear to tell whether the amount is present before
	 * relying on the getter. unsetCumulativeWithdrawalsLastPolicyYear removes it again.
	 */
	CurrencyAmount getCumulativeWithdrawalsLastPolicyYear();
	boolean isSetCumulativeWithdrawalsLastPolicyYear();
	void setCumulativeWithdrawalsLastPolicyYear(CurrencyAmount cumulativeWithdrawalsLastPolicyYear);
	/**
	 * Creates an empty CurrencyAmount for this value and returns it so its fields can be filled
	 * in. setCumulativeWithdrawalsLastPolicyYear takes an already complete amount instead.
	 */
	CurrencyAmount addNewCumulativeWithdrawalsLastPolicyYear();
	void unsetCumulativeWithdrawalsLastPolicyYear();
	
	/**
	 * The same get, isSet, set, addNew and unset pattern applies here. This total is kept separate
	 * from the last-policy-year total, so both periods can be recorded on one annuity.
	 */
	CurrencyAmount getCumulativeWithdrawalsSinceLastAnniversary();
	boolean isSetCumulativeWithdrawalsSinceLastAnniversary();
	void setCumulativeWithdrawalsSinceLastAnniversary(CurrencyAmount cumulativeWithdrawalsSinceLastAnniversary);
	CurrencyAmount addNewCumulativeWithdrawalsSinceLastAnniversary();
	void unsetCumulativeWithdrawalsSinceLastAnniversary();
	
	/**
	 * Held as a BigInteger, so the count has no fixed size limit.
	 * xgetNumberOfWithdrawalsSinceLastAnniversary and xsetNumberOfWithdrawalsSinceLastAnniversary
	 * reach the same value as a schema XmlInteger.
	 */
	BigInteger getNumberOfWithdrawalsSinceLastAnniversary();
	XmlInteger xgetNumberOfWithdrawalsSinceLastAnniversary();
	boolean isSetNumberOfWithdrawalsSinceLastAnniversary();
	void setNumberOfWithdrawalsSinceLastAnniversary(BigInteger numberOfWithdrawalsSinceLastAnniversary);
	void xsetNumberOfWithdrawalsSinceLastAnniversary(XmlInteger numberOfWithdrawalsSinceLastAnniversary);
	/**
	 * After this call, isSetNumberOfWithdrawalsSinceLastAnniversary reports false until one of the
	 * two setters writes a value again.
	 */
	void unsetNumberOfWithdrawalsSinceLastAnniversary();
	
	/**
	 * Follows the same CurrencyAmount pattern as the withdrawal totals.
	 * addNewSurrenderChargeSinceLastAnniversary returns an empty amount to fill in;
	 * setSurrenderChargeSinceLastAnniversary takes a complete one.
	 */
	CurrencyAmount getSurrenderChargeSinceLastAnniversary();
	boolean isSetSurrenderChargeSinceLastAnniversary();
	void setSurrenderChargeSinceLastAnniversary(CurrencyAmount surrenderChargeSinceLastAnniversary);
	CurrencyAmount addNewSurrenderChargeSinceLastAnniversary();
	void unsetSurrenderChargeSinceLastAnniversary();
	
	
	/**
	 * Each method fixes Annuity.type as the target, so callers never pass a schema type
	 * themselves. The overloads without XmlOptions pass null, which selects the loader's defaults.
	 */
	public final static class Factory {
		/**
		 * Creates an empty Annuity with none of the four optional values set.
		 */
		public static Annuity newInstance() {
			return (Annuity) XmlBeans.getContextTypeLoader().newInstance(Annuity.type, null);
		}
		
		public static Annuity newInstance(XmlOptions options) {
			return (Annuity) XmlBeans.getContextTypeLoader().newInstance(Annuity.type, options);
		}
		
		/**
		 * Reads the whole string as an Annuity. Malformed XML surfaces as XmlException.
		 */
		public static Annuity parse(String xmlAsString) throws XmlException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(xmlAsString, Annuity.type, null);
		}
		
		public static Annuity parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(xmlAsString, Annuity.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for failures while
		 * reading the source.
		 */
		public static Annuity parse(File xmlFile) throws XmlException, IOException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(xmlFile, Annuity.type, null);
		}
		
		public static Annuity parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(xmlFile, Annuity.type, options);
		}
		
		public static Annuity parse(URL u) throws XmlException, IOException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(u, Annuity.type, null);
		}
		
		public static Annuity parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(u, Annuity.type, options);
		}
		
		public static Annuity parse(InputStream is) throws XmlException, IOException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(is, Annuity.type, null);
		}
		
		public static Annuity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(is, Annuity.type, options);
		}
		
		public static Annuity parse(Reader r) throws XmlException, IOException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(r, Annuity.type, null);
		}
		
		public static Annuity parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(r, Annuity.type, options);
		}
		
		/**
		 * The XMLStreamReader and Node forms read already-opened XML, so they declare only
		 * XmlException.
		 */
		public static Annuity parse(XMLStreamReader sr) throws XmlException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(sr, Annuity.type, null);
		}
		
		public static Annuity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(sr, Annuity.type, options);
		}
		
		public static Annuity parse(Node node) throws XmlException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(node, Annuity.type, null);
		}
		
		public static Annuity parse(Node node, XmlOptions options) throws XmlException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(node, Annuity.type, options);
		}
		
		/**
		 * The XMLInputStream forms also declare XMLStreamException, raised by the event stream
		 * itself.
		 */
		public static Annuity parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(xis, Annuity.type, null);
		}
		
		public static Annuity parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Annuity) XmlBeans.getContextTypeLoader().parse(xis, Annuity.type, options);
		}
		
		/**
		 * Returns a wrapping stream that checks events against Annuity.type while they are read,
		 * rather than producing an Annuity object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Annuity.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Annuity.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed

	}
}
