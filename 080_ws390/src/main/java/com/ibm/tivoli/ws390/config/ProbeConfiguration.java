/*
 * Holds an on or off state for each probe, keyed by probe class name, with the ENABLED or DISABLED
 * strings as values. Every instance starts with the seven known probes set to one default state.
 * The no-argument constructor takes the server and instance names from Config and disables all
 * seven, while the array constructor enables all seven and then disables the names given.
 * isEnabled reads a state and enableProbe turns on a probe already in the table, while changed and
 * print look only at the seven known probes.
 */
package com.ibm.tivoli.ws390.config;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Hashtable;

public class ProbeConfiguration implements Serializable
{
	  private static final String        COPYRIGHT =
	  "Licensed Materials - Property of Sample Vendor, 5724-C01, 5698-WAZ  (C)Copyright Sample Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    public static final String httpLiveSessionCreateProbe = "com.ibm.tivoli.ws390.probes.HttpLiveSessionCreateProbe";
    public static final String httpLiveSessionInvalidateProbe = "com.ibm.tivoli.ws390.probes.HttpLiveSessionInvalidateProbe";
    public static final String dbConnProbe = "com.ibm.tivoli.ws390.probes.DataSourceProbe";
    public static final String ServletRequestProbe = "com.ibm.tivoli.ws390.probes.ServletRequestProbe";
    public static final String TransactionBeginProbe = "com.ibm.tivoli.ws390.probes.TransactionBeginProbe";
    public static final String TransactionEndProbe = "com.ibm.tivoli.ws390.probes.TransactionEndProbe";
    public static final String EjbMethodCallProbe = "com.ibm.tivoli.ws390.probes.EjbRequestProbe";


	 public static final String enabled = "ENABLED";	 
	 public static final String disabled = "DISABLED";
  
	 /**
	  * Maps a probe class name to enabled or disabled. A Hashtable rejects null keys and values,
	  * so a null defaultState, or a null name in probeList, throws NullPointerException.
	  */
	 private Hashtable probeHash;
  	 private String serverName;
  	 private String instanceName;
  
	  ProbeConfiguration(String serverName,
					 	 String instanceName,
	                     String defaultState)
	  {
	    this.serverName = serverName;
	    this.instanceName = instanceName;
	 	probeHash = new Hashtable();
	 	
      probeHash.put(httpLiveSessionCreateProbe, defaultState);
      
      probeHash.put(httpLiveSessionInvalidateProbe, defaultState);

      probeHash.put(dbConnProbe, defaultState);
      
      probeHash.put(ServletRequestProbe, defaultState);
      
      probeHash.put(TransactionBeginProbe, defaultState);
      
      probeHash.put(TransactionEndProbe, defaultState);

      probeHash.put(EjbMethodCallProbe, defaultState);
	 }
  
	 ProbeConfiguration(String serverName,
					 	 String instanceName)
	 {
		this(serverName, instanceName, disabled); 
	 }
  
	 public ProbeConfiguration()
	 {
		this(Config.getServerName(), Config.getServerInstanceName());
	 }

	/**
	 * Names outside the seven known probes are added as disabled entries too. For example, passing
	 * only dbConnProbe leaves six probes enabled and DataSourceProbe disabled. The server and
	 * instance names stay null.
	 */
	public ProbeConfiguration(String[] probeList)
	{
		this(null, null, enabled);
		
		for (int i = 0; i< probeList.length; i++)
		{
			probeHash.put(probeList[i], disabled);
		}		
	}

	public String getServerName()
	{
		return serverName;
	}

	public String getInstanceName()
	{
		return instanceName;
	}
    /**
     * A name absent from the table gives null, which does not equal ENABLED, so unknown probes
     * read as disabled.
     */
    public boolean isEnabled(String probe)
	{
	    String value = (String) probeHash.get(probe);
	    
	    if (enabled.equals(value))
	    {
	      return true;
	    }
	    
	    return false;
	}
  
	/**
	 * put returns the previous value, so null means the name was not in the table. The entry just
	 * added is then removed again, leaving the set of keys unchanged.
	 */
	public void enableProbe(String probeName)
	{
	   // only probes that are already known may be enabled
	   if (probeHash.put(probeName, enabled) == null)
	   {
	   	probeHash.remove(probeName);
	   }	
	}
	/**
	 * Returns true as soon as any of the seven known probes differs in state; extra entries added
	 * by the array constructor are not compared.
	 */
	public boolean changed(ProbeConfiguration other)
	{
		if (this.isEnabled(httpLiveSessionCreateProbe) !=
			 other.isEnabled(httpLiveSessionCreateProbe))
		{
			return true;
		}
		
		if (this.isEnabled(httpLiveSessionInvalidateProbe) !=
			 other.isEnabled(httpLiveSessionInvalidateProbe))
		{
			return true;
		}
		
		if (this.isEnabled(dbConnProbe) !=
			 other.isEnabled(dbConnProbe))
		{
			return true;
		}

		if (this.isEnabled(ServletRequestProbe) !=
			 other.isEnabled(ServletRequestProbe))
		{
			return true;
		}

		if (this.isEnabled(TransactionBeginProbe) !=
			 other.isEnabled(TransactionBeginProbe))
		{
			return true;
		}

		if (this.isEnabled(TransactionEndProbe) !=
			 other.isEnabled(TransactionEndProbe))
		{
			return true;
		}

		if (this.isEnabled(EjbMethodCallProbe) !=
			 other.isEnabled(EjbMethodCallProbe))
		{
			return true;
		}

		return false;
	}

	/**
	 * Writes each known probe's state as true or false, one line per probe, between opening and
	 * closing tag lines.
	 */
	public void print(PrintStream f)
	{
	 f.println("    <ProbeConfiguration>");
	 
	 f.println ("        <httpLiveSessionCreateProbe="+
				 this.isEnabled(httpLiveSessionCreateProbe) + 
				 ">");

	 f.println ("        <httpLiveSessionInvalidateProbe="+
				 this.isEnabled(httpLiveSessionInvalidateProbe) + 
				 ">");

	 f.println ("        <dbConnProbe=" +
				 this.isEnabled(dbConnProbe) + 
				 ">");

	 f.println ("        <servletRequestProbe=" +
				 this.isEnabled(ServletRequestProbe) + 
				 ">");

	 f.println ("        <TransactionBeginProbe=" +
				 this.isEnabled(TransactionBeginProbe) + 
				 ">");

	 f.println ("        <TransactionEndProbe=" +
				 this.isEnabled(TransactionEndProbe) + 
				 ">");

	 f.println ("        <httpLiveSessionInvalidateProbe=" +
				 this.isEnabled(EjbMethodCallProbe)+ 
				 ">");

	 f.println ("    </ProbeConfiguration>");
	}
 
}
