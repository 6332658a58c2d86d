/*
 * Measures how busy one network interface of a server is, using SNMP interface-table counters.
 * setContext picks a NIC from the data center model and walks the agent's physical addresses to
 * find the matching interface index. It then reads that interface's speed once and binds the in
 * and out octet counter OIDs for that index. Each doPoll turns the counter change since the
 * previous poll into a fraction of the link capacity and scales it by a fixed factor. The instance
 * keeps the last counters and timestamp between polls. The result is exposed through
 * getCpuUtilization.
 */
package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.ibm.tivoli.tpm.networking.base.model.Nic;
import com.quasavio.kanaha.dataacquisitionengine.Driver;
import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.dataacquisitionengine.ServerDriver;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.DcmObject;
import com.quasavio.kanaha.datacentermodel.ManagedSystem;
import com.quasavio.kanaha.datacentermodel.inprocess.ConnectionManager;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.logging.TIOLogger;
import com.quasavio.kanaha.util.snmp.SNMPException;
import com.quasavio.kanaha.util.snmp.SNMPHelper;
import com.quasavio.kanaha.util.snmp.SNMPValue;

import java.io.IOException;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import jmgmt.asn1.OID;
import jmgmt.snmp.io.SnmpException;
import jmgmt.snmp.io.Varbind;

/**
 * This class executes a SNMP GET of a valid agent (based on the
 * subclass incarnation) and calculates the network bandwidth utilization on the server.
 */
