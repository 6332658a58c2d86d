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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML RoleInAccount.
 */
public interface RoleInAccount extends Role
{
    /**
     * RoleInAccount extends Role, so its schema type is a subtype of Role's, and instances can be
     * used wherever a Role is expected. The handle string is a lookup key into the same compiled
     * type system as the other types in this package and must match it exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinaccount7dcctype");
    
    /**Gets the "RolePlayerReference" element
     */
    ObjectReference getRolePlayerReference();
    
    /**True if has "RolePlayerReference" element
     */
    boolean isSetRolePlayerReference();
    
    /**Sets the "RolePlayerReference" element
     */
    void setRolePlayerReference(ObjectReference rolePlayerReference);
    
    /**Appends and returns a new empty "RolePlayerReference" element
     */
    ObjectReference addNewRolePlayerReference();
    
    /**Unsets the "RolePlayerReference" element
     */
    void unsetRolePlayerReference();
    
    /**Gets the "RoleTypeName" value
     */
    java.lang.String getRoleTypeName();
    
    /**Gets (as xml) the "RoleTypeName" value
     */
    org.apache.xmlbeans.XmlString xgetRoleTypeName();
    
    /**True if has "RoleTypeName" value
     */
    boolean isSetRoleTypeName();
    
    /**Sets the "RoleTypeName" value
     */
    void setRoleTypeName(java.lang.String roleTypeName);
    
    /**Sets (as xml) the "RoleTypeName" value
     */
    void xsetRoleTypeName(org.apache.xmlbeans.XmlString roleTypeName);
    
    /**Unsets the "RoleTypeName" value
     */
    void unsetRoleTypeName();
    
    /**
     * Creates and parses {@link RoleInAccount} instances.
     */
    public static final class Factory
    {
        public static RoleInAccount newInstance() {
          // This creates a bare RoleInAccount, not a document wrapping one. RolePlayerReference
          // and RoleTypeName are optional, as their isSet and unset methods show, so both start
          // out absent.
          return (RoleInAccount) XmlBeans.getContextTypeLoader().newInstance( RoleInAccount.type, null );
        }
        
        public static RoleInAccount newInstance( XmlOptions options ) {
          // Same as newInstance() but with caller-chosen options. A null options value, as the
          // overload above passes, means defaults.
          return (RoleInAccount) XmlBeans.getContextTypeLoader().newInstance( RoleInAccount.type, options );
        }
        
        /**Parses a {@link RoleInAccount} from the provided string. */
        public static RoleInAccount parse( String xmlAsString ) throws XmlException
        {
            // The target is RoleInAccount.type rather than a document type, so the parsed content
            // is typed as this role, and the cast relies on that. Malformed XML throws
            // XmlException.
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAccount.type, null );
        }
        
        public static RoleInAccount parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAccount.type, options );
        }
        
        /**Parses a {@link RoleInAccount} from the provided {@link File}. */
        public static RoleInAccount parse( File file ) throws XmlException, IOException
        {
            // A file that cannot be read throws IOException. Content that cannot be parsed as this
            // type throws XmlException.
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( file, RoleInAccount.type, null );
        }
        
        public static RoleInAccount parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( file, RoleInAccount.type, options );
        }
        
        /**Parses a {@link RoleInAccount} from the provided {@link URL}. */
        public static RoleInAccount parse( URL url ) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( url, RoleInAccount.type, null );
        }

        public static RoleInAccount parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( url, RoleInAccount.type, options );
        }
        
        /**Parses a {@link RoleInAccount} from the provided input stream. */
        public static RoleInAccount parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Bytes are decoded by the parser according to the XML declaration. Use the Reader
            // overload when the text is already decoded.
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( inputStream, RoleInAccount.type, null );
        }
        
        public static RoleInAccount parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( inputStream, RoleInAccount.type, options );
        }
        
        /**Parses a {@link RoleInAccount} from the provided reader. */
        public static RoleInAccount parse( Reader reader ) throws XmlException, IOException
        {
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( reader, RoleInAccount.type, null );
        }
        
        public static RoleInAccount parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( reader, RoleInAccount.type, options );
        }
        
        /**Parses a {@link RoleInAccount} from the provided XML stream reader. */
        public static RoleInAccount parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // The XMLStreamReader comes from the standard streaming API, so this overload declares
            // only XmlException and no IOException.
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RoleInAccount.type, null );
        }
        
        public static RoleInAccount parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RoleInAccount.type, options );
        }
        
        /**Parses a {@link RoleInAccount} from the provided DOM tree. */
        public static RoleInAccount parse( Node node ) throws XmlException
        {
            // This starts from a DOM node rather than serialized XML, so no reading step is
            // involved.
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( node, RoleInAccount.type, null );
        }
        
        public static RoleInAccount parse( Node node, XmlOptions options ) throws XmlException {
          return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( node, RoleInAccount.type, options );
        }
        
        /**Parses a {@link RoleInAccount} from the provided XMLInputStream. */
        public static RoleInAccount parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // This overload can also throw XMLStreamException from the XMLBeans stream it
            // consumes.
            return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RoleInAccount.type, null );
        }
        
        public static RoleInAccount parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RoleInAccount) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RoleInAccount.type, options );
        }
        
        /**Wraps an {@link XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // The wrapper validates events against RoleInAccount.type while they stream past, so
            // errors appear during reading instead of after parsing.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RoleInAccount.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RoleInAccount.type, options );
        }
        
        /**
         * Not instantiable.
         */
        private Factory()
        {
        }
    }
}
