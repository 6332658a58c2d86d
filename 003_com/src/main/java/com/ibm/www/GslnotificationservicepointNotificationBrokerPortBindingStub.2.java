package com.ibm.www;

import com.ibm.websphere.sib.wsn.AbsoluteOrRelativeTime;
import com.ibm.websphere.sib.wsn.CreatePullPoint;
import com.ibm.websphere.sib.wsn.CreatePullPointResponse;
import com.ibm.websphere.sib.wsn.Filter;
import com.ibm.websphere.sib.wsn.GetMessages;
import com.ibm.websphere.sib.wsn.GetMessagesResponse;
import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.sib.wsn.faults.InvalidFilterFault;
import com.ibm.websphere.sib.wsn.faults.InvalidMessageContentExpressionFault;
import com.ibm.websphere.sib.wsn.faults.InvalidProducerPropertiesExpressionFault;
import com.ibm.websphere.sib.wsn.faults.InvalidTopicExpressionFault;
import com.ibm.websphere.sib.wsn.faults.MultipleTopicsSpecifiedFault;
import com.ibm.websphere.sib.wsn.faults.NoCurrentMessageOnTopicFault;
import com.ibm.websphere.sib.wsn.faults.NotifyMessageNotSupportedFault;
import com.ibm.websphere.sib.wsn.faults.PublisherRegistrationFailedFault;
import com.ibm.websphere.sib.wsn.faults.PublisherRegistrationRejectedFault;
import com.ibm.websphere.sib.wsn.faults.SubscribeCreationFailedFault;
import com.ibm.websphere.sib.wsn.faults.TopicExpressionDialectUnknownFault;
import com.ibm.websphere.sib.wsn.faults.TopicNotSupportedFault;
import com.ibm.websphere.sib.wsn.faults.UnableToCreatePullPointFault;
import com.ibm.websphere.sib.wsn.faults.UnacceptableInitialTerminationTimeFault;
import com.ibm.websphere.sib.wsn.faults.UnrecognizedPolicyRequestFault;
import com.ibm.websphere.sib.wsn.faults.UnsupportedPolicyRequestFault;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.websphere.wsrf.InvalidResourcePropertyQNameFault;
import com.ibm.websphere.wsrf.ResourceUnavailableFault;
import com.ibm.websphere.wsrf.ResourceUnknownFault;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.holders.CalendarHolder;
import javax.xml.soap.SOAPElement;
import org.oasis_open.docs.wsn.b_2.holders.AnyArrayHolder;
import org.w3.www.holders.EndpointReferenceTypeHolder;

/**
 * Client stub for the notification broker port. Each operation owns a fixed slot in the stub's
 * message context array, holding a lazily built template. Each call first requires a cached
 * endpoint, then invokes a clone of the template. Declared faults are unwrapped from the engine's
 * WebServicesFault and rethrown under their own types.
 */
public class GslnotificationservicepointNotificationBrokerPortBindingStub extends Stub implements NotificationBroker {

    private static final OperationDesc _getResourcePropertyOperation0;

    /**
     * Slot 0 of the shared context array, reserved for `getResourceProperty`.
     */
    private int _getResourcePropertyIndex0 = 0;

