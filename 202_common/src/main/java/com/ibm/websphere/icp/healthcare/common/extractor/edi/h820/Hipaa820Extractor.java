/*
 * Splits an 820 (version 4010) remittance interchange into error sections and a cleaned remainder.
 * When the validation result shows no interchange or functional errors and the interchange has no
 * structural problem, process builds a shell from the first functional group, keeps a copy of the
 * input for the report, and runs identifyAndExtract and then cleanInputFile on the input.
 * identifyAndExtract matches each document against the transaction errors and uses getErrorSection
 * to place an extracted copy into a copy of the shell. Otherwise a cannot-process reply is
 * returned with the remittance total.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.h820;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorException;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorUtility;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.IExtractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h820.Extractor820;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Hipaa820Document;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Unlike the 276 and 834 extractors, this one has no cap on the number of transaction errors; only
 * the interchange, functional and structural checks decide which reply path is taken.
 */
public class Hipaa820Extractor implements IExtractor {

	private static final Log log = LogFactory.getLog(Hipaa820Extractor.class);
	public String getName() {
		return "820V4010";
	}
	
	public Reply process(Request extractRequest) throws ExtractorException {
		DataObject vr = extractRequest.getValidationResult();
		EDIInterchange input;
		try
		{
			// A parse failure is wrapped in ExtractorException, so callers of process see that
			// checked type rather than EDIParseException.
			input = EDIInterchange.parse(extractRequest.getEdiFile().getData());
		} catch (EDIParseException e) {
			throw new ExtractorException(e);
		}
		// The submitter name is the ISA06 element of the interchange header, read before input is
		// changed in any way.
		String submitterName = input.getIsa().getIsa06();
		/*
		 * No errors found
		 */
		if (!vr.getBoolean("interchangeErrors") && !vr.getBoolean("functionalErrors") &&
				!input.hasStructuralProblem()) {

			// The shell is built from the first functional group only. Every error section is
			// placed in group 0 of a copy of it.
			LoopFunctionalGroup  funGrp = (LoopFunctionalGroup)(input.getFunctionalGroups().get(0));
			// createEdiShell builds the interchange frame from input and its first group;
			// getErrorSection copies this frame for each error, so every section gets its own.
			EDIInterchange ediShell = EdiUtils.createEdiShell(input, funGrp);
			List badEdiList = new ArrayList();
			Map errorSummary = new HashMap();	
			// The copy is taken before identifyAndExtract and cleanInputFile change input, so the
			// totals and report use the unchanged file. Example: 12 remittances before and 9 after
			// give 3 removed.
			EDIInterchange originalEdi = (EDIInterchange)(input.createCopy());
						
			identifyAndExtract(vr, input, ediShell, badEdiList, errorSummary);
			cleanInputFile(input);
			int totalRemittance = Extractor820.getTotalRemittance(originalEdi);
			int totalRemittanceRemoved = totalRemittance - Extractor820.getTotalRemittance(input);
			byte[] htmlReport = ExtractorUtility.generateFeenHtml(originalEdi, errorSummary,
					submitterName, totalRemittance, totalRemittanceRemoved);
			// The reply carries the cleaned input, while the HTML report above was built from the
			// unchanged copy.
			return ExtractorUtility.generateReply(vr,input,badEdiList,htmlReport);		
		} 
		/*
		 * Reply with Cannot process reply
		 */
		else 
		{
			// On this path the count is taken from the unmodified input and passed as text.
			String totalRemittance = Integer.toString(Extractor820.getTotalRemittance(input));
			return ExtractorUtility.cannotProcessReply(extractRequest, vr, totalRemittance, submitterName, true);
		}			
	}
	
