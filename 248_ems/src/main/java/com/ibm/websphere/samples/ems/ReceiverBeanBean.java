package com.ibm.websphere.samples.ems;

import com.ibm.ws.spi.ems.CMMFactory;
import com.ibm.ws.spi.ems.format.cmm.CMMFormatter;
import com.ibm.ws.spi.ems.format.cmm.CMMParser;
import com.ibm.ws.spi.ems.transport.CMMReplySender;
import com.ibm.ws.spi.ems.transport.MessageFactory;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * Message-driven bean that answers "SampleEMSType" CMM requests with the string DateToDay returns
 * for a year, month and day. Other messages go back to the EMS service.
 */
public class ReceiverBeanBean implements MessageDrivenBean, MessageListener
{

    private MessageDrivenContext fMessageDrivenCtx;

    static Class dateToDayHomeClass;

    public ReceiverBeanBean()
    {
        super();
    }

    public MessageDrivenContext getMessageDrivenContext()
    {
        return fMessageDrivenCtx;
    }

    public void setMessageDrivenContext(MessageDrivenContext ctx)
    {
        fMessageDrivenCtx = ctx;
    }

    public void ejbCreate()
    {
    }

    public void ejbRemove()
    {
    }

    public void onMessage(Message msg)
    {
        try
        {
           // Calling equals on the constant sends a null JMS type to the else branch.
           if ("SampleEMSType".equals(msg.getJMSType()))
           {
                    try
                    {
                        // Create a MessageSender for the reply
                        CMMReplySender replySender =
                                CMMFactory.createReplySender(msg);

                        // Use the supplied MessageFactory
                        MessageFactory factory =
                                replySender.getMessageFactory();

                        // Create a formatter to write CMM messages
                        CMMFormatter formatter =
                            CMMFactory.createCMMFormatter(factory);

                        // Failures while parsing, looking up or computing are sent back to the
                        // caller inside the reply. Only failures that stop a reply being built or
                        // sent reach handleException().
                        try
                        {
                            // Create a parser to read CMM data from the message.
                            CMMParser parser =
                                CMMFactory.createCMMParser(msg);

                            // The input will be 3 integers: year, month, day
                            int year = parser.getIntParameter();
                            // The reads must follow the sender's order: year, then month, then
                            // day.
                            int month = parser.getIntParameter();
                            int day = parser.getIntParameter();

                            // Look up the DateToDay EJB to compute the day.
                            InitialContext context = new InitialContext();
                            Object homeRef = context.lookup(
                                                       "java:comp/env/ejb/DateToDay");
                            // Resolve and cache the home interface class once.
                            Class homeClass = dateToDayHomeClass;
                            // The class is loaded once and kept in a static field. Concurrent
                            // first calls may each load it before one stores it.
                            if (homeClass == null)
                            {
                                 try
                                 {
                                     homeClass = Class.forName(
                                      "com.ibm.websphere.samples.ems.DateToDayHome");
                                 }
                                 catch (ClassNotFoundException e)
                                 {
                                     // NoClassDefFoundError is an Error, not an Exception, so
                                     // neither catch below stops it and it leaves onMessage.
                                     throw new NoClassDefFoundError(e.getMessage());
                                 }
                                 dateToDayHomeClass = homeClass;
                            }

                            // The home reference may be a remote stub, so it must be narrowed
                            // rather than cast directly.
                            DateToDayHome home = (DateToDayHome)
                                    PortableRemoteObject.narrow(homeRef, homeClass);
                            DateToDay dateToDay = home.create();

                            String reply = dateToDay.getDay(year, month, day);

                            // Write the reply into the return message
                            formatter.addStringParameter(reply);
                        }
                        catch (Exception exc)
                        {
                            // Set the exception into the formatted
                            // reply message.
                            formatter.setException(exc);
                        }

                        // get the reply message from the formatter object.
                        Object replyMessage = formatter.getMessage();

                        // send the reply data.
                        replySender.sendReply(replyMessage);
                    }
                    catch (Exception e)
                    {
                        // An exception has occurred which has prevented us
                        // from constructing or sending a reply message.
                        // The exception is passed to a common handler in
                        // the EMS service.

                        // We use a CMM-specific static method
                        // called handleException() to take care of this case.

                        CMMFactory.handleException(msg, e);
                    }

            }
            else
            {
                    // Only treat CMM MessageTypes here. All other
                    // types can be routed to a different handler.
                    CMMFactory.handleMessage(msg);
            }
        }
        catch (JMSException e)
        {
            // Only getJMSType() can land here, because the inner catch takes every Exception
            // thrown later. A message whose type cannot be read is passed on unhandled rather than
            // answered.
            CMMFactory.handleMessage(msg);
        }
    }
}
