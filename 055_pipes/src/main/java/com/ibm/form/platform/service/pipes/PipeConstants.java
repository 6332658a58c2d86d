package com.ibm.form.platform.service.pipes;

/**
 * Constants used as keys in the DataBucket
 */
public abstract class PipeConstants {

	/**
	 * copyFrom never copies this entry, and pushPipeline expects a Request under this key.
	 */
	public static final String REQUEST = "request";
	public static final String MODELANDVIEW = "modelAndView";

	/**
	 * Typed Object unlike the others, but the value is a String, so it passes the bucket's
	 * Serializable check as a key.
	 */
	public static final Object ERROR = "error";

	/**
	 * Current execution line of pipeline: after(pre&post)Action, view or error
	 */
	public static final String EXECUTIONLINE = "com.ibm.form.platform.service.pipes.executionLine";

	/**
	 * Execution line constant for error Chain (valid value for executionLine)
	 */
	public static final String ERRORLINE = "com.ibm.form.platform.service.pipes.errorLine";

	/**
	 * Execution line constant for action Chain (valid value for executionLine)
	 */
	public static final String ACTIONLINE = "com.ibm.form.platform.service.pipes.actionLine";

	/**
	 * Execution line constant for view Chain (valid value for executionLine)
	 */
	public static final String VIEWLINE = "com.ibm.form.platform.service.pipes.viewLine";

	/**
	 * Used to indicate preprocess execution
	 */
	public static final String PREPROCESSACTION = "preprocessAction";

	/**
	 * The next Pipe after the preprocesss Pipeline
	 */
	public static final String PREPROCESS_NEXTPIPE = "preprocess_nextPipe";

	/**
	 * The previous Pipe after the preprocesss Pipeline
	 */
	public static final String PREPROCESS_PREVIOUSPIPE = "preprocess_previousPipe";

}
