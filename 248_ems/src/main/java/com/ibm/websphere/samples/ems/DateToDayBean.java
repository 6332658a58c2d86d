/*
 * Computes the English weekday name of a calendar date and rejects dates that do not exist; the
 * container lifecycle methods do nothing, and the bean keeps no state beyond its context.
 */
package com.ibm.websphere.samples.ems;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean that tells the day of the week of a date. A date that does not exist
 * (month 13, February 30) raises IllegalArgumentException.
 */
public class DateToDayBean implements SessionBean {

	private SessionContext mySessionCtx;

	public void ejbActivate() {
	}

	public void ejbCreate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public String getDay(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();
		// Clearing drops the current time of day, so only the given year, month and day count.
		calendar.clear();
		calendar.setLenient(false);
		// Calendar months start at 0, so month 2 becomes 1 (February); with leniency off, day 30
		// of that month makes getTime throw instead of rolling over.
		calendar.set(year, month - 1, day);
		return new SimpleDateFormat("EEEE", Locale.ENGLISH).format(calendar.getTime());
	}
}
