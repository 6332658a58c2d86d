package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.impl.pipes.standard.nl.Messages;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.webform.translator.WebformTranslatorService;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * This pipe prints the given XFDL Form through a webform translator service and stores the data into a Process variable.
 * The return format is set by the "returnType" configuration property; it defaults to pdf.
 */

public class PrintXFDLPipe extends PipeImpl {
    
    private Object _form; //indicates the XFDL form to be printed.
    private Object _translatorServiceName;
    private Object _autoClosePrintPreview;
    private Object _printScrollbarsOnFields;
    private Object _printClassicCheckboxes;
    private Object _printRadioToCheck;
    private Object _printRadiosEmpty;
    private Object _printPageWidthInches;
    private Object _printPageHeightInches;
    private Object _printingMode;
    
    private Object _returnType;         //The return type of the form
    private Object _translatorLocation;
    private Object _storeAs;
    
    private static final String AUTO_CLOSE_PRINT_PREVIEW = "autoClosePrintPreview";
    private static final String PRINT_SCROLLBARS_ON_FIELDS = "printScrollbarsOnFields";
    private static final String PRINT_CLASSIC_CHECKBOXES = "printClassicCheckboxes";
    private static final String PRINT_RADIO_TO_CHECK = "printRadioToCheck";
    private static final String PRINT_RADIOS_EMPTY = "printRadiosEmpty";
    private static final String PRINT_PAGE_WIDTH_INCHES = "printPageWidthInches";
    private static final String PRINT_PAGE_HEIGHT_INCHES = "printPageHeightInches";
    private static final String PRINTING_MODE =  "PrintingMode";    

    
    
    /**
     * @see com.ibm.form.platform.service.pipes.Pipe#performWork(Map)
     */
    public void performWork(Map pipelineDataMap) {
        // getTranslatorService either returns a service or throws, so performPrint never gets null
        // from this call.
        WebformTranslatorService translatorService = getTranslatorService(pipelineDataMap);
        
        // Print the XFDL form and store the results on the print map.  If a problem occured, the method should throw an exception
        Map printData = performPrint(pipelineDataMap, translatorService);
        
        // Get the actual response from the print call
        Object response = printData.get("response");
        
        // Store into process variable
        evaluateSet(pipelineDataMap, _storeAs, null, response, null);
            
        // Trigger the next component that is wired
        triggerOutput("main", pipelineDataMap);
    }
    
    /**
     * Copies only the settings that resolve to non-null, so an unset property leaves its key out
     * of printConfigData instead of mapping it to null. Values are passed on as resolved, without
     * conversion.
     */
    private void retrieveConfigData(Map pipelineDataMap, Map printConfigData) {
        // Resolve all the print settings
        Object autoClosePrintPreview = evaluateGet(pipelineDataMap, _autoClosePrintPreview, null, null);
        Object printScrollbarsOnFields = evaluateGet(pipelineDataMap, _printScrollbarsOnFields, null, null);
        Object printClassicCheckboxes = evaluateGet(pipelineDataMap, _printClassicCheckboxes, null, null);
        Object printRadioToCheck = evaluateGet(pipelineDataMap, _printRadioToCheck, null, null);
        Object printRadiosEmpty = evaluateGet(pipelineDataMap, _printRadiosEmpty, null, null);
        Object printPageWidthInches = evaluateGet(pipelineDataMap, _printPageWidthInches, null, null);
        Object printPageHeightInches = evaluateGet(pipelineDataMap, _printPageHeightInches, null, null);
        Object printingMode = evaluateGet(pipelineDataMap, _printingMode, null, null);
                
        if (autoClosePrintPreview != null) {
            printConfigData.put(AUTO_CLOSE_PRINT_PREVIEW, autoClosePrintPreview);
        }
        if (printScrollbarsOnFields != null) {
            printConfigData.put(PRINT_SCROLLBARS_ON_FIELDS, printScrollbarsOnFields);
        }
        if (printClassicCheckboxes != null) {
            printConfigData.put(PRINT_CLASSIC_CHECKBOXES, printClassicCheckboxes);
        }
        if (printRadioToCheck != null) {
            printConfigData.put(PRINT_RADIO_TO_CHECK, printRadioToCheck);
        }
        if (printRadiosEmpty != null) {
            printConfigData.put(PRINT_RADIOS_EMPTY, printRadiosEmpty);
        }                
        if (printPageWidthInches != null) {
            printConfigData.put(PRINT_PAGE_WIDTH_INCHES, printPageWidthInches);
        }                
        if (printPageHeightInches != null) {
            printConfigData.put(PRINT_PAGE_HEIGHT_INCHES, printPageHeightInches);
        }                
        // This key is "PrintingMode", starting with an upper-case letter unlike the other keys.
        // Changing the constant changes the key the translator service receives.
        if (printingMode != null) {
            printConfigData.put(PRINTING_MODE, printingMode);
        }                
    }
    
