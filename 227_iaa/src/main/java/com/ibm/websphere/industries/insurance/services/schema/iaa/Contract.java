package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML contract type.
 *
 * This is a complex type.
 */
public interface Contract extends IndependentObject
{
    /**
     * Resolved once, when the interface is first initialised. Contract extends IndependentObject,
     * so a Contract built here can be passed anywhere an IndependentObject is expected. The
     * factory methods always build the narrower contract type, never the base type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "contract12fatype" );
    
    /**
     * Gets array of all "contractComponents" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent[] getContractComponentsArray();
    
    /**
     * Gets ith "contractComponents" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent getContractComponentsArray( int i );
    
    /**
     * Returns number of "contractComponents" element
     */
    int sizeOfContractComponentsArray();
    
    /**
     * Sets array of all "contractComponents" element
     */
    void setContractComponentsArray( com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent[] contractComponentsArray );
    
    /**
     * Sets ith "contractComponents" element
     */
    void setContractComponentsArray( int i, com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent contractComponents );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractComponents" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent insertNewContractComponents( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractComponents" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent addNewContractComponents();
    
    /**
     * Removes the ith "contractComponents" element
     */
    void removeContractComponents( int i );
    
    /**
     * Gets array of all "contractRelationships" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship[] getContractRelationshipsArray();
    
    /**
     * Gets ith "contractRelationships" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship getContractRelationshipsArray( int i );
    
    /**
     * Returns number of "contractRelationships" element
     */
    int sizeOfContractRelationshipsArray();
    
    /**
     * Sets array of all "contractRelationships" element
     */
    void setContractRelationshipsArray( com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship[] contractRelationshipsArray );
    
    /**
     * Sets ith "contractRelationships" element
     */
    void setContractRelationshipsArray( int i, com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship contractRelationships );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractRelationships" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship insertNewContractRelationships( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractRelationships" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship addNewContractRelationships();
    
    /**
     * Removes the ith "contractRelationships" element
     */
    void removeContractRelationships( int i );
    
    /**
     * Gets the "componentOfPackage" attribute
     */
    boolean getComponentOfPackage();
    
    /**
     * Gets (as xml) the "componentOfPackage" attribute
     */
    XmlBoolean xgetComponentOfPackage();
    
    /**
     * True if has "componentOfPackage" attribute
     */
    boolean isSetComponentOfPackage();
    
    /**
     * Sets the "componentOfPackage" attribute
     */
    void setComponentOfPackage( boolean componentOfPackage );
    
    /**
     * Sets (as xml) the "componentOfPackage" attribute
     */
    void xsetComponentOfPackage( XmlBoolean componentOfPackage );
    
    /**
     * Unsets the "componentOfPackage" attribute
     */
    void unsetComponentOfPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a contract with no content. It has no contractComponents or
         * contractRelationships, and componentOfPackage is not set, so isSetComponentOfPackage
         * separates "absent" from false.
         */
        public static Contract newInstance()
        {
          // The loader comes from the current thread's context class loader, so this type system
          // must be visible to that loader wherever this runs.
          return (Contract) XmlBeans.getContextTypeLoader().newInstance( Contract.type, null );
        }
        
        public static Contract newInstance( XmlOptions options )
        {
          // options may be null, which is exactly what newInstance() passes.
          return (Contract) XmlBeans.getContextTypeLoader().newInstance( Contract.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static Contract parse( String xmlAsString ) throws XmlException
        {
          // Passing Contract.type tells the loader which type to build from the text, instead of
          // leaving it to infer one. The cast relies on the loader returning a contract. A parse
          // failure is reported as XmlException.
          return (Contract) XmlBeans.getContextTypeLoader().parse( xmlAsString, Contract.type, null );
        }
        
        public static Contract parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as parse(String), with options applied during loading. Passing null gives the
          // defaults.
          return (Contract) XmlBeans.getContextTypeLoader().parse( xmlAsString, Contract.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static Contract parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file. Read failures surface as IOException, and content
          // that does not parse surfaces as XmlException.
          return (Contract) XmlBeans.getContextTypeLoader().parse( file, Contract.type, null );
        }
        
        public static Contract parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (Contract) XmlBeans.getContextTypeLoader().parse( file, Contract.type, options );
        }
        
        public static Contract parse( URL documentURL ) throws XmlException, IOException
        {
          // The content is fetched from the URL, so network failures surface as IOException just
          // as file errors do.
          return (Contract) XmlBeans.getContextTypeLoader().parse( documentURL, Contract.type, null );
        }
        
        public static Contract parse( URL documentURL, XmlOptions options ) throws XmlException, IOException
        {
          return (Contract) XmlBeans.getContextTypeLoader().parse( documentURL, Contract.type, options );
        }
        
        public static Contract parse( InputStream jio ) throws XmlException, IOException
        {
          // Reads the content from the stream as bytes. Use the Reader form for character input.
          return (Contract) XmlBeans.getContextTypeLoader().parse( jio, Contract.type, null );
        }
        
        public static Contract parse( InputStream jio, XmlOptions options ) throws XmlException, IOException
        {
          return (Contract) XmlBeans.getContextTypeLoader().parse( jio, Contract.type, options );
        }
        
        public static Contract parse( Reader jio ) throws XmlException, IOException
        {
          // Reads the content from the reader as characters.
          return (Contract) XmlBeans.getContextTypeLoader().parse( jio, Contract.type, null );
        }
        
        public static Contract parse( Reader jio, XmlOptions options ) throws XmlException, IOException
        {
          return (Contract) XmlBeans.getContextTypeLoader().parse( jio, Contract.type, options );
        }
        
        public static Contract parse( XMLStreamReader xsr ) throws XmlException
        {
          // Reads from the reader's current position. Only XmlException is declared, because this
          // reader reports its own failures that way.
          return (Contract) XmlBeans.getContextTypeLoader().parse( xsr, Contract.type, null );
        }
        
        public static Contract parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
          return (Contract) XmlBeans.getContextTypeLoader().parse( xsr, Contract.type, options );
        }
        
        public static Contract parse( Node node ) throws XmlException
        {
          // Builds a contract from an existing DOM node instead of from text.
          return (Contract) XmlBeans.getContextTypeLoader().parse( node, Contract.type, null );
        }
        
        public static Contract parse( Node node, XmlOptions options ) throws XmlException
        {
          return (Contract) XmlBeans.getContextTypeLoader().parse( node, Contract.type, options );
        }
        
        public static Contract parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XMLBeans stream API, so XMLStreamException can also escape from
          // here.
          return (Contract) XmlBeans.getContextTypeLoader().parse( xis, Contract.type, null );
        }
        
        public static Contract parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (Contract) XmlBeans.getContextTypeLoader().parse( xis, Contract.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against the contract type as they are
          // read. No contract instance is built, so no array or attribute accessor applies to the
          // result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Contract.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Contract.type, options );
        }
        
        /**
         * Private, so the class only serves its static methods.
         */
        private Factory()
        { 
        }
    }
    
}
