/*
 * XML Type:  ChannelRole
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ChannelRole
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML ChannelRole(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ChannelRoleImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyInvolvedInIntermediaryAgreementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ChannelRole
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the object for the given schema type. Child elements live in the inherited store
     * rather than in fields, so no further state is set up here.
     */
    public ChannelRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same services namespace. Each accessor
     * finds its element in the store only by one of these names, so an altered namespace or local
     * name would make the getters return null and the setters add an element under the altered
     * name.
     */
    private static final javax.xml.namespace.QName AUTHORITYLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "authorityLevel");
    private static final javax.xml.namespace.QName CLAIMSMANAGEMENTAUTHORITY$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimsManagementAuthority");
    private static final javax.xml.namespace.QName COMMERCIALTARGETS$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "commercialTargets");
    private static final javax.xml.namespace.QName EDUCATIONSUPPORT$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "educationSupport");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "externalReference");
    /**
     * The enumerated, string, integer and date elements below are handled in the same way; they
     * differ only in the name used and in how the element text is converted on read and write.
     */
    private static final javax.xml.namespace.QName INDEPENDENCECATEGORY$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "independenceCategory");
    private static final javax.xml.namespace.QName INFRASTRUCTURESUPPORT$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "infrastructureSupport");
    private static final javax.xml.namespace.QName LEVEL$14 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "level");
    private static final javax.xml.namespace.QName MARKETINGSUPPORT$16 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "marketingSupport");
    private static final javax.xml.namespace.QName PROSPECTSQUOTA$18 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "prospectsQuota");
    private static final javax.xml.namespace.QName TRAININGLEVEL$20 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "trainingLevel");
    private static final javax.xml.namespace.QName UNDERWRITINGAUTHORITY$22 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "underwritingAuthority");
    /**
     * Last of the names; its accessors convert the element text through Calendar and XmlDate
     * instead of String.
     */
    private static final javax.xml.namespace.QName UNDERWRITINGAUTHORITYSTARTDATE$24 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "underwritingAuthorityStartDate");
    
    
    /**
     * Gets the "authorityLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevel.Enum getAuthorityLevel()
    {
        // Every accessor holds the document's monitor for its whole find-then-read or
        // find-then-write sequence, so another thread cannot add or remove the element between the
        // lookup and the use of its result.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its own element was removed, instead of working on a store that no longer belongs to
            // the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first authorityLevel child. Get, set and unset all use only that
            // one, so a duplicate later in the document is not seen through them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORITYLEVEL$0, 0);
            // A missing element maps to null rather than to a default constant, which is how
            // callers tell an unset authority level from a set one.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the matching constant; the cast relies on
            // the element's schema type being the AuthorityLevel enumeration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorityLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevel xgetAuthorityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevel target = null;
            // Returns the element object the store holds, still typed as AuthorityLevel, or null
            // when absent; this gives callers schema-typed access to the value instead of the bare
            // constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevel)get_store().find_element_user(AUTHORITYLEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "authorityLevel" element
     */
    public boolean isSetAuthorityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all authorityLevel children, so one or several give true and only a document
            // without any gives false.
            return get_store().count_elements(AUTHORITYLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "authorityLevel" element
     */
    public void setAuthorityLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevel.Enum authorityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing element before adding one, so repeated set calls
            // overwrite that element instead of appending another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORITYLEVEL$0, 0);
            if (target == null)
            {
                // Reached only when no authorityLevel element exists yet; the new element then
                // becomes index 0 for every later accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORITYLEVEL$0);
            }
            // Writes the constant's string form as the element's text, replacing any earlier
            // value.
            target.setEnumValue(authorityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "authorityLevel" element
     */
    public void xsetAuthorityLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevel authorityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevel target = null;
            // Same find-or-add path as setAuthorityLevel, but the value arrives as a schema-typed
            // object instead of an Enum constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevel)get_store().find_element_user(AUTHORITYLEVEL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevel)get_store().add_element_user(AUTHORITYLEVEL$0);
            }
            // set copies the argument's content into the element held by this tree; the argument
            // itself is not attached here.
            target.set(authorityLevel);
        }
    }
    
    /**
     * Unsets the "authorityLevel" element
     */
    public void unsetAuthorityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first authorityLevel child only; if a duplicate followed it, that one
            // becomes index 0 and getAuthorityLevel returns its value afterwards. The removal
            // expects an element to exist, so check isSetAuthorityLevel first when it may be
            // absent.
            get_store().remove_element(AUTHORITYLEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "claimsManagementAuthority" element
     */
    public java.lang.String getClaimsManagementAuthority()
    {
        // Same locking and orphan check as the enum accessors; only the conversion of the element
        // text differs for this plain string element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMSMANAGEMENTAUTHORITY$2, 0);
            if (target == null)
            {
                // Null here means the element is absent; an element that is present but has no
                // text gives an empty string instead.
                return null;
            }
            // getStringValue returns the element's text without any enumeration check, unlike the
            // enum-typed getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "claimsManagementAuthority" element
     */
    public org.apache.xmlbeans.XmlString xgetClaimsManagementAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view lets callers handle the element as an XML object rather than a
            // Java String; null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMSMANAGEMENTAUTHORITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "claimsManagementAuthority" element
     */
    public boolean isSetClaimsManagementAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one claimsManagementAuthority child exists, even if its text
            // is empty.
            return get_store().count_elements(CLAIMSMANAGEMENTAUTHORITY$2) != 0;
        }
    }
    
    /**
     * Sets the "claimsManagementAuthority" element
     */
    public void setClaimsManagementAuthority(java.lang.String claimsManagementAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMSMANAGEMENTAUTHORITY$2, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so this setter never creates a
                // second claimsManagementAuthority element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMSMANAGEMENTAUTHORITY$2);
            }
            // Any string is accepted because the element is typed as a plain string; there is no
            // constant list to match as with the enum-typed elements.
            target.setStringValue(claimsManagementAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "claimsManagementAuthority" element
     */
    public void xsetClaimsManagementAuthority(org.apache.xmlbeans.XmlString claimsManagementAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMSMANAGEMENTAUTHORITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLAIMSMANAGEMENTAUTHORITY$2);
            }
            // Copies the given XmlString's content into the first claimsManagementAuthority
            // element, created just above when needed.
            target.set(claimsManagementAuthority);
        }
    }
    
    /**
     * Unsets the "claimsManagementAuthority" element
     */
    public void unsetClaimsManagementAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, unlike setting an empty string, which keeps an empty
            // element that isSetClaimsManagementAuthority still reports as present.
            get_store().remove_element(CLAIMSMANAGEMENTAUTHORITY$2, 0);
        }
    }
    
    /**
     * Gets the "commercialTargets" element
     */
    public java.lang.String getCommercialTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with two children holding A then B, this lookup returns the A element and
            // the getter gives A; setCommercialTargets("C") rewrites A to C and leaves B, and
            // unsetCommercialTargets removes C so a following get returns B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMERCIALTARGETS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commercialTargets" element
     */
    public org.apache.xmlbeans.XmlString xgetCommercialTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element is absent, so callers must check before calling methods on the
            // result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMERCIALTARGETS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "commercialTargets" element
     */
    public boolean isSetCommercialTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts commercialTargets children only; the presence of other elements of this type
            // does not affect the result.
            return get_store().count_elements(COMMERCIALTARGETS$4) != 0;
        }
    }
    
    /**
     * Sets the "commercialTargets" element
     */
    public void setCommercialTargets(java.lang.String commercialTargets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMERCIALTARGETS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMERCIALTARGETS$4);
            }
            // Overwrites the text of the first commercialTargets element, keeping its position
            // among the other children.
            target.setStringValue(commercialTargets);
        }
    }
    
    /**
     * Sets (as xml) the "commercialTargets" element
     */
    public void xsetCommercialTargets(org.apache.xmlbeans.XmlString commercialTargets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMERCIALTARGETS$4, 0);
            // Checked under the same lock as the add below, so two threads calling
            // xsetCommercialTargets together cannot both see null and add two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMERCIALTARGETS$4);
            }
            target.set(commercialTargets);
        }
    }
    
    /**
     * Unsets the "commercialTargets" element
     */
    public void unsetCommercialTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; repeated unset calls take duplicates off one by one from
            // the front.
            get_store().remove_element(COMMERCIALTARGETS$4, 0);
        }
    }
    
    /**
     * Gets the "educationSupport" element
     */
    public java.lang.String getEducationSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONSUPPORT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Read and write use the same index 0, so the value stored by setEducationSupport is
            // the one returned here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "educationSupport" element
     */
    public org.apache.xmlbeans.XmlString xgetEducationSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EDUCATIONSUPPORT$6, 0);
            // Returns the stored element as XmlString, or null when setEducationSupport or
            // xsetEducationSupport has not created it yet.
            return target;
        }
    }
    
    /**
     * True if has "educationSupport" element
     */
    public boolean isSetEducationSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A false result means getEducationSupport and xgetEducationSupport will both return
            // null.
            return get_store().count_elements(EDUCATIONSUPPORT$6) != 0;
        }
    }
    
    /**
     * Sets the "educationSupport" element
     */
    public void setEducationSupport(java.lang.String educationSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONSUPPORT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONSUPPORT$6);
            }
            // Trace: on a fresh object the lookup yields null, one element is added and given the
            // text; a second call finds that element and only replaces its text, so the count
            // stays 1.
            target.setStringValue(educationSupport);
        }
    }
    
    /**
     * Sets (as xml) the "educationSupport" element
     */
    public void xsetEducationSupport(org.apache.xmlbeans.XmlString educationSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EDUCATIONSUPPORT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EDUCATIONSUPPORT$6);
            }
            // Writes the XmlString argument's content into the single managed element, exactly as
            // the string setter would with the same text.
            target.set(educationSupport);
        }
    }
    
    /**
     * Unsets the "educationSupport" element
     */
    public void unsetEducationSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal on a document with one educationSupport element,
            // isSetEducationSupport gives false and both getters return null.
            get_store().remove_element(EDUCATIONSUPPORT$6, 0);
        }
    }
    
    /**
     * Gets the "externalReference" element
     */
    public java.lang.String getExternalReference()
    {
        synchronized (monitor())
        {
            // Like every accessor, the orphan check runs after taking the lock, so the check and
            // the following lookup see the same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first externalReference child; later duplicates are neither
            // merged nor joined into the result.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalReference" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$8, 0);
            // XmlString view of the same element the string getter reads; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "externalReference" element
     */
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent reference (false) from one present with empty text
            // (true, with an empty string from the getter).
            return get_store().count_elements(EXTERNALREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "externalReference" element
     */
    public void setExternalReference(java.lang.String externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALREFERENCE$8, 0);
            if (target == null)
            {
                // The element is created on first use only; from then on this setter and
                // xsetExternalReference both write into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALREFERENCE$8);
            }
            target.setStringValue(externalReference);
        }
    }
    
    /**
     * Sets (as xml) the "externalReference" element
     */
    public void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALREFERENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALREFERENCE$8);
            }
            // Copies the typed value into the first externalReference element; the argument object
            // stays separate from this tree.
            target.set(externalReference);
        }
    }
    
    /**
     * Unsets the "externalReference" element
     */
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first externalReference element; check isSetExternalReference beforehand
            // when it may be absent.
            get_store().remove_element(EXTERNALREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "independenceCategory" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory.Enum getIndependenceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enum-typed like authorityLevel: null for a missing element, otherwise the constant
            // matching the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEPENDENCECATEGORY$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to IndependenceCategory.Enum follows from the element's schema type; the
            // other enum elements here cast to their own Enum classes the same way.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "independenceCategory" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory xgetIndependenceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory)get_store().find_element_user(INDEPENDENCECATEGORY$10, 0);
            // Returns the schema-typed element or null; this is the object
            // xsetIndependenceCategory writes into.
            return target;
        }
    }
    
    /**
     * True if has "independenceCategory" element
     */
    public boolean isSetIndependenceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more independenceCategory children exist.
            return get_store().count_elements(INDEPENDENCECATEGORY$10) != 0;
        }
    }
    
    /**
     * Sets the "independenceCategory" element
     */
    public void setIndependenceCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory.Enum independenceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEPENDENCECATEGORY$10, 0);
            if (target == null)
            {
                // Added only when missing; the constant is written afterwards, so a new element
                // and an existing one end up with the same text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEPENDENCECATEGORY$10);
            }
            target.setEnumValue(independenceCategory);
        }
    }
    
    /**
     * Sets (as xml) the "independenceCategory" element
     */
    public void xsetIndependenceCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory independenceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory)get_store().find_element_user(INDEPENDENCECATEGORY$10, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory)get_store().add_element_user(INDEPENDENCECATEGORY$10);
            }
            // Copies the given IndependenceCategory value into the first element, created above if
            // none existed.
            target.set(independenceCategory);
        }
    }
    
    /**
     * Unsets the "independenceCategory" element
     */
    public void unsetIndependenceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first independenceCategory element; check isSetIndependenceCategory
            // first if it may be absent.
            get_store().remove_element(INDEPENDENCECATEGORY$10, 0);
        }
    }
    
    /**
     * Gets the "infrastructureSupport" element
     */
    public java.lang.String getInfrastructureSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASTRUCTURESUPPORT$12, 0);
            if (target == null)
            {
                return null;
            }
            // String element handled like claimsManagementAuthority: null when absent, the element
            // text when present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "infrastructureSupport" element
     */
    public org.apache.xmlbeans.XmlString xgetInfrastructureSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASTRUCTURESUPPORT$12, 0);
            // Typed view of the first infrastructureSupport element, or null.
            return target;
        }
    }
    
    /**
     * True if has "infrastructureSupport" element
     */
    public boolean isSetInfrastructureSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all infrastructureSupport children, independent of their text.
            return get_store().count_elements(INFRASTRUCTURESUPPORT$12) != 0;
        }
    }
    
    /**
     * Sets the "infrastructureSupport" element
     */
    public void setInfrastructureSupport(java.lang.String infrastructureSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASTRUCTURESUPPORT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFRASTRUCTURESUPPORT$12);
            }
            // The same element is reused across calls, so after setInfrastructureSupport("x") and
            // then setInfrastructureSupport("y") the document holds one element with text y.
            target.setStringValue(infrastructureSupport);
        }
    }
    
    /**
     * Sets (as xml) the "infrastructureSupport" element
     */
    public void xsetInfrastructureSupport(org.apache.xmlbeans.XmlString infrastructureSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFRASTRUCTURESUPPORT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFRASTRUCTURESUPPORT$12);
            }
            // Copies the XmlString content into the reused element under the same lock as the
            // lookup.
            target.set(infrastructureSupport);
        }
    }
    
    /**
     * Unsets the "infrastructureSupport" element
     */
    public void unsetInfrastructureSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first infrastructureSupport element.
            get_store().remove_element(INFRASTRUCTURESUPPORT$12, 0);
        }
    }
    
    /**
     * Gets the "level" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevel.Enum getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is named level but typed as SeniorityLevel, so its value comes back as a
            // SeniorityLevel.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to the SeniorityLevel constant; null was already returned above if
            // no level element exists.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevel xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevel)get_store().find_element_user(LEVEL$14, 0);
            // The SeniorityLevel-typed element object for level, or null when absent.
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
            // True if at least one level child exists.
            return get_store().count_elements(LEVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevel.Enum level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$14);
            }
            // Writes the SeniorityLevel constant's text into the level element, created just above
            // when needed.
            target.setEnumValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevel level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevel)get_store().find_element_user(LEVEL$14, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevel)get_store().add_element_user(LEVEL$14);
            }
            // Copies the given SeniorityLevel value into the first level element.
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
            // Removes the first level element; with no duplicates, getLevel returns null
            // afterwards.
            get_store().remove_element(LEVEL$14, 0);
        }
    }
    
    /**
     * Gets the "marketingSupport" element
     */
    public java.lang.String getMarketingSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string pattern; marketingSupport elements are found only by
            // MARKETINGSUPPORT$16, never by a sibling element's name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGSUPPORT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first marketingSupport element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marketingSupport" element
     */
    public org.apache.xmlbeans.XmlString xgetMarketingSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGSUPPORT$16, 0);
            // XmlString view of the same element, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "marketingSupport" element
     */
    public boolean isSetMarketingSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of any marketingSupport child.
            return get_store().count_elements(MARKETINGSUPPORT$16) != 0;
        }
    }
    
    /**
     * Sets the "marketingSupport" element
     */
    public void setMarketingSupport(java.lang.String marketingSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGSUPPORT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGSUPPORT$16);
            }
            // Replaces the text of the first marketingSupport element, adding it only if none
            // exists.
            target.setStringValue(marketingSupport);
        }
    }
    
    /**
     * Sets (as xml) the "marketingSupport" element
     */
    public void xsetMarketingSupport(org.apache.xmlbeans.XmlString marketingSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGSUPPORT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGSUPPORT$16);
            }
            // Typed-value variant of the setter above, using the same find-or-add order.
            target.set(marketingSupport);
        }
    }
    
    /**
     * Unsets the "marketingSupport" element
     */
    public void unsetMarketingSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first marketingSupport element only.
            get_store().remove_element(MARKETINGSUPPORT$16, 0);
        }
    }
    
    /**
     * Gets the "prospectsQuota" element
     */
    public java.math.BigInteger getProspectsQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROSPECTSQUOTA$18, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element's integer text into a BigInteger, which has no
            // fixed size, so large quotas come back without overflow; for example text 25 gives
            // BigInteger 25.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "prospectsQuota" element
     */
    public org.apache.xmlbeans.XmlInteger xgetProspectsQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returned as XmlInteger, the schema view of the same value; null when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROSPECTSQUOTA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "prospectsQuota" element
     */
    public boolean isSetProspectsQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a prospectsQuota element exists, whatever its value.
            return get_store().count_elements(PROSPECTSQUOTA$18) != 0;
        }
    }
    
    /**
     * Sets the "prospectsQuota" element
     */
    public void setProspectsQuota(java.math.BigInteger prospectsQuota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROSPECTSQUOTA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROSPECTSQUOTA$18);
            }
            // setBigIntegerValue writes the decimal form of the number as the element text; for
            // example BigInteger 25 is stored as 25.
            target.setBigIntegerValue(prospectsQuota);
        }
    }
    
    /**
     * Sets (as xml) the "prospectsQuota" element
     */
    public void xsetProspectsQuota(org.apache.xmlbeans.XmlInteger prospectsQuota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROSPECTSQUOTA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROSPECTSQUOTA$18);
            }
            // Copies the given XmlInteger's value into the first prospectsQuota element.
            target.set(prospectsQuota);
        }
    }
    
    /**
     * Unsets the "prospectsQuota" element
     */
    public void unsetProspectsQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prospectsQuota element; getProspectsQuota then returns null unless
            // a duplicate followed.
            get_store().remove_element(PROSPECTSQUOTA$18, 0);
        }
    }
    
    /**
     * Gets the "trainingLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel.Enum getTrainingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGLEVEL$20, 0);
            if (target == null)
            {
                return null;
            }
            // Converted through TrainingLevel.Enum; as with the other enum elements, a missing
            // element returns null before any cast.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "trainingLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel xgetTrainingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel)get_store().find_element_user(TRAININGLEVEL$20, 0);
            // TrainingLevel-typed element object, or null.
            return target;
        }
    }
    
    /**
     * True if has "trainingLevel" element
     */
    public boolean isSetTrainingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any trainingLevel child exists.
            return get_store().count_elements(TRAININGLEVEL$20) != 0;
        }
    }
    
    /**
     * Sets the "trainingLevel" element
     */
    public void setTrainingLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel.Enum trainingLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGLEVEL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAININGLEVEL$20);
            }
            // Writes the TrainingLevel constant's text into the first trainingLevel element.
            target.setEnumValue(trainingLevel);
        }
    }
    
    /**
     * Sets (as xml) the "trainingLevel" element
     */
    public void xsetTrainingLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel trainingLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel)get_store().find_element_user(TRAININGLEVEL$20, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel)get_store().add_element_user(TRAININGLEVEL$20);
            }
            // Copies the given TrainingLevel value into the element found or added above.
            target.set(trainingLevel);
        }
    }
    
    /**
     * Unsets the "trainingLevel" element
     */
    public void unsetTrainingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first trainingLevel element.
            get_store().remove_element(TRAININGLEVEL$20, 0);
        }
    }
    
    /**
     * Gets the "underwritingAuthority" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority.Enum getUnderwritingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERWRITINGAUTHORITY$22, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the text of the first underwritingAuthority element to its
            // UnderwritingAuthority.Enum constant.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "underwritingAuthority" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority xgetUnderwritingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority)get_store().find_element_user(UNDERWRITINGAUTHORITY$22, 0);
            // UnderwritingAuthority-typed element object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "underwritingAuthority" element
     */
    public boolean isSetUnderwritingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for underwritingAuthority, counting every such child.
            return get_store().count_elements(UNDERWRITINGAUTHORITY$22) != 0;
        }
    }
    
    /**
     * Sets the "underwritingAuthority" element
     */
    public void setUnderwritingAuthority(com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority.Enum underwritingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERWRITINGAUTHORITY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERWRITINGAUTHORITY$22);
            }
            // Writes the constant's text; the element was looked up first so no second
            // underwritingAuthority element is added.
            target.setEnumValue(underwritingAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "underwritingAuthority" element
     */
    public void xsetUnderwritingAuthority(com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority underwritingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority)get_store().find_element_user(UNDERWRITINGAUTHORITY$22, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority)get_store().add_element_user(UNDERWRITINGAUTHORITY$22);
            }
            // Copies the given UnderwritingAuthority value into the first underwritingAuthority
            // element.
            target.set(underwritingAuthority);
        }
    }
    
    /**
     * Unsets the "underwritingAuthority" element
     */
    public void unsetUnderwritingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first underwritingAuthority element; check isSetUnderwritingAuthority
            // first if it may be absent.
            get_store().remove_element(UNDERWRITINGAUTHORITY$22, 0);
        }
    }
    
    /**
     * Gets the "underwritingAuthorityStartDate" element
     */
    public java.util.Calendar getUnderwritingAuthorityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERWRITINGAUTHORITYSTARTDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar; a missing element
            // already returned null above, before any conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "underwritingAuthorityStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetUnderwritingAuthorityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(UNDERWRITINGAUTHORITYSTARTDATE$24, 0);
            // XmlDate view of the same element, for callers that need the schema date type rather
            // than a Calendar.
            return target;
        }
    }
    
    /**
     * True if has "underwritingAuthorityStartDate" element
     */
    public boolean isSetUnderwritingAuthorityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an underwritingAuthorityStartDate element exists.
            return get_store().count_elements(UNDERWRITINGAUTHORITYSTARTDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "underwritingAuthorityStartDate" element
     */
    public void setUnderwritingAuthorityStartDate(java.util.Calendar underwritingAuthorityStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERWRITINGAUTHORITYSTARTDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERWRITINGAUTHORITYSTARTDATE$24);
            }
            // setCalendarValue writes the Calendar as the element's date text; the element's type
            // is XmlDate, as the xset variant shows.
            target.setCalendarValue(underwritingAuthorityStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "underwritingAuthorityStartDate" element
     */
    public void xsetUnderwritingAuthorityStartDate(org.apache.xmlbeans.XmlDate underwritingAuthorityStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(UNDERWRITINGAUTHORITYSTARTDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(UNDERWRITINGAUTHORITYSTARTDATE$24);
            }
            // Copies the given XmlDate value into the first underwritingAuthorityStartDate
            // element.
            target.set(underwritingAuthorityStartDate);
        }
    }
    
    /**
     * Unsets the "underwritingAuthorityStartDate" element
     */
    public void unsetUnderwritingAuthorityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first underwritingAuthorityStartDate element, after which
            // isSetUnderwritingAuthorityStartDate gives false unless a duplicate followed.
            get_store().remove_element(UNDERWRITINGAUTHORITYSTARTDATE$24, 0);
        }
    }
}
