package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The channel role of a party involved in an intermediary agreement. This is a complex type.
 */
public interface ChannelRole extends PartyInvolvedInIntermediaryAgreement {
    /**
     * The schema type of {@link ChannelRole}.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channelrole3845type");

    /**
     * Gets authorityLevel
     * @return The value of authorityLevel.
     */
    AuthorityLevel.Enum getAuthorityLevel();
    /**
     * The x-prefixed getter returns the schema-typed AuthorityLevel holder, not the Java enum that
     * getAuthorityLevel converts to. Use it to inspect or validate the stored XML value. Both read
     * the same element. The isSet and unset methods for it mark the element as optional.
     */
    AuthorityLevel xgetAuthorityLevel();
    /**
     * Returns true if authorityLevel has been set
     * @return True if authorityLevel has been set.
     */
    boolean isSetAuthorityLevel();
    /**
     * Sets authorityLevel
     * @param authorityLevel Value for authorityLevel.
     */
    void setAuthorityLevel(AuthorityLevel.Enum authorityLevel);
    /**
     * Sets authorityLevel
     * @param authorityLevel Value for authorityLevel.
     */
    void xsetAuthorityLevel(AuthorityLevel authorityLevel);
    /**
     * Unset authorityLevel
     */
    void unsetAuthorityLevel();

    /**
     * Gets claimsManagementAuthority
     * @return The value of claimsManagementAuthority.
     */
    String getClaimsManagementAuthority();
    /**
     * Returns the stored text as an XmlString instead of a plain String. Calling set or xset
     * writes the same element, so the two views always agree.
     */
    XmlString xgetClaimsManagementAuthority();
    /**
     * Returns true if claimsManagementAuthority has been set
     * @return True if claimsManagementAuthority has been set.
     */
    boolean isSetClaimsManagementAuthority();
    /**
     * Sets claimsManagementAuthority
     * @param claimsManagementAuthority Value for claimsManagementAuthority.
     */
    void setClaimsManagementAuthority(String claimsManagementAuthority);
    /**
     * Sets claimsManagementAuthority
     * @param claimsManagementAuthority Value for claimsManagementAuthority.
     */
    void xsetClaimsManagementAuthority(XmlString claimsManagementAuthority);
    /**
     * Unset claimsManagementAuthority
     */
    void unsetClaimsManagementAuthority();

    /**
     * Gets commercialTargets
     * @return The value of commercialTargets.
     */
    String getCommercialTargets();
    /**
     * This is the schema-typed view of commercialTargets. To tell an absent element from a present
     * one, use isSetCommercialTargets rather than testing this value.
     */
    XmlString xgetCommercialTargets();
    /**
     * Returns true if commercialTargets has been set
     * @return True if commercialTargets has been set.
     */
    boolean isSetCommercialTargets();
    /**
     * Sets commercialTargets
     * @param commercialTargets Value for commercialTargets.
     */
    void setCommercialTargets(String commercialTargets);
    /**
     * Sets commercialTargets
     * @param commercialTargets Value for commercialTargets.
     */
    void xsetCommercialTargets(XmlString commercialTargets);
    /**
     * Unset commercialTargets
     */
    void unsetCommercialTargets();

    /**
     * Gets educationSupport
     * @return The value of educationSupport.
     */
    String getEducationSupport();
    /**
     * XmlString counterpart of getEducationSupport. It reads the same optional element.
     */
    XmlString xgetEducationSupport();
    /**
     * Returns true if educationSupport has been set
     * @return True if educationSupport has been set.
     */
    boolean isSetEducationSupport();
    /**
     * Sets educationSupport
     * @param educationSupport Value for educationSupport.
     */
    void setEducationSupport(String educationSupport);
    /**
     * Sets educationSupport
     * @param educationSupport Value for educationSupport.
     */
    void xsetEducationSupport(XmlString educationSupport);
    /**
     * Unset educationSupport
     */
    void unsetEducationSupport();

