package com.ibm.websphere.fabric.industry.common.service.rules.context.reader;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;

import commonj.sdo.DataObject;

/**
 *
 * This interface accepts the rulesContestType attributes and sets the context 
 * paramtere needed to invoke DRRE.
 * 
 */
public interface IRulesContextReader {

   /**
    * Failures are reported as RulesException, a checked RemoteException, so callers must declare
    * or handle them.
    */
   IRulesContext getRulesContext(DataObject rulesContextType) throws RulesException;
}
