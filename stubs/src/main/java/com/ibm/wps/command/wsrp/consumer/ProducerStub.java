/*
 * Stand-in for the portal's handle on a WSRP producer as its admin commands hand it out: the
 * consumer's producer, with its localized title and description.
 */
package com.ibm.wps.command.wsrp.consumer;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.wps.wsrp.consumer.Producer;

import java.util.Locale;

public class ProducerStub implements Localized
{
    private final Producer producer;

    public ProducerStub(Producer aProducer)
    {
        producer = aProducer;
    }

    public String getTitle(Locale aLocale) { return producer.getTitle(aLocale); }
    public String getDescription(Locale aLocale) { return producer.getDescription(aLocale); }
    public ListModel getLocales() { return producer.getLocales(); }
}
