/*
 * Describes a timing preference record that extends DependentObject with four optional elements: a
 * start and an end day of the week (DayOfWeek values) and a start and an end time of day (xs:time
 * values exposed as Calendar). Each element has a plain getter and setter, an x-prefixed pair that
 * works with the XML-backed object, and isSet and unset methods that tell an absent element apart
 * from one that is present. Nothing in this interface ties the start values to the end values, so
 * any pairing rules belong to the code that uses it. Factory creates or parses instances through
 * the context type loader with the type resolved in type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML TimingPreference.
 *
 * This is a complex type.
 */
public interface TimingPreference extends DependentObject
{
    /**
     * Resolved once from the shared type system by its handle string. Every Factory method below
     * passes it to the loader, so results are typed as TimingPreference rather than as the
     * inherited DependentObject type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timingpreferencef0a7type");
    
    /**
     * Gets the "EndDayOfWeek" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.Enum getEndDayOfWeek();
    
    /**
     * Gets (as xml) the "EndDayOfWeek" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek xgetEndDayOfWeek();
    
    /**
     * True if has "EndDayOfWeek" element
     */
    boolean isSetEndDayOfWeek();
    
    /**
     * Sets the "EndDayOfWeek" element
     */
    void setEndDayOfWeek(com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.Enum endDayOfWeek);
    
    /**
     * Sets (as xml) the "EndDayOfWeek" element
     */
    void xsetEndDayOfWeek(com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek endDayOfWeek);
    
    /**
     * Unsets the "EndDayOfWeek" element
     */
    void unsetEndDayOfWeek();
    
    /**
     * Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlTime xgetEndTime();
    
    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);
    
    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();
    
    /**
     * Gets the "StartDayOfWeek" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.Enum getStartDayOfWeek();
    
    /**
     * Gets (as xml) the "StartDayOfWeek" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek xgetStartDayOfWeek();
    
    /**
     * True if has "StartDayOfWeek" element
     */
    boolean isSetStartDayOfWeek();
    
    /**
     * Sets the "StartDayOfWeek" element
     */
    void setStartDayOfWeek(com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.Enum startDayOfWeek);
    
    /**
     * Sets (as xml) the "StartDayOfWeek" element
     */
    void xsetStartDayOfWeek(com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek startDayOfWeek);
    
    /**
     * Unsets the "StartDayOfWeek" element
     */
    void unsetStartDayOfWeek();
    
    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlTime xgetStartTime();
    
    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with default options. None of the four optional elements is set
         * yet, so each isSet method reports false until the matching setter is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference newInstance() {
          // The cast is needed because the loader returns a generic XmlObject. It holds because
          // the loader is asked for exactly this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, null );
        }
        
        /**
         * Same as the call above, with caller XmlOptions passed to the loader, for example a
         * document encoding or preferred namespace prefixes used when the record is later saved.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as a TimingPreference. Text the loader cannot read as this type comes
          // back as an XmlException, not as a partly filled object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, null );
        }
        /**
         * Text parse with caller options, for example to keep line numbers for later error
         * reports.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // These options only affect this call; the loader is the same one that every other
          // Factory call on this thread uses.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(java.io.File file) throws XmlException, IOException
        {
          // File input: a file that cannot be read raises IOException, and malformed or wrongly
          // typed XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(java.net.URL u) throws XmlException, IOException
        {
          // URL input: the content is fetched first, so network or permission problems surface as
          // IOException before any parsing happens.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte stream input: the character encoding is detected from the XML itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, null );
        }
        /**
         * Byte stream parse with caller options, which can override the detected encoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character stream input: the text is already decoded, so an encoding named in the XML
          // declaration is not used.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input, consumed from the reader's current event. Only XmlException is declared
          // because the caller supplies and owns the reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from an existing DOM node without reparsing any text. The time elements are
          // still read as xs:time values before the Calendar getters return them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, null );
        }
        /**
         * DOM-based load with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLBeans stream API: stream failures raise XMLStreamException, and content
          // problems raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against TimingPreference.type as they
          // pass, rather than building a record object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, such as an error listener that collects
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
