/*
 * Abstract base for drivers that read numeric SNMP values with a single GET. It holds one SnmpPeer
 * (address, port, community, timeouts) and a lazily opened connection. The peer is filled from
 * driver properties in setConfig, from the data center model in setContext, and by subclasses
 * through setIPAddress. A subclass binds its OIDs first; doPoll then fetches all of them and
 * stores the varbinds, which the subclass reads by position. preparePoll clears those values
 * before each poll, and cancel drops the connection so the next poll opens a fresh one.
 */
package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.ibm.tivoli.tpm.networking.base.model.NetworkInterface;
import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.dataacquisitionengine.SubscriptionException;
import com.quasavio.kanaha.datacentermodel.Cluster;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.PropertyKey;
import com.quasavio.kanaha.datacentermodel.Server;
import com.quasavio.kanaha.datacentermodel.inprocess.ConnectionManager;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.util.Map;
import java.util.Vector;

import jmgmt.asn1.OID;
import jmgmt.snmp.io.SnmpConnection;
import jmgmt.snmp.io.SnmpDecodeException;
import jmgmt.snmp.io.SnmpPeer;
import jmgmt.snmp.io.SnmpResponseException;
import jmgmt.snmp.io.Varbind;

/**
 * SNMP specific driver implementation. This driver supports the SNMP GET method to
 * retrieve SNMP variable values.
 */

public abstract class SnmpDriver extends Driver {

    private static TIOLogger log = TIOLogger.getLogger(SnmpDriver.class.getName());

    /**
     * Shared by every driver instance; only updateStatistic changes it, together with time.
     */
    public static int     requestCount = 0;

    /**
     * Sum in milliseconds of the durations of successful GET requests across all instances.
     */
    public static long    time         = 0;

    private SnmpPeer      peer;

    private SnmpConnection connection;

    /**
     * OIDs in bind order; the position of each OID is the index later passed to getValue.
     */
    private Vector       varbinds = null;

    /**
     * Response of the last successful poll, in the same order as varbinds; null before the first
     * poll and after preparePoll.
     */
    private Varbind[]    values   = null;

    protected SnmpDriver() throws DriverException {
        super();

        peer = new SnmpPeer();
    }

    /**
     * Copies references, not objects: the clone shares the same peer, connection and OID vector,
     * so a port or community change on one is seen by both.
     */
    protected SnmpDriver(final SnmpDriver other) {
        super(other);

        peer = other.peer;
        connection = other.connection;
        varbinds = other.varbinds;
        values = null; // intentionally do not copy the last values
    }

    public void setConfig(Map props) {
        super.setConfig(props);

        // For example, a driver named "x" reads the key "x.snmp.port"; a non-numeric value is only
        // logged and the previous port is kept.
        String portProp = getName() + ".snmp.port";
        if (props.containsKey(portProp)) {
            try {
                peer.port = Integer.parseInt((String)props.get(portProp));
                log.debug(portProp + "=" + peer.port);
            }
            catch (NumberFormatException cause) {
                SubscriptionException exc = new SubscriptionException(cause);
                log.debug(exc.getMessage(),cause);
            }
        }

        try {
            // A missing key makes props.get return null, and Integer.parseInt(null) throws
            // NumberFormatException, so both settings must be present or peer.timeout is left
            // unchanged.
            int retryCount = Integer.parseInt((String)props.get(getName() + ".snmp.retry-count"));
            int timeOut = Integer.parseInt((String)props.get(getName() + ".snmp.timeout"));
            // One timeout entry per retry, all equal: retry-count 3 with timeout 2000 gives {2000,
            // 2000, 2000}.
            int[] params = new int[retryCount];
            for (int i = 0; i < retryCount; i++) {
                params[i] = timeOut;
            }
            peer.timeout = params;
            String debug = new String();
            for (int i = 0; i < params.length; i++) {
                debug = debug + " " + params[i];
            }
            log.debug("SNMP timeout setup: " + debug);
        }
        catch (NumberFormatException cause) {
            SubscriptionException exc = new SubscriptionException(cause);
            log.debug(exc.getMessage(),cause);
        }

    }

    public void setContext(MetricContext c, DataAcquisitionEngineUC dcm)
            throws DriverException {
        super.setContext(c, dcm);

        // Looks for the read community on the monitored object first; only servers then fall back
        // to their cluster. If neither defines it, the community already in the peer is kept.
        String community = dcm.getProperty(c.getDcmObject().getObjectId(), PropertyKey.SNMP_COMMUNITY_READ.getComponent().getId(), PropertyKey.SNMP_COMMUNITY_READ.getId(), null);
        if (community != null) {
            peer.community = community;
        }
        else if(c.getDcmObject().getObjectType() == Server.TYPE) {        
            Server s = (Server)c.getDcmObject();
            Cluster cluster = dcm.findCluster(s.getClusterId());
            if(cluster != null) {
                community = dcm.getProperty(cluster.getObjectId(), PropertyKey.SNMP_COMMUNITY_READ.getComponent().getId(), PropertyKey.SNMP_COMMUNITY_READ.getId(), null);
                if (community != null) {
                    peer.community = community;
                }
            }
        }
        log.debug(PropertyKey.SNMP_COMMUNITY_READ.getId() + "=" + peer.community);            

    }

