package com.quasavio.kanaha.dataacquisitionengine.itm;

import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.dataacquisitionengine.ServerDriver;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.KanahaComponent;
import com.quasavio.kanaha.datacentermodel.Server;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.NoSuchElementException;

/**
 * This driver supports getting CPU utilization from ITM servers for DCM servers
 * through the Tivoli component called TME (Tivoli Management Environment).
 * 
 */
public class ITMDriver extends Driver implements ServerDriver {

    public static final String IBM_COPYRIGHT  = 
        "Licensed Materials - Property of IBM\n" +
        "5724-F75\n" +
        "(C) Copyright IBM Corp.  2003, 2004, 2005\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected static TIOLogger log = TIOLogger.getTIOLogger(ITMDriver.class);
    /**
     * Fields
     *   cpuUtilization - current cpu utilization for this driver
     *   cpuUtilizationAvailable - flag indicating whether cpuUtilization has valid value
     *   dcm - data center model
     *   clusterProps - cluster specific configuration information
     *   itmServerProps - ITM server specific configuration information
     *   epGroup - endpoint collection
     *   serverID - DCM id of the server represented by this driver
     *   clusterID - DCM id of the cluster of that server
     *   epLabel - ITM TMA label for the platform represented by this driver
     */
    private double cpuUtilization = 0;
    private boolean cpuUtilizationAvailable = false;
    /**
     * Static, so the most recent setContext call supplies the model for every ITMDriver.
     */
    private static DataAcquisitionEngineUC dcm = null;
    private ClusterProps clusterProps = null;
    private ITMServerProps itmServerProps = null;
    private EPGroup epGroup = null;

    int serverID;
    int clusterID;
    String epLabel;

    public ITMDriver() throws DriverException {

        log.debug("ITMDriver Constructor");

        initLocalVars();
    }

    /**
       this clone is defined as private method so it cannot be called from outside this class.
       Its only user is cloneInstance
    */
    private ITMDriver(ITMDriver other) {

        super(other);

        log.debug("ITMDriver constructor for cloning serverID: "+other.serverID);

        // Initialize variables
        initLocalVars();

        // Clone the other local variables
        serverID = other.serverID;
        clusterID = other.clusterID;
        epLabel = other.epLabel;
        clusterProps = other.clusterProps;
        itmServerProps = other.itmServerProps;

        // A clone starts with no value: cpuUtilization 0, unavailable.
        cpuUtilizationAvailable = false;
        // The clone takes the original's place only if the original had a group, else doPoll joins it.
        if (itmServerProps != null && other.getEpGroup() != null) {
            itmServerProps.removeEndpointFromEPGroup(other);
            itmServerProps.addEndpointToEpGroup(this);
        }
    }

    private void initLocalVars() {
        cpuUtilization = 0;
        cpuUtilizationAvailable = false;

        clusterProps = null;
        itmServerProps = null;
        serverID = -1;
        clusterID = -1;
        epLabel = "";
        epGroup = null;
    }

    /**
     * Dropping both props makes the next doPoll reload them through getProps.
     */
    public void cancel() {

        log.debug("cancel called for serverid = "+serverID);
        clusterProps = null;
        itmServerProps = null;
    }

    /**
     * @see com.quasavio.kanaha.dataacquisitionengine.Driver#getXmlString()
     */
    public String getXmlString() {
        StringBuffer sb = new StringBuffer();
        sb.append("<itm-driver id="+super.toString()+"/>");
        return sb.toString();
    }

