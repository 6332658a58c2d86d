package com.quasavio.kanaha.dataacquisitionengine.itm;

import com.quasavio.kanaha.util.logging.TIOLogger;

/**
 * This class is a container for properties for a Cluster whose monitoring data is supplied
 * by an ITM server.  It contains the ITM server id (i.e. this ITM server can supply monitoring data
 * for this Cluster), the metric scale factor & offset and the metric name.
 * 
 */
public class ClusterProps {

    /**
     * Keys under which a cluster's DCM properties name its ITM server, scale factor, offset and
     * metric.
     */
    public static final String IBM_COPYRIGHT  = 
        "Licensed Materials - Property of IBM\n" +
        "5724-F75\n" +
        "(C) Copyright IBM Corp.  2003, 2004, 2005\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected static TIOLogger log = TIOLogger.getTIOLogger(ClusterProps.class.getName());

    /*
     * Constants
     */
    public static final String ITMSERVER_DCM_KEY = "itmserver";
    public static final String  METRIC_SCALE_DCM_KEY = "metric-scale-factor";
    public static final String  METRIC_OFFSET_DCM_KEY = "metric-offset";
    /**
     * The defaults leave a reading unchanged: 1.0 * v + 0.0 = v. The constructors do not apply
     * them, so a scale left at the Java default 0.0 maps every reading to the offset.
     */
    public static final double DEFAULT_METRIC_SCALE_FACTOR = 1.0;
    public static final double DEFAULT_METRIC_OFFSET = 0.0;
    public static final String METRIC_NAME_DCM_KEY = "metric-name";

    /*
     * Instance Data
     *
     * itmServerID: ITM server ID (see ITMServerProps)
     *
     * metricName: the metric configured at cluster level.
     */
    int itmServerID;
    /**
     * ITMDriver maps a raw reading v to v * metricScaleFactor + metricOffset and then clamps the
     * result to [0.0, 1.0].
     */
    double metricScaleFactor;
    double metricOffset;
    /**
     * Stays null until set; ITMDriver.getMetricName returns it as is.
     */
    String metricName;

    /**
     * Constructs an object with all fields left at their Java defaults.
     */
    public ClusterProps() {
    }

    /**
     * Constructs an object using the specified itmServerID;
     * the other attributes are left at their Java defaults.
     *
     * @param itmServerID the object id of the corresponding <code>ITMServerProps</code> object
     */
    public ClusterProps(int itmServerID) {
        this.itmServerID = itmServerID;
    }

    /**
     * Returns the metricScaleFactor.
     */
    public double getMetricScaleFactor() {
        return metricScaleFactor;
    }
    /**
     * sets the metricScaleFactor.
     * @param value metricScaleFactor
     */
    public void setMetricScaleFactor(double value) {
        this.metricScaleFactor = value;
    }
    /**
     * Returns the metricOffset.
     */
    public double getMetricOffset() {
        return metricOffset;
    }
    /**
     * sets the metricOffset.
     * @param value metricOffset
     */
    public void setMetricOffset(double value) {
        this.metricOffset = value;
    }
    /**
     * Returns the ITM server ID for this cluster
     * @return ITMServerId 
     */
    public int getITMServerID() {
        return itmServerID;
    }
    /**
     * sets the ITM server ID for this cluster
     */
    public void setITMServerID(int itmServerID) {
        this.itmServerID = itmServerID;
    }
    /**
     * Returns the metric name for this cluster
     * @return String 
     */
    public String getMetricName() {
        return metricName;
    }
    /**
     * sets the metric name for this cluster
     */
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

}
