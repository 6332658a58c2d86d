package com.quasavio.kanaha.dataacquisitionengine.itm;

import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.datacentermodel.ApplicationProtocol;
import com.quasavio.kanaha.datacentermodel.CredentialsType;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.DataCenterException;
import com.quasavio.kanaha.datacentermodel.KanahaComponent;
import com.quasavio.kanaha.datacentermodel.PasswordCredentials;
import com.quasavio.kanaha.datacentermodel.ProtocolEndPoint;
import com.quasavio.kanaha.datacentermodel.UserCredentials;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Static caches keyed by DCM object ID. Every method that touches a map is synchronized on the
 * class, so map access is serialized.
 */
public class PropsFactory {

    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5724-F75\n" +
        "(C) Copyright IBM Corp.  2003, 2004, 2005\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // map of ITMServerProps objects indexed by ITMServerID
    private static final HashMap itmServerPropsMap = new HashMap();
    // map of ClusterProps objects indexed by cluster ID
    private static final HashMap clusterPropsMap = new HashMap();
    private final static String SAP_TYPE = "UNKNOWN";
    private final static String TME_SAP_NAME = "TMRLogin";
    private final static String TME_SEARCH_KEY = "tme";
    protected static TIOLogger log = TIOLogger.getTIOLogger(PropsFactory.class.getName());

    private PropsFactory() { }
    
    public static synchronized ITMServerProps getITMServerPropsInstance(
            int itmServerID,
            int clusterID,
            DataAcquisitionEngineUC dcm)
            throws DataCenterException, DriverException {
       
        log.debug("PropsFactory - getITMServerPropsInstance");
        
        // A cache hit returns the stored instance without re-reading the DCM. Call
        // refreshITMServerPropsInstance to rebuild it.
        ITMServerProps prop = (ITMServerProps) itmServerPropsMap.get(new Integer(itmServerID));
        if (prop != null) {
            return prop;
        }
        
        // we did not find it.  Create a new one and store it
        log.debug("PropsFactory - getITMServerPropsInstance - Did not find existing props in HashMap. Creating new one.");
        // The map is updated only if the whole refresh succeeds. After an exception nothing is
        // cached, so the next call tries again.
        prop = refreshITMServerPropsInstance(itmServerID, clusterID, dcm);
       
        return prop;
    }
    