    /**
     * InetAddress.getByName accepts a literal address or a host name, which may need a name
     * lookup; a null argument is reported as an invalid address.
     */
    protected void setIPAddress(String ipaddress) throws DriverException {
        try {
            if (ipaddress != null) {
                peer.address = InetAddress.getByName(ipaddress);
            } else
                throw new DriverException(ErrorCode.COPPEZ043EdaeInvalidIPAddress, new String[] { "null", context.toString()});
        } catch (UnknownHostException exc) {
            throw new DriverException(context, exc);
        }
    }

    protected String getIPAddress() {
        if (peer == null || peer.address == null)
            return null;
        else
            return peer.address.getHostAddress();
    }

    protected String getCommunityName() {
        return peer.community;
    }

    protected void setSnmpPort(int port) {
        peer.port = port;
    }

    protected int getSnmpPort() {
        return peer.port;
    }
    
    protected void setSnmpReadCommunity(String community) {
        peer.community = community;
    }

    protected String getSnmpReadCommunity() {
        return peer.community;
    }

    /**
     * Replaces any earlier binding with a new vector, so calling it again with the same array is
     * harmless.
     */
    protected void bind(String[] oids) {
        varbinds = new Vector();
        for (int i = 0; i < oids.length; i++) {
            OID oid = new OID(oids[i]);
            varbinds.addElement(oid);
        }
    }

    /**
     * The index must lie within the response array. The method returns false until a poll has
     * succeeded since the last preparePoll.
     */
    protected boolean isValueRetrieved(int index) {
        return values != null && values[index] != null;
    }

    protected long getValue(int index) {
        return values[index].value.getLong();
    }

    /**
     * Requires a completed poll, because values is dereferenced without a null check.
     */
    protected long[] getValues() {
        long[] result = new long[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = getValue(i);
        }
        return result;
    }

    /**
     * Issues one GET for every bound OID. The request time is recorded only when the request
     * succeeds.
     */
    public void doPoll() throws DriverException {
        long start = System.currentTimeMillis();
        try {
            values = getSnmpConnection().getRequest(varbinds);
            long end = System.currentTimeMillis();
            updateStatistic(end - start);
            if (log.isDebugEnabled())
                log.debug(peer.address.toString() + "=" + toString(values));
        }
        catch (IOException exc) {
            // An I/O failure closes and discards the connection, so the next poll reconnects.
            // Decode and response errors below leave the connection open.
            cancel();
            throw new DriverException(context, exc);
        }
        catch (SnmpDecodeException exc) {
            throw new DriverException(context, exc);
        }
        catch (SnmpResponseException exc) {
            throw new DriverException(context, exc);
        }
    }

    /**
     * Opens the connection on first use with the peer settings current at that moment. Later
     * changes to the peer reach a connection only after cancel has discarded it.
     */
    protected SnmpConnection getSnmpConnection() throws SocketException {
        if (connection == null) {
            connection = new SnmpConnection(peer);
        }
        return connection;
    }

    public void preparePoll() {
        values = null;
    }

    /**
     * Safe to call repeatedly: after the first close the connection is null and later calls return
     * at once.
     */
    public void cancel() {
        if (connection == null)
            return; // nothing to cancel
        log.warn("connection.close()");
        connection.close();
        connection = null;
    }

    /**
     * Synchronized on the class because the counters are static and shared by every instance.
     */
    protected static synchronized void updateStatistic(long requestTime) {
        requestCount++;
        time += requestTime;
    }

    public String getXmlString() {
        return "<snmp-driver name='" + getName() + "' ipaddress='" + getIPAddress() + "'/>";
    }

    /**
     * Formats the response as "[oid=value; oid=value]", with separate markers for a null or empty
     * array.
     */
    private static String toString(Varbind[] value) {
        if (value == null) {
            return "[Varbind[] value = null]";
        } else if(value.length == 0) {
            return "[Varbind[] value.length = 0]";
        } else {
            String out = new String("[");
            for (int i = 0; i < value.length; i++) {
                out = out + value[i].name.content.toString() + "=" + value[i].value.getLong();
                if(i < value.length-1)
                    out = out + "; ";
            }
            out = out + "]";
            return out;    
        }
    }

    /**
     * The database connection is released in the finally block even when the lookup throws.
     */
    protected String findManagementIpaddress(int deviceId) {
        Connection conn = ConnectionManager.getConnection();
        try {
            return NetworkInterface.findManagementIpAddressBySystemId(conn, deviceId);
        }finally {
            ConnectionManager.closeConnection(conn);
        }
    }

}
