/*
 * Converts an ACORD XML document, held in a byte array, into an HR-XML credit report and returns
 * it as bytes. transform parses the input into an SDO object and wraps it in an ACORDInputMessage.
 * It passes that message, with the partner service looked up by name, to the transformation
 * provider, then serializes the CreditReport property of the result. If the provider returns null,
 * a newly created CreditReportType object is serialized instead, so the caller still gets a
 * document. I/O failures are logged and rethrown, and transformation failures pass through
 * unchanged.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.hrxmlcredit.transform.handler;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;
import com.ibm.websphere.fabric.industry.support.txfm.helper.TransformHandlerHelper;
import com.ibm.websphere.fabric.industry.support.txfm.helper.TransformationBean;
import com.ibm.websphere.fabric.industry.support.util.SDOTransformationUtils;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;
import com.ibm.ws.sca.logging.Log;
import com.ibm.ws.sca.logging.LogFactory;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ACORDToHRXMLBOMapInvokerImpl {
    private static final Log LOG = LogFactory.getLog(ACORDToHRXMLBOMapInvokerImpl.class);
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self"); 
    }
    /**
     * The partner is looked up by name on every call, and the cast to Service fails with
     * ClassCastException if the registry holds another type under that name.
     */
    public Service locateService_ACORDHRXMLCreditTransformServicePortTypePartner(){
        return (Service)ServiceManager.INSTANCE
				.locateService("ACORDHRXMLCreditTransformServicePortTypePartner");
    }
    public byte[] transform(byte[] aBase64Binary) throws Exception {
        DataObject dataObject = null;
        DataObject innerDO = null;
                                                        try{
            ServiceManager serviceManager = new ServiceManager();
            BOFactory bof = InsuranceConstants.boFactory;
            dataObject = (
                DataObject)bof.create("http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDHRXMLCreditTransform","ACORDInputMessage");
                                    InputStream stream = new ByteArrayInputStream(aBase64Binary);
                    DataObject ipDoc = SDOTransformationUtils.createDataObject(stream);
                    // The parsed document goes into property index 0, so the property order of the
                    // ACORDInputMessage type decides which field receives it.
                    dataObject.set(0, ipDoc);
                                    // The provider's result replaces the input message, and the
                                    // operation name "transform" together with the partner service
                                    // tells the provider what to invoke.
                                    dataObject = TransformHandlerHelper.getProvider().transform(new TransformationBean(dataObject , locateService_ACORDHRXMLCreditTransformServicePortTypePartner(), "transform" ));
                // A null result is not treated as an error here; it falls back to an empty report
                // rather than failing.
                if(dataObject == null){ 
                                                            innerDO = bof.create("http://ns.hr-xml.org/2006-02-28/cc", "CreditReportType");
          }else{
            innerDO = dataObject.getDataObject("CreditReport");
          }
          OutputStream sisOutputStream = SDOTransformationUtils.createOutputStream(innerDO,
                                                              "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDHRXMLCreditTransform",
                                                              "CreditReport");
          // The cast works only if createOutputStream returns a ByteArrayOutputStream; any other
          // stream type raises ClassCastException. The input parameter is reused to carry the
          // output bytes.
          aBase64Binary = ( (ByteArrayOutputStream)sisOutputStream).toByteArray();
        }catch(TransformationException ex){
            // The provider's exception is rethrown as it is, keeping its original type and stack
            // for the caller.
            throw ex;
        }catch(IOException e1){
			  // An I/O failure is logged and passed on to the caller.
			  String m_ErrMsg = e1.getMessage();  
				LOG.error(m_ErrMsg);
				throw e1;
        }
        return aBase64Binary;
    }
    public byte[] genericTransform(DataObject aGenericTransformType) {
        return new byte[0];
    }
    public void onTransformResponse(Ticket __ticket, DataObject returnValue, Exception exception) {
    }
}
