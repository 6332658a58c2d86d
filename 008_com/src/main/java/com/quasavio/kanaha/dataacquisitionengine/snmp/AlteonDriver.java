/*
 * Derives a cluster's arrival rate, in hits per second, from a hit counter read by SNMP from the
 * load balancer in front of the cluster. setContext finds the balancer's management address and
 * the cluster's first virtual IP. getRealGroupIndex then walks the balancer's SNMP tables to find
 * the real group for that IP, and the group index is appended to a counter OID that is bound for
 * polling. Each doPoll reads the counter through the superclass, and calculateArrivalRate turns
 * the change since the last successful read into a rate. Response time is never available.
 */
package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.ibm.tivoli.tpm.networking.base.model.NetworkInterface;
import com.ibm.tivoli.tpm.networking.model.LoadBalancer;
import com.ibm.tivoli.tpm.networking.model.VirtualIp;
import com.quasavio.kanaha.dataacquisitionengine.ClusterDriver;
import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.datacentermodel.Cluster;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.inprocess.ConnectionManager;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.snmp.SNMPHelper;
import com.quasavio.kanaha.util.snmp.SNMPValue;

import java.sql.Connection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class AlteonDriver extends SnmpDriver implements ClusterDriver {
    public static final String IBM_COPYRIGHT =
          "Licensed Materials - Property of IBM\n" +
          "5724-F75\n" +
          "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
          "All Rights Reserved\n" +
          "US Government Users Restricted Rights -Use, duplication or \n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Built per context in setContext; clones share it by reference.
     */
    private String[] oids = null;

    private static final int ARRIVAL_RATE = 0;

    /**
     * time and lastTime mark the current poll and the last poll that retrieved the counter, in
     * milliseconds. lastHitCount holds the counter as read at that poll.
     */
    private long time;
    private long lastTime;
    private long lastHitCount;

    /**
     * Counts every doPoll, whether or not the counter was read; on the polls counted 0 and 1 the
     * counter only sets a baseline.
     */
    private long pollCount = 0;

    private double arrivalRate;

    public AlteonDriver() throws DriverException {
        super();
    }

    /**
     * Private constructor used by the 'cloneInstance()' method.
     * @param clone the object being cloned.
     */
    private AlteonDriver(AlteonDriver clone) {
        super(clone);
        // The clone shares the original's OID array by reference rather than copying it.
        oids = clone.oids;
    }

    public void setContext(MetricContext context, DataAcquisitionEngineUC dcm) throws DriverException {
        // The connection is taken before the try so that the finally block closes it on every
        // path, including when a lookup throws.
        Connection conn = ConnectionManager.getConnection();
        try {
            super.setContext(context, dcm);
            Cluster cluster = dcm.findCluster(context.getId());
            LoadBalancer loadBalancer = (LoadBalancer) context.getDcmObject();
            if (loadBalancer == null) {
                // A context without a load balancer object is treated as a configuration error.
                throw new DriverException(context, ErrorCode.COPPEZ041EdaeInvalidConfig);
            }
            // The address must be set before getRealGroupIndex, which sends its SNMP requests to
            // getIPAddress().
            setIPAddress(NetworkInterface.findManagementIpAddressBySystemId(conn, loadBalancer.getId()));
            String virtualIPAddress = null;
            Collection virtualIPs = VirtualIp.findByCluster(conn, false, cluster.getId());
            if (virtualIPs != null) {
                // Only the first virtual IP returned is used; with none, null is passed on to the
                // group lookup.
                for (Iterator iterVirtualIP = virtualIPs.iterator(); iterVirtualIP.hasNext();) {
                    VirtualIp virtualIP = (VirtualIp) iterVirtualIP.next();
                    virtualIPAddress = virtualIP.getVirtualIpAddress();
                    break;
                }
            }
            int groupIndex = this.getRealGroupIndex(loadBalancer, virtualIPAddress);
            // The real group index is appended as the last component of the counter OID, so index
            // 3 gives an OID ending in .3.
            oids = new String[] { new StringBuffer().append("1.3.6.1.4.1.1872.2.1.8.2.6.1.3.").append(groupIndex).toString() };
            bind(oids);
        } finally {
            ConnectionManager.closeConnection(conn);
        }

    }

    /**
     * Looks up the virtual server for the given virtual IP, then its virtual service,
     * and returns the real group index configured for that service.
     */
    private int getRealGroupIndex(LoadBalancer loadBalancer, String virtualIP) throws DriverException {
        String stringOID;
        Integer result;
        // Step one walks a table whose entry values are compared with virtualIP; the instance part
        // of the matching entry's OID becomes the virtual server index.
        stringOID = ".1.3.6.1.4.1.1872.2.1.5.5.1.2";
        SNMPValue[] snmpResponse = null;
        try {
            snmpResponse = SNMPHelper.doWalkRequest(this.getIPAddress(), this.getSnmpReadCommunity(), stringOID, virtualIP);
        } catch (Throwable ex) {
            // Any failure from the SNMP helper, runtime errors included, is wrapped in a
            // DriverException that carries the context.
            throw new DriverException(this.context, ex);
        }
        // A null or empty walk, like every later miss, ends in the same no-such-cluster error,
        // which names the context and the balancer's object id.
        if ((snmpResponse != null) && (snmpResponse.length != 0)) {
            String virtualServerIndex = null;
            for (int iGroup = 0; iGroup < snmpResponse.length; iGroup++) {
                if (virtualIP.equals(snmpResponse[iGroup].getStringValue())) {
                    virtualServerIndex = SNMPHelper.getInstanceFromOID(snmpResponse[iGroup].getOID());
                    break;
                }
            }
            if (virtualServerIndex == null) {
                // Cannot find realGroup for the context cluster.
                String[] params = new String[] { this.context.toString(), loadBalancer.getObjectId().toString() };
                throw new DriverException(ErrorCode.COPPEZ045EdaeNoSuchClusterOnLoadBalancer, params);
            }
            // Step two walks a second table for the entry whose value equals the virtual server
            // index; that entry's instance becomes the virtual service index.
            stringOID = ".1.3.6.1.4.1.1872.2.1.5.7.1.1";
            snmpResponse = null;
            try {
                snmpResponse = SNMPHelper.doWalkRequest(this.getIPAddress(), this.getSnmpReadCommunity(), stringOID, virtualServerIndex);
            } catch (Throwable ex) {
                throw new DriverException(this.getContext(), ex);
            }
            if ((snmpResponse != null) && (snmpResponse.length != 0)) {
                String virtualServiceIndex = null;
                for (int iGroup = 0; iGroup < snmpResponse.length; iGroup++) {
                    if (virtualServerIndex.equals(snmpResponse[iGroup].getStringValue())) {
                        virtualServiceIndex = SNMPHelper.getInstanceFromOID(snmpResponse[iGroup].getOID());
                        break;
                    }
                }
                if (virtualServiceIndex == null) {
                    // Cannot find realGroup for the context cluster.
                    String[] params = new String[] { this.context.toString(), loadBalancer.getObjectId().toString() };
                    throw new DriverException(ErrorCode.COPPEZ045EdaeNoSuchClusterOnLoadBalancer, params);
                }
                // Step three reads one value keyed by both indexes: for server 2 and service 1 the
                // OID ends in .2.1.
                stringOID = new StringBuffer().append(".1.3.6.1.4.1.1872.2.1.5.7.1.4.").append(virtualServerIndex).append(".").append(virtualServiceIndex).toString();
                String realGroupIndex = null;
                try {
                    realGroupIndex = SNMPHelper.doStringGetRequest(this.getIPAddress(), this.getSnmpReadCommunity(), stringOID);
                } catch (Throwable ex) {
                    throw new DriverException(this.getContext(), ex);
                }
                if (realGroupIndex == null) {
                    // Cannot find realGroup for the context cluster.
                    String[] params = new String[] { this.context.toString(), loadBalancer.getObjectId().toString() };
                    throw new DriverException(ErrorCode.COPPEZ045EdaeNoSuchClusterOnLoadBalancer, params);
                }
                // The reply is parsed as a decimal integer; a non-numeric reply throws
                // NumberFormatException, which is not wrapped.
                result = new Integer(realGroupIndex);
                if (result == null) {
                    // Cannot find realGroup for the context cluster.
                    String[] params = new String[] { this.context.toString(), loadBalancer.getObjectId().toString() };
                    throw new DriverException(ErrorCode.COPPEZ045EdaeNoSuchClusterOnLoadBalancer, params);
                }
            } else {
                // Cannot find realGroup for the context cluster.
                String[] params = new String[] { this.context.toString(), loadBalancer.getObjectId().toString() };
                throw new DriverException(ErrorCode.COPPEZ045EdaeNoSuchClusterOnLoadBalancer, params);
            }
        } else {
            // Cannot find realGroup for the context cluster.
            String[] params = new String[] { this.context.toString(), loadBalancer.getObjectId().toString() };
            throw new DriverException(ErrorCode.COPPEZ045EdaeNoSuchClusterOnLoadBalancer, params);
        }
        return result.intValue();
    }

    /**
     * Factory method that returns a new instance of this Driver.
     */
    public Driver cloneInstance() {
        return new AlteonDriver(this);
    }

    public void doPoll() throws DriverException {
        // time is stamped before super.doPoll reads the counter. lastTime moves only when a poll
        // retrieves the counter, so a failed poll does not shorten the next interval.
        time = System.currentTimeMillis();
        super.doPoll();
        calculateArrivalRate();
        // The count rises after the calculation, so calculateArrivalRate sees 0 on the first poll
        // and 1 on the second.
        pollCount++;
    }

    public double getArrivalRate() throws NoSuchElementException {
        // Whether a rate is available follows isValueRetrieved for the counter, not a flag kept in
        // this class.
        if (isValueRetrieved(ARRIVAL_RATE))
                return arrivalRate;
        else
                throw new NoSuchElementException();
    }

    public double getResponseTime() throws NoSuchElementException {
        // No response-time value is bound, so callers always get NoSuchElementException.
        throw new NoSuchElementException();
    }

    private void calculateArrivalRate() {
        // When the counter was not retrieved, arrivalRate, lastHitCount and lastTime keep their
        // previous values.
        if (isValueRetrieved(ARRIVAL_RATE)) {
            long hitCount = getValue(ARRIVAL_RATE);
            // The polls counted 0 and 1 only store a baseline and report 0, so a real rate first
            // appears on the third poll.
            if (pollCount <= 1) {
                lastHitCount = hitCount;
                lastTime = time;
                arrivalRate = 0;
                return;
            }
            double hitDelta = (double) hitCount - (double) lastHitCount;
            double timeDelta = (double) time - (double) lastTime;
            lastHitCount = hitCount;
            lastTime = time;
            // The rate is in hits per second: 600 more hits over 60000 ms gives 1000 * 600 / 60000
            // = 10.
            arrivalRate = 1000 * hitDelta / timeDelta;
        }
    }
}
