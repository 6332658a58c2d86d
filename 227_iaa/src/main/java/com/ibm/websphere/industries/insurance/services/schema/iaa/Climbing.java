package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Climbing type.
 *
 * This is a complex type.
 */
public interface Climbing extends Hobby {
    /**
     * Climbing is its own schema type even though it extends Hobby, and the factories below build
     * instances of Climbing, not of Hobby. The primitive getters return 0 or false when their
     * element is absent, which looks the same as a stored 0 or false. Check isSet first where
     * "absent" must differ from "zero" or "no". averageClimbDuration maps to Java byte, so it
     * holds only -128 to 127. A caller casting 200 to byte stores -56. The BigInteger fields have
     * no such Java limit. typeOfEquipment is a String, and its getter returns null when the
     * element is absent.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("climbing8c5ftype");

    /**
     * Gets the "averageClimbDuration" element
     */
    byte getAverageClimbDuration();

    /**
     * Gets (as xml) the "averageClimbDuration" element
     */
    XmlByte xgetAverageClimbDuration();

    /**
     * True if has "averageClimbDuration" element
     */
    boolean isSetAverageClimbDuration();

    /**
     * Sets the "averageClimbDuration" element
     */
    void setAverageClimbDuration(byte averageClimbDuration);

    /**
     * Sets (as xml) the "averageClimbDuration" element
     */
    void xsetAverageClimbDuration(XmlByte averageClimbDuration);

    /**
     * Unsets the "averageClimbDuration" element
     */
    void unsetAverageClimbDuration();

    /**
     * Gets the "averageClimbHeight" element
     */
    java.math.BigInteger getAverageClimbHeight();

    /**
     * Gets (as xml) the "averageClimbHeight" element
     */
    XmlInteger xgetAverageClimbHeight();

    /**
     * True if has "averageClimbHeight" element
     */
    boolean isSetAverageClimbHeight();

    /**
     * Sets the "averageClimbHeight" element
     */
    void setAverageClimbHeight(java.math.BigInteger averageClimbHeight);

    /**
     * Sets (as xml) the "averageClimbHeight" element
     */
    void xsetAverageClimbHeight(XmlInteger averageClimbHeight);

    /**
     * Unsets the "averageClimbHeight" element
     */
    void unsetAverageClimbHeight();

    /**
     * Gets the "averageDegreeOfDifficulty" element
     */
    java.math.BigInteger getAverageDegreeOfDifficulty();

    /**
     * Gets (as xml) the "averageDegreeOfDifficulty" element
     */
    XmlInteger xgetAverageDegreeOfDifficulty();

    /**
     * True if has "averageDegreeOfDifficulty" element
     */
    boolean isSetAverageDegreeOfDifficulty();

    /**
     * Sets the "averageDegreeOfDifficulty" element
     */
    void setAverageDegreeOfDifficulty(java.math.BigInteger averageDegreeOfDifficulty);

    /**
     * Sets (as xml) the "averageDegreeOfDifficulty" element
     */
    void xsetAverageDegreeOfDifficulty(XmlInteger averageDegreeOfDifficulty);

    /**
     * Unsets the "averageDegreeOfDifficulty" element
     */
    void unsetAverageDegreeOfDifficulty();

    /**
     * Gets the "averagePartySize" element
     */
    java.math.BigInteger getAveragePartySize();

    /**
     * Gets (as xml) the "averagePartySize" element
     */
    XmlInteger xgetAveragePartySize();

    /**
     * True if has "averagePartySize" element
     */
    boolean isSetAveragePartySize();

    /**
     * Sets the "averagePartySize" element
     */
    void setAveragePartySize(java.math.BigInteger averagePartySize);

    /**
     * Sets (as xml) the "averagePartySize" element
     */
    void xsetAveragePartySize(XmlInteger averagePartySize);

    /**
     * Unsets the "averagePartySize" element
     */
    void unsetAveragePartySize();

    /**
     * Gets the "climbsSolo" element
     */
    boolean getClimbsSolo();

    /**
     * Gets (as xml) the "climbsSolo" element
     */
    XmlBoolean xgetClimbsSolo();

    /**
     * True if has "climbsSolo" element
     */
    boolean isSetClimbsSolo();

    /**
     * Sets the "climbsSolo" element
     */
    void setClimbsSolo(boolean climbsSolo);

    /**
     * Sets (as xml) the "climbsSolo" element
     */
    void xsetClimbsSolo(XmlBoolean climbsSolo);

    /**
     * Unsets the "climbsSolo" element
     */
    void unsetClimbsSolo();

    /**
     * Gets the "guideUsageIndicator" element
     */
    boolean getGuideUsageIndicator();

    /**
     * Gets (as xml) the "guideUsageIndicator" element
     */
    XmlBoolean xgetGuideUsageIndicator();

    /**
     * True if has "guideUsageIndicator" element
     */
    boolean isSetGuideUsageIndicator();

    /**
     * Sets the "guideUsageIndicator" element
     */
    void setGuideUsageIndicator(boolean guideUsageIndicator);

