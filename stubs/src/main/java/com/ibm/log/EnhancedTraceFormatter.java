// Stand-in for the logging toolkit's EnhancedTraceFormatter: the multi-line layout used for trace files.
package com.ibm.log;

public class EnhancedTraceFormatter extends EnhancedFormatter {
	public EnhancedTraceFormatter() { super(); }

	public EnhancedTraceFormatter(String name) { super(name); }
}
