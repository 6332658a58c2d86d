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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document (root) element is "languageSkill".
 */
public interface LanguageSkillDocument extends XmlObject
{
    /**
     * Every Factory method below hands this type to the loader, so the handle string must name a
     * type in the type system held by TypeSystemHolder. Changing it retargets all creation and
     * parsing at once. The cast assumes the resolved handle is a SchemaType.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("languageskill2e55doctype");

    /**
     * Gets the "languageSkill" element.
     *
     * @return The languageSkill value.
     */
    LanguageSkill getLanguageSkill();

    /**
     * Sets the "languageSkill" element.
     *
     * @param languageSkill The languageSkill value to set.
     */
    void setLanguageSkill(LanguageSkill languageSkill);

    /**
     * Adds, and returns a reference to, a new "languageSkill" element.
     *
     * @return The new languageSkill element added.
     */
    LanguageSkill addNewLanguageSkill();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates a new instance of {@link com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillDocument}.
         *
         * @return The new empty document.
         */
        public static LanguageSkillDocument newInstance()
        {
          // The context type loader is fetched on every call, so the type system is found through
          // the calling thread's context class loader. Null options means the loader's defaults.
          // The cast holds because the instance is created for this interface's own schema type.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance of {@link com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillDocument}.
         *
         * @param options XML options for creating this document.
         * @return The new empty document.
         */
        public static LanguageSkillDocument newInstance( final XmlOptions options )
        {
          // This matches the no-argument form, except that the given options are passed to the
          // loader for this one creation.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

      /**
       * Parses an XML fragment from a string and returns
       * an XMLBeans object reference to it inside an XML container.
       * If the string does not represent a real XML fragment,
       * or for any other reason, the parse fails.
       *
       * @param xmlAsString A String object with the desired XML fragment.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the string does not represent a real XML fragment,
       *                      or for any other reason, the parse fails.
       */
        public static LanguageSkillDocument parse( final String xmlAsString )
            throws XmlException
        {
          // The argument is XML text, not a path or a URL; files and URLs have their own overloads
          // below. Null options means the loader's defaults.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

      /**
       * Parses an XML fragment from a string, with options for
       * how to parse the XML, and returns an XMLBeans object reference to
       * it inside an XML container.
       * If the string does not represent a real XML fragment,
       * or for any other reason, the parse fails.
       *
       * @param xmlAsString
       *            A String object with the desired XML fragment.
       * @param options
       *            Specifies how to parse the XML.  The XMLOptions class has useful
       *      constants for some common options.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the string does not represent a real XML fragment,
       *                      or for any other reason, the parse fails.
       */
        public static LanguageSkillDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          // The options apply only to this parse. Other calls keep using their own options, or the
          // defaults when they pass null.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

      /**
       * Parses an XML fragment from a file and returns
       * an XMLBeans object reference to it inside an XML container.
       * If the file does not exist, does not represent a real XML
       * fragment, or for any other reason, the parse fails.
       *
       * @param file A {@link java.io.File} object with the desired XML fragment.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the file does not represent a real XML fragment,
       *                      or for any other reason, the parse fails.
       * @throws IOException  If the file does not exist or cannot be read for some reason.
       */
        public static LanguageSkillDocument parse( final File file )
            throws XmlException, IOException
          {
          // The loader reads the file itself during this call. A missing or unreadable file
          // surfaces as IOException, while bad content surfaces as XmlException.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

      /**
       * Parses an XML fragment from a file, with options for
       * how to parse the XML, and returns an XMLBeans object reference to
       * it inside an XML container.
       * If the file does not exist, does not represent a real XML
       * fragment, or for any other reason, the parse fails.
       *
       * @param file A {@link java.io.File} object with the desired XML fragment.
       * @param options
       *            Specifies how to parse the XML.  The XMLOptions class has useful
       *      constants for some common options.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the file does not represent a real XML fragment,
       *                      or for any other reason, the parse fails.
       * @throws IOException  If the file does not exist or cannot be read for some reason.
       */
        public static LanguageSkillDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          // This is the same as the File overload, with the options passed to the loader for this
          // parse.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

      /**
       * Parses an XML fragment from a <code>java.net.URL</code> and returns
       * an XMLBeans object reference to it inside an XML container.
       * If the URL does not exist, does not represent a real XML
       * fragment, or for any other reason, the parse fails.
       *
       * @param url A {@link java.net.URL} object pointing to the desired XML fragment.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the URL does not represent a real XML fragment,
       *                      or for any other reason, the parse fails.
       * @throws IOException  If the URL does not exist or cannot be read for some reason.
       */
        public static LanguageSkillDocument parse( final URL url )
            throws XmlException, IOException
            {
          // The URL is read during the call, so a remote URL can make this method block on network
          // I/O. Failure to reach or read it surfaces as IOException.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

      /**
       * Parses an XML fragment from a <code>java.net.URL</code>, with options for
       * how to parse the XML, and returns an XMLBeans object reference to
       * it inside an XML container.
       * If the URL does not exist, does not represent a real XML
       * fragment, or for any other reason, the parse fails.
       *
       * @param url A {@link java.net.URL} object pointing to the desired XML fragment.
       * @param options
       *            Specifies how to parse the XML.  The XMLOptions class has useful
       *      constants for some common options.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the URL does not represent a real XML fragment,
       *                      or for any other reason, the parse fails.
       * @throws IOException  If the URL does not exist or cannot be read for some reason.
       */
        public static LanguageSkillDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
          // This is the same as the URL overload, with the options passed to the loader for this
          // parse.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

      /**
       * Parses an XML fragment from a {@link java.io.InputStream} and
       * returns an XMLBeans object reference to it inside an XML container.
       * If the {@link java.io.InputStream} does not exist, does not represent a real XML
       * fragment, or for any other reason, the parse fails.
       *
       * @param inputStream A {@link java.io.InputStream} object streaming the desired XML fragment.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the {@link java.io.InputStream} does not represent a real XML
       *                      fragment, or for any other reason, the parse fails.
       * @throws IOException  If there is a problem reading from the
       *                      {@link java.io.InputStream}.
       */
        public static LanguageSkillDocument parse( final InputStream inputStream )
            throws XmlException, IOException
            {
          // Bytes rather than characters reach the parser, so the document's own encoding
          // declaration governs decoding. Nothing here closes the stream; that stays with the
          // caller.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

      /**
       * Parses an XML fragment from a {@link java.io.InputStream}, with
       * options for how to parse the XML, and returns an XMLBeans object
       * reference to it inside an XML container.
       * If the {@link java.io.InputStream} does not exist, does not represent a real XML
       * fragment, or for any other reason, the parse fails.
       *
       * @param inputStream A {@link java.io.InputStream} object streaming the desired XML fragment.
       * @param options
       *            Specifies how to parse the XML.  The XMLOptions class has useful
       *      constants for some common options.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the {@link java.io.InputStream} does not represent a real XML
       *                      fragment, or for any other reason, the parse fails.
       * @throws IOException  If there is a problem reading from the
       *                      {@link java.io.InputStream}.
       */
        public static LanguageSkillDocument parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
            {
          // This is the same as the InputStream overload, with options. Closing the stream is
          // still left to the caller.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

      /**
       * Parses an XML fragment from a {@link java.io.Reader} and
       * returns an XMLBeans object reference to it inside an XML container.
       * If the {@link java.io.Reader} does not exist, does not represent
       * a real XML fragment, or for any other reason, the parse fails.
       *
       * @param reader A {@link java.io.Reader} object streaming the desired XML fragment.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the {@link java.io.Reader} does not represent a real XML
       *                      fragment, or for any other reason, the parse fails.
       * @throws IOException  If there is a problem reading from the
       *                      {@link java.io.Reader}.
       */
        public static LanguageSkillDocument parse( final Reader reader )
          throws XmlException, IOException
        {
          // The characters are already decoded by the Reader, so an encoding in the XML
          // declaration does not change how they are read. Nothing here closes the reader.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

      /**
       * Parses an XML fragment from a {@link java.io.Reader}, with
       * options for how to parse the XML, and returns an XMLBeans object
       * reference to it inside an XML container.
       * If the {@link java.io.Reader} does not exist, does not represent
       * a real XML fragment, or for any other reason, the parse fails.
       *
       * @param reader A {@link java.io.Reader} object streaming the desired XML fragment.
       * @param options
       *            Specifies how to parse the XML.  The XMLOptions class has useful
       *      constants for some common options.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the {@link java.io.Reader} does not represent a real XML
       *                      fragment, or for any other reason, the parse fails.
       * @throws IOException  If there is a problem reading from the
       *                      {@link java.io.Reader}.
       */
        public static LanguageSkillDocument parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
          // This is the same as the Reader overload, with the options passed to the loader for
          // this parse.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

      /**
       * Parses an XML fragment from a {@link javax.xml.stream.XMLStreamReader} and
       * returns an XMLBeans object reference to it inside an XML container.
       * If the {@link javax.xml.stream.XMLStreamReader} does not exist, does not represent a real XML
       * fragment, or for any other reason, the parse fails.
       *
       * @param reader A {@link javax.xml.stream.XMLStreamReader} object providing the desired XML fragment.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the {@link javax.xml.stream.XMLStreamReader} does not represent a real XML
       *                      fragment, or for any other reason, the parse fails.
       */
        public static LanguageSkillDocument parse( final XMLStreamReader reader )
            throws XmlException
        {
          // This reads from an already-open StAX reader. Only XmlException is declared, so read
          // problems reach the caller as XmlException rather than IOException. Nothing here closes
          // the reader.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

      /**
       * Parses an XML fragment from a {@link javax.xml.stream.XMLStreamReader}, with
       * options for how to parse the XML, and returns an XMLBeans object
       * reference to it inside an XML container.
       * If the {@link javax.xml.stream.XMLStreamReader} does not exist, does not represent
       * a real XML fragment, or for any other reason, the parse fails.
       *
       * @param reader A {@link javax.xml.stream.XMLStreamReader} object providing the desired XML fragment.
       * @param options
       *            Specifies how to parse the XML.  The XMLOptions class has useful
       *      constants for some common options.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the {@link javax.xml.stream.XMLStreamReader} does not represent a real XML
       *                      fragment, or for any other reason, the parse fails.
       */
        public static LanguageSkillDocument parse( final XMLStreamReader reader, final XmlOptions options )
            throws XmlException
        {
          // This is the same as the XMLStreamReader overload, with the options passed to the
          // loader for this parse.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

      /**
       * Parses an XML fragment from a {@link org.w3c.dom.Node} and returns
       * an XMLBeans object reference to it inside an XML container.
       * If the {@link org.w3c.dom.Node} does not exist, does not represent a real XML
       * fragment, or for any other reason, the parse fails.
       *
       * @param node A {@link org.w3c.dom.Node} providing the desired XML fragment.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the {@link org.w3c.dom.Node} does not represent a real XML
       *                      fragment, or for any other reason, the parse fails.
       */
        public static LanguageSkillDocument parse( final Node node )
            throws XmlException
        {
          // The node is already in memory, so, unlike the stream and file overloads, no
          // IOException is declared.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

      /**
       * Parses an XML fragment from a {@link org.w3c.dom.Node}, with options for
       * how to parse the XML, and returns an XMLBeans object reference to
       * it inside an XML container.
       * If the {@link org.w3c.dom.Node} does not exist, does not represent a real XML
       * fragment, or for any other reason, the parse fails.
       *
       * @param node A {@link org.w3c.dom.Node} providing the desired XML fragment.
       * @param options
       *            Specifies how to parse the XML.  The XMLOptions class has useful
       *      constants for some common options.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the {@link org.w3c.dom.Node} does not represent a real XML
       *                      fragment, or for any other reason, the parse fails.
       */
        public static LanguageSkillDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          // This is the same as the Node overload, with the options passed to the loader for this
          // parse.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

      /**
       * Parses an XML fragment from an <code>XMLInputStream</code> and returns
       * an XMLBeans object reference to it inside an XML container.
       * If the <code>XMLInputStream</code> is not well-formed, does not represent a real XML
       * fragment, or for any other reason, the parse fails.
       *
       * @param xis An <code>XMLInputStream</code> streaming the desired XML fragment.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the <code>XMLInputStream</code> does not represent a real XML
       *                      fragment, or for any other reason, the parse fails.
       * @throws XMLStreamException If there is a problem reading from the
       *                            <code>XMLInputStream</code>.
       */
        public static LanguageSkillDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XMLBeans stream API, not StAX. Its read errors arrive as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of
          // the same name.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

      /**
       * Parses an XML fragment from an <code>XMLInputStream</code>, with options for
       * how to parse the XML, and returns an XMLBeans object reference to
       * it inside an XML container.
       * If the <code>XMLInputStream</code> is not well-formed, does not represent a real XML
       * fragment, or for any other reason, the parse fails.
       *
       * @param xis An <code>XMLInputStream</code> streaming the desired XML fragment.
       *
       * @param options
       *            Specifies how to parse the XML.  The XMLOptions class has useful
       *      constants for some common options.
       * @return An XML container object with a reference to the parsed XML as its root element.
       * @throws XmlException If the <code>XMLInputStream</code> does not represent a real XML
       *                      fragment, or for any other reason, the parse fails.
       * @throws XMLStreamException If there is a problem reading from the
       *                            <code>XMLInputStream</code>.
       */
        public static LanguageSkillDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // This is the same as the XMLInputStream overload, with the options passed to the loader
          // for this parse.
          return (LanguageSkillDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

      /**
       * Creates a validating <code>XMLInputStream</code> from an <code>XMLInputStream</code> instance.
       *
       * @param xis An <code>XMLInputStream</code> instance.
       * @return A new validating <code>XMLInputStream</code> instance.
       * @throws XmlException
       * @throws XMLStreamException If there is a problem reading from the
       *                            <code>XMLInputStream</code>.
       */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // No LanguageSkillDocument is built here. The result is another XMLInputStream whose
          // events are checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

      /**
       * Creates a validating <code>XMLInputStream</code> from an <code>XMLInputStream</code> instance.
       *
       * @param xis An <code>XMLInputStream</code> instance.
       * @param options Options to use for validation.  The XmlOptions class has useful
       *        constants for some common options.
       * @return A new validating <code>XMLInputStream</code> instance.
       * @throws XmlException
       * @throws XMLStreamException If there is a problem reading from the
       *                            <code>XMLInputStream</code>.
       */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // This is the same as the single-argument form. The options control how the wrapped
          // stream validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only holds static methods. The private constructor, together with the final
         * class, ensures it is never instantiated.
         */
        private Factory()
        {
        }
    }
}
