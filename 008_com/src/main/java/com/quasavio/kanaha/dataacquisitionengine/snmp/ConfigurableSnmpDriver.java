package com.quasavio.kanaha.dataacquisitionengine.snmp;

import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.dataacquisitionengine.MetricContext;
import com.quasavio.kanaha.dataacquisitionengine.ServerDriver;
import com.quasavio.kanaha.dataacquisitionengine.SubscriptionException;
import com.quasavio.kanaha.datacentermodel.ApplicationProtocol;
import com.quasavio.kanaha.datacentermodel.CredentialsType;
import com.quasavio.kanaha.datacentermodel.DataAcquisitionEngineUC;
import com.quasavio.kanaha.datacentermodel.ProtocolEndPoint;
import com.quasavio.kanaha.datacentermodel.SNMPCredentials;
import com.quasavio.kanaha.datacentermodel.Server;
import com.quasavio.kanaha.datacentermodel.UserCredentials;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Superclass of drivers doing OS or software stack data acquisition.
 */
public abstract class ConfigurableSnmpDriver extends SnmpDriver implements ServerDriver 
{
    public static final String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "5724-F75\n" +
        "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -" +
        "Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static TIOLogger log = TIOLogger.getLogger(ConfigurableSnmpDriver.class.getName());

	/**
	 * Property keys are looked up with the driver name as a prefix; see getQualifiedKey.
	 */
	public final static String CPU_SCALE = "snmp.cpu-scale";
	public final static String PROCESSOR_LOAD_OID = "snmp.oid";

	/**
	 * The order must match USERTIME, NICEMODETIME, SYSTEMTIME and IDLETIME (0 to 3). The OID for
	 * oidNames[i] is stored at oids[i].
	 */
	public final static String oidNames[] = {
		"snmp.user-cpu-time-oid",
		"snmp.nice-cpu-time-oid",
		"snmp.system-cpu-time-oid",
		"snmp.idle-cpu-time-oid"};

	/**
	 * The oids member variable
	 */
	protected String[] oids = null;
	
	/**
	 * The following constants store the indices into the oids array
	 */
	protected static final int PROCESSOR_LOAD_INDEX = 0;
	/**
	 * USERTIME shares index 0 with PROCESSOR_LOAD_INDEX. The two layouts never coexist;
	 * useProcessorLoadOid selects which one applies.
	 */
	protected static final int USERTIME = 0;
    protected static final int NICEMODETIME = 1;
    protected static final int SYSTEMTIME = 2;
    protected static final int IDLETIME = 3;
    
	/**
	 * The following are set by config params
	 */
    protected double cpuScale = 100.0D;
    /**
     * setConfig only ever sets this to true, never back to false.
     */
    protected boolean useProcessorLoadOid = false;
    
    protected int serverId;

	protected ConfigurableSnmpDriver() throws DriverException 
	{}
	
	/**
	 * Protected constructor used to create a new instance of an
	 * ConfigurableSnmpDriver that is identical to the parameter.
	 * 
	 * @param   other   SnmpDriver to use as template.
	 */
	protected ConfigurableSnmpDriver(SnmpDriver other) 
	{
		// Fields declared here are initialized after super(other) returns. A copy therefore starts
		// with oids null, cpuScale 100 and useProcessorLoadOid false until setConfig is called.
		super(other);
	}
	
	/**
	 * Sets the properties for this Snmp Driver. This method
	 * uses the oidNames array to get variable names within the props parameter.
	 * Only the oid substring needs to be specified here.
	 * @param props map containing configuration parameters
	 */
	public void setConfig(Map props) 
	{
		super.setConfig(props);
		
		// For example, a driver named "linux" looks up "linux.snmp.oid".
		String processorLoadOid = getQualifiedKey(PROCESSOR_LOAD_OID);

		/**
		 * If the "snmp.oid" is defined, or a single oid has already been set,
		 * then we will just poll this one snmp metric.
		 */
		if (props.containsKey(processorLoadOid) || ( oids != null && oids.length == 1 ))
		{
			// Single-OID mode is also chosen when a one-element array already exists, so a
			// previously configured single OID keeps this mode.
			useProcessorLoadOid = true;
			setOidsForProcessorLoad(props, processorLoadOid);
		}
		else
			setOids(props);
	}
    
	public void setContext(MetricContext context, DataAcquisitionEngineUC dcm) throws DriverException 
	{
        /**
         * Poll the management IP address of the server in the context.
		 */
        super.setContext(context, dcm);

		// The context's DCM object must be a Server; any other type fails the cast.
		Server server = (Server)context.getDcmObject();
        
        serverId = server.getId();
        setIPAddress(findManagementIpaddress(serverId));
        
        // oids is built only by setConfig (or a subclass before it), so setConfig must run before
        // setContext.
        bind(oids);
        setSnmpCommunity(serverId, dcm);
	}

	/**
	 * The getQualifiedKey method returns a qualified OID Name to be used to get the OID 
     * from the properties of the driver 
     * @param key parameter passed to driver
	 * @return key String
	 */
	private String getQualifiedKey(String key) 
	{
		// For example, name "linux" and key "snmp.oid" give "linux.snmp.oid".
		return getName() + "." + key;
	}
	
