package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/***
 * A quantified activity definition that provides a means of relating the party role product offer
	to a specific activity specification
 *
 */
public interface ActivitySpecificationInvolvedInProviderAgreement extends RoleInProviderAgreement {
	
	/***
	 * This is a value cap specified for this offering by the provider. 
	 * It represents the maximum amount that the consumer wants to
		spend on the activity in question (e.g., 1000 USD).
	 * 
	 * @return The Maximum Price
	 */
	IndexableCurrencyAmount getMaximumPrice();
	/***
	 * This is a value cap specified for this offering by the provider. 
	 * It represents the maximum amount that the consumer wants to
		spend on the activity in question (e.g., 1000 USD).
	 * 
	 * @return true if the Maximum Price is set
	 */
	boolean isSetMaximumPrice();
	/***
	 * This is a value cap specified for this offering by the provider. 
	 * It represents the maximum amount that the consumer wants to
		spend on the activity in question (e.g., 1000 USD).
	 * 
	 */
	void setMaximumPrice(IndexableCurrencyAmount maximumPrice);
	/***
	 * This is a value cap specified for this offering by the provider. 
	 * It represents the maximum amount that the consumer wants to
		spend on the activity in question (e.g., 1000 USD).
	 * 
	 * @return A new Activity Specification Involved In Provider Agreement's Maximum Price
	 */
	IndexableCurrencyAmount addNewMaximumPrice();
	/***
	 * This is a value cap specified for this offering by the provider. 
	 * It represents the maximum amount that the consumer wants to
		spend on the activity in question (e.g., 1000 USD).
	 * 
	 */
	void unsetMaximumPrice();
	
	/***
	 * This provides price information on the offering for the activity in
question. This corresponds to the Price AE.
	 * @return The Price
	 */
	CurrencyAmount getPrice();
	/***
	 * This provides price information on the offering for the activity in
question. This corresponds to the Price AE.
	 * @return True if Price is set
	 */
	boolean isSetPrice();
	/***
	 * This provides price information on the offering for the activity in
question. This corresponds to the Price AE.
	 */
	void setPrice(CurrencyAmount price);
	/***
	 * This provides price information on the offering for the activity in
question. This corresponds to the Price AE.
	 * @return A new Price AE
	 */
	CurrencyAmount addNewPrice();
	/***
	 * This provides price information on the offering for the activity in
question. This corresponds to the Price AE.
	 */
	void unsetPrice();
	
	/***
	 * This presents the specification for the activity as an activity
specification situation defined in the model. This corresponds to the
Activity Specification AE.
	 * @return The Activity Specification
	 */
	ActivitySpecification getActivitySpecification();
	/***
	 * This presents the specification for the activity as an activity
specification situation defined in the model. This corresponds to the
Activity Specification AE.
	 * @return True if the Activity Specification is set
	 */
	boolean isSetActivitySpecification();
	/***
	 * This presents the specification for the activity as an activity
specification situation defined in the model. This corresponds to the
Activity Specification AE.
	 */
	void setActivitySpecification(ActivitySpecification activitySpecification);
	/***
	 * This presents the specification for the activity as an activity
specification situation defined in the model. This corresponds to the
Activity Specification AE.
	 * @return A new Activity Specification
	 */
	ActivitySpecification addNewActivitySpecification();
	/***
	 * This presents the specification for the activity as an activity
specification situation defined in the model. This corresponds to the
Activity Specification AE.
	 */
	void unsetActivitySpecification();
	
	
	
	
	
	//FACTORY
	/***
	 * Creates and parses Activity Specification Involved In Provider Agreement instances.
	 *
	 */
    public static final class Factory
    {
    	/***
    	 * Creates a new Activity Specification Involved In Provider Agreement instance
    	 * @return The new Activity Specification Involved In Provider Agreement instance
    	 */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement newInstance() {
          // A new instance starts with no child elements, so isSetMaximumPrice, isSetPrice and
          // isSetActivitySpecification all return false until a setter or an addNew method runs.
          // With null options the loader's defaults apply.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type, null );
        }    	    
    	/***
    	 * Creates a new Activity Specification Involved In Provider Agreement instance from XML option
    	 * @param options An XML option
    	 * @return The new Activity Specification Involved In Provider Agreement instance
    	 */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader builds the object for the schema type passed in, and
          // this interface is the Java side of that type. The type is resolved once, when this
          // interface is first initialized, and reused by every call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type, options );
        }
    	/***
    	 * Parses the XML String
    	 * @param xmlAsString The XML String
    	 * @return The Activity Specification Involved in a ProviderAgreement instance
    	 * @throws XmlException
    	 */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( String xmlAsString ) 
            throws XmlException
          {
            // Malformed XML raises XmlException rather than returning null. Parsing does not check
            // the content against the schema, so call validate() on the result when the content
            // must conform.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type, null  );
          }
    	/***
    	 * Parses the XML String
    	 * @param xmlAsString The XML String
    	 * @param options An XML Options value
    	 * @return The Activity Specification Involved in a ProviderAgreement instance
    	 * @throws XmlException
    	 */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException
          {
            // The options go to the loader unchanged. Passing null here behaves exactly like the
            // single-argument overload, which passes null itself.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type,
               options );
          }
        /**
         * Opening or reading the file can fail with IOException before any XML is seen. The file
         * is read as bytes, so its encoding comes from the content and the XML declaration, not
         * from the platform default.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( java.io.File xmlAsFile ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type, null  );
          }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type,
               options );
          }

        /**
         * Opening the URL fetches its content. Access or network failures surface as IOException,
         * and malformed content as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( java.net.URL xmlAsStream ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type, null  );
          }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( java.net.URL xmlAsStream, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type,
               options );
          }

        /**
         * The stream is read as bytes, so the encoding is detected from the content and its XML
         * declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( java.io.InputStream xmlAsStream ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type, null  );
          }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type,
               options );
          }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( java.io.Reader xmlAsReader ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type, null  );
          }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type,
               options );
          }

        /**
         * Events are pulled from the StAX reader. Only XmlException is declared, so a failure of
         * the reader cannot reach the caller as a checked XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( javax.xml.stream.XMLStreamReader xmlAsXmlInputStream ) 
            throws XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type, null  );
          }    
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( javax.xml.stream.XMLStreamReader xmlAsXmlInputStream, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type,
               options );
          }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( org.w3c.dom.Node xmlAsDomNode ) 
            throws XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsDomNode, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type, null  );
          }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( org.w3c.dom.Node xmlAsDomNode, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsDomNode, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type,
               options );
          }

        /**
         * XMLInputStream is the library's own event stream type, separate from StAX. Its read
         * errors are declared as the library's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type, null  );
          }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream, org.apache.xmlbeans.XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type,
               options );
          }

        /**
         * This parses nothing itself. It returns a wrapping stream whose events are checked
         * against this type as they are read, so schema errors appear while the caller consumes
         * the stream rather than in one later step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type, null );
        }
        /**
         * Same as the overload above; null options give the same result as calling it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement.type, options );
        }
    	/*** Private constructor */
        private Factory() { } // No instance of this class allowed
    }
    /***
     * The type definition for Activity Specification Involved in Provider Agreement
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem
    .resolveHandle("activityspecificationinvolvedinprovideragreement2913type");
    
}
