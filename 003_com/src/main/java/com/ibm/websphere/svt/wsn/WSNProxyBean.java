/*
 * Stateless session bean that formats a pipe-delimited message and publishes a notification
 * through a NotificationBroker stub built by WSNUtils. It keeps only its SessionContext, and its
 * business methods are static and share no state.
 */
package com.ibm.websphere.svt.wsn;

import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.svt.wsn.utils.WSNUtils;
import com.ibm.www.NotificationBroker;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.xml.soap.SOAPException;

public class WSNProxyBean
  implements SessionBean
{
  private SessionContext mySessionCtx;
  
  public SessionContext getSessionContext()
  {
    return this.mySessionCtx;
  }
  
  public void setSessionContext(SessionContext ctx)
  {
    this.mySessionCtx = ctx;
  }
  
  public void ejbCreate()
    throws CreateException
  {}
  
  public void ejbActivate() {}
  
  public void ejbPassivate() {}
  
  public void ejbRemove() {}
  
  public static String createMsg2Send(String appName, String timeStamp, String className, String info)
  {
    // For appName "app", timeStamp "t1", className "C" and info "x", the result is "app|t1|C|x"; a
    // null argument appears as the text "null".
    String msg = appName + "|" + timeStamp + "|" + className + "|" + info;
    return msg;
  }
  
  public static void sendMessage(String msg, String nameSpaceMapping, String nameSpaceURI, String topic, String endPointURL, String port)
  {
    NotificationMessage msgToSend = null;
    NotificationBroker stub = null;
    
    WSNUtils wsnUtils = new WSNUtils();
    try
    {
      msgToSend = wsnUtils.createNotificationMessage(msg);
      // The producer and subscription references are left null. The topic is a simple topic
      // expression built from the namespace prefix, namespace URI and topic name.
      msgToSend.setProducerReference(null);
      msgToSend.setSubscriptionReference(null);
      TopicExpression topicEx = wsnUtils.createTopicExpression(nameSpaceMapping, nameSpaceURI, topic, TopicExpression.SIMPLE_TOPIC_EXPRESSION);
      msgToSend.setTopic(topicEx);
      stub = wsnUtils.createWSNStubs(endPointURL, port);
      // Sends a one-element array. Any exception is printed and swallowed, so callers get no sign
      // of failure.
      stub.notify(new NotificationMessage[] { msgToSend }, null);
    }
    catch (SOAPException e)
    {
      e.printStackTrace();
    }
    catch (RemoteException e)
    {
      e.printStackTrace();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
