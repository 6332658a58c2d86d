package com.ibm.websphere.fabric.healthcare.common.service.generate.h275;

import com.ibm.websphere.fabric.healthcare.common.generate.h275.Claim275Bean;
import com.ibm.websphere.fabric.healthcare.common.generate.h275.Claim275Detail;
import com.ibm.websphere.fabric.healthcare.common.generate.h275.EDIHelper;
import com.ibm.websphere.fabric.healthcare.common.generate.h275.GenerateHIPAA275;
import com.ibm.websphere.fabric.healthcare.common.generate.h275.Hipaa275DataBean;
import com.ibm.websphere.fabric.healthcare.common.service.util.IConstants;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

/**
 * A class to generate a 275 file based on the contents of the GAP and a supplied interchange
 * control number for the envelope.
 * 
 * DOC:
 * 
 * Inputs:
 * <ul>
 * <li><code>interchangeCtrlNumber</code> - The number to assign for the interchange Control Numbers
 * for both the envelope and group segments.</li>
 * <li><code>gapFile</code> - A DataObject representing the contents of the uploaded GAP.</li>
 * <li><code>claimInfo</code> - A DataObject representing the claim information returned from
 * processing.</li>
 * <li><code>lx</code> - A List of DataObjects individual etrace numbers with their associated CDAs
 * and individual errors</li>
 * </ul>
 * <p/>
 * Outputs:
 * <ul>
 * <li>DataObject representing the contents of a 275 file based on the inputs</li>
 * </ul>
 */
public class GeneratorSOAPImpl implements IConstants
{ /* -------------------------------- Members -------------------------------- */
    /** Default for Constructor */
    public GeneratorSOAPImpl()
    {
	  super();
    }

    private Object getMyService()
    {
	    return ServiceManager.INSTANCE.locateService("self");
    }

    /**
     * Builds both beans from the request, then returns a new generatorResponse with the generated
     * file under ediFile. Only failures inside createHipaa275 are wrapped in
     * GeneratorSOAPException. Errors while reading the request or building the beans are unchecked
     * and propagate as they are.
     */
    public DataObject process(DataObject generatorRequest) throws GeneratorSOAPException
    {
		// Create the basic data objects
		Hipaa275DataBean h275bean = toHipaa275DataBean(generatorRequest.getDataObject("gapFile"), generatorRequest.getString("interchangeCtrlNumber"));
		// If any lx entry is not a DataObject, toArray into a DataObject[] throws
		// ArrayStoreException. An empty lx list gives a Claim275Bean with no details.
		Claim275Bean c275bean = toClaim275Bean(generatorRequest.getDataObject("claimInfo"), (DataObject[])generatorRequest.getList("lx").toArray(new DataObject[0]));
		
		// Build the file
		GenerateHIPAA275 g275 = new GenerateHIPAA275();
		DataObject response = IndustrySupportUtil.createDO("http://www.webifysolutions.com/healthcare/common/generator/275", "generatorResponse");
		try
		{
			// ediFile is set only when createHipaa275 returns normally; otherwise no response is
			// returned.
			response.set("ediFile", g275.createHipaa275(h275bean, c275bean));
		}
		catch(Exception e)
		{
			// The original exception is kept as the cause, and the message comes from the
			// hc_generator_275_0001 key.
			throw new GeneratorSOAPException(MessageFactory.getExceptionMessage("hc_generator_275_0001"), e);
		}
		
		return response;
    }

    /**
     * Returns a Hipaa275DataBean from GAP and interchange control number
     * 
     * @param gapFile
     *            DataObject representing the GAP
     * @param interchangeCtrlNumber
     *            String representing the interchange control number to place in the 275
     * @return
     */
    private Hipaa275DataBean toHipaa275DataBean(DataObject gapFile, String interchangeCtrlNumber)
    {
		// Local vars
		Hipaa275DataBean bean = new Hipaa275DataBean();
		
		// Set the interchange number
		bean.setCtrlNumber(interchangeCtrlNumber);
		
		// Build the info from the GAP
		setEnvelop(gapFile, bean);
		// Each set* call writes its own separate group of fields, so changing their order does not
		// change the resulting bean.
		setTrn(gapFile, bean);
		set1000A(gapFile, bean);
		set1000B(gapFile, bean);
		set1000C(gapFile, bean);
		set1000D(gapFile, bean);
		set2000(gapFile, bean);
		
		return bean;
    }