	/**
	 * Runs after identifyAndExtract, so a document counts as empty once removals have left it with
	 * neither loop 2000A nor loop 2000B.
	 */
	private void cleanInputFile(EDIInterchange input){
		List loopFunctionalGroup = input.getFunctionalGroups();
		Iterator funGrpIterator = loopFunctionalGroup.iterator();

		while (funGrpIterator.hasNext()) {
			LoopFunctionalGroup loopFnGrp = (LoopFunctionalGroup) funGrpIterator.next();

			List docList = loopFnGrp.getDocuments();
			Iterator docIterator = docList.iterator();

			while(docIterator.hasNext()) {
				Hipaa820Document hipaa820Doc = (Hipaa820Document)docIterator.next();

				// Documents with neither loop left are removed. Functional groups left empty are
				// removed after them.
				if (hipaa820Doc.getLoop2000A() == null && hipaa820Doc.getLoop2000B() == null) {
					docIterator.remove();
				}
			}

			if(loopFnGrp.getDocuments().size()==0)
				funGrpIterator.remove();
		}
	}
	
	/**
	 * populateErrorList is called for every matching error, and badEdiList grows only when its
	 * result and the remaining-loop check both pass.
	 */
	private void identifyAndExtract(DataObject vr, EDIInterchange input, EDIInterchange ediShell, List badEdiList, Map errorSummary)	
	{
		List ediErrorList = vr.getList("transactionError");
		Iterator fgIter = input.getFunctionalGroups().iterator();
		while(fgIter.hasNext()){
			LoopFunctionalGroup group = (LoopFunctionalGroup)fgIter.next();
			Iterator txnIter = group.getDocuments().iterator();
			while(txnIter.hasNext()){		
				Hipaa820Document orig = (Hipaa820Document)txnIter.next();
				// Snapshot taken before any request is removed from orig. Each matching error gets
				// its own copy of it, so one error's extract does not affect another's section.
				Hipaa820Document localCopy = (Hipaa820Document)orig.createCopy();
				Iterator ediErrorIter = ediErrorList.iterator();
				// Every error in the list is tested against every document; errors from other
				// groups are rejected by the GS06 comparison.
				while(ediErrorIter.hasNext()){
					DataObject ediError = (DataObject)ediErrorIter.next();
					String st02 = orig.getSt().getSt02();
					// A missing ST02 is compared as an empty string.
					if (st02 == null)
							st02 = "";
					// An error matches only when both the transaction and the functional control
					// numbers agree.
					if (ediError.getString("transactionControlNumber").equals(st02) 
							&& ediError.getString("functionalControlNumber").equals(group.getGs().getGs06()))
					{
						Hipaa820Document badDoc = (Hipaa820Document)localCopy.createCopy();
						byte[] errorSection = getErrorSection(ediShell, badDoc, ediError);
						boolean populateError = ExtractorUtility.populateErrorList(ediError, badDoc, errorSection, errorSummary);
						// Sections count as bad only while the original still holds a 2000A loop
						// or a non-empty 2000B list.
						if ( populateError && 
								(orig.getLoop2000A() != null || 
										(orig.getLoop2000B() != null && orig.getLoop2000B().size() > 0)))
						{
							// The section is added before removeRequest runs, so a
							// NoSuchElementException from the removal is only logged at info level
							// and the section stays in the list.
							badEdiList.add(errorSection);
							try{
								Extractor820.removeRequest(orig, ediError.getInt("lineNumber"));							
							}catch(NoSuchElementException e)
							{
								log.info(MessageFactory.getLogMessage("hc_edi_error_extractor_0016"));
							}							
						}						
					}
				}
			}
		}	
		
	}


	/**
	 * Returns the emitted bytes of a shell copy that holds only badDoc, after Extractor820.extract
	 * has been applied to badDoc with the error's line number.
	 */
	private byte[] getErrorSection(EDIInterchange ediShell, Hipaa820Document badDoc, DataObject ediError) {
		Extractor820.extract(badDoc, ediError.getInt("lineNumber"));
		// Works on a copy so the shared shell stays empty for the next error.
		EDIInterchange errorInst = (EDIInterchange)(ediShell.createCopy());
		
		((LoopFunctionalGroup)errorInst.getFunctionalGroups().get(0)).addDocument(badDoc);
		
		return errorInst.emit();		
	}
}
