/*
 * Defines the XMLBeans binding for a loss event, a subtype of Event that adds three repeating
 * child element lists: objectsResponsibleInEvent, partyResponsibleInCauseEvent and
 * rolesInLossEvent. Each list has the same accessors: read all entries as an array or one by
 * index, count them, replace all or one, insert a new empty element at an index, append one at the
 * end, and remove one by index. The static type is resolved once from the type system holder and
 * passed to every Factory method, which creates an empty instance or parses one from a source. A
 * typical build calls Factory.newInstance, then calls addNew once per list entry and fills each
 * returned child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML LossEvent.
 *
 * This is a complex type.
 */
public interface LossEvent extends com.ibm.websphere.industries.insurance.services.schema.iaa.Event
{
    /**
     * Resolved by handle when the interface is first used. Because LossEvent extends Event, this
     * is a schema type distinct from Event's, and parsing through this Factory asks the loader for
     * a LossEvent rather than a plain Event.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lossevent7d27type");
    
    /**
     * Gets array of all "objectsResponsibleInEvent" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent[] getObjectsResponsibleInEventArray();
    
    /**
     * Gets ith "objectsResponsibleInEvent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent getObjectsResponsibleInEventArray(int i);
    
    /**
     * Returns number of "objectsResponsibleInEvent" element
     */
    int sizeOfObjectsResponsibleInEventArray();
    
    /**
     * Sets array of all "objectsResponsibleInEvent" element
     */
    void setObjectsResponsibleInEventArray(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent[] objectsResponsibleInEventArray);
    
    /**
     * Sets ith "objectsResponsibleInEvent" element
     */
    void setObjectsResponsibleInEventArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent objectsResponsibleInEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objectsResponsibleInEvent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent insertNewObjectsResponsibleInEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objectsResponsibleInEvent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent addNewObjectsResponsibleInEvent();
    
    /**
     * Removes the ith "objectsResponsibleInEvent" element
     */
    void removeObjectsResponsibleInEvent(int i);
    
    /**
     * Gets array of all "partyResponsibleInCauseEvent" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent[] getPartyResponsibleInCauseEventArray();
    
    /**
     * Gets ith "partyResponsibleInCauseEvent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent getPartyResponsibleInCauseEventArray(int i);
    
    /**
     * Returns number of "partyResponsibleInCauseEvent" element
     */
    int sizeOfPartyResponsibleInCauseEventArray();
    
    /**
     * Sets array of all "partyResponsibleInCauseEvent" element
     */
    void setPartyResponsibleInCauseEventArray(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent[] partyResponsibleInCauseEventArray);
    
    /**
     * Sets ith "partyResponsibleInCauseEvent" element
     */
    void setPartyResponsibleInCauseEventArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent partyResponsibleInCauseEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyResponsibleInCauseEvent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent insertNewPartyResponsibleInCauseEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyResponsibleInCauseEvent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent addNewPartyResponsibleInCauseEvent();
    
    /**
     * Removes the ith "partyResponsibleInCauseEvent" element
     */
    void removePartyResponsibleInCauseEvent(int i);
    
    /**
     * Gets array of all "rolesInLossEvent" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent[] getRolesInLossEventArray();
    
    /**
     * Gets ith "rolesInLossEvent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent getRolesInLossEventArray(int i);
    
    /**
     * Returns number of "rolesInLossEvent" element
     */
    int sizeOfRolesInLossEventArray();
    
    /**
     * Sets array of all "rolesInLossEvent" element
     */
    void setRolesInLossEventArray(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent[] rolesInLossEventArray);
    
    /**
     * Sets ith "rolesInLossEvent" element
     */
    void setRolesInLossEventArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent rolesInLossEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesInLossEvent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent insertNewRolesInLossEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesInLossEvent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent addNewRolesInLossEvent();
    
    /**
     * Removes the ith "rolesInLossEvent" element
     */
    void removeRolesInLossEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty loss event, so each sizeOf method starts at 0 until children are added;
         * null options mean the library defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options supplied by the caller. After creation, the
         * lists grow by index: on a list of two roles, insertNewRolesInLossEvent(1) puts the new
         * empty element second and moves the old second one to index 2, so
         * sizeOfRolesInLossEventArray becomes 3.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a loss event, after which the array getters return the child
          // elements found in document order. For example, text with two rolesInLossEvent children
          // gives sizeOfRolesInLossEventArray of 2. Malformed input surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form forwards the options unchanged; every shorter overload passes null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so connection or read errors arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the event from a StAX reader's events; only XmlException is declared for this
          // source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a loss event instead of reading text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates its events against the loss event type as
          // they are read; it builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
