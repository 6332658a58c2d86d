/*
 * Defines an Apache XMLBeans typed view over one XML complex type. It holds a response header and
 * other optional single elements, such as a claim account and a claim folder, plus repeated
 * element lists, such as communications, offers, policies and parties. Callers read and edit the
 * underlying XML through the accessors. The nested Factory creates empty instances or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans event
 * streams. Every Factory method hands the static type to the context type loader, so creation,
 * parsing and validation all bind to the same schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The accessors follow two fixed patterns. An optional single element gets get, isSet, set, addNew
 * and unset. A repeated element gets a whole-array get and set, an indexed get and set, sizeOf,
 * insertNew, addNew and remove. Instances come from the nested Factory, since an interface has no
 * constructor.
 */
public interface RetrieveClaimDetailsResponse extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, from the shared type system holder.
   * The Factory passes this handle to each create, parse and validate call, so changing it would
   * bind all of them to a different schema type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "retrieveclaimdetailsresponse2389type" );
  
  /**
   * Returns the header child, or null when the element is absent. isSetResponseHeader reports
   * presence without reading the value, so it is the check to use before relying on the result.
   */
  public ResponseHeader getResponseHeader();
  
  public boolean isSetResponseHeader();
  
  /**
   * Puts the given header in the element's place. addNewResponseHeader instead creates an empty
   * header and returns it for filling. unsetResponseHeader removes the element, after which
   * isSetResponseHeader returns false.
   */
  public void setResponseHeader( ResponseHeader responseHeader );
  
  public ResponseHeader addNewResponseHeader();
  
  public void unsetResponseHeader();
  
  /**
   * The claim account uses the same optional single-element pattern as the header: getClaimAccount
   * gives null while isSetClaimAccount is false, and unsetClaimAccount removes the element.
   */
  public MonetaryAccount getClaimAccount();
  
  public boolean isSetClaimAccount();
  
  public void setClaimAccount( MonetaryAccount claimAccount );
  
  public MonetaryAccount addNewClaimAccount();
  
  public void unsetClaimAccount();
  
  /**
   * Returns every claim communication as an array in document order. When the list is empty, the
   * result is a zero-length array rather than null.
   */
  public Communication[] getClaimCommunicationsArray();
  
  /**
   * Indexed read, valid for i from 0 to sizeOfClaimCommunicationsArray() minus 1. With 3 entries,
   * index 2 is the last one and index 3 is out of range.
   */
  public Communication getClaimCommunicationsArray( int i );
  
  public int sizeOfClaimCommunicationsArray();
  
  /**
   * Replaces the whole list with the given array, so an array of length 0 leaves no
   * communications. The indexed overload below only overwrites an existing entry and does not grow
   * the list.
   */
  public void setClaimCommunicationsArray( Communication[] claimCommunications );
  
  public void setClaimCommunicationsArray( int i, Communication claimCommunications );
  
  /**
   * Inserts an empty entry at index i and returns it. With 3 entries,
   * insertNewClaimCommunications(1) places the new entry at 1, shifts the former entries 1 and 2
   * to 2 and 3, and sizeOf then gives 4.
   */
  public Communication insertNewClaimCommunications( int i );
  
  /**
   * Appends an empty entry after the last one and returns it for filling, which builds the list
   * one item at a time without tracking indexes.
   */
  public Communication addNewClaimCommunications();
  
  /**
   * Deletes the entry at index i and shifts later entries down. Removing index 0 from 4 entries
   * leaves 3, and the former index 1 becomes index 0.
   */
  public void removeClaimCommunications( int i );
  
  /**
   * The claimed life event and the claimed loss event below are separate optional single elements.
   * Each has its own get, isSet, set, addNew and unset, and neither accessor set touches the
   * other.
   */
  public LifeEvent getClaimedLifeEvent();
  
  public boolean isSetClaimedLifeEvent();
  
  public void setClaimedLifeEvent( LifeEvent claimedLifeEvent );
  
  public LifeEvent addNewClaimedLifeEvent();
  
  public void unsetClaimedLifeEvent();
  
  public LossEvent getClaimedLossEvent();
  
  public boolean isSetClaimedLossEvent();
  
  public void setClaimedLossEvent( LossEvent claimedLossEvent );
  
  public LossEvent addNewClaimedLossEvent();
  
  public void unsetClaimedLossEvent();
  
  /**
   * The claim folder is another optional single element with the same five accessors.
   */
  public ClaimFolder getClaimFolder();
  
  public boolean isSetClaimFolder();
  
  public void setClaimFolder( ClaimFolder claimFolder );
  
  public ClaimFolder addNewClaimFolder();
  
  public void unsetClaimFolder();
  
  /**
   * Claim offers form a repeated list with the same eight accessors as claim communications,
   * including zero-based indexes that shift on insert and remove.
   */
  public ClaimOffer[] getClaimOffersArray();
  
  public ClaimOffer getClaimOffersArray( int i );
  
  public int sizeOfClaimOffersArray();
  
  public void setClaimOffersArray( ClaimOffer[] claimOffers );
  
  public void setClaimOffersArray( int i, ClaimOffer claimOffers );
  
  public ClaimOffer insertNewClaimOffers( int i );
  
  public ClaimOffer addNewClaimOffers();
  
  public void removeClaimOffers( int i );
  
  /**
   * Context-for-content and referenced-in-content, further down, both hold CommunicationContent
   * items but are distinct elements. An item added through one set of methods never counts in the
   * other's size or array.
   */
  public CommunicationContent[] getContextForContentArray();
  
  public CommunicationContent getContextForContentArray( int i );
  
  public int sizeOfContextForContentArray();
  
  public void setContextForContentArray( CommunicationContent[] contextForContent );
  
  public void setContextForContentArray( int i, CommunicationContent contextForContent );
  
  public CommunicationContent insertNewContextForContent( int i );
  
  public CommunicationContent addNewContextForContent();
  
  public void removeContextForContent( int i );
  
  /**
   * Covering policies, involved activity occurrences and involved assessment activities are each
   * repeated lists using the same pattern, indexed from 0.
   */
  public InsurancePolicy[] getCoveringPoliciesArray();
  
  public InsurancePolicy getCoveringPoliciesArray( int i );
  
  public int sizeOfCoveringPoliciesArray();
  
  public void setCoveringPoliciesArray( InsurancePolicy[] coveringPolicies );
  
  public void setCoveringPoliciesArray( int i, InsurancePolicy coveringPolicies );
  
  public InsurancePolicy insertNewCoveringPolicies( int i );
  
  public InsurancePolicy addNewCoveringPolicies();
  
  public void removeCoveringPolicies( int i );
  
  public ActivityOccurrence[] getInvolvedActivityOccurrencesArray();
  
  public ActivityOccurrence getInvolvedActivityOccurrencesArray( int i );
  
  public int sizeOfInvolvedActivityOccurrencesArray();
  
  public void setInvolvedActivityOccurrencesArray( ActivityOccurrence[] involvedActivityOccurrences );
  
  public void setInvolvedActivityOccurrencesArray( int i, ActivityOccurrence involvedActivityOccurrences );
  
  public ActivityOccurrence insertNewInvolvedActivityOccurrences( int i );
  
  public ActivityOccurrence addNewInvolvedActivityOccurrences();
  
  public void removeInvolvedActivityOccurrences( int i );
  
  public AssessmentActivity[] getInvolvedAssessmentActivitiesArray();
  
  public AssessmentActivity getInvolvedAssessmentActivitiesArray( int i );
  
  public int sizeOfInvolvedAssessmentActivitiesArray();
  
  public void setInvolvedAssessmentActivitiesArray( AssessmentActivity[] involvedAssessmentActivities );
  
  public void setInvolvedAssessmentActivitiesArray( int i, AssessmentActivity involvedAssessmentActivities );
  
  public AssessmentActivity insertNewInvolvedAssessmentActivities( int i );
  
  public AssessmentActivity addNewInvolvedAssessmentActivities();
  
  public void removeInvolvedAssessmentActivities( int i );
  
  /**
   * Unlike the neighbouring involved lists, involved conditions is a single optional element. It
   * therefore has isSet and unset instead of size, insert and remove.
   */
  public Condition getInvolvedConditions();
  
  public boolean isSetInvolvedConditions();
  
  public void setInvolvedConditions( Condition involvedConditions );
  
  public Condition addNewInvolvedConditions();
  
  public void unsetInvolvedConditions();
  
  /**
   * Involved parties and involved physical objects are repeated lists. An index taken from an
   * earlier array read stays meaningful for the indexed methods only until an insert or remove
   * shifts the entries.
   */
  public Party[] getInvolvedPartiesArray();
  
  public Party getInvolvedPartiesArray( int i );
  
  public int sizeOfInvolvedPartiesArray();
  
  public void setInvolvedPartiesArray( Party[] involvedParties );
  
  public void setInvolvedPartiesArray( int i, Party involvedParties );
  
  public Party insertNewInvolvedParties( int i );
  
  public Party addNewInvolvedParties();
  
  public void removeInvolvedParties( int i );
  
  public PhysicalObject[] getInvolvedPhysicalObjectsArray();
  
  public PhysicalObject getInvolvedPhysicalObjectsArray( int i );
  
  public int sizeOfInvolvedPhysicalObjectsArray();
  
  public void setInvolvedPhysicalObjectsArray( PhysicalObject[] involvedPhysicalObjects );
  
  public void setInvolvedPhysicalObjectsArray( int i, PhysicalObject involvedPhysicalObjects );
  
  public PhysicalObject insertNewInvolvedPhysicalObjects( int i );
  
  public PhysicalObject addNewInvolvedPhysicalObjects();
  
  public void removeInvolvedPhysicalObjects( int i );
  
  public CommunicationContent[] getReferencedInContentArray();
  
  public CommunicationContent getReferencedInContentArray( int i );
  
  public int sizeOfReferencedInContentArray();
  
  public void setReferencedInContentArray( CommunicationContent[] referencedInContent );
  
  public void setReferencedInContentArray( int i, CommunicationContent referencedInContent );
  
  public CommunicationContent insertNewReferencedInContent( int i );
  
  public CommunicationContent addNewReferencedInContent();
  
  public void removeReferencedInContent( int i );
  
  /**
   * Static entry points for obtaining instances. Each method asks XmlBeans.getContextTypeLoader(),
   * which works from the calling thread's context class loader, to build or parse against type,
   * and then casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. The accessors then fill it, for example
     * addNewResponseHeader followed by setting fields on the returned header.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse newInstance()
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, (XmlOptions) null );
    }
    
    /**
     * Same as the no-argument form but applies the given options. Passing null matches the default
     * overload, which itself passes null.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse newInstance( XmlOptions options )
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses the text against this type and throws XmlException when it is not well-formed XML
      // or cannot be loaded as this type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, (XmlOptions) null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file through the loader. A read failure surfaces as IOException and malformed
      // content as XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, (XmlOptions) null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL's content before parsing, so network or access failures appear as
      // IOException rather than XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, (XmlOptions) null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, options );
    }
    
    /** @param is the stream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from raw bytes, leaving character decoding to the loader, unlike the Reader
      // overload below, which receives characters already decoded.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, (XmlOptions) null );
    }
    
    /** @param is the stream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, (XmlOptions) null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Declares only XmlException and no IOException, because the input arrives as StAX events
      // rather than as bytes or characters to read.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, (XmlOptions) null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Loads from an existing DOM node instead of text, so no character parsing takes place.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, (XmlOptions) null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, options );
    }
    
    /**
     * Loads from the XMLBeans XMLInputStream event type. Stream faults are reported as that
     * package's XMLStreamException rather than as IOException.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, (XmlOptions) null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, options );
    }
    
    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this type. It builds no object; the options overload differs only in what it passes to the
     * loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, (XmlOptions) null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse.type, options );
    }
    
    /**
     * Private, so this holder of static methods can never be instantiated.
     */
    private Factory()
    {
    }
  }
}
