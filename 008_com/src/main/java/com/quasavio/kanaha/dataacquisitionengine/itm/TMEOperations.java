package com.quasavio.kanaha.dataacquisitionengine.itm;

import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.logging.TIOLogger;
import com.tivoli.framework.SysAdminException.ExEntryNotFound;
import com.tivoli.framework.SysAdminException.ExNotFound;
import com.tivoli.framework.SysAdminException.ExStdlib;
import com.tivoli.framework.SysAdminException.ExUsage;
import com.tivoli.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference;
import com.tivoli.framework.TMF_Task.TaskLibrary;
import com.tivoli.framework.TMF_Task.TaskLibraryHelper;
import com.tivoli.framework.TMF_Task.task_output_list_tHolder;
import com.tivoli.framework.TMF_Task.task_output_t;
import com.tivoli.framework.runtime.CurrentComm;
import com.tivoli.framework.runtime.Orb;
import com.tivoli.framework.tas.Dir;

import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

/**
 * This class contains methods to initialize the ORB and the Task Library.
 * 
 * Before the getCpuUtilization method can be called, 
 * first call the initOrb and initTaskLibrary methods.
 *
 */
public class TMEOperations {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-F75\n(C) Copyright Example Corp.  2003, 2004, 2005\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
	protected static TIOLogger log = TIOLogger.getTIOLogger(TMEOperations.class.getName());
	
    private Orb orb = null;
    private Dir dir = null;
    private TaskLibrary tl = null;
    private ITMServerProps itmServerProps = null;

    public TMEOperations(ITMServerProps itmServerProps) {
        this.itmServerProps = itmServerProps;

        // Allow more than one ORB connection to be open.
        log.debug("TMEOperations constructor - sets multiple connections");
        // This static call applies to the Orb class as a whole and runs every time an instance is
        // created.
        Orb.setMultipleConnectionMode();
    }
    
    /**
     * Returns the dir
     * @return Dir 
     */ 
    public Dir getDir() {
        return dir;
    }    

    /**
     * Returns the orb
     * @return Orb
     */ 
    public Orb getOrb() {
        return orb;
    }
    
    /**
     * Removes the current thread's access to the orb.
     *
     */
    private void removeAccess() {
    	CurrentComm.removeThreadAccess(orb);
    }

    /**
     * Initializes the ORB and the directory.
     * Connects to the TME server as a client.
     * 
     * @param hostname  TMR (TME server) host name or IP address
     * @param userName  User id for connecting to TME server
     * @param password  Password for connecting to TME server
     * @throws DriverException
     */
    public Dir initOrb(String hostname, String userName, String password) throws DriverException
    {
        // Calling initOrb again first drops the old connection and clears dir and tl, so
        // initTaskLibrary must be run again after every initOrb. Errors from the old disconnect
        // are ignored.
        if (orb != null)
        {
            try {
                orb.disconnect();
            } catch (Exception e) {}

            orb = null;
            dir = null;
            tl = null;
        }
        
        log.debug("initOrb: hostname=" + hostname + " user=" + userName);

        Properties props = new Properties();
        props.setProperty ("TMEHost", hostname);
        props.setProperty ("TMEUser", userName);
        props.setProperty ("TMEPswd", password);
        props.setProperty ("TMENoLoginDialog", "true");
        // The standard CORBA ORBClass property selects the Tivoli Orb implementation, which the
        // cast below relies on.
        props.setProperty ("org.omg.CORBA.ORBClass", "com.tivoli.framework.runtime.Orb");

        // No command line parameters are needed
        String[] argv = {};

        try {
            // If Orb.init succeeds but Dir.getDir fails, orb stays set while dir is null; a later
            // initTaskLibrary then fails with the dir-null error, and the next initOrb disconnects
            // this orb first.
            orb = (Orb) Orb.init(argv, props);
            dir = Dir.getDir();
        } catch (Exception e) {
            log.debug("initOrb: Exception: " + e.toString() + " " + e.getMessage());

            String[] params = new String[3];
            params[0] = hostname;
            params[1] = userName;
            params[2] = "********";
            
            throw new DriverException(ErrorCode.COPPEZ121EtmeInitOrbError, params);
        }
        
        return this.dir;
    }   
    
