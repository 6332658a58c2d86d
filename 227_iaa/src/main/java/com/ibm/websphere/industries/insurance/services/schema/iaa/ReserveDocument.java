/*
 * Binds an XML document whose root holds one Reserve element to Java objects through Apache
 * XmlBeans. The type field resolves the document's schema type from TypeSystemHolder. Each Factory
 * method passes that type to the context type loader to create an empty document or to parse one
 * from text, files, URLs, streams, readers, StAX or DOM input. The accessors then reach the
 * Reserve child, either an existing one or a new one added for building a document from scratch.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface ReserveDocument extends XmlObject {

   /**
    * Looked up once from the shared type system when the interface initialises; the Factory
    * methods all depend on it, so the handle must name an entry in that type system or the cast
    * and later calls cannot work.
    */
   public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("reserve2492doctype");

   /**
    * getReserve and setReserve read and replace the root child, with diff as the replacement;
    * addNewReserve adds a fresh Reserve under the root and returns it so its fields can be filled
    * in place, as in newInstance() followed by addNewReserve().
    */
   public Reserve getReserve();
   public void setReserve(Reserve diff);
   public Reserve addNewReserve();

   /**
    * Holds only static creation and parsing helpers; each resolves types through
    * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader.
    */
   public static final class Factory {
      public static ReserveDocument newInstance() {
        // Returns an empty ReserveDocument with no Reserve yet; null options select the loader's
        // defaults.
        return (ReserveDocument) XmlBeans.getContextTypeLoader().newInstance(ReserveDocument.type, null ); }

      /**
       * As above, but the caller's XmlOptions reach the loader; the later overloads pair up the
       * same way.
       */
      public static ReserveDocument newInstance(XmlOptions options) {
        return (ReserveDocument) XmlBeans.getContextTypeLoader().newInstance(ReserveDocument.type, options ); }

      private Factory() { } // No instance of this class allowed
      /** @param xmlAsString the string value to parse */
      public static ReserveDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the complete string as one XML document of this type; content that is not
        // well-formed XML fails with XmlException.
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReserveDocument.type, null ); }

      /** @param xmlAsString the string value to parse */
      public static ReserveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReserveDocument.type, options ); }

      /** @param file the file from which to load an xml document */
      public static ReserveDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Loads from a file; I/O problems come back as IOException and parse problems as
        // XmlException.
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( file, ReserveDocument.type, null ); }

      public static ReserveDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( file, ReserveDocument.type, options ); }

      public static ReserveDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Reads from the URL first, so failures to reach it surface as IOException before any
        // parsing.
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( u, ReserveDocument.type, null ); }

      public static ReserveDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( u, ReserveDocument.type, options ); }

      public static ReserveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Takes raw bytes and leaves encoding detection to the parser and the XML declaration.
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( is, ReserveDocument.type, null ); }

      public static ReserveDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( is, ReserveDocument.type, options ); }

      public static ReserveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Takes already-decoded characters, so the declared encoding is not used for decoding.
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( r, ReserveDocument.type, null ); }

      public static ReserveDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( r, ReserveDocument.type, options ); }

      public static ReserveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Reads StAX events; only XmlException is declared here.
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( sr, ReserveDocument.type, null ); }

      public static ReserveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( sr, ReserveDocument.type, options ); }

      public static ReserveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads XmlBeans XMLInputStream events, whose stream errors arrive as XMLStreamException.
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( xis, ReserveDocument.type, null ); }

      public static ReserveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( xis, ReserveDocument.type, options ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so its events are checked against this document type while being read,
        // without building a ReserveDocument.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReserveDocument.type, null ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReserveDocument.type, options ); }

      /** @param node the org.w3c.dom Node to use. */
      public static ReserveDocument parse(org.w3c.dom.Node node) throws XmlException{
        // Builds the document from a DOM node and everything beneath it.
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( node, ReserveDocument.type, null ); }

      /** @param node the org.w3c.dom Node to use. */
      public static ReserveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
        return (ReserveDocument) XmlBeans.getContextTypeLoader().parse( node, ReserveDocument.type, options ); }
   } // class Factory

} // ReserveDocument
