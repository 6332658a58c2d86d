/*
 * Runs configured pipelines over the OSGi service registry. Each perform call runs every
 * preprocessor's pipe for that line, then looks up the line's head pipe by service PID and drives
 * the chain through the shared data bucket. Configuration arrives through updated, which keeps the
 * PID and name itself and hands the rest of the dictionary to PropertyUtils.updateProperties. The
 * fields are read again on every call, so a later update takes effect on the next run. The static
 * run loop works on the bucket alone, so a line started inside another on the same bucket unwinds
 * only its own pipes.
 */
package com.ibm.form.platform.base.pipes;

import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.framework.OSGiServiceImpl;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.pipes.DataBucket;
import com.ibm.form.platform.service.pipes.Pipe;
import com.ibm.form.platform.service.pipes.Pipe2;
import com.ibm.form.platform.service.pipes.Pipeline;
import com.ibm.form.platform.service.ppp.PipelinePreprocessor;
import com.ibm.form.platform.service.osgi.IRegistrationProperties;

import java.util.Dictionary;
import java.util.Map;
import java.util.Properties;

import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.ManagedService;

/**
 * A pipeline defined by configuration: its name ("pipeline.name"), the URL that dispatches it
 * ("url"), and the PIDs of the head pipes of its action, view and error lines. A line runs its
 * head pipe and then each pipe that the one before pushed as its output; when a chain ends, the
 * pipes it passed are unwound, newest first, each told STATE_POST_PERFORM_WORK, so that a pipe
 * that waited for a sub-pipeline (a call pipe) can fire its own output. The head pipe of a
 * PipelinePreprocessor's line of the same kind runs before each line.
 */
public class PipelineImpl extends OSGiServiceImpl implements Pipeline, ManagedService, IRegistrationProperties {
	public static final String PIPELINE_NAME = "pipeline.name";

	private String _pid;
	private String _name;
	private String _url;
	private String _action;
	private String _view;
	private String _error;

	/**
	 * A null dictionary means there is no configuration, so the values from the last update are
	 * kept.
	 */
	public void updated(Dictionary properties) {
		if (properties == null) {
			return;
		}
		_pid = (String) properties.get("service.pid");
		_name = (String) properties.get(PIPELINE_NAME);
		PropertyUtils.updateProperties(this, properties, new String[] {"service.pid", "service.factoryPid"}, null);
	}

	/**
	 * The PID and name are set unconditionally, and Properties rejects null values, so updated
	 * must first have supplied both. The URL is added only when one is configured.
	 */
	public Properties getRegistrationProperties() {
		Properties props = new Properties();
		props.setProperty("service.pid", _pid);
		props.setProperty(PIPELINE_NAME, _name);
		if (_url != null) {
			props.setProperty("pipeline.url", _url);
		}
		return props;
	}

	/**
	 * Returns the action line's head, or null when no action is configured or no pipe has that
	 * PID.
	 */
	public Pipe getHeadPipe() {
		return resolvePipe(_action);
	}

	public String getName() {
		return _name;
	}

	public String getInitialURL() {
		return _url;
	}

	public void performAction(Map pipelineDataMap) {
		runLine("action", _action, pipelineDataMap);
	}

	public void performView(Map pipelineDataMap) {
		runLine("view", _view, pipelineDataMap);
	}

	public void performError(Map pipelineDataMap) {
		runLine("error", _error, pipelineDataMap);
	}

	/**
	 * Every preprocessor that has a pipe under this line's key runs first, in registry order. A
	 * null or empty head PID then skips the line without error, but a PID with no matching pipe
	 * throws.
	 */
	private void runLine(String line, String headPid, Map pipelineDataMap) {
		try {
			ServiceReference[] refs = getBundleContext().getServiceReferences(PipelinePreprocessor.class.getName(), null);
			for (int i = 0; refs != null && i < refs.length; i++) {
				PipelinePreprocessor ppp = (PipelinePreprocessor) getBundleContext().getService(refs[i]);
				Pipe pre = (Pipe) ppp.getPipes(getBundleContext()).get(line);
				if (pre != null) {
					run(pre, pipelineDataMap);
				}
			}
		} catch (InvalidSyntaxException e) {
			throw new ServicesPlatformException(e);
		}
		if (headPid != null && headPid.length() > 0) {
			Pipe head = resolvePipe(headPid);
			if (head == null) {
				throw new ServicesPlatformException("Pipeline " + _name + ": no pipe " + headPid + " for its " + line + " line");
			}
			run(head, pipelineDataMap);
		}
	}

	/**
	 * Runs a chain from its head pipe on the data bucket, down to the depth of the bucket's pipe
	 * stack at the start, so that a line called from within another line unwinds only its own pipes.
	 */
	public static void run(Pipe head, Map pipelineDataMap) {
		DataBucket bucket = (DataBucket) pipelineDataMap;
		// Example: called with an empty stack, the depth is 0. Head A queues B, and B queues
		// nothing. A runs, then B runs, and the bucket then yields no pipe, so B and then A are
		// unwound. The loop returns once the stack is back at size 0. Called from inside a pipe
		// with two pipes on the stack, it stops unwinding at 2.
		int depth = bucket.getPipeNameStack().size();
		bucket.pushNextPipe(head);
		while (true) {
			Pipe next = bucket.getNextPipeOnce();
			if (next != null) {
				if (next instanceof Pipe2) {
					((Pipe2) next).stateHandler(Pipe.STATE_PERFORM_WORK, bucket);
				} else {
					next.performWork(bucket);
				}
				// Queued pipes always run before any further unwinding, so a pipe queued by a
				// post-perform call runs before the next pop.
				continue;
			}
			if (bucket.getPipeNameStack().size() <= depth) {
				return;
			}
			// Plain Pipe objects are popped without any call; only Pipe2 pipes see the
			// post-perform state.
			Pipe done = bucket.popNextPipe();
			if (done instanceof Pipe2) {
				((Pipe2) done).stateHandler(Pipe.STATE_POST_PERFORM_WORK, bucket);
			}
		}
	}

	private Pipe resolvePipe(String pid) {
		if (pid == null) {
			return null;
		}
		try {
			// The first match is taken. A PID containing filter syntax characters makes the filter
			// invalid, and that error is rethrown as ServicesPlatformException.
			ServiceReference[] refs = getBundleContext().getServiceReferences(Pipe.class.getName(), "(service.pid=" + pid + ")");
			return refs == null ? null : (Pipe) getBundleContext().getService(refs[0]);
		} catch (InvalidSyntaxException e) {
			throw new ServicesPlatformException(e);
		}
	}

	/**
	 * getUrl and getInitialURL both return the same field.
	 */
	public String getUrl() {
		return _url;
	}

	public void setUrl(String url) {
		_url = url;
	}

	public String getAction() {
		return _action;
	}

	public void setAction(String action) {
		_action = action;
	}

	public String getView() {
		return _view;
	}

	public void setView(String view) {
		_view = view;
	}

	public String getError() {
		return _error;
	}

	public void setError(String error) {
		_error = error;
	}
}
