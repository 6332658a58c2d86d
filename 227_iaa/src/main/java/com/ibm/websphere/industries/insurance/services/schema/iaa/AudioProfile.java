/*
 * Gives a typed XML view of an audio communication profile. It adds six optional fields to
 * CommunicationProfile: two enumerated values (SignLanguage and SoundAmplification) and four
 * booleans. Each field has the same six accessors: get, xget, isSet, set, xset and unset. The
 * nested Factory creates or parses instances by passing the static schema type to the XmlBeans
 * context type loader and casting what comes back. A caller gets an instance from Factory, checks
 * isSet before relying on a value, and edits fields through the setters.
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

public interface AudioProfile extends CommunicationProfile {
    /**
     * Resolved from the shared type system holder when the interface is first initialised. Every
     * Factory method passes this object, so the loader builds or checks against exactly this
     * schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("audioprofileb9b9type");

    /**
     * Returns the value as a SignLanguage.Enum constant. xgetSignLanguage returns the schema-typed
     * SignLanguage object instead, for when the XML value is needed rather than the Java constant.
     */
    SignLanguage.Enum getSignLanguage();

    SignLanguage xgetSignLanguage();

    /**
     * Reports whether the optional element is present. After unsetSignLanguage it reads false
     * again until a setter runs.
     */
    boolean isSetSignLanguage();

    void setSignLanguage(SignLanguage.Enum signlanguage);

    /**
     * Takes a SignLanguage XML object rather than an enum constant. This lets a value read with
     * xget from another instance be assigned without going through the Java enum.
     */
    void xsetSignLanguage(SignLanguage signlanguage);

    void unsetSignLanguage();

    SoundAmplification.Enum getSoundAmplification();

    SoundAmplification xgetSoundAmplification();

    boolean isSetSoundAmplification();

    void setSoundAmplification(SoundAmplification.Enum soundamplification);

    void xsetSoundAmplification(SoundAmplification soundamplification);

    void unsetSoundAmplification();

    /**
     * A primitive boolean cannot be null, so getSpeechReplacement cannot show that the flag is
     * missing. Call isSetSpeechReplacement first to tell an absent element from an explicit false.
     * The same holds for TeleType, VisualAlert and UsesRelayService.
     */
    boolean getSpeechReplacement();

    XmlBoolean xgetSpeechReplacement();

    boolean isSetSpeechReplacement();

    void setSpeechReplacement(boolean speechreplacement);

    void xsetSpeechReplacement(XmlBoolean speechreplacement);

    void unsetSpeechReplacement();

    boolean getTeleType();

    XmlBoolean xgetTeleType();

    boolean isSetTeleType();

    void setTeleType(boolean teletype);

    void xsetTeleType(XmlBoolean teletype);

    void unsetTeleType();

    boolean getVisualAlert();

    XmlBoolean xgetVisualAlert();

    boolean isSetVisualAlert();

    void setVisualAlert(boolean visualalert);

    void xsetVisualAlert(XmlBoolean visualalert);

    void unsetVisualAlert();

    boolean getUsesRelayService();

    XmlBoolean xgetUsesRelayService();

    boolean isSetUsesRelayService();

    void setUsesRelayService(boolean usesrelayservice);

    void xsetUsesRelayService(XmlBoolean usesrelayservice);

    void unsetUsesRelayService();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. The schema classes must therefore be visible to that
     * loader when these methods are called.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. The one-argument overloads here pass null for the options.
         */
        public static AudioProfile newInstance() {
            return (AudioProfile) XmlBeans.getContextTypeLoader().newInstance(
                    AudioProfile.type, null);
        }

        public static AudioProfile newInstance(XmlOptions options) {
            return (AudioProfile) XmlBeans.getContextTypeLoader().newInstance(
                    AudioProfile.type, options);
        }

        /**
         * Parses XML text against AudioProfile.type. Malformed text raises XmlException, and the
         * cast relies on the loader returning an object of the requested type.
         */
        public static AudioProfile parse(String xmlAsString)
                throws XmlException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AudioProfile.type, null);
        }

        public static AudioProfile parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AudioProfile.type, options);
        }

        /**
         * The File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static AudioProfile parse(File file) throws XmlException,
                IOException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(file,
                    AudioProfile.type, null);
        }

        public static AudioProfile parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(file,
                    AudioProfile.type, options);
        }

        public static AudioProfile parse(URL url) throws XmlException,
                IOException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(url,
                    AudioProfile.type, null);
        }

        public static AudioProfile parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(url,
                    AudioProfile.type, options);
        }

        /**
         * The parser decodes the bytes itself. The Reader overload below takes characters the
         * caller has already decoded.
         */
        public static AudioProfile parse(InputStream input) throws XmlException,
                IOException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(input,
                    AudioProfile.type, null);
        }

        public static AudioProfile parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(input,
                    AudioProfile.type, options);
        }

        public static AudioProfile parse(Reader reader) throws XmlException,
                IOException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(reader,
                    AudioProfile.type, null);
        }

        public static AudioProfile parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(reader,
                    AudioProfile.type, options);
        }

        public static AudioProfile parse(XMLStreamReader xmlsr)
                throws XmlException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(xmlsr,
                    AudioProfile.type, null);
        }

        public static AudioProfile parse(XMLStreamReader xmlsr,
                XmlOptions options) throws XmlException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(xmlsr,
                    AudioProfile.type, options);
        }

        public static AudioProfile parse(Node node) throws XmlException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(node,
                    AudioProfile.type, null);
        }

        public static AudioProfile parse(Node node, XmlOptions options)
                throws XmlException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(node,
                    AudioProfile.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, so XMLStreamException can be thrown as well
         * as XmlException.
         */
        public static AudioProfile parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(xis,
                    AudioProfile.type, null);
        }

        public static AudioProfile parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AudioProfile) XmlBeans.getContextTypeLoader().parse(xis,
                    AudioProfile.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read from the result are
         * checked against AudioProfile.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AudioProfile.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AudioProfile.type,
                            options);
        }

        private Factory() {
        } // No instance
    }
}
