/*
 * Binds an XML document whose root carries one Response value to Java objects through Apache
 * XmlBeans. Its type field is resolved from TypeSystemHolder, and each Factory method passes that
 * type to the context type loader to create an empty document or parse one from a string, file,
 * URL, byte or character stream, StAX reader, XmlBeans stream or DOM node. The accessors then
 * expose the root value either as a Response.Enum constant or as the Response XmlObject.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface ResponseDocument extends XmlObject {

   /**
    * Looked up once from the shared type system when the interface initialises; every Factory
    * method passes it so the loader works with exactly this document type.
    */
   public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("response239bdoctype");

   /**
    * getResponse and setResponse use the canonical Response.Enum constants, so results can be
    * compared with == or switched on by intValue(); xgetResponse and xsetResponse use the Response
    * XmlObject, which keeps schema typing, and diff is the new value in both setters.
    */
   public Response.Enum getResponse();
   public Response xgetResponse();
   public void setResponse(Response.Enum diff);
   public void xsetResponse(Response diff);

   /**
    * Static helpers only; each one delegates to XmlBeans.getContextTypeLoader(), which resolves
    * types through the current thread's context class loader.
    */
   public static final class Factory {
      public static ResponseDocument newInstance() {
        // Creates an empty document with no response yet; null options mean the loader's defaults.
        return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.type, null ); }

      /**
       * Same as above but forwards the caller's XmlOptions, the pattern every later overload pair
       * repeats.
       */
      public static ResponseDocument newInstance(XmlOptions options) {
        return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.type, options ); }

      private Factory() { } // No instance of this class allowed
      /** @param xmlAsString the string value to parse */
      public static ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the complete string as one document of this type; content that is not well-formed
        // XML fails with XmlException.
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, null ); }

      /** @param xmlAsString the string value to parse */
      public static ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, options ); }

      /** @param file the file from which to load an xml document */
      public static ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Loads from a file; I/O failures appear as IOException and parse failures as
        // XmlException.
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null ); }

      public static ResponseDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options ); }

      public static ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Reads the URL's content before parsing, so failures to reach it surface as IOException.
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, null ); }

      public static ResponseDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, options ); }

      public static ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses raw bytes, leaving the character encoding to the parser and the XML declaration.
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, null ); }

      public static ResponseDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, options ); }

      public static ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Parses decoded characters, so any declared encoding does not affect decoding.
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, null ); }

      public static ResponseDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, options ); }

      public static ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Reads StAX events; only XmlException is declared for this form.
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, null ); }

      public static ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseDocument.type, options ); }

      public static ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads XmlBeans XMLInputStream events, with stream errors arriving as XMLStreamException.
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, null ); }

      public static ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, options ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so its events are checked against this document type as they are read,
        // without building a ResponseDocument.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, null ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, options ); }

      /** @param node the org.w3c.dom Node to use. */
      public static ResponseDocument parse(org.w3c.dom.Node node) throws XmlException{
        // Builds the document from a DOM node and its subtree.
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, null ); }

      /** @param node the org.w3c.dom Node to use. */
      public static ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
        return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, options ); }
   } // class Factory

} // ResponseDocument
