/*
 * Fetches a named form as XFDL bytes from the webform translator service and stores them in the
 * pipeline. performWork resolves the form instance name from the pipeline and builds the
 * translator config data. It fills in the service's own translator location when none is
 * configured, calls getXFDL, and writes the bytes to the output target before triggering main.
 */
package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.impl.pipes.xfdl.render.nl.Messages;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.webform.translator.WebformTranslatorService;

import java.util.Map;

public class RetrieveXFDLPipe extends AbstractTranslatorPipe
{

    /**
     * Expression evaluated against the pipeline map as a String to get the form instance name; a
     * null result stops the pipe with an exception.
     */
    private Object _formInstName;

    /**
     * Target expression that receives the retrieved form bytes.
     */
    private Object _output;

    public void performWork(Map pipelineDataMap)
    {
        _log.debug("starting RetrieveXFDLPipe.performWork()..."); //$NON-NLS-1$
        byte[] form = null;
        Request request = (Request) pipelineDataMap.get("request"); //$NON-NLS-1$

        String formName = (String) evaluateGet(pipelineDataMap, _formInstName, null, String.class);

        if (formName == null)
        {
            throw new ServicesPlatformException(Messages.RetrieveXFDLPipe_FormInstNameParameterMandatory);
        }

        if (_log.isDebugEnabled())
        {
            _log.debug("The form instance name is: " + formName); //$NON-NLS-1$
        }

        WebformTranslatorService translatorService = getTranslatorService(pipelineDataMap);

        // Create the translator config data
        Map configData = createConfigData(pipelineDataMap);

        // fall back to the translator service's location if none is configured
        String location = (String)configData.get("translatorLocation"); //$NON-NLS-1$

        // Both null and an empty string count as unset, and the service's own location then goes
        // into the config passed to getXFDL.
        if (location == null || location.length() == 0)
        {
            configData.put("translatorLocation", translatorService.getTranslatorLocation()); //$NON-NLS-1$
        }

        form = translatorService.getXFDL(request, configData, formName);

        // A null or empty result is treated as a missing form: the exception carries the form
        // name, and main is not triggered.
        if (form == null || form.length == 0)
        {
            throw new ServicesPlatformException(Messages.RetrieveXFDLPipe_NoNamedFormFound, new Object[]{formName});
        }
        else
        {
            evaluateSet(pipelineDataMap, _output, null, form, null);

            triggerOutput("main", pipelineDataMap); //$NON-NLS-1$
        }
    }

    /**
     * @return Returns the formInstName.
     */
    public Object getFormInstName()
    {
        return _formInstName;
    }

    /**
     * @param formInstName
     *            The formInstName to set.
     */
    public void setFormInstName(Object formInstName)
    {
        _formInstName = formInstName;
    }

    /**
     * @return Returns the output.
     */
    public Object getOutput()
    {
        return _output;
    }

    /**
     * @param output
     *            The output to set.
     */
    public void setOutput(Object output)
    {
        _output = output;
    }

}
