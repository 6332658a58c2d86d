/*
 * Declares the XmlBeans-bound view of the manufactured item schema type. It inherits the physical
 * object accessors and adds three fields: a repeated list of feature names, an optional
 * first-manufactured date and an optional manufacturer name. Each field has a plain Java form
 * (String, Calendar) and an xget/xset form that works on the schema-typed XmlBeans object. The
 * nested Factory creates or parses instances by passing the shared type constant, plus either null
 * or caller-supplied options, to the context type loader, and casts the result to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

public interface ManufacturedItem extends PhysicalObject
{
    /**
     * Resolved once from the compiled schema type system when the interface is initialized; every
     * factory method passes this constant to the loader, so objects made there are bound to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle(
            "manufactureditem0816type");

    /**
     * The array getter returns the feature-name values in document order, while the int overloads
     * read a single entry by its zero-based index.
     */
    String[] getFeatureNamesArray();
    String getFeatureNamesArray( int i );
    /**
     * The xget forms return XmlString objects instead of Java strings, giving access to the
     * schema-typed value rather than a copy of its text.
     */
    org.apache.xmlbeans.XmlString[] xgetFeatureNamesArray();
    org.apache.xmlbeans.XmlString xgetFeatureNamesArray( int i );
    /**
     * Number of feature-name entries currently present; it is the upper bound when looping over
     * the indexed getters.
     */
    int sizeOfFeatureNamesArray();
    /**
     * Replaces the whole list in one call, whereas the indexed overload below overwrites one entry
     * that already exists.
     */
    void setFeatureNamesArray( String[] featureNamesArray );
    void setFeatureNamesArray(
        int i,
        String featureNames
    );
    void xsetFeatureNamesArray( org.apache.xmlbeans.XmlString[] featureNamesArray );
    void xsetFeatureNamesArray(
        int i,
        org.apache.xmlbeans.XmlString featureNames
    );
    /**
     * Inserts before the entry now at index i, so that entry and every later one move up one
     * place; addFeatureNames appends at the end instead.
     */
    void insertFeatureNames(
        int i,
        String featureNames
    );
    void addFeatureNames( String featureNames );
    /**
     * The insertNew and addNew forms create an empty XmlString at the chosen place and return it
     * for the caller to fill.
     */
    org.apache.xmlbeans.XmlString insertNewFeatureNames( int i );
    org.apache.xmlbeans.XmlString addNewFeatureNames();
    /**
     * Later entries move down one index after removal, so loops that delete by index must account
     * for the shift.
     */
    void removeFeatureNames( int i );
    /**
     * The date element is optional: isSet reports whether it is present and unset removes it,
     * while the getter hands back a Calendar and xget exposes the schema date object.
     */
    java.util.Calendar getFirstManufacturedDate();
    org.apache.xmlbeans.XmlDate xgetFirstManufacturedDate();
    boolean isSetFirstManufacturedDate();
    void setFirstManufacturedDate( java.util.Calendar firstManufacturedDate );
    void xsetFirstManufacturedDate( org.apache.xmlbeans.XmlDate firstManufacturedDate );
    void unsetFirstManufacturedDate();
    /**
     * The manufacturer name follows the same optional pattern as the date, with isSet and unset
     * controlling presence.
     */
    String getManufacturerName();
    org.apache.xmlbeans.XmlString xgetManufacturerName();
    boolean isSetManufacturerName();
    void setManufacturerName( String manufacturerName );
    void xsetManufacturerName( org.apache.xmlbeans.XmlString manufacturerName );
    void unsetManufacturerName();

    /**
     * Offers only static entry points; the private constructor at the end blocks instantiation.
     */
    public static final class Factory
    {
    /**
     * Passing null options makes the loader use its defaults; the overload below forwards caller
     * options unchanged.
     */
    public static ManufacturedItem newInstance()
    {
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static ManufacturedItem newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
                /** @param xmlAsString the string value command to parse */
									public static ManufacturedItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
                {
      // Every parse overload follows one pattern: hand the source, this type and null or the given
      // options to the context type loader, then cast the returned object to ManufacturedItem.
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

                    /** @param xmlAsString the string value command to parse */
									public static ManufacturedItem parse(
									    java.lang.String xmlAsString,
                                        org.apache.xmlbeans.XmlOptions options
                                    ) throws org.apache.xmlbeans.XmlException 
                {
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

                /** @param file the file from which to load an xml document */
									public static ManufacturedItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
                {
      // File and URL sources can fail on I/O as well as on parsing, which is why these overloads
      // also declare IOException.
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

                                            /** @param file the file from which to load an xml document */
									public static ManufacturedItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,options);
    }

                /** @param u the url from which to load an xml document */
									public static ManufacturedItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
                {
      // Reads the document at the given URL; apart from the source, this pair matches the file
      // pair.
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

                                            /** @param u the url from which to load an xml document */
									public static ManufacturedItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options);
    }

                /** @param is the inputstream from which to load an xml document */
									public static ManufacturedItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
                {
      // Byte-stream variant; the loader reads the document from the stream.
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

                                            /** @param is the inputstream from which to load an xml document */
									public static ManufacturedItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options);
    }

                /** @param r the reader from which to load an xml document */
									public static ManufacturedItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
                {
      // Character-stream variant for callers that already have decoded text.
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

                                            /** @param r the reader from which to load an xml document */
									public static ManufacturedItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options);
    }

                                                                                            /** @param sr the stream reader from which to parse an xml document */
                                            public static ManufacturedItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader variant declares only XmlException, because no stream is opened here.
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

                                                            /** @param sr the stream reader from which to parse an xml document */
                                public static ManufacturedItem parse(
                                    javax.xml.stream.XMLStreamReader sr,
                                    org.apache.xmlbeans.XmlOptions options
                                ) throws org.apache.xmlbeans.XmlException {
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

                                public static ManufacturedItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from serialized text.
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
                
                                public static ManufacturedItem parse(
                                    org.w3c.dom.Node node,
                                    org.apache.xmlbeans.XmlOptions options
                                ) throws org.apache.xmlbeans.XmlException {
      return (ManufacturedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

                            /** @param xis the stream to wrap with validation */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps an XmlBeans input stream so that its events are checked against this type while
      // being read; the second overload adds caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
                          /** @param xis the stream to wrap with validation */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options
                ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

            // No ObjectFactory constructor or qname constructor created for type: com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem
    private Factory() { } // No instance
    }
}