    /**
     * Disconnects the ORB.
     */
    public void disconnectOrb()
    {
        if (orb != null)
        {
            try 
            {
            	// Access is granted to the current thread before disconnecting and removed
            	// afterwards, so this can be called from any thread. Any failure is ignored.
            	orb.addAccess();
                orb.disconnect();
                removeAccess();
            }
            catch (Exception e) {}
        }
    }
    
    /**
     * Retrieves the task library
     * 
     * @param taskLibraryName     Name of the task library to be retrieved
     * @param taskName            Name of task to be executed
     * @throws DriverException
     */ 
    public void initTaskLibrary(String taskLibraryName, String taskName) throws DriverException
    {
        log.debug("initTaskLibrary: taskLibraryName=" + taskLibraryName + ", taskName=" + taskName);

        org.omg.CORBA.Object obj = null;
        
        // dir should never be null if the previous method initOrb completed without exception.
        // But in case for some reason it is null:
        log.debug("initTaskLibrary: check if dir is null");
        if (dir == null)
        {
            log.error("initTaskLibrary: " + ErrorCode.COPPEZ120EtmeDirObjectNull.getMessage());

            String[] params = new String[0];
            throw new DriverException(ErrorCode.COPPEZ120EtmeDirObjectNull, params);
        }
        
        try 
        {            
            log.debug("initTaskLibrary: dir.lookupInstance");
            obj = dir.lookupInstance("TaskLibrary", taskLibraryName);
            
            //narrow it into interface of type TaskLibrary
            log.debug("initTaskLibrary: TaskLibraryHelper.narrow");        
            // tl is assigned only when both the lookup and the narrow succeed; any failure ends in
            // the same lookup error code.
            tl = TaskLibraryHelper.narrow(obj);
        }
        catch (ExEntryNotFound eenf) {
            log.error("initTaskLibrary - " + ErrorCode.COPPEZ110EtmeTaskLibraryLookupError.getMessage());
            log.error("initTaskLibrary - ExEntryNotFound: " + eenf.toString() + " " + eenf.getMessage()); 
            String[] params = new String[0];
            throw new DriverException(ErrorCode.COPPEZ110EtmeTaskLibraryLookupError, params);
        }
        catch (ExAmbiguousReference ear) {
            log.error("initTaskLibrary - " + ErrorCode.COPPEZ110EtmeTaskLibraryLookupError.getMessage());
            log.error("initTaskLibrary - ExAmbiguousReference: " + ear.toString() + " " + ear.getMessage()); 
            String[] params = new String[0];
            throw new DriverException(ErrorCode.COPPEZ110EtmeTaskLibraryLookupError, params);
        }
        catch (ExNotFound enf) {
            log.error("initTaskLibrary - " + ErrorCode.COPPEZ110EtmeTaskLibraryLookupError.getMessage());
            log.error("initTaskLibrary - ExNotFound: " + enf.toString() + " " + enf.getMessage());
            String[] params = new String[0];
            throw new DriverException(ErrorCode.COPPEZ110EtmeTaskLibraryLookupError, params);
        }
        catch (Exception e)
        {
            log.error("initTaskLibrary - " + ErrorCode.COPPEZ110EtmeTaskLibraryLookupError.getMessage());
            log.error("initTaskLibrary - Exception: " + e.toString() + " " + e.getMessage());

            String[] params = new String[0];
            throw new DriverException(ErrorCode.COPPEZ110EtmeTaskLibraryLookupError, params);
        }
    }
    