    /**
     * @see com.quasavio.kanaha.dataacquisitionengine.Driver#setContext(com.quasavio.kanaha.dataacquisitionengine.MetricContext, com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC)
     */
    public void setContext(MetricContext context, DataAcquisitionEngineUC dcm) throws DriverException {

        super.setContext(context, dcm);

        ITMDriver.dcm = dcm; // dcm was declared as static so we can take advantage of that later.

        log.debug("ITMDriver - enter - setContext - context.gettype() + " + context.getDcmObject().getId() +" "+ context.getDcmObject().getObjectType());

        // Verify that context is a Server object
        Server server = null;
        // A context that is not a Server fails the cast and is reported as a DriverException.
        try
        {
            server = (Server)context.getDcmObject();
            this.serverID = server.getId();
        }
        catch (Exception e)
        {
            log.error("setContext - Exception: "+e.toString()+" "+e.getMessage());
            String params[] = {"ITMDriver"};
            throw new DriverException(ErrorCode.COPPEZ039EdaeDriverException, params);
        }

        if (server.getClusterId() == null) {
            log.error("setContext - unable to get cluster id.");
            log.error(ErrorCode.COPPEZ115EtmeGetClusterIDError);
            String params[] = {};
            throw new DriverException(ErrorCode.COPPEZ115EtmeGetClusterIDError, params);
        }

        clusterID = server.getClusterId().intValue();

        // Within this driver, we can now use some utility functions to fill in missing information
        // like the cluster props or the ITM server props.
        try {
	        // Failures here are swallowed: setContext returns without joining a group, and doPoll
	        // retries loading the props and the label.
	        getProps();

	        // Within this driver, we can now use some utility functions to fill in missing information
	        // about the server context
	        getEpLabelFromDcmProperites();
        }
        catch (Exception e) {
            return;
        }

        log.debug("setContext - addEndpointToEpGroup");
        itmServerProps.addEndpointToEpGroup(this);
    }

    public Driver cloneInstance() {

        log.debug("ITMDriver - cloneInstance - serverID: "+this.serverID);

        return new ITMDriver((ITMDriver)this);
    }

    /**
     * Routine to be called when a new polling cycle is started.
     * Delegates the reset to the epGroup collection.
     */
    public void preparePoll() {
        // This driver's flag is cleared even when it has no group yet.
        this.cpuUtilizationAvailable = false;
        if (this.epGroup != null)
            this.epGroup.preparePoll();
    }

    public void doPoll() throws DriverException {

        log.debug("ITMDriver - doPoll - enter - serverID: "+this.serverID+" clusterID: "+this.clusterID+" cpuUtilizationAvailable: "+this.cpuUtilizationAvailable);

        // This is reached after cancel or after a failed refresh cleared the props.
        if (clusterProps == null || itmServerProps == null) {
            log.debug("clusterProps or itmServerProps is null");
            try {
                getProps();
            }
            catch (Exception e) {
                throw new DriverException(ErrorCode.COPPEZ118EtmeClusterITMError, new String[] {});
            }
        }

        if (epLabel == null || epLabel.length() == 0) {
            try {
                getEpLabelFromDcmProperites();
            }
            catch (Exception e) {
                throw new DriverException(ErrorCode.COPPEZ116EtmeGetEpLabelError, new String[] {});
            }
        }

        // A driver whose setContext stopped early joins its group here.
        if (epGroup == null) {
            itmServerProps.addEndpointToEpGroup( this );
        }

        try {
            log.debug("doPoll - let's call getcpuutilization - serverID: "+this.serverID);
            epGroup.getCpuUtilization(this);
            // Scaling uses this driver's own cluster settings after the shared group call.
            scaleCpuUtilization();
        }
        catch (DriverException e) {
            refreshITMServerProps();
            throw e;
        }
        catch (Exception e) {
            refreshITMServerProps();
            throw new DriverException(ErrorCode.COPPEZ039EdaeDriverException, new String[] {epLabel});
        }
    }

    private void refreshITMServerProps() {

        if (epLabel != null || epLabel != "") {
            if (itmServerProps != null) {
                try {
                    itmServerProps.disconnectOrb();
                    itmServerProps = PropsFactory.refreshITMServerPropsInstance(clusterProps.getITMServerID(), clusterID, dcm);
                }
                catch (Exception ex) {
                    PropsFactory.removeClusterPropsInstance(clusterID);
                    clusterProps = null;
                    itmServerProps = null;
                    log.error("getProps - Error getting itmServerProps instance.");
                    log.error("getProps - " + ex.getMessage());
                }
            }
        }
    }

