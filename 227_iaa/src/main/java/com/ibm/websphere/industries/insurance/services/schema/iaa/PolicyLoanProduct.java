/*
 * Gives callers a typed XMLBeans view of the PolicyLoanProduct schema type, which extends
 * FinancialServicesProduct, along with a Factory for getting instances of it. Every Factory method
 * follows one path. It asks XmlBeans for the context type loader and passes it the source, or
 * nothing for newInstance, together with the shared static type field and the caller's options. It
 * then casts the result to PolicyLoanProduct. The type field is the only state; it is resolved
 * once through TypeSystemHolder when the interface initializes, so it is ready before any Factory
 * call runs.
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
 * An XML schema type extending FinancialServicesProduct.
 */
public interface PolicyLoanProduct extends FinancialServicesProduct
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type; the null second argument means the loader applies its
         * default options.
         */
        public static PolicyLoanProduct newInstance()
        {
          return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().newInstance( PolicyLoanProduct.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options so that any loading
         * settings placed in them apply.
         */
        public static PolicyLoanProduct newInstance( XmlOptions options )
        {
          return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().newInstance( PolicyLoanProduct.type, options );
        }
        
        /**
         * Parses XML text held in a string as this type; text that cannot be loaded surfaces as an
         * XmlException.
         */
        public static PolicyLoanProduct parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyLoanProduct.type, null );
        }
        
        public static PolicyLoanProduct parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyLoanProduct.type, options );
        }
          
          /**
           * Reads and parses the given file; IOException covers failures to open or read it, and
           * XmlException covers content the loader rejects.
           */
          public static PolicyLoanProduct parse( File xmlFile ) throws XmlException, IOException
          {
            return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( xmlFile, PolicyLoanProduct.type, null );
          }
          
          public static PolicyLoanProduct parse( File xmlFile, XmlOptions options ) throws XmlException, IOException
          {
            return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( xmlFile, PolicyLoanProduct.type, options );
          }
          
          /**
           * Fetches the document from the URL and then parses it, so the call may block on network
           * or file access and can fail with IOException.
           */
          public static PolicyLoanProduct parse( java.net.URL url ) throws XmlException, IOException
          {
            return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( url, PolicyLoanProduct.type, null );
          }
          
          public static PolicyLoanProduct parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
          {
            return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( url, PolicyLoanProduct.type, options );
          }
          
          /**
           * Byte-stream source: the XML parser works out the character encoding from the bytes and
           * any XML declaration.
           */
          public static PolicyLoanProduct parse( java.io.InputStream is ) throws XmlException, IOException
          {
            return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( is, PolicyLoanProduct.type, null );
          }
          
          public static PolicyLoanProduct parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
          {
            return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( is, PolicyLoanProduct.type, options );
          }
          
          /**
           * Character-stream source: the text is already decoded, so an encoding named in the XML
           * declaration does not change how characters are read.
           */
          public static PolicyLoanProduct parse( java.io.Reader r ) throws XmlException, IOException
          {
            return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( r, PolicyLoanProduct.type, null );
          }
          
          public static PolicyLoanProduct parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
          {
            return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( r, PolicyLoanProduct.type, options );
          }
          
          /**
           * StAX source; unlike the file and stream forms, it declares only XmlException.
           */
          public static PolicyLoanProduct parse( XMLStreamReader sr ) throws XmlException
          {
            return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( sr, PolicyLoanProduct.type, null );
          }
          
          public static PolicyLoanProduct parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          {
              return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( sr, PolicyLoanProduct.type, options );
          }
          
            /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
            public static PolicyLoanProduct parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            {
              // The XMLStreamException thrown here is the XMLBeans class from
              // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
              return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( xis, PolicyLoanProduct.type, null );
            }
            
            /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
            public static PolicyLoanProduct parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            {
              return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( xis, PolicyLoanProduct.type, options );
            }
            
            /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
            {
              // Returns a stream rather than an object: events from xis pass through and are
              // checked against type as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyLoanProduct.type, null );
            }
            
            /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyLoanProduct.type, options );
            }
                        
                        /**
                         * Builds an instance from a DOM node the caller already holds, so no text
                         * has to be parsed again.
                         */
                        public static PolicyLoanProduct parse( Node node ) throws XmlException
                        {
                          return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( node, PolicyLoanProduct.type, null );
                        }
                        
                        public static PolicyLoanProduct parse( Node node, XmlOptions options ) throws XmlException
                        {
                            return (PolicyLoanProduct) XmlBeans.getContextTypeLoader().parse( node, PolicyLoanProduct.type, options );
                        }
            private Factory() { } // No instance of this class allowed
    }

    
    /**
     * Resolved by handle from the TypeSystemHolder type system when this interface is first
     * initialized; every Factory method passes this object so the loader knows which schema type
     * to create or parse.
     */
    public static final SchemaType type
        = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "policyloanproductc2d1type" );

}
