/*
 * Runs two component tests that each call the identifyErrors operation of one located service and
 * check its reply against the data table. Each test reads the serviceAddress and request inputs
 * and invokes the service with them as a two-element argument array. It then unwraps the first
 * return value to a Document and passes it to setOutputVariableValueAndAssert under the name
 * response. Trace events bracket every call, and the end event also fires on failure before the
 * error is rethrown. The constructor installs the data table that supplies these inputs and
 * outputs.
 */
package test;

import com.ibm.wbit.comptest.ct.soap.SoapWrapper;
import com.ibm.wbit.comptest.ctnative.event.TaskTraceEvent;
import com.ibm.wbit.comptest.ctnative.junit.RemoteDataDrivenTestCase;
import com.ibm.wbit.comptest.ctnative.service.CTService;
import com.ibm.wbit.comptest.ctnative.service.CTServiceManager;

import org.w3c.dom.Document;

import daltaVia.TelecomErrorIdentificationTestSuite_DataTable;

public class TelecomErrorIdentificationTestSuite extends RemoteDataDrivenTestCase {

    public void test_identifyErrors() throws
        Throwable{
    

    CTServiceManager sm = CTServiceManager.getServiceManager(this);
    
    
        // The module and export names select which deployed service both tests call.
        CTService 
            service_ErrorIdentificationServicePortTypeExport 
                = sm.locateService("TelecomErrorIdentificationModule", "ErrorIdentificationServicePortTypeExport");
    // These input names must match the entry names in the data table's Default data set.
    String serviceAddress 
            = (java.lang.String) getInputVariableValueAndInit("serviceAddress");
        Document request 
            = (org.w3c.dom.Document) getInputVariableValueAndInit("request");
    




    Document response = null;
    
    try {
        fireTraceEvent(new TaskTraceEvent("TelecomErrorIdentificationTest/TelecomErrorIdentificationTestSuite/test_identifyErrors", "1303470706281_264614", 1, "invocation-start", "1. Invoke ErrorIdentificationServicePortTypeExport:identifyErrors", null, System.currentTimeMillis()));
        // Arguments are passed in the order address, then request.
        Object[] retVals 
            = service_ErrorIdentificationServicePortTypeExport
                .invoke("identifyErrors", new Object[]{serviceAddress,request});
        
            // The first return value is used directly if it is a Document; otherwise it is treated
            // as a SoapWrapper and its message is taken. Any other type makes the cast throw
            // ClassCastException, which the catch below traces and rethrows.
            response = retVals[0] instanceof Document	
                ? (Document) retVals[0]
                	: ((SoapWrapper) retVals[0]).getMessage();
        
            // Compares the reply with the data table's response entry for this test.
            setOutputVariableValueAndAssert("response", response);
            // The end event fires here on success and again in the catch on any Throwable, so each
            // start event is matched by one end event.
            fireTraceEvent(new TaskTraceEvent("TelecomErrorIdentificationTest/TelecomErrorIdentificationTestSuite/test_identifyErrors", "1303470706281_264614", 1, "invocation-end", "1. Invoke ErrorIdentificationServicePortTypeExport:identifyErrors", null, System.currentTimeMillis()));
            } catch (Throwable t){fireTraceEvent(new TaskTraceEvent("TelecomErrorIdentificationTest/TelecomErrorIdentificationTestSuite/test_identifyErrors", "1303470706281_264614", 1, "invocation-end", "1. Invoke ErrorIdentificationServicePortTypeExport:identifyErrors", null, System.currentTimeMillis())); throw t;} 

    



    }
/**
 * Same steps as test_identifyErrors, with its own trace path and id.
 */
public void test_identifyErrors_MultipleErrorCodes() throws
        Throwable{
    

    CTServiceManager sm = CTServiceManager.getServiceManager(this);
    
    
        CTService 
            service_ErrorIdentificationServicePortTypeExport 
                = sm.locateService("TelecomErrorIdentificationModule", "ErrorIdentificationServicePortTypeExport");
    String serviceAddress 
            = (java.lang.String) getInputVariableValueAndInit("serviceAddress");
        Document request 
            = (org.w3c.dom.Document) getInputVariableValueAndInit("request");
    




    Document response = null;
    
    try {
        fireTraceEvent(new TaskTraceEvent("TelecomErrorIdentificationTest/TelecomErrorIdentificationTestSuite/test_identifyErrors_MultipleErrorCodes", "1303470818484_266148", 1, "invocation-start", "1. Invoke ErrorIdentificationServicePortTypeExport:identifyErrors", null, System.currentTimeMillis()));
        Object[] retVals 
            = service_ErrorIdentificationServicePortTypeExport
                .invoke("identifyErrors", new Object[]{serviceAddress,request});
        
            response = retVals[0] instanceof Document	
                ? (Document) retVals[0]
                	: ((SoapWrapper) retVals[0]).getMessage();
        
            setOutputVariableValueAndAssert("response", response);
            fireTraceEvent(new TaskTraceEvent("TelecomErrorIdentificationTest/TelecomErrorIdentificationTestSuite/test_identifyErrors_MultipleErrorCodes", "1303470818484_266148", 1, "invocation-end", "1. Invoke ErrorIdentificationServicePortTypeExport:identifyErrors", null, System.currentTimeMillis()));
            } catch (Throwable t){fireTraceEvent(new TaskTraceEvent("TelecomErrorIdentificationTest/TelecomErrorIdentificationTestSuite/test_identifyErrors_MultipleErrorCodes", "1303470818484_266148", 1, "invocation-end", "1. Invoke ErrorIdentificationServicePortTypeExport:identifyErrors", null, System.currentTimeMillis())); throw t;} 

    



    }

public TelecomErrorIdentificationTestSuite() {
// Installs the table once per test instance, before any test method runs.
setDataTable(new TelecomErrorIdentificationTestSuite_DataTable("TelecomErrorIdentificationTestSuite_DataTable"));
}
}
