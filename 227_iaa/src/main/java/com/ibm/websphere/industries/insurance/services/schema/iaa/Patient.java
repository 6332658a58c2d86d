/*
 * Gives a typed, schema-bound view of a patient record that extends Victim with two optional
 * fields: a homebound flag and the type of facility the patient was last discharged from. Each
 * field has the usual XmlBeans accessor set: a plain get and set, an x-prefixed pair that works
 * with the schema type object, an isSet test, and an unset that removes the field. The type field
 * is resolved once, and every Factory method passes it to the context type loader. The loader
 * creates an empty instance, parses one from several input forms, or wraps a stream for
 * validation.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Inherits the Victim accessors, so an instance can be used wherever a Victim is expected.
 */
public interface Patient extends Victim {

  /**
   * Resolved once, when the interface is initialised, and passed by every Factory call so the
   * loader creates or expects this type.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "patientd759type" );

  /**
   * Returns a primitive, which has no absent state, so it cannot show whether the element exists;
   * use isSetHomebound for that.
   */
  boolean getHomebound();

  /**
   * Returns the XmlBoolean node itself, which keeps the schema typing needed for validation or
   * lexical access.
   */
  XmlBoolean xgetHomebound();

  /**
   * Reports true only while the element is present. Check it before relying on getHomebound.
   */
  boolean isSetHomebound();

  /**
   * Writes the flag, adding the element if it was absent.
   */
  void setHomebound( boolean homebound );

  /**
   * Takes the value from an XmlBoolean object instead of a primitive.
   */
  void xsetHomebound( XmlBoolean homebound );

  /**
   * Removes the element, after which isSetHomebound reports false.
   */
  void unsetHomebound();

  /**
   * Returns an enumeration constant, so callers compare against the values HealthCareFacilityType
   * defines.
   */
  HealthCareFacilityType.Enum getLastDischargeFacilityType();

  /**
   * Gives the typed HealthCareFacilityType node rather than its enumeration constant.
   */
  HealthCareFacilityType xgetLastDischargeFacilityType();

  /**
   * Presence test for the facility type, mirroring isSetHomebound.
   */
  boolean isSetLastDischargeFacilityType();

  /**
   * Accepts only enumeration constants, so an arbitrary string cannot be written through this
   * setter.
   */
  void setLastDischargeFacilityType( HealthCareFacilityType.Enum lastDischargeFacilityType );

  void xsetLastDischargeFacilityType( HealthCareFacilityType lastDischargeFacilityType );

  /**
   * Removes the facility type element.
   */
  void unsetLastDischargeFacilityType();

  /**
   * Each method forwards to the context type loader with Patient.type and the given options, or
   * with null when no options are given.
   */
  final class Factory {
    /**
     * Creates an empty patient with the loader's default options.
     */
    public static Patient newInstance() {
      return (Patient)XmlBeans.getContextTypeLoader().newInstance( Patient.type, null );
    }

    public static Patient newInstance( XmlOptions options ) {
      return (Patient)XmlBeans.getContextTypeLoader().newInstance( Patient.type, options );
    }

    /**
     * Parses XML text, and malformed input raises XmlException.
     */
    public static Patient parse( String xmlAsString ) throws XmlException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( xmlAsString, Patient.type, null );
    }

    public static Patient parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( xmlAsString, Patient.type, options );
    }

    /**
     * The file, URL, stream and reader forms can also fail with IOException while reading.
     */
    public static Patient parse( File file ) throws XmlException, IOException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( file, Patient.type, null );
    }

    public static Patient parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( file, Patient.type, options );
    }

    public static Patient parse( URL uRL ) throws XmlException, IOException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( uRL, Patient.type, null );
    }

    public static Patient parse( URL uRL, XmlOptions options ) throws XmlException, IOException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( uRL, Patient.type, options );
    }

    public static Patient parse( InputStream inputStream ) throws XmlException, IOException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( inputStream, Patient.type, null );
    }

    public static Patient parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( inputStream, Patient.type, options );
    }

    public static Patient parse( Reader reader ) throws XmlException, IOException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( reader, Patient.type, null );
    }

    public static Patient parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( reader, Patient.type, options );
    }

    /**
     * The StAX and DOM forms read from sources that are already parsed, and they declare only
     * XmlException.
     */
    public static Patient parse( XMLStreamReader xmlStreamReader ) throws XmlException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Patient.type, null );
    }

    public static Patient parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Patient.type, options );
    }

    public static Patient parse( Node node ) throws XmlException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( node, Patient.type, null );
    }

    public static Patient parse( Node node, XmlOptions options ) throws XmlException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( node, Patient.type, options );
    }

	/**
	 * The XMLInputStream forms report stream failures as XMLStreamException.
	 */
	public static Patient parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( xmlInputStream, Patient.type, null );
    }

	public static Patient parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
      return (Patient)XmlBeans.getContextTypeLoader().parse( xmlInputStream, Patient.type, options );
    }

	/**
	 * Wraps the stream so that the events passing through are checked against Patient.type. It
	 * builds no Patient.
	 */
	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Patient.type, null );
    }

	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Patient.type, options );
    }

    /**
     * Blocks instantiation, so Factory holds only static methods.
     */
    private Factory() { /* no instance */ }
  }
}
