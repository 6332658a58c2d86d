/*
 * Holds up to three pipe service PIDs, for the action, view and error stages, set from
 * configuration through updated. It resolves them on demand. getPipes passes each non-empty PID to
 * resolvePipe. resolvePipe asks the bundle context for a Pipe service whose service.pid matches.
 * getPipes stores each result under "action", "view" or "error". A PID that does not resolve is
 * logged as a warning and left out of the map.
 */
package com.ibm.form.platform.impl.ppp.standard;

import com.ibm.form.platform.impl.ppp.standard.nl.Messages;
import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.ppp.PipelinePreprocessor;

import java.util.Dictionary;
import java.util.HashMap;
import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

public class PipelinePreprocessorImpl extends AbstractComponent
        implements PipelinePreprocessor, ManagedService
{
    private String _action;
    private String _view;
    private String _error;

    /**
     * A new map is built on every call, so it reflects the services registered at that moment;
     * null or empty PIDs are skipped with no warning.
     */
    public Map getPipes(BundleContext aContext)
    {
        Map pipes = new HashMap();

        // For example, if action "a1" is registered and view "v1" is not, the map holds only
        // "action" and one warning names "view" and "v1".
        if ((_action != null) && (!_action.equals(""))) {
            Object thePipe = resolvePipe(aContext, _action);
            if (thePipe != null)
                pipes.put("action", thePipe);
            else
                getLog().warn(LocalizedStringFormat.bind(Messages.PipelinePreprocessorImpl_CanNotResolvePipe, new Object[] { "action", _action }));
        }
        if ((_view != null) && (!_view.equals(""))) {
            Object thePipe = resolvePipe(aContext, _view);
            if (thePipe != null)
                pipes.put("view", thePipe);
            else
                getLog().warn(LocalizedStringFormat.bind(Messages.PipelinePreprocessorImpl_CanNotResolvePipe, new Object[] { "view", _view }));
        }
        if ((_error != null) && (!_error.equals(""))) {
            Object thePipe = resolvePipe(aContext, _error);
            if (thePipe != null)
                pipes.put("error", thePipe);
            else
                getLog().warn(LocalizedStringFormat.bind(Messages.PipelinePreprocessorImpl_CanNotResolvePipe, new Object[] { "error", _error }));
        }
        return pipes;
    }

    public Object resolvePipe(BundleContext aContext, String aPID) {
        // For PID "myPipe" the filter is "(service.pid=myPipe)".
        String theFilter = new StringBuffer().append("(service.pid=").append(aPID).append(")").toString();
        try {
            // Only services registered under the Pipe interface name are searched; that class is
            // loaded once and cached in pipeClass.
            ServiceReference[] references = aContext.getServiceReferences((pipeClass == null ? (pipeClass = classForName("com.ibm.form.platform.service.pipes.Pipe")) : pipeClass).getName(), theFilter);
            // No match gives null, which getPipes turns into a warning instead of a map entry.
            if ((references == null) || (references.length == 0)) {
                return null;
            }
            // When several services match, only the first reference in the returned array is used.
            return aContext.getService(references[0]);
        } catch (InvalidSyntaxException ex) {
            // resolvePipe declares no checked exceptions, so a malformed filter is rethrown
            // wrapped in the platform exception and reaches callers of getPipes.
            throw new ServicesPlatformException(ex);
        }
    }

    protected void start()
    {
    }

    public void updated(Dictionary aProperties)
            throws ConfigurationException
    {
        // Only the PIDs are stored here; no pipe is resolved until getPipes is called.
        PropertyUtils.updateProperties(this, aProperties, null, null);
    }

    public String getAction()
    {
        return _action;
    }

    public void setAction(String aAction)
    {
        _action = aAction;
    }

    public String getView()
    {
        return _view;
    }

    public void setView(String aView)
    {
        _view = aView;
    }

    public String getError()
    {
        return _error;
    }

    public void setError(String aError)
    {
        _error = aError;
    }

    static Class pipeClass;

    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
