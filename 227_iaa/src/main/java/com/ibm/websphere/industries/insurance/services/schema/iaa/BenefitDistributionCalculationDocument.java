package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content is based on type 
 * @{link BenefitDistributionCalculation}
 * .
 * This Java document type holds the contents of that type.
 */
public interface BenefitDistributionCalculationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first used. Both this document type and
     * BenefitDistributionCalculation come from the same TypeSystemHolder, so the element type
     * returned by the getters below belongs to the same type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("benefitdistributioncalculatione92edoctype");

    /**
     * Gets the "benefitDistributionCalculation" element.
     */
    BenefitDistributionCalculation.Enum getBenefitDistributionCalculation();

    /**
     * Gets (as xml) the "benefitDistributionCalculation" element.
     */
    BenefitDistributionCalculation xgetBenefitDistributionCalculation();

    /**
     * Sets the "benefitDistributionCalculation" element.
     */
    void setBenefitDistributionCalculation(BenefitDistributionCalculation.Enum benefitDistributionCalculation);

    /**
     * Sets (as xml) the "benefitDistributionCalculation" element.
     */
    void xsetBenefitDistributionCalculation(BenefitDistributionCalculation benefitDistributionCalculation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /** Returns a new, mutable XML instance of this type. */
        public static BenefitDistributionCalculationDocument newInstance()
        {
            // The type is looked up through the loader tied to the current thread's context class
            // loader. Null options mean the loader's defaults apply.
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().newInstance(BenefitDistributionCalculationDocument.type, null);
        }

        /** Returns a new, mutable XML instance of this type. */
        public static BenefitDistributionCalculationDocument newInstance(XmlOptions options)
        {
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().newInstance(BenefitDistributionCalculationDocument.type, options);
        }

        /** Parses the XML text in a string into the type. */
        public static BenefitDistributionCalculationDocument parse(String xmlAsString) throws XmlException
        {
            // The document holds a single benefitDistributionCalculation element. After parsing,
            // its value is read as a BenefitDistributionCalculation.Enum through the getter, or as
            // the XML object through xget.
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BenefitDistributionCalculationDocument.type, null);
        }

        /** Parses the XML text in a string into the type. */
        public static BenefitDistributionCalculationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Null options behave exactly like the overload above.
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BenefitDistributionCalculationDocument.type, options);
        }

        /** Parses the XML text in a file into the type. */
        public static BenefitDistributionCalculationDocument parse(File xmlFile) throws XmlException, IOException
        {
            // The File and URL overloads add IOException because reading the source can fail
            // before any XML is seen.
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, BenefitDistributionCalculationDocument.type, null);
        }

        /** Parses the XML text in a file into the type. */
        public static BenefitDistributionCalculationDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, BenefitDistributionCalculationDocument.type, options);
        }

        /** Parses the XML text in a URL into the type. */
        public static BenefitDistributionCalculationDocument parse(URL xmlFile) throws XmlException, IOException
        {
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, BenefitDistributionCalculationDocument.type, null);
        }

        /** Parses the XML text in a URL into the type. */
        public static BenefitDistributionCalculationDocument parse(URL xmlFile, XmlOptions options) throws XmlException, IOException
        {
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, BenefitDistributionCalculationDocument.type, options);
        }

        /** Parses the XML stream in an InputStream into the type. */
        public static BenefitDistributionCalculationDocument parse(InputStream is) throws XmlException, IOException
        {
            // Byte input leaves decoding to the parser, so the encoding declared in the XML
            // applies. The Reader overload receives text the caller has already decoded.
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(is, BenefitDistributionCalculationDocument.type, null);
        }

        /** Parses the XML stream in an InputStream into the type. */
        public static BenefitDistributionCalculationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(is, BenefitDistributionCalculationDocument.type, options);
        }

        /** Parses the XML stream in a Reader into the type. */
        public static BenefitDistributionCalculationDocument parse(Reader r) throws XmlException, IOException
        {
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(r, BenefitDistributionCalculationDocument.type, null);
        }

        /** Parses the XML stream in a Reader into the type. */
        public static BenefitDistributionCalculationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(r, BenefitDistributionCalculationDocument.type, options);
        }

        /** Parses the XML stream in an XMLStreamReader into the type. */
        @SuppressWarnings("deprecation")
        public static BenefitDistributionCalculationDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(sr, BenefitDistributionCalculationDocument.type, null);
        }

        /** Parses the XML stream in an XMLStreamReader into the type. */
        @SuppressWarnings("deprecation")
        public static BenefitDistributionCalculationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(sr, BenefitDistributionCalculationDocument.type, options);
        }

        /** Parses the XML stream in an DOM Node into the type. */
        @SuppressWarnings("deprecation")
        public static BenefitDistributionCalculationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // A DOM node is already parsed, so no IO takes place and only XmlException is
            // declared.
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(node, BenefitDistributionCalculationDocument.type, null);
        }

        /** Parses the XML stream in an DOM Node into the type. */
        @SuppressWarnings("deprecation")
        public static BenefitDistributionCalculationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(node, BenefitDistributionCalculationDocument.type, options);
        }

        /** Parses the XML stream in an XMLInputInstream into the type. */
        @SuppressWarnings("deprecation")
        public static BenefitDistributionCalculationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These overloads use the deprecated XMLInputStream API, hence the deprecation
            // suppression and the extra XMLStreamException.
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(xis, BenefitDistributionCalculationDocument.type, null);
        }

        /** Parses the XML stream in an XMLInputInstream into the type. */
        @SuppressWarnings("deprecation")
        public static BenefitDistributionCalculationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BenefitDistributionCalculationDocument) XmlBeans.getContextTypeLoader().parse(xis, BenefitDistributionCalculationDocument.type, options);
        }

        /**
         * Validate on XMLInputStream.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenefitDistributionCalculationDocument.type, null);
        }

        /**
         * Validate on XMLInputStream.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenefitDistributionCalculationDocument.type, options);
        }

        /**
         * Private and never called, so Factory has no instances and is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
