package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.utils.ErrorObject;
import com.ibm.websphere.p3p.utils.ErrorReporter;

/**
 * Class:			OneFatalErrorReporter
 * Description:		Passes through non-fatal errors, filters fatal errors to
 *                  only include the first one.
 *
 * This class is used to propagate non-fatal errors to a sink <code>ErrorReporter</code>,
 * discarding fatal errors after the first one encountered.
 */

public class OneFatalErrorReporter implements ErrorReporter
{
    /**
     * Every report, query and display call goes straight to this sink with no null check. After
     * the no-argument constructor, any such call throws NullPointerException until setSink() has
     * supplied a reporter.
     */
    private ErrorReporter sink = null;
    /**
     * Set by the first class 5 report that gets through, and cleared only by reset().
     * clearQueuedErrors() and setSink() leave it as it is, so an emptied or replaced sink still
     * gets no further class 5 reports until reset() is called.
     */
    private boolean fatalErrorEncountered = false;

    private final static String copyright =
        "Licensed Materials - Property of Example Vendor.\n\n" +
        "XXXX-XXX\n\n" +
        "(C) Copyright Example Vendor 2000. All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Vendor.\n";

	/**
     * Create a <code>OneFatalErrorReporter</code> that doesn't have a sink <code>ErrorReporter</code>
     * associated with it.  You must add one later using <code>setSink()</code> before you can
     * report any errors.
     */
    public OneFatalErrorReporter() {
        super();
        fatalErrorEncountered = false;
    }

	/**
     * Create a <code>OneFatalErrorReporter</code> that associates errors with the specified
     * sink <code>ErrorReporter</code>.  All non-fatal errors and the first fatal error are
     * passed to it.
	 *
	 * @param sink ErrorReporter to associate with this one.
	 */
    public OneFatalErrorReporter(ErrorReporter sink) {
        super();
        this.sink = sink;
        fatalErrorEncountered = false;
    }

    /**
     * Returns <code>true</code> if errors have been reported; otherwise returns
     * false. At least one error, warning, or comment message must be reported
     * for <code>areErrors()</code> to return <code>true</code>. If none of the
     * three are reported, <code>areErrors()</code> must return
     * <code>false</code>.
     * @return		true if errors have been reported

     * @see com.ibm.websphere.p3p.utils.ErrorReporter#areErrors()
     */
    public boolean areErrors()
    {
        // Answers from the sink's own state, so errors reported to the sink directly, bypassing
        // this filter, count too.
        return sink.areErrors();
    }
    
    /**
     * Clears all queued errors.
     */
    public void clearQueuedErrors() {
        sink.clearQueuedErrors();
    }

    /**
     * Returns the <code>ErrorReporter</code> associated with this one.
     * @return   ErrorReporter	sink for this one
     */
    public ErrorReporter getSink()
    {
        return sink;
    }
    
	/**
	 * Reports error of the specified error class, code, and msg.
	 * This method provides optional debugging information to developer.
	 * Detail explanation of error must be  stored in the error repor-
	 * ter itself.
	 * The implementation in this class reports all non-fatal errors and
	 * only the first fatal error.
	 * @param errorClass	class of the error to report
	 * @param code			error code
	 * @param message		error message
	 *
	 * @see com.ibm.websphere.p3p.utils.ErrorReporter#reportError(int, int, java.lang.String)
	 */
    public void reportError(int errorClass, int code, String message)
    {
        // Only error class 5 is limited to one delivery; every other class is forwarded every
        // time, in the order received. Example: classes 1, 5, 2, 5 reach the sink as 1, 5, 2.
        if (errorClass != 5) {
            sink.reportError(errorClass, code, message);
        } else {
            if (!fatalErrorEncountered) {
                sink.reportError(errorClass, code, message);
                // The flag is set after the sink call, so if the sink throws, the report counts as
                // undelivered and the next class 5 report is tried again.
                fatalErrorEncountered = true;
            }
        }
    }
    
