/*
 * Lets one request take over another request's state through copyFrom.
 */
package com.ibm.form.platform.service.dispatcher;

/**
 * A request of the dispatcher's own, which can take over the state of another (a request restored
 * from a serialised pipeline state).
 */
public interface InternalRequest extends Request {

	public void copyFrom(Request request);
}
