/*
 * Builds and reads XML documents whose single root is the vehicleScore element, which holds a
 * VehicleScore value. The nested Factory sends every creation or parse to the XMLBeans loader tied
 * to the current thread's context class loader. It passes the schema type held in the static type
 * field and casts the result to this interface. Each input source comes as a pair: one overload
 * passes null options so the loader uses its defaults, and the other forwards the caller's options
 * unchanged. Once a document exists, its root element is read, replaced or created through the
 * get, set and addNew accessors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: vehicleScore
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument
 */
public interface VehicleScoreDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no vehicleScore element present; the root is created afterwards
         * through addNewVehicleScore or supplied through setVehicleScore.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument newInstance() {
          // The loader is fetched on every call rather than cached, so the calling thread's
          // context class loader decides which type system answers. Null options mean the loader's
          // defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument overload, since that
         * overload forwards null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument newInstance( XmlOptions options ) {
          // The cast is needed because the loader returns a plain XmlObject; the type argument is
          // what makes the created object a vehicleScore document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold complete XML text; malformed markup is reported as XmlException,
          // so no document is returned.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options can tune loading, for example whitespace handling or the source name used in
          // error messages, but they never change the schema type, which is fixed to this
          // document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( File file ) throws XmlException, IOException {
          // Failures reading the file come back as IOException, while problems in its content come
          // back as XmlException, so callers handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
          // the XML defaults rather than from the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so decoding is the caller's choice and an
          // encoding named in the XML declaration does not change it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a standard StAX reader, so the caller picks the parser; only
          // XmlException is declared for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( Node node ) throws XmlException {
          // Turns XML already held in a DOM tree into this typed view, so the caller need not
          // serialize the node to text first.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans streaming type; faults in the stream itself surface as
          // XMLStreamException, and faults in the content surface as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are validated against the vehicleScore document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping with the caller's options forwarded, for instance an error listener that
          // collects validation messages.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "vehicleScore" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore getVehicleScore();
    
    /**
     * Sets the "vehicleScore" element
     */
    void setVehicleScore( com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore vehicleScore );
    
    /**
     * Appends and returns a new empty "vehicleScore" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore addNewVehicleScore();
    
    /**
     * Resolved once, when the interface is first initialized, from the type system in
     * TypeSystemHolder; every Factory method passes this value to the loader. The handle text is
     * an opaque key into that type system and must stay in step with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "vehiclescored036doctype" ); 
}