    /**
     * Set Interchange and Functional group header info
     * 
     * @param gapFile
     * @param bean
     */
    private void setEnvelop(DataObject gapFile, Hipaa275DataBean bean)
    {
	    // GAP keys match the element names one to one. ISA09, ISA10, ISA13 and GS04 to GS06 are
	    // never read.
	    bean.setElementISA01(gapFile.getString("ISA01"));
	    bean.setElementISA02(gapFile.getString("ISA02"));
	    bean.setElementISA03(gapFile.getString("ISA03"));
	    bean.setElementISA04(gapFile.getString("ISA04"));
	    bean.setElementISA05(gapFile.getString("ISA05"));
	    bean.setElementISA06(gapFile.getString("ISA06"));
	    bean.setElementISA07(gapFile.getString("ISA07"));
	    bean.setElementISA08(gapFile.getString("ISA08"));
	    bean.setElementISA11(gapFile.getString("ISA11"));
	    bean.setElementISA12(gapFile.getString("ISA12"));
	    bean.setElementISA14(gapFile.getString("ISA14"));
	    bean.setElementISA15(gapFile.getString("ISA15"));
	    bean.setElementISA16(gapFile.getString("ISA16"));
	    bean.setElementGS01(gapFile.getString("GS01"));
	    bean.setElementGS02(gapFile.getString("GS02"));
	    bean.setElementGS03(gapFile.getString("GS03"));
	    bean.setElementGS07(gapFile.getString("GS07"));
	    bean.setElementGS08(gapFile.getString("GS08"));
    }
	
    /**
     * Set Transaction header info
     * 
     * @param gapFile
     * @param bean
     */
    private void setTrn(DataObject gapFile, Hipaa275DataBean bean)
    {
	    bean.setElementST01(gapFile.getString("ST01"));
	    bean.setElementST02(gapFile.getString("ST02"));
	    bean.setElementBGN01(gapFile.getString("BGN01"));
	    bean.setElementBGN02(gapFile.getString("BGN02"));
	    bean.setElementBGN03(gapFile.getString("BGN03"));
    }

    private void set2000(DataObject gapFile, Hipaa275DataBean bean)
    {
	    bean.setElement2000ATRN01(gapFile.getString("L2000a_TRN01"));
	    bean.setElement2100BCAT01(gapFile.getString("L2100b_CAT01"));
	    bean.setElement2100BCAT02(gapFile.getString("L2100b_CAT02"));
	    bean.setElement2100BDTP01(gapFile.getString("L2100b_DTP01"));
	    bean.setElement2100BDTP02(gapFile.getString("L2100b_DTP02"));
	    bean.setElement2110BEFI01(gapFile.getString("L2110b_EFI01"));
    }
	
    private void set1000D(DataObject gapFile, Hipaa275DataBean bean)
    { 	bean.setElement1000DDTP01(gapFile.getString("L1000d_DTP01"));
	    bean.setElement1000DDTP02(gapFile.getString("L1000d_DTP02"));
	    bean.setElement1000DNM101(gapFile.getString("L1000d_NM101"));
	    bean.setElement1000DNM102(gapFile.getString("L1000d_NM102"));
	    bean.setElement1000DNM108(gapFile.getString("L1000d_NM108"));
	    // The four REF01 values are read from keys with the suffixes _1 to _4 and land in the
	    // matching slots 1 to 4.
	    bean.setElement1000DREF011(gapFile.getString("L1000d_REF01_1"));
	    bean.setElement1000DREF012(gapFile.getString("L1000d_REF01_2"));
	    bean.setElement1000DREF013(gapFile.getString("L1000d_REF01_3"));
	    bean.setElement1000DREF014(gapFile.getString("L1000d_REF01_4"));
    }

    private void set1000C(DataObject gapFile, Hipaa275DataBean bean)
    {
	    bean.setElement1000CNM101(gapFile.getString("L1000c_NM101"));
	    bean.setElement1000CNM102(gapFile.getString("L1000c_NM102"));
    }
	
    private void set1000B(DataObject gapFile, Hipaa275DataBean bean)
    {
	    bean.setElement1000BNM101(gapFile.getString("L1000b_NM101"));
	    bean.setElement1000BNM102(gapFile.getString("L1000b_NM102"));
	    bean.setElement1000BNM103(gapFile.getString("L1000b_NM103"));
	    bean.setElement1000BNM108(gapFile.getString("L1000b_NM108"));
	    bean.setElement1000BNM109(gapFile.getString("L1000b_NM109"));
    }

