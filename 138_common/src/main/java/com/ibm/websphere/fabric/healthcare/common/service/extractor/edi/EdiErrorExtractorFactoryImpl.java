/*
 * Routes an extract request to a per-type extractor. EdiUtils reads the document type from the
 * request's "ediFile" property, and the first of seven exact string matches creates a fresh
 * extractor and returns its response. An unmatched type returns null instead of throwing, so
 * callers must check for null.
 */
package com.ibm.websphere.fabric.healthcare.common.service.extractor.edi;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.ExtractorSOAPException;
import com.ibm.websphere.fabric.healthcare.common.utils.edi.EdiUtils;
import com.galvofen.shared.edi.model.EDIParseException;

import commonj.sdo.DataObject;

public class EdiErrorExtractorFactoryImpl
{
   public EdiErrorExtractorFactoryImpl()
   {
   }

   public DataObject process(DataObject aExtractRequest) throws EDIParseException, ExtractorSOAPException
   {

      DataObject ediObj = aExtractRequest.getDataObject("ediFile");
      String documentType = EdiUtils.getDocumentType(ediObj);
      // equals is called on documentType, so EdiUtils must return a non-null type.
      if (documentType.equals("HIPAA270A1"))
      {
         return new Extract270SOAPImpl().process(aExtractRequest);
      }
      else if (documentType.equals("HIPAA276A1"))
      {
         return new Extract276SOAPImpl().process(aExtractRequest);
      }
      else if (documentType.equals("HIPAA820A1"))
      {
         return new Extract820SOAPImpl().process(aExtractRequest);
      }
      else if (documentType.equals("HIPAA834A1"))
      {
         return new Extract834SOAPImpl().process(aExtractRequest);
      }
      else if (documentType.equals("HIPAA837Q1"))
      {
         // The suffix order differs from the class order: Q1 goes to 837p, Q2 to 837i and Q3 to
         // 837d.
         return new Extract837pSOAPImpl().process(aExtractRequest);
      }
      else if (documentType.equals("HIPAA837Q2"))
      {
         return new Extract837iSOAPImpl().process(aExtractRequest);
      }
      else if (documentType.equals("HIPAA837Q3"))
      {
         return new Extract837dSOAPImpl().process(aExtractRequest);
      }
      else
      {
         return null;
      }
   }

}
