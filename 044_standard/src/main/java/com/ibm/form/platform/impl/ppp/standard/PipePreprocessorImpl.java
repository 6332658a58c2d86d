/*
 * Supplies one pipe chosen by its service PID, as a configured component. Each configuration
 * update copies the properties onto the setters, then replaces the service tracker with one
 * filtered on the configured PID and tied to the "resolvedPipe" property. getPipe(BundleContext)
 * returns whatever value that property currently holds. Calling stop closes the tracker.
 */
package com.ibm.form.platform.impl.ppp.standard;

import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.pipes.Pipe;
import com.ibm.form.platform.service.ppp.PipePreprocessor;

import java.util.Dictionary;

import org.osgi.framework.BundleContext;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;
import org.osgi.util.tracker.ServiceTracker;

public class PipePreprocessorImpl extends AbstractComponent
        implements PipePreprocessor, ManagedService
{
    private String _pipe;
    private Pipe _resolvedPipe;
    private ServiceTracker _serviceTracker;

    /**
     * The context argument is unused; the result stays null until a resolved pipe has been set.
     */
    public Pipe getPipe(BundleContext aContext)
    {
        return _resolvedPipe;
    }

    protected void start()
    {
    }

    protected void stop()
    {
        super.stop();
        // The tracker may be null if no pipe PID was ever configured, so it is closed only when
        // present.
        if (_serviceTracker != null)
            _serviceTracker.close();
    }

    public void updated(Dictionary aProperties)
            throws ConfigurationException
    {
        PropertyUtils.updateProperties(this, aProperties, null, null);

        // The previous tracker is closed first so that a changed PID does not leave the old filter
        // still tracking services.
        if (_serviceTracker != null) {
            _serviceTracker.close();
            _serviceTracker = null;
        }

        // With no pipe PID configured, no tracker is created; for PID "abc" the filter becomes
        // "(service.pid=abc)".
        if (getPipe() != null) {
            String filter = new StringBuffer().append("(service.pid=").append(getPipe()).append(")").toString();
            _serviceTracker = addServiceTracker(filter, "resolvedPipe");
        }
    }

    public String getPipe()
    {
        return _pipe;
    }

    public void setPipe(String aPipe)
    {
        _pipe = aPipe;
    }

    public Pipe getResolvedPipe()
    {
        return _resolvedPipe;
    }

    public void setResolvedPipe(Pipe aResolvedPipe)
    {
        _resolvedPipe = aResolvedPipe;
    }
}
