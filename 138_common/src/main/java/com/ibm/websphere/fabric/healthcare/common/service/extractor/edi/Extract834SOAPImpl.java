/*
 * Extractor chosen for "HIPAA834A1": process delegates to the base process with type code "834",
 * passing any ExtractorSOAPException straight through.
 */
package com.ibm.websphere.fabric.healthcare.common.service.extractor.edi;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.ExtractorSOAPException;

import commonj.sdo.DataObject;

public class Extract834SOAPImpl extends AbstractErrorExtractSOAPImpl
{

   public DataObject process(DataObject aExtractRequest) throws ExtractorSOAPException
   {
      try
      {
         return super.process(aExtractRequest, "834");
      }
      catch (ExtractorSOAPException e)
      {
         throw e;
      }
   }

}
