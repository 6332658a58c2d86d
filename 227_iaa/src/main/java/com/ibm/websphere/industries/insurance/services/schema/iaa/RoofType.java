/*
 * Describes a string schema type whose values are limited to eleven roof materials, and maps each
 * allowed string to a singleton Enum with a fixed int code. Enum alone can create instances and
 * keeps them in a lookup table; the interface-level constants fetch their instances from that
 * table by string, so those strings and the table strings must match exactly. The INT_ constants
 * copy the Enum codes, which lets callers switch on a value's int code. Factory creates, parses or
 * wraps values through the XmlBeans context type loader and the shared type field, and newValue
 * asks the SchemaType directly.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema type for roof types.
 */
public interface RoofType
    extends XmlString
{

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
      /**
       * Unlike the loader-based methods, this asks the resolved SchemaType itself to build a
       * RoofType from a plain Java object, then casts the result; conversion follows
       * SchemaType.newValue.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoofType newValue(java.lang.Object obj) {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoofType) type.newValue( obj ); }

        /**
         * Creates an empty RoofType bound to RoofType.type, using the loader's defaults because
         * options is null.
         */
        public static RoofType newInstance() {
          return (RoofType) XmlBeans.getContextTypeLoader().newInstance( RoofType.type, null );
        }

        public static RoofType newInstance( XmlOptions options ) {
          return (RoofType) XmlBeans.getContextTypeLoader().newInstance( RoofType.type, options );
        }

      /** @param xmlAsString the string value to parse */
      public static RoofType parse( java.lang.String xmlAsString )
        throws XmlException
      {
        // Parses the string as XML content of this type; malformed XML is reported as
        // XmlException.
        return (RoofType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoofType.type, null );
      }

      public static RoofType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      {
        return (RoofType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoofType.type, options );
      }

        /** @param file the file from which to load an xml document */
        public static RoofType parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Reads and parses the file, so read failures add IOException to the XmlException for
          // bad XML.
          return (RoofType) XmlBeans.getContextTypeLoader().parse( file, RoofType.type, null );
        }

        public static RoofType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (RoofType) XmlBeans.getContextTypeLoader().parse( file, RoofType.type, options );
        }

      public static RoofType parse( java.net.URL u )
        throws XmlException, java.io.IOException
      {
        return (RoofType) XmlBeans.getContextTypeLoader().parse( u, RoofType.type, null );
      }

      public static RoofType parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (RoofType) XmlBeans.getContextTypeLoader().parse( u, RoofType.type, options );
      }

      public static RoofType parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
      {
        return (RoofType) XmlBeans.getContextTypeLoader().parse( is, RoofType.type, null );
      }

      public static RoofType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (RoofType) XmlBeans.getContextTypeLoader().parse( is, RoofType.type, options );
      }

      public static RoofType parse( java.io.Reader r )
        throws XmlException, java.io.IOException
      {
        return (RoofType) XmlBeans.getContextTypeLoader().parse( r, RoofType.type, null );
      }

      public static RoofType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (RoofType) XmlBeans.getContextTypeLoader().parse( r, RoofType.type, options );
      }

      /**
       * Parses from a StAX reader the caller has positioned; only XmlException is declared.
       */
      public static RoofType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
      {
        return (RoofType) XmlBeans.getContextTypeLoader().parse( sr, RoofType.type, null );
      }

      public static RoofType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (RoofType) XmlBeans.getContextTypeLoader().parse( sr, RoofType.type, options );
      }

      /**
       * Parses an existing DOM node as a RoofType without reading any file or stream.
       */
      public static RoofType parse( org.w3c.dom.Node node )
        throws XmlException
      {
        return (RoofType) XmlBeans.getContextTypeLoader().parse( node, RoofType.type, null );
      }

      public static RoofType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
      {
        return (RoofType) XmlBeans.getContextTypeLoader().parse( node, RoofType.type, options );
      }

      public static RoofType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (RoofType) XmlBeans.getContextTypeLoader().parse( xis, RoofType.type, null );
      }

      public static RoofType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (RoofType) XmlBeans.getContextTypeLoader().parse( xis, RoofType.type, options );
      }

      /**
       * Wraps the stream so its events are checked against RoofType.type as they are read, without
       * building a RoofType object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoofType.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoofType.type, options );
      }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { }            }

  /**
   * Resolved from TypeSystemHolder at interface initialisation; Factory methods and newValue all
   * use this SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle( "rooftype755etype" );

    /**
     * Returns the current value as an enum singleton; cast it to RoofType.Enum to compare with ==
     * against the constants below or to switch on intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance; passing one of the RoofType constants keeps the stored
     * string within the allowed list.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each lookup forces Enum and its table to initialise first, then matches the exact string;
       * since forString returns null when nothing matches, a string here that differs from its
       * table entry would leave the constant null.
       */
      static final Enum ASBESTOS_CEMENT_SLABS = Enum.forString( "asbestosCementSlabs" );
      static final Enum CONCRETE_SLABS = Enum.forString( "concreteSlabs" );
      static final Enum CORRUGATED_IRON = Enum.forString( "corrugatedIron" );
      static final Enum METAL = Enum.forString( "metal" );
      static final Enum REED_THATCH = Enum.forString( "reedThatch" );
      static final Enum SLATE = Enum.forString( "slate" );
      static final Enum STANDARD_SHINGLES = Enum.forString( "standardShingles" );
      static final Enum STRAW_THATCH = Enum.forString( "strawThatch" );
      static final Enum TAR_PAPER = Enum.forString( "tarPaper" );
      static final Enum TILE = Enum.forString( "tile" );
      static final Enum WOOD = Enum.forString( "wood" );
      /**
       * These copy the Enum codes and are compile-time constants, so they work as case labels; for
       * example, case RoofType.INT_SLATE matches a value whose intValue() is 6.
       */
      static final int INT_ASBESTOS_CEMENT_SLABS = Enum.INT_ASBESTOS_CEMENT_SLABS;
      static final int INT_CONCRETE_SLABS = Enum.INT_CONCRETE_SLABS;
      static final int INT_CORRUGATED_IRON = Enum.INT_CORRUGATED_IRON;
      static final int INT_METAL = Enum.INT_METAL;
      static final int INT_REED_THATCH = Enum.INT_REED_THATCH;
      static final int INT_SLATE = Enum.INT_SLATE;
      static final int INT_STANDARD_SHINGLES = Enum.INT_STANDARD_SHINGLES;
      static final int INT_STRAW_THATCH = Enum.INT_STRAW_THATCH;
      static final int INT_TAR_PAPER = Enum.INT_TAR_PAPER;
      static final int INT_TILE = Enum.INT_TILE;
      static final int INT_WOOD = Enum.INT_WOOD;

      /**
       * Enumeration value class for {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RoofType}.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_X1;
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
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
         * Private, so the entries of the table array are the only instances, which is what makes
         * == between Enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 11 in table order, and each must be unique because forInt maps one
         * code to one instance; forInt(6) yields the slate entry, while forInt(0) or forInt(12)
         * yields null.
         */
        static final int INT_ASBESTOS_CEMENT_SLABS = 1;
        static final int INT_CONCRETE_SLABS = 2;
        static final int INT_CORRUGATED_IRON = 3;
        static final int INT_METAL = 4;
        static final int INT_REED_THATCH = 5;
        static final int INT_SLATE = 6;
        static final int INT_STANDARD_SHINGLES = 7;
        static final int INT_STRAW_THATCH = 8;
        static final int INT_TAR_PAPER = 9;
        static final int INT_TILE = 10;
        static final int INT_WOOD = 11;

        /**
         * Builds the string and int lookups that forString and forInt read; each entry pairs a
         * schema string with its code, so a new value needs an entry here plus matching constants
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("asbestosCementSlabs", INT_ASBESTOS_CEMENT_SLABS),
            new Enum("concreteSlabs", INT_CONCRETE_SLABS),
            new Enum("corrugatedIron", INT_CORRUGATED_IRON),
            new Enum("metal", INT_METAL),
            new Enum("reedThatch", INT_REED_THATCH),
            new Enum("slate", INT_SLATE),
            new Enum("standardShingles", INT_STANDARD_SHINGLES),
            new Enum("strawThatch", INT_STRAW_THATCH),
            new Enum("tarPaper", INT_TAR_PAPER),
            new Enum("tile", INT_TILE),
            new Enum("wood", INT_WOOD),
          }
        );
        /**
         * Fixes the serialization id at 1, so deserialization checks this value instead of one
         * computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly read object with the table singleton that has
         * the same code, so == comparisons still hold; a code missing from the table would resolve
         * to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
}
