/*
 * Describes one statement line as a schema type that extends StatementElement with six properties:
 * an allocation flag, an external reference, an origination date, a posted date, a referenced item
 * and a payee name. Each property has the same six accessors. A plain Java getter and setter, and
 * xget/xset variants, work with the XMLBeans typed value; isSet tests whether the element is
 * present, and unset removes it. A Factory creates or parses instances against the type constant,
 * following the same pattern as the document types in this package.
 */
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface StatementLine extends com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement
{
    /**
     * Schema type of the statement line itself, not of a document wrapping it. The Factory passes
     * it to the loader, so the results are StatementLine objects.
     */
    public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "statementline4d5btype" );

    /**
     * A primitive boolean cannot express absence. Call isSetAllocationAllowed() first when a
     * missing flag must be told apart from false.
     */
    public boolean getAllocationAllowed();

    /**
     * Typed XmlBoolean view of the same value, for callers that work with schema values rather
     * than Java primitives.
     */
    public XmlBoolean xgetAllocationAllowed();

    /**
     * True when the element is present in the XML, whatever its value.
     */
    public boolean isSetAllocationAllowed();

    /**
     * Writes the flag. The xset variant does the same from an XmlBoolean.
     */
    public void setAllocationAllowed( boolean allocationAllowed );

    public void xsetAllocationAllowed( XmlBoolean allocationAllowed );

    /**
     * Removes the element. After this call, isSetAllocationAllowed() reports false.
     */
    public void unsetAllocationAllowed();

    /**
     * Returns the reference as plain text. Pair it with isSetExternalReference() to tell a missing
     * value from a present one.
     */
    public String getExternalReference();

    public XmlString xgetExternalReference();

    public boolean isSetExternalReference();

    /**
     * Writes the reference text. The xset variant takes an XmlString instead.
     */
    public void setExternalReference( String externalReference );

    public void xsetExternalReference( XmlString externalReference );

    public void unsetExternalReference();

    /**
     * Dates cross this API as Calendar in the plain accessors and as XmlDate in the x-variants.
     */
    public Calendar getOriginationDate();

    public XmlDate xgetOriginationDate();

    public boolean isSetOriginationDate();

    /**
     * Sets the origination date from a Calendar. It is independent of the posted date below.
     */
    public void setOriginationDate( Calendar originationDate );

    public void xsetOriginationDate( XmlDate originationDate );

    public void unsetOriginationDate();

    /**
     * The posted date is a separate element with the same Calendar/XmlDate accessors and its own
     * presence test.
     */
    public Calendar getPostedDate();

    public XmlDate xgetPostedDate();

    public boolean isSetPostedDate();

    /**
     * Setting the posted date leaves the origination date as it was, and the reverse also holds.
     */
    public void setPostedDate( Calendar postedDate );

    public void xsetPostedDate( XmlDate postedDate );

    public void unsetPostedDate();

    /**
     * The referenced item is plain text with the same get, set, isSet and unset rules as the other
     * string properties.
     */
    public String getReferencedItem();

    public XmlString xgetReferencedItem();

    public boolean isSetReferencedItem();

    public void setReferencedItem( String referencedItem );

    public void xsetReferencedItem( XmlString referencedItem );

    public void unsetReferencedItem();

    /**
     * The payee name is the last string property and has the same presence rules as the others.
     */
    public String getPayeeName();

    public XmlString xgetPayeeName();

    public boolean isSetPayeeName();

    public void setPayeeName( String payeeName );

    public void xsetPayeeName( XmlString payeeName );

    public void unsetPayeeName();

    /**
     * Factory methods mirror the document factories, but they type their results against the
     * statement line type rather than a document wrapper.
     */
    public final static class Factory
    {
        public static StatementLine newInstance()
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().newInstance( StatementLine.type, null );
        }

        public static StatementLine newInstance( XmlOptions options )
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().newInstance( StatementLine.type, options );
        }

        /**
         * Parses XML text as a StatementLine. An XmlException means the text is not well-formed or
         * does not fit the type.
         */
        public static StatementLine parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementLine.type, null );
        }

        public static StatementLine parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementLine.type, options );
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException for read
         * failures, apart from content errors.
         */
        public static StatementLine parse( File file ) throws XmlException, IOException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( file, StatementLine.type, null );
        }

        public static StatementLine parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( file, StatementLine.type, options );
        }

        public static StatementLine parse( URL url ) throws XmlException, IOException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( url, StatementLine.type, null );
        }

        public static StatementLine parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( url, StatementLine.type, options );
        }

        public static StatementLine parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( inputStream, StatementLine.type, null );
        }

        public static StatementLine parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( inputStream, StatementLine.type, options );
        }

        public static StatementLine parse( Reader reader ) throws XmlException, IOException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( reader, StatementLine.type, null );
        }

        public static StatementLine parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( reader, StatementLine.type, options );
        }

        /**
         * StAX and DOM inputs need no stream reading of their own, so these overloads declare only
         * XmlException.
         */
        public static StatementLine parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StatementLine.type, null );
        }

        public static StatementLine parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StatementLine.type, options );
        }

        public static StatementLine parse( Node node ) throws XmlException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( node, StatementLine.type, null );
        }

        public static StatementLine parse( Node node, XmlOptions options ) throws XmlException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( node, StatementLine.type, options );
        }

        /**
         * Reads from the library's XMLInputStream, which can also raise XMLStreamException.
         */
        public static StatementLine parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StatementLine.type, null );
        }

        public static StatementLine parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (StatementLine) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StatementLine.type, options );
        }

        /**
         * Returns a stream that validates events against the statement line type as they pass
         * through, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StatementLine.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StatementLine.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