    /**
     * Sets (as xml) the "guideUsageIndicator" element
     */
    void xsetGuideUsageIndicator(XmlBoolean guideUsageIndicator);

    /**
     * Unsets the "guideUsageIndicator" element
     */
    void unsetGuideUsageIndicator();

    /**
     * Gets the "maxClimbHeightToDate" element
     */
    java.math.BigInteger getMaxClimbHeightToDate();

    /**
     * Gets (as xml) the "maxClimbHeightToDate" element
     */
    XmlInteger xgetMaxClimbHeightToDate();

    /**
     * True if has "maxClimbHeightToDate" element
     */
    boolean isSetMaxClimbHeightToDate();

    /**
     * Sets the "maxClimbHeightToDate" element
     */
    void setMaxClimbHeightToDate(java.math.BigInteger maxClimbHeightToDate);

    /**
     * Sets (as xml) the "maxClimbHeightToDate" element
     */
    void xsetMaxClimbHeightToDate(XmlInteger maxClimbHeightToDate);

    /**
     * Unsets the "maxClimbHeightToDate" element
     */
    void unsetMaxClimbHeightToDate();

    /**
     * Gets the "typeOfEquipment" element
     */
    java.lang.String getTypeOfEquipment();

    /**
     * Gets (as xml) the "typeOfEquipment" element
     */
    XmlString xgetTypeOfEquipment();

    /**
     * True if has "typeOfEquipment" element
     */
    boolean isSetTypeOfEquipment();

    /**
     * Sets the "typeOfEquipment" element
     */
    void setTypeOfEquipment(java.lang.String typeOfEquipment);

    /**
     * Sets (as xml) the "typeOfEquipment" element
     */
    void xsetTypeOfEquipment(XmlString typeOfEquipment);

    /**
     * Unsets the "typeOfEquipment" element
     */
    void unsetTypeOfEquipment();

    /**
     * Gets the "usesBreathingApparatus" element
     */
    boolean getUsesBreathingApparatus();

    /**
     * Gets (as xml) the "usesBreathingApparatus" element
     */
    XmlBoolean xgetUsesBreathingApparatus();

    /**
     * True if has "usesBreathingApparatus" element
     */
    boolean isSetUsesBreathingApparatus();

    /**
     * Sets the "usesBreathingApparatus" element
     */
    void setUsesBreathingApparatus(boolean usesBreathingApparatus);

    /**
     * Sets (as xml) the "usesBreathingApparatus" element
     */
    void xsetUsesBreathingApparatus(XmlBoolean usesBreathingApparatus);

    /**
     * Unsets the "usesBreathingApparatus" element
     */
    void unsetUsesBreathingApparatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has every element unset, so each isSet method returns false until a
         * setter runs.
         */
        public static Climbing newInstance() {
            // The loader comes from the current thread's context class loader. Code running under
            // a different context loader may not find this type system.
            return (Climbing) XmlBeans.getContextTypeLoader().newInstance(Climbing.type, null);
        }

        /**
         * The options are used for this instance only. The overload without options passes null,
         * which means library defaults.
         */
        public static Climbing newInstance(XmlOptions options) {
            return (Climbing) XmlBeans.getContextTypeLoader().newInstance(Climbing.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Climbing parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not run schema validation. A value out of range for
            // averageClimbDuration is only reported by validate() or by the typed getter.
            return (Climbing) XmlBeans.getContextTypeLoader().parse(xmlAsString, Climbing.type, null);
        }

        public static Climbing parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(xmlAsString, Climbing.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Climbing parse(java.io.File file) throws XmlException, java.io.IOException {
            // For File, URL and InputStream the parser reads bytes and takes the encoding from the
            // XML declaration.
            return (Climbing) XmlBeans.getContextTypeLoader().parse(file, Climbing.type, null);
        }

        public static Climbing parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(file, Climbing.type, options);
        }

        public static Climbing parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(u, Climbing.type, null);
        }

        public static Climbing parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(u, Climbing.type, options);
        }

        public static Climbing parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(is, Climbing.type, null);
        }

        public static Climbing parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(is, Climbing.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used.
         */
        public static Climbing parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(r, Climbing.type, null);
        }

        public static Climbing parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(r, Climbing.type, options);
        }

        public static Climbing parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(sr, Climbing.type, null);
        }

        public static Climbing parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(sr, Climbing.type, options);
        }

        /**
         * The DOM node is read as it stands when this is called.
         */
        public static Climbing parse(org.w3c.dom.Node node) throws XmlException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(node, Climbing.type, null);
        }

        public static Climbing parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(node, Climbing.type, options);
        }

        /**
         * Both XMLInputStream overloads throw XMLStreamException from the stream API as well as
         * XmlException from parsing.
         */
        public static Climbing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(xis, Climbing.type, null);
        }

        public static Climbing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Climbing) XmlBeans.getContextTypeLoader().parse(xis, Climbing.type, options);
        }

        /**
         * Reads must go through the returned stream for the checks against Climbing to apply.
         * Reading xis directly skips them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Climbing.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Climbing.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
