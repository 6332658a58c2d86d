package com.ibm.wps.wsrp.consumer.util;

import com.ibm.wps.wsrp.consumer.Producer;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements a filtered list iterator for producers based on AbstractFilteredListIterator.
 */
public class ProducerFilteredListIterator extends AbstractFilteredListIterator
{
	/**
	 * Constructs a ProducerFilteredListIterator using the specified {@link List} and its filter.
	 * @param aList The List object to iterate on
	 * @param aFilter The prefilter defining a filter
	 */
	public ProducerFilteredListIterator(List aList,
										ListFilterBean aFilter)
	{
		// All three constructors only hand the source and filter to the superclass; they differ
		// only in the kind of source.
		super(aList, aFilter);
	}

	/**
	 * Constructs a ProducerFilteredListIterator using the specified Array and its filter.
	 * @param aArray the Array object to iterate on
	 * @param aFilter The prefilter defining a filter
	 */
	public ProducerFilteredListIterator(Object[] aArray,
										ListFilterBean aFilter)
	{
		super(aArray, aFilter);
	}

	/**
	 * Constructs a ProducerFilteredListIterator using the specified Iterator and its filter.
	 * @param aIterator The Iterator object to iterate on
	 * @param aFilter The prefilter defining a filter
	 */
	public ProducerFilteredListIterator(Iterator aIterator,
										ListFilterBean aFilter)
	{
		super(aIterator, aFilter);
	}

	/**
	 * Returns the title of the iterated producer for the given Locale.
	 * @param aObject The producer Object
	 * @param aLocale The locale
	 * @return The title of the producer
	 */
	public String getObjectTitle(Object aObject, Locale aLocale)
	{
		// Elements must be Producer instances, otherwise the cast throws ClassCastException.
		Producer producer = (Producer) aObject;
		return producer.getTitle(aLocale);
	}

	/**
	 * Returns the description of the iterated producer for the given Locale.
	 * @param aObject The producer Object
	 * @param aLocale The locale
	 * @return The description of the producer
	 */
	public String getObjectDescription(Object aObject, Locale aLocale)
	{
		Producer producer = (Producer) aObject;
		return producer.getDescription(aLocale);
	}

	/**
	 * Returns the modification date of the iterated producer, which is always the epoch.
	 * @param aObject The producer Object
	 * @param aLocale The locale
	 * @return The epoch date
	 */
	public Date getObjectModificationDate(Object aObject, Locale aLocale)
	{
		// Every producer reports the same date, so any ordering by modification date treats
		// producers as equal. A new Date is built on each call, so a caller that changes it
		// affects no other caller.
		Date date = new Date(0);
		return date;
	}

	/**
	 * Returns the unique name of the iterated producer's ObjectID.
	 * @param aObject The producer Object
	 * @param aLocale The locale
	 * @return The unique name of the producer
	 */
	public String getObjectUniqueName(Object aObject, Locale aLocale)
	{
		Producer producer = (Producer) aObject;
		return producer.getObjectID().getUniqueName();
	}

    /**
     * Returns the keywords of the iterated producer; producers have no keywords.
     * @param aObject The producer Object
     * @param aLocale The locale
     * @return always <code>null</code>
     */
    public String getObjectKeywords(Object aObject, Locale aLocale)
    {
        // Returns null rather than an empty string, so callers must handle null keywords.
        return null;
    }
}