	/**
	 * Reports error of the specified error class, code, and msg.
	 * This method provides optional debugging information to developer.
	 * Detail explanation of error must be  stored in the error repor-
	 * ter itself.
	 * The implementation in this class reports all non-fatal errors and
	 * only the first fatal error.
	 * @param errorClass	class of the error to report
	 * @param code			error code
	 * @param message		error message
	 * @param message_parms	message parms
	 *
	 * @see com.ibm.websphere.p3p.utils.ErrorReporter#reportError(int, int, java.lang.String, java.lang.String)
	 */
    public void reportError(int errorClass, int code, String message, String message_parms)
    {
        // Same filtering as the three-argument form. The flag is shared by all overloads, so a
        // class 5 report through any one of them blocks class 5 through all the others.
        if (errorClass != 5) {
            sink.reportError(errorClass, code, message, message_parms);
        } else {
            if (!fatalErrorEncountered) {
	            sink.reportError(errorClass, code, message, message_parms);
    	        fatalErrorEncountered = true;
            }
        }
    }

    /**
	 * Reports error of the specified error class and msg.
	 * The implementation in this class reports all non-fatal errors and
	 * only the first fatal error.
	 * @param errorClass	class of the error to report
	 * @param message		error message
	 *
	 * @see com.ibm.websphere.p3p.utils.ErrorReporter#reportError(int, java.lang.String)
	 */
    public void reportError(int errorClass, String message)
    {
    	if (errorClass != 5) {
            sink.reportError(errorClass, message);
        } else {
            if (!fatalErrorEncountered) {
                sink.reportError(errorClass, message);
                fatalErrorEncountered = true;
            }
        }
    }

    /**
	 * Reports error of the specified error class and msg.
	 * This method provides optional debugging information to developer.
	 * Detail explanation of error must be  stored in the error repor-
	 * ter itself.
	 * The implementation in this class reports all non-fatal errors and
	 * only the first fatal error.
	 * @param errorClass	class of the error to report
	 * @param message		error message
	 * @param message_parms	message parms
	 *
	 * @see com.ibm.websphere.p3p.utils.ErrorReporter#reportError(int, java.lang.String, java.lang.String)
	 */
    public void reportError(int errorClass, String message, String message_parms)
    {
    	if (errorClass != 5) {
            sink.reportError(errorClass, message, message_parms);
        } else {
            if (!fatalErrorEncountered) {
                sink.reportError(errorClass, message, message_parms);
                fatalErrorEncountered = true;
            }
        }
    }
	
	/**
	 * Reports error of the specified error object.
	 * The implementation in this class reports all non-fatal errors and
	 * only the first fatal error.
	 * @param errorObject	error object
	 * 
	 * @see com.ibm.websphere.p3p.utils.ErrorReporter#reportError(com.ibm.websphere.p3p.utils.ErrorObject)
	 */
    public void reportError(ErrorObject errorObject) {
        // A null errorObject throws here, before the sink is reached and without changing the
        // flag.
        if (errorObject.getErrorClass() != 5) {
            sink.reportError(errorObject);
        } else {
            if (!fatalErrorEncountered) {
                sink.reportError(errorObject);
                fatalErrorEncountered = true;
            }
        }
    }

    /**
     * Reset this error reporter so that another fatal error can be sent through
     * to the queue.
     */
    public void reset() {
        // Changes only the flag; errors already held by the sink stay there.
        fatalErrorEncountered = false;
    }


    /**
     * Sets the error reporter to which this one will send errors.
     * @param sink ErrorReporter where errors will be sent.
     */
    public void setSink(ErrorReporter sink)
    {
        this.sink = sink;
    }

    /**
     * Displays the result of reporting errors, warnings, and comment messages,
     * as appropriate for the implementation class.
     * <code> showErrorsAndWarnings()</code> never displays information unless
     * at least one error, warning, or comment must be reported.
     */
    public void showErrorsAndWarnings()
    {
        sink.showErrorsAndWarnings();
    }
    
    /**
     * Method wasFatalErrorEncountered.
     * @return true if a fatal error was encountered.
     */
    public boolean wasFatalErrorEncountered() {
        // True only after a class 5 report reached the sink without throwing, and false again
        // after reset().
        return fatalErrorEncountered;
    }
 }