public class NetworkBandwidthUtilizationDriver
    extends SnmpDriver
    implements ServerDriver
{

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-F75\n(C) Copyright Example Vendor  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private static final int BITS_PER_OCTET = 8;

    
    /**
     * Column OIDs of the interface table; index(ifIndex) appends the interface number to form an
     * instance OID.
     */
    private static final OID MIB2_INTERFACES_ifTable_ifSpeed = new OID("1.3.6.1.2.1.2.2.1.5");
    private static final OID MIB2_INTERFACES_ifTable_ifPhysAddress = new OID("1.3.6.1.2.1.2.2.1.6");
    private static final OID MIB2_INTERFACES_ifTable_ifInOctets = new OID("1.3.6.1.2.1.2.2.1.10");
    private static final OID MIB2_INTERFACES_ifTable_ifOutOctets = new OID("1.3.6.1.2.1.2.2.1.16");


    // The indices of the two performance statistic variables in oids[] and lastOctects[]
    private static final int OIDIDX_ifInOctets = 0;
    /**
     * Slot positions shared by oids and lastOctets.
     */
    private static final int OIDIDX_ifOutOctets = 1;

    // The maximum index in the variables
    private static final int OIDIDX_MAX = 1;
    
    
    private static TIOLogger log = (TIOLogger) TIOLogger.getLogger(NetworkBandwidthUtilizationDriver.class.getName());

    
    /**
     * Filled only in setContext, so binding happens there rather than in the constructor.
     */
    private String[] oids = new String[2]; 
    private long[] lastOctets = new long[2];
    /**
     * Zero on the first poll, so the elapsed time is the whole epoch in milliseconds and the first
     * utilization comes out near zero.
     */
    private long lastTimeStamp = 0;
    private double ifSpeedOctets = 0;
    private static final double BANDWIDTH_SCALING_FACTOR = 5./3.;

    private boolean bandwidthUtilizationAvailable = false;
    private double bandwidthUtilization = 0;
    
    public NetworkBandwidthUtilizationDriver()
            throws DriverException 
    {
    }

    /**
     * Accepts any SnmpDriver, but only the interface speed is carried over. The OID slots, saved
     * counters and timestamp keep their initial values.
     */
    public NetworkBandwidthUtilizationDriver(SnmpDriver other)
    {
        super(other);
        if (other instanceof NetworkBandwidthUtilizationDriver)
            ifSpeedOctets = ((NetworkBandwidthUtilizationDriver)other).ifSpeedOctets;
    }

    /**
     * @see com.quasavio.kanaha.dataacquisitionengine.Driver#cloneInstance()
     */
    public Driver cloneInstance()
    {
        return new NetworkBandwidthUtilizationDriver(this);
    }
    
    public void setConfig(Map config)
    {
        super.setConfig(config);
    }

    public void setContext(MetricContext context, DataAcquisitionEngineUC drivers)
        throws DriverException
    {
        super.setContext(context, drivers);
        // Closed in the finally block on every path, including the wrapped SNMP failures.
        Connection conn = ConnectionManager.getConnection();
        try{
            DcmObject object = context.getDcmObject();
            setIPAddress(findManagementIpaddress(object.getId()));
            
            //locate mac address of nic marked as "managed" (the last nic is used if none is managed)
            final String macaddress;
            // Ends as the first managed NIC, or the last NIC listed when none is managed; it stays
            // null when the server has no NICs.
            Nic managedNic = null ;
            Collection coll = ManagedSystem.getNics(conn, object.getId());
            Iterator iterNic = coll.iterator();
            while (iterNic.hasNext()) {
                Nic nictemp = (Nic) iterNic.next();
                managedNic = nictemp;
                if (nictemp.isManaged()) { break;}
            }
            if (managedNic != null)
                macaddress = managedNic.getMacaddress();
            else
                macaddress = null;
            // Throws DriverException when no interface on the agent has this physical address.
            int ifIndex = queryIfIndex(macaddress);
            ifSpeedOctets = queryIfSpeedOctets(ifIndex);
            if (log.isDebugEnabled()) {
                log.debug(context.toString() + " ifIndex = " + ifIndex + " ifSpeed (octets/sec) " + ifSpeedOctets);
            }
            setIfInOctetsOID(MIB2_INTERFACES_ifTable_ifInOctets.index(ifIndex));
            setIfOutOctetsOID(MIB2_INTERFACES_ifTable_ifOutOctets.index(ifIndex));
            bind(this.oids);
     
        }catch (SNMPException e) {
            throw new DriverException(context,e);
        } catch (SnmpException e) {
            throw new DriverException(context,e);
        } catch (IOException e) {
            throw new DriverException(context,e);
        } finally {
            ConnectionManager.closeConnection(conn);
        }
    }
    
    public double getCpuUtilization() {
        if (bandwidthUtilizationAvailable)
            return bandwidthUtilization;
        else
            throw new NoSuchElementException();
    }

    public void preparePoll()
    {
        super.preparePoll();
        bandwidthUtilizationAvailable = false;
    }

    public void doPoll() throws DriverException
    {
        super.doPoll();
        // Uses the busier of the two directions. Example: speed 12,500,000 octets/s and 10 s
        // elapsed give maxOctets 125,000,000. With an in delta of 25,000,000 and an out delta of
        // 10,000,000, the result is 0.2, then 0.333 after scaling.
        double octets = Math.max(counterDelta(getValue(OIDIDX_ifInOctets), lastOctets[OIDIDX_ifInOctets]), counterDelta(getValue(OIDIDX_ifOutOctets), lastOctets[OIDIDX_ifOutOctets]));
        long timeStamp = System.currentTimeMillis();
        // Elapsed milliseconds are divided by 1000 so that they match the per-second speed.
        double maxOctets = ifSpeedOctets * (timeStamp - lastTimeStamp) / 1000; 
        bandwidthUtilization = octets / maxOctets;
        bandwidthUtilizationAvailable = true;
        //SUPPRESS CHECKSTYLE
        bandwidthUtilization *= BANDWIDTH_SCALING_FACTOR;
        
        log.debug(getContext().toString() + " utilization " + bandwidthUtilization);
        
        // Baselines are updated only after the utilization is computed from the old ones.
        lastTimeStamp = timeStamp;
        lastOctets[OIDIDX_ifInOctets] = getValue(OIDIDX_ifInOctets);
        lastOctets[OIDIDX_ifOutOctets] = getValue(OIDIDX_ifOutOctets);
    }
    
    /**
     * Example: last 0xFFFFFFF0 and current 0x10 give (16 - 4294967280) masked to 32 octets, not a
     * negative value.
     */
    private static long counterDelta(long current, long last)
    {
        // The octet counters are 32-bit and wrap, so the difference is taken modulo 2^32.
        return (current - last) & 0xFFFFFFFFL;
    }

    private void setIfOutOctetsOID(OID oid)
    {
        oids[OIDIDX_ifOutOctets] = oid.toString();
    }

    private void setIfInOctetsOID(OID oid)
    {
        oids[OIDIDX_ifInOctets] = oid.toString();
    }


    private int queryIfIndex(String macaddress)
        throws SNMPException, DriverException
    {
        // Walks every interface's physical address, and the first one whose bytes match decides
        // the index.
        SNMPValue[] macs = SNMPHelper.doWalkRequest(getIPAddress(), getCommunityName(), MIB2_INTERFACES_ifTable_ifPhysAddress.toString());
        
        for (int i=0; i<macs.length;i++)
        {
            if (isSamePhysAddress(macs[i], macaddress))
            {
                return getOidIndex(macs[i].getOID());
            }
        }
        
        throw new DriverException(ErrorCode.COPPEZ039EdaeDriverException, new String[]{macaddress});
    }

    /**
     * The instance OID ends with the interface index; for example, "1.3.6.1.2.1.2.2.1.6.3" yields
     * 3.
     */
    private int getOidIndex(String oidString)
    {
        OID oid = new OID(oidString);
        return oid.getIntArray()[oid.getIntArray().length-1];
    }

    /**
     * ifSpeed is in bits per second, so dividing by 8 gives octets per second for comparison with
     * the octet counters.
     */
    private double queryIfSpeedOctets(int index)
        throws SnmpException, IOException
    {
        OID[] query = new OID[1];
        query[0] = MIB2_INTERFACES_ifTable_ifSpeed.index(index);
        Varbind[] result = getSnmpConnection().getRequest(query);
        return result[0].value.getLong() / (double)BITS_PER_OCTET;
    }
    
    private boolean isSamePhysAddress(SNMPValue value, String macaddress2)
    {
        // Compares the agent's raw address bytes with the six bytes parsed from the model's
        // string.
        return Arrays.equals(value.getByteArrayValue(), parseMacaddress(macaddress2));
    }

    /**
     * Expects at least 12 hex digits with no separators. For example, "0011223344AA" gives bytes
     * 0x00 through 0xAA, and characters past the twelfth are ignored. A shorter string, or a pair
     * that is not hex, ends in NumberFormatException.
     */
    private byte[] parseMacaddress(String macaddress2)
    {
        byte[] result = new byte[6]; //48bit mac address
        for (int i=0;i<result.length;i++) {
            try {
                String cand = macaddress2.substring(i * 2, (i + 1) * 2); 
                int integervalue = Integer.parseInt(cand, 16);
                result[i] = (byte) integervalue;
            } catch (IndexOutOfBoundsException e) {
                throw new NumberFormatException("Cannot parse maccaddress " + macaddress2);
            }
        }
        return result;
    }
    
}
