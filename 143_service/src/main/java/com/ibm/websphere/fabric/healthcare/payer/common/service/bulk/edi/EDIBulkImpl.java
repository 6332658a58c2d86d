package com.ibm.websphere.fabric.healthcare.payer.common.service.bulk.edi;

import com.ibm.websphere.fabric.healthcare.payer.common.service.util.IConstants;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.EDITransaction;
import com.galvofen.shared.edi.model.LoopFunctionalGroup;
import com.galvofen.shared.edi.model.SegmentGS;

import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is used to bulk a supplied set of EDI 837/835/etc documents into one batch.
 */
public class EDIBulkImpl implements IConstants {

    private static final Log log = LogFactory
    .getLog(EDIBulkImpl.class.getName());

	/**
	 * Add an EDI 837 file to an existing batch.  Adding is performed by appending the contained
	 * transaction sets to the master by adding the functional group to the ISA if the functional
	 * groups GS06 is unique.  In the case of non-unique functional groups then the sender information
	 * in the GS is interogated and if they are all the same then the transactions are aded to the 
	 * functiona group else if they are not the same then a new functional groups is created
	 * forcing GS06 unique on it.
	 * @param master
	 * @param file
	 * @throws EDIParseException
	 */
	@SuppressWarnings("unchecked")
	private void attachTransaction(EDIInterchange master, DataObject file) throws EDIParseException {
		EDIInterchange interchange = EDIInterchange.parse(file.getBytes(0));
		addTransactions(master, interchange.getFunctionalGroups());
	}
	
	/**
	 * Create a new master batch from the supplied file.  The ISA/IEA of the parsed interchange
	 * is copied and the transactions of the file are added to it.
	 * @param file
	 * @throws EDIParseException
	 */
	@SuppressWarnings("unchecked")
	private EDIInterchange createMaster(DataObject file) throws EDIParseException {
		EDIInterchange interchange = EDIInterchange.parse(file.getBytes(0));
		// Make a copy
		EDIInterchange rv = (EDIInterchange) interchange.createCopy();
		
		// Clear out it functional groups
		rv.getFunctionalGroups().clear();
		
		// Add all the transactions to it.
		addTransactions(rv, interchange.getFunctionalGroups());
		
		return rv;
	}
	
	/**
	 * Merges each candidate group into rv. A group with the same GS06 and the same GS01, GS02 and
	 * GS03 receives copies of the candidate's transaction sets. Otherwise a copy of the whole
	 * candidate group is appended.
	 */
	@SuppressWarnings("unchecked")
	private void addTransactions(EDIInterchange rv, List grps) {
		// Add the rest of the transactions
		for (Iterator itr = grps.iterator(); itr.hasNext();) {
			LoopFunctionalGroup cand = (LoopFunctionalGroup) itr.next();
			boolean found = false;
			boolean searchAndDestroy = false;
			LoopFunctionalGroup curr = null;
			for (Iterator itr1 = rv.getFunctionalGroups().iterator(); itr1.hasNext();) {
				LoopFunctionalGroup elem = (LoopFunctionalGroup) itr1.next();
				SegmentGS gs1 = elem.getGs();
				SegmentGS gs2 = cand.getGs();
				
				if (gs1.getGs06().equals(gs2.getGs06())) {
					// If true append the transaction sets to the existing functional group otherwise
					// append the functional group to the ISA and change GS06 and GE02 to something
					// unique
					if (gs1.getGs01().equals(gs2.getGs01()) &&
							gs1.getGs02().equals(gs2.getGs02()) &&
								gs1.getGs03().equals(gs2.getGs03())) {
						curr = elem;
						found = true;
						break;
					} else {
						// A GS06 clash with different GS01-GS03 means the appended group needs a
						// new control number. The scan keeps going, since a later group may still
						// match fully.
						searchAndDestroy = true;
					}
				}
				
			}
			
			if (!found) {
				curr = (LoopFunctionalGroup) cand.createCopy();
				if (searchAndDestroy) {
WhileLoop:					while (true) {
						// Draws a number from 0 to 999999998. Any value already used as a GS06 in
						// rv restarts the draw, so the loop ends only with an unused number.
						int i = (int) (Math.random() * 999999999);
						String s = Integer.toString(i);
						
						// Search the ISA/IEA seeing if there is another functional group that matches
						// the group number
						for (Iterator ittr2 = rv.getFunctionalGroups().iterator(); ittr2.hasNext();) {
							LoopFunctionalGroup elem2 = (LoopFunctionalGroup) ittr2.next();
							if (elem2.getGs().getGs06().equals(s)) {
								continue WhileLoop;
							}
						}
						
						// If there are no collisions prior set modify the GS06/GE02 with the random
						// number in s
						curr.getGs().setGs06(s);
						// GE02 is kept equal to GS06 so the trailer still matches its header.
						curr.getGe().setGe02(s);
						break;
					}
				} 
				
				// Groups appended here are also scanned for later candidates in the same call.
				rv.getFunctionalGroups().add(curr);
			} else {
				// Append the transaction sets to the existing group
				List docs = cand.getDocuments();
				for (Iterator itr2 = docs.iterator(); itr2.hasNext();) {
					EDITransaction trans = (EDITransaction) itr2.next();
					curr.addDocument((EDITransaction) trans.createCopy());
				}
			}
			
		}
	}
	
	public DataObject bulk(DataObject aBulkRequest) throws Exception {
		// A request with no files is rejected before any parsing.
		if (aBulkRequest == null || (DataObject[]) aBulkRequest.getList(0).toArray(new DataObject[0]) == null || ((DataObject[]) aBulkRequest.getList(0).toArray(new DataObject[0])).length == 0) {
			throw new BulkSOAPException(MessageFactory.getExceptionMessage(NULL_INPUT));
		}
		DataObject[] ediFiles = (DataObject[]) aBulkRequest.getList(0).toArray(new DataObject[0]);

		try {
			EDIInterchange bulkedFile = null;
			for (int i = 0; i < ediFiles.length; i++) {
				// The first file supplies the ISA/IEA envelope of the batch. Later files only
				// contribute their functional groups.
				if (i == 0)	
					bulkedFile = createMaster(ediFiles[i]);
				else
					attachTransaction(bulkedFile, ediFiles[i]);
			}
			
			// construct the response
			DataObject bulkResponseDocument = constructResponse(bulkedFile, EDIBULKING_SCHEMA, BULK_RESPONSE);
			return bulkResponseDocument;
		} catch (EDIParseException e) {
			// A parse failure in any file aborts the whole batch, and no partial result is
			// returned.
			throw new Exception(e);
		}
		
	}
	
	/**
	 * create the response data object 
	 * @param bulkedFile
	 */
	private DataObject constructResponse(EDIInterchange bulkedFile, String namespaceURI, String typeName) {
		DataObject bulkResponseDocument = IndustrySupportUtil.createDO(namespaceURI, typeName);
		DataObject bulkedEdiFile = IndustrySupportUtil.createDO(namespaceURI, EDI_FILE);
		bulkedEdiFile.setBytes(0, bulkedFile.emit());
		bulkResponseDocument.set(0, bulkedEdiFile);
		return bulkResponseDocument;
	}

	
	@SuppressWarnings("unused")
	private Object getMyService() {
		//$References:self
		return ServiceManager.INSTANCE.locateService("self");
	}

}
