package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Employee.
 *
 * This is a complex type.
 */
public interface Employee extends EmploymentRole
{
    /**
     * Schema type for Employee, resolved once from the shared type system. Employee extends
     * EmploymentRole, so every instance is also an EmploymentRole, and the elements declared here
     * come in addition to the inherited ones. Each optional element has an isSet and unset pair.
     * getIsPensionable returns a primitive boolean, which cannot be null, so only
     * isSetIsPensionable can tell an absent element from one that is present.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employee18detype");
    
    /**
     * Gets the "annualSalary" element
     */
    CurrencyAmount getAnnualSalary();
    
    /**
     * True if has "annualSalary" element
     */
    boolean isSetAnnualSalary();
    
    /**
     * Sets the "annualSalary" element
     */
    void setAnnualSalary( CurrencyAmount annualSalary );
    
    /**
     * Appends and returns a new empty "annualSalary" element
     */
    CurrencyAmount addNewAnnualSalary();
    
    /**
     * Unsets the "annualSalary" element
     */
    void unsetAnnualSalary();
    
    /**
     * Gets the "externalReference" element
     */
    java.lang.String getExternalReference();
    
    /**
     * Gets (as xml) the "externalReference" element
     */
    org.apache.xmlbeans.XmlString xgetExternalReference();
    
    /**
     * True if has "externalReference" element
     */
    boolean isSetExternalReference();
    
    /**
     * Sets the "externalReference" element
     */
    void setExternalReference( java.lang.String externalReference );
    
    /**
     * Sets (as xml) the "externalReference" element
     */
    void xsetExternalReference( org.apache.xmlbeans.XmlString externalReference );
    
    /**
     * Unsets the "externalReference" element
     */
    void unsetExternalReference();
    
    /**
     * Gets the "jobDescription" element
     */
    java.lang.String getJobDescription();
    
    /**
     * Gets (as xml) the "jobDescription" element
     */
    org.apache.xmlbeans.XmlString xgetJobDescription();
    
    /**
     * True if has "jobDescription" element
     */
    boolean isSetJobDescription();
    
    /**
     * Sets the "jobDescription" element
     */
    void setJobDescription( java.lang.String jobDescription );
    
    /**
     * Sets (as xml) the "jobDescription" element
     */
    void xsetJobDescription( org.apache.xmlbeans.XmlString jobDescription );
    
    /**
     * Unsets the "jobDescription" element
     */
    void unsetJobDescription();
    
    /**
     * Gets the "jobTitle" element
     */
    JobTitle.Enum getJobTitle();
    
    /**
     * Gets (as xml) the "jobTitle" element
     */
    JobTitle xgetJobTitle();
    
    /**
     * True if has "jobTitle" element
     */
    boolean isSetJobTitle();
    
    /**
     * Sets the "jobTitle" element
     */
    void setJobTitle( JobTitle.Enum jobTitle );
    
    /**
     * Sets (as xml) the "jobTitle" element
     */
    void xsetJobTitle( JobTitle jobTitle );
    
    /**
     * Unsets the "jobTitle" element
     */
    void unsetJobTitle();
    
    /**
     * Gets the "employeeNumber" element
     */
    java.lang.String getEmployeeNumber();
    
    /**
     * Gets (as xml) the "employeeNumber" element
     */
    org.apache.xmlbeans.XmlString xgetEmployeeNumber();
    
    /**
     * True if has "employeeNumber" element
     */
    boolean isSetEmployeeNumber();
    
    /**
     * Sets the "employeeNumber" element
     */
    void setEmployeeNumber( java.lang.String employeeNumber );
    
    /**
     * Sets (as xml) the "employeeNumber" element
     */
    void xsetEmployeeNumber( org.apache.xmlbeans.XmlString employeeNumber );
    
    /**
     * Unsets the "employeeNumber" element
     */
    void unsetEmployeeNumber();
    
    /**
     * Gets the "skillLevel" element
     */
    SkillLevel.Enum getSkillLevel();
    
    /**
     * Gets (as xml) the "skillLevel" element
     */
    SkillLevel xgetSkillLevel();
    
