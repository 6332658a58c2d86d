/*
 * Walks an analyzer result tree depth first and turns each error found in it into a flat ediError
 * data object inside a new ValidationResult. transform resets per-call state and starts at the
 * interchange list. interchange, functionalGroup and transaction each record their control number
 * in a field before visiting their errors and children. The generic composite, element, loop,
 * segment and error walkers pass a level code down to extractError. extractError stamps each error
 * with the recorded control numbers and the current _loop and _segment, appends it to its level's
 * list, and then fills in details through setAttributes and overridePosition. Because of these
 * shared fields, one instance serves one transform at a time.
 */
package com.ibm.websphere.fabric.healthcare.common.service.validation.edi.xfm;

import com.ibm.websphere.fabric.healthcare.common.service.IConstants;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class ConvertToNeutral implements IConstants {
	private static final Log log = LogFactory.getLog(ConvertToNeutral.class);
	/**
	 * Error levels. The traversal passes these, which extractError maps to the
	 * interchange, functional and transaction lists.
	 */
	private static final int INTERCHANGE=1;
	private static final int FUNCTIONAL=2;
	private static final int TRANSACTIONAL=3;
	/**
	 * Result under construction; created fresh in transform and filled by extractError.
	 */
	private DataObject _validationResult;
	/**
	 * Context for extractError: the control numbers of the enclosing nodes, and the IDs of the
	 * loop and segment currently being walked (null outside them). When a later node has no
	 * matching property, the number from an earlier node is kept.
	 */
	private String _interchangeControlNo,_functionalControlNo,_transactionControlNo,_loop,_segment;
	/**
	 * One list per level; extractError appends to it and sets it on the result again after each
	 * append.
	 */
	private List _interchangeErrorList;
	private List _functionalErrorList;
	private List _transactionErrorList;
	
	// Regex marking the end of the first sentence of an error message
	private static final String SPLIT_STRING=".\\{br}\\{br}";


	/*
	 * Flattens the analyzer results into a neutral validation result with
	 * interchange, functional group and transaction error lists.
	 */
	public  DataObject transform(DataObject request) {
		
		_validationResult=IndustrySupportUtil.createDO(EDI_VALIDATION_NETURAL_NS,VALIDATION_RESULT);
		
		// Reset so that a second call on the same instance does not carry numbers or errors over
		// from the first.
		_interchangeControlNo="";
		_functionalControlNo="";
		_transactionControlNo="";
		_interchangeErrorList=new ArrayList();
		_functionalErrorList=new ArrayList();
		_transactionErrorList=new ArrayList();
		
		// request is the analyzerResults child; an empty Interchange list yields a result with no
		// flags or lists set.
		interchange(request.getList(INTERCHNGE));
		
		return _validationResult;
	}
	
	private void interchange(List interchangeList) {
		Object[] interchangeArray=interchangeList.toArray();
		
			
		for(int i=0;i< interchangeArray.length;i++) {
			
			// Each Property whose Name matches supplies its first value as the control number; if
			// several match, the last one wins.
			DataObject[] tprops = (DataObject[])((DataObject)interchangeArray[i]).getDataObject(NODEINFO).getDataObject(PROPERTIES).getList(PROPERTY).toArray(new DataObject[0]);
			for (int l = 0; l < tprops.length; l++) {
				if (tprops[l].getString(NAME).equals(INTERCHANGE_CTRL_NO)) {
					_interchangeControlNo =(String)tprops[l].get(0);
					log(MessageFactory.getLogMessage(INTERCHANGE_CONTROL_NUMBER, new String[]{_interchangeControlNo}));
				}
			}

			// Interchange-level errors are handled before the nested groups, so they carry only
			// this interchange's control number.
			if(((DataObject)interchangeArray[i]).getDataObject(INTERCHANGE_ERRORS)!=null) {		
			   DataObject tNode=((DataObject)interchangeArray[i]).getDataObject(INTERCHANGE_ERRORS);

			  composite((DataObject[])tNode.getList(COMPOSITE).toArray(new DataObject[0]),INTERCHANGE);
			  element((DataObject[])tNode.getList(ELEMENT1).toArray(new DataObject[0]),INTERCHANGE);
			  error((DataObject[])tNode.getList(ERROR).toArray(new DataObject[0]),INTERCHANGE);
			  loop((DataObject[])tNode.getList(LOOP1).toArray(new DataObject[0]),INTERCHANGE);
			 
			  segment((DataObject[])tNode.getList(SEGMENT1).toArray(new DataObject[0]),INTERCHANGE);
			  
			  transactionNode((DataObject[])tNode.getList(TRANSACTON_NODE).toArray(new DataObject[0]),INTERCHANGE);

		    }
		    // Transactions may sit directly under the interchange as well as inside functional
		    // groups. Both kinds report at the transactional level, and here _functionalControlNo
		    // holds whatever group number was set last.
		    functionalGroup(((DataObject)interchangeArray[i]).getList(FUNCTIONALGRP).toArray());
		    transaction(((DataObject)interchangeArray[i]).getList(TRANSACTION).toArray());
		
		   }
	}
	
	
	
	private void functionalGroup(Object[] functionalGroupArray) {
		for(int j=0;j< functionalGroupArray.length;j++) {
			//GrpControlNo
			DataObject[] tprops = (DataObject[])((DataObject)functionalGroupArray[j]).getDataObject(NODEINFO).getDataObject(PROPERTIES).getList(PROPERTY).toArray(new DataObject[0]);
			for (int l = 0; l < tprops.length; l++) {
				if (tprops[l].getString(NAME).equals(GRP_CTRL_NO)) {
					_functionalControlNo =(String)tprops[l].get(0);
					log(MessageFactory.getLogMessage(GROUP_CONTROL_NUMBER, new String[]{_functionalControlNo}));
				}
			}
			
			if(((DataObject)functionalGroupArray[j]).getDataObject(FUNCTIONAL_GRP_ERRORS)!=null) {
			   DataObject tNode=((DataObject)functionalGroupArray[j]).getDataObject(FUNCTIONAL_GRP_ERRORS);
			  composite((DataObject[])tNode.getList(COMPOSITE).toArray(new DataObject[0]),FUNCTIONAL);
			  element((DataObject[])tNode.getList(ELEMENT1).toArray(new DataObject[0]),FUNCTIONAL);
			  error((DataObject[])tNode.getList(ERROR).toArray(new DataObject[0]),FUNCTIONAL);
			  loop((DataObject[])tNode.getList(LOOP1).toArray(new DataObject[0]),FUNCTIONAL);
			  segment((DataObject[])tNode.getList(SEGMENT1).toArray(new DataObject[0]),FUNCTIONAL);
			  transactionNode((DataObject[])tNode.getList(TRANSACTON_NODE).toArray(new DataObject[0]),FUNCTIONAL);

		    }
			// Runs after this group's control number is set, so transaction errors carry both the
			// interchange and the group numbers.
			transaction(((DataObject)functionalGroupArray[j]).getList(TRANSACTION).toArray());
		    
		  }
	}
	
    private void transaction(Object[] transactionArray) {
		
		for(int k=0;k< transactionArray.length;k++) {
			DataObject[] tprops = (DataObject[])((DataObject)transactionArray[k]).getDataObject(NODEINFO).getDataObject(PROPERTIES).getList(PROPERTY).toArray(new DataObject[0]);
			for (int l = 0; l < tprops.length; l++) {
				if (tprops[l].getString(NAME).equals(TRANSACTION_CTRL_NO)) {
					_transactionControlNo =(String)tprops[l].get(0);
					log(MessageFactory.getLogMessage(TRANSACTION_CONTROL_NUMBER, new String[]{_transactionControlNo}));

				}
			}


			if(((DataObject)transactionArray[k]).getDataObject(TRANSACTION_ERRORS)!=null) {
			   DataObject tErrorsNodes=((DataObject)transactionArray[k]).getDataObject(TRANSACTION_ERRORS);
			 
			  composite(tErrorsNodes.getList(COMPOSITE).toArray(),TRANSACTIONAL);
			  element(tErrorsNodes.getList(ELEMENT1).toArray(),TRANSACTIONAL);
			  error(tErrorsNodes.getList(ERROR).toArray(),TRANSACTIONAL);
			  loop(tErrorsNodes.getList(LOOP1).toArray(),TRANSACTIONAL);
			  segment(tErrorsNodes.getList(SEGMENT1).toArray(),TRANSACTIONAL);	
			  transactionNode(tErrorsNodes.getList(TRANSACTON_NODE).toArray(),TRANSACTIONAL);

		  }
		}	  
	}
	
	/**
	 * Each composite must have a CompositeErrors child; its direct errors are reported before
	 * those of its elements.
	 */
	private void composite(Object[] compositeArray,int type) {
		for(int i=0;i< compositeArray.length;i++) {
			error(((DataObject)compositeArray[i]).getDataObject(COMPOSITE_ERRORS).getList(ERROR).toArray(),type);
			element(((DataObject)compositeArray[i]).getDataObject(COMPOSITE_ERRORS).getList(ELEMENT1).toArray(),type);
		}
	}
	
	private void element(Object[] elementArray,int type) {
		for(int i=0;i< elementArray.length;i++) {
			error(((DataObject)elementArray[i]).getDataObject(ELEMENT_ERRORS).getList(ERROR).toArray(),type);
		}
	}
	
	private void error(Object[] errorArray,int type) {
		for(int i=0;i< errorArray.length;i++) {
			extractError(((DataObject)errorArray[i]),type);
		}
	}
	
	private void loop(Object[] loopArray,int type) {
		for(int i=0;i< loopArray.length;i++) {
			
			// Nested loops are walked before this loop's ID is set, and each inner loop sets _loop
			// to null when done. So this loop's ID is in effect for its own errors and segments,
			// not for those of inner loops.
			loop(((DataObject)loopArray[i]).getDataObject(LOOPERRORS).getList(LOOP1).toArray(),type);
			_loop =((DataObject)loopArray[i]).getDataObject(SUMMARY_INFO).getString(ID);
			error(((DataObject)loopArray[i]).getDataObject(LOOPERRORS).getList(ERROR).toArray(),type);
			segment(((DataObject)loopArray[i]).getDataObject(LOOPERRORS).getList(SEGMENT1).toArray(),type);
			_loop=null;
		}
	}
	
	private void segment(Object[] segmentArray,int type) {
		
		for(int i=0;i< segmentArray.length;i++) {
			// Errors found inside this segment, including those in its composites and elements,
			// get its ID; it is cleared afterwards so later errors outside any segment do not.
			_segment =((DataObject)segmentArray[i]).getDataObject(SUMMARY_INFO).getString(ID);
			
			composite(((DataObject)segmentArray[i]).getDataObject(SGMNT_ERRORS).getList(COMPOSITE).toArray(),type);
			element(((DataObject)segmentArray[i]).getDataObject(SGMNT_ERRORS).getList(ELEMENT1).toArray(),type);
			error(((DataObject)segmentArray[i]).getDataObject(SGMNT_ERRORS).getList(ERROR).toArray(),type);
			_segment=null;
			
		}
	}
	
	private void transactionNode(Object[] transactionNodeArray,int type) {
		for(int i=0;i< transactionNodeArray.length;i++) {
			DataObject eNode=((DataObject)transactionNodeArray[i]).getDataObject(TXN_NODE_ERRORS);
			// Each Transaction-Node contributes a single Error child.
			extractError(eNode.getDataObject(ERROR),type);
		}
	}
	
	private void extractError(DataObject tError,int type) {
		// The blank line and the rule separate each error in the debug output.
		log("");
		log("*****************************************************");
		
		DataObject ediError=null;
		
		// The level decides which flag and list are set and how many control numbers are copied:
		// level 1 copies the interchange number, level 2 adds the group number, and level 3 adds
		// the transaction number.
		if(type==INTERCHANGE) {
			_validationResult.setBoolean(INTCHNGE_ERRORS, true);
			ediError=IndustrySupportUtil.createDO(EDI_VALIDATION_NETURAL_NS,EDI_ERROR);
			ediError.setString(INTCHNGE_CTRL_NO, _interchangeControlNo);
			_interchangeErrorList.add(ediError);
			_validationResult.setList(INTCHNGE_ERROR, _interchangeErrorList);
		}
		else if(type==FUNCTIONAL) {
			_validationResult.setBoolean(FUN_ERRORS, true);
			ediError=IndustrySupportUtil.createDO(EDI_VALIDATION_NETURAL_NS,EDI_ERROR);
			ediError.setString(INTCHNGE_CTRL_NO, _interchangeControlNo);
			ediError.setString(FUN_CTRL_NO, _functionalControlNo);
			_functionalErrorList.add(ediError);
			_validationResult.setList(FUN_ERROR, _functionalErrorList);
		}
		else if(type==TRANSACTIONAL) {
			_validationResult.setBoolean(TXN_ERRORS, true);
			ediError=IndustrySupportUtil.createDO(EDI_VALIDATION_NETURAL_NS,EDI_ERROR);
			ediError.setString(INTCHNGE_CTRL_NO, _interchangeControlNo);
			ediError.setString(FUN_CTRL_NO, _functionalControlNo);
			ediError.setString(TXN_CTRL_NO, _transactionControlNo);
			_transactionErrorList.add(ediError);
			_validationResult.setList(TXN_ERROR, _transactionErrorList);
		}
		
		// Keeps the first sentence. For "Bad value.{br}{br}Use X" the split gives "Bad value", and
		// restoring the period yields "Bad value.". With no match, the whole message gets a period
		// appended. A message made only of the separator splits to an empty array, so the raw text
		// is used instead.
		String[] messages=tError.getString(ERRORMSG).split(SPLIT_STRING);
		if(messages!=null && messages.length >0)
       ediError.setString(MSG, messages[0]+".");
		else
		ediError.setString(MSG, tError.getString(ERRORMSG));
		
		// Loop and segment are set only when the error was reached inside one; otherwise these
		// properties stay unset.
		if(_loop != null) {
		  ediError.setString(LOOP, _loop);
		}
		if(_segment!=null) {
		  ediError.setString(SEGMENT, _segment);
		}
		
		DataObject errorDataInfo=tError.getDataObject(ERROR_DATA_INFO);
		if(errorDataInfo!=null) {
		  // A missing Part1 or Part3 becomes an empty string, while a null or empty ErrData is
		  // replaced by the "-- MISSING --" placeholder.
		  ediError.setString(PART1, (errorDataInfo.getString(PART11) == null ? "" : errorDataInfo.getString(PART11)));
		  if (errorDataInfo.getString(ERRDATA)!=null && !errorDataInfo.getString(ERRDATA).equals("")) {
			  ediError.setString(ERRORDATA, errorDataInfo.getString(ERRDATA));
			} else {
			  ediError.setString(ERRORDATA, "-- MISSING --");
		  }		  
		  ediError.setString(PART3,(errorDataInfo.getString(PART33) == null ? "" : errorDataInfo.getString(PART33)));
		}
		
		
		DataObject eObjInfo=tError.getDataObject(ERROR_OBJ_INFO);
		
		// setAttributes must run first: it may replace the message set above, and it sets the
		// element and sub-element numbers that overridePosition then reads.
		setAttributes(ediError, eObjInfo);
		overridePosition(tError,ediError);
}
	
	/*
	 * Replaces the element or sub-element position with the guideline
	 * sequence when the error carries one; clears both positions when the
	 * guideline has no data type.
	 */
	private void overridePosition(DataObject tError,DataObject error) {
		try {
	    // Without DetailGuidelineInfo or its Sequence, the positions set by setAttributes stand.
	    if(tError.getDataObject(DETAIL_INFO)==null || tError.getDataObject(DETAIL_INFO).getString(SEQUENCE)==null)
	    	return;
	    
	   int position=Integer.parseInt(tError.getDataObject(DETAIL_INFO).getString(SEQUENCE));
	   
	   // Example with Sequence "7": element 3 and sub-element 0 becomes element 7; element 3 and
	   // sub-element 2 becomes sub-element 7; element 0 is left alone. A null DataType sets both
	   // to 0 whatever the Sequence is.
	   if(tError.getDataObject(DETAIL_INFO).getString(DATATYPE)==null) {
		   error.setInt(ELEMENT, 0);
		   error.setInt(SUBELEMENT, 0);
	   }
	   else if(error.getInt(SUBELEMENT)==0 && error.getInt(ELEMENT)>0)
		   error.setInt(ELEMENT, position);
	   else if(error.getInt(SUBELEMENT)>0 && error.getInt(ELEMENT)>0)
	       error.setInt(SUBELEMENT, position);
		}
		catch(NumberFormatException e) {
		   // A non-numeric Sequence is logged with its stack trace, and the positions stay
		   // unchanged because parseInt fails before any set.
		   log.error("",e);	
		}
	}
	
	private void setAttributes(DataObject error,DataObject eObjInfo) {
		// Copies the known named parameters of the error object onto the neutral error
		Object[] namedAttr=eObjInfo.getList(PARAMETER).toArray();
		// A single argument array, overwritten with each parameter's value before logging.
		String[] forPassAsParamInLogMsg=new String[1];
		for(int i=0;i<namedAttr.length;i++) {
			String name=((DataObject)namedAttr[i]).getString(NAME);
			// The value is the first property of the Parameter object, cast to String.
			String value=(String)((DataObject)namedAttr[i]).get(0);
			forPassAsParamInLogMsg[0]=value;
			
			if(name.equals("ec_SegmentCount")){
		       // Numeric parameters go through Integer.parseInt, so a non-numeric value throws
		       // NumberFormatException out of transform; only overridePosition catches that
		       // exception.
		       error.setInt(LINENUMBER, Integer.parseInt(value));
		       log(MessageFactory.getLogMessage(EC_SEGMENT_COUNT,forPassAsParamInLogMsg));
			}
		   else if(name.equals("ec_ElementCount")){
		       error.setInt(ELEMENT, Integer.parseInt(value));
		       log(MessageFactory.getLogMessage(EC_ELEMENT_COUNT, forPassAsParamInLogMsg));
			}
		   else if(name.equals("ec_SubElementCount")){
		       error.setInt(SUBELEMENT, Integer.parseInt(value));
		       log(MessageFactory.getLogMessage(SUB_ELEMENT_COUNT,forPassAsParamInLogMsg));
			}
		   else if(name.equals("ErrorLevel")){
		       error.setInt(SNIPLEVEL, Integer.parseInt(value));
		       log(MessageFactory.getLogMessage(ERROR_LEVEL,forPassAsParamInLogMsg));
			}
		   else if(name.equals("ec_DataPath")){
		       error.setString(SEGMENT_DATA, value);
		       log(MessageFactory.getLogMessage(DATA_PATH,forPassAsParamInLogMsg));
			}
		   else if(name.equals("_ec_UserDescription")) {
			   // The user description replaces the first-sentence message written by extractError,
			   // with every '|' removed.
			   error.setString(MSG, StringUtils.replace(value, "|", ""));
			   log(MessageFactory.getLogMessage(USER_DESCRIPTION,forPassAsParamInLogMsg));
		   }	
			
		}
	}

	
	private void log(String message) {
       // All trace output goes at debug level, but callers still build the messages through
       // MessageFactory even when debug is off.
       log.debug(message);
	}
	
	
}
