/*
 * Splits a NACHA message into one NACHAValidationBean per line for the rules engine, then turns
 * the engine's results into a response document. transformRequest takes the bytes from the
 * request's NACHAMessage property and hands them to createNACHAValidationBeanArray, which cuts
 * three fixed-position fields out of each line. transformResponse does not depend on that parse:
 * it reads only the results list and turns each error list into a StatusType of Details entries.
 * Apart from the static logger, no state is shared between calls.
 */
package com.ibm.websphere.fabric.banking.base.rules.engine.transformer;

import com.ibm.websphere.fabric.banking.base.common.util.BankingCommonUtil;
import com.ibm.websphere.fabric.banking.base.common.util.BankingConstants;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.NACHAValidationBean;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.NACHAValidationErrorBean;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class NACHAValidationServiceRuleTransformer implements IRulesTransformer {
	
	private static Log _log = LogFactory.getLog (NACHAValidationServiceRuleTransformer.class);
	
	private IRulesTransformer getMyService() {
        return (IRulesTransformer) ServiceManager.INSTANCE.locateService("self");
    }
	
	/**
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer#
	 * 		transformRequest(commonj.sdo.DataObject)
	 */
	public Object[] transformRequest(DataObject requestType) throws RulesException {
		
		DataObject nachaReqObjectDO = requestType;
		
		//get nacha message as byte[] from nacha req DO
		byte[] nachaMessageBytes = nachaReqObjectDO.getBytes("NACHAMessage");
		
		//create NACHAValidationBean from bytes
		NACHAValidationBean[] nachaValidationBeanArray = createNACHAValidationBeanArray(nachaMessageBytes);
		
		//prepare response
		return nachaValidationBeanArray;
	}
	
	/**
	 * This method converts the nacha message in byte array to NACHAValidationBean.
	 * @param nachaMessageBytes the nacha message, one record per line
	 * @return one NACHAValidationBean per record line
	 */
	private NACHAValidationBean[] createNACHAValidationBeanArray(byte[] nachaMessageBytes) {
		
		// No charset is given to InputStreamReader, so the bytes are decoded with the platform
		// default, and readLine splits on \n, \r or \r\n.
		InputStream is = new ByteArrayInputStream(nachaMessageBytes);
		InputStreamReader isr = new InputStreamReader(is);
		BufferedReader bfr = new BufferedReader(isr);
		
		List list = new ArrayList();
		
		String line = null;
		NACHAValidationBean validationBean = null;
		
		try {
			// Each line must be at least 79 characters long, because the substrings read position
			// 0, positions 1-2 and position 78. A shorter or blank line throws
			// StringIndexOutOfBoundsException, which is not caught here. For a line starting
			// "627", recordType is "6" and transactionCode is "27".
			while((line = bfr.readLine()) != null) {
				//remove white space
				String recordType = StringUtils.deleteWhitespace(line.substring(0, 1));
				String transactionCode = StringUtils.deleteWhitespace(line.substring(1, 3));
				// Position 78 is the 79th character; deleteWhitespace turns a blank there into an
				// empty string, not null.
				String addendaRecordInd = StringUtils.deleteWhitespace(line.substring(78, 79));
				
				validationBean = new NACHAValidationBean();
				validationBean.setRecordType(recordType);
				validationBean.setTransactionCode(transactionCode);
				validationBean.setAddendaRecordIndicator(addendaRecordInd);
				// The whole line is kept so rules can check fields beyond the three extracted
				// ones.
				validationBean.setActualDetail(line);
				
				_log.debug("recordType:"+recordType);
				_log.debug("transactionCode:"+transactionCode);
				_log.debug("addendaRecordInd:"+addendaRecordInd);
				_log.debug("txnCdLen:"+validationBean.getTransactionCodeLength());
				_log.debug("isTxnCdNumeric:"+validationBean.isTransactionCodeNumeric());
				
				list.add(validationBean);
			}//end of while
		} catch (IOException e) {
			// On a read error the loop stops, the beans built so far are still returned, and the
			// exception itself is neither logged nor rethrown.
			_log.error(MessageFactory.getExceptionMessage("bk_nacha_buffer_read_ex"));
		}
		// Empty input gives an empty array rather than null; a null byte array already fails in
		// the ByteArrayInputStream constructor with NullPointerException.
		return (NACHAValidationBean[])(list.toArray(new NACHAValidationBean[list.size()]));
	}
	
	
	/**
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer
	 * 		#transformResponse(java.util.List, commonj.sdo.DataObject)
	 */
	public DataObject transformResponse(List response, DataObject inputDO)  throws RulesException{
		_log.debug("Inside transformResponse");	
		
		// A new document is built per call; if no result entry is an ArrayList, it is returned
		// with no response set.
		DataObject responseDataObject = BankingConstants.boFactory.createByType(BankingConstants.responseDocumentType);
		
		DataObject statusTypeDataObject = null;
		DataObject detailsDataObject = null;
		
		Iterator it = null;
		Object responseObject = null;
		
		// Only entries whose class is ArrayList are converted, so other result objects, or a List
		// of another kind, are skipped.
		for(int i = 0; i < response.size(); i++) {
			responseObject = response.get(i);
			//check if responseObject is of ArrayList type
			if(responseObject instanceof ArrayList) {
				statusTypeDataObject = BankingConstants.boFactory.create("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/error", "StatusType");
				//iterate in the ArrayList and get the ValidationErrorBeans
				it = ((List) responseObject).iterator();
				Object obj = null;
				while(it.hasNext()) {
					obj = it.next();
					// Each element gets its own Details, so a list holding two strings and one
					// error bean yields three Details.
					detailsDataObject = statusTypeDataObject.createDataObject("Details");
					// A plain string becomes a Message with only a Description, and Code and
					// Severity stay unset.
					if(obj instanceof String) {
						DataObject messageBO = detailsDataObject.createDataObject("Message");
						messageBO.setString("Description", (String)obj);
					} else {//ValidationErrorBean
						// Any element that is not a String is cast to NACHAValidationErrorBean, so
						// an element of another type throws ClassCastException.
						NACHAValidationErrorBean errorBean = (NACHAValidationErrorBean)obj;
						detailsDataObject.setInt("Code", errorBean.getErrorCode());
						detailsDataObject.setList("Message",
								   BankingCommonUtil.createMessages(errorBean.getDescription()));
						detailsDataObject.setString("Severity", errorBean.getSeverity());
					}//end of else
				}//end of while
				List statusTypeList = new ArrayList();
				statusTypeList.add(statusTypeDataObject);
				// setList replaces the response property, so when several ArrayList entries exist,
				// only the last one's StatusType remains; an empty list still yields a StatusType
				// with no Details.
				responseDataObject.setList("response", statusTypeList);
			}//end of if
		}//end of for
		
		return responseDataObject;
	}//end of transformResponse method
}