    /**
     * Builds the endpoint resource name by appending " (Endpoint)" to the label, for example
     * "db02" becomes "db02 (Endpoint)".
     */
    private String getEPTnrName(String epName) 
    {
        StringBuffer sb = new StringBuffer();
        sb.append(epName);
        sb.append(" (Endpoint)");
        return sb.toString();
    }
    
    /**
     * Runs the configured task once per distinct metric in the group and stores each endpoint's
     * result on its ITMDriver. Nothing is returned.
     */
    public void getCpuUtilization(EPGroup epGroupToUpdate, int taskTimeout) throws DriverException {
        // Requires initOrb followed by initTaskLibrary. tl is checked before orb, so a missing
        // task library is reported first.
        if (tl == null) {
            log.error("getCpuUtilization: tl null ");
            log.error(ErrorCode.COPPEZ119EtmeTaskLibraryObjectNull);

            String[] params = new String[0];
            throw new DriverException(ErrorCode.COPPEZ119EtmeTaskLibraryObjectNull, params);
        }
        
        // The orb must have been created by initOrb.
        if (orb == null)
        {
        	log.error("getCpuUtilization: orb null ");
        	String[] params = new String[0];
            throw new DriverException(ErrorCode.COPPEZ113EtmeOrbObjectNull, params);
        }
        
        // Get the list of metrics to be collected
        GroupByMetricName groupByMetricName = new GroupByMetricName();
        ITMDriverMap itmDriverMap = new ITMDriverMap();
        
        // Map each endpoint/metric pair to its ITMDriver so the task
        // output can be stored on the matching driver.
        
        Set epGroupKeys = epGroupToUpdate.getItmDriversMapKeys();
        
        Iterator iter = epGroupKeys.iterator();
        
        Integer key = null;
        ITMDriver itmDriver;
        String endpoint;
        String metricName;
        
        while (iter.hasNext()) {
            key = (Integer) iter.next();
            itmDriver = epGroupToUpdate.getItmDriver(key);
            // The endpoint key gets the " (Endpoint)" suffix, so "web01" becomes "web01
            // (Endpoint)". The same string is sent to the task and used as the map key, which is
            // what lets tout.host find the driver again later.
            endpoint = getEPTnrName(itmDriver.getEpLabel());
            metricName = itmDriver.getMetricName();
            
            groupByMetricName.addEndpointAndMetric(endpoint, metricName);
            itmDriverMap.add(endpoint, metricName, itmDriver);
            log.debug("endpoint=" + endpoint + ", metricName=" + metricName);
        }
        
        // Gives the calling thread access to the orb for all task runs below; removeAccess at the
        // end of the method releases it.
        orb.addAccess();
        
        String[] metricNames = groupByMetricName.getDistinctMetricNames();
    
        // One task run per distinct metric, covering every endpoint that needs that metric,
        // because the only task argument is the metric name.
        for (int i = 0; i < metricNames.length; i++)
            executeTask(itmDriverMap, taskTimeout, metricNames[i], groupByMetricName.getEndpointLabelsForMetric(metricNames[i]));
        removeAccess();
    }
        	
