/*
 * Converts between WSRP v1 error conditions and SOAP faults in both directions. On the producer
 * side, each handleWSRPException variant reads the MessageCode of a WSRPException and picks a
 * fault QName in the WSRP v1 types namespace from the codes it recognizes. It then builds a
 * WSRPWebServicesFault carrying the exception message plus a detail element of the same name, and
 * throws it. Codes a variant does not recognize become OperationFailed. On the consumer side,
 * handleRemoteException and handleWSRPFault turn transport errors and typed WSRP faults back into
 * a thrown WSRPException. Detail elements come from one shared, namespace-aware
 * DocumentBuilderFactory, which newDocument guards with a lock.
 */
package com.ibm.wps.wsrp.exception;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.util.MessageCode;
import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.util.WSRPWebServicesFault;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oasis.names.tc.wsrp.v1.types.AccessDeniedFault;
import oasis.names.tc.wsrp.v1.types.Fault;
import oasis.names.tc.wsrp.v1.types.InconsistentParametersFault;
import oasis.names.tc.wsrp.v1.types.InvalidCookieFault;
import oasis.names.tc.wsrp.v1.types.InvalidHandleFault;
import oasis.names.tc.wsrp.v1.types.InvalidRegistrationFault;
import oasis.names.tc.wsrp.v1.types.InvalidSessionFault;
import oasis.names.tc.wsrp.v1.types.InvalidUserCategoryFault;
import oasis.names.tc.wsrp.v1.types.MissingParametersFault;
import oasis.names.tc.wsrp.v1.types.OperationFailedFault;
import oasis.names.tc.wsrp.v1.types.PortletStateChangeRequiredFault;
import oasis.names.tc.wsrp.v1.types.UnsupportedLocaleFault;
import oasis.names.tc.wsrp.v1.types.UnsupportedMimeTypeFault;
import oasis.names.tc.wsrp.v1.types.UnsupportedModeFault;
import oasis.names.tc.wsrp.v1.types.UnsupportedWindowStateFault;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every handle method ends by throwing on each path, so none of them ever returns normally, and
 * code after a call to one is not reached.
 */
public class WSRPExceptionHelper {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
            + "5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Declared above dbf so that it is already initialized when getDocumentBuilderFactory runs
     * during static initialization and logs a failure. Moving it below dbf would leave it null
     * inside that catch block.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger(WSRPExceptionHelper.class);

    /**
     * Created once when the class loads and stays null if factory creation threw an Exception,
     * which newDocument reports by returning null. It also serves as the lock object inside
     * newDocument.
     */
    private static final DocumentBuilderFactory dbf = getDocumentBuilderFactory();
    
