/*
 * Formats a log event as multi-line text: a date line, a level line, then one labelled line for
 * each optional field that is present, and the message text last. The labels such as date and
 * threadName come from the superclass.
 */
package com.ibm.watson.common.log;

import com.ibm.log.EnhancedFormatter;
import com.ibm.log.LogEvent;

import java.io.PrintWriter;
import java.io.StringWriter;

public class EnhancedLogFormatter extends com.ibm.log.EnhancedFormatter {

	public EnhancedLogFormatter() {
		super();
	}

	/**
	 * @param name
	 */
	public EnhancedLogFormatter(String name) {
		super(name);
	}
	/**
	 * Formats a log event as multi-line text
	 */
	public String format(LogEvent aEvent) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);

		// Called on every format call, before the inherited label fields are printed.
		initTitles();

		long timeStamp = aEvent.getTimeStamp();
		pw.print(date);
		pw.print("  ");
		pw.print(getDate(timeStamp));
		pw.print("  ");
		pw.println(getTime(timeStamp));
		pw.print("Level:         ");
		pw.println(aEvent.getLevel().getName());

		// Thread, class and method lines are skipped only when their value is null.
		String item;
		item = aEvent.getThreadName();
		if (item != null) {
			pw.print(threadName);
			pw.print("  ");
			pw.println(item);
		}

		item = aEvent.getLoggingClass();
		if (item != null) {
			pw.print(className);
			pw.print("  ");
			pw.println(item);
		}

		item = aEvent.getLoggingMethod();
		if (item != null) {
			pw.print(methodName);
			pw.print("  ");
			pw.println(item);
		}

		// Organization, product, component, server and client lines are also skipped when their
		// value is empty.
		item = aEvent.getOrganization();
		if (item != null && item.length() != 0) {
			pw.print(org);
			pw.print("  ");
			pw.println(item);
		}

		item = aEvent.getProduct();
		if (item != null && item.length() != 0) {
			pw.print(product);
			pw.print("  ");
			pw.println(item);
		}

		item = aEvent.getComponent();
		if (item != null && item.length() != 0) {
			pw.print(comp);
			pw.print("  ");
			pw.println(item);
		}

		item = aEvent.getServer();
		if (item != null && item.length() != 0) {
			pw.print(server);
			pw.print("  ");
			pw.println(item);
		}

		item = aEvent.getClient();
		if (item != null && item.length() != 0) {
			pw.print(client);
			pw.print("  ");
			pw.println(item);
		}

		// The message text gets two leading spaces, no label and no trailing newline.
		pw.print("  ");
		pw.print(getText(aEvent));

		// Each call writes to its own StringWriter, so no buffer is shared between calls.
		return sw.getBuffer().toString();
	}

}