    /**
     * Resolves the form, return type and location, checks that the translator answers, turns the
     * form into a stream and prints it. Rejected input is reported as ServicesPlatformException.
     */
    private Map performPrint(Map pipelineDataMap, WebformTranslatorService translatorService) {
        // Grab the request object, used for calling translators
        Request request = (Request) pipelineDataMap.get("request");
        
        // Get the form to print
        Object formObj = evaluateGet(pipelineDataMap, _form, null, null);
        
        // Make sure a form was given to open
        if (formObj == null) {
            // A missing form is an error raised before any translator call is made.
            throw new ServicesPlatformException(Messages.PrintXFDLPipe_NoFormForOpen);
        }
        
        // Get the return type value if specified.  By default it is pdf
        String returnType = (String) evaluateGet(pipelineDataMap, _returnType, null, null);
        // Only a null return type falls back to pdf. Any other value is passed on unchecked.
        if (returnType == null) {
            returnType = "pdf";
        }
        
        // Get the translator location
        String translatorLocation = (String) evaluateGet(pipelineDataMap, _translatorLocation, null, null);
        
        // Check to see that the translator is available
        if (translatorService != null && !webformTranslatorIsAvailable(translatorLocation, translatorService)) {
            // When no location was configured, the service's own location is looked up only to
            // name it in the error message.
            if (translatorLocation == null) {
                translatorLocation = translatorService.getTranslatorLocation();
            }
            throw new ServicesPlatformException(Messages.ReturnDataPipe_WebformTranslatorNotFound, new Object[] {translatorLocation});
        }
                
        // Collect the print settings for the translator service
        Map printConfigData = new HashMap();
        retrieveConfigData(pipelineDataMap, printConfigData);

        // Now verify and route the formObj
        InputStream formInputStream = null;
        if (formObj instanceof Form) {
            formInputStream = ((Form) formObj).getInputStream();
        } else if (formObj instanceof Document) {
            // A document with no mime type skips the check. A mime type without
            // application/vnd.xfdl only logs a warning, and the document is still printed.
            if (((Document) formObj).getMimetype() != null) {
                if (((Document) formObj).getMimetype().toLowerCase().indexOf("application/vnd.xfdl") == -1) {
                    getLog().warn(Messages.PrintXFDLPipe_WrongFormDocumentMimeType);
                }
            }
            formInputStream = ((Document) formObj).getInputStream();
        } else if (formObj instanceof byte[]) {
            formInputStream = new ByteArrayInputStream((byte[]) formObj);
        } else if (formObj instanceof InputStream) {
            // A supplied stream is handed on as it is, so the translator reads from the stream's
            // current position.
            formInputStream = (InputStream) formObj;
        } else if (formObj instanceof String) {
            // get the bytes from the string
            try {
                // Every Java runtime supports UTF-8, so this exception does not occur in practice.
                formInputStream = new ByteArrayInputStream(((String) formObj).getBytes("UTF-8"));
            } catch (UnsupportedEncodingException ex) {
                throw new ServicesPlatformException(ex);
            }
        } else {
            // Any other type is rejected, with its class name in the message.
            throw new ServicesPlatformException(Messages.PrintXFDLPipe_UnknownAction, new Object[] {formObj.getClass().getName()});
        }

        // Pass in form as an input stream, and a timeout value set to 0
        try {
            return translatorService.printForm(formInputStream, 0L, request, printConfigData, returnType, translatorLocation);
        } finally {
            // Streams opened here from a Form or Document are closed; a supplied stream is left to its owner.
            if ((formObj instanceof Form || formObj instanceof Document) && formInputStream != null) {
                try {
                    formInputStream.close();
                } catch (IOException ex) {
                    getLog().warn(ex);
                }
            }
        }
    }
    