    private void set1000A(DataObject gapFile, Hipaa275DataBean bean)
    {
	    bean.setElement1000ANM101(gapFile.getString("L1000a_NM101"));
	    bean.setElement1000ANM102(gapFile.getString("L1000a_NM102"));
	    bean.setElement1000ANM103(gapFile.getString("L1000a_NM103"));
	    bean.setElement1000ANM108(gapFile.getString("L1000a_NM108"));
	    bean.setElement1000ANM109(gapFile.getString("L1000a_NM109"));
	    bean.setElement1000APER01(gapFile.getString("L1000a_PER01"));
	    bean.setElement1000APER02(gapFile.getString("L1000a_PER02"));
    }
	
    /**
     * Returns a Claim275Bean from the claim info and a list of claims
     * 
     * @param claimInfo
     *            DataObject with claim information
     * @param lx
     *            DataObject[] with list of each claim from the etraces
     * @return
     */
    private Claim275Bean toClaim275Bean(DataObject claimInfo, DataObject[] lx)
    {
		// Local vars
		Claim275Bean cbean = new Claim275Bean();
		
		// Get the claim info
	    cbean.setElement1000CNM103(claimInfo.getString("providerName"));
	    cbean.setElement1000CNM108(claimInfo.getString("providerIdentificationCodeQualifier"));
	    cbean.setElement1000CNM109(claimInfo.getString("providerIdentificationCode"));
	    cbean.setElement1000DNM103(claimInfo.getString("lastNamePatient"));
	    cbean.setElement1000DNM104(claimInfo.getString("firstNamePatient"));
	    // NM105 is always the empty string and is never read from claimInfo.
	    cbean.setElement1000DNM105("");
	    cbean.setElement1000DNM108(claimInfo.getString("identificationCodeQualifierSubscriber"));
	    cbean.setElement1000DNM109(claimInfo.getString("identificationCodeSubscriber"));
	    cbean.setElement1000DREF021(claimInfo.getString("traceNumber"));
	    cbean.setElement1000DREF024(claimInfo.getString("payorClaimNumber"));
		cbean.setElement1000DDTP03(claimInfo.getString("serviceDate"));
		
		// Walk through the Lxs
		for(int i = 0; i < lx.length; i++)
		{
			// Details are added in lx order. Each one repeats the same claim-level trace number,
			// status and image system from claimInfo.
			cbean.add(toClaimDetail(lx[i], claimInfo));
		}
	
		return cbean;
    }
		
    /**
     * Returns a Claim275Detail from Lx data
     * 
     * @param lx
     *            DataObject with Lx data
     * @param claimInfo
     *            DataObject with claim header data
     * @return
     */
    private Claim275Detail toClaimDetail(DataObject lx, DataObject claimInfo)
    {
		// Local vars
		Claim275Detail cdetail = new Claim275Detail();
		
		// Start populating
		cdetail.setElement2000ATRN02(claimInfo.getString("traceNumber"));
		
		// STC
		String[] strSTC01 = new String[4];
		// STC01 always has four parts: category and code from claimInfo, an empty third part, and
		// LOI as the fourth.
		strSTC01[0] = claimInfo.getString("statusCategory");
		strSTC01[1] = claimInfo.getString("statusCode");
		strSTC01[2] = "";
		strSTC01[3] = "LOI";
		cdetail.setElementSTC01(strSTC01);
		
		// Other add'l data
		cdetail.setAddInfoGatheredDate(EDIHelper.getDate("yyyyMMdd"));
		// The report type is AE for every entry, whatever the lx data holds.
		cdetail.setReportTypeCode("AE");
		
		// Add'l image data, CDA
		if(!lx.getBoolean("cda"))
		{
			// Entries without CDA are sent as IA, with a TIFF G4 format chosen by multiPage. CDA
			// entries use the format CDA and the code HL.
			cdetail.setReportTransmissionCode("IA");
			
			if(!lx.getBoolean("multiPage"))
				cdetail.setImageFormat("TIFF G4-SINGLE");
			else
				cdetail.setImageFormat("TIFF G4-MULTI");
		}
		else
		{
			cdetail.setImageFormat("CDA");
			cdetail.setReportTransmissionCode("HL");
		}
		
		cdetail.setImageSystem(claimInfo.getString("imageSystem"));
	
		// Content
		cdetail.setContent(lx.getDataObject("imageFile").getBytes("data"));
	
		return cdetail;
    }
}
