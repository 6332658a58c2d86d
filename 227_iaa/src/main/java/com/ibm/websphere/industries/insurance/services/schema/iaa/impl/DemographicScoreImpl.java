/*
 * XML Type:  DemographicScore
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScore
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML DemographicScore(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class DemographicScoreImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ScoreImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DemographicScore
{
    /**
     * A pinned serial version keeps serialized DemographicScoreImpl objects tied to one stable
     * class identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ScoreImpl, so every accessor here reads and writes the store that
     * the parent class sets up.
     */
    public DemographicScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in one shared namespace. averageAge through averageNumberInHousehold are
     * integer elements, read as BigInteger and viewed as XmlInteger. Each accessor group matches
     * its children only by its own name.
     */
    private static final javax.xml.namespace.QName AVERAGEAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "averageAge");
    private static final javax.xml.namespace.QName AVERAGEBUILDINGAGE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "averageBuildingAge");
    private static final javax.xml.namespace.QName AVERAGEFAMILYSIZE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "averageFamilySize");
    private static final javax.xml.namespace.QName AVERAGEHOUSEHOLDDWELLINGSIZE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "averageHouseholdDwellingSize");
    private static final javax.xml.namespace.QName AVERAGENUMBERINHOUSEHOLD$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "averageNumberInHousehold");
    /**
     * buildingDegree, buildingDesignStyle, mainLanguage and purchasingPower are enumeration
     * elements. Their getters cast getEnumValue() to the matching Enum class.
     */
    private static final javax.xml.namespace.QName BUILDINGDEGREE$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "buildingDegree");
    private static final javax.xml.namespace.QName BUILDINGDESIGNSTYLE$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "buildingDesignStyle");
    /**
     * housingUnitSizeDistribution, medianIncome, medianMonthlyRent, medianPropertyValue and
     * sociologicalStructure are string elements, read and written as text with no numeric
     * conversion.
     */
    private static final javax.xml.namespace.QName HOUSINGUNITSIZEDISTRIBUTION$14 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "housingUnitSizeDistribution");
    private static final javax.xml.namespace.QName MAINLANGUAGE$16 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "mainLanguage");
    private static final javax.xml.namespace.QName MEDIANINCOME$18 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "medianIncome");
    private static final javax.xml.namespace.QName MEDIANMONTHLYRENT$20 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "medianMonthlyRent");
    private static final javax.xml.namespace.QName MEDIANPROPERTYVALUE$22 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "medianPropertyValue");
    /**
     * percentBlueCollar through professionalEmploymentPercentage are decimal elements, handled as
     * BigDecimal and XmlDecimal. None of the accessors below checks a range such as 0 to 100.
     */
    private static final javax.xml.namespace.QName PERCENTBLUECOLLAR$24 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentBlueCollar");
    private static final javax.xml.namespace.QName PERCENTCOLLEGENODEGREE$26 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentCollegeNoDegree");
    private static final javax.xml.namespace.QName PERCENTDEGREEONLY$28 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentDegreeOnly");
    private static final javax.xml.namespace.QName PERCENTDWELLINGOWNERSHIP$30 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentDwellingOwnership");
    private static final javax.xml.namespace.QName PERCENTFAMILYHOUSEHOLDS$32 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentFamilyHouseholds");
    private static final javax.xml.namespace.QName PERCENTHIGHSCHOOLDIPLOMAONLY$34 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentHighSchoolDiplomaOnly");
    private static final javax.xml.namespace.QName PERCENTHOUSEHOLDSLOWINCOME$36 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentHouseholdsLowIncome");
    private static final javax.xml.namespace.QName PERCENTHOUSEHOLDSWITHCHILDREN$38 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentHouseholdsWithChildren");
    private static final javax.xml.namespace.QName PERCENTHOUSINGUNITSOWNEROCCUPIED$40 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentHousingUnitsOwnerOccupied");
    private static final javax.xml.namespace.QName PERCENTHOUSINGUNITSSINGLEUNITDETACHED$42 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentHousingUnitsSingleUnitDetached");
    private static final javax.xml.namespace.QName PERCENTNOHIGHSCHOOLDIPLOMA$44 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentNoHighSchoolDiploma");
    private static final javax.xml.namespace.QName PERCENTPROFESSIONALWHITECOLLAR$46 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentProfessionalWhiteCollar");
    private static final javax.xml.namespace.QName PERCENTSUBURBAN$48 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentSuburban");
    private static final javax.xml.namespace.QName PERCENTUNMARRIEDHOUSEHOLDS$50 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentUnmarriedHouseholds");
    private static final javax.xml.namespace.QName PERCENTURBAN$52 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentUrban");
    private static final javax.xml.namespace.QName PERCENTWHITECOLLAR$54 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentWhiteCollar");
    private static final javax.xml.namespace.QName POPULATIONDENSITY$56 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "populationDensity");
    private static final javax.xml.namespace.QName PROFESSIONALEMPLOYMENTPERCENTAGE$58 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "professionalEmploymentPercentage");
    private static final javax.xml.namespace.QName PURCHASINGPOWER$60 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "purchasingPower");
    private static final javax.xml.namespace.QName SOCIOLOGICALSTRUCTURE$62 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "sociologicalStructure");
    
    
    /**
     * Gets the "averageAge" element
     */
    public java.math.BigInteger getAverageAge()
    {
        // Each averageAge accessor locks the same monitor, so a read never sees a find-then-add
        // that a setter on another thread has only half done.
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its document, before the store
            // is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first averageAge child. If the store holds several, every getter
            // and setter here acts on that first one only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEAGE$0, 0);
            if (target == null)
            {
                // An absent element gives null, which lets callers tell an unset value apart from
                // zero.
                return null;
            }
            // Converts the element content to an arbitrary-precision integer, so large values
            // cannot overflow an int or a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "averageAge" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAverageAge()
    {
        // Same lock and orphan check as getAverageAge.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger for the element, or null when absent. Callers use it for
            // schema checks or the raw XML form instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "averageAge" element
     */
    public boolean isSetAverageAge()
    {
        // The presence test also runs under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every averageAge child. The result is true for one or more occurrences and
            // false only when there are none.
            return get_store().count_elements(AVERAGEAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "averageAge" element
     */
    public void setAverageAge(java.math.BigInteger averageAge)
    {
        // The lookup and the optional insert share one synchronized block, so concurrent setters
        // cannot each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the element that is already there keeps this setter from adding a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEAGE$0, 0);
            if (target == null)
            {
                // Runs only when no averageAge exists; the new element is empty until the next
                // line assigns it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEAGE$0);
            }
            // For example, on a score with no averageAge, setAverageAge(42) adds one element
            // holding 42 and isSetAverageAge becomes true. A later call with 43 overwrites that
            // element.
            target.setBigIntegerValue(averageAge);
        }
    }
    
    /**
     * Sets (as xml) the "averageAge" element
     */
    public void xsetAverageAge(org.apache.xmlbeans.XmlInteger averageAge)
    {
        // The XML-typed setter follows the same lock, orphan check and find-or-add order as
        // setAverageAge.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEAGE$0, 0);
            if (target == null)
            {
                // Makes sure a target element exists before the value is moved into it.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AVERAGEAGE$0);
            }
            // The element takes the value of the given XmlInteger.
            target.set(averageAge);
        }
    }
    
    /**
     * Unsets the "averageAge" element
     */
    public void unsetAverageAge()
    {
        // Removal runs under the setters' monitor, so it cannot interleave with a find-then-add.
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first averageAge child at index 0. When the element may be missing,
            // isSetAverageAge tells whether there is anything to remove.
            get_store().remove_element(AVERAGEAGE$0, 0);
        }
    }
    
    /**
     * Gets the "averageBuildingAge" element
     */
    public java.math.BigInteger getAverageBuildingAge()
    {
        // Reads under the shared monitor, like every accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first averageBuildingAge child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEBUILDINGAGE$2, 0);
            if (target == null)
            {
                // Null signals that no averageBuildingAge element is present.
                return null;
            }
            // The element content comes back as a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "averageBuildingAge" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAverageBuildingAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XmlInteger view of the same first element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEBUILDINGAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "averageBuildingAge" element
     */
    public boolean isSetAverageBuildingAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one averageBuildingAge child exists; two occurrences still
            // give true.
            return get_store().count_elements(AVERAGEBUILDINGAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "averageBuildingAge" element
     */
    public void setAverageBuildingAge(java.math.BigInteger averageBuildingAge)
    {
        // The lock keeps the find-or-add for averageBuildingAge atomic with respect to the other
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEBUILDINGAGE$2, 0);
            if (target == null)
            {
                // The element is created only on the first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEBUILDINGAGE$2);
            }
            // Setting 15 and then 20 leaves one averageBuildingAge element holding 20.
            target.setBigIntegerValue(averageBuildingAge);
        }
    }
    
    /**
     * Sets (as xml) the "averageBuildingAge" element
     */
    public void xsetAverageBuildingAge(org.apache.xmlbeans.XmlInteger averageBuildingAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Searches for the existing element before deciding whether to add one.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEBUILDINGAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AVERAGEBUILDINGAGE$2);
            }
            // The value is taken from the supplied XmlInteger.
            target.set(averageBuildingAge);
        }
    }
    
    /**
     * Unsets the "averageBuildingAge" element
     */
    public void unsetAverageBuildingAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first averageBuildingAge child. If it was the only one,
            // isSetAverageBuildingAge then returns false.
            get_store().remove_element(AVERAGEBUILDINGAGE$2, 0);
        }
    }
    
    /**
     * Gets the "averageFamilySize" element
     */
    public java.math.BigInteger getAverageFamilySize()
    {
        // Locks the monitor shared by the setters and by unsetAverageFamilySize.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 chooses the first averageFamilySize element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEFAMILYSIZE$4, 0);
            if (target == null)
            {
                // With no element there is no value, so null is returned rather than zero.
                return null;
            }
            // Reads the element content as an integer through the SimpleValue view.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "averageFamilySize" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAverageFamilySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger form of the first averageFamilySize element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEFAMILYSIZE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "averageFamilySize" element
     */
    public boolean isSetAverageFamilySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so any number of occurrences above zero reads as set.
            return get_store().count_elements(AVERAGEFAMILYSIZE$4) != 0;
        }
    }
    
    /**
     * Sets the "averageFamilySize" element
     */
    public void setAverageFamilySize(java.math.BigInteger averageFamilySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing averageFamilySize element is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEFAMILYSIZE$4, 0);
            if (target == null)
            {
                // A first-time assignment creates the element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEFAMILYSIZE$4);
            }
            // With the element absent, setAverageFamilySize(3) adds it holding 3, and
            // getAverageFamilySize then returns 3.
            target.setBigIntegerValue(averageFamilySize);
        }
    }
    
    /**
     * Sets (as xml) the "averageFamilySize" element
     */
    public void xsetAverageFamilySize(org.apache.xmlbeans.XmlInteger averageFamilySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEFAMILYSIZE$4, 0);
            if (target == null)
            {
                // Creates the element when the XML-typed setter is the first to assign it.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AVERAGEFAMILYSIZE$4);
            }
            // Moves the XmlInteger's value into the element.
            target.set(averageFamilySize);
        }
    }
    
    /**
     * Unsets the "averageFamilySize" element
     */
    public void unsetAverageFamilySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first averageFamilySize occurrence only.
            get_store().remove_element(AVERAGEFAMILYSIZE$4, 0);
        }
    }
    
    /**
     * Gets the "averageHouseholdDwellingSize" element
     */
    public java.math.BigInteger getAverageHouseholdDwellingSize()
    {
        // Shares the object-wide monitor with the other averageHouseholdDwellingSize accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first averageHouseholdDwellingSize child, if any, is the one read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEHOUSEHOLDDWELLINGSIZE$6, 0);
            if (target == null)
            {
                // A missing element yields null, not a default size.
                return null;
            }
            // Returns the element content as a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "averageHouseholdDwellingSize" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAverageHouseholdDwellingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Gives the XmlInteger for the element, or null when none exists.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEHOUSEHOLDDWELLINGSIZE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "averageHouseholdDwellingSize" element
     */
    public boolean isSetAverageHouseholdDwellingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence as a count of matching children being non-zero.
            return get_store().count_elements(AVERAGEHOUSEHOLDDWELLINGSIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "averageHouseholdDwellingSize" element
     */
    public void setAverageHouseholdDwellingSize(java.math.BigInteger averageHouseholdDwellingSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element so repeated sets keep a single one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEHOUSEHOLDDWELLINGSIZE$6, 0);
            if (target == null)
            {
                // An element is appended only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEHOUSEHOLDDWELLINGSIZE$6);
            }
            // Writes the integer into the found or new element.
            target.setBigIntegerValue(averageHouseholdDwellingSize);
        }
    }
    
    /**
     * Sets (as xml) the "averageHouseholdDwellingSize" element
     */
    public void xsetAverageHouseholdDwellingSize(org.apache.xmlbeans.XmlInteger averageHouseholdDwellingSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGEHOUSEHOLDDWELLINGSIZE$6, 0);
            if (target == null)
            {
                // The XML-typed setter also creates the element when it is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AVERAGEHOUSEHOLDDWELLINGSIZE$6);
            }
            // The element is set from the given XmlInteger.
            target.set(averageHouseholdDwellingSize);
        }
    }
    
    /**
     * Unsets the "averageHouseholdDwellingSize" element
     */
    public void unsetAverageHouseholdDwellingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first averageHouseholdDwellingSize element.
            get_store().remove_element(AVERAGEHOUSEHOLDDWELLINGSIZE$6, 0);
        }
    }
    
    /**
     * Gets the "averageNumberInHousehold" element
     */
    public java.math.BigInteger getAverageNumberInHousehold()
    {
        // Synchronizes on the same monitor as every other accessor on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first averageNumberInHousehold child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGENUMBERINHOUSEHOLD$8, 0);
            if (target == null)
            {
                // Null tells the caller the element was never set or has been removed.
                return null;
            }
            // Integer conversion of the element content.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "averageNumberInHousehold" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAverageNumberInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XML view of the element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGENUMBERINHOUSEHOLD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "averageNumberInHousehold" element
     */
    public boolean isSetAverageNumberInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matching children count as set.
            return get_store().count_elements(AVERAGENUMBERINHOUSEHOLD$8) != 0;
        }
    }
    
    /**
     * Sets the "averageNumberInHousehold" element
     */
    public void setAverageNumberInHousehold(java.math.BigInteger averageNumberInHousehold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is found first, so the setter never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGENUMBERINHOUSEHOLD$8, 0);
            if (target == null)
            {
                // A new element is created only for the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGENUMBERINHOUSEHOLD$8);
            }
            // Assigning 4 to an empty score adds one element; assigning 5 afterwards replaces the
            // 4.
            target.setBigIntegerValue(averageNumberInHousehold);
        }
    }
    
    /**
     * Sets (as xml) the "averageNumberInHousehold" element
     */
    public void xsetAverageNumberInHousehold(org.apache.xmlbeans.XmlInteger averageNumberInHousehold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AVERAGENUMBERINHOUSEHOLD$8, 0);
            if (target == null)
            {
                // The XML-typed setter adds the element if it is missing, just like the BigInteger
                // setter.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AVERAGENUMBERINHOUSEHOLD$8);
            }
            target.set(averageNumberInHousehold);
        }
    }
    
    /**
     * Unsets the "averageNumberInHousehold" element
     */
    public void unsetAverageNumberInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first averageNumberInHousehold child is removed.
            get_store().remove_element(AVERAGENUMBERINHOUSEHOLD$8, 0);
        }
    }
    
    /**
     * Gets the "buildingDegree" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree.Enum getBuildingDegree()
    {
        // Enumeration accessors use the same monitor and orphan check as the numeric ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first buildingDegree element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGDEGREE$10, 0);
            if (target == null)
            {
                // Null when no buildingDegree element is present.
                return null;
            }
            // Casts getEnumValue() to BuildingDegree.Enum; the cast matches the element's
            // enumeration type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "buildingDegree" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree xgetBuildingDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree target = null;
            // Returns the element as a BuildingDegree XML value, or null when it is missing.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree)get_store().find_element_user(BUILDINGDEGREE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "buildingDegree" element
     */
    public boolean isSetBuildingDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any buildingDegree child exists.
            return get_store().count_elements(BUILDINGDEGREE$10) != 0;
        }
    }
    
    /**
     * Sets the "buildingDegree" element
     */
    public void setBuildingDegree(com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree.Enum buildingDegree)
    {
        // The lookup and the optional add run together under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing buildingDegree element is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGDEGREE$10, 0);
            if (target == null)
            {
                // A first assignment appends the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGDEGREE$10);
            }
            // Stores the given BuildingDegree.Enum constant in the element.
            target.setEnumValue(buildingDegree);
        }
    }
    
    /**
     * Sets (as xml) the "buildingDegree" element
     */
    public void xsetBuildingDegree(com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree buildingDegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree target = null;
            // The XML-typed setter looks for the current element first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree)get_store().find_element_user(BUILDINGDEGREE$10, 0);
            if (target == null)
            {
                // Creates the element when none exists yet.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree)get_store().add_element_user(BUILDINGDEGREE$10);
            }
            // The element is set from the given BuildingDegree XML value.
            target.set(buildingDegree);
        }
    }
    
    /**
     * Unsets the "buildingDegree" element
     */
    public void unsetBuildingDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first buildingDegree child at index 0.
            get_store().remove_element(BUILDINGDEGREE$10, 0);
        }
    }
    
    /**
     * Gets the "buildingDesignStyle" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle.Enum getBuildingDesignStyle()
    {
        // Reads under the shared monitor after the orphan check on the next line.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first buildingDesignStyle child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGDESIGNSTYLE$12, 0);
            if (target == null)
            {
                // A missing element is reported as null.
                return null;
            }
            // The content is mapped to a DesignStyle.Enum constant.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "buildingDesignStyle" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle xgetBuildingDesignStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle target = null;
            // DesignStyle XML object for the element, or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle)get_store().find_element_user(BUILDINGDESIGNSTYLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "buildingDesignStyle" element
     */
    public boolean isSetBuildingDesignStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one buildingDesignStyle child.
            return get_store().count_elements(BUILDINGDESIGNSTYLE$12) != 0;
        }
    }
    
    /**
     * Sets the "buildingDesignStyle" element
     */
    public void setBuildingDesignStyle(com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle.Enum buildingDesignStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so there is at most one element that this setter writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINGDESIGNSTYLE$12, 0);
            if (target == null)
            {
                // Appends the element when the style is assigned for the first time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINGDESIGNSTYLE$12);
            }
            // Writes the DesignStyle constant; a second call replaces the first value.
            target.setEnumValue(buildingDesignStyle);
        }
    }
    
    /**
     * Sets (as xml) the "buildingDesignStyle" element
     */
    public void xsetBuildingDesignStyle(com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle buildingDesignStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle)get_store().find_element_user(BUILDINGDESIGNSTYLE$12, 0);
            if (target == null)
            {
                // The XML-typed setter also adds the element when needed.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DesignStyle)get_store().add_element_user(BUILDINGDESIGNSTYLE$12);
            }
            // Takes the value from the DesignStyle XML object.
            target.set(buildingDesignStyle);
        }
    }
    
    /**
     * Unsets the "buildingDesignStyle" element
     */
    public void unsetBuildingDesignStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first buildingDesignStyle element.
            get_store().remove_element(BUILDINGDESIGNSTYLE$12, 0);
        }
    }
    
    /**
     * Gets the "housingUnitSizeDistribution" element
     */
    public java.lang.String getHousingUnitSizeDistribution()
    {
        // String accessors follow the same lock-then-check order as the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first housingUnitSizeDistribution child is the one used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSINGUNITSIZEDISTRIBUTION$14, 0);
            if (target == null)
            {
                // Null stands for an absent element. An element with empty text is still returned
                // as a string.
                return null;
            }
            // Returns the element text as it is; no parsing happens here, so the caller interprets
            // the distribution content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "housingUnitSizeDistribution" element
     */
    public org.apache.xmlbeans.XmlString xgetHousingUnitSizeDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOUSINGUNITSIZEDISTRIBUTION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "housingUnitSizeDistribution" element
     */
    public boolean isSetHousingUnitSizeDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; non-zero means set.
            return get_store().count_elements(HOUSINGUNITSIZEDISTRIBUTION$14) != 0;
        }
    }
    
    /**
     * Sets the "housingUnitSizeDistribution" element
     */
    public void setHousingUnitSizeDistribution(java.lang.String housingUnitSizeDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is overwritten instead of a new one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSINGUNITSIZEDISTRIBUTION$14, 0);
            if (target == null)
            {
                // Adds the element when the text is set for the first time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOUSINGUNITSIZEDISTRIBUTION$14);
            }
            // Stores the given text in the element.
            target.setStringValue(housingUnitSizeDistribution);
        }
    }
    
    /**
     * Sets (as xml) the "housingUnitSizeDistribution" element
     */
    public void xsetHousingUnitSizeDistribution(org.apache.xmlbeans.XmlString housingUnitSizeDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOUSINGUNITSIZEDISTRIBUTION$14, 0);
            if (target == null)
            {
                // Creates the element for the XML-typed setter when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOUSINGUNITSIZEDISTRIBUTION$14);
            }
            // The element takes the XmlString's value.
            target.set(housingUnitSizeDistribution);
        }
    }
    
    /**
     * Unsets the "housingUnitSizeDistribution" element
     */
    public void unsetHousingUnitSizeDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first housingUnitSizeDistribution child.
            get_store().remove_element(HOUSINGUNITSIZEDISTRIBUTION$14, 0);
        }
    }
    
    /**
     * Gets the "mainLanguage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Language.Enum getMainLanguage()
    {
        // Enumeration read under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first mainLanguage element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINLANGUAGE$16, 0);
            if (target == null)
            {
                // Null when no main language has been given.
                return null;
            }
            // Casts the enumeration value to Language.Enum, which matches the element's type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Language.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mainLanguage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Language xgetMainLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Language target = null;
            // Language XML value for the element, or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Language)get_store().find_element_user(MAINLANGUAGE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "mainLanguage" element
     */
    public boolean isSetMainLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more mainLanguage children exist.
            return get_store().count_elements(MAINLANGUAGE$16) != 0;
        }
    }
    
    /**
     * Sets the "mainLanguage" element
     */
    public void setMainLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.Language.Enum mainLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for the element before deciding to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINLANGUAGE$16, 0);
            if (target == null)
            {
                // Appended only when no mainLanguage element is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINLANGUAGE$16);
            }
            // Writes the Language constant into the element.
            target.setEnumValue(mainLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "mainLanguage" element
     */
    public void xsetMainLanguage(com.ibm.websphere.industries.insurance.services.schema.iaa.Language mainLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Language target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Language)get_store().find_element_user(MAINLANGUAGE$16, 0);
            if (target == null)
            {
                // The XML-typed setter creates the element if it is absent.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Language)get_store().add_element_user(MAINLANGUAGE$16);
            }
            // The element is set from the given Language XML value.
            target.set(mainLanguage);
        }
    }
    
    /**
     * Unsets the "mainLanguage" element
     */
    public void unsetMainLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first mainLanguage child is removed.
            get_store().remove_element(MAINLANGUAGE$16, 0);
        }
    }
    
    /**
     * Gets the "medianIncome" element
     */
    public java.lang.String getMedianIncome()
    {
        // The shared monitor guards this read like every other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first medianIncome element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIANINCOME$18, 0);
            if (target == null)
            {
                // Null signals an absent medianIncome element.
                return null;
            }
            // medianIncome is held as text, so this returns the raw string and does no numeric
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "medianIncome" element
     */
    public org.apache.xmlbeans.XmlString xgetMedianIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIANINCOME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "medianIncome" element
     */
    public boolean isSetMedianIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by non-zero count.
            return get_store().count_elements(MEDIANINCOME$18) != 0;
        }
    }
    
    /**
     * Sets the "medianIncome" element
     */
    public void setMedianIncome(java.lang.String medianIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing medianIncome element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIANINCOME$18, 0);
            if (target == null)
            {
                // Creates the element on the first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIANINCOME$18);
            }
            // Stores the text exactly as passed in; for example, "52000" is kept as a string.
            target.setStringValue(medianIncome);
        }
    }
    
    /**
     * Sets (as xml) the "medianIncome" element
     */
    public void xsetMedianIncome(org.apache.xmlbeans.XmlString medianIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIANINCOME$18, 0);
            if (target == null)
            {
                // Adds the element when the XML-typed setter finds none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEDIANINCOME$18);
            }
            // The element takes the XmlString's value.
            target.set(medianIncome);
        }
    }
    
    /**
     * Unsets the "medianIncome" element
     */
    public void unsetMedianIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first medianIncome element.
            get_store().remove_element(MEDIANINCOME$18, 0);
        }
    }
    
    /**
     * Gets the "medianMonthlyRent" element
     */
    public java.lang.String getMedianMonthlyRent()
    {
        // Locks the shared monitor before the orphan check and lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first medianMonthlyRent child is the one read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIANMONTHLYRENT$20, 0);
            if (target == null)
            {
                // Null when the rent was never set.
                return null;
            }
            // Returns the stored text unchanged; any number inside it is left for the caller to
            // parse.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "medianMonthlyRent" element
     */
    public org.apache.xmlbeans.XmlString xgetMedianMonthlyRent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for the element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIANMONTHLYRENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "medianMonthlyRent" element
     */
    public boolean isSetMedianMonthlyRent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of medianMonthlyRent children means set.
            return get_store().count_elements(MEDIANMONTHLYRENT$20) != 0;
        }
    }
    
    /**
     * Sets the "medianMonthlyRent" element
     */
    public void setMedianMonthlyRent(java.lang.String medianMonthlyRent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIANMONTHLYRENT$20, 0);
            if (target == null)
            {
                // The element is added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIANMONTHLYRENT$20);
            }
            // Writes the given string into the element.
            target.setStringValue(medianMonthlyRent);
        }
    }
    
    /**
     * Sets (as xml) the "medianMonthlyRent" element
     */
    public void xsetMedianMonthlyRent(org.apache.xmlbeans.XmlString medianMonthlyRent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIANMONTHLYRENT$20, 0);
            if (target == null)
            {
                // The XML-typed setter likewise adds a missing element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEDIANMONTHLYRENT$20);
            }
            target.set(medianMonthlyRent);
        }
    }
    
    /**
     * Unsets the "medianMonthlyRent" element
     */
    public void unsetMedianMonthlyRent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first medianMonthlyRent child.
            get_store().remove_element(MEDIANMONTHLYRENT$20, 0);
        }
    }
    
    /**
     * Gets the "medianPropertyValue" element
     */
    public java.lang.String getMedianPropertyValue()
    {
        // Same monitor as all accessors, so reads and writes on this object are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first medianPropertyValue element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIANPROPERTYVALUE$22, 0);
            if (target == null)
            {
                // An absent element comes back as null.
                return null;
            }
            // The property value is stored as a string, returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "medianPropertyValue" element
     */
    public org.apache.xmlbeans.XmlString xgetMedianPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the first element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIANPROPERTYVALUE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "medianPropertyValue" element
     */
    public boolean isSetMedianPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more medianPropertyValue children.
            return get_store().count_elements(MEDIANPROPERTYVALUE$22) != 0;
        }
    }
    
    /**
     * Sets the "medianPropertyValue" element
     */
    public void setMedianPropertyValue(java.lang.String medianPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is reused rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIANPROPERTYVALUE$22, 0);
            if (target == null)
            {
                // Appended on the first assignment only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIANPROPERTYVALUE$22);
            }
            // Stores the text in the element.
            target.setStringValue(medianPropertyValue);
        }
    }
    
    /**
     * Sets (as xml) the "medianPropertyValue" element
     */
    public void xsetMedianPropertyValue(org.apache.xmlbeans.XmlString medianPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIANPROPERTYVALUE$22, 0);
            if (target == null)
            {
                // The XML-typed setter also creates the element when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEDIANPROPERTYVALUE$22);
            }
            target.set(medianPropertyValue);
        }
    }
    
    /**
     * Unsets the "medianPropertyValue" element
     */
    public void unsetMedianPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first medianPropertyValue element.
            get_store().remove_element(MEDIANPROPERTYVALUE$22, 0);
        }
    }
    
    /**
     * Gets the "percentBlueCollar" element
     */
    public java.math.BigDecimal getPercentBlueCollar()
    {
        // Decimal accessors share the object monitor with all other accessors on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first percentBlueCollar element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTBLUECOLLAR$24, 0);
            if (target == null)
            {
                // Null means no percentBlueCollar value is present, which differs from a stored 0.
                return null;
            }
            // Converts the content to a BigDecimal, so fractional percentages such as 12.5 come
            // back without floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentBlueCollar" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentBlueCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal for the element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTBLUECOLLAR$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentBlueCollar" element
     */
    public boolean isSetPercentBlueCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one percentBlueCollar child exists.
            return get_store().count_elements(PERCENTBLUECOLLAR$24) != 0;
        }
    }
    
    /**
     * Sets the "percentBlueCollar" element
     */
    public void setPercentBlueCollar(java.math.BigDecimal percentBlueCollar)
    {
        // The find and the conditional add run atomically under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is looked up first and reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTBLUECOLLAR$24, 0);
            if (target == null)
            {
                // Created only when no percentBlueCollar element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTBLUECOLLAR$24);
            }
            // Stores the BigDecimal as given; a value of 150 is written unchanged because nothing
            // here checks a range.
            target.setBigDecimalValue(percentBlueCollar);
        }
    }
    
    /**
     * Sets (as xml) the "percentBlueCollar" element
     */
    public void xsetPercentBlueCollar(org.apache.xmlbeans.XmlDecimal percentBlueCollar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTBLUECOLLAR$24, 0);
            if (target == null)
            {
                // Adds the element when the XML-typed setter is the first writer.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTBLUECOLLAR$24);
            }
            // The element takes the XmlDecimal's value.
            target.set(percentBlueCollar);
        }
    }
    
    /**
     * Unsets the "percentBlueCollar" element
     */
    public void unsetPercentBlueCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentBlueCollar element.
            get_store().remove_element(PERCENTBLUECOLLAR$24, 0);
        }
    }
    
    /**
     * Gets the "percentCollegeNoDegree" element
     */
    public java.math.BigDecimal getPercentCollegeNoDegree()
    {
        // Reads under the monitor that the setters also lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First percentCollegeNoDegree child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTCOLLEGENODEGREE$26, 0);
            if (target == null)
            {
                // An absent element returns null.
                return null;
            }
            // Returns the content as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentCollegeNoDegree" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentCollegeNoDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTCOLLEGENODEGREE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentCollegeNoDegree" element
     */
    public boolean isSetPercentCollegeNoDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(PERCENTCOLLEGENODEGREE$26) != 0;
        }
    }
    
    /**
     * Sets the "percentCollegeNoDegree" element
     */
    public void setPercentCollegeNoDegree(java.math.BigDecimal percentCollegeNoDegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTCOLLEGENODEGREE$26, 0);
            if (target == null)
            {
                // Adds the element for the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTCOLLEGENODEGREE$26);
            }
            // Setting 8.25 and then 9 leaves one element holding 9.
            target.setBigDecimalValue(percentCollegeNoDegree);
        }
    }
    
    /**
     * Sets (as xml) the "percentCollegeNoDegree" element
     */
    public void xsetPercentCollegeNoDegree(org.apache.xmlbeans.XmlDecimal percentCollegeNoDegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTCOLLEGENODEGREE$26, 0);
            if (target == null)
            {
                // The XML-typed setter creates the element when it is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTCOLLEGENODEGREE$26);
            }
            target.set(percentCollegeNoDegree);
        }
    }
    
    /**
     * Unsets the "percentCollegeNoDegree" element
     */
    public void unsetPercentCollegeNoDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first percentCollegeNoDegree child.
            get_store().remove_element(PERCENTCOLLEGENODEGREE$26, 0);
        }
    }
    
    /**
     * Gets the "percentDegreeOnly" element
     */
    public java.math.BigDecimal getPercentDegreeOnly()
    {
        // The shared monitor serializes this read with the setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first percentDegreeOnly element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTDEGREEONLY$28, 0);
            if (target == null)
            {
                // Null when the element is not present.
                return null;
            }
            // Decimal conversion of the element content.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentDegreeOnly" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentDegreeOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTDEGREEONLY$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentDegreeOnly" element
     */
    public boolean isSetPercentDegreeOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one matching child.
            return get_store().count_elements(PERCENTDEGREEONLY$28) != 0;
        }
    }
    
    /**
     * Sets the "percentDegreeOnly" element
     */
    public void setPercentDegreeOnly(java.math.BigDecimal percentDegreeOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element before considering an add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTDEGREEONLY$28, 0);
            if (target == null)
            {
                // The element is appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTDEGREEONLY$28);
            }
            // Writes the BigDecimal into the element.
            target.setBigDecimalValue(percentDegreeOnly);
        }
    }
    
    /**
     * Sets (as xml) the "percentDegreeOnly" element
     */
    public void xsetPercentDegreeOnly(org.apache.xmlbeans.XmlDecimal percentDegreeOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTDEGREEONLY$28, 0);
            if (target == null)
            {
                // Adds a missing element for the XML-typed setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTDEGREEONLY$28);
            }
            target.set(percentDegreeOnly);
        }
    }
    
    /**
     * Unsets the "percentDegreeOnly" element
     */
    public void unsetPercentDegreeOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentDegreeOnly element.
            get_store().remove_element(PERCENTDEGREEONLY$28, 0);
        }
    }
    
    /**
     * Gets the "percentDwellingOwnership" element
     */
    public java.math.BigDecimal getPercentDwellingOwnership()
    {
        // Same lock and orphan check as every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first percentDwellingOwnership child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTDWELLINGOWNERSHIP$30, 0);
            if (target == null)
            {
                // Null for an absent element.
                return null;
            }
            // Returns the stored decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentDwellingOwnership" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentDwellingOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal for the element, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTDWELLINGOWNERSHIP$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentDwellingOwnership" element
     */
    public boolean isSetPercentDwellingOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts percentDwellingOwnership children; any non-zero count is true.
            return get_store().count_elements(PERCENTDWELLINGOWNERSHIP$30) != 0;
        }
    }
    
    /**
     * Sets the "percentDwellingOwnership" element
     */
    public void setPercentDwellingOwnership(java.math.BigDecimal percentDwellingOwnership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTDWELLINGOWNERSHIP$30, 0);
            if (target == null)
            {
                // Creates the element on the first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTDWELLINGOWNERSHIP$30);
            }
            // Stores the value without bounding it to a percentage range.
            target.setBigDecimalValue(percentDwellingOwnership);
        }
    }
    
    /**
     * Sets (as xml) the "percentDwellingOwnership" element
     */
    public void xsetPercentDwellingOwnership(org.apache.xmlbeans.XmlDecimal percentDwellingOwnership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTDWELLINGOWNERSHIP$30, 0);
            if (target == null)
            {
                // The XML-typed setter adds the element if it is missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTDWELLINGOWNERSHIP$30);
            }
            target.set(percentDwellingOwnership);
        }
    }
    
    /**
     * Unsets the "percentDwellingOwnership" element
     */
    public void unsetPercentDwellingOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentDwellingOwnership child.
            get_store().remove_element(PERCENTDWELLINGOWNERSHIP$30, 0);
        }
    }
    
    /**
     * Gets the "percentFamilyHouseholds" element
     */
    public java.math.BigDecimal getPercentFamilyHouseholds()
    {
        // Locks the shared monitor before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first percentFamilyHouseholds element is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTFAMILYHOUSEHOLDS$32, 0);
            if (target == null)
            {
                // Returns null when no element exists.
                return null;
            }
            // The content comes back as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentFamilyHouseholds" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentFamilyHouseholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view of the first element, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTFAMILYHOUSEHOLDS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentFamilyHouseholds" element
     */
    public boolean isSetPercentFamilyHouseholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count.
            return get_store().count_elements(PERCENTFAMILYHOUSEHOLDS$32) != 0;
        }
    }
    
    /**
     * Sets the "percentFamilyHouseholds" element
     */
    public void setPercentFamilyHouseholds(java.math.BigDecimal percentFamilyHouseholds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is found and overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTFAMILYHOUSEHOLDS$32, 0);
            if (target == null)
            {
                // A new element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTFAMILYHOUSEHOLDS$32);
            }
            // Writes the decimal value.
            target.setBigDecimalValue(percentFamilyHouseholds);
        }
    }
    
    /**
     * Sets (as xml) the "percentFamilyHouseholds" element
     */
    public void xsetPercentFamilyHouseholds(org.apache.xmlbeans.XmlDecimal percentFamilyHouseholds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTFAMILYHOUSEHOLDS$32, 0);
            if (target == null)
            {
                // Ensures an element exists for the XML-typed setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTFAMILYHOUSEHOLDS$32);
            }
            target.set(percentFamilyHouseholds);
        }
    }
    
    /**
     * Unsets the "percentFamilyHouseholds" element
     */
    public void unsetPercentFamilyHouseholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first percentFamilyHouseholds element.
            get_store().remove_element(PERCENTFAMILYHOUSEHOLDS$32, 0);
        }
    }
    
    /**
     * Gets the "percentHighSchoolDiplomaOnly" element
     */
    public java.math.BigDecimal getPercentHighSchoolDiplomaOnly()
    {
        // Serialized with the other accessors through the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first percentHighSchoolDiplomaOnly child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTHIGHSCHOOLDIPLOMAONLY$34, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Decimal value of the element content.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentHighSchoolDiplomaOnly" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentHighSchoolDiplomaOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTHIGHSCHOOLDIPLOMAONLY$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentHighSchoolDiplomaOnly" element
     */
    public boolean isSetPercentHighSchoolDiplomaOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the count is non-zero.
            return get_store().count_elements(PERCENTHIGHSCHOOLDIPLOMAONLY$34) != 0;
        }
    }
    
    /**
     * Sets the "percentHighSchoolDiplomaOnly" element
     */
    public void setPercentHighSchoolDiplomaOnly(java.math.BigDecimal percentHighSchoolDiplomaOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused, so no duplicate is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTHIGHSCHOOLDIPLOMAONLY$34, 0);
            if (target == null)
            {
                // Appended only for the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTHIGHSCHOOLDIPLOMAONLY$34);
            }
            // Stores the given BigDecimal.
            target.setBigDecimalValue(percentHighSchoolDiplomaOnly);
        }
    }
    
    /**
     * Sets (as xml) the "percentHighSchoolDiplomaOnly" element
     */
    public void xsetPercentHighSchoolDiplomaOnly(org.apache.xmlbeans.XmlDecimal percentHighSchoolDiplomaOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTHIGHSCHOOLDIPLOMAONLY$34, 0);
            if (target == null)
            {
                // The XML-typed setter also creates a missing element.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTHIGHSCHOOLDIPLOMAONLY$34);
            }
            target.set(percentHighSchoolDiplomaOnly);
        }
    }
    
    /**
     * Unsets the "percentHighSchoolDiplomaOnly" element
     */
    public void unsetPercentHighSchoolDiplomaOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentHighSchoolDiplomaOnly element.
            get_store().remove_element(PERCENTHIGHSCHOOLDIPLOMAONLY$34, 0);
        }
    }
    
    /**
     * Gets the "percentHouseholdsLowIncome" element
     */
    public java.math.BigDecimal getPercentHouseholdsLowIncome()
    {
        // Uses the shared monitor and the orphan check like the rest of the class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first percentHouseholdsLowIncome element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTHOUSEHOLDSLOWINCOME$36, 0);
            if (target == null)
            {
                // Null signals no value.
                return null;
            }
            // Returns the decimal content.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentHouseholdsLowIncome" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentHouseholdsLowIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal for the element, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTHOUSEHOLDSLOWINCOME$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentHouseholdsLowIncome" element
     */
    public boolean isSetPercentHouseholdsLowIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more children count as set.
            return get_store().count_elements(PERCENTHOUSEHOLDSLOWINCOME$36) != 0;
        }
    }
    
    /**
     * Sets the "percentHouseholdsLowIncome" element
     */
    public void setPercentHouseholdsLowIncome(java.math.BigDecimal percentHouseholdsLowIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates any existing element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTHOUSEHOLDSLOWINCOME$36, 0);
            if (target == null)
            {
                // Adds the element when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTHOUSEHOLDSLOWINCOME$36);
            }
            // Writes the value; a second call replaces it.
            target.setBigDecimalValue(percentHouseholdsLowIncome);
        }
    }
    
    /**
     * Sets (as xml) the "percentHouseholdsLowIncome" element
     */
    public void xsetPercentHouseholdsLowIncome(org.apache.xmlbeans.XmlDecimal percentHouseholdsLowIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTHOUSEHOLDSLOWINCOME$36, 0);
            if (target == null)
            {
                // The XML-typed setter adds the element when missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTHOUSEHOLDSLOWINCOME$36);
            }
            target.set(percentHouseholdsLowIncome);
        }
    }
    
    /**
     * Unsets the "percentHouseholdsLowIncome" element
     */
    public void unsetPercentHouseholdsLowIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentHouseholdsLowIncome child.
            get_store().remove_element(PERCENTHOUSEHOLDSLOWINCOME$36, 0);
        }
    }
    
    /**
     * Gets the "percentHouseholdsWithChildren" element
     */
    public java.math.BigDecimal getPercentHouseholdsWithChildren()
    {
        // Locks the monitor shared with the setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First percentHouseholdsWithChildren child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTHOUSEHOLDSWITHCHILDREN$38, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            // Returns a BigDecimal built from the element content.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentHouseholdsWithChildren" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentHouseholdsWithChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTHOUSEHOLDSWITHCHILDREN$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentHouseholdsWithChildren" element
     */
    public boolean isSetPercentHouseholdsWithChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count is above zero.
            return get_store().count_elements(PERCENTHOUSEHOLDSWITHCHILDREN$38) != 0;
        }
    }
    
    /**
     * Sets the "percentHouseholdsWithChildren" element
     */
    public void setPercentHouseholdsWithChildren(java.math.BigDecimal percentHouseholdsWithChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the element if it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTHOUSEHOLDSWITHCHILDREN$38, 0);
            if (target == null)
            {
                // Creates it on the first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTHOUSEHOLDSWITHCHILDREN$38);
            }
            // Stores the decimal in the element.
            target.setBigDecimalValue(percentHouseholdsWithChildren);
        }
    }
    
    /**
     * Sets (as xml) the "percentHouseholdsWithChildren" element
     */
    public void xsetPercentHouseholdsWithChildren(org.apache.xmlbeans.XmlDecimal percentHouseholdsWithChildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTHOUSEHOLDSWITHCHILDREN$38, 0);
            if (target == null)
            {
                // Adds a missing element before the XML-typed value is applied.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTHOUSEHOLDSWITHCHILDREN$38);
            }
            target.set(percentHouseholdsWithChildren);
        }
    }
    
    /**
     * Unsets the "percentHouseholdsWithChildren" element
     */
    public void unsetPercentHouseholdsWithChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first percentHouseholdsWithChildren element.
            get_store().remove_element(PERCENTHOUSEHOLDSWITHCHILDREN$38, 0);
        }
    }
    
    /**
     * Gets the "percentHousingUnitsOwnerOccupied" element
     */
    public java.math.BigDecimal getPercentHousingUnitsOwnerOccupied()
    {
        // Same monitor, same orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first percentHousingUnitsOwnerOccupied element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTHOUSINGUNITSOWNEROCCUPIED$40, 0);
            if (target == null)
            {
                // An absent element gives null.
                return null;
            }
            // Decimal conversion of the stored content.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentHousingUnitsOwnerOccupied" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentHousingUnitsOwnerOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTHOUSINGUNITSOWNEROCCUPIED$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentHousingUnitsOwnerOccupied" element
     */
    public boolean isSetPercentHousingUnitsOwnerOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set.
            return get_store().count_elements(PERCENTHOUSINGUNITSOWNEROCCUPIED$40) != 0;
        }
    }
    
    /**
     * Sets the "percentHousingUnitsOwnerOccupied" element
     */
    public void setPercentHousingUnitsOwnerOccupied(java.math.BigDecimal percentHousingUnitsOwnerOccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTHOUSINGUNITSOWNEROCCUPIED$40, 0);
            if (target == null)
            {
                // A new element only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTHOUSINGUNITSOWNEROCCUPIED$40);
            }
            // Writes the value as given.
            target.setBigDecimalValue(percentHousingUnitsOwnerOccupied);
        }
    }
    
    /**
     * Sets (as xml) the "percentHousingUnitsOwnerOccupied" element
     */
    public void xsetPercentHousingUnitsOwnerOccupied(org.apache.xmlbeans.XmlDecimal percentHousingUnitsOwnerOccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTHOUSINGUNITSOWNEROCCUPIED$40, 0);
            if (target == null)
            {
                // Ensures the element exists for the XML-typed setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTHOUSINGUNITSOWNEROCCUPIED$40);
            }
            target.set(percentHousingUnitsOwnerOccupied);
        }
    }
    
    /**
     * Unsets the "percentHousingUnitsOwnerOccupied" element
     */
    public void unsetPercentHousingUnitsOwnerOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentHousingUnitsOwnerOccupied element.
            get_store().remove_element(PERCENTHOUSINGUNITSOWNEROCCUPIED$40, 0);
        }
    }
    
    /**
     * Gets the "percentHousingUnitsSingleUnitDetached" element
     */
    public java.math.BigDecimal getPercentHousingUnitsSingleUnitDetached()
    {
        // Serialized through the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first percentHousingUnitsSingleUnitDetached child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTHOUSINGUNITSSINGLEUNITDETACHED$42, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the content as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentHousingUnitsSingleUnitDetached" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentHousingUnitsSingleUnitDetached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTHOUSINGUNITSSINGLEUNITDETACHED$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentHousingUnitsSingleUnitDetached" element
     */
    public boolean isSetPercentHousingUnitsSingleUnitDetached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(PERCENTHOUSINGUNITSSINGLEUNITDETACHED$42) != 0;
        }
    }
    
    /**
     * Sets the "percentHousingUnitsSingleUnitDetached" element
     */
    public void setPercentHousingUnitsSingleUnitDetached(java.math.BigDecimal percentHousingUnitsSingleUnitDetached)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTHOUSINGUNITSSINGLEUNITDETACHED$42, 0);
            if (target == null)
            {
                // Appended on the first assignment only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTHOUSINGUNITSSINGLEUNITDETACHED$42);
            }
            // Stores the BigDecimal.
            target.setBigDecimalValue(percentHousingUnitsSingleUnitDetached);
        }
    }
    
    /**
     * Sets (as xml) the "percentHousingUnitsSingleUnitDetached" element
     */
    public void xsetPercentHousingUnitsSingleUnitDetached(org.apache.xmlbeans.XmlDecimal percentHousingUnitsSingleUnitDetached)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTHOUSINGUNITSSINGLEUNITDETACHED$42, 0);
            if (target == null)
            {
                // The XML-typed setter creates the element if needed.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTHOUSINGUNITSSINGLEUNITDETACHED$42);
            }
            target.set(percentHousingUnitsSingleUnitDetached);
        }
    }
    
    /**
     * Unsets the "percentHousingUnitsSingleUnitDetached" element
     */
    public void unsetPercentHousingUnitsSingleUnitDetached()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first matching child.
            get_store().remove_element(PERCENTHOUSINGUNITSSINGLEUNITDETACHED$42, 0);
        }
    }
    
    /**
     * Gets the "percentNoHighSchoolDiploma" element
     */
    public java.math.BigDecimal getPercentNoHighSchoolDiploma()
    {
        // Locks the shared monitor before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first percentNoHighSchoolDiploma element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTNOHIGHSCHOOLDIPLOMA$44, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            // Returns the decimal content.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentNoHighSchoolDiploma" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentNoHighSchoolDiploma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTNOHIGHSCHOOLDIPLOMA$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentNoHighSchoolDiploma" element
     */
    public boolean isSetPercentNoHighSchoolDiploma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one child exists.
            return get_store().count_elements(PERCENTNOHIGHSCHOOLDIPLOMA$44) != 0;
        }
    }
    
    /**
     * Sets the "percentNoHighSchoolDiploma" element
     */
    public void setPercentNoHighSchoolDiploma(java.math.BigDecimal percentNoHighSchoolDiploma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTNOHIGHSCHOOLDIPLOMA$44, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTNOHIGHSCHOOLDIPLOMA$44);
            }
            // Writes the value into the element.
            target.setBigDecimalValue(percentNoHighSchoolDiploma);
        }
    }
    
    /**
     * Sets (as xml) the "percentNoHighSchoolDiploma" element
     */
    public void xsetPercentNoHighSchoolDiploma(org.apache.xmlbeans.XmlDecimal percentNoHighSchoolDiploma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTNOHIGHSCHOOLDIPLOMA$44, 0);
            if (target == null)
            {
                // Adds a missing element for the XML-typed setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTNOHIGHSCHOOLDIPLOMA$44);
            }
            target.set(percentNoHighSchoolDiploma);
        }
    }
    
    /**
     * Unsets the "percentNoHighSchoolDiploma" element
     */
    public void unsetPercentNoHighSchoolDiploma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentNoHighSchoolDiploma element.
            get_store().remove_element(PERCENTNOHIGHSCHOOLDIPLOMA$44, 0);
        }
    }
    
    /**
     * Gets the "percentProfessionalWhiteCollar" element
     */
    public java.math.BigDecimal getPercentProfessionalWhiteCollar()
    {
        // Same lock and orphan check as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First percentProfessionalWhiteCollar child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTPROFESSIONALWHITECOLLAR$46, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Decimal value of the element.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentProfessionalWhiteCollar" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentProfessionalWhiteCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTPROFESSIONALWHITECOLLAR$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentProfessionalWhiteCollar" element
     */
    public boolean isSetPercentProfessionalWhiteCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count reports set.
            return get_store().count_elements(PERCENTPROFESSIONALWHITECOLLAR$46) != 0;
        }
    }
    
    /**
     * Sets the "percentProfessionalWhiteCollar" element
     */
    public void setPercentProfessionalWhiteCollar(java.math.BigDecimal percentProfessionalWhiteCollar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element before any add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTPROFESSIONALWHITECOLLAR$46, 0);
            if (target == null)
            {
                // Adds the element for the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTPROFESSIONALWHITECOLLAR$46);
            }
            // Stores the BigDecimal; assigning 30 then 31 leaves one element holding 31.
            target.setBigDecimalValue(percentProfessionalWhiteCollar);
        }
    }
    
    /**
     * Sets (as xml) the "percentProfessionalWhiteCollar" element
     */
    public void xsetPercentProfessionalWhiteCollar(org.apache.xmlbeans.XmlDecimal percentProfessionalWhiteCollar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTPROFESSIONALWHITECOLLAR$46, 0);
            if (target == null)
            {
                // Creates the element when the XML-typed setter finds none.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTPROFESSIONALWHITECOLLAR$46);
            }
            target.set(percentProfessionalWhiteCollar);
        }
    }
    
    /**
     * Unsets the "percentProfessionalWhiteCollar" element
     */
    public void unsetPercentProfessionalWhiteCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentProfessionalWhiteCollar element.
            get_store().remove_element(PERCENTPROFESSIONALWHITECOLLAR$46, 0);
        }
    }
    
    /**
     * Gets the "percentSuburban" element
     */
    public java.math.BigDecimal getPercentSuburban()
    {
        // Reads under the object monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first percentSuburban element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTSUBURBAN$48, 0);
            if (target == null)
            {
                // Null signals the element is missing.
                return null;
            }
            // Returns a BigDecimal from the content.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentSuburban" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentSuburban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTSUBURBAN$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentSuburban" element
     */
    public boolean isSetPercentSuburban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count.
            return get_store().count_elements(PERCENTSUBURBAN$48) != 0;
        }
    }
    
    /**
     * Sets the "percentSuburban" element
     */
    public void setPercentSuburban(java.math.BigDecimal percentSuburban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing percentSuburban element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTSUBURBAN$48, 0);
            if (target == null)
            {
                // Creates the element only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTSUBURBAN$48);
            }
            // Writes the decimal; nothing here links it to percentUrban or keeps their total at or
            // below 100.
            target.setBigDecimalValue(percentSuburban);
        }
    }
    
    /**
     * Sets (as xml) the "percentSuburban" element
     */
    public void xsetPercentSuburban(org.apache.xmlbeans.XmlDecimal percentSuburban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTSUBURBAN$48, 0);
            if (target == null)
            {
                // Adds a missing element for the XML-typed setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTSUBURBAN$48);
            }
            target.set(percentSuburban);
        }
    }
    
    /**
     * Unsets the "percentSuburban" element
     */
    public void unsetPercentSuburban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentSuburban element.
            get_store().remove_element(PERCENTSUBURBAN$48, 0);
        }
    }
    
    /**
     * Gets the "percentUnmarriedHouseholds" element
     */
    public java.math.BigDecimal getPercentUnmarriedHouseholds()
    {
        // Shares the monitor with every accessor on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First percentUnmarriedHouseholds child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTUNMARRIEDHOUSEHOLDS$50, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Decimal content of the element.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentUnmarriedHouseholds" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentUnmarriedHouseholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTUNMARRIEDHOUSEHOLDS$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentUnmarriedHouseholds" element
     */
    public boolean isSetPercentUnmarriedHouseholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the count is non-zero.
            return get_store().count_elements(PERCENTUNMARRIEDHOUSEHOLDS$50) != 0;
        }
    }
    
    /**
     * Sets the "percentUnmarriedHouseholds" element
     */
    public void setPercentUnmarriedHouseholds(java.math.BigDecimal percentUnmarriedHouseholds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the element that is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTUNMARRIEDHOUSEHOLDS$50, 0);
            if (target == null)
            {
                // Appends one only for the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTUNMARRIEDHOUSEHOLDS$50);
            }
            // Stores the given value.
            target.setBigDecimalValue(percentUnmarriedHouseholds);
        }
    }
    
    /**
     * Sets (as xml) the "percentUnmarriedHouseholds" element
     */
    public void xsetPercentUnmarriedHouseholds(org.apache.xmlbeans.XmlDecimal percentUnmarriedHouseholds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTUNMARRIEDHOUSEHOLDS$50, 0);
            if (target == null)
            {
                // The XML-typed setter also adds a missing element.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTUNMARRIEDHOUSEHOLDS$50);
            }
            target.set(percentUnmarriedHouseholds);
        }
    }
    
    /**
     * Unsets the "percentUnmarriedHouseholds" element
     */
    public void unsetPercentUnmarriedHouseholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first percentUnmarriedHouseholds child.
            get_store().remove_element(PERCENTUNMARRIEDHOUSEHOLDS$50, 0);
        }
    }
    
    /**
     * Gets the "percentUrban" element
     */
    public java.math.BigDecimal getPercentUrban()
    {
        // Locks the shared monitor first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first percentUrban element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTURBAN$52, 0);
            if (target == null)
            {
                // Null for an absent element.
                return null;
            }
            // Returns the BigDecimal value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentUrban" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentUrban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTURBAN$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentUrban" element
     */
    public boolean isSetPercentUrban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more children count as set.
            return get_store().count_elements(PERCENTURBAN$52) != 0;
        }
    }
    
    /**
     * Sets the "percentUrban" element
     */
    public void setPercentUrban(java.math.BigDecimal percentUrban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTURBAN$52, 0);
            if (target == null)
            {
                // Created on the first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTURBAN$52);
            }
            // Writes the decimal independently of the other percentage elements.
            target.setBigDecimalValue(percentUrban);
        }
    }
    
    /**
     * Sets (as xml) the "percentUrban" element
     */
    public void xsetPercentUrban(org.apache.xmlbeans.XmlDecimal percentUrban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTURBAN$52, 0);
            if (target == null)
            {
                // Adds the element for the XML-typed setter when it is missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTURBAN$52);
            }
            target.set(percentUrban);
        }
    }
    
    /**
     * Unsets the "percentUrban" element
     */
    public void unsetPercentUrban()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentUrban element.
            get_store().remove_element(PERCENTURBAN$52, 0);
        }
    }
    
    /**
     * Gets the "percentWhiteCollar" element
     */
    public java.math.BigDecimal getPercentWhiteCollar()
    {
        // Same monitor and orphan check as the rest of the class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First percentWhiteCollar child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTWHITECOLLAR$54, 0);
            if (target == null)
            {
                // Null when no element is present.
                return null;
            }
            // Decimal conversion of the content.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentWhiteCollar" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentWhiteCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTWHITECOLLAR$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentWhiteCollar" element
     */
    public boolean isSetPercentWhiteCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set.
            return get_store().count_elements(PERCENTWHITECOLLAR$54) != 0;
        }
    }
    
    /**
     * Sets the "percentWhiteCollar" element
     */
    public void setPercentWhiteCollar(java.math.BigDecimal percentWhiteCollar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTWHITECOLLAR$54, 0);
            if (target == null)
            {
                // Appends the element when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTWHITECOLLAR$54);
            }
            // Stores the BigDecimal.
            target.setBigDecimalValue(percentWhiteCollar);
        }
    }
    
    /**
     * Sets (as xml) the "percentWhiteCollar" element
     */
    public void xsetPercentWhiteCollar(org.apache.xmlbeans.XmlDecimal percentWhiteCollar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTWHITECOLLAR$54, 0);
            if (target == null)
            {
                // The XML-typed setter creates the element if absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTWHITECOLLAR$54);
            }
            target.set(percentWhiteCollar);
        }
    }
    
    /**
     * Unsets the "percentWhiteCollar" element
     */
    public void unsetPercentWhiteCollar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first percentWhiteCollar element.
            get_store().remove_element(PERCENTWHITECOLLAR$54, 0);
        }
    }
    
    /**
     * Gets the "populationDensity" element
     */
    public java.math.BigDecimal getPopulationDensity()
    {
        // Reads under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first populationDensity child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONDENSITY$56, 0);
            if (target == null)
            {
                // Null when the density was never set.
                return null;
            }
            // Returns the density as a BigDecimal, so fractional values are kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "populationDensity" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPopulationDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal for the element, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(POPULATIONDENSITY$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "populationDensity" element
     */
    public boolean isSetPopulationDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count.
            return get_store().count_elements(POPULATIONDENSITY$56) != 0;
        }
    }
    
    /**
     * Sets the "populationDensity" element
     */
    public void setPopulationDensity(java.math.BigDecimal populationDensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element so that it can be overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULATIONDENSITY$56, 0);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPULATIONDENSITY$56);
            }
            // Writes the density value.
            target.setBigDecimalValue(populationDensity);
        }
    }
    
    /**
     * Sets (as xml) the "populationDensity" element
     */
    public void xsetPopulationDensity(org.apache.xmlbeans.XmlDecimal populationDensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(POPULATIONDENSITY$56, 0);
            if (target == null)
            {
                // Ensures an element exists for the XML-typed setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(POPULATIONDENSITY$56);
            }
            target.set(populationDensity);
        }
    }
    
    /**
     * Unsets the "populationDensity" element
     */
    public void unsetPopulationDensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first populationDensity element.
            get_store().remove_element(POPULATIONDENSITY$56, 0);
        }
    }
    
    /**
     * Gets the "professionalEmploymentPercentage" element
     */
    public java.math.BigDecimal getProfessionalEmploymentPercentage()
    {
        // The shared monitor serializes this read with writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First professionalEmploymentPercentage child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFESSIONALEMPLOYMENTPERCENTAGE$58, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the decimal content.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "professionalEmploymentPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetProfessionalEmploymentPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROFESSIONALEMPLOYMENTPERCENTAGE$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "professionalEmploymentPercentage" element
     */
    public boolean isSetProfessionalEmploymentPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means a non-zero count.
            return get_store().count_elements(PROFESSIONALEMPLOYMENTPERCENTAGE$58) != 0;
        }
    }
    
    /**
     * Sets the "professionalEmploymentPercentage" element
     */
    public void setProfessionalEmploymentPercentage(java.math.BigDecimal professionalEmploymentPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFESSIONALEMPLOYMENTPERCENTAGE$58, 0);
            if (target == null)
            {
                // Creates the element for the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFESSIONALEMPLOYMENTPERCENTAGE$58);
            }
            // Stores the BigDecimal.
            target.setBigDecimalValue(professionalEmploymentPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "professionalEmploymentPercentage" element
     */
    public void xsetProfessionalEmploymentPercentage(org.apache.xmlbeans.XmlDecimal professionalEmploymentPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROFESSIONALEMPLOYMENTPERCENTAGE$58, 0);
            if (target == null)
            {
                // The XML-typed setter adds a missing element.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROFESSIONALEMPLOYMENTPERCENTAGE$58);
            }
            target.set(professionalEmploymentPercentage);
        }
    }
    
    /**
     * Unsets the "professionalEmploymentPercentage" element
     */
    public void unsetProfessionalEmploymentPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first professionalEmploymentPercentage child.
            get_store().remove_element(PROFESSIONALEMPLOYMENTPERCENTAGE$58, 0);
        }
    }
    
    /**
     * Gets the "purchasingPower" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower.Enum getPurchasingPower()
    {
        // Enumeration read under the same monitor as all other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first purchasingPower element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASINGPOWER$60, 0);
            if (target == null)
            {
                // Null when no purchasing power is recorded.
                return null;
            }
            // Casts the enumeration value to PurchasingPower.Enum, matching the element's type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchasingPower" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower xgetPurchasingPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower target = null;
            // PurchasingPower XML value, or null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower)get_store().find_element_user(PURCHASINGPOWER$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "purchasingPower" element
     */
    public boolean isSetPurchasingPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any purchasingPower child exists.
            return get_store().count_elements(PURCHASINGPOWER$60) != 0;
        }
    }
    
    /**
     * Sets the "purchasingPower" element
     */
    public void setPurchasingPower(com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower.Enum purchasingPower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASINGPOWER$60, 0);
            if (target == null)
            {
                // Appends the element only on the first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHASINGPOWER$60);
            }
            // Writes the PurchasingPower constant; a later call replaces it in the same element.
            target.setEnumValue(purchasingPower);
        }
    }
    
    /**
     * Sets (as xml) the "purchasingPower" element
     */
    public void xsetPurchasingPower(com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower purchasingPower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower)get_store().find_element_user(PURCHASINGPOWER$60, 0);
            if (target == null)
            {
                // The XML-typed setter creates the element when missing.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower)get_store().add_element_user(PURCHASINGPOWER$60);
            }
            // The element is set from the given PurchasingPower XML value.
            target.set(purchasingPower);
        }
    }
    
    /**
     * Unsets the "purchasingPower" element
     */
    public void unsetPurchasingPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first purchasingPower element.
            get_store().remove_element(PURCHASINGPOWER$60, 0);
        }
    }
    
    /**
     * Gets the "sociologicalStructure" element
     */
    public java.lang.String getSociologicalStructure()
    {
        // Last string accessor group; it locks the same monitor as all the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sociologicalStructure element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIOLOGICALSTRUCTURE$62, 0);
            if (target == null)
            {
                // Null for a missing element; an empty element still yields a string.
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sociologicalStructure" element
     */
    public org.apache.xmlbeans.XmlString xgetSociologicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOCIOLOGICALSTRUCTURE$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "sociologicalStructure" element
     */
    public boolean isSetSociologicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sociologicalStructure children.
            return get_store().count_elements(SOCIOLOGICALSTRUCTURE$62) != 0;
        }
    }
    
    /**
     * Sets the "sociologicalStructure" element
     */
    public void setSociologicalStructure(java.lang.String sociologicalStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so repeated sets keep one occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIOLOGICALSTRUCTURE$62, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCIOLOGICALSTRUCTURE$62);
            }
            // Stores the given text.
            target.setStringValue(sociologicalStructure);
        }
    }
    
    /**
     * Sets (as xml) the "sociologicalStructure" element
     */
    public void xsetSociologicalStructure(org.apache.xmlbeans.XmlString sociologicalStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOCIOLOGICALSTRUCTURE$62, 0);
            if (target == null)
            {
                // The XML-typed setter adds a missing element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOCIOLOGICALSTRUCTURE$62);
            }
            // The element takes the XmlString's value.
            target.set(sociologicalStructure);
        }
    }
    
    /**
     * Unsets the "sociologicalStructure" element
     */
    public void unsetSociologicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sociologicalStructure element. isSetSociologicalStructure tells
            // beforehand whether one exists.
            get_store().remove_element(SOCIOLOGICALSTRUCTURE$62, 0);
        }
    }
}