    /**
     * Asks the service whether the translator answers. A translatorLocation entry is added only
     * when one was configured; otherwise the params map is empty.
     */
    private boolean webformTranslatorIsAvailable(String translatorLocation, WebformTranslatorService translatorService) {
        boolean translatorIsAvailable = false;

        Map params = new HashMap();
        if (translatorLocation != null) {
            params.put("translatorLocation", translatorLocation);
        }

        translatorIsAvailable = translatorService.isAlive(params);

        return translatorIsAvailable;
    }
    
    /**
     * Finds the translator by name among all registered WebformTranslatorService services. The
     * name defaults to webform-translator-http-default when none is configured.
     */
    private WebformTranslatorService getTranslatorService(Map pipelineDataMap) {
        String serviceName = (String) evaluateGet(pipelineDataMap, _translatorServiceName, null, java.lang.String.class);
        if (serviceName == null) {
            serviceName = "webform-translator-http-default";
        }

        try {
            // A null filter returns every registered service of this interface.
            // InvalidSyntaxException only concerns filter syntax, but it is a checked exception
            // and must still be caught.
            ServiceReference[] serviceReferences = getBundleContext().getAllServiceReferences(WebformTranslatorService.class.getName(), null);
            // OSGi returns null rather than an empty array when nothing is registered, so both
            // cases are checked.
            if ((serviceReferences == null) || (serviceReferences.length < 1)) {
                throw new ServicesPlatformException(Messages.PrintXFDLPipe_TranslatorServiceDoesNotExist);
            }

            // Look for the translator service with the specified name
            WebformTranslatorService service;

            for (int i = 0; i < serviceReferences.length; i++) {
                ServiceReference ref = serviceReferences[i];
                service = (WebformTranslatorService) getBundleContext().getService(ref);
                // Names are compared exactly and case-sensitively. If two services share a name,
                // the first one in the returned order wins.
                if (service.getName().equals(serviceName)) {
                    return service;
                }
            }
        } catch (InvalidSyntaxException ex) {
            throw new ServicesPlatformException(ex);
        }

        // If we are here, the desired service was not found
        throw new ServicesPlatformException(Messages.PrintXFDLPipe_NoTranslatorServiceWithName, new Object[] {serviceName});
    }
    
    public Object getTranslatorServiceName() {
        return _translatorServiceName;
    }

    public void setTranslatorServiceName(Object translatorServiceName) {
        this._translatorServiceName = translatorServiceName;
    }
    
    /**
     * Returns the source object that holds the Form to print.
     * @return Object The source.
     */
    public Object getForm() {
        return _form;
    }

    /**
     * Sets the form to be printed.
     * The aForm object can be a Form, a
     * com.ibm.form.platform.service.repository.content.model.Document object,
     * an InputStream, a byte[] or a String that contains the XFDL data.
     * @param aForm The form to be printed.
     */
    public void setForm(Object aForm) {
        this._form = aForm;
    }

    /**
     * @return the autoClosePrintPreview
     */
    public Object getAutoClosePrintPreview() {
        return _autoClosePrintPreview;
    }

