/*
 * Renders the HTML report bytes from a FeenBean through the Velocity template feenreport.vm.
 * create first calls consolidate, which merges every ErrorBean's summary rows into one row per
 * transaction and line key. getTotalAmount then sums totalCharges across the merged rows. The
 * merged rows, their count, the formatted total and the FeenBean's header fields are placed in the
 * template context. Any Throwable raised along the way is logged and create returns null.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.ErrorBean;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.FeenBean;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.FeenSummaryBean;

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

public final class FeenReportBuilder {
	private static final Log LOG = LogFactory.getLog(FeenReportBuilder.class);
    /**
     * Formats the report date as abbreviated month, day and year, then 12-hour time with an AM/PM
     * marker. One static instance is shared by every call.
     */
    private static FastDateFormat date = FastDateFormat.getInstance("MMM d, yyyy hh:mm:ss aaa");
    
    private FeenReportBuilder() {
    	
    }
    
    /**
     * Rendering follows a fixed order: the rows must be consolidated before the total and the row
     * count can be computed from them.
     */
    public static byte[] create(FeenBean feenBean) {
    	try {
    		Collection col = consolidate(feenBean.getErrorList());
    		String totalAmountClaimRemoved = getTotalAmount(col);
    		
  		   	InputStreamReader reader = new InputStreamReader(FeenReportBuilder.class
				   	.getResourceAsStream("feenreport.vm")); // Template File path
		    StringWriter writer = new StringWriter();						// StringWriter for later use
	
		    Velocity.init();
		    VelocityContext context = new VelocityContext();
		    context.put("totalRequest", String.valueOf(feenBean.getTotalRequest()) );
		    context.put("totalRequestRemoved", String.valueOf(feenBean.getTotalRequestRemoved()));
		    context.put("totalAmountClaims", totalAmountClaimRemoved);			
			context.put("errorList", col) ;		
			context.put("submitterName", feenBean.getSubmitterName());
			context.put("documentDate", date.format(new Date()));
			context.put("interchangeNo", feenBean.getInterchangeNo());
			context.put("documentType", String.valueOf(feenBean.getDocType()));
			// totalComplianceCheck is the number of consolidated rows, not the number of error
			// messages.
			context.put("totalComplianceCheck", String.valueOf(col.size()));
	    	Velocity.evaluate(context, writer, "feenreport.vm", reader);  // write into writer
	    	return writer.toString().getBytes();
    	} catch(Throwable t) {
    		LOG.error(t.getMessage(), t);
    		return null;
    	}
    }
    
    /**
     * Skips null beans and empty charges. A value that fails to parse is logged and left out of
     * the sum. For example, "1200.5", "" and "300" give 1500.5, formatted with US grouping as
     * "1,500.5".
     */
    private static String getTotalAmount(Collection col) {
    	   double amount = 0;
    	   Iterator summaryIter = col.iterator();
    	   while(summaryIter.hasNext()) {
    	   	  FeenSummaryBean summaryBean = (FeenSummaryBean)summaryIter.next();
    	   	  if(summaryBean!=null) {
    	   	  	try {
    	   	  		if(StringUtils.isNotEmpty(summaryBean.getTotalCharges())) {
    			   	  	amount = amount + Double.parseDouble(summaryBean.getTotalCharges());
    	   	  		}
    	   	  	} catch(NumberFormatException e) {
    	   	  		LOG.error(MessageFactory.getLogMessage(e.getMessage()));
    	   	  	}
    	   	  }
    	   }
    	   return NumberFormat.getNumberInstance(new Locale("en", "US")).format(amount);
    }
    
    /**
     * Groups summary rows by transaction number concatenated with line number. For example,
     * transaction "0001" and line "5" give the key "00015". The first row for a key is stored as
     * is. Each later row with the same key only adds its remittance charges to the stored row.
     */
    private static Collection consolidate(List errorList){
    	Map consolidatedList = new HashMap();
    	Iterator iter = errorList.iterator();
    	while(iter.hasNext()) {
    		ErrorBean errorBean = (ErrorBean)iter.next();
    		List list = errorBean.getSummaryDetails();
    		Iterator listIter = list.iterator();
    		while(listIter.hasNext()) {
    			FeenSummaryBean bean = (FeenSummaryBean)listIter.next();
				// The stored bean is the same object held in the ErrorBean's summary list, so
				// later sums and message assignments change it in place.
				String key = bean.getTransactionNo() + bean.getLineNo();
	    		if(consolidatedList.containsKey(key)) {    			
	    			FeenSummaryBean eb = (FeenSummaryBean) consolidatedList.get(key);
	    			try {
	    				double totalCharge = Double.parseDouble(eb.getTotalRemittanceCharges())
								+ Double.parseDouble(bean.getTotalRemittanceCharges());
	    				eb.setTotalRemittanceCharges(Double.toString(totalCharge));
	    			} catch (NumberFormatException ex) {
	    				//nothing to do
	    			} catch (NullPointerException ex) {
	    				//missing charges are left as they are
	    			}
	    			// The merged row's messages are replaced with those of the current ErrorBean,
	    			// so the last ErrorBean seen for a key supplies the messages.
	    			eb.setErrorsMessages(errorBean.getErrorsMessages());
	    		} else {
	    			// A new row takes its own ErrorBean's messages before being stored.
	    			bean.setErrorsMessages(errorBean.getErrorsMessages());
					consolidatedList.put(key, bean);
	    		}
    		}
    	}
    	return consolidatedList.values();
    }
 
   
}
