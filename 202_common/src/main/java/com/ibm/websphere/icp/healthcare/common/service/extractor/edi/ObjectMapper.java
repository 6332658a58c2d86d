/*
 * Converts between the extract service's SDO messages and the internal Request and Reply beans.
 * toInternal takes the EDI bytes and partner keys out of the incoming request. toExternal builds
 * an extractResponse whose properties are filled by index from the reply's clean file, bad files,
 * HTML report and serialized XML report.
 */
package com.ibm.websphere.icp.healthcare.common.service.extractor.edi;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.EdiFile;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Request;

import commonj.sdo.DataObject;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class ObjectMapper {
	
	private ObjectMapper(){
		
	}
	
	/**
	 * Property 0 gets the clean file, 1 a list of bad files, 2 the HTML report and 3 the XML
	 * report bytes. Each is set only when the reply's value is non-null, so missing parts stay
	 * unset.
	 */
	public static DataObject toExternal(Reply internal){
		DataObject external = IndustrySupportUtil.createDO("http://www.webifysolutions.com/healthcare/common/extract/edi", "extractResponse");
		DataObject cleanEdiFile = IndustrySupportUtil.createDO("http://www.webifysolutions.com/healthcare/common/extract/edi", "ediFile");
		
		//clean File
		if(internal.getCleanEdiFile() != null){
			cleanEdiFile.set(0, internal.getCleanEdiFile().getData());
			external.set(0,cleanEdiFile);
		}
		
		//bad edi file
		EdiFile[] ediFile = internal.getBadEdiFile();
		if(ediFile != null){
			DataObject badEdiFile = null;
			List badEdiFileList = new ArrayList();
			// An empty array still sets property 1, to an empty list.
			for(int i = 0; i < ediFile.length; i++){
				badEdiFile = IndustrySupportUtil.createDO("http://www.webifysolutions.com/healthcare/common/extract/edi", "ediFile");
				badEdiFile.setBytes(0, ediFile[i].getData());
				badEdiFileList.add(badEdiFile);
			}		
		external.setList(1,badEdiFileList);
		}
		//error xml report byte[]
		if(internal.getErrorXmlReport()!=null){
			DataObject inDO = internal.getErrorXmlReport();
			ByteArrayOutputStream bos=new ByteArrayOutputStream();
			// If serializing fails, the trace is printed and bos keeps its initial empty stream,
			// so property 3 gets a zero-length byte array.
			try {
				bos= (ByteArrayOutputStream) SDOTransformationUtils.createOutputStream(inDO,"http://www.webifysolutions.com/healthcare/common/edi/validation/neutral/result","xml-fragment");
			} catch (Exception e) {
				e.printStackTrace();
			}
			DataObject errorXmlReport = IndustrySupportUtil.createDO("http://www.webifysolutions.com/healthcare/common/extract/edi", "xmlFile");
			errorXmlReport.set(0,bos.toByteArray());
			external.set(3,errorXmlReport);
		}
		//error html report String
		DataObject errorHtmlReport = null;
		if(internal.getErrorHtmlReport()!=null){
			errorHtmlReport = IndustrySupportUtil.createDO("http://www.webifysolutions.com/healthcare/common/extract/edi", "htmlFile");
			errorHtmlReport.set(0,internal.getErrorHtmlReport());
			external.set(2,errorHtmlReport);
		}
		return external;
	}

	public static Request toInternal(DataObject request){
		DataObject edi = (DataObject) request.get(0);
		DataObject partnerKeys = (DataObject) request.get(1);
		// Only the EDI part is checked; partnerKeys may be null and is passed to Request as is.
		if (edi == null || edi.getBytes(0) == null)
			throw new IllegalArgumentException(MessageFactory.getExceptionMessage("hc_edi_error_extractor_0015"));
		return new Request(edi.getBytes(0), partnerKeys);
	}
	
	
}