    /**
     * @param aAutoClosePrintPreview the autoClosePrintPreview to set
     */
    public void setAutoClosePrintPreview(Object aAutoClosePrintPreview) {
        this._autoClosePrintPreview = aAutoClosePrintPreview;
    }

    /**
     * @return the printClassicCheckboxes
     */
    public Object getPrintClassicCheckboxes() {
        return _printClassicCheckboxes;
    }

    /**
     * @param aPrintClassicCheckboxes the printClassicCheckboxes to set
     */
    public void setPrintClassicCheckboxes(Object aPrintClassicCheckboxes) {
        this._printClassicCheckboxes = aPrintClassicCheckboxes;
    }

    /**
     * @return the printPageHeightInches
     */
    public Object getPrintPageHeightInches() {
        return _printPageHeightInches;
    }

    /**
     * @param aPrintPageHeightInches the printPageHeightInches to set
     */
    public void setPrintPageHeightInches(Object aPrintPageHeightInches) {
        this._printPageHeightInches = aPrintPageHeightInches;
    }

    /**
     * @return the printPageWidthInches
     */
    public Object getPrintPageWidthInches() {
        return _printPageWidthInches;
    }

    /**
     * @param aPrintPageWidthInches the printPageWidthInches to set
     */
    public void setPrintPageWidthInches(Object aPrintPageWidthInches) {
        this._printPageWidthInches = aPrintPageWidthInches;
    }

    /**
     * @return the printRadiosEmpty
     */
    public Object getPrintRadiosEmpty() {
        return _printRadiosEmpty;
    }

    /**
     * @param aPrintRadiosEmpty the printRadiosEmpty to set
     */
    public void setPrintRadiosEmpty(Object aPrintRadiosEmpty) {
        this._printRadiosEmpty = aPrintRadiosEmpty;
    }

    /**
     * @return the printRadioToCheck
     */
    public Object getPrintRadioToCheck() {
        return _printRadioToCheck;
    }

    /**
     * @param aPrintRadioToCheck the printRadioToCheck to set
     */
    public void setPrintRadioToCheck(Object aPrintRadioToCheck) {
        this._printRadioToCheck = aPrintRadioToCheck;
    }

    /**
     * @return the printScrollbarsOnFields
     */
    public Object getPrintScrollbarsOnFields() {
        return _printScrollbarsOnFields;
    }

    /**
     * @param aPrintScrollbarsOnFields the printScrollbarsOnFields to set
     */
    public void setPrintScrollbarsOnFields(Object aPrintScrollbarsOnFields) {
        this._printScrollbarsOnFields = aPrintScrollbarsOnFields;
    }

    /**
     * @return the translatorLocation
     */
    public Object getTranslatorLocation() {
        return _translatorLocation;
    }

    /**
     * @param aTranslatorLocation the translatorLocation to set
     */
    public void setTranslatorLocation(Object aTranslatorLocation) {
        this._translatorLocation = aTranslatorLocation;
    }

    /**
     * @return the returnType
     */
    public Object getReturnType() {
        return _returnType;
    }

    /**
     * @param aReturnType the returnType to set
     */
    public void setReturnType(Object aReturnType) {
        this._returnType = aReturnType;
    }
    
    /**
     * Returns the storeAs parameter
     * @return Object storeAs parameter
     */
    public Object getStoreAs() {
        return _storeAs;
    }
    
    /**
     * Sets the storeAs parameter
     * @param aStoreAs the storeAs parameter to set
     */
    public void setStoreAs(Object aStoreAs) {
        this._storeAs = aStoreAs;
    }

    /**
     * @return the printingMode
     */
    public Object getPrintingMode() {
        return _printingMode;
    }

    /**
     * @param mode the printingMode to set
     */
    public void setPrintingMode(Object mode) {
        this._printingMode = mode;
    }
}
