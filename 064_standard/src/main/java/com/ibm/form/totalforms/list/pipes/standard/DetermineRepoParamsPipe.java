/*
 * Turns a named list filter into the three parts of a repository query for the current user: a
 * search condition, an attribute list and a sort order. performWork takes the user name from the
 * thread-local "user" and doubles its single quotes. It then picks the query parts for one of four
 * filter names and throws a localized ServicesPlatformException for any other value. needingReview
 * and allReceived match forms where the user is the reviewer, while recentlySent and allSent match
 * forms the user submitted. All three outputs are set before the main output fires.
 */
package com.ibm.form.totalforms.list.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.totalforms.list.pipes.standard.nl.Messages;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Map;

import org.osgi.service.useradmin.User;

public class DetermineRepoParamsPipe extends PipeImpl {
	private Object _filter;
	private Object _outSearchCondition;
	private Object _outAttributes;
	private Object _outOrderBy;
	
	static Class stringClass;
	
	public void performWork(Map pipelineDataMap) {
		String searchCondition = "";
		String attributes = "";
		String orderBy = "";
		
		// With no user on the thread, the name stays empty and is still placed into the condition.
		String username = "";
		User threadLocalUser = (User) ThreadLocalUtils.getThreadLocal("user");
		if (threadLocalUser != null) {
			username = escapeQuotes(threadLocalUser.getName());
		}
		
		String filter = (String) evaluateGet(pipelineDataMap, _filter, null, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
		// Comparing against the constant first means a null filter reaches the unsupported-filter
		// exception instead of throwing NullPointerException.
		if ("needingReview".equals(filter)) {
			attributes = "templateName, reviewStatus, reviewState, submitter, modified, publish, path";
			orderBy = "@templateName, @icm:dataLastModified";
			// Only reviews not yet marked done are listed, whereas allReceived also includes
			// finished ones.
			searchCondition = "@reviewer='" + username + "' and @reviewState!='done'";
		} else if ("allReceived".equals(filter)) {
			attributes = "templateName, reviewStatus, reviewState, submitter, modified, publish, path";
			orderBy = "@reviewState descending, @templateName, @icm:dataLastModified descending";
			searchCondition = "@reviewer='" + username + "'";
		} else if ("recentlySent".equals(filter)) {
			attributes = "templateName, reviewStatus, reviewState, reviewer, modified, publish, path";
			orderBy = "@templateName, @reviewState descending, @reviewStatus, @icm:dataLastModified";
			// In a MessageFormat pattern, '' produces one literal quote, so the result reads
			// @icm:created > '<timestamp>' with {0} filled in.
			String dateCondition = "@icm:created > ''{0}''";
			dateCondition = MessageFormat.format(dateCondition, getLatestDateNotToShowStr(/*forms sent in the last X days*/30));
			// Sent forms still under review are shown whatever their age, and finished ones only
			// if they were created within the last 30 days.
			searchCondition = "@submitter='" + username + "' and (@reviewState!='done' or " + dateCondition + ")";
		} else if ("allSent".equals(filter)) {
			attributes = "templateName, reviewStatus, reviewState, reviewer, modified, publish, path";
			orderBy = "@reviewState descending, @reviewStatus, @templateName, @icm:dataLastModified descending";
			searchCondition = "@submitter='" + username + "'";
		} else {
			throw new ServicesPlatformException(LocalizedStringFormat.bind(Messages.DeterminRepoParamsPipe_UnsupportedFilter, new Object[] {filter}));
		}

		// The outputs are written with no type class, unlike the typed read of the filter.
		evaluateSet(pipelineDataMap, _outSearchCondition, null, searchCondition, null);
		evaluateSet(pipelineDataMap, _outAttributes, null, attributes, null);
		evaluateSet(pipelineDataMap, _outOrderBy, null, orderBy, null);
		
		triggerOutput("main", pipelineDataMap);
	}
	
	// Doubles single quotes so the value stays inside a quoted query literal.
	private static String escapeQuotes(String value) {
		if (value == null) {
			return value;
		}
		// For example, it's becomes it''s, which the query reads back as it's.
		return value.replaceAll("'", "''");
	}
	
	/**
	 * Steps a calendar back daysAgo days from the current moment while keeping the time of day,
	 * then formats it in the same pattern AtomFeedPipe uses. For example, 30 gives the time
	 * exactly 30 days earlier.
	 */
	private String getLatestDateNotToShowStr(int daysAgo) {
		GregorianCalendar calendar = new GregorianCalendar(Locale.getDefault());
		calendar.add(GregorianCalendar.DATE, -daysAgo);
		Date now = calendar.getTime();
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		return df.format(now);
	}
	
	public Object getOutSearchCondition() {
		return _outSearchCondition;
	}
	
	public void setOutSearchCondition(Object outSearchCondition) {
		_outSearchCondition = outSearchCondition;
	}
	public Object getOutAttributes() {
		return _outAttributes;
	}
	
	public void setOutAttributes(Object outAttributes) {
		_outAttributes = outAttributes;
	}
	public Object getOutOrderBy() {
		return _outOrderBy;
	}
	
	public void setOutOrderBy(Object outOrderBy) {
		_outOrderBy = outOrderBy;
	}
	public Object getFilter() {
		return _filter;
	}
	
	public void setFilter(Object filter) {
		_filter = filter;
	}
	/**
	 * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError,
	 * keeping it as the cause.
	 */
	static Class classForName(String className) {
		Class cls;
		try {
			cls = Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
		return cls;
	}
}
