/*
 * Declares a typed view of a claim cost code record held as XML, along with a Factory for creating
 * and parsing it. The record exposes an optional nested element of the same type and two optional
 * dates. Each optional value follows the get, isSet, set and unset pattern. The dates also have
 * xget and xset forms that work on XmlDate. All Factory methods go through the context type loader
 * against the one shared static type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface ClaimCostCode extends DependentObject
{
    /**
     * Optional child element whose type is ClaimCostCode itself, so values can nest to any depth.
     * Call isSetClaimCostCode at each level to find where the chain ends.
     */
    ClaimCostCode getClaimCostCode();

    boolean isSetClaimCostCode();

    void setClaimCostCode(ClaimCostCode claimCostCode);
    
    /**
     * Creates an empty nested ClaimCostCode child and returns it for filling. The returned element
     * carries the same accessors, including its own child.
     */
    ClaimCostCode addNewClaimCostCode();

    void unsetClaimCostCode();
    
    /**
     * Optional effective-from date as a Calendar. The two dates are set and unset independently,
     * and no method here relates them.
     */
    java.util.Calendar getEffectiveFromDate();

    /**
     * Same value as a typed XmlDate node that stays attached to the document.
     */
    XmlDate xgetEffectiveFromDate();

    boolean isSetEffectiveFromDate();  
    
    void setEffectiveFromDate(java.util.Calendar effectiveFromDate);

    void xsetEffectiveFromDate(XmlDate effectiveFromDate);

    /**
     * Removes the element, after which isSetEffectiveFromDate reports false.
     */
    void unsetEffectiveFromDate();
    
    /**
     * Optional effective-to date as a Calendar, with the same accessor set as the from date.
     */
    java.util.Calendar getEffectiveToDate();

    XmlDate xgetEffectiveToDate();

    boolean isSetEffectiveToDate();
      
    void setEffectiveToDate(java.util.Calendar effectiveToDate);

    void xsetEffectiveToDate(XmlDate effectiveToDate);

    /**
     * Removes the to date element, leaving the from date untouched.
     */
    void unsetEffectiveToDate();
    
    /**
     * Schema type resolved once from the shared type system by its handle string. Every Factory
     * method passes it to the loader.
     */
    public static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("claimcostcodee008type");

    /**
     * Static entry points that create or parse ClaimCostCode instances. Each method is one loader
     * call and a cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, with no nested child and no dates set.
         */
        public static ClaimCostCode newInstance() {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().newInstance( ClaimCostCode.type, null );
        }
        
        public static ClaimCostCode newInstance( final XmlOptions options ) {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().newInstance( ClaimCostCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClaimCostCode parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text. Syntax errors, or content the loader cannot read as this type, end in
          // XmlException.
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimCostCode.type, null );
        }
      
        public static ClaimCostCode parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimCostCode.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static ClaimCostCode parse( final java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures give IOException and content problems give
          // XmlException.
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( file, ClaimCostCode.type, null );
        }

        public static ClaimCostCode parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( file, ClaimCostCode.type, options );
        }
      
        public static ClaimCostCode parse( final java.net.URL u ) throws XmlException, IOException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( u, ClaimCostCode.type, null );
        }

        public static ClaimCostCode parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( u, ClaimCostCode.type, options );
        }
      
        public static ClaimCostCode parse( final java.io.InputStream inStream ) throws XmlException, IOException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( inStream, ClaimCostCode.type, null );
        }

        public static ClaimCostCode parse( final java.io.InputStream inStream, final XmlOptions options ) throws XmlException, IOException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( inStream, ClaimCostCode.type, options );
        }
      
        public static ClaimCostCode parse( final java.io.Reader reader ) throws XmlException, IOException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( reader, ClaimCostCode.type, null );
        }

        public static ClaimCostCode parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( reader, ClaimCostCode.type, options );
        }

        /**
         * Reads from a StAX reader. No IOException is declared because all input comes through the
         * reader.
         */
        public static ClaimCostCode parse( final javax.xml.stream.XMLStreamReader reader ) throws XmlException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( reader, ClaimCostCode.type, null );
        }

        public static ClaimCostCode parse( final javax.xml.stream.XMLStreamReader reader, final XmlOptions options ) throws XmlException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( reader, ClaimCostCode.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ClaimCostCode parse( final org.w3c.dom.Node node ) throws XmlException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( node, ClaimCostCode.type, null );
        }

        public static ClaimCostCode parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( node, ClaimCostCode.type, options );
        }

        public static ClaimCostCode parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( xis, ClaimCostCode.type, null );
        }

        public static ClaimCostCode parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (ClaimCostCode) XmlBeans.getContextTypeLoader().parse( xis, ClaimCostCode.type, options );
        }

        /**
         * Wraps the stream so events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimCostCode.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimCostCode.type, options );
        }
      
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
