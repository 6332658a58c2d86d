/*
 * Builds a rules context business object from a named property bundle. It reads the ruleset name,
 * the rules provider name and the statefulness flag, sets the stateful flag on a RulesContextType
 * object, and attaches the names as key/value context parameters whose values are wrapped
 * xsd:string objects.
 */
package com.ibm.websphere.fabric.banking.base.common.util;

import com.ibm.websphere.util.IPropertyReader;
import com.ibm.websphere.util.PropertyReaderImpl;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class RulesContextUtils implements BankingConstants {
	public static DataObject createContext(String propertyFileName) {
		IPropertyReader propertyReader = new PropertyReaderImpl();
		propertyReader.loadResourceBundle(propertyFileName);
		String ruleSetName = propertyReader.getValue(BankingConstants.RULESET_NAME);
		String ruleProviderName = propertyReader.getValue(BankingConstants.RULES_PROVIDER_NAME);
		// Only the exact text true, matched case-sensitively against TRUE, makes the context
		// stateful; for example, True or yes gives false.
		boolean state = (propertyReader.getValue(BankingConstants.IS_RULES_PROVIDER_STATEFUL)).equals(BankingConstants.TRUE);
		
		DataObject contextDO = null;

		List contextParamList = new ArrayList();
		contextDO = BankingConstants.boFactory.createByType(BankingConstants.rulesContextType);
		contextDO.setBoolean(BankingConstants.STATEFUL, state);
		
		// The provider parameter is optional and, when present, comes first in the list.
		if (ruleProviderName != null) {
			DataObject contextParameterDO = BankingConstants.boFactory.createByType(contextParameterType);
			contextParameterDO.setString(BankingConstants.KEY,BankingConstants.RULES_PROVIDER_NAME);
			contextParameterDO.setDataObject(BankingConstants.VALUE,BankingConstants.boFactory.createDataTypeWrapper(stringType,ruleProviderName));
			contextParamList.add(contextParameterDO);
		}
		
		// The ruleset parameter is always added, even when the bundle gives no ruleset name.
		DataObject contextParameterDO1 = BankingConstants.boFactory.createByType(contextParameterType);
		contextParameterDO1.setString(BankingConstants.KEY,BankingConstants.RULESET_NAME);
		contextParameterDO1.setDataObject(BankingConstants.VALUE,BankingConstants.boFactory.createDataTypeWrapper(stringType,ruleSetName));
		contextParamList.add(contextParameterDO1);
		
		contextDO.setList(BankingConstants.CONTEXTPARAMETER,contextParamList);
		return contextDO;
	}
}