    /**
     * Gets externalReference
     * @return The value of externalReference.
     */
    String getExternalReference();
    /**
     * XmlString counterpart of getExternalReference. It reads the same optional element.
     */
    XmlString xgetExternalReference();
    /**
     * Returns true if externalReference has been set
     * @return True if externalReference has been set.
     */
    boolean isSetExternalReference();
    /**
     * Sets externalReference
     * @param externalReference Value for externalReference.
     */
    void setExternalReference(String externalReference);
    /**
     * Sets externalReference
     * @param externalReference Value for externalReference.
     */
    void xsetExternalReference(XmlString externalReference);
    /**
     * Unset externalReference
     */
    void unsetExternalReference();

    /**
     * Gets independenceCategory
     * @return The value of independenceCategory.
     */
    IndependenceCategory.Enum getIndependenceCategory();
    /**
     * Returns the IndependenceCategory holder. Its allowed values come from that enumeration type,
     * not from free text.
     */
    IndependenceCategory xgetIndependenceCategory();
    /**
     * Returns true if independenceCategory has been set
     * @return True if independenceCategory has been set.
     */
    boolean isSetIndependenceCategory();
    /**
     * Sets independenceCategory
     * @param independenceCategory Value for independenceCategory.
     */
    void setIndependenceCategory(IndependenceCategory.Enum independenceCategory);
    /**
     * Sets independenceCategory
     * @param independenceCategory Value for independenceCategory.
     */
    void xsetIndependenceCategory(IndependenceCategory independenceCategory);
    /**
     * Unset independenceCategory
     */
    void unsetIndependenceCategory();

    /**
     * Gets infrastructureSupport
     * @return The value of infrastructureSupport.
     */
    String getInfrastructureSupport();
    /**
     * XmlString counterpart of getInfrastructureSupport. It reads the same optional element.
     */
    XmlString xgetInfrastructureSupport();
    /**
     * Returns true if infrastructureSupport has been set
     * @return True if infrastructureSupport has been set.
     */
    boolean isSetInfrastructureSupport();
    /**
     * Sets infrastructureSupport
     * @param infrastructureSupport Value for infrastructureSupport.
     */
    void setInfrastructureSupport(String infrastructureSupport);
    /**
     * Sets infrastructureSupport
     * @param infrastructureSupport Value for infrastructureSupport.
     */
    void xsetInfrastructureSupport(XmlString infrastructureSupport);
    /**
     * Unset infrastructureSupport
     */
    void unsetInfrastructureSupport();

    /**
     * Gets level
     * @return The value of level.
     */
    SeniorityLevel.Enum getLevel();
    /**
     * The element is named level, but its value is a SeniorityLevel. The x-getter returns that
     * schema type rather than SeniorityLevel.Enum.
     */
    SeniorityLevel xgetLevel();
    /**
     * Returns true if level has been set
     * @return True if level has been set.
     */
    boolean isSetLevel();
    /**
     * Sets level
     * @param level Value for level.
     */
    void setLevel(SeniorityLevel.Enum level);
    /**
     * Sets level
     * @param level Value for level.
     */
    void xsetLevel(SeniorityLevel level);
    /**
     * Unset level
     */
    void unsetLevel();

    /**
     * Gets marketingSupport
     * @return The value of marketingSupport.
     */
    String getMarketingSupport();
    /**
     * XmlString counterpart of getMarketingSupport. It reads the same optional element.
     */
    XmlString xgetMarketingSupport();
    /**
     * Returns true if marketingSupport has been set
     * @return True if marketingSupport has been set.
     */
    boolean isSetMarketingSupport();
    /**
     * Sets marketingSupport
     * @param marketingSupport Value for marketingSupport.
     */
    void setMarketingSupport(String marketingSupport);
    /**
     * Sets marketingSupport
     * @param marketingSupport Value for marketingSupport.
     */
    void xsetMarketingSupport(XmlString marketingSupport);
    /**
     * Unset marketingSupport
     */
    void unsetMarketingSupport();

