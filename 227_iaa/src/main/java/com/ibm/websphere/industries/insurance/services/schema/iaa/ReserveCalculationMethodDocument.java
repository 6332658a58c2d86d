/*
 * Binds an XML document whose root carries one ReserveCalculationMethod value to Java objects
 * through Apache XmlBeans. The static type field looks up the schema type in the shared
 * TypeSystemHolder. Every Factory method hands that type to the context type loader, which either
 * creates an empty document or parses one from a string, file, URL, byte or character stream, StAX
 * reader, XmlBeans stream or DOM node. Callers then read or replace the root value through the
 * accessor pairs.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface ReserveCalculationMethodDocument extends XmlObject {

   /**
    * Resolved once, when the interface is first initialised, by looking the handle up in
    * TypeSystemHolder.typeSystem. Each Factory method passes this object so the loader builds or
    * parses a document of exactly this type instead of inferring one from the content.
    */
   public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("reservecalculationmethod81cedoctype");

   /**
    * The get/set pair exchanges the root value as a ReserveCalculationMethod.Enum constant, while
    * the xget/xset pair exchanges the ReserveCalculationMethod XmlObject itself, which keeps its
    * schema typing and can be validated on its own; diff is the new value in both setters.
    */
   public ReserveCalculationMethod.Enum getReserveCalculationMethod();
   public ReserveCalculationMethod xgetReserveCalculationMethod();
   public void setReserveCalculationMethod(ReserveCalculationMethod.Enum diff);
   public void xsetReserveCalculationMethod(ReserveCalculationMethod diff);

   /**
    * Static entry points for creating and loading documents of this type. Each method is a
    * one-line delegation to XmlBeans.getContextTypeLoader(), which resolves types through the
    * current thread's context class loader, so the schema types must be visible from that loader.
    */
   public static final class Factory {
      public static ReserveCalculationMethodDocument newInstance() {
        // Creates an empty document of this type; passing null for the options means the loader's
        // defaults apply.
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().newInstance(ReserveCalculationMethodDocument.type, null ); }

      /**
       * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of null;
       * every overload pair below follows this pattern.
       */
      public static ReserveCalculationMethodDocument newInstance(XmlOptions options) {
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().newInstance(ReserveCalculationMethodDocument.type, options ); }

      private Factory() { } // No instance of this class allowed
      /** @param xmlAsString the string value to parse */
      public static ReserveCalculationMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string as XML and casts the result to this interface; malformed content
        // is reported as XmlException.
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReserveCalculationMethodDocument.type, null ); }

      /** @param xmlAsString the string value to parse */
      public static ReserveCalculationMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReserveCalculationMethodDocument.type, options ); }

      /** @param file the file from which to load an xml document */
      public static ReserveCalculationMethodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads the document from a file; I/O failures surface as IOException, kept apart from
        // XmlException for content that cannot be parsed.
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, ReserveCalculationMethodDocument.type, null ); }

      public static ReserveCalculationMethodDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, ReserveCalculationMethodDocument.type, options ); }

      public static ReserveCalculationMethodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Fetches the URL's content before parsing, so access or network errors arrive as
        // IOException.
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, ReserveCalculationMethodDocument.type, null ); }

      public static ReserveCalculationMethodDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, ReserveCalculationMethodDocument.type, options ); }

      public static ReserveCalculationMethodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses raw bytes, so the parser works out the character encoding from the XML
        // declaration rather than from the caller.
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, ReserveCalculationMethodDocument.type, null ); }

      public static ReserveCalculationMethodDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, ReserveCalculationMethodDocument.type, options ); }

      public static ReserveCalculationMethodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Parses characters that are already decoded, so an encoding named in the XML declaration
        // plays no part in decoding them.
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, ReserveCalculationMethodDocument.type, null ); }

      public static ReserveCalculationMethodDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, ReserveCalculationMethodDocument.type, options ); }

      public static ReserveCalculationMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Consumes events from a StAX reader; only XmlException is declared, so callers need no
        // IOException handling for this form.
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, ReserveCalculationMethodDocument.type, null ); }

      public static ReserveCalculationMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, ReserveCalculationMethodDocument.type, options ); }

      public static ReserveCalculationMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same as the StAX form but for XmlBeans' own XMLInputStream, whose read errors arrive as
        // XMLStreamException.
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, ReserveCalculationMethodDocument.type, null ); }

      public static ReserveCalculationMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, ReserveCalculationMethodDocument.type, options ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapper over the given stream that checks its events against this document
        // type as they are read, instead of building a document object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReserveCalculationMethodDocument.type, null ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReserveCalculationMethodDocument.type, options ); }

      /** @param node the org.w3c.dom Node to use. */
      public static ReserveCalculationMethodDocument parse(org.w3c.dom.Node node) throws XmlException{
        // Builds the document from an existing DOM node and its subtree, for input already held as
        // a W3C DOM tree.
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, ReserveCalculationMethodDocument.type, null ); }

      /** @param node the org.w3c.dom Node to use. */
      public static ReserveCalculationMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
        return (ReserveCalculationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, ReserveCalculationMethodDocument.type, options ); }
   } // class Factory

} // ReserveCalculationMethodDocument
