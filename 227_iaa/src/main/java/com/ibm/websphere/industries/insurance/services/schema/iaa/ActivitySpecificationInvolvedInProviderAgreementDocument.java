package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/***
 * The Activity Specificiation Involved in Provider Agreement Document 
 *
 */
public interface ActivitySpecificationInvolvedInProviderAgreementDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * There is exactly one root element slot in this document. This returns null until a root has
	 * been set or added.
	 */
	ActivitySpecificationInvolvedInProviderAgreement getActivitySpecificationInvolvedInProviderAgreement();
	/**
	 * Because there is only one root slot, this replaces whatever root the document held before.
	 */
	void setActivitySpecificationInvolvedInProviderAgreement(ActivitySpecificationInvolvedInProviderAgreement activitySpecificationInvolvedInProviderAgreement);
	/**
	 * Returns the new, empty root element so that its children can be filled in directly in this
	 * document.
	 */
	ActivitySpecificationInvolvedInProviderAgreement addNewActivitySpecificationInvolvedInProviderAgreement();
    
	
	/***
	 * Provides a convenience method for creation
	 */
    public static final class Factory
    {
    	/***
    	 * Creates a New Activity Specification Involved in Provider Agreement Document
    	 * @return A new Activity Specification Involved in Provider Agreement Document
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument newInstance() {
          // The document form stands for the whole XML document, including the root element and
          // its name. Use it when the result will be saved or sent as a complete document; the
          // complex type alone carries no element name.
          return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActivitySpecificationInvolvedInProviderAgreementDocument.type, null );
        }    	    
    	/***
    	 * Creates a New Activity Specification Involved in Provider Agreement Document with XML Options
    	 * @param options An XML Option
    	 * @return A new Activity Specification Involved in Provider Agreement Document
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActivitySpecificationInvolvedInProviderAgreementDocument.type, options );
        }
    	/***
    	 * Takes an XML String and parses it.
    	 * @param xmlAsString The XML String
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( String xmlAsString ) 
            throws XmlException
          {
            // Parsing against the document type expects the root element to be this document's
            // element or an allowed substitute; any other root raises XmlException. The content
            // below the root is not validated unless validate() is called on the result.
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivitySpecificationInvolvedInProviderAgreementDocument.type, null  );
          }
    	/***
    	 * Takes an XML String and an XML Options value and parses it.
    	 * @param xmlAsString An XML String
    	 * @param options An XML Option
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException
          {
            // The options go to the loader unchanged; null behaves like the single-argument
            // overload.
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivitySpecificationInvolvedInProviderAgreementDocument.type,
               options );
          }
    	/***
    	 * Takes an XML File 
    	 * @param xmlAsFile A File
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 * @throws java.io.IOException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( java.io.File xmlAsFile ) 
            throws XmlException, java.io.IOException
          {
            // File access errors surface as IOException, and malformed XML or a wrong root element
            // as XmlException.
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, ActivitySpecificationInvolvedInProviderAgreementDocument.type, null  );
          }
    	/***
    	 * Takes an XML File and an XML Option 
    	 * @param xmlAsFile A File
    	 * @param options An XML Option
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 * @throws java.io.IOException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, java.io.IOException
          {
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, ActivitySpecificationInvolvedInProviderAgreementDocument.type,
               options );
          }
    	/***
    	 * Takes a URL Stream 
    	 * @param xmlAsStream A URL Stream
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 * @throws java.io.IOException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( java.net.URL xmlAsStream ) 
            throws XmlException, java.io.IOException
          {
            // Fetching the URL can fail with IOException before parsing starts.
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, ActivitySpecificationInvolvedInProviderAgreementDocument.type, null  );
          }
    	/***
    	 * Takes a URL Stream and XML Option 
    	 * @param xmlAsStream A Stream
    	 * @param options An XML Option
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 * @throws java.io.IOException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( java.net.URL xmlAsStream, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, java.io.IOException
          {
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, ActivitySpecificationInvolvedInProviderAgreementDocument.type,
               options );
          }
    	/***
    	 * Takes an IO Stream 
    	 * @param xmlAsStream A Stream
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 * @throws java.io.IOException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( java.io.InputStream xmlAsStream ) 
            throws XmlException, java.io.IOException
          {
            // The bytes decide the encoding, through the content and the XML declaration.
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, ActivitySpecificationInvolvedInProviderAgreementDocument.type, null  );
          }
    	/***
    	 * Takes an IO Stream and XML Option 
    	 * @param xmlAsStream A Stream
    	 * @param options An XML Option
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 * @throws java.io.IOException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, java.io.IOException
          {
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, ActivitySpecificationInvolvedInProviderAgreementDocument.type,
               options );
          }
    	/***
    	 * Takes an XML Reader 
    	 * @param xmlAsReader An XML Reader
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 * @throws java.io.IOException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( java.io.Reader xmlAsReader ) 
            throws XmlException, java.io.IOException
          {
            // The Reader's text is already decoded, so an encoding in the XML declaration is not
            // used to read it.
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, ActivitySpecificationInvolvedInProviderAgreementDocument.type, null  );
          }
    	/***
    	 * Takes an XML Reader and XML Option 
    	 * @param xmlAsReader A Reader
    	 * @param options An XML Option
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 * @throws java.io.IOException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, java.io.IOException
          {
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, ActivitySpecificationInvolvedInProviderAgreementDocument.type,
               options );
          }
    	/***
    	 * Takes an XML Stream Reader 
    	 * @param xmlAsXmlInputStream An XML Stream Reader
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( javax.xml.stream.XMLStreamReader xmlAsXmlInputStream ) 
            throws XmlException
          {
            // Only XmlException is declared, so a failure of the StAX reader cannot reach the
            // caller as a checked XMLStreamException.
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, ActivitySpecificationInvolvedInProviderAgreementDocument.type, null  );
          }    
    	/***
    	 * Takes an XMLStreamReader and a XMLOptions and parses the XMLStreamReader
    	 * @param xmlAsXmlInputStream An XML Stream Reader
    	 * @param options an XML Option
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( javax.xml.stream.XMLStreamReader xmlAsXmlInputStream, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException
          {
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, ActivitySpecificationInvolvedInProviderAgreementDocument.type,
               options );
          }
    	/***
    	 * Takes an XML DOM Node 
    	 * @param xmlAsDomNode An XML DOM Node
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( org.w3c.dom.Node xmlAsDomNode ) 
            throws XmlException
          {
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsDomNode, ActivitySpecificationInvolvedInProviderAgreementDocument.type, null  );
          }
    	/***
    	 * Takes an XML DOM Node and an XML Option and parses the DOM Node
    	 * @param xmlAsDomNode An XML DOM Node
    	 * @param options an XML Option
    	 * @return An Activity Specification Involved in Provider Agreement Document
    	 * @throws XmlException
    	 */
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( org.w3c.dom.Node xmlAsDomNode, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException
          {
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsDomNode, ActivitySpecificationInvolvedInProviderAgreementDocument.type,
               options );
          }

        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // This takes the library's own XMLInputStream, not StAX, and declares that type's
            // XMLStreamException for read errors.
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, ActivitySpecificationInvolvedInProviderAgreementDocument.type, null  );
          }
        
        public static ActivitySpecificationInvolvedInProviderAgreementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (ActivitySpecificationInvolvedInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, ActivitySpecificationInvolvedInProviderAgreementDocument.type,
               options );
          }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream validates its events against the document type while they are
          // read, so errors appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ActivitySpecificationInvolvedInProviderAgreementDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options behave like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ActivitySpecificationInvolvedInProviderAgreementDocument.type, options );
        }
        /*** Private constructor */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Our type definition for the Activity Specification Involved in Provider Agreement Document
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem
    .resolveHandle("activityspecificationinvolvedinprovideragreementad03doctype");
}
