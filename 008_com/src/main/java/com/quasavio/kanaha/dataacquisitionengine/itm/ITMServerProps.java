package com.quasavio.kanaha.dataacquisitionengine.itm;

import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.ArrayList;

/**
 * Settings and ORB connection for one ITM server. BUNCH_FACTOR, TASK_TIMEOUT and epGroupsArray are
 * static, so every instance shares them.
 */
public class ITMServerProps {
    
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5724-F75\n" +
        "(C) Copyright IBM Corp.  2003, 2004, 2005\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected static TIOLogger log = TIOLogger.getTIOLogger(ITMServerProps.class.getName());
    
    public static final String TMA_LABEL_PROP_KEY_DCM_KEY = "TMA.Label_propkey";
    public static final String TASK_LIBRARY_NAME_DCM_KEY = "TIO.TMETaskLibraryName";
    public static final String TASK_NAME_DCM_KEY = "TIO.TMETaskName";
    public static final String TASK_TIMEOUT_KEY = "TIO.TMETaskTimeout";
    public static final String BUNCH_FACTOR_KEY = "TIO.TMEBunchFactor";

    /*
     *  Set the default value for bunch_factor to 10.
     *  This value can be overwritten by setting the parmmeter TIO.TMEBunchFactor on the ITM
     */
    public static int BUNCH_FACTOR = 10;
    /**
     * Held in seconds. PropsFactory divides the configured millisecond value by 1000 before
     * storing it here.
     */
    public static int TASK_TIMEOUT = 60;
    
    /*
     *  Groups of endpoints; each group is filled up to BUNCH_FACTOR drivers
     *  before a new group is started.
     */
    public static final ArrayList epGroupsArray = new ArrayList();
    
    String tmaLabelPropKey;
    String taskLibraryName;
    String taskName;

    TMEOperations tme;
    
    public ITMServerProps() {
        
    }

    public ITMServerProps(String TMALabelPropKey, String _taskLibraryName, String _taskName, TMEOperations _tme) {
        tmaLabelPropKey = TMALabelPropKey;
        taskLibraryName = _taskLibraryName;
        taskName = _taskName;
        tme = _tme;
    }
   
    public String getTMALabelPropKey() {
        return tmaLabelPropKey;
    }

    public void setTMALabelPropKey(String _tmaLabelPropKey) {
        tmaLabelPropKey = _tmaLabelPropKey;
    }

    public String getTaskLibraryName() {
        return taskLibraryName;
    }

    public void setTaskLibraryName(String _taskLibraryName) {
        taskLibraryName = _taskLibraryName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String _taskName) {
        taskName = _taskName;
    }

    public TMEOperations getTMEOperations() {
        return tme;
    }

    public void setTMEOperations(TMEOperations _tme) {
        tme = _tme;
    }
    
    // closes the orb connection
    public void disconnectOrb() {
        // Instances built with the no-argument constructor have no TMEOperations until one is set.
        if (tme != null) {
            tme.disconnectOrb();
        }
    }
   
    /*
     * Get the BUNCH_FACTOR
     */
    public int getBunchFactor() {
        return BUNCH_FACTOR;
    }
    
    /*
     * Set the BUNCH_FACTOR
     */
    public void setBunchFactor(int _bunchFactor) {
        // This writes the static field, so the new value applies to every instance and to all
        // later grouping. Groups already larger than a lowered factor keep their drivers but get
        // no new ones.
        BUNCH_FACTOR = _bunchFactor;
    }
   
    /*
     * Get the TASK_TIMEOUT
     */
    public int getTaskTimeout() {
        return TASK_TIMEOUT;
    }
    
    /*
     * Set the TASK_TIMEOUT
     */
    public void setTaskTimeout(int taskTimeout) {
        TASK_TIMEOUT = taskTimeout;
    }
    
    
    /* adds an endpoint to the epgroup */
    public synchronized void addEndpointToEpGroup(ITMDriver itmDriver) {
        
        // First-fit placement in list order. With a factor of 10 and groups of sizes 10 and 4, the
        // driver joins the second group.
        log.debug("addEndpointToEpGroup - enter - serverID="+itmDriver.getServerID()+" epLabel="+itmDriver.getEpLabel());
        
        /* If any epGroup holds fewer drivers than the 
         * bunch factor then add itmDriver to that 
         * epGroup. 
         */
        EPGroup epGroup = null;
        boolean epGroupFound = false;
        int index = 0;
        while (index < epGroupsArray.size()){
            epGroup = (EPGroup) epGroupsArray.get(index);
            if ( epGroup.getItmDriversMapSize() < BUNCH_FACTOR){
                log.debug("setEpGroup - found a hashmap with small enough bunch factor - serverID="+itmDriver.getServerID());
                epGroup.addItmDriverToMap(itmDriver);
                itmDriver.setEpGroup(epGroup);
                epGroupFound = true;
                break;
            }
            index++;
        }
        // A new group is started only when the list is empty or every group holds at least
        // BUNCH_FACTOR drivers.
        if (!epGroupFound){
            //nothing found. Therefore all epGroups are full and we need to add a new one. 
            log.debug("setEpGroup - did not find place with small enough bunch factor so just adding it - serverID="+itmDriver.getServerID());
            epGroup = new EPGroup();
            epGroup.addItmDriverToMap(itmDriver);
            epGroupsArray.add(epGroup);
            itmDriver.setEpGroup(epGroup);
       }
    }

    
    /* removes an endpoint from the epgroup */
    public synchronized void removeEndpointFromEPGroup(ITMDriver itmDriver) {
        
        // The driver must have been added first, because its group is dereferenced here. An
        // emptied group is dropped from the list, so a later add never lands in an empty group.
        log.debug("removeEndpointFromEPGroup - enter - serverID="+itmDriver.getServerID()+" epLabel="+itmDriver.getEpLabel());
        /* 
         * Remove the itm driver from its own epGroup.
         * If the epGroup is then empty, remove it from the epGroupsArray as well.        
         */
        itmDriver.getEpGroup().removeItmDriverFromMap(itmDriver);
        if (itmDriver.getEpGroup().getItmDriversMapSize() == 0){
            epGroupsArray.remove(itmDriver.getEpGroup());
        }
        // Clears the link so the driver no longer refers to a group that may have been removed.
        itmDriver.setEpGroup(null);
        
    }

    
    public void dump() 
    {
        log.debug("ITMDriver - setContext - itmServerProps.getTMALabelPropKey=" + getTMALabelPropKey());
        log.debug("ITMDriver - setContext - itmServerProps.getTaskLibraryName=" + getTaskLibraryName());
        log.debug("ITMDriver - setContext - itmServerProps.getTaskName=" + getTaskName());
    }
}
