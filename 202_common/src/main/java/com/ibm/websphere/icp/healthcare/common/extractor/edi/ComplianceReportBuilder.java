/*
 * Builds a byte-array compliance report by grouping a ComplianceBean's errors and rendering them
 * through the Velocity template compliance.vm. create calls organise, which sorts the interchange,
 * functional and transaction errors into six titled ComplianceRenderBean groups. create then
 * passes that list to the template as errorList, along with the request count, provider name,
 * current date and reject flag. Any exception during grouping or rendering is logged and the
 * caller receives null instead of a report.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.ComplianceBean;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.ComplianceRenderBean;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.ErrorMessage;

import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;

public final class ComplianceReportBuilder {
	private static final Log LOG = LogFactory.getLog(ComplianceReportBuilder.class);
	
	private ComplianceReportBuilder() {
	}
	
	/**
	 * Returns the rendered report as bytes, or null if anything throws. The template can iterate
	 * errorList in the fixed group order that organise returns.
	 */
	public static byte[] create(ComplianceBean bean, String totalRequest, String providerName, boolean reject) {
		try {
			List lst = organise(bean);
			
			// The template is looked up relative to this class's package on the classpath.
			InputStreamReader reader = new InputStreamReader(ComplianceReportBuilder.class
					.getResourceAsStream("compliance.vm")); // Template File path
		    StringWriter writer = new StringWriter();						// StringWriter for later use
	
		    Velocity.init();
		    VelocityContext context = new VelocityContext();
		    context.put("totalRequest", totalRequest );		
			context.put("errorList", lst );		
			context.put("providerName", providerName);
			context.put("documentDate", new Date().toString());
			// The template receives reject as the string "true" or "false", not as a Boolean.
			context.put("reject", Boolean.toString(reject));

	    	Velocity.evaluate(context, writer, "compliance.vm", reader);  // write into writer
	    	return writer.toString().getBytes();	
		} catch(Exception t) {
			LOG.error(t.getMessage(), t);
			return null;
		}
	}
	
	/**
	 * Returns six groups, always in this order: compliance, timely filing, COB, urgent care, dupe
	 * check, companion guide. A group stays in the list even when it has no messages.
	 */
	private static List organise(ComplianceBean bean) {
		ComplianceRenderBean compBean =new ComplianceRenderBean("Compliance Problems");	
		ComplianceRenderBean timelyBean = new ComplianceRenderBean("PMO EDIT: Timely Filing Edit Problems");
		ComplianceRenderBean cobBean = new ComplianceRenderBean("PMO EDIT: COB Edit Problems");
		ComplianceRenderBean urgentBean = new ComplianceRenderBean("PMO EDIT: Urgent Care Edit Problems");
		ComplianceRenderBean dupeBean = new ComplianceRenderBean("PMO EDIT: Dupe Check Edit Problems");
		ComplianceRenderBean cgBean = new ComplianceRenderBean("Companion Guide Edit Problems");
		
		// Interchange and functional errors always go to the compliance group, whatever their snip
		// type.
		compBean.getEdiError().addAll(bean.getInterchangeError());
		compBean.getEdiError().addAll(bean.getFunctionalError());
				
		List transError = bean.getTransactionError();
		for(int i=0;i<transError.size(); i++) {
			ErrorMessage mess = (ErrorMessage) transError.get(i);
			// Only snip type 7 transaction errors are split by message prefix. For example, a
			// message starting "PMO EDIT: Dupe Check" goes to the dupe group at snip type 7 but to
			// the compliance group at any other type. A snip 7 message matching no prefix goes to
			// the companion guide group.
			if(mess.getSnipType()==7) {
				if(mess.getErrorMessage().startsWith("PMO EDIT: Timely Filing")) {
					timelyBean.addErrorMessage(mess);
				} else if (mess.getErrorMessage().startsWith("PMO EDIT: COB Edit Failed.")) {
					cobBean.addErrorMessage(mess);
				} else if (mess.getErrorMessage().startsWith("PMO EDIT: Urgent Care Edit Failed.")) {
					urgentBean.addErrorMessage(mess);
				} else if(mess.getErrorMessage().startsWith("PMO EDIT: Dupe Check")) {
					dupeBean.addErrorMessage(mess);
				} else {
					cgBean.addErrorMessage(mess);
				}	
			} else {
				compBean.addErrorMessage(mess);
			}
		}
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
