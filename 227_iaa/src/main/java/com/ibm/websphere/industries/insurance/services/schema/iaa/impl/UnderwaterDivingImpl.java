/*
 * Holds the diving-specific child elements of an UnderwaterDiving record on top of the fields
 * inherited from HobbyImpl: two integer depths, a byte-sized maximum minute count and two boolean
 * flags. For each element, the plain getter and setter convert between Java values and the stored
 * XML text, while the x-prefixed pair works on the XMLBeans typed node directly. Every accessor
 * locks the instance monitor and calls check_orphaned first, then addresses the first child with
 * the matching name. Setters create that child only when it is missing, and unset removes it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML UnderwaterDiving(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class UnderwaterDivingImpl extends HobbyImpl implements UnderwaterDiving	{
	/**
	 * Store keys for the five child elements; every accessor pairs one of these with index 0, so
	 * only the first occurrence of each name is read or written.
	 */
	private static final QName AVERAGEDEPTH$0 = new QName("http://www.ibm.com/industries/insurance/services", "averageDepth");
	private static final QName DIVESALONE$2 = new QName("http://www.ibm.com/industries/insurance/services", "divesAlone");
	private static final QName MAXDEPTH$4 = new QName("http://www.ibm.com/industries/insurance/services", "maxDepth");
	private static final QName MAXMINUTE$6 = new QName("http://www.ibm.com/industries/insurance/services","maxMinute");
	private static final QName USESEXPERIMENTALEQUIPMENT$8 = new QName("http://www.ibm.com/industries/insurance/services", "usesExperimentalEquipment");
	
	public UnderwaterDivingImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * 
	 * @return averageDepth
	 */
	public java.math.BigInteger getAverageDepth() {
		// Depths come back as BigInteger, which has no fixed size, so values beyond the int or
		// long range are kept whole; null signals that the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AVERAGEDEPTH$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the stored XmlInteger node or null without parsing its text, so a caller can inspect
	 * the node before reading a number from it.
	 */
	public XmlInteger xgetAverageDepth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(AVERAGEDEPTH$0, 0);
			return target;
		}
	}

	public boolean isSetAverageDepth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVERAGEDEPTH$0) != 0;
		}
	}

	/**
	 * 
	 * @param averageDepth
	 *            BigInteger "http://www.ibm.com/industries/insurance/services:averageDepth"
	 */
	public void setAverageDepth(java.math.BigInteger averageDepth)	{
		// The child is created before the value is written, so it stays in the store from that
		// point even if the write itself fails.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AVERAGEDEPTH$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(AVERAGEDEPTH$0);
			}
			target.setBigIntegerValue(averageDepth);
		}
	}

	public void xsetAverageDepth(XmlInteger averageDepth) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(AVERAGEDEPTH$0, 0);
			if (target == null) {
				target = (XmlInteger)get_store().add_element_user(AVERAGEDEPTH$0);
			}
			target.set(averageDepth);
		}
	}

	/**
	 * Removes index 0 only; if that was the sole averageDepth child, getAverageDepth returns null
	 * afterwards.
	 */
	public void unsetAverageDepth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVERAGEDEPTH$0, 0);
		}
	}

	/**
	 * 
	 * @return divesAlone
	 */
	public boolean getDivesAlone() {
		// A missing divesAlone element reads as false, the same as a stored false; isSetDivesAlone
		// is the only way to tell them apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DIVESALONE$2, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDivesAlone() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(DIVESALONE$2, 0);
			return target;
		}
	}

	public boolean isSetDivesAlone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIVESALONE$2) != 0;
		}
	}

	/**
	 * 
	 * @param divesAlone
	 *            boolean "http://www.ibm.com/industries/insurance/services:divesAlone"
	 */
	public void setDivesAlone(boolean divesAlone) {
		// The parameter is primitive, so callers cannot store null here; unsetDivesAlone is the
		// way to remove the flag.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DIVESALONE$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DIVESALONE$2);
			}
			target.setBooleanValue(divesAlone);
		}
	}

	/**
	 * Assigns the typed argument's value to the stored child, which is found or created exactly as
	 * in setDivesAlone.
	 */
	public void xsetDivesAlone(XmlBoolean divesAlone) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(DIVESALONE$2, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(DIVESALONE$2);
			}
			target.set(divesAlone);
		}
	}

	public void unsetDivesAlone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIVESALONE$2, 0);
		}
	}

	/**
	 * 
	 * @return maxDepth
	 */
	public java.math.BigInteger getMaxDepth() {
		// Uses the same null-for-absent contract as getAverageDepth; for example, an element
		// holding the text 150 yields BigInteger 150.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAXDEPTH$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetMaxDepth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(MAXDEPTH$4, 0);
			return target;
		}
	}

	public boolean isSetMaxDepth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXDEPTH$4) != 0;
		}
	}

	/**
	 * 
	 * @param maxDepth
	 *            BigInteger "http://www.ibm.com/industries/insurance/services:maxDepth"
	 */
	public void setMaxDepth(java.math.BigInteger maxDepth) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAXDEPTH$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MAXDEPTH$4);
			}
			target.setBigIntegerValue(maxDepth);
		}
	}

	public void xsetMaxDepth(XmlInteger maxDepth) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(MAXDEPTH$4, 0);
			if (target == null) {
				target = (XmlInteger)get_store().add_element_user(MAXDEPTH$4);
			}
			target.set(maxDepth);
		}
	}

	public void unsetMaxDepth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXDEPTH$4, 0);
		}
	}

	/**
	 * 
	 * @return maxMinute
	 */
	public byte getMaxMinute() {
		// The byte return type limits maxMinute to the range -128 through 127; absence returns 0,
		// which cannot be told apart from a stored 0 without isSetMaxMinute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAXMINUTE$6, 0);
			if (target == null) {
				return (byte)0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Returns the XmlByte node itself, or null when absent, instead of the 0 default that
	 * getMaxMinute gives.
	 */
	public XmlByte xgetMaxMinute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlByte target = null;
			target = (XmlByte)get_store().find_element_user(MAXMINUTE$6, 0);
			return target;
		}
	}

	public boolean isSetMaxMinute() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXMINUTE$6) != 0;
		}
	}

	/**
	 * 
	 * @param maxMinute
	 *            byte "http://www.ibm.com/industries/insurance/services:maxMinute"
	 */
	public void setMaxMinute(byte maxMinute) {
		// Any Java byte fits, so a count such as 90 is written as it is; minutes above 127 cannot
		// be passed through this setter.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAXMINUTE$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MAXMINUTE$6);
			}
			target.setByteValue(maxMinute);
		}
	}

	public void xsetMaxMinute(XmlByte maxMinute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlByte target = null;
			target = (XmlByte)get_store().find_element_user(MAXMINUTE$6, 0);
			if (target == null) {
				target = (XmlByte)get_store().add_element_user(MAXMINUTE$6);
			}
			target.set(maxMinute);
		}
	}

	public void unsetMaxMinute() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXMINUTE$6, 0);
		}
	}

	/**
	 * 
	 * @return usesExperimentalEquipment
	 */
	public boolean getUsesExperimentalEquipment() {
		// An absent usesExperimentalEquipment element yields false, like the other boolean getters
		// here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USESEXPERIMENTALEQUIPMENT$8, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetUsesExperimentalEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USESEXPERIMENTALEQUIPMENT$8, 0);
			return target;
		}
	}

	public boolean isSetUsesExperimentalEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USESEXPERIMENTALEQUIPMENT$8) != 0;
		}
	}

	/**
	 * 
	 * @param usesExperimentalEquipment
	 *            boolean "http://www.ibm.com/industries/insurance/services:usesExperimentalEquipment"
	 */
	public void setUsesExperimentalEquipment(boolean usesExperimentalEquipment)	{
		// Uses the same find-or-create step as the other setters: the first call adds the child
		// and later calls rewrite it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USESEXPERIMENTALEQUIPMENT$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USESEXPERIMENTALEQUIPMENT$8);
			}
			target.setBooleanValue(usesExperimentalEquipment);
		}
	}

	public void xsetUsesExperimentalEquipment(XmlBoolean usesExperimentalEquipment)	{
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USESEXPERIMENTALEQUIPMENT$8, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(USESEXPERIMENTALEQUIPMENT$8);
			}
			target.set(usesExperimentalEquipment);
		}
	}
	
	/**
	 * Removes only the first usesExperimentalEquipment child.
	 */
	public void unsetUsesExperimentalEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USESEXPERIMENTALEQUIPMENT$8, 0);
		}
	}
}