    /**
     * Recreate a new instance of ITMServerProperty information always update itmServerPropsMap with created instance.
     * If something fails throw DataCenterException or DriverException
     * @param itmServerID
     * @param clusterID
     * @param dcm
     * @return newly updated ITMServerProps which has been updated to itmServerPropsMap 
     * @throws DataCenterException
     * @throws DriverException
     */
    public static synchronized ITMServerProps refreshITMServerPropsInstance(
            int itmServerID,
            int clusterID,
            DataAcquisitionEngineUC dcm)
            throws DataCenterException, DriverException {

        log.debug("PropsFactory - enter - refreshITMServerPropsInstance");
        
        // A fresh object is filled in step by step. It replaces the map entry only at the end,
        // after the ORB and task library are initialized.
        ITMServerProps prop = new ITMServerProps();
        log.debug("PropsFactory - refreshITMServerPropsInstance - dcm.findManagementIpaddress="+dcm.findManagementIpaddress(itmServerID));
        
        // get the TMA label property key from the ITM server
        String tmaLabelPropKey = dcm.getProperty(
                itmServerID,
                KanahaComponent.DATA_ACQUISITION_ENGINE.getId(),
                ITMServerProps.TMA_LABEL_PROP_KEY_DCM_KEY);
        log.debug("PropsFactory - getITMServerPropsInstance - TMALabel.propkey = " + tmaLabelPropKey);
        // The label key, task library name and task name are required. A null or empty value
        // throws COPPEZ111 with the property name and the server ID.
        if ((tmaLabelPropKey == null) || "".equals(tmaLabelPropKey)){
            log.error("getITMServerPropsInstance - The TMALabel.propkey property is not set on the ITM server.");
            String[] params = {"TMALabel.propkey", new Integer(itmServerID).toString()};
            throw new DriverException(ErrorCode.COPPEZ111EtmeMissingPropertyVariable, params);
        }
        prop.setTMALabelPropKey(tmaLabelPropKey);

        // get TIO.TMETaskLibraryName
        String taskLibraryName = dcm.getProperty(
                itmServerID,
                KanahaComponent.DATA_ACQUISITION_ENGINE.getId(),
                ITMServerProps.TASK_LIBRARY_NAME_DCM_KEY);
        log.debug("PropsFactory - getITMServerPropsInstance - TIO.TMETaskLibraryName = " + taskLibraryName);
        if ((taskLibraryName == null) || "".equals(taskLibraryName)){
            log.error("getITMServerPropsInstance - The TIO.TMETaskLibraryName is not set on the ITM server.");
            String[] params = {ITMServerProps.TASK_LIBRARY_NAME_DCM_KEY, new Integer(itmServerID).toString()};
            throw new DriverException(ErrorCode.COPPEZ111EtmeMissingPropertyVariable, params);
        }
        prop.setTaskLibraryName(taskLibraryName);

        // get TIO.TMETaskName
        String taskName = dcm.getProperty(
                itmServerID,
                KanahaComponent.DATA_ACQUISITION_ENGINE.getId(),
                ITMServerProps.TASK_NAME_DCM_KEY);
        log.debug("PropsFactory - getITMServerPropsInstance - TIO.TMETaskName = " + taskName);
        if ((taskName == null) || "".equals(taskName)){
            log.error("getITMServerPropsInstance - The TIO.TMETaskName is not set on the ITM server.");
            String[] params = {ITMServerProps.TASK_NAME_DCM_KEY, new Integer(itmServerID).toString()};
            throw new DriverException(ErrorCode.COPPEZ111EtmeMissingPropertyVariable, params);
        }
        prop.setTaskName(taskName);
   
        // get the credentials for connecting to ITM
        String username = "";
        String password = "";
        // Find the Application Protocol by name to get the SAP
        ApplicationProtocol appProtocol = dcm.findApplicationProtocolByName(SAP_TYPE);
        
        Collection peps = dcm.findProtocolEndPointsByTypeAndSystemId(appProtocol.getTypeId(), itmServerID);
        // Credential lookup. Only the first endpoint of type UNKNOWN on the server is checked, and
        // its name must be TMRLogin. Otherwise, or with no endpoints at all, COPPEZ117 is thrown.
        if (peps.size() > 0) {
            
            Iterator pepIter = peps.iterator();
            ProtocolEndPoint pep = null;
            if (pepIter.hasNext()) {
                // get the first
                pep = (ProtocolEndPoint)peps.iterator().next();
                if (!pep.getName().equals(TME_SAP_NAME))
                {
                    String[] params = {};
                    throw new DriverException(ErrorCode.COPPEZ117EtmeCredentialsConfigError, params);
                }
                log.debug("Found TMRLogin ProtocolEndpoint");
                               
            } 
                
            // Get the User Credentials for the SAP 
            int credentialsId = -1;
            Collection credentialsList = dcm.findUserCredentialsByProtocolEndPointId(pep.getId());
            Iterator credIter = credentialsList.iterator();
            // Takes the first PASSWORD-type credential whose search key is "tme". Any others are
            // ignored.
            while (credIter.hasNext()) {
                // We will get all User Credentials for the SAP.
                // We want to use the one that has the tme search key
                UserCredentials userCredentials = (UserCredentials) credIter.next();
                if (userCredentials.getCredentialsTypeId() == CredentialsType.PASSWORD.getId()){
                    if(userCredentials.getSearchKey().equals(TME_SEARCH_KEY)){
                        credentialsId = userCredentials.getId();
                        log.debug("Found credentialsId=" + credentialsId);
                        break;
                    }               
                }               
            }
            
            if (credentialsId!=-1){
                // Get the PasswordCredentials 
                PasswordCredentials passCred = null;
                // Any exception from the lookup is turned into COPPEZ117, including the null
                // case's own DriverException. The original cause is not kept.
                try {
                    passCred = dcm.findPasswordCredential(credentialsId);
                    if (passCred==null) {
                        log.error("Missing PasswordCredentials, credentialsId=" + credentialsId);
                        String[] params = {};
                        throw new DriverException(ErrorCode.COPPEZ117EtmeCredentialsConfigError, params);
                    }
                } catch (Exception e) {
                    log.error("Missing PasswordCredentials, credentialsId=" + credentialsId);
                    String[] params = {};
                    throw new DriverException(ErrorCode.COPPEZ117EtmeCredentialsConfigError, params);
                }
                log.debug("Found PasswordCredentials: userid=" + passCred.getUsername());
                username = passCred.getUsername();
                password = passCred.getPassword();
            }else{  
                log.debug("Error finding Password Credentials");
                String[] params = {};
                throw new DriverException(ErrorCode.COPPEZ117EtmeCredentialsConfigError, params);
            }
        }else{
            log.debug("Error finding Protocol Endpoints");
            String[] params = {};
            throw new DriverException(ErrorCode.COPPEZ117EtmeCredentialsConfigError, params);
        }
        
        // get the bunch factor
        String bunchFactor = dcm.getProperty(
                itmServerID,
                KanahaComponent.DATA_ACQUISITION_ENGINE.getId(),
                ITMServerProps.BUNCH_FACTOR_KEY);
        // Goes through the static setter, so it changes the bunch factor for all servers. An empty
        // or non-numeric value fails parseInt and is ignored. The current value then stays, which
        // is 10 unless an earlier call changed it.
        if (bunchFactor != null && bunchFactor != "") {
            try {
                log.debug("refreshITMServerPropsInstance - bunchfactor is:" + bunchFactor);
                int bf = Integer.parseInt(bunchFactor);
                prop.setBunchFactor(bf);
            } catch (Exception e) {
                log.debug("refreshITMServerPropsInstance - unable to set bunchfactor");
                // no op - use the default bunch factor
            }
        }
        
        //get the task timeout
        String taskTimeout = dcm.getProperty(
        		itmServerID,
                KanahaComponent.DATA_ACQUISITION_ENGINE.getId(),
                ITMServerProps.TASK_TIMEOUT_KEY);
        if (taskTimeout != null && taskTimeout != "") {
            try {
                log.debug("refreshITMServerPropsInstance - taskTimeout is:" + taskTimeout);
                // the taskTimeout is in milliseconds whereas we need it in seconds
                // so we will divide by 1000 to convert
                int ttimeout = Integer.parseInt(taskTimeout)/1000;
                prop.setTaskTimeout(ttimeout);
            } catch (Exception e) {
                log.debug("refreshITMServerPropsInstance - unable to set taskTimeout");
                // no op - use the default Task Timeout
            }
        }
        
        // TMEOperations receives prop before prop is linked back to it, so both refer to each
        // other once line 420 runs.
        TMEOperations tme = new TMEOperations(prop);
        // initialize the ORB
        tme.initOrb(dcm.findManagementIpaddress(itmServerID), username, password);
        
        // initialize the task library
        try {
            log.debug("PropsFactory - initialize the task library");
            tme.initTaskLibrary(prop.getTaskLibraryName(),prop.getTaskName());  
        }catch (DriverException de) {
            // initializing the task library failed
            // so we will have to shut back down the orb
             tme.disconnectOrb();
             throw de;
        }        
        log.debug("PropsFactory - getITMServerPropsInstance - setTMEOperations");
        prop.setTMEOperations(tme);
        
        // update the static map, so same instance could be used later on.
        log.debug("getITMServerPropsInstance - put itmserverpropsmap for itmServerID="+itmServerID);
        // Replaces any earlier entry for this server ID.
        itmServerPropsMap.put(new Integer(itmServerID), prop);
        log.debug("getITMServerPropsInstance - done put itmserverpropsmap for itmServerID="+itmServerID);
        
        return prop;
    }
    