    /**
     * Gets prospectsQuota
     * @return The value of prospectsQuota.
     */
    BigInteger getProspectsQuota();
    /**
     * XmlInteger is unbounded, like the BigInteger from getProspectsQuota. Large quotas are
     * therefore never cut down to int or long range here.
     */
    XmlInteger xgetProspectsQuota();
    /**
     * Returns true if prospectsQuota has been set
     * @return True if prospectsQuota has been set.
     */
    boolean isSetProspectsQuota();
    /**
     * Sets prospectsQuota
     * @param prospectsQuota Value for prospectsQuota.
     */
    void setProspectsQuota(BigInteger prospectsQuota);
    /**
     * Sets prospectsQuota
     * @param prospectsQuota Value for prospectsQuota.
     */
    void xsetProspectsQuota(XmlInteger prospectsQuota);
    /**
     * Unset prospectsQuota
     */
    void unsetProspectsQuota();

    /**
     * Gets trainingLevel
     * @return The value of trainingLevel.
     */
    TrainingLevel.Enum getTrainingLevel();
    /**
     * Returns the TrainingLevel holder behind getTrainingLevel. The plain getter gives the
     * converted TrainingLevel.Enum instead.
     */
    TrainingLevel xgetTrainingLevel();
    /**
     * Returns true if trainingLevel has been set
     * @return True if trainingLevel has been set.
     */
    boolean isSetTrainingLevel();
    /**
     * Sets trainingLevel
     * @param trainingLevel Value for trainingLevel.
     */
    void setTrainingLevel(TrainingLevel.Enum trainingLevel);
    /**
     * Sets trainingLevel
     * @param trainingLevel Value for trainingLevel.
     */
    void xsetTrainingLevel(TrainingLevel trainingLevel);
    /**
     * Unset trainingLevel
     */
    void unsetTrainingLevel();

    /**
     * Gets underwritingAuthority
     * @return The value of underwritingAuthority.
     */
    UnderwritingAuthority.Enum getUnderwritingAuthority();
    /**
     * Returns the UnderwritingAuthority holder behind getUnderwritingAuthority, for callers that
     * need the schema type rather than the Enum.
     */
    UnderwritingAuthority xgetUnderwritingAuthority();
    /**
     * Returns true if underwritingAuthority has been set
     * @return True if underwritingAuthority has been set.
     */
    boolean isSetUnderwritingAuthority();
    /**
     * Sets underwritingAuthority
     * @param underwritingAuthority Value for underwritingAuthority.
     */
    void setUnderwritingAuthority(UnderwritingAuthority.Enum underwritingAuthority);
    /**
     * Sets underwritingAuthority
     * @param underwritingAuthority Value for underwritingAuthority.
     */
    void xsetUnderwritingAuthority(UnderwritingAuthority underwritingAuthority);
    /**
     * Unset underwritingAuthority
     */
    void unsetUnderwritingAuthority();

