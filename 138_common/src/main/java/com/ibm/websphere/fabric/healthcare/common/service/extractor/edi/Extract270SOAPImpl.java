/*
 * Extractor chosen for "HIPAA270A1": process calls the shared base process with type code "270"
 * and rethrows its ExtractorSOAPException unchanged.
 */
package com.ibm.websphere.fabric.healthcare.common.service.extractor.edi;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.ExtractorSOAPException;

import commonj.sdo.DataObject;

public class Extract270SOAPImpl extends AbstractErrorExtractSOAPImpl
{
   public Extract270SOAPImpl()
   {
   }

   public DataObject process(DataObject aExtractRequest) throws ExtractorSOAPException
   {
      try
      {
         return super.process(aExtractRequest, "270");
      }
      catch (ExtractorSOAPException e)
      {
         throw e;
      }
   }

}