    /**
     * This routine creates a new ClusterProps instance from the data in the DCM
     * and stores it in the clusterPropsMap, replacing any earlier entry for
     * the cluster ID.
     *
     * @return the newly created ClusterProps instance
     * @param clusterID
     * @param dcm
     * @throws DriverException
     * @throws DataCenterException
     */
    public static synchronized ClusterProps getClusterPropsInstance(
            int clusterID,
            DataAcquisitionEngineUC dcm)
            throws DriverException, DataCenterException {

        // Unlike the ITM server props, there is no cache lookup. Each call reads the DCM again and
        // replaces the map entry for the cluster.
        log.debug("getClusterPropsInstance - clusterID="+clusterID);
        ClusterProps clusterProps = new ClusterProps();

        // get the itm server name
        log.debug("getClusterPropsInstance - dcm.getProperty(clusterID, itmserver)");
        // The itmserver property holds the server's name, which is resolved to its DCM ID below.
        String itmServerName = dcm.getProperty(clusterID,
                KanahaComponent.DATA_ACQUISITION_ENGINE.getId(),"itmserver");
        if ((itmServerName == null) || "".equals(itmServerName)) {
            log.error("getClusterPropsInstance: Missing itmserver property for cluster id="+clusterID);
            String[] params = {"itmserver", new Integer(clusterID).toString()};
            throw new DriverException(ErrorCode.COPPEZ111EtmeMissingPropertyVariable, params);  
        }

        log.debug("getClusterPropsInstance - itmServerName="+itmServerName);
        int itmServerID;
        try{
            itmServerID = dcm.findDcmObjectId("server", itmServerName);
            clusterProps.setITMServerID(itmServerID);
        } catch (DataCenterException e1) {
            log.error("getClusterPropsInstance - unable to find Dcm Object Id for ITMServer: " + itmServerName);
            log.error("getClusterPropsInstance - DataCenterException: " +
                e1.toString() + " " + e1.getMessage());
            throw e1;
        }
        
        // get the metric scale factor for the cluster
        clusterProps.setMetricScaleFactor(PropsFactory.getDoubleDcmProperty(clusterID, dcm, "metric-scale-factor", 1.0));
         log.debug("getClusterPropsInstance - metricScaleFactor=" + clusterProps.getMetricScaleFactor());
               
        // get the metric offset
        clusterProps.setMetricOffset(PropsFactory.getDoubleDcmProperty(clusterID, dcm, "metric-offset", 0.0));
        log.debug("getClusterPropsInstance - metricOffset=" + clusterProps.getMetricOffset());

       // get the metric name
        String metricName = dcm.getProperty(clusterID,
                KanahaComponent.DATA_ACQUISITION_ENGINE.getId(),"metric-name");
        // A missing name is stored as an empty string, so the getter never returns null for a
        // built instance.
        if (metricName == null) {
            clusterProps.setMetricName("");
        } else {
            clusterProps.setMetricName(metricName);
        }
        log.debug("getClusterPropsInstance - metric-name=" + clusterProps.getMetricName());
        

        // add it to the map
        clusterPropsMap.put(new Integer(clusterID), clusterProps);
        return clusterProps;
    }
    
