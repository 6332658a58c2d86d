/*
 * Declares a risk-score XML type that takes all its content from Score and adds no accessors of
 * its own, together with a Factory that creates, parses or validates instances. Every Factory
 * method hands its work to the XmlBeans context type loader, which is tied to the current thread's
 * context class loader, and passes the static type field so the loader knows which schema type to
 * build. Each result is then cast back to this interface. The overloads differ only in where the
 * XML comes from and in whether the caller's XmlOptions or null are passed on.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/*** Risk Scores define interpretation and scores for risk-specific attributes, 
educating a client to weigh certain attributes and/or factors higher than others.
 *
 */
public interface ActivitySpecificationRiskScore extends Score {
	
    /**
     * Holds only static helpers, and none of them calls another, so a change in behaviour must be
     * made in each body separately.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings; a null options argument is how XmlBeans
         * is told to use its defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore newInstance() {
          // The cast assumes the loader returns an object of the schema type named by type; the
          // new instance is not attached to any parsed input.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type, null );
        }    	    
        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type, options );
        }
        /**
         * Parses XML text already held in memory, so no IOException can arise; malformed content
         * surfaces as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( String xmlAsString ) 
            throws XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type, null  );
          }
        /**
         * Options-taking twin of the String parse; passing null here behaves like the one-argument
         * form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type,
               options );
          }
        /**
         * Reading the file can fail at the I/O level, hence IOException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( java.io.File xmlAsFile ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type, null  );
          }
        /**
         * Same file parse with caller options forwarded instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type,
               options );
          }

        /**
         * The loader opens and reads the URL itself, so connection or read failures surface as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( java.net.URL xmlAsStream ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type, null  );
          }
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( java.net.URL xmlAsStream, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type,
               options );
          }

        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the document
         * itself rather than from the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( java.io.InputStream xmlAsStream ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type, null  );
          }
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type,
               options );
          }

        /**
         * A Reader already supplies characters, so any encoding declared inside the XML text plays
         * no part in decoding here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( java.io.Reader xmlAsReader ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type, null  );
          }
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type,
               options );
          }

        /**
         * Reads from a StAX reader the caller has already opened and positioned; the reader
         * performs the I/O, so only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( javax.xml.stream.XMLStreamReader xmlAsXmlInputStream ) 
            throws XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type, null  );
          }    
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( javax.xml.stream.XMLStreamReader xmlAsXmlInputStream, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type,
               options );
          }
        /**
         * Builds this type's XmlBeans form from an existing DOM node; no stream is read, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( org.w3c.dom.Node xmlAsDomNode ) 
            throws XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsDomNode, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type, null  );
          }
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( org.w3c.dom.Node xmlAsDomNode, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsDomNode, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type,
               options );
          }

        /**
         * Uses the XmlBeans stream API rather than StAX, which adds XMLStreamException to what
         * callers must handle.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type, null  );
          }
        
        /**
         * XmlBeans-stream parse with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type,
               options );
          }

        /**
         * Returns a wrapped stream that checks events against type as they are read, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type, null );
        }
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore.type, options );
        }

        /**
         * Private and empty so Factory cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up by handle from the shared type system when the interface is initialised. Every
     * Factory method passes this value on, so the handle must match this type's entry in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem
    .resolveHandle("activityspecificationriskscorea13dtype");

}
