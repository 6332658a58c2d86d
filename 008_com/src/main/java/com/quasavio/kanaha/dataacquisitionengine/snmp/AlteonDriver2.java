/*
 * Reports a cluster's arrival rate from one SNMP value read from the load balancer in front of the
 * cluster, taking that value as the rate itself rather than differencing a counter. setContext
 * finds the balancer's management address and the cluster's first virtual IP. getRealGroupIndex
 * maps that IP to a real group index by walking the balancer's tables, and the index completes the
 * bound OID. Each doPoll reads the value through the superclass and calculateArrivalRate copies
 * it, reporting 0 on the first two polls. Response time is never available.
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

public class AlteonDriver2 extends SnmpDriver implements ClusterDriver {
    public static final String IBM_COPYRIGHT =
          "Licensed Materials - Property of IBM\n" +
          "5724-F75\n" +
          "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
          "All Rights Reserved\n" +
          "US Government Users Restricted Rights -Use, duplication or \n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Set in setContext from the looked-up group index; clones share the same array.
     */
    private String[] oids = null;

    private static final int ARRIVAL_RATE = 0;

    /**
     * Counts doPoll calls; while it is 0 or 1 the reported rate is forced to 0.
     */
    private long pollCount = 0;

    private double arrivalRate;

    public AlteonDriver2() throws DriverException {
        super();
    }

    /**
     * Private constructor used by the 'cloneInstance()' method.
     * @param clone the object being cloned.
     */
    private AlteonDriver2(AlteonDriver2 clone) {
        super(clone);
        // The clone shares the original's OID array by reference rather than copying it.
        oids = clone.oids;
    }

    public void setContext(MetricContext context, DataAcquisitionEngineUC dcm) throws DriverException {
        // The connection is opened before the try and closed in finally, so it is released even
        // when the lookup throws a DriverException.
        Connection conn = ConnectionManager.getConnection();
        try {
            super.setContext(context, dcm);
            Cluster cluster = dcm.findCluster(context.getId());
            LoadBalancer loadBalancer = (LoadBalancer) context.getDcmObject();
            if (loadBalancer == null) {
                throw new DriverException(context, ErrorCode.COPPEZ041EdaeInvalidConfig);
            }
            // The address is set first because getRealGroupIndex sends its SNMP requests to
            // getIPAddress().
            setIPAddress(NetworkInterface.findManagementIpAddressBySystemId(conn, loadBalancer.getId()));
            String virtualIPAddress = null;
            Collection virtualIPs = VirtualIp.findByCluster(conn, false, cluster.getId());
            if (virtualIPs != null) {
                // The loop breaks after the first element, so only one virtual IP per cluster is
                // considered; if there is none, the address stays null.
                for (Iterator iterVirtualIP = virtualIPs.iterator(); iterVirtualIP.hasNext();) {
                    VirtualIp virtualIP = (VirtualIp) iterVirtualIP.next();
                    virtualIPAddress = virtualIP.getVirtualIpAddress();
                    break;
                }
            }
            int groupIndex = this.getRealGroupIndex(loadBalancer, virtualIPAddress);
            // Uses a different base OID from AlteonDriver but the same suffix rule: group index 4
            // yields an OID ending in .4.
            oids = new String[] { new StringBuffer().append("1.3.6.1.4.1.1872.2.1.8.2.7.1.2.").append(groupIndex).toString()};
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
        // The lookup takes three SNMP steps, each keyed by what the previous one found. It walks
        // for the entry whose value equals virtualIP, then walks for the entry whose value equals
        // that entry's instance, then gets one value keyed by both instances.
        stringOID = ".1.3.6.1.4.1.1872.2.1.5.5.1.2";
        SNMPValue[] snmpResponse = null;
        try {
            snmpResponse = SNMPHelper.doWalkRequest(this.getIPAddress(), this.getSnmpReadCommunity(), stringOID, virtualIP);
        } catch (Throwable ex) {
            // Throwable is caught, so even runtime failures inside the helper surface as a
            // DriverException.
            throw new DriverException(this.context, ex);
        }
        if ((snmpResponse != null) && (snmpResponse.length != 0)) {
            String virtualServerIndex = null;
            for (int iGroup = 0; iGroup < snmpResponse.length; iGroup++) {
                if (virtualIP.equals(snmpResponse[iGroup].getStringValue())) {
                    // The instance part of the matching entry's OID is kept as the virtual server
                    // index.
                    virtualServerIndex = SNMPHelper.getInstanceFromOID(snmpResponse[iGroup].getOID());
                    break;
                }
            }
            // Each dead end below raises the same error code, with the context and the balancer's
            // object id as parameters.
            if (virtualServerIndex == null) {
                // Cannot find realGroup for the context cluster.
                String[] params = new String[] { this.context.toString(), loadBalancer.getObjectId().toString() };
                throw new DriverException(ErrorCode.COPPEZ045EdaeNoSuchClusterOnLoadBalancer, params);
            }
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
                // With server index 2 and service index 1, the requested OID ends in .2.1.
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
                // The reply is parsed in decimal: "7" yields group 7, while a non-numeric reply
                // throws NumberFormatException without being wrapped.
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
        return new AlteonDriver2(this);
    }

    public void doPoll() throws DriverException {
        super.doPoll();
        // pollCount is raised after calculateArrivalRate, so the first poll sees 0 and the second
        // sees 1.
        calculateArrivalRate();
        pollCount++;
    }

    public double getArrivalRate() throws NoSuchElementException {
        // Throws when the bound value was not retrieved, even though arrivalRate still holds the
        // earlier figure.
        if (isValueRetrieved(ARRIVAL_RATE))
                return arrivalRate;
        else
                throw new NoSuchElementException();
    }

    public double getResponseTime() throws NoSuchElementException {
        // No response-time value is bound, so this always throws.
        throw new NoSuchElementException();
    }

    private void calculateArrivalRate() {
        // When the value is missing, arrivalRate keeps its previous content.
        if (isValueRetrieved(ARRIVAL_RATE)) {
            // The retrieved value is stored as the rate as it is, with no time interval applied.
            arrivalRate = getValue(ARRIVAL_RATE);
            // On the polls counted 0 and 1 the value is discarded and 0 is reported; from the
            // third poll on, the raw value is used.
            if (pollCount <= 1) {
                arrivalRate = 0;
                return;
            }
        }
    }

}
