package com.ibm.websphere.fabric.healthcare.common.service.extractor.edi;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.EdiFile;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.fabric.healthcare.common.service.util.IConstants;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;

import commonj.sdo.DataObject;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Static converters between the SDO request and response objects and the internal Request and
 * Reply beans.
 */
public final class ObjectMapper
{

   private ObjectMapper()
   {
   }

   /**
    * Create an external extract response data object from the internal reply.
    *
    * @param internal an internal reply containing the report outcomes
    * @return an external response data object made up of pieces of the reply
    */
   public static DataObject toExternal(Reply internal)
   {
      // Response properties are set by index: 0 is the clean file, 1 the bad files, 2 the HTML
      // report and 3 the XML report. A null part in the reply leaves its slot unset.
      final DataObject external = IndustrySupportUtil.createDO(IConstants.ERROR_EXT_NS, IConstants.EXTRACT_RESPONSE);

      // Now deal with clean EdiFile
      DataObject cleanEdiFile = IndustrySupportUtil.createDO(IConstants.ERROR_EXT_NS, IConstants.EDIFILE);
      if (internal.getCleanEdiFile() != null)
      {
         cleanEdiFile.set(0, internal.getCleanEdiFile().getData());
         external.set(0, cleanEdiFile);
      }
      // Now deal with multiple errored (bad) EDI files
      EdiFile[] ediFile = internal.getBadEdiFile();
      if (ediFile != null)
      {
         DataObject badEdiFile = null;
         // One ediFile object is built per bad file, in array order. An empty array still sets an
         // empty list.
         List badEdiFileList = new ArrayList();

         for (int i = 0; i < ediFile.length; i++)
         {
            badEdiFile = IndustrySupportUtil.createDO(IConstants.ERROR_EXT_NS, IConstants.EDIFILE);
            badEdiFile.setBytes(0, ediFile[i].getData());
            badEdiFileList.add(badEdiFile);
         }

         external.setList(1, badEdiFileList);

      }
      

      // Now deal with the XML error report
      
      if (internal.getErrorXmlReport() != null)
      {

         ByteArrayOutputStream bos = new ByteArrayOutputStream();

         try
         {
            // If serialisation fails, the exception is only printed and the empty stream created
            // above is kept. The XML report then holds zero bytes.
            bos = (ByteArrayOutputStream) SDOTransformationUtils.createOutputStream(internal.getErrorXmlReport(), IConstants.VALIDATION_NS,
                  IConstants.XML_FRAGEMENT);
         }
         catch (Exception e)
         {
            e.printStackTrace();
         }

         DataObject errorXmlReport = IndustrySupportUtil.createDO(IConstants.ERROR_EXT_NS, IConstants.XMLFILE);
         errorXmlReport.set(0, bos.toByteArray());
         external.set(3, errorXmlReport);
      
      }

      DataObject errorHtmlReport = null;
      
      if (internal.getErrorHtmlReport() != null)
      {
         errorHtmlReport = IndustrySupportUtil.createDO(IConstants.ERROR_EXT_NS, IConstants.HTMLFILE);
         errorHtmlReport.set(0, internal.getErrorHtmlReport());
         external.set(2, errorHtmlReport);
         
      }

      return external;

   }

   /**
    * Create an internal Request from the external request data object.
    *
    * @param external a request data object containing the EdiFile in binary format
    * @return an internal request made up of pieces of the input data object
    */
   public static Request toInternal(DataObject external)
   {
      // Slot 0 holds the EDI file. Slot 1 holds an optional XML file that is passed on as is and
      // may be null.
      DataObject ediFile = (DataObject) external.get(0);
      DataObject xmlFile = (DataObject) external.get(1);
      // If either the EDI object or its bytes are missing, an IllegalArgumentException is thrown
      // with the EDIFILE_CANTNULL message.
      if (ediFile != null && ediFile.getBytes(0) != null)
      {
         return new Request(ediFile.getBytes(0), xmlFile);
      }
      else
      {
         throw new IllegalArgumentException(MessageFactory.getExceptionMessage(IConstants.EDIFILE_CANTNULL));
      }
   }
}
