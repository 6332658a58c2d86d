/*
 * Binds an XML content type that carries two optional date elements, startDate and endDate, on top
 * of whatever the DependentObject supertype contributes. Callers get instances only through the
 * nested Factory, which either creates an empty instance or parses XML from one of several
 * sources. Each Factory method asks the context type loader to bind the result to the SchemaType
 * held in the type constant, so that constant must resolve before any Factory call can succeed.
 * Each date has a Calendar view, an XmlDate view, a presence test, two setters and an unset, and
 * all six act on the same underlying element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Instances are XML-backed objects, so each date accessor reads or writes the underlying XML store
 * rather than a Java field; a change made through one view, such as setEndDate, shows up in
 * xgetEndDate and isSetEndDate on the same instance.
 */
public interface PhysicalObjectPlaceUsage extends DependentObject {
    /**
     * Implicitly public static final, and resolved once, when the interface is initialized, by
     * looking up this handle string in the shared type system held by TypeSystemHolder. Every
     * Factory method passes this SchemaType to the loader, which is how a created or parsed object
     * ends up bound to this interface. Keep the handle exactly as written, because the lookup is
     * by that string.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("physicalobjectplaceusagee15ctype");
    
    /**
     * Returns the endDate element's value converted to a Calendar. Call isSetEndDate first to tell
     * an absent element from a present one, and use xgetEndDate when you need the XML date value
     * itself rather than the converted Calendar.
     */
    public Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public XmlDate xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate( Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate( XmlDate endDate);
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate();
    
    /**
     * Gets the "startDate" element
     */
    public Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public XmlDate xgetStartDate();
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate( Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate( XmlDate startDate);
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options (null), with neither date set; the cast
         * holds because the loader creates the object for this interface's own type constant.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, null ); }
        
        /**
         * Works like the no-argument form except that the given XmlOptions reach the loader;
         * passing null gives exactly what the no-argument form gives.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed input and
          // other parse failures surface as XmlException, and the content is not checked against
          // the schema unless the caller asks for that, for example by calling validate() on the
          // result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, null ); }
        
        /**
         * Identical to the one-argument parse except that options is forwarded; the one-argument
         * form is this method with null options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read errors come out as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, options ); }
        
        /**
         * Loads the document from the URL during the call, so the call may block on I/O; failure
         * to open or read the resource gives IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML content; use
         * the Reader form when the characters are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, options ); }
        
        /**
         * Parses from a character stream whose decoding the caller has already done.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader; this form declares only
         * XmlException, because reading goes through the reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, options ); }
        
        /**
         * Binds an existing DOM node, so code that already holds a parsed DOM tree gets a typed
         * view without serializing it back to text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which can also raise XMLStreamException from
         * that stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage.type, options ); }
        
        /**
         * Builds no object: it wraps xis so that the events read from the returned stream are
         * checked against this type as they pass, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalObjectPlaceUsage.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalObjectPlaceUsage.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so every member is used
         * statically through PhysicalObjectPlaceUsage.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