    /**
     * This is the widest producer mapping. Thirteen message codes each map to the fault of the
     * matching name. For example, a code equal to UNSUPPORTED_MODE_0 is thrown as a fault named
     * UnsupportedMode in urn:oasis:names:tc:wsrp:v1:types, with the exception's message as its
     * text.
     */
    public static void handleWSRPException(WSRPException wsrpE) throws RemoteException {
        MessageCode mc = wsrpE.getErrorCode();

        QName faultCode;
        // Codes are compared with equals in a fixed order, and the first match wins. A null error
        // code makes this first call throw NullPointerException before any fault exists, so that
        // exception escapes instead of a fault.
        if (mc.equals(WSRPMessages.ACCESS_DENIED_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
        }
        else if (mc.equals(WSRPMessages.INCONSISTENT_PARAMETERS_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
        }
        else if (mc.equals(WSRPMessages.INVALID_REGISTRATION_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
        }
        else if (mc.equals(WSRPMessages.INVALID_COOKIE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidCookie");
        }
        else if (mc.equals(WSRPMessages.INVALID_HANDLE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
        }
        else if (mc.equals(WSRPMessages.INVALID_SESSION_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidSession");
        }
        else if (mc.equals(WSRPMessages.INVALID_USER_CATEGORY_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory");
        }
        else if (mc.equals(WSRPMessages.MISSING_PARAMETERS_1)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
        }
        else if (mc.equals(WSRPMessages.PORTLET_STATE_CHANGE_REQUIRED_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletStateChangeRequired");
        }
        else if (mc.equals(WSRPMessages.UNSUPPORTED_LOCALE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedLocale");
        }
        else if (mc.equals(WSRPMessages.UNSUPPORTED_MIME_TYPE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMimeType");
        }
        else if (mc.equals(WSRPMessages.UNSUPPORTED_MODE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMode");
        }
        else if (mc.equals(WSRPMessages.UNSUPPORTED_WINDOW_STATE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedWindowState");
        }
        else {
            // This fallback covers OPERATION_FAILED_0, ERROR_PORTLET_INACTIVE_0 and any other
            // code. Unlike handleWSRPException8, no "inactive" marker is added here.
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
        }
        WSRPWebServicesFault fault;

        // The fault is built before the detail step, so a fault exists to throw even when that
        // step fails.
        fault = new WSRPWebServicesFault(faultCode, wsrpE.getMessage(), null, null);

        // Throw FAULT instead of the exception
        try {
            // The detail step is best effort. If newDocument returns null because the factory is
            // missing, or any step throws, the exception is swallowed and the fault is thrown with
            // whatever details it was constructed with.
            Document doc = WSRPExceptionHelper.newDocument();
            if (doc != null) {
                Element detail = null;
                // The detail element repeats the fault code's namespace and local name. For
                // example, it is an empty InvalidHandle element in the WSRP v1 types namespace.
                detail = doc.createElementNS(faultCode.getNamespaceURI(), faultCode.getLocalPart());
                // This is called before setting the detail, so the single-element array is what
                // the fault carries afterwards rather than an addition to earlier details.
                fault.clearFaultDetails();
                fault.setFaultDetail(new Element[] { detail });
            }
        }
        catch (Exception e) {
            // nop
        }

        throw fault;
    }

    /**
     * This variant recognizes only INVALID_REGISTRATION_0. Every other code is sent as
     * OperationFailed, including ACCESS_DENIED_0, which handleWSRPException maps to its own fault.
     */
    public static void handleWSRPException1(WSRPException wsrpE) throws RemoteException {
        MessageCode mc = wsrpE.getErrorCode();

        QName faultCode;
        if (mc.equals(WSRPMessages.INVALID_REGISTRATION_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
        }
        else {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
        }
        WSRPWebServicesFault fault;

        fault = new WSRPWebServicesFault(faultCode, wsrpE.getMessage(), null, null);

        // Throw FAULT instead of the exception
        try {
            Document doc = WSRPExceptionHelper.newDocument();
            if (doc != null) {
                Element detail = null;
                detail = doc.createElementNS(faultCode.getNamespaceURI(), faultCode.getLocalPart());
                fault.clearFaultDetails();
                fault.setFaultDetail(new Element[] { detail });
            }
        }
        catch (Exception e) {
            // nop
        }

        throw fault;
    }

    /**
     * This variant recognizes only MISSING_PARAMETERS_1. For example, INVALID_REGISTRATION_0
     * becomes OperationFailed here, unlike in handleWSRPException1.
     */
    public static void handleWSRPException2(WSRPException wsrpE) throws RemoteException {
        MessageCode mc = wsrpE.getErrorCode();

        QName faultCode;
        if (mc.equals(WSRPMessages.MISSING_PARAMETERS_1)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
        }
        else {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
        }
        WSRPWebServicesFault fault;

        fault = new WSRPWebServicesFault(faultCode, wsrpE.getMessage(), null, null);

        // Throw FAULT instead of the exception
        try {
            Document doc = WSRPExceptionHelper.newDocument();
            if (doc != null) {
                Element detail = null;
                detail = doc.createElementNS(faultCode.getNamespaceURI(), faultCode.getLocalPart());
                fault.clearFaultDetails();
                fault.setFaultDetail(new Element[] { detail });
            }
        }
        catch (Exception e) {
            // nop
        }

        throw fault;
    }

    /**
     * This variant recognizes INVALID_REGISTRATION_0 and MISSING_PARAMETERS_1, the two codes of
     * handleWSRPException1 and handleWSRPException2 together. The detail step is the same
     * best-effort block as above.
     */
    public static void handleWSRPException3(WSRPException wsrpE) throws RemoteException {
        MessageCode mc = wsrpE.getErrorCode();

        QName faultCode;
        if (mc.equals(WSRPMessages.INVALID_REGISTRATION_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
        }
        else if (mc.equals(WSRPMessages.MISSING_PARAMETERS_1)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
        }
        else {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
        }
        WSRPWebServicesFault fault;

        fault = new WSRPWebServicesFault(faultCode, wsrpE.getMessage(), null, null);

        // Throw FAULT instead of the exception
        try {
            Document doc = WSRPExceptionHelper.newDocument();
            if (doc != null) {
                Element detail = null;
                detail = doc.createElementNS(faultCode.getNamespaceURI(), faultCode.getLocalPart());
                fault.clearFaultDetails();
                fault.setFaultDetail(new Element[] { detail });
            }
        }
        catch (Exception e) {
            // nop
        }

        throw fault;
    }

    /**
     * This variant recognizes INVALID_REGISTRATION_0 and ACCESS_DENIED_0; a code such as
     * MISSING_PARAMETERS_1 becomes OperationFailed.
     */
    public static void handleWSRPException4(WSRPException wsrpE) throws RemoteException {
        MessageCode mc = wsrpE.getErrorCode();

        QName faultCode;
        if (mc.equals(WSRPMessages.INVALID_REGISTRATION_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
        }
        else if (mc.equals(WSRPMessages.ACCESS_DENIED_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
        }
        else {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
        }
        WSRPWebServicesFault fault;

        fault = new WSRPWebServicesFault(faultCode, wsrpE.getMessage(), null, null);

        // Throw FAULT instead of the exception
        try {
            Document doc = WSRPExceptionHelper.newDocument();
            if (doc != null) {
                Element detail = null;
                detail = doc.createElementNS(faultCode.getNamespaceURI(), faultCode.getLocalPart());
                fault.clearFaultDetails();
                fault.setFaultDetail(new Element[] { detail });
            }
        }
        catch (Exception e) {
            // nop
        }

        throw fault;
    }

    /**
     * This variant adds MISSING_PARAMETERS_1 to the two codes of handleWSRPException4. The null
     * initializer of faultCode is always overwritten, because each branch of the chain assigns it.
     */
    public static void handleWSRPException5(WSRPException wsrpE) throws RemoteException {
        MessageCode mc = wsrpE.getErrorCode();

        QName faultCode = null;

        if (mc.equals(WSRPMessages.INVALID_REGISTRATION_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
        }
        else if (mc.equals(WSRPMessages.ACCESS_DENIED_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
        }
        else if (mc.equals(WSRPMessages.MISSING_PARAMETERS_1)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
        }
        else {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
        }
        WSRPWebServicesFault fault;

        fault = new WSRPWebServicesFault(faultCode, wsrpE.getMessage(), null, null);

        // Throw FAULT instead of the exception
        try {
            Document doc = WSRPExceptionHelper.newDocument();
            if (doc != null) {
                Element detail = null;
                detail = doc.createElementNS(faultCode.getNamespaceURI(), faultCode.getLocalPart());
                fault.clearFaultDetails();
                fault.setFaultDetail(new Element[] { detail });
            }
        }
        catch (Exception e) {
            // nop
        }

        throw fault;
    }

    /**
     * This variant recognizes INVALID_REGISTRATION_0, INCONSISTENT_PARAMETERS_0 and
     * MISSING_PARAMETERS_1. ACCESS_DENIED_0 is not in this set and becomes OperationFailed.
     */
    public static void handleWSRPException6(WSRPException wsrpE) throws RemoteException {
        MessageCode mc = wsrpE.getErrorCode();

        QName faultCode = null;

        if (mc.equals(WSRPMessages.INVALID_REGISTRATION_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
        }
        else if (mc.equals(WSRPMessages.INCONSISTENT_PARAMETERS_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
        }
        else if (mc.equals(WSRPMessages.MISSING_PARAMETERS_1)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
        }

        else {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
        }
        WSRPWebServicesFault fault;

        fault = new WSRPWebServicesFault(faultCode, wsrpE.getMessage(), null, null);

        // Throw FAULT instead of the exception
        try {
            Document doc = WSRPExceptionHelper.newDocument();
            if (doc != null) {
                Element detail = null;
                detail = doc.createElementNS(faultCode.getNamespaceURI(), faultCode.getLocalPart());
                fault.clearFaultDetails();
                fault.setFaultDetail(new Element[] { detail });
            }
        }
        catch (Exception e) {
            // nop
        }

        throw fault;
    }

    /**
     * This variant recognizes six codes: invalid registration, inconsistent and missing
     * parameters, invalid user category, invalid handle and access denied. A code such as
     * UNSUPPORTED_MODE_0 still falls through to OperationFailed.
     */
    public static void handleWSRPException7(WSRPException wsrpE) throws RemoteException {
        MessageCode mc = wsrpE.getErrorCode();

        QName faultCode;
        if (mc.equals(WSRPMessages.INVALID_REGISTRATION_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
        }
        else if (mc.equals(WSRPMessages.INCONSISTENT_PARAMETERS_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
        }
        else if (mc.equals(WSRPMessages.MISSING_PARAMETERS_1)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
        }
        else if (mc.equals(WSRPMessages.INVALID_USER_CATEGORY_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory");
        }
        else if (mc.equals(WSRPMessages.INVALID_HANDLE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
        }
        else if (mc.equals(WSRPMessages.ACCESS_DENIED_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
        }
        else {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
        }
        WSRPWebServicesFault fault;

        fault = new WSRPWebServicesFault(faultCode, wsrpE.getMessage(), null, null);

        // Throw FAULT instead of the exception
        try {
            Document doc = WSRPExceptionHelper.newDocument();
            if (doc != null) {
                Element detail = null;
                detail = doc.createElementNS(faultCode.getNamespaceURI(), faultCode.getLocalPart());
                fault.clearFaultDetails();
                fault.setFaultDetail(new Element[] { detail });
            }
        }
        catch (Exception e) {
            // nop
        }

        throw fault;
    }

    /**
     * This variant covers twelve named faults plus the inactive-portlet code.
     * PORTLET_STATE_CHANGE_REQUIRED_0, which handleWSRPException maps to its own fault, falls
     * through to OperationFailed here.
     */
    public static void handleWSRPException8(WSRPException wsrpE) throws RemoteException {
        MessageCode mc = wsrpE.getErrorCode();
        // This stays null except in the inactive-portlet branch; a non-null value later replaces
        // the fault text.
        String faultString = null;

        QName faultCode;
        if (mc.equals(WSRPMessages.INVALID_REGISTRATION_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
        }
        else if (mc.equals(WSRPMessages.INCONSISTENT_PARAMETERS_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
        }
        else if (mc.equals(WSRPMessages.MISSING_PARAMETERS_1)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");
        }
        else if (mc.equals(WSRPMessages.INVALID_USER_CATEGORY_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory");
        }
        else if (mc.equals(WSRPMessages.INVALID_HANDLE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
        }
        else if (mc.equals(WSRPMessages.ACCESS_DENIED_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
        }
        else if (mc.equals(WSRPMessages.UNSUPPORTED_MODE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMode");
        }
        else if (mc.equals(WSRPMessages.UNSUPPORTED_MIME_TYPE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMimeType");
        }
        else if (mc.equals(WSRPMessages.UNSUPPORTED_WINDOW_STATE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedWindowState");
        }
        else if (mc.equals(WSRPMessages.INVALID_SESSION_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidSession");
        }
        else if (mc.equals(WSRPMessages.UNSUPPORTED_LOCALE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedLocale");
        }
        else if (mc.equals(WSRPMessages.INVALID_COOKIE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidCookie");
        }
        else if (mc.equals(WSRPMessages.ERROR_PORTLET_INACTIVE_0)) {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
            faultString = "inactive";
        }
        else {
            faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
        }
        WSRPWebServicesFault fault;

        fault = new WSRPWebServicesFault(faultCode, wsrpE.getMessage(), null, null);

        // Throw FAULT instead of the exception
        try {
            Document doc = WSRPExceptionHelper.newDocument();
            if (doc != null) {
                Element detail = null;
                detail = doc.createElementNS(faultCode.getNamespaceURI(), faultCode.getLocalPart());
                fault.clearFaultDetails();
                fault.setFaultDetail(new Element[] { detail });
                // This runs only inside the detail block. If no document can be created, the
                // marker is not applied and the consumer sees a plain OperationFailed carrying the
                // exception message. When the marker is applied, it replaces the message that was
                // passed to the constructor.
                if (faultString != null) {
                    fault.setFaultString(faultString);
                }

            }
        }
        catch (Exception e) {
            // nop
        }

        throw fault;
    }

    /**
     * Maps every exception to OperationFailed regardless of its code, so the receiver can tell
     * errors apart only by the message text.
     */
    public static void handleWSRPException9(WSRPException wsrpE) throws RemoteException {
        wsrpE.getErrorCode();

        QName faultCode;
        faultCode = new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed");
        WSRPWebServicesFault fault;

        fault = new WSRPWebServicesFault(faultCode, wsrpE.getMessage(), null, null);

        // Throw FAULT instead of the exception
        try {
            Document doc = WSRPExceptionHelper.newDocument();
            if (doc != null) {
                Element detail = null;
                detail = doc.createElementNS(faultCode.getNamespaceURI(), faultCode.getLocalPart());
                fault.clearFaultDetails();
                fault.setFaultDetail(new Element[] { detail });
            }
        }
        catch (Exception e) {
            // nop
        }

        throw fault;
    }

    /**
     * Classifies a failed remote call by the package of its cause. A cause whose class is declared
     * directly in java.net, such as ConnectException or UnknownHostException, gives
     * PRODUCER_NOT_AVAILABLE_0. A null cause, or one from any other package, gives
     * OPERATION_FAILED_0. The RemoteException becomes the cause of the thrown WSRPException.
     */
    public static void handleRemoteException(RemoteException re) throws WSRPException {
        WSRPException ex = null;

        Throwable cause = re.getCause();
        // Package objects are compared for equality, so a class in a subpackage of java.net does
        // not match. The null check keeps getClass from being called on a missing cause.
        if (cause != null && java.net.ConnectException.class.getPackage().equals(cause.getClass().getPackage())) {
            ex = new WSRPException(WSRPMessages.PRODUCER_NOT_AVAILABLE_0, null, re);
        }
        else {
            ex = new WSRPException(WSRPMessages.OPERATION_FAILED_0, null, re);
        }

        throw ex;
    }

    /**
     * This is the consumer-side reverse of the producer mapping. The first instanceof test that
     * matches picks the message code, and the fault becomes the cause of the thrown WSRPException.
     * Most fault types map back to the code of the same name.
     */
    public static void handleWSRPFault(Fault wsrpFault) throws WSRPException {
        WSRPException ex = null;

        if (wsrpFault instanceof AccessDeniedFault) {
            ex = new WSRPException(WSRPMessages.ACCESS_DENIED_0, null, wsrpFault);
        }
        else if (wsrpFault instanceof InconsistentParametersFault) {
            ex = new WSRPException(WSRPMessages.INCONSISTENT_PARAMETERS_0, null, wsrpFault);
        }
        else if (wsrpFault instanceof InvalidRegistrationFault) {
            ex = new WSRPException(WSRPMessages.INVALID_REGISTRATION_0, null, wsrpFault);
        }
        else if (wsrpFault instanceof InvalidCookieFault) {
            ex = new WSRPException(WSRPMessages.INVALID_COOKIE_0, null, wsrpFault);
        }
        else if (wsrpFault instanceof InvalidHandleFault) {
            // An invalid handle reaches the consumer as the portlet being unavailable, not as
            // INVALID_HANDLE_0. This is the only branch that passes an empty argument array
            // instead of null.
            ex = new WSRPException(WSRPMessages.PORTLET_NOT_AVAILABLE_0, new Object[] {}, wsrpFault);
        }
        else if (wsrpFault instanceof InvalidSessionFault) {
            ex = new WSRPException(WSRPMessages.INVALID_SESSION_0, null, wsrpFault);
        }
        else if (wsrpFault instanceof InvalidUserCategoryFault) {
            ex = new WSRPException(WSRPMessages.INVALID_USER_CATEGORY_0, null, wsrpFault);
        }
        else if (wsrpFault instanceof MissingParametersFault) {
            ex = new WSRPException(WSRPMessages.MISSING_PARAMETERS_1, null, wsrpFault);
        }
        else if (wsrpFault instanceof PortletStateChangeRequiredFault) {
            ex = new WSRPException(WSRPMessages.PORTLET_STATE_CHANGE_REQUIRED_0, null, wsrpFault);
        }
        else if (wsrpFault instanceof UnsupportedLocaleFault) {
            ex = new WSRPException(WSRPMessages.UNSUPPORTED_LOCALE_0, null, wsrpFault);
        }
        else if (wsrpFault instanceof UnsupportedMimeTypeFault) {
            ex = new WSRPException(WSRPMessages.UNSUPPORTED_MIME_TYPE_0, null, wsrpFault);
        }
        else if (wsrpFault instanceof UnsupportedModeFault) {
            ex = new WSRPException(WSRPMessages.UNSUPPORTED_MODE_0, null, wsrpFault);
        }
        else if (wsrpFault instanceof UnsupportedWindowStateFault) {
            ex = new WSRPException(WSRPMessages.UNSUPPORTED_WINDOW_STATE_0, null, wsrpFault);
        }
        else if (wsrpFault instanceof OperationFailedFault) {
            // Detects the marker set by handleWSRPException8. Calling equals on the literal means
            // a null fault string does not throw; it simply leads to OPERATION_FAILED_0.
            if ("inactive".equals(wsrpFault.getFaultString())) {
                ex = new WSRPException(WSRPMessages.ERROR_PORTLET_INACTIVE_0, null, wsrpFault);
            }
            else {
                ex = new WSRPException(WSRPMessages.OPERATION_FAILED_0, null, wsrpFault);
            }
        }
        else {
            // Any other Fault subtype lands here. A null fault also lands here, because instanceof
            // is false for null in every test above.
            ex = new WSRPException(WSRPMessages.OPERATION_FAILED_0, null, wsrpFault);
        }

        throw ex;
    }

    /**
     * Returns a DOM document object using a javax.xml.parsers.DocumentBuilder.
     * obtained from a javax.xml.parsers.DocumentBuilderFactory. This method is
     * thread-safe.
     */
    public static Document newDocument() throws ParserConfigurationException {
        // A null factory means creation failed at class load. Null is returned instead of
        // throwing, and the handle methods then throw their faults without attaching a new detail
        // element.
        if (dbf == null) {
            return null;
        }
        Document doc = null;
        // DocumentBuilderFactory is not guaranteed to be thread-safe, so concurrent callers take
        // turns on the shared factory while a builder is obtained. Each call still gets its own
        // builder and document. A ParserConfigurationException from newDocumentBuilder propagates
        // to the caller and releases the lock on the way out.
        synchronized (dbf) {
            doc = dbf.newDocumentBuilder().newDocument();
        }
        return doc;
    }

    /**
     * Runs once, from the initializer of dbf. Builders from the returned factory are namespace
     * aware. If newInstance throws an Exception, the failure is logged and null is returned, which
     * newDocument passes on as a null document.
     */
    private static DocumentBuilderFactory getDocumentBuilderFactory() {
        DocumentBuilderFactory dbf = null;

        try {
            dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
        }
        catch (Exception ex) {
            logger.text(101, "getDocumentBuilderFactory()",
                    "Unable to find implementation of XML document builder factory", ex);
        }
        return dbf;
    }

}