    /**
     * This routine removes a clusterProps from the map.
     *  
     * @param clusterID
     */
    public static synchronized void removeClusterPropsInstance(int clusterID) {
        log.debug("removeClusterPropsInstance - clusterID="+clusterID);
        if (clusterPropsMap.containsKey(new Integer(clusterID))) {
            clusterPropsMap.remove(new Integer(clusterID));
        }
    }

    /**
     * gets a double type data center property
     *
     * @param dcmObjectId
     * @param dcm
     * @param key
     * @param defaultValue
     * @return double metric property. If the property is missing or
     *      malformed, the default value will be returned.
     *
     */
    public static double getDoubleDcmProperty(
        int dcmObjectId,
        DataAcquisitionEngineUC dcm,
        String key,
        double defaultValue) 
    {
        // For example, "2.5" gives 2.5, while null or "abc" gives defaultValue. Only the malformed
        // case is logged. A NullPointerException raised during the lookup also falls back to the
        // default.
        double value;
        String propertyStr="";
        try {
            propertyStr = dcm.getProperty(dcmObjectId,
                KanahaComponent.DATA_ACQUISITION_ENGINE.getId(),key);
            if (propertyStr == null) {
                return defaultValue;
            }
            value = Double.parseDouble(propertyStr);
        } catch (NullPointerException ex) {
            value = defaultValue;
        } catch (NumberFormatException ex) {
            log.debug("bad format for "+key+"="+propertyStr);
            value = defaultValue;
        }
        return value;
    }
}
