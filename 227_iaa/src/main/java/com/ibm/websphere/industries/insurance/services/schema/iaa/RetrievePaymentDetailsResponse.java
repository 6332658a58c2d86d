/*
 * Defines the XML-bound view of a payment-details retrieval response: an optional response header,
 * an optional single payment, and two ordered repeating lists, one of related account entries and
 * one of settled payment dues. The optional elements use the get, isSet, set, addNew and unset
 * pattern. The lists are handled by index through get, size, set, insert, add and remove methods.
 * The type field resolves the response's schema type from the shared TypeSystemHolder, and every
 * Factory method hands it to the XmlBeans context type loader, so created and parsed responses all
 * share that definition.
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

public interface RetrievePaymentDetailsResponse extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized; the Factory methods below depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("retrievepaymentdetailsresponsefa93type");

    /**
     * The header is optional; check isSetResponseHeader before reading it, because under the usual
     * XmlBeans accessor pattern an absent element reads as null.
     */
    ResponseHeader getResponseHeader();

    boolean isSetResponseHeader();

    void setResponseHeader(ResponseHeader responseHeader);

    ResponseHeader addNewResponseHeader();

    void unsetResponseHeader();

    /**
     * Returns one Payment, not an array, despite the plural accessor name, and it is optional with
     * its own isSet and unset pair.
     */
    Payment getPayments();

    boolean isSetPayments();

    void setPayments(Payment payments);

    /**
     * Creates, attaches and returns an empty payment element to fill in place.
     */
    Payment addNewPayments();

    void unsetPayments();

    /**
     * Returns every related account entry in document order; an empty array means there are none.
     */
    AccountEntry[] getRelatedAccountEntriesArray();

    /**
     * Reads a single entry by zero-based index. Valid indexes run from 0 to
     * sizeOfRelatedAccountEntriesArray() minus 1.
     */
    AccountEntry getRelatedAccountEntriesArray(int i);

    /**
     * Use this as the loop bound for indexed reads so that the whole array is not built on each
     * pass.
     */
    int sizeOfRelatedAccountEntriesArray();

    /**
     * Replaces the entire list with the given entries, so existing entries that are not in the new
     * array are dropped.
     */
    void setRelatedAccountEntriesArray(AccountEntry relatedAccountEntriesArray[]);

    /**
     * Overwrites only the entry at index i; the list keeps the same size.
     */
    void setRelatedAccountEntriesArray(int i, AccountEntry relatedAccountEntries);

    /**
     * Inserts a new empty entry at index i, so the entries formerly at i and after it each move up
     * one place. With three entries, inserting at 1 leaves the old second entry at index 2.
     */
    AccountEntry insertNewRelatedAccountEntries(int i);

    /**
     * Appends a new empty entry after the last one and returns it to be filled.
     */
    AccountEntry addNewRelatedAccountEntries();

    /**
     * Removes the entry at index i, so later entries each move down one place. A loop that removes
     * entries while counting upward must not advance its index after a removal, or it will skip
     * one.
     */
    void removeRelatedAccountEntries(int i);

    /**
     * The settled payment dues follow the same indexed list pattern as the related account
     * entries.
     */
    PaymentDue[] getSettledPaymentDuesArray();

    PaymentDue getSettledPaymentDuesArray(int i);

    int sizeOfSettledPaymentDuesArray();

    void setSettledPaymentDuesArray(PaymentDue settledPaymentDuesArray[]);

    void setSettledPaymentDuesArray(int i, PaymentDue settledPaymentDues);

    PaymentDue insertNewSettledPaymentDues(int i);

    PaymentDue addNewSettledPaymentDues();

    void removeSettledPaymentDues(int i);

    /**
     * Static creation and parsing entry points for a standalone response. Each method casts the
     * loader's result to this interface.
     */
    public static final class Factory
    {

        /**
         * Builds an empty response: no header or payment, and both lists have size zero.
         */
        public static RetrievePaymentDetailsResponse newInstance()
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().newInstance(RetrievePaymentDetailsResponse.type, null);
        }

        public static RetrievePaymentDetailsResponse newInstance(XmlOptions options)
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().newInstance(RetrievePaymentDetailsResponse.type, options);
        }

        public static RetrievePaymentDetailsResponse parse(String s)
            throws XmlException
        {
            // Parses response XML from a string; null options mean the loader uses its defaults.
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(s, RetrievePaymentDetailsResponse.type, null);
        }

        public static RetrievePaymentDetailsResponse parse(String s, XmlOptions options)
            throws XmlException
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(s, RetrievePaymentDetailsResponse.type, options);
        }

        public static RetrievePaymentDetailsResponse parse(File file)
            throws XmlException, IOException
        {
            // File and URL sources can also fail with IOException before any XML content is
            // checked.
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(file, RetrievePaymentDetailsResponse.type, null);
        }

        public static RetrievePaymentDetailsResponse parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(file, RetrievePaymentDetailsResponse.type, options);
        }

        public static RetrievePaymentDetailsResponse parse(URL u)
            throws XmlException, IOException
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(u, RetrievePaymentDetailsResponse.type, null);
        }

        public static RetrievePaymentDetailsResponse parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(u, RetrievePaymentDetailsResponse.type, options);
        }

        public static RetrievePaymentDetailsResponse parse(InputStream is)
            throws XmlException, IOException
        {
            // The caller keeps the stream and remains responsible for closing it.
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(is, RetrievePaymentDetailsResponse.type, null);
        }

        public static RetrievePaymentDetailsResponse parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(is, RetrievePaymentDetailsResponse.type, options);
        }

        public static RetrievePaymentDetailsResponse parse(Reader r)
            throws XmlException, IOException
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(r, RetrievePaymentDetailsResponse.type, null);
        }

        public static RetrievePaymentDetailsResponse parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(r, RetrievePaymentDetailsResponse.type, options);
        }

        public static RetrievePaymentDetailsResponse parse(XMLStreamReader sr)
            throws XmlException
        {
            // Parsing begins from the reader's current position.
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(sr, RetrievePaymentDetailsResponse.type, null);
        }

        public static RetrievePaymentDetailsResponse parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(sr, RetrievePaymentDetailsResponse.type, options);
        }

        public static RetrievePaymentDetailsResponse parse(Node node)
            throws XmlException
        {
            // Loads from a DOM node that is already in memory.
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(node, RetrievePaymentDetailsResponse.type, null);
        }

        public static RetrievePaymentDetailsResponse parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(node, RetrievePaymentDetailsResponse.type, options);
        }

        public static RetrievePaymentDetailsResponse parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(xis, RetrievePaymentDetailsResponse.type, null);
        }

        public static RetrievePaymentDetailsResponse parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (RetrievePaymentDetailsResponse)XmlBeans.getContextTypeLoader().parse(xis, RetrievePaymentDetailsResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream wrapper that validates events against the response type as they are
            // read, so a schema violation shows up while the stream is being consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrievePaymentDetailsResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrievePaymentDetailsResponse.type, options);
        }

        /**
         * The private constructor prevents instances; Factory exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}
