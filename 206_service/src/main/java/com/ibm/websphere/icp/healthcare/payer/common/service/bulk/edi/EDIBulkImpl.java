package com.ibm.websphere.icp.healthcare.payer.common.service.bulk.edi;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.SegmentGS;
import com.ibm.websphere.icp.healthcare.payer.common.service.util.IConstants;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;

/**
 * Handles the Bulking of EDI Files
 *
 */
public class EDIBulkImpl implements IConstants {
	/**
	 * Attach the contents of the file to the specified EDI Master File
	 * @param master - Master File to merge contents into
	 * @param file - EDI file being bulked.
	 * @throws Exception
	 */
	private void attachTransaction(EDIInterchange master, DataObject file) throws Exception {
		// Only the first functional group's GS08 on each side is compared; later groups in either
		// file are not checked.
		try {
			// parse the file to create the model.
			EDIInterchange input = EDIInterchange.parse(file.getBytes(0));
			
			// compare the version of each file, they must both match.
			String masterDocumentVersion = ((LoopFunctionalGroup) master.getFunctionalGroups().get(0)).getGs().getGs08();
			String fileDocumentVersion = ((LoopFunctionalGroup) input.getFunctionalGroups().get(0)).getGs().getGs08();
			
			// if they dont match, throw, else copy contents.
			if (!masterDocumentVersion.equals(fileDocumentVersion)) {
				// This propagates out of bulk, so no response is built for any file.
				throw new BulkSOAPException(MessageFactory.getExceptionMessage(VERSION_MISMATCH));
			}
			// The version check runs before merging, so a mismatched file adds nothing to the
			// master.
			addTransactions(master, input.getFunctionalGroups());
		} catch(EDIParseException e) {
			// Parse errors are rewrapped as a plain Exception, while BulkSOAPException passes
			// through unwrapped.
			throw new Exception(e);
		}
	}
	
	/**
	 * Create the Master file that the subsequent EDI files will be merged into.
	 * @param file - first EDI file of custom upload, used to keep the same ISA, IEA, GS, and GE structures. 
	 * @return - Master EDI File.
	 * @throws EDIParseException
	 */
	private EDIInterchange createMaster(DataObject file) throws EDIParseException {
		// create the model.
		EDIInterchange input = EDIInterchange.parse(file.getBytes(0));
		
		// copy the skeleton of the first file so it is used as a template.
		EDIInterchange master = (EDIInterchange) input.createCopy();
		
		// clearing out the fucntional groups so they may be bulked.
		master.getFunctionalGroups().clear();
		
		// create the functional groups / bulk transactions.
		addTransactions(master, input.getFunctionalGroups());
		
		// The first file's own groups also go through addTransactions, so matching groups within
		// that file are merged too.
		return master;
	}

