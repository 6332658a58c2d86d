/*
 * Ties each serving thread to its RequestImpl through _current, which the Dispatcher methods need,
 * since pipeline stacks live in that request's session. Each session holds a map from path info to
 * a Stack of pipeline names, read in service before running and trimmed after. Errors within a
 * pipeline are caught in run and reported, not rethrown to the container.
 */
package com.ibm.form.platform.service.dispatcher;

import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.common.util.ThrowableUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.osgi.BasicUser;
import com.ibm.form.platform.service.pipes.DataBucket;
import com.ibm.form.platform.service.pipes.PipeConstants;
import com.ibm.form.platform.service.pipes.PipeUtils;
import com.ibm.form.platform.service.pipes.Pipeline;
import com.ibm.form.platform.service.view.ModelAndView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * The servlet that serves each HTTP request with a pipeline. The pipeline is the one on top of the
 * request's URL stack in the session, where one has been pushed (it serves that request, and is
 * popped after it unless a pipe took the request over with setRequestProcessor(null)); else the
 * registered Pipeline whose initial URL is the longest that the path info begins with. The
 * pipeline's action and view lines run on a data bucket holding the request, then the bucket's
 * ModelAndView renders the response. A failure runs the error line, and without a view from it
 * the response is status 500; a URL with no pipeline gets 404. The thread-local "user" is the
 * request's remote user (a user without a name where none signed in). Each request ends with the
 * thread's request-complete listeners.
 */
public class PipeDispatcher extends HttpServlet implements Dispatcher {
	private static final long serialVersionUID = 1L;
	/**
	 * Session key of the stacks that requests are served from; stacks under a stack id use this
	 * key plus "." and the id.
	 */
	private static final String STACKS = PipeDispatcher.class.getName() + ".stacks";
	private static final Log _log = LogFactory.getLog(PipeDispatcher.class);

	private final transient BundleContext _bc;
	/**
	 * Set only for the length of service; stack() throws on a thread without a current request.
	 */
	private final transient ThreadLocal _current = new ThreadLocal();

	public PipeDispatcher(BundleContext bc) {
		_bc = bc;
	}

	protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		RequestImpl request = new RequestImpl(req, resp, this);
		_current.set(request);
		// Dropped again when requestComplete clears this thread's values.
		ThreadLocalUtils.setThreadLocal("user", new BasicUser(req.getRemoteUser()));
		try {
			String url = request.getPathInfo();
			Pipeline pipeline = null;
			Stack stack = getExecutionStack(url);
			// The index of the pipeline about to serve, or -1 when the stack is empty and
			// findPipeline is used.
			int served = stack.size() - 1;
			if (!stack.isEmpty()) {
				// The stack holds names; the top one is resolved to the registered pipeline and
				// made the request processor.
				pipeline = PipeUtils.getPipelineFromName((String) stack.peek(), _bc);
				request.setRequestProcessor(pipeline);
			} else {
				pipeline = findPipeline(url);
			}
			if (pipeline == null) {
				resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No pipeline serves " + url);
				return;
			}
			run(pipeline, request, resp);
			// The served entry is removed by its index rather than popped, so pipelines pushed
			// during the run stay on the stack. Nothing is removed when a pipe changed the request
			// processor, and the range check covers a stack shortened by popPipeline.
			if (pipeline == request.getRequestProcessor() && served >= 0 && served < stack.size()) {
				stack.remove(served);
			}
		} finally {
			// _current is cleared first, then the thread's scope listeners run and its values are
			// dropped.
			_current.set(null);
			ThreadLocalUtils.requestComplete();
		}
	}

	private void run(Pipeline pipeline, RequestImpl request, HttpServletResponse resp) throws IOException {
		// A fresh bucket per request, carrying the bundle context, the Autoboxer when one is
		// registered, and the request.
		DataBucket bucket = new DataBucket();
		bucket.setBundleContext(_bc);
		ServiceReference ref = _bc.getServiceReference(Autoboxer.class.getName());
		if (ref != null) {
			bucket.setAutoboxer((Autoboxer) _bc.getService(ref));
		}
		bucket.put(PipeConstants.REQUEST, request);
		RuntimeException failure = null;
		try {
			// The execution line is recorded before each line runs, so pipes can tell action, view
			// and error lines apart.
			bucket.put(PipeConstants.EXECUTIONLINE, PipeConstants.ACTIONLINE);
			pipeline.performAction(bucket);
			bucket.put(PipeConstants.EXECUTIONLINE, PipeConstants.VIEWLINE);
			pipeline.performView(bucket);
		} catch (RuntimeException e) {
			failure = e;
			_log.error("Pipeline " + pipeline.getName() + " failed", e);
			// Stacks are reset and any ModelAndView set by the failed lines is removed, so only a
			// view set by the error line is rendered.
			bucket.resetStacks();
			bucket.remove(PipeConstants.MODELANDVIEW);
			bucket.put(PipeConstants.ERROR, e);
			bucket.put(PipeConstants.EXECUTIONLINE, PipeConstants.ERRORLINE);
			try {
				pipeline.performError(bucket);
			} catch (RuntimeException e2) {
				_log.error("Error line of pipeline " + pipeline.getName() + " failed", e2);
			}
		}
		ModelAndView mv = (ModelAndView) bucket.get(PipeConstants.MODELANDVIEW);
		// A view renders whenever one is set, also after a failure when the error line supplied
		// it.
		if (mv != null && mv.getView() != null) {
			mv.render(request);
		} else if (failure != null && !resp.isCommitted()) {
			resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, ThrowableUtils.getInitialCauseMessage(failure));
		}
	}

	/** The pipeline whose initial URL is the longest one the url equals or begins with at a '/'. */
	private Pipeline findPipeline(String url) {
		try {
			// All registered Pipeline services are candidates; there is no filter.
			ServiceReference[] refs = _bc.getServiceReferences(Pipeline.class.getName(), null);
			Pipeline best = null;
			for (int i = 0; refs != null && i < refs.length; i++) {
				Pipeline candidate = (Pipeline) _bc.getService(refs[i]);
				String initial = candidate.getInitialURL();
				// With initial URLs "/forms" and "/forms/edit", "/forms/edit/1" matches both and
				// the longer one wins; "/formsX" matches neither, because a prefix must end at a
				// '/'.
				if (initial != null && (url.equals(initial) || url.startsWith(initial.endsWith("/") ? initial : initial + "/"))
						&& (best == null || initial.length() > best.getInitialURL().length())) {
					best = candidate;
				}
			}
			return best;
		} catch (InvalidSyntaxException e) {
			throw new ServicesPlatformException(e);
		}
	}

	public void pushPipeline(String pipelineName, String url, String stackId) {
		// A null stack id pushes onto the stacks that service serves from.
		stack(stackId, url).push(pipelineName);
	}

	public Object peekPipeline(String url) {
		Stack stack = getExecutionStack(url);
		// Returns the pipeline resolved from the top name, while popPipeline returns the name
		// string itself.
		return stack.isEmpty() ? null : PipeUtils.getPipelineFromName((String) stack.peek(), _bc);
	}

	public Object popPipeline(String stackId, String url) {
		Stack stack = stack(stackId, url);
		return stack.isEmpty() ? null : stack.pop();
	}

	public Stack getExecutionStack(String url) {
		return stack(null, url);
	}

	/**
	 * The pipeline stack of a URL in the current request's session: the stacks that the dispatcher
	 * serves from, or those kept under a stack id.
	 */
	private Stack stack(String stackId, String url) {
		Request request = (Request) _current.get();
		if (request == null) {
			throw new ServicesPlatformException("No request is being served on this thread");
		}
		// A null id gives the served stacks; any other id a separate map, so those stacks never
		// pick the pipeline for a request.
		String key = stackId == null ? STACKS : STACKS + "." + stackId;
		Map stacks = (Map) request.getSessionParameter(key);
		if (stacks == null) {
			stacks = new HashMap();
			// The map is put into the session when it is first created; its Stack objects are then
			// changed in place on each later call.
			request.setSessionParameter(key, stacks);
		}
		Stack stack = (Stack) stacks.get(url);
		if (stack == null) {
			stack = new Stack();
			stacks.put(url, stack);
		}
		return stack;
	}
}
