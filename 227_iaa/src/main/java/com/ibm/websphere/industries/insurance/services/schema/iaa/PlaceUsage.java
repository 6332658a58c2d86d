/*
 * Describes an XML complex type derived from Activity that adds three optional child elements.
 * Frequency and Itinerary are each typed by an enumeration, and PlaceUsed holds a Place. For the
 * enumerated elements, get and set work with the Java Enum constant, while xget and xset work with
 * the XML-typed value object. isSet reports whether the element is present, and unset removes it.
 * PlaceUsed is already an XML object, so it has no x-pair and offers addNew instead. The static
 * type field and nested Factory tie creation and parsing to one schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML PlaceUsage.
 *
 * This is a complex type.
 */
public interface PlaceUsage extends Activity
{
    /**
     * All Factory overloads below pass this value, so every object they create or parse is typed
     * as PlaceUsage. The cast narrows the component looked up by the opaque handle to a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("placeusage8272type");
    
    /**
     * Gets the "Frequency" element
     */
    Frequency.Enum getFrequency();
    
    /**
     * Gets (as xml) the "Frequency" element
     */
    Frequency xgetFrequency();
    
    /**
     * True if has "Frequency" element
     */
    boolean isSetFrequency();
    
    /**
     * Sets the "Frequency" element
     */
    void setFrequency(Frequency.Enum frequency);
    
    /**
     * Sets (as xml) the "Frequency" element
     */
    void xsetFrequency(Frequency frequency);
    
    /**
     * Unsets the "Frequency" element
     */
    void unsetFrequency();
    
    /**
     * Gets the "Itinerary" element
     */
    Itinerary.Enum getItinerary();
    
    /**
     * Gets (as xml) the "Itinerary" element
     */
    Itinerary xgetItinerary();
    
    /**
     * True if has "Itinerary" element
     */
    boolean isSetItinerary();
    
    /**
     * Sets the "Itinerary" element
     */
    void setItinerary(Itinerary.Enum itinerary);
    
    /**
     * Sets (as xml) the "Itinerary" element
     */
    void xsetItinerary(Itinerary itinerary);
    
    /**
     * Unsets the "Itinerary" element
     */
    void unsetItinerary();
    
    /**
     * Gets the "PlaceUsed" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Place getPlaceUsed();
    
    /**
     * True if has "PlaceUsed" element
     */
    boolean isSetPlaceUsed();
    
    /**
     * Sets the "PlaceUsed" element
     */
    void setPlaceUsed(com.ibm.websphere.industries.insurance.services.schema.iaa.Place placeUsed);
    
    /**
     * Appends and returns a new empty "PlaceUsed" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Place addNewPlaceUsed();
    
    /**
     * Unsets the "PlaceUsed" element
     */
    void unsetPlaceUsed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PlaceUsage with default options. None of Frequency, Itinerary or
         * PlaceUsed is present until its setter, or addNewPlaceUsed, is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Passing null gives the same result as
         * the no-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type, and malformed text raises the checked
          // XmlException. After parsing, isSetFrequency, isSetItinerary and isSetPlaceUsed report
          // which optional children the input actually had.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse. The options are handed to the loader as
          // given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failure to open or read it raises IOException, and content problems
          // raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. For example, parse(u) is identical to
          // getContextTypeLoader().parse(u, type, null).
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream, and read failures come back as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters. This is the only difference from the InputStream
          // form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, with no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that already exists, without parsing text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Stream errors surface as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a PlaceUsage. Events from xis are checked against this
          // type, so a caller can validate without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that passes the caller's XmlOptions to the validating stream; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor on a final class: Factory only gathers the static entry points and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
