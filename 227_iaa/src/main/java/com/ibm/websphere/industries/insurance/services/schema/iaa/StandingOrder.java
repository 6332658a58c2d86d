package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML type for a Standing Order.
 */
public interface StandingOrder extends com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility
{
    /**
     * Schema type shared by every StandingOrder and passed to every Factory method below. It is
     * looked up by handle in the type system holder when the interface is first initialized. The
     * handle string must stay in step with that holder, because all creation and parsing here
     * depends on this one value.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("standingorder46dctype");
    
    /**
     * Gets the value of the &lt;executionDateIndicator&gt; element.
     * 
     * @return the value
     */
    public ExecutionDateIndicator.Enum getExecutionDateIndicator();

    /**
     * Gets (as xml) the &lt;executionDateIndicator&gt; element.
     * 
     * @return the value
     */
    public ExecutionDateIndicator xgetExecutionDateIndicator();

    /**
     * Tells if the &lt;executionDateIndicator&gt; element is set.
     */
    public boolean isSetExecutionDateIndicator();

    /**
     * Sets the value of the &lt;executionDateIndicator&gt; element.
     */
    public void setExecutionDateIndicator(ExecutionDateIndicator.Enum executionDateIndicator);

    /**
     * Sets (as xml) the &lt;executionDateIndicator&gt; element.
     */
    public void xsetExecutionDateIndicator(ExecutionDateIndicator executionDateIndicator);

    /**
     * Unsets the &lt;executionDateIndicator&gt; element.
     */
    public void unsetExecutionDateIndicator();

    /**
     * Gets the &lt;finalAmount&gt; element.
     * 
     * @return the element
     */
    public CurrencyAmount getFinalAmount();

    /**
     * Tells if the &lt;finalAmount&gt; element is set.
     */
    public boolean isSetFinalAmount();

    /**
     * Sets the &lt;finalAmount&gt; element.
     */
    public void setFinalAmount(CurrencyAmount finalAmount);

    /**
     * Appends and returns a new empty &lt;finalAmount&gt; element.
     */
    public CurrencyAmount addNewFinalAmount();

    /**
     * Unsets the &lt;finalAmount&gt; element.
     */
    public void unsetFinalAmount();

    /**
     * Gets the value of the &lt;firstPaymentDate&gt; element.
     * 
     * @return the value
     */
    public Calendar getFirstPaymentDate();

    /**
     * Gets (as xml) the &lt;firstPaymentDate&gt; element.
     * 
     * @return the value
     */
    public XmlDate xgetFirstPaymentDate();

    /**
     * Tells if the &lt;firstPaymentDate&gt; element is set.
     */
    public boolean isSetFirstPaymentDate();

    /**
     * Sets the value of the &lt;firstPaymentDate&gt; element.
     */
    public void setFirstPaymentDate(Calendar firstPaymentDate);

    /**
     * Sets (as xml) the &lt;firstPaymentDate&gt; element.
     */
    public void xsetFirstPaymentDate(XmlDate firstPaymentDate);

    /**
     * Unsets the &lt;firstPaymentDate&gt; element.
     */
    public void unsetFirstPaymentDate();

    /**
     * Gets the &lt;fixedAmount&gt; element.
     * 
     * @return the element
     */
    public CurrencyAmount getFixedAmount();

    /**
     * Tells if the &lt;fixedAmount&gt; element is set.
     */
    public boolean isSetFixedAmount();

    /**
     * Sets the &lt;fixedAmount&gt; element.
     */
    public void setFixedAmount(CurrencyAmount fixedAmount);

    /**
     * Appends and returns a new empty &lt;fixedAmount&gt; element.
     */
    public CurrencyAmount addNewFixedAmount();

    /**
     * Unsets the &lt;fixedAmount&gt; element.
     */
    public void unsetFixedAmount();

    /**
     * Gets the value of the &lt;frequency&gt; element.
     * 
     * @return the value
     */
    public Frequency.Enum getFrequency();

    /**
     * Gets (as xml) the &lt;frequency&gt; element.
     * 
     * @return the value
     */
    public Frequency xgetFrequency();

    /**
     * Tells if the &lt;frequency&gt; element is set.
     */
    public boolean isSetFrequency();

    /**
     * Sets the value of the &lt;frequency&gt; element.
     */
    public void setFrequency(Frequency.Enum frequency);

    /**
     * Sets (as xml) the &lt;frequency&gt; element.
     */
    public void xsetFrequency(Frequency frequency);

    /**
     * Unsets the &lt;frequency&gt; element.
     */
    public void unsetFrequency();

