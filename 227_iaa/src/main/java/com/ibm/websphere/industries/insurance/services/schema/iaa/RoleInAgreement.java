/*
 * Maps a roleInAgreement complex type, which extends StructuredActual, onto a Java interface
 * through Apache XMLBeans. It carries two optional attributes, the boolean isConstant and the
 * string typeName, and one optional rolePlayer element holding an ObjectReference. Each attribute
 * has a plain getter and setter that convert to Java values, plus x-prefixed forms that work on
 * the XMLBeans value objects. An isSet/unset pair lets callers tell an absent value from a default
 * one. The nested Factory creates or parses instances by passing the shared type handle to the
 * thread's context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface RoleInAgreement extends StructuredActual
{
    /**
     * Schema type handle for this complex type, looked up once at interface initialization. All
     * Factory methods pass it so that results match the interface they are cast to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinagreement868ftype");
    
    /**
     * Gets the "isConstant" attribute
     */
    boolean getIsConstant();
    
    /**
     * Gets (as xml) the "isConstant" attribute
     */
    XmlBoolean xgetIsConstant();
    
    /**
     * True if has "isConstant" attribute
     */
    boolean isSetIsConstant();
    
    /**
     * Sets the "isConstant" attribute
     */
    void setIsConstant(boolean isConstant);
    
    /**
     * Sets (as xml) the "isConstant" attribute
     */
    void xsetIsConstant(XmlBoolean isConstant);
    
    /**
     * Unsets the "isConstant" attribute
     */
    void unsetIsConstant();
    
    /**
     * Gets the "rolePlayer" element
     */
    ObjectReference getRolePlayer();
    
    /**
     * True if has "rolePlayer" element
     */
    boolean isSetRolePlayer();
    
    /**
     * Sets the "rolePlayer" element
     */
    void setRolePlayer(ObjectReference rolePlayer);
    
    /**
     * Appends and returns a new empty "rolePlayer" element
     */
    ObjectReference addNewRolePlayer();
    
    /**
     * Unsets the "rolePlayer" element
     */
    void unsetRolePlayer();
    
    /**
     * Gets the "typeName" attribute
     */
    String getTypeName();
    
    /**
     * Gets (as xml) the "typeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypeName();
    
    /**
     * True if has "typeName" attribute
     */
    boolean isSetTypeName();
    
    /**
     * Sets the "typeName" attribute
     */
    void setTypeName(String typeName);
    
    /**
     * Sets (as xml) the "typeName" attribute
     */
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);
    
    /**
     * Unsets the "typeName" attribute
     */
    void unsetTypeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance of the type with no enclosing roleInAgreement element.
         * RoleInAgreementDocument is the type that supplies that element as the document root.
         */
        public static RoleInAgreement newInstance()
        {
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().newInstance( RoleInAgreement.type, null );
        }
        
        public static RoleInAgreement newInstance( XmlOptions options )
        {
          // The options travel straight to the loader, so null here behaves like the no-argument
          // overload.
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().newInstance( RoleInAgreement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoleInAgreement parse(String xmlAsString) throws XmlException
        {
          // Parses the string against this type. When the input is malformed or does not fit the
          // type, the loader throws XmlException and nothing is returned.
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAgreement.type, null );
        }

        public static RoleInAgreement parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Parses the string like the overload above, but with caller-chosen options such as a
          // replacement type or validation-related settings.
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAgreement.type, options );
        }
                
        /** @param file the file from which to load an xml document */
        public static RoleInAgreement parse(File file) throws XmlException, IOException
        {
          // Reads the file's bytes and parses them. A missing or unreadable file shows up as
          // IOException, separate from the XmlException for bad content.
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( file, RoleInAgreement.type, null );
        }

        public static RoleInAgreement parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( file, RoleInAgreement.type, options );
        }
                
        public static RoleInAgreement parse(URL u) throws XmlException, IOException
        {
          // Retrieves the content the URL points at, then applies the same parse and type check.
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( u, RoleInAgreement.type, null );
        }

        public static RoleInAgreement parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( u, RoleInAgreement.type, options );
        }
                
        public static RoleInAgreement parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the XML's own declaration or byte-order mark decides how they are
          // decoded.
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( is, RoleInAgreement.type, null );
        }

        public static RoleInAgreement parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( is, RoleInAgreement.type, options );
        }
                
        public static RoleInAgreement parse(Reader r) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so any encoding named inside the XML is not
          // used for decoding.
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( r, RoleInAgreement.type, null );
        }

        public static RoleInAgreement parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( r, RoleInAgreement.type, options );
        }
                
        public static RoleInAgreement parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events rather than text. Only XmlException is declared, because reading
          // errors come from the supplied reader.
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( sr, RoleInAgreement.type, null );
        }

        public static RoleInAgreement parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( sr, RoleInAgreement.type, options );
        }
                
        public static RoleInAgreement parse(Node node) throws XmlException
        {
          // Builds the object from a DOM node that is already in memory, with no text parsing.
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( node, RoleInAgreement.type, null );
        }

        public static RoleInAgreement parse(Node node, XmlOptions options) throws XmlException
        {
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( node, RoleInAgreement.type, options );
        }
                
        public static RoleInAgreement parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from XMLBeans' own event stream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( xis, RoleInAgreement.type, null );
        }

        public static RoleInAgreement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RoleInAgreement) XmlBeans.getContextTypeLoader().parse( xis, RoleInAgreement.type, options );
        }
                
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a pass-through stream that validates events against this type as the caller
          // pulls them. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInAgreement.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating wrapper as above, with the caller's options governing the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInAgreement.type, options );
        }
                
        private Factory() { } // No instance of this class allowed
    }
}