	/**
	 * Add transactions from the specified groups to the specified master file.
	 * @param master - Master Interchange
	 * @param grps - EDI Functional Groups
	 */
	private void addTransactions(EDIInterchange master, List grps) {
		// A group merges into a master group only when GS06, GS01, GS02 and GS03 all match;
		// otherwise a copy of it is appended.
		Iterator iter1 = grps.iterator(); // groups to add or merge
		while(iter1.hasNext()) {
			// this is the functional group to add or merge.
			LoopFunctionalGroup group = (LoopFunctionalGroup) iter1.next();
			
			// keep a pointer to the functional group to which the transactions were added or merged.
			LoopFunctionalGroup copy = null;
			
			// This is set when some master group shares GS06 but differs in GS01 to GS03, and only
			// then is a new control number drawn.
			boolean duplicateGs06 = false;
			
			// search for existing functional groups in the master file.
			Iterator iter2 = master.getFunctionalGroups().iterator();
			while(iter2.hasNext()) {
				// this is the master functional group.
				LoopFunctionalGroup masterGroup = (LoopFunctionalGroup) iter2.next();
				
				// the segments to compare.
				SegmentGS gs1 = masterGroup.getGs();
				SegmentGS gs2 = group.getGs();
				
				// only groups with the same group control number(gs06) are candidates.
				if (gs1.getGs06().equals(gs2.getGs06())) {
					// if they all match, then stop searching, this is the group
					// we want to merge.
					if (gs1.getGs01().equals(gs2.getGs01()) &&
						gs1.getGs02().equals(gs2.getGs02()) &&
						gs1.getGs03().equals(gs2.getGs03())) {
						// The first full match wins, and the break stops later master groups from
						// setting duplicateGs06 for this group.
						copy = masterGroup;
						break;
					} else {
						// this means two masters have the same group control number(gs06)
						// but they differ in one or both of the functional identifier(gs01)
						// application senders code(gs02), and application receivers code(gs03)
						duplicateGs06 = true;
					}
				}
			}
			
			// if no groups were found in the master file to add this too,
			// then add it in.
			if (copy == null) {
				// A copy is appended, so the master holds no group objects from the parsed input.
				copy = (LoopFunctionalGroup) group.createCopy();
				
				// you have to generate a unique group control number(gs06)
				if (duplicateGs06) {
					// keep looking for an unused number.
					String gs06 = null;
					
					// keep building a random number until we find one that is not
					// already in use.
					while(true) {
						boolean flag = true;
						// Math.random() is in [0,1), so this truncates to 0..999999998 without
						// leading zeros; for example, 0.5 gives "499999999".
						gs06 = Integer.toString((int) (Math.random() * 999999999));
						// Only groups already in the master are checked, not groups still to come
						// from this list.
						Iterator iter21 = master.getFunctionalGroups().iterator();
						while(iter21.hasNext()) {
							LoopFunctionalGroup masterGroup = (LoopFunctionalGroup) iter21.next();
							if (masterGroup.getGs().getGs06().equals(gs06)) {
								flag = false;
								break;
							}
						}
						
						// if this is a valid gs06 number, stop looking.
						if (flag) {
							break;
						}
					}
					
					// set the new control numbers in the gs06, and ge02.
					copy.getGs().setGs06(gs06);
					// GE02 has to repeat GS06, so both take the same new value.
					copy.getGe().setGe02(gs06);
				}
				
				// Appended groups become merge targets for the groups and files processed after
				// this one.
				master.getFunctionalGroups().add(copy);
			} else {
				// this group was found in the master file, need to copy over the 
				// transactions to this already existing group.
				List docs = group.getDocuments();
				Iterator iter3 = docs.iterator();
				while(iter3.hasNext()) {
					EDITransaction trans = (EDITransaction) iter3.next();
					// Each transaction is copied, so the master shares no objects with the input
					// model.
					copy.addDocument((EDITransaction) trans.createCopy());
				}
			}
		}
	}
	
	/**
	 * Executes the bulk logic and then wraps the bulked file into a type.
	 * @param aBulkRequest - request holding the list of EDI files to be merged.
	 * @return response holding the bulked EDI file.
	 * @throws Exception
	 */
	public DataObject bulk(DataObject aBulkRequest) throws Exception {
		// Rejects a null request, or an empty list at property index 0.
		if (aBulkRequest == null || (DataObject[]) aBulkRequest.getList(0).toArray(new DataObject[0]) == null || ((DataObject[]) aBulkRequest.getList(0).toArray(new DataObject[0])).length == 0)
			throw new BulkSOAPException(MessageFactory.getExceptionMessage(NULL_INPUT));
		DataObject[] ediFiles = (DataObject[]) aBulkRequest.getList(0).toArray(new DataObject[0]);
		
		// create the bulked file.
		try {
			// this is the master file to add all transactions.
			EDIInterchange master = null;
			
			// Files are handled in list order, and the first one fixes the envelope and the
			// version that every other file must match.
			for(int i = 0; i < ediFiles.length; i++) {
				if (i == 0) {
					master = createMaster(ediFiles[i]);
				} else {
					attachTransaction(master, ediFiles[i]);
				}
			}
			DataObject bulkResponseDocument = constructResponse(master, EDIBULKING_SCHEMA, BULK_RESPONSE);
			
			return bulkResponseDocument;
			
		// in case that the EDI file cannot be parsed into the model
		} catch(EDIParseException e) {
			// Only parse failures from the first file arrive here; attachTransaction wraps those
			// of later files.
			throw new Exception(e);
		}
	}

	/**
	 * Creates EDI Response
	 * @param master
	 * @return DataObject  response
	 */
	private DataObject constructResponse(EDIInterchange master, String namespaceURI, String typeName){
		
		DataObject bulkResponseDocument = IndustrySupportUtil.createDO(namespaceURI, typeName);		
		DataObject bulkedEdiFile = IndustrySupportUtil.createDO(namespaceURI, EDI_FILE);
		// The emitted bytes go into property 0 of ediFile, which in turn becomes property 0 of the
		// response.
		bulkedEdiFile.setBytes(0, master.emit());
		bulkResponseDocument.set(0, bulkedEdiFile);
		return bulkResponseDocument;
	}

	/**
	 * Locates this component's own SCA service.
	 * @return the service reference named "self"
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
}
