/*
 * Renders the FEEN HTML report from a FeenBean. consolidate merges the summary rows of every
 * ErrorBean by transaction and line number, and getTotalAmount sums their total charges. create
 * then passes those results, with the bean's counts and identifiers, to the feenreport.vm Velocity
 * template. Any failure makes create log the problem and return null.
 */
package com.ibm.websphere.fabric.healthcare.common.extractor.edi;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.ErrorBean;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.FeenBean;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.FeenSummaryBean;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.io.InputStreamReader;
import java.io.StringWriter;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.FastDateFormat;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;

/**
 * This class is used to build Feen Report .
 */
public final class FeenReportBuilder {

	
	private static final Log LOG = LogFactory
			.getLog(FeenReportBuilder.class);

	/**
	 * FastDateFormat instances are thread-safe, so one shared formatter serves every call; the
	 * pattern gives an abbreviated month, a 12-hour time and an AM/PM marker.
	 */
	private static FastDateFormat date = FastDateFormat.getInstance(
			"MMM d, yyyy hh:mm:ss aaa");

	private FeenReportBuilder() {

	}

	/**
	 * Create the Feen HTML report.
	 * 
	 * @param feenBean
	 * @return byte[]
	 */
	public static byte[] create(final FeenBean feenBean) {
		// Catches Throwable, so Errors as well as exceptions are logged and result in null.
		try {
			Collection col = consolidate(feenBean.getErrorList());

			// The total is taken over consolidated rows, so a row shared by several ErrorBeans is
			// counted once.
			String totalAmountClaimRemoved = getTotalAmount(col);

			InputStreamReader reader = new InputStreamReader(FeenReportBuilder.class
					.getResourceAsStream("feenreport.vm"));
			StringWriter writer = new StringWriter();

			Velocity.init();

			VelocityContext context = new VelocityContext();
			context.put("totalRequest", String.valueOf(feenBean
					.getTotalRequest()));
			context.put("totalRequestRemoved", String.valueOf(feenBean
					.getTotalRequestRemoved()));
			context.put("totalAmountClaims", totalAmountClaimRemoved);
			context.put("errorList", col);
			context.put("submitterName", feenBean.getSubmitterName());
			context.put("documentDate", date.format(new Date()));
			context.put("interchangeNo", feenBean.getInterchangeNo());
			context.put("documentType", String
					.valueOf(feenBean.getDocType()));
			// The count is the number of distinct consolidated rows, not the number of error
			// messages.
			context.put("totalComplianceCheck", String
					.valueOf(col.size()));

			Velocity.evaluate(context, writer, "feenreport.vm", reader);
			return writer.toString().getBytes();

		} catch (final Throwable t) {
			LOG.error(t.getMessage(), t);
			return null;
		}
	}

	/**
	 * Skips null rows and empty charges, and logs and skips non-numeric ones. The sum is formatted
	 * with en-US grouping and at most three fraction digits; for example, "0.1" plus "0.2" gives
	 * 0.30000000000000004, shown as "0.3", and 1234.5 is shown as "1,234.5".
	 */
	private static String getTotalAmount(final Collection col) {
		double amount = 0;

		Iterator summaryIter = col.iterator();
		while (summaryIter.hasNext()) {
			FeenSummaryBean summaryBean = (FeenSummaryBean) summaryIter.next();
			if (summaryBean != null) {
				try {
					if (StringUtils.isNotEmpty(summaryBean.getTotalCharges())) {
						amount += Double.parseDouble(summaryBean
								.getTotalCharges());
					}
				} catch (final NumberFormatException e) {
					LOG.error(MessageFactory.getLogMessage(e.getMessage()));
				}
			}
		}
		return NumberFormat.getNumberInstance(new Locale("en", "US"))
				.format(amount);
	}

	/**
	 * Rows are keyed by transaction number plus line number, and the first row seen for a key is
	 * the one kept. For a later row with the same key, its remittance charges are added to the
	 * kept row, for example "10" and "5.5" give "15.5". If either charge is null or non-numeric,
	 * the kept value stays unchanged. Each merge replaces the kept row's messages with the current
	 * ErrorBean's messages.
	 */
	private static Collection consolidate(final List errorList) {
		Map consolidatedList = new HashMap();
		Iterator iter = errorList.iterator();
		while (iter.hasNext()) {
			ErrorBean errorBean = (ErrorBean) iter.next();
			List list = errorBean.getSummaryDetails();
			Iterator listIter = list.iterator();
			while (listIter.hasNext()) {
				FeenSummaryBean bean = (FeenSummaryBean) listIter.next();
				String key = bean.getTransactionNo() + bean.getLineNo();
				if (consolidatedList.containsKey(key)) {
					FeenSummaryBean eb = (FeenSummaryBean) consolidatedList
							.get(key);

					try {

						double totalCharge = Double.parseDouble(eb
								.getTotalRemittanceCharges())
								+ Double.parseDouble(bean
										.getTotalRemittanceCharges());

						eb
								.setTotalRemittanceCharges(Double
										.toString(totalCharge));

					} catch (final NumberFormatException ex) {
						// non-numeric charges are left as they are
					} catch (final NullPointerException ex) {
						// missing charges are left as they are
					}
					eb.setErrorsMessages(errorBean.getErrorsMessages());
				} else {
					bean.setErrorsMessages(errorBean.getErrorsMessages());
					consolidatedList.put(key, bean);
				}
			}
		}
		// The values come from a HashMap, so the report's row order is not defined.
		return consolidatedList.values();
	}
}
