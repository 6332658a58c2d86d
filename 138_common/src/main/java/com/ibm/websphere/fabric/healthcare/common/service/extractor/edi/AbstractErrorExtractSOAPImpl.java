/*
 * Shared extraction step for the per-type extractors. The raw EDI bytes and a type code from the
 * subclass select an extractor through HipaaExtractorFactory, which runs on a Request built by
 * ObjectMapper.toInternal. Its Reply is mapped back with ObjectMapper.toExternal, and any
 * exception inside the try is logged and wrapped in ExtractorSOAPException.
 */
package com.ibm.websphere.fabric.healthcare.common.service.extractor.edi;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.ExtractorSOAPException;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.HipaaExtractorFactory;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.IExtractor;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractErrorExtractSOAPImpl
{
   private static final Log log = LogFactory.getLog(AbstractErrorExtractSOAPImpl.class);
   
   protected DataObject process(DataObject aExtractRequest, String docType) throws ExtractorSOAPException
   {
      // This runs before the try, so a null first property surfaces as an unwrapped
      // NullPointerException.
      byte[] data = ((DataObject) aExtractRequest.get(0)).getBytes(0);

      try
      {
         IExtractor extractor = HipaaExtractorFactory.getExtractor(data, docType);

         Reply replyInternal = extractor.process(ObjectMapper.toInternal(aExtractRequest));

         DataObject extractResponse = ObjectMapper.toExternal(replyInternal);
         return extractResponse;

      }
      catch (Exception e)
      {
         log.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0014"));
         throw new ExtractorSOAPException(e);
      }
   }

}
