/*
 * Models a schema string type that only allows the four values "default", "long", "longer" and
 * "longest", and gives three ways to reach them: the XML-backed TimeOut object, singleton Enum
 * objects, and plain int codes for switch statements. Each Enum object is created once, inside
 * Enum.table. The interface constants, forString, forInt and deserialization all resolve to those
 * same objects, so identity comparison holds everywhere. Factory builds TimeOut objects from Java
 * values, from nothing, or from XML held in strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes, always through the context type loader and the shared handle in type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema type document.
 * This is a string restricted by an enumeration of valid enums.
 */
public interface TimeOut extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, by resolving a handle string against the
     * shared type system held by TypeSystemHolder. Every Factory method passes this object to the
     * loader, so each instance it builds or parses is typed as TimeOut.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timeout1c9dtype");
    
    /**
     * Returns the current content as one of the Enum singletons, so the result can be compared
     * with == against DEFAULT through LONGEST, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the common XMLBeans enum base type rather than TimeOut.Enum, so the compiler does not
     * stop a caller from passing an enum of another type; pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object the table
     * holds. For example, LONG == Enum.forString("long") is true, and so is LONG ==
     * Enum.forInt(2).
     */
    static final Enum DEFAULT = Enum.forString("default");
    static final Enum LONG = Enum.forString("long");
    static final Enum LONGER = Enum.forString("longer");
    static final Enum LONGEST = Enum.forString("longest");
    
    /**
     * Copies of the Enum codes that are compile-time constants, so they can be used directly as
     * case labels. A value whose intValue() is 3 matches case TimeOut.INT_LONGER.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_LONGER = Enum.INT_LONGER;
    static final int INT_LONGEST = Enum.INT_LONGEST;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four entries built in table are the only instances. Each one pairs the
         * schema string with the int code that forInt and intValue use.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 in the same order as the table entries. No entry carries 0, so
         * forInt(0) finds nothing, just like any code above 4.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_LONG = 2;
        static final int INT_LONGER = 3;
        static final int INT_LONGEST = 4;
        
        /**
         * The single registry for this enumeration: forString looks entries up by their text and
         * forInt by their code. A new schema value needs an entry here, a matching INT_ code, and
         * the constants in the outer interface, or the three lookups will disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("default", INT_DEFAULT),
                new Enum("long", INT_LONG),
                new Enum("longer", INT_LONGER),
                new Enum("longest", INT_LONGEST),
            }
        );
        /**
         * Fixed serialization version, so serialized Enum objects stay readable as long as this
         * class keeps a compatible form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read. It swaps the freshly built copy for
         * the table singleton with the same code, so == comparisons against DEFAULT through
         * LONGEST still work on deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a TimeOut from a plain Java object, such as one of the strings or Enum constants
         * above, by handing it to the schema type. The cast is needed because the schema type
         * returns a generic XmlObject.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut newValue(java.lang.Object obj) {
          return (TimeOut) type.newValue( obj ); }
        
        /**
         * Creates an empty TimeOut with the loader's default options. Null stands for "no options"
         * here; set the value afterwards with set or setStringValue.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the call above, but passes the caller's XmlOptions through to the loader, for
         * example to control the document's character encoding or its namespace prefixes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as this type. Malformed XML, or content the loader cannot read as
         * TimeOut, is reported as an XmlException instead of a null result.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(java.lang.String xmlAsString) throws XmlException
        {
          // The null third argument means default parse options. The overload below lets callers
          // supply their own.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses a file. A failure to read the file surfaces as IOException, and bad XML
         * content surfaces as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(java.io.File file) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the XML from a URL before parsing it, so network or access failures come back as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream. The parser works out the character encoding from the XML
         * itself, unlike the Reader overloads, which receive text that has already been decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. Any encoding declared inside the XML has no effect,
         * because decoding has already happened in the Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared,
         * because the caller owns the underlying input.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node as this type. No text parsing takes place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated variant that reads from the XMLBeans XMLInputStream API. The exceptions are
          // XmlException for content and XMLStreamException for stream errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream in one that validates the events passing through it against
          // type, rather than building a TimeOut object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that takes caller options, for example an error listener supplied
          // through XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
