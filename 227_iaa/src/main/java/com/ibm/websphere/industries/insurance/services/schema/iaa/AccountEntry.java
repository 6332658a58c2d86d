package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A XML Schema type represents BOD data structures used within an account bod to describe
 * a single line item (entry) within the account. This contains a short
 * lived snapshot of the totals and posting details of an entry.
 */

public interface AccountEntry extends DependentObject
{
    /**
     * Resolved once from the compiled type system by this exact handle and shared by all Factory
     * methods. Because AccountEntry extends DependentObject, an entry can be passed wherever a
     * DependentObject is expected. Each element below is optional, with its own isSet and unset
     * method. Call isSet first, and do not treat a getter's result as proof that the element is
     * present.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accountentryd6a7type");
        
    /**
     * Amount -
     *                 Represents the line item's principal amount represented in
     *                 the currency defined by the parent bod.
     */
    CurrencyAmount getAmount();
        
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
        
    /**
     * Amount -
     *                 Represents the line item's principal amount represented in
     *                 the currency defined by the parent bod.
     */
    void setAmount(CurrencyAmount amount);
    
    /**
     * Amount -
     *                 Represents the line item's principal amount represented in
     *                 the currency defined by the parent bod.
     */
    CurrencyAmount addNewAmount();
    
    /**
     * Amount -
     *                 Represents the line item's principal amount represented in
     *                 the currency defined by the parent bod.
     */
    void unsetAmount();
    
    /**
     * Gets the "DebitCreditIndicator" element
     */
    DebitCreditIndicator.Enum getDebitCreditIndicator();
        
    /**
     * Gets (as xml) the "DebitCreditIndicator" element
     */
    DebitCreditIndicator xgetDebitCreditIndicator();
        
    /**
     * True if has "DebitCreditIndicator" element
     */
    boolean isSetDebitCreditIndicator();
        
    /**
     * Sets the "DebitCreditIndicator" element
     */
    void setDebitCreditIndicator(DebitCreditIndicator.Enum debitCreditIndicator);
        
    /**
     * Sets (as xml) the "DebitCreditIndicator" element
     */
    void xsetDebitCreditIndicator(DebitCreditIndicator debitCreditIndicator);
        
    /**
     * Unsets the "DebitCreditIndicator" element
     */
    void unsetDebitCreditIndicator();
        
    /**
     * Description - defines the type of transaction that takes place.
     *           E.g. PREMIUM PAYMENT, DEBT PAYMENT etc..
     */
    java.lang.String getDescription();
        
    /**
     * Description - defines the type of transaction that takes place.
     *           E.g. PREMIUM PAYMENT, DEBT PAYMENT etc..
     */
    XmlString xgetDescription();
        
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
        
    /**
     * Description - defines the type of transaction that takes place.
     *           E.g. PREMIUM PAYMENT, DEBT PAYMENT etc..
     */
    void setDescription(java.lang.String description);
        
    /**
     * Description - defines the type of transaction that takes place.
     *           E.g. PREMIUM PAYMENT, DEBT PAYMENT etc..
     */
    void xsetDescription(XmlString description);
        
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
        
    /**
     * PostedDate - the date the line-item information was
     *                  created.
     */
    Calendar getPostedDate();
        
    /**
     * PostedDate - the date the line-item information was
     *                  created.
     */
    XmlDate xgetPostedDate();
        
    /**
     * True if has "PostedDate" element
     */
    boolean isSetPostedDate();
        
    /**
     * PostedDate - the date the line-item information was
     *                  created.
     */
    void setPostedDate(Calendar postedDate);
        
    /**
     * PostedDate - the date the line-item information was
     *                  created.
     */
    void xsetPostedDate(XmlDate postedDate);
        
    /**
     * Unsets the "PostedDate" element
     */
    void unsetPostedDate();
        
    /**
     * ValueDate - the date when the line-item became effective.
     *            E.g Past due vs delinquent.
     *            All amounts are assumed to be relative to a period defined
     *            by ValueDate
     */
    Calendar getValueDate();
        
    /**
     * ValueDate - the date when the line-item became effective.
     *            E.g Past due vs delinquent.
     *            All amounts are assumed to be relative to a period defined
     *            by ValueDate
     */
    XmlDate xgetValueDate();
        
    /**
     * True if has "ValueDate" element
     */
    boolean isSetValueDate();
        
    /**
     * ValueDate - the date when the line-item became effective.
     *            E.g Past due vs delinquent.
     *            All amounts are assumed to be relative to a period defined
     *            by ValueDate
     */
    void setValueDate(Calendar valueDate);
        
    /**
     * ValueDate - the date when the line-item became effective.
     *            E.g Past due vs delinquent.
     *            All amounts are assumed to be relative to a period defined
     *            by ValueDate
     */
    void xsetValueDate(XmlDate valueDate);
        
    /**
     * Unsets the "ValueDate" element
     */
    void unsetValueDate();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an entry with none of its optional elements present. Every isSet method reports
         * false until a setter or addNewAmount runs.
         */
        public static AccountEntry newInstance() {
          return (AccountEntry) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument gives the library defaults, the same as the no-argument form.
         */
        public static AccountEntry newInstance(XmlOptions options) {
          return (AccountEntry) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountEntry parse(java.lang.String xmlAsString) throws XmlException {
          // The loader comes from the thread's context class loader, so the compiled type system
          // must be visible there. The cast assumes the loader returns this entry type. Unreadable
          // or non-conforming input is reported as XmlException.
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this parse only and are not kept on the returned object.
         */
        public static AccountEntry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /**
         * Adds IOException for failures reading the file, kept separate from XmlException, which
         * reports problems with the XML itself.
         */
        public static AccountEntry parse(File file) throws XmlException, IOException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AccountEntry parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened by the loader. Connection or read failures arrive as IOException, and
         * malformed content arrives as XmlException.
         */
        public static AccountEntry parse(URL url) throws XmlException, IOException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static AccountEntry parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static AccountEntry parse(InputStream stream) throws XmlException, IOException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static AccountEntry parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static AccountEntry parse(Reader reader) throws XmlException, IOException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static AccountEntry parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static AccountEntry parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static AccountEntry parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /** @param node the node to parse */
        public static AccountEntry parse(Node node) throws XmlException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AccountEntry parse(Node node, XmlOptions options) throws XmlException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own event stream type. This form also throws
         * XMLStreamException for errors raised by the stream.
         */
        public static AccountEntry parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static AccountEntry parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccountEntry) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Returns a wrapper that validates events against the entry type as the caller pulls them.
         * No tree is built, and errors show up during reading rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        /**
         * Options travel with this wrapper only. Null means the library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
