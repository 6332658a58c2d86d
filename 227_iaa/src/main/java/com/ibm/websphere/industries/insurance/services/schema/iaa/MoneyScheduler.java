/*
 * Describes a MoneyScheduler XML value. It holds a repeating MoneySchedulerRoles list of
 * MoneySchedulerRole entries and an optional NextDueDate, on top of what IndependentObject already
 * supplies. Roles are read, replaced, inserted and removed by index, and the array setter swaps
 * the whole list in one call. NextDueDate is offered both as a java.util.Calendar and as an
 * XmlDate, and isSetNextDueDate tells a missing element apart from a present one before a getter
 * is relied on. Instances come from the nested Factory, whose methods all pass the type field to
 * the context type loader to create, parse or validate against this one schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML MoneyScheduler.
 *
 * This is a complex type.
 */
public interface MoneyScheduler extends com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the shared TypeSystemHolder type system. The resulting SchemaType is the value every Factory
     * method below passes to the loader. The handle has to match an entry in that type system for
     * those calls to yield MoneyScheduler objects.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("moneyscheduleree11type");
    
    /**
     * Gets array of all "MoneySchedulerRoles" element
     */
    MoneySchedulerRole[] getMoneySchedulerRolesArray();
    
    /**
     * Gets ith "MoneySchedulerRoles" element
     */
    MoneySchedulerRole getMoneySchedulerRolesArray(int i);
    
    /**
     * Returns number of "MoneySchedulerRoles" element
     */
    int sizeOfMoneySchedulerRolesArray();
    
    /**
     * Sets array of all "MoneySchedulerRoles" element
     */
    void setMoneySchedulerRolesArray(MoneySchedulerRole[] moneySchedulerRolesArray);
    
    /**
     * Sets ith "MoneySchedulerRoles" element
     */
    void setMoneySchedulerRolesArray(int i, MoneySchedulerRole moneySchedulerRoles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoneySchedulerRoles" element
     */
    MoneySchedulerRole insertNewMoneySchedulerRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoneySchedulerRoles" element
     */
    MoneySchedulerRole addNewMoneySchedulerRoles();
    
    /**
     * Removes the ith "MoneySchedulerRoles" element
     */
    void removeMoneySchedulerRoles(int i);
    
    /**
     * Gets the "NextDueDate" element
     */
    java.util.Calendar getNextDueDate();
    
    /**
     * Gets (as xml) the "NextDueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetNextDueDate();
    
    /**
     * True if has "NextDueDate" element
     */
    boolean isSetNextDueDate();
    
    /**
     * Sets the "NextDueDate" element
     */
    void setNextDueDate(java.util.Calendar nextDueDate);
    
    /**
     * Sets (as xml) the "NextDueDate" element
     */
    void xsetNextDueDate(org.apache.xmlbeans.XmlDate nextDueDate);
    
    /**
     * Unsets the "NextDueDate" element
     */
    void unsetNextDueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MoneyScheduler by asking the thread's context type loader for a new
         * instance of this schema type. Passing null for the options makes this form use the
         * loader's defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler newInstance() {
          // The loader's result is typed only as XmlObject. The cast holds because the instance
          // was built from MoneyScheduler.type itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are handed to the loader
         * and shape how the empty instance is created.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same type field is used here, so objects built with or without options share one
          // schema type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as MoneyScheduler. Text that is not
          // well-formed XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, null ); }
        
        /**
         * Takes the same path as the string form, with the options handed through so that any
         * parsing settings they carry apply to this call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. XmlException covers bad XML, and IOException covers a
          // file that cannot be read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, null ); }
        
        /**
         * File variant that also accepts options; the options go to the loader along with the
         * schema type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, options ); }
        
        /**
         * Fetches whatever the URL points to and parses it as a MoneyScheduler. Failures to reach
         * or read the resource surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, null ); }
        
        /**
         * URL variant with options, delegating in the same way as its one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * rather than supplied by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the encoding comes from
         * how the caller built the Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader that the caller has set up. Unlike the
         * file, URL and stream forms, no IOException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, options ); }
        
        /**
         * Starts from a DOM node that is already parsed, so only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, options ); }
        
        /**
         * Returns a stream rather than an object. It wraps xis so that events are checked against
         * the MoneyScheduler schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, null ); }
        
        /**
         * Validating wrapper with options, passed to the loader together with MoneyScheduler.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler.type, options ); }
        
        /**
         * Factory only holds static helpers, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
