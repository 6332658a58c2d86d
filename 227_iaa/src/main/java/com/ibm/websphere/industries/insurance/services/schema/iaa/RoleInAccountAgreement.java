/*
 * Binds the RoleInAccountAgreement schema type, a subtype of RoleInFinancialServicesAgreement that
 * adds one optional IssuedFinancialTransactionCard child. That child follows the optional-element
 * pattern: isSet tells whether it is present, get reads it, set replaces it, addNew creates an
 * empty one, and unset removes it. The type field is resolved once from the shared generated type
 * system. The nested Factory sends every creation and parse through the thread's context type
 * loader with that type and casts the returned XmlObject; its one-argument methods pass null
 * options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML RoleInAccountAgreement.
 */
public interface RoleInAccountAgreement extends RoleInFinancialServicesAgreement
{
    /**
     * The Factory binds to this value, so its results are typed as the agreement role content
     * itself. RoleInAccountAgreementDocument is the separate binding for a whole document that
     * wraps one such element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinaccountagreement6bd4type");
    
    /**Gets the "IssuedFinancialTransactionCard" element
     */
    FinancialTransactionCard getIssuedFinancialTransactionCard();
    
    /**True if has "IssuedFinancialTransactionCard" element
     */
    boolean isSetIssuedFinancialTransactionCard();
    
    /**Sets the "IssuedFinancialTransactionCard" element
     */
    void setIssuedFinancialTransactionCard(FinancialTransactionCard issuedFinancialTransactionCard);
    
    /**Appends and returns a new empty "IssuedFinancialTransactionCard" element
     */
    FinancialTransactionCard addNewIssuedFinancialTransactionCard();
    
    /**Unsets the "IssuedFinancialTransactionCard" element
     */
    void unsetIssuedFinancialTransactionCard();
    
    /**
     * Creates and parses {@link RoleInAccountAgreement} instances.
     */
    public static final class Factory
    {
        public static RoleInAccountAgreement newInstance() {
          // Creates a standalone, empty instance with no IssuedFinancialTransactionCard, so
          // isSetIssuedFinancialTransactionCard reports false until a card is set or added.
          return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().newInstance( RoleInAccountAgreement.type, null );
        }
        
        public static RoleInAccountAgreement newInstance( XmlOptions options ) {
          // Forwards the options unchanged to the loader; passing null matches the no-argument
          // form.
          return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().newInstance( RoleInAccountAgreement.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreement} from the provided string. */
        public static RoleInAccountAgreement parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string into this type, and XmlException signals malformed XML.
            // Schema rules, such as which children are allowed, are checked only by a later
            // validate() call on the result.
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAccountAgreement.type, null );
        }
        
        public static RoleInAccountAgreement parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAccountAgreement.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreement} from the provided {@link File}. */
        public static RoleInAccountAgreement parse( File file ) throws XmlException, IOException
        {
            // Problems reading the file come back as IOException, distinct from XmlException for
            // errors in the content.
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( file, RoleInAccountAgreement.type, null );
        }
        
        public static RoleInAccountAgreement parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( file, RoleInAccountAgreement.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreement} from the provided {@link URL}. */
        public static RoleInAccountAgreement parse( URL url ) throws XmlException, IOException
        {
            // The loader fetches the URL during the call, so this blocks until the content has
            // been read.
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( url, RoleInAccountAgreement.type, null );
        }

        public static RoleInAccountAgreement parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( url, RoleInAccountAgreement.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreement} from the provided input stream. */
        public static RoleInAccountAgreement parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Accepts raw bytes and leaves detection of the character encoding to the parser.
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( inputStream, RoleInAccountAgreement.type, null );
        }
        
        public static RoleInAccountAgreement parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( inputStream, RoleInAccountAgreement.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreement} from the provided reader. */
        public static RoleInAccountAgreement parse( Reader reader ) throws XmlException, IOException
        {
            // Reads characters that are already decoded; the caller's Reader decides the encoding.
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( reader, RoleInAccountAgreement.type, null );
        }
        
        public static RoleInAccountAgreement parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( reader, RoleInAccountAgreement.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreement} from the provided XML stream reader. */
        public static RoleInAccountAgreement parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Consumes StAX events from the reader, so its position changes; only XmlException is
            // declared.
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RoleInAccountAgreement.type, null );
        }
        
        public static RoleInAccountAgreement parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RoleInAccountAgreement.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreement} from the provided DOM tree. */
        public static RoleInAccountAgreement parse( Node node ) throws XmlException
        {
            // Uses a DOM node as the source instead of serialized text.
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( node, RoleInAccountAgreement.type, null );
        }
        
        public static RoleInAccountAgreement parse( Node node, XmlOptions options ) throws XmlException {
          return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( node, RoleInAccountAgreement.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreement} from the provided XMLInputStream. */
        public static RoleInAccountAgreement parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans event stream type, which adds XMLStreamException to the possible
            // failures.
            return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RoleInAccountAgreement.type, null );
        }
        
        public static RoleInAccountAgreement parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RoleInAccountAgreement) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RoleInAccountAgreement.type, options );
        }
        
        /**Wraps an {@link XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Validation against this type happens lazily, as events are pulled from the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RoleInAccountAgreement.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            // Works like the form above, with the options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RoleInAccountAgreement.type, options );
        }
        
        /**
         * Not instantiable.
         */
        private Factory()
        {
        }
    }
}
