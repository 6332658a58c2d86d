/*
 * Turns the errors held in a ComplianceBean into a rendered compliance report, returned as bytes.
 * organise sorts interchange, functional and transaction errors into six titled sections. create
 * then passes that list, as errorList, to the compliance.vm Velocity template together with the
 * request count, provider name, current time and reject flag. The class keeps no state between
 * calls and is used only through its static create method.
 */
package com.ibm.websphere.fabric.healthcare.common.extractor.edi;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.ComplianceBean;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.ComplianceRenderBean;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.ErrorMessage;

import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;

/**
 * This class is used to build Compliance Report
 */
public final class ComplianceReportBuilder {


	/**
	 * Receives every failure caught in create before that method returns null.
	 */
	private static final Log LOG = LogFactory
			.getLog(ComplianceReportBuilder.class);

	/**
	 * Private so the class is used only through its static methods.
	 */
	private ComplianceReportBuilder() {

	}

	/**
	 * This method is to create Compliance Report using velocity.
	 * 
	 * @param bean
	 *            :
	 * @param totalRequest
	 * @param providerName
	 * @param reject:
	 * @return: byte[]
	 */
	public static byte[] create(ComplianceBean bean, String totalRequest,
			String providerName, boolean reject) {
		// Any exception from organise, template loading or rendering is logged, and the method
		// returns null, so callers must check for null rather than catch.
		try {
			List lst = organise(bean);

			// The template is resolved relative to this class's package. If it is absent,
			// getResourceAsStream returns null, the InputStreamReader constructor throws
			// NullPointerException, and the catch below turns that into a null result.
			InputStreamReader reader = new InputStreamReader(ComplianceReportBuilder.class.getResourceAsStream("compliance.vm"));
			StringWriter writer = new StringWriter();

			// Velocity.init runs on every call, before evaluate uses the engine.
			Velocity.init();
			VelocityContext context = new VelocityContext();
			context.put("totalRequest", totalRequest);
			context.put("errorList", lst);
			context.put("providerName", providerName);
			context.put("documentDate", (new Date()).toString());
			// The flag is passed as the text "true" or "false", so the template works with a
			// string rather than a boolean.
			context.put("reject", Boolean.toString(reject));

			Velocity.evaluate(context, writer, "compliance.vm", reader);
			// String.getBytes uses the platform default charset.
			return writer.toString().getBytes();
		} catch (final Exception t) {
			LOG.error(t.getMessage(), t);
			return null;
		}
	}

	/**
	 * Builds the six report sections in a fixed order. Interchange and functional errors always go
	 * to the first section. Transaction errors are routed by their snip level and message prefix.
	 */
	private static List organise(ComplianceBean bean) {
		ComplianceRenderBean compBean = new ComplianceRenderBean(
				"Compliance Problems");

		ComplianceRenderBean timelyBean = new ComplianceRenderBean(
				"PMO EDIT: Timely Filing Edit Problems");

		ComplianceRenderBean cobBean = new ComplianceRenderBean(
				"PMO EDIT: COB Edit Problems");
		ComplianceRenderBean urgentBean = new ComplianceRenderBean(
				"PMO EDIT: Urgent Care Edit Problems");

		ComplianceRenderBean dupeBean = new ComplianceRenderBean(
				"PMO EDIT: Dupe Check Edit Problems");

		ComplianceRenderBean cgBean = new ComplianceRenderBean(
				"Companion Guide Edit Problems");

		compBean.getEdiError().addAll(bean.getInterchangeError());
		compBean.getEdiError().addAll(bean.getFunctionalError());

		List transError = bean.getTransactionError();

		for (int i = 0; i < transError.size(); i++) {
			ErrorMessage mess = (ErrorMessage) transError.get(i);
			// Only snip level 7 goes through the prefix checks, and the first prefix that matches
			// wins; for example, a level 7 message "PMO EDIT: COB Edit Failed. ..." lands in
			// cobBean. The same text at level 5 lands in compBean, and a level 7 message matching
			// no prefix lands in cgBean.
			if (mess.getSnipType() == 7) {
				// Level 7 errors go to a PMO edit section or the Companion Guide section
				if (mess.getErrorMessage().startsWith("PMO EDIT: Timely Filing")) {
					timelyBean.addErrorMessage(mess);
				} else if (mess.getErrorMessage().startsWith("PMO EDIT: COB Edit Failed.")) {
					cobBean.addErrorMessage(mess);
				} else if (mess.getErrorMessage().startsWith("PMO EDIT: Urgent Care Edit Failed.")) {
					urgentBean.addErrorMessage(mess);
				} else if (mess.getErrorMessage().startsWith("PMO EDIT: Dupe Check")) {
					dupeBean.addErrorMessage(mess);
				} else {
					cgBean.addErrorMessage(mess);
				}
			} else {
				// Add it in the compliance report
				compBean.addErrorMessage(mess);
			}
		}

		// All six sections are returned even when empty, in the order the template receives them.
		List ret = new ArrayList();
		ret.add(compBean);
		ret.add(timelyBean);
		ret.add(cobBean);
		ret.add(urgentBean);
		ret.add(dupeBean);
		ret.add(cgBean);
		return ret;
	}

}
