/*
 * Models a string-valued schema type, taken through Apache XmlBeans, whose values are the six
 * tokens listed in the nested Enum table. The nested Enum builds one canonical object per token,
 * each paired with an int code from 1 to 6, and the interface's constants are looked up from that
 * table, so comparing them with == or switching on intValue() works. Factory turns Java values or
 * XML input into Response instances using the type resolved from TypeSystemHolder, and
 * enumValue/set move between an instance and its Enum constant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Response extends XmlString {

   /**
    * Resolved once from the shared type system; Factory.newValue and every loader call below pass
    * it so results are typed as Response.
    */
   public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("responseefabtype");

   /**
    * Each constant is fetched through Enum.forString, so it is the very object stored in
    * Enum.table, not a copy; touching one forces Enum to initialise, which builds the table first.
    */
   Enum NO_RESPONSE = Enum.forString("noResponse");
   Enum NOT_INTERESTED = Enum.forString("notInterested");
   Enum SEND_MORE_INFORMATION = Enum.forString("sendMoreInformation");
   Enum SEND_PROPOSAL_FORM = Enum.forString("sendProposalForm");
   Enum WANT_TO_BE_VISITED = Enum.forString("wantToBeVisited");
   Enum WANT_TO_PURCHASE = Enum.forString("wantToPurchase");

   /**
    * Copies of the Enum int codes for switch statements; for example INT_SEND_PROPOSAL_FORM is 4,
    * matching SEND_PROPOSAL_FORM.intValue().
    */
   int INT_NO_RESPONSE = Enum.INT_NO_RESPONSE;
   int INT_NOT_INTERESTED = Enum.INT_NOT_INTERESTED;
   int INT_SEND_MORE_INFORMATION = Enum.INT_SEND_MORE_INFORMATION;
   int INT_SEND_PROPOSAL_FORM = Enum.INT_SEND_PROPOSAL_FORM;
   int INT_WANT_TO_BE_VISITED = Enum.INT_WANT_TO_BE_VISITED;
   int INT_WANT_TO_PURCHASE = Enum.INT_WANT_TO_PURCHASE;

   /**
    * enumValue returns the current value as its table entry, and set stores the token of the given
    * entry as this value's string.
    */
   public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

   public static final class Factory {
      /**
       * Converts a Java object into a Response through the schema type itself rather than the
       * context loader; for example newValue("wantToPurchase") yields a value whose enumValue() is
       * WANT_TO_PURCHASE.
       */
      public static Response newValue(Object obj) {
        return (Response) type.newValue( obj ); }

      public static Response newInstance() {
        // Creates a Response with no value set, using the context class loader's type loader and
        // default options.
        return (Response) XmlBeans.getContextTypeLoader().newInstance(Response.type, null ); }

      public static Response newInstance(XmlOptions options) {
        return (Response) XmlBeans.getContextTypeLoader().newInstance(Response.type, options ); }

      private Factory() { } // No instance of this class allowed
      /** @param xmlAsString the string value to parse */
      public static Response parse(java.lang.String xmlAsString) throws XmlException {
        // Parses XML text into a Response; content that is not well-formed XML fails with
        // XmlException, and the remaining overloads differ only in the input source and whether
        // XmlOptions are forwarded.
        return (Response) XmlBeans.getContextTypeLoader().parse( xmlAsString, Response.type, null ); }

      /** @param xmlAsString the string value to parse */
      public static Response parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (Response) XmlBeans.getContextTypeLoader().parse( xmlAsString, Response.type, options ); }

      /** @param file the file from which to load an xml document */
      public static Response parse(java.io.File file) throws XmlException, java.io.IOException {
        return (Response) XmlBeans.getContextTypeLoader().parse( file, Response.type, null ); }

      public static Response parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        return (Response) XmlBeans.getContextTypeLoader().parse( file, Response.type, options ); }

      public static Response parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (Response) XmlBeans.getContextTypeLoader().parse( u, Response.type, null ); }

      public static Response parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        return (Response) XmlBeans.getContextTypeLoader().parse( u, Response.type, options ); }

      public static Response parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (Response) XmlBeans.getContextTypeLoader().parse( is, Response.type, null ); }

      public static Response parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        return (Response) XmlBeans.getContextTypeLoader().parse( is, Response.type, options ); }

      public static Response parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (Response) XmlBeans.getContextTypeLoader().parse( r, Response.type, null ); }

      public static Response parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        return (Response) XmlBeans.getContextTypeLoader().parse( r, Response.type, options ); }

      public static Response parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (Response) XmlBeans.getContextTypeLoader().parse( sr, Response.type, null ); }

      public static Response parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (Response) XmlBeans.getContextTypeLoader().parse( sr, Response.type, options ); }

      public static Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (Response) XmlBeans.getContextTypeLoader().parse( xis, Response.type, null ); }

      public static Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (Response) XmlBeans.getContextTypeLoader().parse( xis, Response.type, options ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so its events are checked against Response as they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Response.type, null ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Response.type, options ); }

      /** @param node the org.w3c.dom Node to use. */
      public static Response parse(org.w3c.dom.Node node) throws XmlException{
        // Builds a Response from a DOM node and its subtree.
        return (Response) XmlBeans.getContextTypeLoader().parse( node, Response.type, null ); }

      /** @param node the org.w3c.dom Node to use. */
      public static Response parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
        return (Response) XmlBeans.getContextTypeLoader().parse( node, Response.type, options ); }
   } // class Factory

/**
 * Canonical values of Response, one object per token, each carrying a token and an int code fixed
 * at construction.
 */
public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

      /**
       * Looks the exact token up in table; for example forString("sendProposalForm") returns the
       * entry built with code 4.
       */
      public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }

      /**
       * Looks an entry up by its int code in table, so forInt(2) gives the notInterested entry.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt( i ); }

      /**
       * Private so the only instances are the six entries built into table, which keeps ==
       * comparison between values reliable.
       */
      private Enum(java.lang.String s, int i) { super( s, i ); }

      /**
       * Codes start at 1 and follow the order of entries in table; a new token needs a new unused
       * code, a table entry and matching constants in the interface.
       */
      static final int INT_NO_RESPONSE = 1;
      static final int INT_NOT_INTERESTED = 2;
      static final int INT_SEND_MORE_INFORMATION = 3;
      static final int INT_SEND_PROPOSAL_FORM = 4;
      static final int INT_WANT_TO_BE_VISITED = 5;
      static final int INT_WANT_TO_PURCHASE = 6;

      /**
       * The single registry behind forString and forInt; built during Enum's static
       * initialisation, before any interface constant reads from it.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[]
          {
            new Enum("noResponse", INT_NO_RESPONSE),
            new Enum("notInterested", INT_NOT_INTERESTED),
            new Enum("sendMoreInformation", INT_SEND_MORE_INFORMATION),
            new Enum("sendProposalForm", INT_SEND_PROPOSAL_FORM),
            new Enum("wantToBeVisited", INT_WANT_TO_BE_VISITED),
            new Enum("wantToPurchase", INT_WANT_TO_PURCHASE),
          }
        );

      private static final long serialVersionUID = 1L;

      /**
       * Deserialisation would otherwise create a second object for the same token; this swaps it
       * for the table entry with the same int code, so == still holds afterwards.
       */
      private java.lang.Object readResolve() { return forInt( intValue() ); }
   } // Enum

} // Response