    /**
     * True if has "skillLevel" element
     */
    boolean isSetSkillLevel();
    
    /**
     * Sets the "skillLevel" element
     */
    void setSkillLevel( SkillLevel.Enum skillLevel );
    
    /**
     * Sets (as xml) the "skillLevel" element
     */
    void xsetSkillLevel( SkillLevel skillLevel );
    
    /**
     * Unsets the "skillLevel" element
     */
    void unsetSkillLevel();
    
    /**
     * Gets the "isPensionable" element
     */
    boolean getIsPensionable();
    
    /**
     * Gets (as xml) the "isPensionable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPensionable();
    
    /**
     * True if has "isPensionable" element
     */
    boolean isSetIsPensionable();
    
    /**
     * Sets the "isPensionable" element
     */
    void setIsPensionable( boolean isPensionable );
    
    /**
     * Sets (as xml) the "isPensionable" element
     */
    void xsetIsPensionable( org.apache.xmlbeans.XmlBoolean isPensionable );
    
    /**
     * Unsets the "isPensionable" element
     */
    void unsetIsPensionable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an Employee through the context type loader, which follows the current thread's
         * context class loader. Null options mean library defaults.
         */
        public static Employee newInstance() {
          return (Employee) XmlBeans.getContextTypeLoader().newInstance( Employee.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static Employee newInstance(XmlOptions options) {
          return (Employee) XmlBeans.getContextTypeLoader().newInstance( Employee.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Employee parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against Employee.type. Text that is not well formed raises
          // XmlException, and the loader is asked for exactly this type, which the cast relies on.
          return (Employee) XmlBeans.getContextTypeLoader().parse( xmlAsString, Employee.type, null );
        }
        
        public static Employee parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed to the loader unchanged.
          return (Employee) XmlBeans.getContextTypeLoader().parse( xmlAsString, Employee.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Employee parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents. Failures while reading the file surface as IOException,
          // separate from XmlException for bad content.
          return (Employee) XmlBeans.getContextTypeLoader().parse( file, Employee.type, null );
        }
        
        public static Employee parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Employee) XmlBeans.getContextTypeLoader().parse( file, Employee.type, options );
        }
        
        public static Employee parse(java.net.URL file) throws XmlException, java.io.IOException {
          // The parameter is a URL despite its name. Content is fetched from it, so access
          // failures surface as IOException.
          return (Employee) XmlBeans.getContextTypeLoader().parse( file, Employee.type, null );
        }
        
        public static Employee parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Employee) XmlBeans.getContextTypeLoader().parse( file, Employee.type, options );
        }
        
        public static Employee parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from a stream supplied by the caller. Read failures surface as IOException.
          return (Employee) XmlBeans.getContextTypeLoader().parse( is, Employee.type, null );
        }
        
        public static Employee parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Employee) XmlBeans.getContextTypeLoader().parse( is, Employee.type, options );
        }
        
        public static Employee parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A reader supplies characters, not bytes.
          return (Employee) XmlBeans.getContextTypeLoader().parse( r, Employee.type, null );
        }
        
        public static Employee parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Employee) XmlBeans.getContextTypeLoader().parse( r, Employee.type, options );
        }
        
        public static Employee parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared here.
          return (Employee) XmlBeans.getContextTypeLoader().parse( sr, Employee.type, null );
        }
        
        public static Employee parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Employee) XmlBeans.getContextTypeLoader().parse( sr, Employee.type, options );
        }
        
        public static Employee parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an already built DOM node instead of raw text.
          return (Employee) XmlBeans.getContextTypeLoader().parse( node, Employee.type, null );
        }
        
        public static Employee parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Employee) XmlBeans.getContextTypeLoader().parse( node, Employee.type, options );
        }
        
        public static Employee parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, distinct from StAX, with its own
          // XMLStreamException.
          return (Employee) XmlBeans.getContextTypeLoader().parse( xis, Employee.type, null );
        }
        
        public static Employee parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Employee) XmlBeans.getContextTypeLoader().parse( xis, Employee.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Employee.type as they pass. No Employee
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Employee.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Employee.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
