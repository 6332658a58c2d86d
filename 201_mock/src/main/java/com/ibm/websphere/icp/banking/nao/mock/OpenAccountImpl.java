package com.ibm.websphere.icp.banking.nao.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.banking.nao.entity.Arrangement;
import com.ibm.websphere.icp.industry.db.entities.BaseObject;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OpenAccountImpl {
	
	private static final String OPEN_ACCOUNT_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/07/banking/ifw/81/schema/msg/ArrangementSetup";
    private static final Log _log = LogFactory.getLog(OpenAccountImpl.class);
	
    private Object getMyService() {
        return ServiceManager.INSTANCE.locateService("self");
    }

    /** 
     * Service Operation method: doAction for operation activateProductArrangement (activateProductArrangement)
     * @param aActivateProductArrangementRequest
     * @generated
     */
	public commonj.sdo.DataObject activateProductArrangement(commonj.sdo.DataObject aActivateProductArrangementRequest) {
		_log.info("Inside activateProductArrangement operation of OpenAccountImpl");
		
		DataObject responseBO = IndustrySupportUtil.createDO(OPEN_ACCOUNT_NS, "ActivateProductArrangementResponse");
		
		DataObject arrangementBO = aActivateProductArrangementRequest.getDataObject("arrangement");
		DataObject responseHeader = responseBO.createDataObject("responseHeader");
		
		if (arrangementBO != null) {
		    String applicationNumber = arrangementBO.getString("applicationNumber");
		    _log.info("applicationNumber="+applicationNumber);
		    if (StringUtils.isNotEmpty(applicationNumber)) {
                IWicpDBManager dbManager = NAOUtility.getInstance().getNaoDBManager();
                Map<String, Object> paramMaps = new HashMap<String, Object>();
                paramMaps.put("applicationnumber", applicationNumber);
                List<BaseObject> arrangements = dbManager.executeNamedQuery("findArrangementByApplicationNumber", paramMaps);
                Arrangement arrangement = (Arrangement)arrangements.get(0);
                String accountNumber = null;
                
                //Let's construct the account number using the current year, month
                // and arrangementId
                Date today = Calendar.getInstance().getTime();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
                accountNumber = sdf.format(today);
                NumberFormat nf = NumberFormat.getInstance();
                nf.setMinimumIntegerDigits(6);
                nf.setMaximumFractionDigits(0);
                nf.setGroupingUsed(false);
                accountNumber = accountNumber + nf.format(arrangement.getArrangementId());
                arrangement.setLifecyclestatus(DataSetup.LifecycleStatus.EFFECTIVE);
                if (StringUtils.isNotEmpty(accountNumber)) {
                    arrangement.setAccountnumber(accountNumber);
                    responseHeader.setString("id", accountNumber);
                    dbManager.update(arrangement);
		        }
		    }		
		}
		
		return responseBO;
	}

}
