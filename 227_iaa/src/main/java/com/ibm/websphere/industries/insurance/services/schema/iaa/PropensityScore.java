/*
 * Gives typed XMLBeans access to a propensity score, a type that extends Score, together with a
 * Factory that creates or loads instances. It adds eight optional fields: one PredictiveModel
 * enumeration, five BigDecimal values and two Frequency enumerations. Each field has the same
 * six-method shape: get and set work with plain Java values, xget and xset with the XML-typed
 * value, and isSet and unset test for or remove the element. Unlike
 * PropensityScoreDocument.Factory, this Factory treats its input as content of the PropensityScore
 * type itself, rather than as a whole document with a root element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending Score means a PropensityScore can be passed wherever a Score is expected, and it also
 * carries every accessor that Score declares.
 */
public interface PropensityScore extends Score
{
    /**
     * This type's own handle is resolved in the same shared type system used by the document
     * types. Each method of the Factory below passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propensityscore4ff3type");

    /**
     * Returns the model as a Java enumeration constant, which can be compared with == or used in a
     * switch statement.
     */
    PredictiveModel.Enum getPredictiveModel();
    /**
     * The XML-typed counterpart of the getter: the result is the schema value object rather than a
     * bare constant, so it can still take part in XMLBeans operations such as validation.
     */
    PredictiveModel xgetPredictiveModel();
    /**
     * By the usual XMLBeans convention, reports whether the element is present. An absent optional
     * element is told apart from a present one this way, not by guessing from the getter.
     */
    boolean isSetPredictiveModel();
    void setPredictiveModel(PredictiveModel.Enum predictiveModel);
    void xsetPredictiveModel(PredictiveModel predictiveModel);
    /**
     * Removes the element, after which isSetPredictiveModel reports false.
     */
    void unsetPredictiveModel();
    
    /**
     * A decimal field, returned as BigDecimal so that its digits stay exact. For example, after
     * setPropensityToBuy(new BigDecimal("0.35")), this getter returns 0.35 and
     * isSetPropensityToBuy is true, where a double would hold only an approximation.
     */
    BigDecimal getPropensityToBuy();
    /**
     * Exposes the value as an XmlDecimal, the schema's decimal type, for callers that need the XML
     * object instead of a number.
     */
    org.apache.xmlbeans.XmlDecimal xgetPropensityToBuy();
    boolean isSetPropensityToBuy();
    void setPropensityToBuy(java.math.BigDecimal propensityToBuy);
    void xsetPropensityToBuy(org.apache.xmlbeans.XmlDecimal propensityToBuy);
    void unsetPropensityToBuy();
    
    /**
     * Same six-method decimal shape as PropensityToBuy, used for the cancel score.
     */
    BigDecimal getPropensityToCancel();
    org.apache.xmlbeans.XmlDecimal xgetPropensityToCancel();
    boolean isSetPropensityToCancel();
    void setPropensityToCancel(java.math.BigDecimal propensityToCancel);
    void xsetPropensityToCancel(org.apache.xmlbeans.XmlDecimal propensityToCancel);
    void unsetPropensityToCancel();
    
    /**
     * Unlike the buy and cancel fields, this value is a Frequency enumeration constant, not a
     * number, so arithmetic on it needs an explicit mapping to numbers.
     */
    Frequency.Enum getPropensityToClaim();
    Frequency xgetPropensityToClaim();
    boolean isSetPropensityToClaim();
    void setPropensityToClaim(Frequency.Enum propensityToClaim);
    void xsetPropensityToClaim(Frequency propensityToClaim);
    void unsetPropensityToClaim();
        
    /**
     * Decimal field with the same get, xget, isSet, set, xset and unset behaviour as the other
     * BigDecimal scores.
     */
    BigDecimal getPropensityToEnquire();
    XmlDecimal xgetPropensityToEnquire();
    boolean isSetPropensityToEnquire();
    void setPropensityToEnquire(java.math.BigDecimal propensityToEnquire);
    void xsetPropensityToEnquire(org.apache.xmlbeans.XmlDecimal propensityToEnquire);
    void unsetPropensityToEnquire();
    
    /**
     * Decimal field for the lapse score; unsetPropensityToLapse removes it entirely, which is not
     * the same as storing zero.
     */
    BigDecimal getPropensityToLapse();
    XmlDecimal xgetPropensityToLapse();
    boolean isSetPropensityToLapse();
    void setPropensityToLapse(java.math.BigDecimal propensityToLapse);
    void xsetPropensityToLapse(org.apache.xmlbeans.XmlDecimal propensityToLapse);
    void unsetPropensityToLapse();
    
    /**
     * Decimal field for the respond score, with the same shape as the other decimals.
     */
    BigDecimal getPropensityToRespond();
    XmlDecimal xgetPropensityToRespond();
    boolean isSetPropensityToRespond();
    void setPropensityToRespond(java.math.BigDecimal propensityToRespond);
    void xsetPropensityToRespond(org.apache.xmlbeans.XmlDecimal propensityToRespond);
    void unsetPropensityToRespond();
    
    /**
     * The second Frequency field; like PropensityToClaim, it holds an enumeration constant, not a
     * BigDecimal.
     */
    Frequency.Enum getPropensityToUpgrade();
    Frequency xgetPropensityToUpgrade();
    boolean isSetPropensityToUpgrade();
    void setPropensityToUpgrade(Frequency.Enum propensityToUpgrade);
    void xsetPropensityToUpgrade(Frequency propensityToUpgrade);
    void unsetPropensityToUpgrade();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PropensityScore that has no fields set yet, so each isSet method starts
         * out false. Fill it in with the setters.
         */
        public static PropensityScore newInstance() {
          return (PropensityScore) XmlBeans.getContextTypeLoader().newInstance( PropensityScore.type, null );
        }
        
        public static PropensityScore newInstance(XmlOptions options) {
          return (PropensityScore) XmlBeans.getContextTypeLoader().newInstance( PropensityScore.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropensityScore parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of the PropensityScore type; malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema.
          return (PropensityScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropensityScore.type, null );
        }
        
        public static PropensityScore parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropensityScore.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropensityScore parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input: an unreadable file raises IOException, and text that is not well-formed
            // XML raises XmlException.
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( file, PropensityScore.type, null );
        }
        
        public static PropensityScore parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( file, PropensityScore.type, options );
        }
        
        public static PropensityScore parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( u, PropensityScore.type, null );
        }
        
        public static PropensityScore parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( u, PropensityScore.type, options );
        }
        
        /**
         * Byte-stream input, so the parser works out the character encoding from the XML itself.
         */
        public static PropensityScore parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( is, PropensityScore.type, null );
        }
        
        public static PropensityScore parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( is, PropensityScore.type, options );
        }
        
        public static PropensityScore parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( r, PropensityScore.type, null );
        }
        
        public static PropensityScore parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( r, PropensityScore.type, options );
        }
        
        /**
         * StAX input, taking its events from the reader's current position.
         */
        public static PropensityScore parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( sr, PropensityScore.type, null );
        }
        
        public static PropensityScore parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( sr, PropensityScore.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed PropensityScore.
         */
        public static PropensityScore parse(org.w3c.dom.Node node) throws XmlException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( node, PropensityScore.type, null );
        }
        
        public static PropensityScore parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( node, PropensityScore.type, options );
        }
        
        public static PropensityScore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( xis, PropensityScore.type, null );
        }
        
        public static PropensityScore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropensityScore) XmlBeans.getContextTypeLoader().parse( xis, PropensityScore.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that wraps the input and checks its events against
         * the PropensityScore type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropensityScore.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropensityScore.type, options );
        }
        
        /**
         * A private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
