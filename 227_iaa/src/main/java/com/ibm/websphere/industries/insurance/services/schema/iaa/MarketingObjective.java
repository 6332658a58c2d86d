/*
 * Gives a typed XmlBeans view of a MarketingObjective, a schema type that extends DependentObject
 * with three optional child values: an amount held as CurrencyAmount, a whole-number quantity, and
 * a TargetQualification enumeration value. Each value follows the same pattern, with isSet
 * reporting presence, set writing and unset removing. For the simple values, an x-prefixed pair
 * works on the schema-typed object instead of the Java value. The nested Factory creates or parses
 * instances, always through the context type loader and the type constant declared last.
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
 * Being a subtype of DependentObject, an instance can be used wherever DependentObject is
 * expected, with the members below added on top.
 */
public interface MarketingObjective extends DependentObject   
{
    CurrencyAmount getAmount();
    
    /**
     * Reports whether the amount element is present, which tells a missing amount apart from one
     * that has been set.
     */
    boolean isSetAmount();
    
    void setAmount(CurrencyAmount amount);
    
    /**
     * Creates an empty CurrencyAmount in place as the amount and returns it to be filled, instead
     * of building one separately and passing it to setAmount.
     */
    CurrencyAmount addNewAmount();
    
    /**
     * Removes the amount element so that isSetAmount turns false.
     */
    void unsetAmount();
    
    /**
     * Plain Java view of the quantity; BigInteger is used because it has no fixed size limit, so
     * counts past the long range still fit.
     */
    BigInteger getQuantity();
    
    /**
     * Schema-typed view of the same quantity as an XmlInteger, for when the caller needs the XML
     * object itself rather than its numeric value.
     */
    XmlInteger xgetQuantity();
    
    boolean isSetQuantity();
    
    /**
     * For example, setQuantity(BigInteger.valueOf(250)) writes 250 and makes isSetQuantity true; a
     * later unsetQuantity removes it again.
     */
    void setQuantity(BigInteger quantity);
    
    void xsetQuantity(XmlInteger quantity);
    
    void unsetQuantity();
    
    /**
     * Returns the enumeration constant for the target qualification, the Java-side counterpart of
     * the object returned by xgetTargetQualification.
     */
    TargetQualification.Enum getTargetQualification();
    
    TargetQualification xgetTargetQualification();
    
    boolean isSetTargetQualification();
    
    void setTargetQualification(TargetQualification.Enum targetQualification);
    
    /**
     * Writes the target qualification from a schema-typed TargetQualification object instead of an
     * Enum constant.
     */
    void xsetTargetQualification(TargetQualification targetQualification);
    
    void unsetTargetQualification();
    
    /**
     * Static-only helper; each method casts the loader's result to MarketingObjective, and each
     * pair of overloads differs only in passing null or the caller's XmlOptions.
     */
    static final class Factory
    {
        /**
         * Creates a MarketingObjective with no amount, quantity or target qualification set yet.
         */
        public static MarketingObjective newInstance()
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().newInstance( MarketingObjective.type, null );
        }
        
        public static MarketingObjective newInstance( XmlOptions options )
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().newInstance( MarketingObjective.type, options );
        }
        
        public static MarketingObjective parse( String xmlAsString )  throws XmlException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingObjective.type, null );
        }
        
        public static MarketingObjective parse( String xmlAsString, XmlOptions options )  throws XmlException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingObjective.type, options );
        }
        
        public static MarketingObjective parse( File file )  throws XmlException, IOException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( file, MarketingObjective.type, null );
        }
        
        public static MarketingObjective parse( File file, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( file, MarketingObjective.type, options );
        }
        
        /**
         * The URL form can fail on retrieval as well as on content, hence IOException alongside
         * XmlException.
         */
        public static MarketingObjective parse( URL url )  throws XmlException, IOException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( url, MarketingObjective.type, null );
        }
        
        public static MarketingObjective parse( URL url, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( url, MarketingObjective.type, options );
        }
        
        public static MarketingObjective parse( InputStream inputStream )  throws XmlException, IOException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( inputStream, MarketingObjective.type, null );
        }
        
        public static MarketingObjective parse( InputStream inputStream, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( inputStream, MarketingObjective.type, options );
        }
        
        public static MarketingObjective parse( Reader xmlReader )  throws XmlException, IOException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( xmlReader, MarketingObjective.type, null );
        }
        
        public static MarketingObjective parse( Reader xmlReader, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( xmlReader, MarketingObjective.type, options );
        }
        
        public static MarketingObjective parse( XMLStreamReader xmlStreamReader )  throws XmlException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MarketingObjective.type, null );
        }
        
        public static MarketingObjective parse( XMLStreamReader xmlStreamReader, XmlOptions options )  throws XmlException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MarketingObjective.type, options );
        }
        
        /**
         * Reads from a DOM node rather than text, so XML already held as a DOM tree need not be
         * serialized first.
         */
        public static MarketingObjective parse( Node node )  throws XmlException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( node, MarketingObjective.type, null );
        }
        
        public static MarketingObjective parse( Node node, XmlOptions options )  throws XmlException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( node, MarketingObjective.type, options );
        }
        
        public static MarketingObjective parse( XMLInputStream xmlInputStream )  throws XmlException, XMLStreamException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MarketingObjective.type, null );
        }
        
        public static MarketingObjective parse( XMLInputStream xmlInputStream, XmlOptions options )  throws XmlException, XMLStreamException 
        {
            return (MarketingObjective) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MarketingObjective.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against MarketingObjective while they are
         * read, without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )  throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MarketingObjective.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )  throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MarketingObjective.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Descriptor that every Factory method passes to the loader; it is resolved once by handle
     * from the TypeSystemHolder's type system when the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("marketingobjectiveb3b9type");
}
