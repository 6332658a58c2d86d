/*
 * Typed view of a StandingOrder element that extends TransferFacilityImpl with eight optional
 * child elements: three currency amounts, two enumerations, a date and two integer counts. Each
 * child has its own accessor group, routed through the XMLBeans store by that child's QName
 * constant and run under the shared monitor lock after a check that this object is still attached.
 * Simple values have a plain getter and setter that convert to Java types and an x-prefixed pair
 * that works on the XML type. Amounts have a getter, set and addNew instead. Every group has isSet
 * and unset, and get, set and unset act on the first matching element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML StandingOrder(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class StandingOrderImpl
extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.TransferFacilityImpl
implements com.ibm.websphere.industries.insurance.services.schema.iaa.StandingOrder
{

	public StandingOrderImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	/**
	 * Names of the eight children declared here, each a namespace plus local name; the store
	 * matches a child only when both parts agree, and each accessor group reaches its element
	 * solely through its own constant.
	 */
	private static final javax.xml.namespace.QName EXECUTIONDATEINDICATOR$0 =
			new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","executionDateIndicator");
	private static final javax.xml.namespace.QName FINALAMOUNT$2 =
			new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","finalAmount");
	private static final javax.xml.namespace.QName FIRSTPAYMENTDATE$4 =
			new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","firstPaymentDate");
	private static final javax.xml.namespace.QName FIXEDAMOUNT$6 =
			new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","fixedAmount");
	private static final javax.xml.namespace.QName FREQUENCY$8 =
			new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","frequency");
	private static final javax.xml.namespace.QName INITIALAMOUNT$10 =
			new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","initialAmount");
	private static final javax.xml.namespace.QName TOTALNUMBEROFINSTANCES$12 =
			new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","totalNumberOfInstances");
	private static final javax.xml.namespace.QName SKIPNEXTNUMBEROFTRANSFERS$14 =
			new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","skipNextNumberOfTransfers");
  
	/**
	 * gets the ExecutionDateIndicator
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator.Enum getExecutionDateIndicator()
	{
		// Every accessor in this class takes the same monitor() lock before touching the store,
		// and check_orphaned rejects an object that has been detached from its document before any
		// read or write happens.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIONDATEINDICATOR$0, 0);
			if (target == null)
			{
				// null means the element is absent; isSetExecutionDateIndicator gives the same
				// answer without converting the value.
				return null;
			}
			// getEnumValue returns the library's generic string-enum object, narrowed here to this
			// schema's ExecutionDateIndicator.Enum constant.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator.Enum)target.getEnumValue();
		}
	}

	/**
	 * gets (as xml) the ExecutionDateIndicator
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator xgetExecutionDateIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator)get_store().find_element_user(EXECUTIONDATEINDICATOR$0, 0);
			// The stored child object, or null when absent, is returned as is, so edits made
			// through it change this element directly.
			return target;
		}
	}

	/**
	 * True if has ExecutionDateIndicator
	 */
	public boolean isSetExecutionDateIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every match, so this is true for one element or several and false only when
			// none exist.
			return get_store().count_elements(EXECUTIONDATEINDICATOR$0) != 0;
		}
	}

	/**
	 * sets the ExecutionDateIndicator
	 */
	public void setExecutionDateIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator.Enum executionDateIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIONDATEINDICATOR$0, 0);
			// Looking up before adding keeps one element: a second call with another constant
			// overwrites the first value instead of appending a second element.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTIONDATEINDICATOR$0);
			}
			target.setEnumValue(executionDateIndicator);
		}
	}

	/**
	 * sets (as xml) the ExecutionDateIndicator
	 */
	public void xsetExecutionDateIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator executionDateIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator)get_store().find_element_user(EXECUTIONDATEINDICATOR$0, 0);
			if (target == null)
			{
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator)get_store().add_element_user(EXECUTIONDATEINDICATOR$0);
			}
			// Unlike setExecutionDateIndicator, this takes its value from a typed XML object
			// rather than an Enum constant; the element is created first if missing.
			target.set(executionDateIndicator);
		}
	}

	/**
	 * Unsets the ExecutionDateIndicator
	 */
	public void unsetExecutionDateIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first match: with two such elements, one unset leaves isSet true
			// and get returning the former second one.
			get_store().remove_element(EXECUTIONDATEINDICATOR$0, 0);
		}
	}

	/**
	 * gets the FinalAmount location element
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getFinalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
			// The CurrencyAmount returned is the stored child itself, so callers can fill its
			// fields in place; null when the element is absent.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(FINALAMOUNT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has FinalAmount location element
	 */
	public boolean isSetFinalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FINALAMOUNT$2) != 0;
		}
	}

	/**
	 * Sets the FinalAmount location element
	 */
	public void setFinalAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount finalAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(FINALAMOUNT$2, 0);
			if (target == null)
			{
				// Created only when none exists; otherwise the first existing element receives the
				// new content, so repeated calls never grow the element count.
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(FINALAMOUNT$2);
			}
			// The stored element takes its content from the argument; the argument object itself
			// is not placed into the tree.
			target.set(finalAmount);
		}
	}

	/**
	 * Appends and returns a new empty FinalAmount location element
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewFinalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
			// Appends without checking for an existing one: after setFinalAmount and then
			// addNewFinalAmount there are two elements, isSetFinalAmount is true and
			// getFinalAmount still returns the first.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(FINALAMOUNT$2);
			return target;
		}
	}

	/**
	 * Unsets the FinalAmount location element
	 */
	public void unsetFinalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only index 0 is removed; any elements added beyond it stay in place.
			get_store().remove_element(FINALAMOUNT$2, 0);
		}
	}

	/**
	 * gets the FirstPaymentDate
	 */
	public java.util.Calendar getFirstPaymentDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTPAYMENTDATE$4, 0);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue turns the stored date text into a Calendar; xgetFirstPaymentDate
			// keeps the schema date type instead.
			return target.getCalendarValue();
		}
	}

	/**
	 * gets (as xml) the FirstPaymentDate
	 */
	public org.apache.xmlbeans.XmlDate xgetFirstPaymentDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIRSTPAYMENTDATE$4, 0);
			return target;
		}
	}

	/**
	 * True if has FirstPaymentDate
	 */
	public boolean isSetFirstPaymentDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FIRSTPAYMENTDATE$4) != 0;
		}
	}

	/**
	 * sets the FirstPaymentDate
	 */
	public void setFirstPaymentDate(java.util.Calendar firstPaymentDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTPAYMENTDATE$4, 0);
			if (target == null)
			{
				// An absent element is appended first, so when none existed a later
				// getFirstPaymentDate finds it at index 0.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTPAYMENTDATE$4);
			}
			target.setCalendarValue(firstPaymentDate);
		}
	}

	/**
	 * sets (as xml) the FirstPaymentDate
	 */
	public void xsetFirstPaymentDate(org.apache.xmlbeans.XmlDate firstPaymentDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIRSTPAYMENTDATE$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FIRSTPAYMENTDATE$4);
			}
			// Takes its value from an XmlDate instead of a Calendar, so the date passes through in
			// its schema form.
			target.set(firstPaymentDate);
		}
	}

	/**
	 * Unsets the FirstPaymentDate
	 */
	public void unsetFirstPaymentDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first FirstPaymentDate only; get afterwards returns null unless another
			// element remains.
			get_store().remove_element(FIRSTPAYMENTDATE$4, 0);
		}
	}

	/**
	 * gets the FixedAmount location element
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getFixedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
			// Returns the first FixedAmount as stored, or null when none exists; edits through it
			// change the document.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(FIXEDAMOUNT$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has FixedAmount location element
	 */
	public boolean isSetFixedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FIXEDAMOUNT$6) != 0;
		}
	}

	/**
	 * Sets the FixedAmount location element
	 */
	public void setFixedAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount fixedAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(FIXEDAMOUNT$6, 0);
			if (target == null)
			{
				// Find-then-add means one setFixedAmount call touches one element: the first
				// existing one, or a new one when there were none.
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(FIXEDAMOUNT$6);
			}
			target.set(fixedAmount);
		}
	}

	/**
	 * Appends and returns a new empty FixedAmount location element
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewFixedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
			// Unlike set, always adds a fresh empty element, so calling it twice yields two
			// FixedAmount children of which only the first is seen by get.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(FIXEDAMOUNT$6);
			return target;
		}
	}

	/**
	 * Unsets the FixedAmount location element
	 */
	public void unsetFixedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first FixedAmount; isSetFixedAmount stays true if addNew had created
			// more.
			get_store().remove_element(FIXEDAMOUNT$6, 0);
		}
	}

	/**
	 * gets the Frequency
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum getFrequency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$8, 0);
			if (target == null)
			{
				return null;
			}
			// Same narrowing as the other enumeration getter: the generic value from getEnumValue
			// is cast to Frequency.Enum.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum)target.getEnumValue();
		}
	}

	/**
	 * gets (as xml) the Frequency
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency xgetFrequency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().find_element_user(FREQUENCY$8, 0);
			// Returns the typed Frequency holder itself so a caller can read or change it in
			// place; null when absent.
			return target;
		}
	}

	/**
	 * True if has Frequency
	 */
	public boolean isSetFrequency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FREQUENCY$8) != 0;
		}
	}

	/**
	 * sets the Frequency
	 */
	public void setFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum frequency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$8, 0);
			if (target == null)
			{
				// Appended only when absent, so repeated setFrequency calls keep one element and
				// the last value wins.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$8);
			}
			target.setEnumValue(frequency);
		}
	}

	/**
	 * sets (as xml) the Frequency
	 */
	public void xsetFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency frequency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().find_element_user(FREQUENCY$8, 0);
			if (target == null)
			{
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)get_store().add_element_user(FREQUENCY$8);
			}
			// Takes its value from a Frequency XML object instead of an Enum constant, creating
			// the element first when absent.
			target.set(frequency);
		}
	}

	/**
	 * Unsets the Frequency
	 */
	public void unsetFrequency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops only the first frequency element; a second one, if present, becomes the one
			// get returns.
			get_store().remove_element(FREQUENCY$8, 0);
		}
	}

	/**
	 * gets the InitialAmount location element
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getInitialAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
			// Returns the first InitialAmount as stored, or null when absent.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(INITIALAMOUNT$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has InitialAmount location element
	 */
	public boolean isSetInitialAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INITIALAMOUNT$10) != 0;
		}
	}

	/**
	 * Sets the InitialAmount location element
	 */
	public void setInitialAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount initialAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(INITIALAMOUNT$10, 0);
			if (target == null)
			{
				// As with the other amounts, the first existing InitialAmount receives the content
				// and a new one is added only when none exists.
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(INITIALAMOUNT$10);
			}
			target.set(initialAmount);
		}
	}

	/**
	 * Appends and returns a new empty InitialAmount location element
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewInitialAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
			// Always appends, so check isSetInitialAmount first when only one element is wanted.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(INITIALAMOUNT$10);
			return target;
		}
	}

	/**
	 * Unsets the InitialAmount location element
	 */
	public void unsetInitialAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INITIALAMOUNT$10, 0);
		}
	}

	/**
	 * gets the TotalNumberOfInstances
	 */
	public java.math.BigInteger getTotalNumberOfInstances()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMBEROFINSTANCES$12, 0);
			if (target == null)
			{
				return null;
			}
			// getBigIntegerValue reads the whole number with no size limit, so large counts
			// neither overflow nor wrap; this code adds no sign or range check.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * gets (as xml) the TotalNumberOfInstances
	 */
	public org.apache.xmlbeans.XmlInteger xgetTotalNumberOfInstances()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALNUMBEROFINSTANCES$12, 0);
			return target;
		}
	}

	/**
	 * tests for the existence of TotalNumberOfInstances
	 */
	public boolean isSetTotalNumberOfInstances()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TOTALNUMBEROFINSTANCES$12) != 0;
		}
	}

	/**
	 * sets the TotalNumberOfInstances
	 */
	public void setTotalNumberOfInstances(java.math.BigInteger totalNumberOfInstances)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMBEROFINSTANCES$12, 0);
			if (target == null)
			{
				// Appended when absent, so the first call creates the element and later calls only
				// replace its number; for example 12 then 24 leaves one element holding 24.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNUMBEROFINSTANCES$12);
			}
			target.setBigIntegerValue(totalNumberOfInstances);
		}
	}

	/**
	 * sets (as xml) the TotalNumberOfInstances
	 */
	public void xsetTotalNumberOfInstances(org.apache.xmlbeans.XmlInteger totalNumberOfInstances)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALNUMBEROFINSTANCES$12, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TOTALNUMBEROFINSTANCES$12);
			}
			// Takes its number from an XmlInteger object rather than a BigInteger; the element is
			// created first when absent.
			target.set(totalNumberOfInstances);
		}
	}

	/**
	 * Unsets the TotalNumberOfInstances
	 */
	public void unsetTotalNumberOfInstances()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first match only.
			get_store().remove_element(TOTALNUMBEROFINSTANCES$12, 0);
		}
	}

	/**
	 * gets the SkipNextNumberOfTransfers
	 */
	public java.math.BigInteger getSkipNextNumberOfTransfers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPNEXTNUMBEROFTRANSFERS$14, 0);
			if (target == null)
			{
				return null;
			}
			// Returns null when absent, so callers must tell that apart from a stored zero;
			// isSetSkipNextNumberOfTransfers answers presence alone.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * gets (as xml) the SkipNextNumberOfTransfers
	 */
	public org.apache.xmlbeans.XmlInteger xgetSkipNextNumberOfTransfers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPNEXTNUMBEROFTRANSFERS$14, 0);
			// Returns the stored XmlInteger itself, or null; changing it changes this element.
			return target;
		}
	}

	/**
	 * tests for the existence of SkipNextNumberOfTransfers
	 */
	public boolean isSetSkipNextNumberOfTransfers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SKIPNEXTNUMBEROFTRANSFERS$14) != 0;
		}
	}

	/**
	 * sets the SkipNextNumberOfTransfers
	 */
	public void setSkipNextNumberOfTransfers(java.math.BigInteger skipNextNumberOfTransfers)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKIPNEXTNUMBEROFTRANSFERS$14, 0);
			if (target == null)
			{
				// Created on first use; later calls replace the number in the same element rather
				// than adding another.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKIPNEXTNUMBEROFTRANSFERS$14);
			}
			// setBigIntegerValue stores the value as given; no check in this class limits its sign
			// or size.
			target.setBigIntegerValue(skipNextNumberOfTransfers);
		}
	}

	/**
	 * sets (as xml) the SkipNextNumberOfTransfers
	 */
	public void xsetSkipNextNumberOfTransfers(org.apache.xmlbeans.XmlInteger skipNextNumberOfTransfers)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SKIPNEXTNUMBEROFTRANSFERS$14, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SKIPNEXTNUMBEROFTRANSFERS$14);
			}
			// Takes the number from an XmlInteger object, creating the element first when missing.
			target.set(skipNextNumberOfTransfers);
		}
	}

	/**
	 * Unsets the SkipNextNumberOfTransfers
	 */
	public void unsetSkipNextNumberOfTransfers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SkipNextNumberOfTransfers element only; when it was the sole one,
			// get returns null afterwards.
			get_store().remove_element(SKIPNEXTNUMBEROFTRANSFERS$14, 0);
		}
	}
}
