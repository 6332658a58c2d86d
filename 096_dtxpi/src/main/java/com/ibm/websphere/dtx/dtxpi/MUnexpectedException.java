package com.ibm.websphere.dtx.dtxpi;

/**
 * This class describes a run-time unexpected or unknown exception.
 */
public class MUnexpectedException extends MInternalException 
{
	private static final int RC = -2;
	
	/**
	 * This constructor takes the Throwable whose information will be wrapped in a MUnexpectedException.
	 * All such unexpected exceptions will get the same rc of -2.
	 * @param t The throwable whose information will be wrapped by this exception.
	 */
	public MUnexpectedException(Throwable t) 
	{
		super(RC, t.toString());
		initCause(t);
	}

	/**
	 * Appends where the wrapped throwable was raised, taken from its top stack frame; with no
	 * cause it defers to the superclass, and with no recorded frames it adds nothing.
	 */
	protected String getMethodDescriptionSuffix() {
		Throwable t = getCause();
		if (t==null) return super.getMethodDescriptionSuffix();
		StackTraceElement[] elements = t.getStackTrace();
		if (elements==null) return "";
		if (elements.length<1) return "";
		return " at "+elements[0].toString();
	}
	
}
