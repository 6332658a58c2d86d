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
 * An XML visualProfile.
 *
 * This is a complex type.
 */
public interface VisualProfile extends CommunicationProfile
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new profile has none of its optional elements set. The boolean getters
         * (animationAvoidance, braille, imageReplacement) return false when the element is absent,
         * the same as an explicit false, so call the matching isSet method to tell the two apart.
         * The colour getters and enum getters return null when the element is absent. Members
         * inherited from CommunicationProfile behave according to that type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, null );
        }
        
        /**
         * XmlOptions can turn on validate-on-set. Setters such as setBackgroundColour then check
         * values against Colour and the enum types as they are made. With defaults, no such check
         * happens until validate().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( String xmlAsString ) throws XmlException {
          // Parsing does not validate. Colour strings and enum text in the input are not checked
          // against their types until validate() is called, and no root element name is enforced
          // the way the document factories enforce theirs.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file. Read failures raise IOException and bad XML
          // raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, options );
        }
        
        /**
         * Same rules as the file form, for content fetched from the URL.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, options );
        }
        
        /**
         * The encoding is taken from the XML declaration in the bytes. The Reader overloads take
         * text that is already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, options );
        }
        
        /**
         * Builds the profile from an existing DOM node. Whether any optional element is present
         * still depends on that node's content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( Node node ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, options );
        }
        
        /**
         * The library's own stream API, which can also fail with XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, options );
        }
        
        /**
         * The wrapper checks events against VisualProfile.type, including the Colour and enum
         * restrictions, as the stream is consumed. It builds no VisualProfile.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile.type, options );
        }
        
        /**
         * Factory is a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "animationAvoidance" element
     */
    boolean getAnimationAvoidance();
    
    /**
     * Gets (as xml) the "animationAvoidance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAnimationAvoidance();
    
    /**
     * True if has "animationAvoidance" element
     */
    boolean isSetAnimationAvoidance();
    
    /**
     * Sets the "animationAvoidance" element
     */
    void setAnimationAvoidance( boolean animationAvoidance );
    
    /**
     * Sets (as xml) the "animationAvoidance" element
     */
    void xsetAnimationAvoidance( org.apache.xmlbeans.XmlBoolean animationAvoidance );
    
    /**
     * Unsets the "animationAvoidance" element
     */
    void unsetAnimationAvoidance();
    
    /**
     * Gets the "backgroundColour" element
     */
    java.lang.String getBackgroundColour();
    
    /**
     * Gets (as xml) the "backgroundColour" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Colour xgetBackgroundColour();
    
    /**
     * True if has "backgroundColour" element
     */
    boolean isSetBackgroundColour();
    
    /**
     * Sets the "backgroundColour" element
     */
    void setBackgroundColour( java.lang.String backgroundColour );
    
    /**
     * Sets (as xml) the "backgroundColour" element
     */
    void xsetBackgroundColour( com.ibm.websphere.industries.insurance.services.schema.iaa.Colour backgroundColour );
    
    /**
     * Unsets the "backgroundColour" element
     */
    void unsetBackgroundColour();
    
    /**
     * Gets the "braille" element
     */
    boolean getBraille();
    
    /**
     * Gets (as xml) the "braille" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBraille();
    
    /**
     * True if has "braille" element
     */
    boolean isSetBraille();
    
    /**
     * Sets the "braille" element
     */
    void setBraille( boolean braille );
    
    /**
     * Sets (as xml) the "braille" element
     */
    void xsetBraille( org.apache.xmlbeans.XmlBoolean braille );
    
    /**
     * Unsets the "braille" element
     */
    void unsetBraille();
    
    /**
     * Gets the "colourAvoidance" element
     */
    java.lang.String getColourAvoidance();
    
    /**
     * Gets (as xml) the "colourAvoidance" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Colour xgetColourAvoidance();
    
    /**
     * True if has "colourAvoidance" element
     */
    boolean isSetColourAvoidance();
    
    /**
     * Sets the "colourAvoidance" element
     */
    void setColourAvoidance( java.lang.String colourAvoidance );
    
    /**
     * Sets (as xml) the "colourAvoidance" element
     */
    void xsetColourAvoidance( com.ibm.websphere.industries.insurance.services.schema.iaa.Colour colourAvoidance );
    
    /**
     * Unsets the "colourAvoidance" element
     */
    void unsetColourAvoidance();
    
    /**
     * Gets the "colourCombinationAvoidance" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance.Enum getColourCombinationAvoidance();
    
    /**
     * Gets (as xml) the "colourCombinationAvoidance" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance xgetColourCombinationAvoidance();
    
    /**
     * True if has "colourCombinationAvoidance" element
     */
    boolean isSetColourCombinationAvoidance();
    
    /**
     * Sets the "colourCombinationAvoidance" element
     */
    void setColourCombinationAvoidance( com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance.Enum colourCombinationAvoidance );
    
    /**
     * Sets (as xml) the "colourCombinationAvoidance" element
     */
    void xsetColourCombinationAvoidance( com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance colourCombinationAvoidance );
    
    /**
     * Unsets the "colourCombinationAvoidance" element
     */
    void unsetColourCombinationAvoidance();
    
    /**
     * Gets the "fontSelection" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection.Enum getFontSelection();
    
    /**
     * Gets (as xml) the "fontSelection" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection xgetFontSelection();
    
    /**
     * True if has "fontSelection" element
     */
    boolean isSetFontSelection();
    
    /**
     * Sets the "fontSelection" element
     */
    void setFontSelection( com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection.Enum fontSelection );
    
    /**
     * Sets (as xml) the "fontSelection" element
     */
    void xsetFontSelection( com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection fontSelection );
    
    /**
     * Unsets the "fontSelection" element
     */
    void unsetFontSelection();
    
    /**
     * Gets the "highContrast" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.HighContrast.Enum getHighContrast();
    
    /**
     * Gets (as xml) the "highContrast" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.HighContrast xgetHighContrast();
    
    /**
     * True if has "highContrast" element
     */
    boolean isSetHighContrast();
    
    /**
     * Sets the "highContrast" element
     */
    void setHighContrast( com.ibm.websphere.industries.insurance.services.schema.iaa.HighContrast.Enum highContrast );
    
    /**
     * Sets (as xml) the "highContrast" element
     */
    void xsetHighContrast( com.ibm.websphere.industries.insurance.services.schema.iaa.HighContrast highContrast );
    
    /**
     * Unsets the "highContrast" element
     */
    void unsetHighContrast();
    
    /**
     * Gets the "imageReplacement" element
     */
    boolean getImageReplacement();
    
    /**
     * Gets (as xml) the "imageReplacement" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImageReplacement();
    
    /**
     * True if has "imageReplacement" element
     */
    boolean isSetImageReplacement();
    
    /**
     * Sets the "imageReplacement" element
     */
    void setImageReplacement( boolean imageReplacement );
    
    /**
     * Sets (as xml) the "imageReplacement" element
     */
    void xsetImageReplacement( org.apache.xmlbeans.XmlBoolean imageReplacement );
    
    /**
     * Unsets the "imageReplacement" element
     */
    void unsetImageReplacement();
    
    /**
     * Gets the "textColour" element
     */
    java.lang.String getTextColour();
    
    /**
     * Gets (as xml) the "textColour" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Colour xgetTextColour();
    
    /**
     * True if has "textColour" element
     */
    boolean isSetTextColour();
    
    /**
     * Sets the "textColour" element
     */
    void setTextColour( java.lang.String textColour );
    
    /**
     * Sets (as xml) the "textColour" element
     */
    void xsetTextColour( com.ibm.websphere.industries.insurance.services.schema.iaa.Colour textColour );
    
    /**
     * Unsets the "textColour" element
     */
    void unsetTextColour();
    
    /**
     * Gets the "textSize" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TextSize.Enum getTextSize();
    
    /**
     * Gets (as xml) the "textSize" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TextSize xgetTextSize();
    
    /**
     * True if has "textSize" element
     */
    boolean isSetTextSize();
    
    /**
     * Sets the "textSize" element
     */
    void setTextSize( com.ibm.websphere.industries.insurance.services.schema.iaa.TextSize.Enum textSize );
    
    /**
     * Sets (as xml) the "textSize" element
     */
    void xsetTextSize( com.ibm.websphere.industries.insurance.services.schema.iaa.TextSize textSize );
    
    /**
     * Unsets the "textSize" element
     */
    void unsetTextSize();
    
    /**
     * All factory methods above pass this type, so the results carry the VisualProfile accessors
     * as well as those of CommunicationProfile. The handle must match the type system's record
     * exactly, or resolution yields another type or none. It is set once, when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "visualprofile45d5type" ); 
}