    /**
     * Executes the configured task for one metric on the given endpoints
     * and stores each endpoint's output on its ITMDriver.
     * 
     * @param itmDriverMap   ITMDrivers keyed by endpoint and metric name
     * @param taskTimeout    Seconds the task should wait for results
     * @param metricName     The name of the metric whose value is to be collected. 
     * @param managedObjects Endpoint labels to execute the task on
     * @throws DriverException
     */
    private void executeTask(ITMDriverMap itmDriverMap,
    		                 int taskTimeout,
    		        		 String metricName,
    		        		 String[] managedObjects) throws DriverException {
    	// array of virtual hosts the target clients will see as
        // server so servers can call client back at right interface
        String[] vhosts = {};

        // array of task arguments -- just the metric name
        String[] taskArguments = new String[1];
        taskArguments[0] = metricName;

        // environment variables for task
        String[] environmentVariables = {};

        // byte array for any data that might need to be sent up to the
        // desired endpoints -- empty in this case
        byte[] stdin = {};

        // number of seconds that the sender is willing to wait
        // for the outputs to make it back
        int maxOutputSeconds = taskTimeout;

        int optionFlags = 76;

        // name of managed node to receive task output
        String mumle = null;

        // name of file to receive task output
        String unmle = null;

        // The task name comes from the server properties; the taskName passed to initTaskLibrary
        // is only logged.
        String taskName = itmServerProps.getTaskName();

        // output array returned from task runs
        task_output_list_tHolder hOutputs = new task_output_list_tHolder();

        try
        {
            log.debug("executeTask: taskName=" + taskName + ", metric=" + metricName);            
            
            // The timing feeds only the debug log below.
            long start = System.currentTimeMillis();
            tl.execute_task(
            		taskName,            // task to execute
            		managedObjects,      // array of managed nodes to execute on
                        vhosts,              // array of vhosts the servers should callback to
                        taskArguments,       // argument to pass
                        environmentVariables,// environmental variables
                        stdin,               // stdin, not used
                        maxOutputSeconds,    // global timeout, seconds task should wait for results
                        optionFlags,         // options
                        mumle,               // managed node name of file to receive results
                        unmle,               // name of file to receive results
                        hOutputs);           // results
            long stop = System.currentTimeMillis();
        
            log.debug("executeTask: millisec to execute task=" + (stop - start));
        }
        catch (ExStdlib stde) {
            log.debug("executeTask - ExStdlib: " + stde.toString() + " " + stde.getMessage()); 
            // The underlying exception is only logged at debug level; the DriverException carries
            // no detail from it.
            throw new DriverException(ErrorCode.COPPEZ112EtmeExecuteTaskError, new String[0]);
        } 
        catch (ExUsage useerr){
            log.debug("executeTask - ExUsage: " + useerr.toString() + " " + useerr.getMessage());
            throw new DriverException(ErrorCode.COPPEZ112EtmeExecuteTaskError, new String[0]);
        }
        catch (Exception e) {
            log.debug("executeTask - Exception: " + e.toString() + " " + e.getMessage());
            throw new DriverException(ErrorCode.COPPEZ112EtmeExecuteTaskError, new String[0]);
        } 
  

        // Outputs are matched to drivers only when the task returns exactly one output per
        // endpoint sent; if the counts differ, no driver in this metric's batch is updated and
        // each keeps whatever values it already had.
        if (managedObjects.length == hOutputs.value.length)
        {
	        for(int i = 0; i < hOutputs.value.length; i++) {
                task_output_t tout = hOutputs.value[i];

                // The hostname is the managed object label.
                ITMDriver itmDriver = itmDriverMap.getByEndpointAndMetric(tout.host, metricName);
                
                // An output whose host matches no endpoint/metric pair is logged and dropped.
                if (itmDriver != null) {
		            if (tout.standout != null) {
		            	log.debug("executeTask host=" + tout.host + ", outputt.standout=" + tout.standout);
		            	try {
                        	// Double.valueOf ignores surrounding whitespace, so "42.5\n" parses as
                        	// 42.5. Text such as "n/a" throws and is handled below.
                        	double cpuUtilization = Double.valueOf(tout.standout).doubleValue();
                        	itmDriver.setCpuUtilization(cpuUtilization);
                		} 
                        catch(Exception e) {
                        	log.error("executeTask - Error converting task output to double value=" + tout.standout);
                        	// A failed parse is the only path here that marks the value
                        	// unavailable; a null standout leaves the driver unchanged.
                        	itmDriver.setCpuUtilizationAvailable(false);
                		}
		            }
		        	else {
		        		log.debug("executeTask host=" + tout.host + ", outputt.standout null");
		        	}
                }
                else
                {
                	log.error("executeTask - ITMDriver is null.");
                }
            }
        }
        else
        {
            log.error("executeTask  - managedNodes.length and outputHolder.value.length did not match");
        }
    }
}
