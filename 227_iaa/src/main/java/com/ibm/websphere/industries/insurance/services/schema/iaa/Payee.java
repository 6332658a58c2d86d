/*
 * Gives a typed view of a payee that extends RoleInBilling with one optional integer, the history
 * retention period. The period is read and written through the XmlBeans accessor set: plain and
 * x-prefixed get and set, isSet and unset. The type field is resolved once from the shared type
 * system holder. Every Factory method passes it to the context type loader, which creates an empty
 * instance, parses one from several input forms, or wraps a stream to validate it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Inherits the RoleInBilling accessors, so a payee can be used wherever that role is expected.
 */
public interface Payee extends RoleInBilling {

  /**
   * Resolved once, when the interface is initialised, and passed by every Factory call.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "payee57b6type" );

  /**
   * Uses BigInteger because the schema integer type behind XmlInteger has no fixed bound. For
   * example, 10000000000 would overflow an int but is kept whole here.
   */
  BigInteger getHistoryRetentionPeriod();

  /**
   * Returns the XmlInteger node, keeping its schema type for validation or lexical access.
   */
  XmlInteger xgetHistoryRetentionPeriod();

  /**
   * Tells an absent period apart from any present value, including zero.
   */
  boolean isSetHistoryRetentionPeriod();

  /**
   * Writes the period, adding the element when it is absent.
   */
  void setHistoryRetentionPeriod( BigInteger historyRetentionPeriod );

  /**
   * Takes the value from an XmlInteger object instead of a BigInteger.
   */
  void xsetHistoryRetentionPeriod( XmlInteger historyRetentionPeriod );

  /**
   * Removes the element, after which isSetHistoryRetentionPeriod reports false.
   */
  void unsetHistoryRetentionPeriod();

  /**
   * Each method forwards to the context type loader with Payee.type and the given options, or with
   * null when no options are given.
   */
  final class Factory {
    /**
     * Creates an empty payee with the loader's default options.
     */
    public static Payee newInstance() {
      return (Payee)XmlBeans.getContextTypeLoader().newInstance( Payee.type, null );
    }

    /**
     * Lets the caller tune creation through XmlOptions.
     */
    public static Payee newInstance( XmlOptions options ) {
      return (Payee)XmlBeans.getContextTypeLoader().newInstance( Payee.type, options );
    }

    /**
     * Parses XML text, and malformed input raises XmlException.
     */
    public static Payee parse( String xmlAsString ) throws XmlException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( xmlAsString, Payee.type, null );
    }

    public static Payee parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( xmlAsString, Payee.type, options );
    }

    /**
     * Reading the file can also fail with IOException.
     */
    public static Payee parse( File file ) throws XmlException, IOException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( file, Payee.type, null );
    }

    public static Payee parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( file, Payee.type, options );
    }

    /**
     * Fetches from the URL, so network or access failures surface as IOException.
     */
    public static Payee parse( URL uRL ) throws XmlException, IOException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( uRL, Payee.type, null );
    }

    public static Payee parse( URL uRL, XmlOptions options ) throws XmlException, IOException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( uRL, Payee.type, options );
    }

    /**
     * Reads raw bytes, and read failures surface as IOException.
     */
    public static Payee parse( InputStream inputStream ) throws XmlException, IOException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( inputStream, Payee.type, null );
    }

    public static Payee parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( inputStream, Payee.type, options );
    }

    /**
     * Reads characters that are already decoded, so no encoding declaration is used for decoding.
     */
    public static Payee parse( Reader reader ) throws XmlException, IOException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( reader, Payee.type, null );
    }

    public static Payee parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( reader, Payee.type, options );
    }

    /**
     * Pulls events from a StAX reader and declares only XmlException.
     */
    public static Payee parse( XMLStreamReader xmlStreamReader ) throws XmlException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Payee.type, null );
    }

    public static Payee parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Payee.type, options );
    }

    /**
     * Builds the typed view from an existing DOM node.
     */
    public static Payee parse( Node node ) throws XmlException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( node, Payee.type, null );
    }

    public static Payee parse( Node node, XmlOptions options ) throws XmlException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( node, Payee.type, options );
    }

	/**
	 * XMLInputStream failures arrive as XMLStreamException.
	 */
	public static Payee parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( xmlInputStream, Payee.type, null );
    }

	public static Payee parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
      return (Payee)XmlBeans.getContextTypeLoader().parse( xmlInputStream, Payee.type, options );
    }

	/**
	 * Builds no Payee. It wraps the stream so that passing events are checked against Payee.type.
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Payee.type, null );
    }

	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Payee.type, options );
    }

    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() { /* no instance */ }
  }
}