    /**
     * Gets underwritingAuthorityStartDate
     * @return The value of underwritingAuthorityStartDate.
     */
    Calendar getUnderwritingAuthorityStartDate();
    /**
     * Returns the XmlDate holder. getUnderwritingAuthorityStartDate builds its Calendar from this
     * same date value.
     */
    XmlDate xgetUnderwritingAuthorityStartDate();
    /**
     * Returns true if underwritingAuthorityStartDate has been set
     * @return True if underwritingAuthorityStartDate has been set.
     */
    boolean isSetUnderwritingAuthorityStartDate();
    /**
     * Sets underwritingAuthorityStartDate
     * @param underwritingAuthorityStartDate Value for underwritingAuthorityStartDate.
     */
    void setUnderwritingAuthorityStartDate(Calendar underwritingAuthorityStartDate);
    /**
     * Sets underwritingAuthorityStartDate
     * @param underwritingAuthorityStartDate Value for underwritingAuthorityStartDate.
     */
    void xsetUnderwritingAuthorityStartDate(XmlDate underwritingAuthorityStartDate);
    /**
     * Unset underwritingAuthorityStartDate
     */
    void unsetUnderwritingAuthorityStartDate();
    /**
     * A wrapper class for the {@link ChannelRole} class allowing easier access to the underlying type system.
     */
    final class Factory {
        /**
         * Creates a default instance of {@link ChannelRole}
         * @return A default instance.
         */
        public static ChannelRole newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. The type system holder imported above must therefore be visible from that
            // loader. Null options means library defaults.
            return (ChannelRole) XmlBeans.getContextTypeLoader().newInstance(ChannelRole.type, null);
        }
        /**
         * Creates a {@link ChannelRole} instance using the specified options.
         * @param options The options to be used to create the instance.
         * @return A newly created {@link ChannelRole} instance with the specified options.
         */
        public static ChannelRole newInstance(XmlOptions options) {
            // The options are handed to the loader unchanged. The new instance carries whatever
            // settings they hold.
            return (ChannelRole) XmlBeans.getContextTypeLoader().newInstance(ChannelRole.type, options);
        }
        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param xmlAsString The string to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the string could not be parsed.
         */
        public static ChannelRole parse(String xmlAsString) throws XmlException {
            // Parses the text as content of ChannelRole.type. This is a bare ChannelRole, not a
            // ChannelRoleDocument. For XML with a channelRole root element, use
            // ChannelRoleDocument.Factory instead.
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelRole.type, null);
        }
        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param xmlAsString The string to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the string could not be parsed.
         */
        public static ChannelRole parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelRole.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param file The file to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the file could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRole parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // and content that does not parse as this type surfaces as XmlException.
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(file, ChannelRole.type, null);
        }
        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param file The file to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the file could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRole parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(file, ChannelRole.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param url The URL to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the URL could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRole parse(URL url) throws XmlException, IOException {
            // The URL is read by the loader, so network or access errors arrive as IOException.
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(url, ChannelRole.type, null);
        }
        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param url The URL to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the URL could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRole parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(url, ChannelRole.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param input The input stream to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the input stream could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRole parse(InputStream input) throws XmlException, IOException {
            // The stream is read by the loader for the duration of this call.
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(input, ChannelRole.type, null);
        }
        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param input The input stream to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the input stream could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRole parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(input, ChannelRole.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param reader The reader to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the reader could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRole parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML is not used to decode them.
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(reader, ChannelRole.type, null);
        }
        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param reader The reader to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the reader could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRole parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(reader, ChannelRole.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param xmlStreamReader The {@link XMLStreamReader} to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the {@link XMLStreamReader} could not be parsed.
         */
        public static ChannelRole parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts from the current position of the given StAX reader.
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChannelRole.type, null);
        }

        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param xmlStreamReader The {@link XMLStreamReader} to be parsed.
         * @param options The options to use while parsing.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the {@link XMLStreamReader} could not be parsed.
         */
        public static ChannelRole parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChannelRole.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param node The dom node to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the dom node could not be parsed.
         */
        public static ChannelRole parse(Node node) throws XmlException {
            // Builds a ChannelRole from an existing DOM node rather than from serialized text.
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(node, ChannelRole.type, null);
        }

        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param node The dom node to be parsed.
         * @param options The options to use while parsing.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the dom node could not be parsed.
         */
        public static ChannelRole parse(Node node, XmlOptions options) throws XmlException {
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(node, ChannelRole.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param xmlInputStream The {@link XMLInputStream} to be parsed.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the {@link XMLInputStream} could not be parsed.
         * @throws XMLStreamException If there was a problem with the underlying stream.
         */
        public static ChannelRole parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload takes the XMLBeans XMLInputStream, not the StAX XMLStreamReader above.
            // Errors in the underlying stream arrive as XMLStreamException.
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChannelRole.type, null);
        }

        /**
         * Parses the input and returns a {@link ChannelRole} instance.
         * @param xmlInputStream The {@link XMLInputStream} to be parsed.
         * @param options The options to use while parsing.
         * @return The parsed {@link ChannelRole} instance.
         * @throws XmlException If the {@link XMLInputStream} could not be parsed.
         * @throws XMLStreamException If there was a problem with the underlying stream.
         */
        public static ChannelRole parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChannelRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChannelRole.type, options);
        }

        /**
         * Wraps the stream so the events passing through it are checked against ChannelRole.type
         * as they are read. Default options apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChannelRole.type, null);
        }

        /**
         * Same wrapping as the overload above, with the given options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChannelRole.type, options);
        }

        /**
         * Private constructor. Factory only holds static helpers and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
    
}
