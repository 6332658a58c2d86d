/*
 * Binds a customer-of-product-group type that extends the party role binding with four optional
 * simple elements: a boolean confirmation, a decimal level, a date and a byte duration. Each
 * element has six accessors: a getter converting the stored value to a Java type, an xget
 * returning the typed XML object, isSet, set, xset and unset. Each one locks the shared monitor,
 * checks that the object is still attached, and acts on the first element with the matching
 * qualified name in the XMLBeans store. The setters create that element when it is missing. The
 * primitive getters cannot return null, so absence maps to false or 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;

public class CustomerOfProductGroupImpl
    extends PartyRoleImpl
    implements CustomerOfProductGroup
{

    /**
     * Only forwards the schema type; none of the four elements exists until a set or xset call
     * appends it.
     */
    public CustomerOfProductGroupImpl(SchemaType sType)
    {
        super(sType);
    }

    public boolean getNcdConfirmation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCDCONFIRMATION, 0);
            // An absent element gives false, the same as a stored false; isSetNcdConfirmation
            // tells the two apart.
            if(target == null)
                return false;
            else
                return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetNcdConfirmation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NCDCONFIRMATION, 0);
            // Null when absent, unlike the primitive getter; the object returned is the stored
            // one, so setting it changes the document.
            return target;
        }
    }

    public boolean isSetNcdConfirmation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more confirmation elements: with two present, one unset lowers the
            // count from 2 to 1 and this stays true.
            return get_store().count_elements(NCDCONFIRMATION) != 0;
        }
    }

    public void setNcdConfirmation(boolean ncdConfirmation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCDCONFIRMATION, 0);
            // The element is created when missing before the boolean is written, so after this
            // call isSet is true whatever value was passed.
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(NCDCONFIRMATION);
            target.setBooleanValue(ncdConfirmation);
        }
    }

    public void xsetNcdConfirmation(XmlBoolean ncdConfirmation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NCDCONFIRMATION, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(NCDCONFIRMATION);
            // Copies the value of the given XmlBoolean into the stored element instead of adopting
            // that object.
            target.set(ncdConfirmation);
        }
    }

    public void unsetNcdConfirmation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first confirmation element; if none remain, the getter falls back to
            // false again.
            get_store().remove_element(NCDCONFIRMATION, 0);
        }
    }

    public BigDecimal getNcdLevel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCDLEVEL, 0);
            // Null when the level is absent, so no default level is made up, unlike the boolean
            // and byte getters.
            if(target == null)
                return null;
            else
                return target.getBigDecimalValue();
        }
    }

    public XmlDecimal xgetNcdLevel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NCDLEVEL, 0);
            // The stored XmlDecimal, or null when there is no level; writing to it updates this
            // document directly.
            return target;
        }
    }

    public boolean isSetNcdLevel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts level elements by name, so this reflects presence only and not whether the
            // value is zero.
            return get_store().count_elements(NCDLEVEL) != 0;
        }
    }

    public void setNcdLevel(BigDecimal ncdLevel)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCDLEVEL, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(NCDLEVEL);
            // Writes the BigDecimal as the level's value; the element is appended first when the
            // level has never been set.
            target.setBigDecimalValue(ncdLevel);
        }
    }

    public void xsetNcdLevel(XmlDecimal ncdLevel)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NCDLEVEL, 0);
            if(target == null)
                target = (XmlDecimal)get_store().add_element_user(NCDLEVEL);
            // Copies the given XmlDecimal's value; the argument itself is not attached to this
            // document.
            target.set(ncdLevel);
        }
    }

    public void unsetNcdLevel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first level element, after which getNcdLevel returns null if no other
            // remains.
            get_store().remove_element(NCDLEVEL, 0);
        }
    }

    public Calendar getNcdLevelDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCDLEVELDATE, 0);
            // Null when no date element exists; otherwise the stored date value is returned as a
            // Calendar.
            if(target == null)
                return null;
            else
                return target.getCalendarValue();
        }
    }

    public XmlDate xgetNcdLevelDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(NCDLEVELDATE, 0);
            // Returns the stored XmlDate itself, or null when absent.
            return target;
        }
    }

    public boolean isSetNcdLevelDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for the date that is independent of the level and duration elements,
            // since each uses its own name.
            return get_store().count_elements(NCDLEVELDATE) != 0;
        }
    }

    public void setNcdLevelDate(Calendar ncdLevelDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCDLEVELDATE, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(NCDLEVELDATE);
            // Converts the Calendar into the element's date value, creating the element first when
            // it is missing.
            target.setCalendarValue(ncdLevelDate);
        }
    }

    public void xsetNcdLevelDate(XmlDate ncdLevelDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(NCDLEVELDATE, 0);
            if(target == null)
                target = (XmlDate)get_store().add_element_user(NCDLEVELDATE);
            // Copies the value of the given XmlDate into the stored date element.
            target.set(ncdLevelDate);
        }
    }

    public void unsetNcdLevelDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first date element only; the level and duration are left untouched.
            get_store().remove_element(NCDLEVELDATE, 0);
        }
    }

    public byte getNcdLevelDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCDLEVELDURATION, 0);
            // Absence reads as 0, which is also what a stored 0 reads as; isSetNcdLevelDuration
            // tells them apart.
            if(target == null)
                return 0;
            else
                return target.getByteValue();
        }
    }

    public XmlByte xgetNcdLevelDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(NCDLEVELDURATION, 0);
            // The stored XmlByte, or null when absent, unlike the primitive getter, which returns
            // 0 then.
            return target;
        }
    }

    public boolean isSetNcdLevelDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCDLEVELDURATION) != 0;
        }
    }

    /**
     * The byte parameter limits the duration to -128 through 127, the range an XmlByte holds.
     */
    public void setNcdLevelDuration(byte ncdLevelDuration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NCDLEVELDURATION, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(NCDLEVELDURATION);
            // Appends the element when missing, so a call with 0 still makes isSetNcdLevelDuration
            // true.
            target.setByteValue(ncdLevelDuration);
        }
    }

    public void xsetNcdLevelDuration(XmlByte ncdLevelDuration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(NCDLEVELDURATION, 0);
            if(target == null)
                target = (XmlByte)get_store().add_element_user(NCDLEVELDURATION);
            // Copies the value of the given XmlByte into this document's duration element.
            target.set(ncdLevelDuration);
        }
    }

    public void unsetNcdLevelDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first duration element; with none left, the getter falls back to 0.
            get_store().remove_element(NCDLEVELDURATION, 0);
        }
    }

    /**
     * Lookup keys for the four elements; each accessor group uses only its own name, so the
     * elements are set and removed independently.
     */
    private static final QName NCDCONFIRMATION = new QName("http://www.ibm.com/industries/insurance/services", "ncdConfirmation");
    private static final QName NCDLEVEL = new QName("http://www.ibm.com/industries/insurance/services", "ncdLevel");
    private static final QName NCDLEVELDATE = new QName("http://www.ibm.com/industries/insurance/services", "ncdLevelDate");
    private static final QName NCDLEVELDURATION = new QName("http://www.ibm.com/industries/insurance/services", "ncdLevelDuration");
}
