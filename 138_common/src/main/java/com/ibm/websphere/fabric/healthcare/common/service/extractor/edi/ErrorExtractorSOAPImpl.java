/*
 * Service entry point whose process hands each request to a new EdiErrorExtractorFactoryImpl and
 * returns its response, or null for an unmatched document type. It can also look up the
 * "ExtractPTPartner" service through ServiceManager.INSTANCE.
 */
package com.ibm.websphere.fabric.healthcare.common.service.extractor.edi;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.ExtractorSOAPException;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;
import com.galvofen.shared.edi.model.EDIParseException;

import commonj.sdo.DataObject;

public class ErrorExtractorSOAPImpl
{
   private Object getMyService()
   {
      return ServiceManager.INSTANCE.locateService("self");
   }

   public Service locateService_ExtractPTPartner()
   {
      // The cast assumes the located object implements Service.
      return (Service) ServiceManager.INSTANCE.locateService("ExtractPTPartner");
   }

   public DataObject process(DataObject aExtractRequest) throws EDIParseException, ExtractorSOAPException
   {
      return new EdiErrorExtractorFactoryImpl().process(aExtractRequest);
   }

   public void onProcessResponse(Ticket key, DataObject returnValue, Exception ex)
   {
   }
}
