/*
 * Stand-in for the portal's admin command that reads a WSRP producer by its id from the
 * consumer's producer registry.
 */
package com.ibm.wps.command.wsrp.consumer;

import com.ibm.portal.ObjectID;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.CommandFailedException;
import com.ibm.wps.wsrp.consumer.factory.ConsumerEnvironmentManager;
import com.ibm.wps.wsrp.consumer.Producer;

public class GetProducerCommand
{
    private ObjectID producerID;
    private Producer producer;

    public void setProducerObjectId(ObjectID anID) { producerID = anID; }
    public void setUser(Object aUser) { }

    public void execute() throws CommandException
    {
        try
        {
            producer = ConsumerEnvironmentManager.getConsumerEnvironment().getProducerRegistry().getProducer(producerID);
        }
        catch (Exception e)
        {
            throw new CommandFailedException(null, new Object[0], e);
        }
    }

    public ProducerStub getProducer() { return producer == null ? null : new ProducerStub(producer); }
}