	/**
	 * Allocate an oid array
	 * @param count	number of indices for oid array
	 */
	private void allocateOidArray(int count)
	{
		// An existing array is kept whatever its length. Values preset by a subclass are then
		// overwritten slot by slot rather than discarded.
		if(oids == null) 
			oids = new String[count];
	}
	
	/**
	 * sets the processor load oid
	 */
	private void setOidsForProcessorLoad(Map props, String processorLoadOid)
	{
	    allocateOidArray(1);

	    setOid(props, 0, processorLoadOid);
    	
	    String cpuScaleStr = getQualifiedKey(CPU_SCALE);
	    if (props.containsKey(cpuScaleStr)) {
	        try {
	        // An unparsable value keeps the previous cpuScale, which starts at 100.
	        cpuScale = Double.parseDouble((String) props.get(cpuScaleStr));
	        log.debug(cpuScaleStr + "=" + cpuScale);
	        }
	        catch (NumberFormatException e) {
	        	log.debug(cpuScaleStr + "=" + (String) props.get(cpuScaleStr) + " has wrong format, use default " + cpuScale);
	        }
	    } 
	    else
	    {
	    	log.debug("missing config " + cpuScaleStr + ", use default " + cpuScale);
	    }
	}
	
	/**
	 * Sets SNMP OIDs. Each oid is set in the oids array at the index of its
	 * name in oidNames.
	 *
	 * @param props List of properties (key value) used in setting the OID
	 *      name and value
	 */
	private void setOids(Map props) {

		// A preset array keeps its entries for any name missing from props.
		allocateOidArray(oidNames.length);

	    for (int i = 0; i < oidNames.length; i++) {
	        setOid(props, i, getQualifiedKey(oidNames[i]));
	    }
	}
	
	/**
	 * Sets a value for an OID in the oids array using props if there is an entry there,
	 * the existing value if not.
	 *   
	 * @param props Configuration
	 * @param oidsIndex Index within oids array
	 * @param oidName name of oid in property map
	 */
	private void setOid(Map props, int oidsIndex, String oidName)
	{
	    // A property overrides the current value. A name missing from props with no preset value
	    // only logs an error: the slot stays null and nothing is thrown.
	    if(props.containsKey(oidName)) {
            oids[oidsIndex] = (String)props.get(oidName);
            log.debug(oidName + "=" + oids[oidsIndex]);
        } 
        else
        {
	        if(oids[oidsIndex] == null)
	        {
	            SubscriptionException ex = new SubscriptionException(ErrorCode.COPPEZ064EoidHasLessThanTwoNumbers, new String[] {oidName});
	            log.error(ex, ex);
	        }
	    }
	    
	    log.debug("oids[" + oidsIndex + "]=" + oids[oidsIndex]);
	}

    /**
     * Sets the SNMP port and read community from the server's SNMP read
     * protocol end point and its credentials.
     */
    private void setSnmpCommunity(int serverId, DataAcquisitionEngineUC dcm) throws DriverException {
        
        //  Retrieve the SNMP protocol endpoint...
        ApplicationProtocol appProtocol = dcm.findApplicationProtocolByName("SNMP");
        
        // Only end points in the "Read" context of the SNMP protocol are considered.
        Collection peps = dcm.findProtocolEndPointBySystemAppProtocolContext(
                serverId, appProtocol.getTypeId(), "Read");
        // Without a Read end point, the port and read community keep their earlier values.
        if (peps.size() > 0) {
            // When several end points exist, the first one returned is used.
            ProtocolEndPoint pep = (ProtocolEndPoint) peps.iterator().next();
            log.debug("ServerId=" + serverId + 
                    ",Pick first ProtocolEndPoint: name=" + pep.getName() + ", port=" + pep.getPort());
            setSnmpPort(pep.getPort());
            UserCredentials userCredentials;
            int credentialsId = -1;

            //  Retrieve and locate the SNMP user credentials...
            Collection credentialsList = dcm.findUserCredentialsByProtocolEndPointId(pep.getId());
            // The first credential of SNMP type is taken. credentialsId stays -1 when there is
            // none.
            for (Iterator credIter = credentialsList.iterator(); credIter.hasNext();) {
                userCredentials = (UserCredentials) credIter.next();
                if (userCredentials.getCredentialsTypeId() == CredentialsType.SNMP.getId()) {
                        credentialsId = userCredentials.getId(); 
                        break;
                }
            }
            //  if no credentials are found, default is used.
            if (credentialsId != -1) {
                SNMPCredentials snmpCred = dcm.findSNMPCredential(credentialsId);
                if (snmpCred == null)
                    log.debug("ServerId=" + serverId + ",Missing SNMPCredentials, credentialsId=" + credentialsId);
                else {
                    log.debug("ServerId=" + serverId + 
                            ",Found SNMPCredentials, credentialsId=" + credentialsId);
                    // The community is only replaced when an SNMP credential record is found.
                    setSnmpReadCommunity(snmpCred.getCommunity());
                }
            }
            else
            {
                log.debug("ServerId=" + serverId + ",No SNMPCredentials configured");
            }
        } else
            log.debug("ServerId=" + serverId + ",No PEP for snmp Read configured");
    }

}
