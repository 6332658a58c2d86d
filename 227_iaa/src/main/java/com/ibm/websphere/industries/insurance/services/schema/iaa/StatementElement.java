/*
 * Defines a statement element as an XML schema type derived from DependentObject, with four
 * optional children: a CurrencyAmount amount and the string values description, memo and
 * shortDescription. Each string child has plain Java get and set methods, x-prefixed variants that
 * read or write the XmlString wrapper, an isSet test and an unset call that removes the element.
 * The amount child has get, set, isSet and unset, plus addNewAmount, which creates an empty child
 * to be filled in place. The nested Factory creates, parses or validates instances, and every
 * factory call hands the type field to the thread's context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML type for a Statement Element.
 */
public interface StatementElement extends com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject
{
    /**
     * Looked up from the generated type system by an opaque handle when the interface is
     * initialized. The cast is needed because resolveHandle returns a general schema component,
     * not specifically a SchemaType.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statementelementabdftype");
    
    /**
     * Gets the &lt;amount&gt; element.
     * 
     * @return the element
     */
    public CurrencyAmount getAmount();

    /**
     * Tells if the &lt;amount&gt; element is set.
     */
    public boolean isSetAmount();

    /**
     * Sets the &lt;amount&gt; element.
     */
    public void setAmount(CurrencyAmount amount);

    /**
     * Appends and returns a new empty &lt;amount&gt; element.
     */
    public CurrencyAmount addNewAmount();

    /**
     * Unsets the &lt;amount&gt; element.
     */
    public void unsetAmount();

    /**
     * Gets the &lt;description&gt; element.
     * 
     * @return the element
     */
    public String getDescription();

    /**
     * Gets (as xml) the &lt;description&gt; element.
     * 
     * @return the element
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Tells if the &lt;description&gt; element is set.
     */
    public boolean isSetDescription();

    /**
     * Sets the &lt;description&gt; element.
     */
    public void setDescription(String description);

    /**
     * Sets (as xml) the &lt;description&gt; element.
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the &lt;description&gt; element.
     */
    public void unsetDescription();

    /**
     * Gets the &lt;memo&gt; element.
     * 
     * @return the element
     */
    public String getMemo();

    /**
     * Gets (as xml) the &lt;memo&gt; element.
     * 
     * @return the element
     */
    public org.apache.xmlbeans.XmlString xgetMemo();

    /**
     * Tells if the &lt;memo&gt; element is set.
     */
    public boolean isSetMemo();

    /**
     * Sets the &lt;memo&gt; element.
     */
    public void setMemo(String memo);

    /**
     * Sets (as xml) the &lt;memo&gt; element.
     */
    public void xsetMemo(org.apache.xmlbeans.XmlString memo);

    /**
     * Unsets the &lt;memo&gt; element.
     */
    public void unsetMemo();

    /**
     * Gets the &lt;shortDescription&gt; element.
     * 
     * @return the element
     */
    public String getShortDescription();

    /**
     * Gets (as xml) the &lt;shortDescription&gt; element.
     * 
     * @return the element
     */
    public org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * Tells if the &lt;shortDescription&gt; element is set.
     */
    public boolean isSetShortDescription();

    /**
     * Sets the &lt;shortDescription&gt; element.
     */
    public void setShortDescription(String shortDescription);

    /**
     * Sets (as xml) the &lt;shortDescription&gt; element.
     */
    public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

    /**
     * Unsets the &lt;shortDescription&gt; element.
     */
    public void unsetShortDescription();
    
    /**
     * Groups the static calls that create or load instances typed as StatementElement. The two
     * overloads for each source differ only in whether the caller's options or null reach the
     * loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no child elements, so amount, description, memo and
         * shortDescription must be filled through the setters or addNewAmount.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement newInstance()
        {
          // Goes through the context type loader, so the generated type system must be loadable
          // from the calling thread's context class loader; otherwise the type cannot be resolved.
          return (StatementElement) XmlBeans.getContextTypeLoader().newInstance( StatementElement.type, null );
        }
        
        /**
         * The options are passed straight to the loader. A null value here behaves exactly like
         * the no-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement newInstance( XmlOptions options )
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().newInstance( StatementElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a path. A parse failure raises XmlException, and the
          // cast is only reached when parsing succeeds.
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementElement.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same text parse as the overload above, with the caller's options in place of null.
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, in addition to the XmlException raised for
          // content that does not parse.
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( file, StatementElement.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options forwarded to the loader.
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( file, StatementElement.type, options );
        }
        
        /**
         * The content at the URL is fetched before parsing, so the call may wait on that transfer
         * and can fail with IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( u, StatementElement.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( u, StatementElement.type, options );
        }
        
        /**
         * The input is read as bytes, so the encoding comes from the XML's declaration or
         * byte-order detection rather than from a charset the caller supplies.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( is, StatementElement.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( is, StatementElement.type, options );
        }
        
        /**
         * The characters are taken as already decoded by the Reader, so any encoding declared in
         * the XML is not used to decode them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( r, StatementElement.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( r, StatementElement.type, options );
        }
        
        /**
         * Consumes StAX events from the reader and declares only XmlException; no IOException is
         * involved.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( sr, StatementElement.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( sr, StatementElement.type, options );
        }
        
        /**
         * Converts an existing DOM node into this bean form instead of reading text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( node, StatementElement.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( node, StatementElement.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( xis, StatementElement.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StatementElement) XmlBeans.getContextTypeLoader().parse( xis, StatementElement.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a StatementElement. Checking against this type
         * happens as the caller reads from the returned stream, so errors surface during
         * consumption and not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementElement.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementElement.type, options );
        }
        
        /**
         * Private and empty so the Factory can never be instantiated; everything in it is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