    /**
     * Lazily builds one template context per operation, then hands each call a clone. Edits made
     * during a call therefore never reach the cached template. Synchronized so two threads cannot
     * both build and store a template for the same slot.
     */
    private synchronized Stub.Invoke _getgetResourcePropertyInvoke0(Object[] _parameters) throws WebServicesFault {
        // The index picks this operation's slot in the shared context array. Every operation needs
        // its own index, or one would reuse another operation's template and operation
        // description.
        MessageContext _mc = super.messageContexts[_getResourcePropertyIndex0];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getResourcePropertyOperation0);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming runs after the fixed settings and before the template is stored, so every
            // later clone starts from a fully prepared context.
            super.primeMessageContext(_mc);
            super.messageContexts[_getResourcePropertyIndex0] = _mc;
        }
        try {
            // Each invocation works on its own copy. Changing the cached template instead would
            // affect every later call of this operation.
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            // A failed clone is turned into a WebServicesFault, so callers see the same fault type
            // as for a failed invocation.
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    @Override
    public SOAPElement[] getResourceProperty(QName getResourcePropertyRequest) throws RemoteException, ResourceUnknownFault,
            ResourceUnavailableFault, InvalidResourcePropertyQNameFault {
        // The call fails before any context is built or any message is sent when no endpoint has
        // been set on the stub.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetResourcePropertyInvoke0(new Object[] { getResourcePropertyRequest }).invoke();
        } catch (WebServicesFault _wsf) {
            // The server fault is unwrapped to the declared fault type it carries. The first
            // matching check wins.
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                if (_e instanceof ResourceUnknownFault) {
                    throw (ResourceUnknownFault) _e;
                }
                if (_e instanceof ResourceUnavailableFault) {
                    throw (ResourceUnavailableFault) _e;
                }
                if (_e instanceof InvalidResourcePropertyQNameFault) {
                    throw (InvalidResourcePropertyQNameFault) _e;
                }
            }
            // Reached when the fault carries no user exception, or one this operation does not
            // declare. The original WebServicesFault is then rethrown unchanged.
            throw _wsf;
        }
        try {
            // The first response element holds the return value. The direct cast is tried first.
            // Any exception, including a ClassCastException, falls back to the stub's type
            // conversion.
            return (SOAPElement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement[].class);
        }
    }

    private static final OperationDesc _notifyOperation1;

    /**
     * Slot 1, reserved for `notify`.
     */
    private int _notifyIndex1 = 1;

    private synchronized Stub.Invoke _getnotifyInvoke1(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_notifyIndex1];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_notifyOperation1);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_notifyIndex1] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    @Override
    public void notify(NotificationMessage[] notificationMessage, SOAPElement[] any) throws RemoteException {
        // Fails fast without an endpoint, as in the other operations.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            _getnotifyInvoke1(new Object[] { notificationMessage, any }).invoke();
        } catch (WebServicesFault _wsf) {
            // This operation declares no faults, so the unwrapped user exception is not used.
            // Every failure surfaces as the WebServicesFault itself.
            _wsf.getUserException();
            throw _wsf;
        }
    }

    private static final OperationDesc _subscribeOperation2;

    /**
     * Slot 2, reserved for `subscribe`.
     */
    private int _subscribeIndex2 = 2;

    private synchronized Stub.Invoke _getsubscribeInvoke2(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_subscribeIndex2];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_subscribeOperation2);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_subscribeIndex2] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    @Override
    public void subscribe(EndpointReference consumerReference, Filter filter, AbsoluteOrRelativeTime initialTerminationTime,
            SOAPElement[] subscriptionPolicy, AnyArrayHolder any, EndpointReferenceTypeHolder subscriptionReference,
            CalendarHolder currentTime, CalendarHolder terminationTime) throws RemoteException,
            InvalidProducerPropertiesExpressionFault, SubscribeCreationFailedFault, UnacceptableInitialTerminationTimeFault,
            UnsupportedPolicyRequestFault, NotifyMessageNotSupportedFault, TopicNotSupportedFault,
            TopicExpressionDialectUnknownFault, ResourceUnknownFault, UnrecognizedPolicyRequestFault, InvalidFilterFault,
            InvalidTopicExpressionFault, InvalidMessageContentExpressionFault {
        // Fails fast without an endpoint. In that case no holder is read or written.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getsubscribeInvoke2(
                    new Object[] { consumerReference, filter, initialTerminationTime, subscriptionPolicy, any.value }).invoke();
        } catch (WebServicesFault _wsf) {
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                if (_e instanceof InvalidProducerPropertiesExpressionFault) {
                    throw (InvalidProducerPropertiesExpressionFault) _e;
                }
                if (_e instanceof SubscribeCreationFailedFault) {
                    throw (SubscribeCreationFailedFault) _e;
                }
                if (_e instanceof UnacceptableInitialTerminationTimeFault) {
                    throw (UnacceptableInitialTerminationTimeFault) _e;
                }
                if (_e instanceof UnsupportedPolicyRequestFault) {
                    throw (UnsupportedPolicyRequestFault) _e;
                }
                if (_e instanceof NotifyMessageNotSupportedFault) {
                    throw (NotifyMessageNotSupportedFault) _e;
                }
                if (_e instanceof TopicNotSupportedFault) {
                    throw (TopicNotSupportedFault) _e;
                }
                if (_e instanceof TopicExpressionDialectUnknownFault) {
                    throw (TopicExpressionDialectUnknownFault) _e;
                }
                if (_e instanceof ResourceUnknownFault) {
                    throw (ResourceUnknownFault) _e;
                }
                if (_e instanceof UnrecognizedPolicyRequestFault) {
                    throw (UnrecognizedPolicyRequestFault) _e;
                }
                if (_e instanceof InvalidFilterFault) {
                    throw (InvalidFilterFault) _e;
                }
                if (_e instanceof InvalidTopicExpressionFault) {
                    throw (InvalidTopicExpressionFault) _e;
                }
                if (_e instanceof InvalidMessageContentExpressionFault) {
                    throw (InvalidMessageContentExpressionFault) _e;
                }
            }
            throw _wsf;
        }
        // Output parts are matched by qualified name, not by position. Parts with other names are
        // ignored. A holder whose part is absent from the response keeps whatever value it held
        // before the call. The last part with a given name wins if it repeats.
        for (int _i = 0; _i < _resp.size(); _i++) {
            ParamValue _param = (ParamValue) _resp.get(_i);
            // `any` is matched in the XML Schema namespace, while the other three outputs use the
            // WS-Notification base namespace.
            if (QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any").equals(_param.getQName())) {
                try {
                    any.value = (SOAPElement[]) _param.getValue();
                } catch (Exception _exception) {
                    any.value = (SOAPElement[]) super.convert(_param.getValue(), SOAPElement[].class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionReference").equals(
                    _param.getQName())) {
                try {
                    // This output holder is dereferenced only when its part appears in the
                    // response.
                    subscriptionReference.value = (EndpointReference) _param.getValue();
                } catch (Exception _exception) {
                    subscriptionReference.value = (EndpointReference) super.convert(_param.getValue(),
                            EndpointReference.class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "CurrentTime").equals(_param.getQName())) {
                try {
                    currentTime.value = (Calendar) _param.getValue();
                } catch (Exception _exception) {
                    currentTime.value = (Calendar) super.convert(_param.getValue(), Calendar.class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/b-2", "TerminationTime").equals(_param.getQName())) {
                try {
                    terminationTime.value = (Calendar) _param.getValue();
                } catch (Exception _exception) {
                    terminationTime.value = (Calendar) super.convert(_param.getValue(), Calendar.class);
                }
            }
        }
    }

    private static final OperationDesc _getCurrentMessageOperation3;

    /**
     * Slot 3, reserved for `getCurrentMessage`.
     */
    private int _getCurrentMessageIndex3 = 3;

    private synchronized Stub.Invoke _getgetCurrentMessageInvoke3(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_getCurrentMessageIndex3];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getCurrentMessageOperation3);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_getCurrentMessageIndex3] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    @Override
    public void getCurrentMessage(TopicExpression topic, AnyArrayHolder any) throws RemoteException,
            TopicNotSupportedFault, TopicExpressionDialectUnknownFault, ResourceUnknownFault, MultipleTopicsSpecifiedFault,
            InvalidTopicExpressionFault, NoCurrentMessageOnTopicFault {
        // Fails fast without an endpoint. In that case `any.value` stays as the caller left it.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // `any` is an in-out holder. Its value is sent, then replaced with the first response
            // element.
            _resp = _getgetCurrentMessageInvoke3(new Object[] { topic, any.value }).invoke();
        } catch (WebServicesFault _wsf) {
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                if (_e instanceof TopicNotSupportedFault) {
                    throw (TopicNotSupportedFault) _e;
                }
                if (_e instanceof TopicExpressionDialectUnknownFault) {
                    throw (TopicExpressionDialectUnknownFault) _e;
                }
                if (_e instanceof ResourceUnknownFault) {
                    throw (ResourceUnknownFault) _e;
                }
                if (_e instanceof MultipleTopicsSpecifiedFault) {
                    throw (MultipleTopicsSpecifiedFault) _e;
                }
                if (_e instanceof InvalidTopicExpressionFault) {
                    throw (InvalidTopicExpressionFault) _e;
                }
                if (_e instanceof NoCurrentMessageOnTopicFault) {
                    throw (NoCurrentMessageOnTopicFault) _e;
                }
            }
            throw _wsf;
        }
        try {
            // If the response is returned, the caller's `any.value` is always overwritten, even
            // with a converted or null value.
            any.value = (SOAPElement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            any.value = (SOAPElement[]) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement[].class);
        }
    }

    private static final OperationDesc _registerPublisherOperation4;

    /**
     * Slot 4, reserved for `registerPublisher`.
     */
    private int _registerPublisherIndex4 = 4;

    private synchronized Stub.Invoke _getregisterPublisherInvoke4(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_registerPublisherIndex4];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_registerPublisherOperation4);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_registerPublisherIndex4] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    @Override
    public void registerPublisher(EndpointReference publisherReference, TopicExpression[] topic, Boolean demand,
            Calendar initialTerminationTime, SOAPElement[] any, EndpointReferenceTypeHolder publisherRegistrationReference,
            EndpointReferenceTypeHolder consumerReference) throws RemoteException, PublisherRegistrationRejectedFault,
            UnacceptableInitialTerminationTimeFault, TopicNotSupportedFault, ResourceUnknownFault,
            InvalidTopicExpressionFault, PublisherRegistrationFailedFault {
        // Fails fast without an endpoint. In that case neither output holder is touched.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The inputs are sent in this fixed order, which must match the operation's parameter
            // order. The two holders are output only, so their values are not sent.
            _resp = _getregisterPublisherInvoke4(
                    new Object[] { publisherReference, topic, demand, initialTerminationTime, any }).invoke();
        } catch (WebServicesFault _wsf) {
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                if (_e instanceof PublisherRegistrationRejectedFault) {
                    throw (PublisherRegistrationRejectedFault) _e;
                }
                if (_e instanceof UnacceptableInitialTerminationTimeFault) {
                    throw (UnacceptableInitialTerminationTimeFault) _e;
                }
                if (_e instanceof TopicNotSupportedFault) {
                    throw (TopicNotSupportedFault) _e;
                }
                if (_e instanceof ResourceUnknownFault) {
                    throw (ResourceUnknownFault) _e;
                }
                if (_e instanceof InvalidTopicExpressionFault) {
                    throw (InvalidTopicExpressionFault) _e;
                }
                if (_e instanceof PublisherRegistrationFailedFault) {
                    throw (PublisherRegistrationFailedFault) _e;
                }
            }
            throw _wsf;
        }
        for (int _i = 0; _i < _resp.size(); _i++) {
            ParamValue _param = (ParamValue) _resp.get(_i);
            // Registration outputs are matched in the brokered-notification namespace (br-2), not
            // the base namespace (b-2) used by `subscribe`. A part named in the wrong namespace
            // would be silently skipped and leave its holder untouched.
            if (QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "PublisherRegistrationReference").equals(
                    _param.getQName())) {
                try {
                    publisherRegistrationReference.value = (EndpointReference) _param.getValue();
                } catch (Exception _exception) {
                    publisherRegistrationReference.value = (EndpointReference) super.convert(_param.getValue(),
                            EndpointReference.class);
                }
            } else if (QNameTable.createQName("http://docs.oasis-open.org/wsn/br-2", "ConsumerReference").equals(_param.getQName())) {
                try {
                    consumerReference.value = (EndpointReference) _param.getValue();
                } catch (Exception _exception) {
                    consumerReference.value = (EndpointReference) super.convert(_param.getValue(), EndpointReference.class);
                }
            }
        }
    }

    private static final OperationDesc _createPullPointOperation5;

    /**
     * Slot 5, reserved for `createPullPoint`.
     */
    private int _createPullPointIndex5 = 5;

    private synchronized Stub.Invoke _getcreatePullPointInvoke5(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_createPullPointIndex5];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_createPullPointOperation5);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_createPullPointIndex5] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    @Override
    public CreatePullPointResponse createPullPoint(CreatePullPoint createPullPointRequest) throws RemoteException,
            UnableToCreatePullPointFault {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getcreatePullPointInvoke5(new Object[] { createPullPointRequest }).invoke();
        } catch (WebServicesFault _wsf) {
            // Only `UnableToCreatePullPointFault` is unwrapped. Every other failure stays a
            // WebServicesFault.
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                if (_e instanceof UnableToCreatePullPointFault) {
                    throw (UnableToCreatePullPointFault) _e;
                }
            }
            throw _wsf;
        }
        try {
            // The wrapped response object is returned as a whole. The direct cast is tried before
            // conversion.
            return (CreatePullPointResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (CreatePullPointResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), CreatePullPointResponse.class);
        }
    }

    private static final OperationDesc _getMessagesOperation6;

    /**
     * Slot 6, reserved for `getMessages`.
     */
    private int _getMessagesIndex6 = 6;

    private synchronized Stub.Invoke _getgetMessagesInvoke6(Object[] _parameters) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_getMessagesIndex6];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getMessagesOperation6);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_getMessagesIndex6] = _mc;
        }
        try {
            _mc = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw WebServicesFault.makeFault(_cnse);
        }
        return new Stub.Invoke(this, connection, _mc, _parameters);
    }

    @Override
    public GetMessagesResponse getMessages(GetMessages getMessagesRequest) throws RemoteException, ResourceUnknownFault {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetMessagesInvoke6(new Object[] { getMessagesRequest }).invoke();
        } catch (WebServicesFault _wsf) {
            // Only `ResourceUnknownFault` is unwrapped. Every other failure stays a
            // WebServicesFault.
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                if (_e instanceof ResourceUnknownFault) {
                    throw (ResourceUnknownFault) _e;
                }
            }
            throw _wsf;
        }
        try {
            return (GetMessagesResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (GetMessagesResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), GetMessagesResponse.class);
        }
    }

    private static final OperationDesc _destroyPullPointOperation7;

    /**
     * Slot 7 is reserved so that it is not given to any other operation.
     */
    private int _destroyPullPointIndex7 = 7;

}
