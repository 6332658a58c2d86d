/*
 * Wraps a whole XML document whose root is a single PolicyLoanProduct element, so XML can be read
 * or written at document level rather than as a bare type. A caller gets an instance from Factory,
 * either by parsing a source or by calling newInstance. It then reaches the content through
 * getPolicyLoanProduct, replaces it with setPolicyLoanProduct, or creates it on an empty document
 * with addNewPolicyLoanProduct. Every Factory method hands the input and the static type field to
 * the XmlBeans context type loader and casts the result, so type has to name this document type
 * for those casts to hold.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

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
 * An XML document containing a single "PolicyLoanProduct" element.
 */
public interface PolicyLoanProductDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewPolicyLoanProduct or
         * setPolicyLoanProduct then supplies the content.
         */
        public static PolicyLoanProductDocument newInstance()
        {
          return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().newInstance( PolicyLoanProductDocument.type, null );
        }
        
        /**
         * Empty document as above, but created with the caller's options instead of the loader's
         * defaults.
         */
        public static PolicyLoanProductDocument newInstance( XmlOptions options )
        {
          return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().newInstance( PolicyLoanProductDocument.type, options );
        }
        
        /**
         * Parses complete document text, root element included, into a document object;
         * getPolicyLoanProduct then gives the typed root content.
         */
        public static PolicyLoanProductDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyLoanProductDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static PolicyLoanProductDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyLoanProductDocument.type, options );
        }
          
          /**
           * Loads the document from a file; the two exception types separate read failures
           * (IOException) from content the loader rejects (XmlException).
           */
          public static PolicyLoanProductDocument parse( File xmlFile ) throws XmlException, IOException
          {
            return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, PolicyLoanProductDocument.type, null );
          }
          
          public static PolicyLoanProductDocument parse( File xmlFile, XmlOptions options ) throws XmlException, IOException
          {
            return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, PolicyLoanProductDocument.type, options );
          }
          
          /**
           * Loads the document from a URL, which may reach the network or the file system
           * depending on the URL's protocol.
           */
          public static PolicyLoanProductDocument parse( java.net.URL url ) throws XmlException, IOException
          {
            return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( url, PolicyLoanProductDocument.type, null );
          }
          
          public static PolicyLoanProductDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
          {
            return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( url, PolicyLoanProductDocument.type, options );
          }
          
          /**
           * Byte-stream form: the XML parser determines the character encoding from the bytes and
           * any XML declaration.
           */
          public static PolicyLoanProductDocument parse( java.io.InputStream is ) throws XmlException, IOException
          {
            return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( is, PolicyLoanProductDocument.type, null );
          }
          
          public static PolicyLoanProductDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
          {
            return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( is, PolicyLoanProductDocument.type, options );
          }
          
          /**
           * Character-stream form: the characters arrive already decoded, so an encoding named in
           * the XML declaration is not used to decode them.
           */
          public static PolicyLoanProductDocument parse( java.io.Reader r ) throws XmlException, IOException
          {
            return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( r, PolicyLoanProductDocument.type, null );
          }
          
          public static PolicyLoanProductDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
          {
            return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( r, PolicyLoanProductDocument.type, options );
          }
          
          /**
           * StAX form; like the DOM forms, it declares no IOException.
           */
          public static PolicyLoanProductDocument parse( XMLStreamReader sr ) throws XmlException
          {
            return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( sr, PolicyLoanProductDocument.type, null );
          }
          
          public static PolicyLoanProductDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          {
              return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( sr, PolicyLoanProductDocument.type, options );
          }
          
            /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
            public static PolicyLoanProductDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            {
              // Here, as in the other XMLInputStream methods, XMLStreamException resolves to the
              // XMLBeans class imported from org.apache.xmlbeans.xml.stream.
              return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( xis, PolicyLoanProductDocument.type, null );
            }
            
            /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
            public static PolicyLoanProductDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            {
              return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( xis, PolicyLoanProductDocument.type, options );
            }
            
            /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
            {
              // Gives back a stream, not a document: events from xis pass through and are checked
              // against the document type as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyLoanProductDocument.type, null );
            }
            
            /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyLoanProductDocument.type, options );
            }
                        
                        /**
                         * Loads from a DOM node the caller already holds, such as a Document
                         * parsed elsewhere, without going back through text.
                         */
                        public static PolicyLoanProductDocument parse( Node node ) throws XmlException
                        {
                          return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( node, PolicyLoanProductDocument.type, null );
                        }
                        
                        public static PolicyLoanProductDocument parse( Node node, XmlOptions options ) throws XmlException
                        {
                            return (PolicyLoanProductDocument) XmlBeans.getContextTypeLoader().parse( node, PolicyLoanProductDocument.type, options );
                        }
            private Factory() { } // No instance of this class allowed
    }

                /**
                 * Gets the "PolicyLoanProduct" element
                 */
                com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyLoanProduct getPolicyLoanProduct();
                
                /**
                 * Sets the "PolicyLoanProduct" element
                 */
                void setPolicyLoanProduct( com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyLoanProduct policyLoanProduct );
                
                /**
                 * Appends and returns a new empty "PolicyLoanProduct" element
                 */
                com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyLoanProduct addNewPolicyLoanProduct();
                

    
    /**
     * Document type resolved by handle from TypeSystemHolder; it uses a different handle from
     * PolicyLoanProduct.type, which describes the element itself rather than the enclosing
     * document.
     */
    public static final SchemaType type
        = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "policyloanproductfce1doctype" );

}