    /**
     * Only applies when a value is available. Example: raw 0.5, scale 1.2, offset 0.1 gives 0.7;
     * raw 0.9 gives 1.18, clamped to 1.0; a negative result becomes 0.0.
     */
    private void scaleCpuUtilization() {

        if (cpuUtilizationAvailable) {
            cpuUtilization = (cpuUtilization * clusterProps.getMetricScaleFactor()) + clusterProps.getMetricOffset();
            if (cpuUtilization < 0.0) {
                cpuUtilization = 0.0;
            }
            else if (cpuUtilization > 1.0) {
                cpuUtilization = 1.0;
            }
        }
    }

    /**
     * Throws NoSuchElementException when this cycle has no value, so a missing value is never
     * reported as 0.
     */
    public double getCpuUtilization() throws NoSuchElementException {
        log.debug("ITMDriver - getCpuUtilization - "+cpuUtilization+" serverID: "+this.serverID+" cpuUtilizationAvaliable: "+this.cpuUtilizationAvailable);
            if (cpuUtilizationAvailable) {
            return cpuUtilization;
        }
        else
            throw new NoSuchElementException();
    }

    /**
     * Cluster props must load first because they hold the ITM server id. If the server props then
     * fail, the cached cluster props are removed too, so both are reloaded together.
     */
    private void getProps() throws Exception {

        log.debug("getProps - serverID: "+this.serverID+" clusterID: "+this.clusterID);

        log.debug("getProps - ClusterProps.getInstance");
        try {
            clusterProps = PropsFactory.getClusterPropsInstance(clusterID, dcm);
        }
        catch (Exception e) {
            clusterProps = null;
            log.error(ErrorCode.COPPEZ114EtmeGetClusterPropsError);
            throw e;
        }

        log.debug("getProps - ClusterProps.getITMServerID=" + clusterProps.getITMServerID());
        log.debug("getProps - ITMServerProps.getInstance");
        try {
            itmServerProps = PropsFactory.getITMServerPropsInstance(clusterProps.getITMServerID(), clusterID, dcm);
        } catch (Exception e) {
            PropsFactory.removeClusterPropsInstance(clusterID);
            clusterProps = null;
            itmServerProps = null;
            log.error("getProps - Error getting itmServerProps instance.");
            log.error("getProps - " + e.getMessage());
            throw e;
        }

        itmServerProps.dump();
    }

    /**
     * Needs itmServerProps, which supplies the property key; a null or empty label throws.
     */
    private void getEpLabelFromDcmProperites() throws Exception {
        /*
         * Retrieve the ITM TMA Label for this server
         */
        epLabel = dcm.getProperty(serverID, KanahaComponent.DEPLOYMENT_ENGINE.getId(), itmServerProps.getTMALabelPropKey());

        if (epLabel == null || epLabel.length() == 0) {
            log.error("getEpLabel - Endpoint Label is null.");
            log.error("getEpLabel - " + ErrorCode.COPPEZ116EtmeGetEpLabelError);
            throw new Exception();
        }
    }

    public String getEpLabel() {
        return this.epLabel;
    }

    public EPGroup getEpGroup() {
        return this.epGroup;
    }

    public void setEpGroup(EPGroup epGroup) {
        this.epGroup = epGroup;
    }

    public int getServerID() {
        return this.serverID;
    }

    public boolean isCpuUtilizationAvailable() {
        return this.cpuUtilizationAvailable;
    }

    /**
     * Storing a value also marks it available.
     */
    public void setCpuUtilization(double d) {
        this.cpuUtilization = d;
        this.cpuUtilizationAvailable = true;
    }

    public void setCpuUtilizationAvailable(boolean b) {
        this.cpuUtilizationAvailable = b;
    }

    public boolean getCpuUtilizationAvailable() {
        return this.cpuUtilizationAvailable;
    }

    public ITMServerProps getItmServerProps() {
        return itmServerProps;
    }

    /**
     * Throws NullPointerException while clusterProps is null, for example after cancel.
     */
    public String getMetricName() {
        return this.clusterProps.getMetricName();
    }

}
