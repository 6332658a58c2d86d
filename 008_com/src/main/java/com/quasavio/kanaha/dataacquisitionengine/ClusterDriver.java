package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.datacentermodel.SignalType;

/** Cluster level driver */
public interface ClusterDriver {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-F75\n(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** metric identifiers */
    public static final String RESPONSE_TIME = SignalType.RESPONSE_TIME.getName();
    /**
     * Like RESPONSE_TIME, these identifiers take their names from SignalType, so they match the
     * signal type names exactly.
     */
    public static final String ARRIVAL_RATE = SignalType.ARRIVAL_RATE.getName();
    public static final String NUMBER_OF_SERVERS = SignalType.NUMBER_OF_SERVERS.getName();

    /** get the arrival rate for the current sample period */
    double getArrivalRate();

    /** get the average response time for the current sample period */
    double getResponseTime();
}