    /**
     * Gets the &lt;initialAmount&gt; element.
     * 
     * @return the element
     */
    public CurrencyAmount getInitialAmount();

    /**
     * Tells if the &lt;initialAmount&gt; element is set.
     */
    public boolean isSetInitialAmount();

    /**
     * Sets the &lt;initialAmount&gt; element.
     */
    public void setInitialAmount(CurrencyAmount initialAmount);

    /**
     * Appends and returns a new empty &lt;initialAmount&gt; element.
     */
    public CurrencyAmount addNewInitialAmount();

    /**
     * Unsets the &lt;initialAmount&gt; element.
     */
    public void unsetInitialAmount();

    /**
     * Gets the value of the &lt;totalNumberOfInstances&gt; element.
     * 
     * @return the value
     */
    public BigInteger getTotalNumberOfInstances();

    /**
     * Gets (as xml) the &lt;totalNumberOfInstances&gt; element.
     * 
     * @return the value
     */
    public XmlInteger xgetTotalNumberOfInstances();

    /**
     * Tells if the &lt;totalNumberOfInstances&gt; element is set.
     */
    public boolean isSetTotalNumberOfInstances();

    /**
     * Sets the value of the &lt;totalNumberOfInstances&gt; element.
     */
    public void setTotalNumberOfInstances(BigInteger totalNumberOfInstances);

    /**
     * Sets (as xml) the &lt;totalNumberOfInstances&gt; element.
     */
    public void xsetTotalNumberOfInstances(XmlInteger totalNumberOfInstances);

    /**
     * Unsets the &lt;totalNumberOfInstances&gt; element.
     */
    public void unsetTotalNumberOfInstances();

    /**
     * Gets the value of the &lt;skipNextNumberOfTransfers&gt; element.
     * 
     * @return the value
     */
    public BigInteger getSkipNextNumberOfTransfers();

    /**
     * Gets (as xml) the &lt;skipNextNumberOfTransfers&gt; element.
     * 
     * @return the value
     */
    public XmlInteger xgetSkipNextNumberOfTransfers();

    /**
     * Tells if the &lt;skipNextNumberOfTransfers&gt; element is set.
     */
    public boolean isSetSkipNextNumberOfTransfers();

    /**
     * Sets the value of the &lt;skipNextNumberOfTransfers&gt; element.
     */
    public void setSkipNextNumberOfTransfers(BigInteger skipNextNumberOfTransfers);

    /**
     * Sets (as xml) the &lt;skipNextNumberOfTransfers&gt; element.
     */
    public void xsetSkipNextNumberOfTransfers(XmlInteger skipNextNumberOfTransfers);

    /**
     * Unsets the &lt;skipNextNumberOfTransfers&gt; element.
     */
    public void unsetSkipNextNumberOfTransfers();
    
    /**
     * Static entry points for creating and parsing StandingOrder. Because StandingOrder is an
     * interface, instances are obtained through these methods rather than by construction. Every
     * method goes through the context type loader, so the schema types must be visible from the
     * current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns a StandingOrder with no child elements, so each isSet method reports false until
         * a value is set. Passing null options leaves the loader's defaults in place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder newInstance()
        {
          return (StandingOrder) XmlBeans.getContextTypeLoader().newInstance( StandingOrder.type, null );
        }
        
        /**
         * Same as newInstance() but with the given options. A null here behaves exactly like the
         * no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder newInstance( XmlOptions options )
        {
          return (StandingOrder) XmlBeans.getContextTypeLoader().newInstance( StandingOrder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as StandingOrder.type. Malformed XML raises XmlException.
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandingOrder.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandingOrder.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file gives
          // IOException, while bad content gives XmlException.
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( file, StandingOrder.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( file, StandingOrder.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL when this runs, so connection or read failures surface
          // as IOException.
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( u, StandingOrder.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( u, StandingOrder.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the character encoding is taken from the XML itself, not from the platform
          // default.
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( is, StandingOrder.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( is, StandingOrder.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( r, StandingOrder.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( r, StandingOrder.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // XmlException is the only checked exception declared, so no IOException can escape from
          // this variant.
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( sr, StandingOrder.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( sr, StandingOrder.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds a StandingOrder from an existing DOM node instead of reading text.
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( node, StandingOrder.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( node, StandingOrder.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLInputStream event API. Failures of that stream come out as
          // XMLStreamException, separately from XmlException for content problems.
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( xis, StandingOrder.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StandingOrder) XmlBeans.getContextTypeLoader().parse( xis, StandingOrder.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. Events pass through it and are checked against
         * StandingOrder.type as they are read. Null options mean loader defaults, as in the other
         * single-argument methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandingOrder.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandingOrder.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
