/*
 * Reads and writes five child elements of a certificate record (grade, level, name, subjectArea
 * and title), all kept in the XMLBeans store reached through get_store(). Each element has six
 * accessors built on one pattern: lock the monitor, call check_orphaned, then find the first child
 * with that element's qualified name. Plain getters turn the child into a Java enum or String, and
 * x-prefixed getters return the typed XML child. Setters reuse the first child or append one,
 * isSet counts matching children, and unset removes the first match. The class holds no state
 * apart from its static name keys.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML EducationCertificate(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class EducationCertificateImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRegistrationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificate
{
    
    /**
     * Hands the schema type to the base class unchanged; the class keeps no instance fields of its
     * own, so all data lives in the store.
     */
    public EducationCertificateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element; matching is on namespace plus
     * local name, so a same-named element from another namespace is not found.
     */
    private static final javax.xml.namespace.QName GRADE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "grade");
    private static final javax.xml.namespace.QName LEVEL$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "level");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "name");
    private static final javax.xml.namespace.QName SUBJECTAREA$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "subjectArea");
    private static final javax.xml.namespace.QName TITLE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "title");
    
    
    /**
     * Gets the "grade" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade.Enum getGrade()
    {
        // Holding the monitor across the whole body keeps the lookup, and the read or add that
        // follows it, from interleaving with another thread that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a certificate that has been detached from its
            // document fails here rather than partway through.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first grade child; if several are present, the later ones are
            // never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADE$0, 0);
            // An absent element maps to null, not to a default constant, so callers can tell a
            // missing grade from a set one.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields a general enum value; the cast narrows it to the grade
            // enumeration's own Enum class.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "grade" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade xgetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade target = null;
            // Returns the typed XML child itself with no conversion to an enum, or null when no
            // grade child exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade)get_store().find_element_user(GRADE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "grade" element
     */
    public boolean isSetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all grade children, not only the first: zero gives false, and one or more,
            // say two, gives true.
            return get_store().count_elements(GRADE$0) != 0;
        }
    }
    
    /**
     * Sets the "grade" element
     */
    public void setGrade(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade.Enum grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADE$0, 0);
            // Find-then-add means the first setGrade on a certificate with no grade appends one
            // child, and every later call rewrites that same child instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADE$0);
            }
            // The child's text becomes the enum's string value; the enum parameter type limits
            // callers to the values the grade enumeration defines.
            target.setEnumValue(grade);
        }
    }
    
    /**
     * Sets (as xml) the "grade" element
     */
    public void xsetGrade(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade)get_store().find_element_user(GRADE$0, 0);
            // As in setGrade, a missing child is appended first so the set call below always has a
            // target.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade)get_store().add_element_user(GRADE$0);
            }
            // Writes the argument's value into the stored child rather than inserting the argument
            // object into the tree.
            target.set(grade);
        }
    }
    
    /**
     * Unsets the "grade" element
     */
    public void unsetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first grade child, so with two present isSetGrade still returns
            // true afterwards.
            get_store().remove_element(GRADE$0, 0);
        }
    }
    
    /**
     * Gets the "level" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel.Enum getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child lookup, keyed by level; a certificate can carry a grade and no
            // level, and getLevel then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast target is the level enumeration's Enum, the same type
            // EducationCertificateLevelDocumentImpl returns for its single element.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel target = null;
            // A read-only lookup: nothing is appended, so calling this never alters the document,
            // and it returns null when no level exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel)get_store().find_element_user(LEVEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "level" element
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Trace: after one setLevel the count is 1 and this returns true; after unsetLevel it
            // drops to 0 and this returns false.
            return get_store().count_elements(LEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel.Enum level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$2, 0);
            // After unsetLevel the lookup misses again, so the next setLevel appends a new child
            // rather than reviving the removed one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$2);
            }
            target.setEnumValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel)get_store().find_element_user(LEVEL$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel)get_store().add_element_user(LEVEL$2);
            }
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" element
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same child the getters and setters use, so removal targets the value
            // they expose.
            get_store().remove_element(LEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Name is string-typed, so the element's text is returned directly with no enum cast.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child typed as XmlString, or null when there is no name child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false for a certificate without a name child; setName or xsetName, not
            // getName, is what creates one.
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            // Any string is accepted here, since there is no enumeration type constraining the
            // parameter, unlike grade, level, subjectArea and title.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "subjectArea" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea.Enum getSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by subjectArea; its value type is the SubjectArea enumeration rather than an
            // EducationCertificate-prefixed one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTAREA$6, 0);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subjectArea" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea xgetSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea)get_store().find_element_user(SUBJECTAREA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "subjectArea" element
     */
    public boolean isSetSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "subjectArea" element
     */
    public void setSubjectArea(com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea.Enum subjectArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTAREA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECTAREA$6);
            }
            target.setEnumValue(subjectArea);
        }
    }
    
    /**
     * Sets (as xml) the "subjectArea" element
     */
    public void xsetSubjectArea(com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea subjectArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea)get_store().find_element_user(SUBJECTAREA$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea)get_store().add_element_user(SUBJECTAREA$6);
            }
            target.set(subjectArea);
        }
    }
    
    /**
     * Unsets the "subjectArea" element
     */
    public void unsetSubjectArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectArea child only; getSubjectArea returns null afterwards
            // unless a second one was present, which then becomes the first.
            get_store().remove_element(SUBJECTAREA$6, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle.Enum getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child rule as the other getters;
            // EducationCertificateTitleDocumentImpl reads the same Enum type for its top-level
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle target = null;
            // Unlike xsetTitle, this never appends, so a missing title stays missing and null
            // comes back.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)get_store().find_element_user(TITLE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$8) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle.Enum title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                // With no title present, the order is fixed: the child must be appended before
                // setEnumValue can write to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$8);
            }
            target.setEnumValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)get_store().add_element_user(TITLE$8);
            }
            // Both set paths for title write into the same first child, so alternating setTitle
            // and xsetTitle never adds a second title element.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$8, 0);
        }
    }
}
