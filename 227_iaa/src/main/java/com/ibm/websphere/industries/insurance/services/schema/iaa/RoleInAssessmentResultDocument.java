/*
 * Represents an XML document whose root is a single role-in-assessment-result element. That root
 * is read, replaced or created as a RoleInAssessmentResult through the three accessors. The nested
 * Factory makes empty documents or loads whole documents from strings, files, URLs, streams,
 * readers, DOM nodes and StAX readers. Each Factory call passes this interface's own type constant
 * to the thread's context type loader, not the element type's. That is what lets the loader's
 * result be cast to the document interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface RoleInAssessmentResultDocument extends XmlObject
{


    /**
     * Resolved once at interface initialisation from a fixed handle in the TypeSystemHolder type
     * system. This document-level type is distinct from RoleInAssessmentResult.type, and mixing
     * the two up in a Factory call would make the loader produce the wrong kind of object.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("roleinassessmentresulta4e2doctype");
    
    /**
     * Returns the document's root element; for a document made by newInstance, nothing is there
     * until setRoleInAssessmentResult or addNewRoleInAssessmentResult has been called.
     */
    public RoleInAssessmentResult getRoleInAssessmentResult();

    /**
     * Puts the given value in the root position, replacing whatever root content the document
     * already held.
     */
    public void setRoleInAssessmentResult(RoleInAssessmentResult roleInAssessmentResult);

    /**
     * Creates the root element empty and returns it, so a caller can build a new document top-down
     * without making a separate RoleInAssessmentResult first.
     */
    public RoleInAssessmentResult addNewRoleInAssessmentResult();

    /**
     * Holds only static methods. Each one forwards to the context type loader with the document
     * type, plus either the caller's options or null for defaults.
     */
    public static final class Factory
    {
        public static RoleInAssessmentResultDocument newInstance() {
          // Yields a document with no root element yet.
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInAssessmentResultDocument.type, null ); }

        public static RoleInAssessmentResultDocument newInstance(XmlOptions options) {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInAssessmentResultDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RoleInAssessmentResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // On success the root content is reached through getRoleInAssessmentResult; text that
          // does not parse raises XmlException.
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAssessmentResultDocument.type, null ); }
        
        public static RoleInAssessmentResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAssessmentResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RoleInAssessmentResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read through the loader, so both I/O failures (IOException) and XML
          // failures (XmlException) can arise.
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInAssessmentResultDocument.type, null ); }
        
        public static RoleInAssessmentResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInAssessmentResultDocument.type, options ); }
        
        /**
         * Same as the file form, but the content is fetched from the URL, so network errors appear
         * as IOException.
         */
        public static RoleInAssessmentResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( u, RoleInAssessmentResultDocument.type, null ); }
        
        public static RoleInAssessmentResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( u, RoleInAssessmentResultDocument.type, options ); }
        
        public static RoleInAssessmentResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( is, RoleInAssessmentResultDocument.type, null ); }
        
        public static RoleInAssessmentResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( is, RoleInAssessmentResultDocument.type, options ); }
        
        public static RoleInAssessmentResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( r, RoleInAssessmentResultDocument.type, null ); }
        
        public static RoleInAssessmentResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( r, RoleInAssessmentResultDocument.type, options ); }
        
        /**
         * Reads the document from the given StAX reader; only XML problems are declared, since no
         * Java I/O happens at this level.
         */
        public static RoleInAssessmentResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleInAssessmentResultDocument.type, null ); }
        
        public static RoleInAssessmentResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleInAssessmentResultDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text, which avoids serialising a DOM tree
         * only to parse it again.
         */
        public static RoleInAssessmentResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInAssessmentResultDocument.type, null ); }
        
        public static RoleInAssessmentResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInAssessmentResultDocument.type, options ); }
        
        public static RoleInAssessmentResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleInAssessmentResultDocument.type, null ); }
        
        public static RoleInAssessmentResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoleInAssessmentResultDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleInAssessmentResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a checking wrapper around the stream rather than a parsed document, validating
          // events against the document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInAssessmentResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInAssessmentResultDocument.type, options ); }
        
        /**
         * Private, so the Factory class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
