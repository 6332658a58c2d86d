package com.ibm.websphere.update.ismp;

import com.installshield.archive.AllArchiveFilter;
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.product.service.registry.RegistryServiceImplementor;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.solaris.SolarisRegistryServiceImpl;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * ProductDetect WizardBean.
 */
public class ProductDetect extends WizardAction
{
	/**
	 * Program version.
	 */
	public static final String	pgmVersion						= "1.2";
	/**
	 * Date program was updated.
	 */
	public static final String	pgmUpdate						= "10/23/02";


	/**
	 * Set only after all four detections finish without a ServiceException. After a failure it
	 * stays false, so the next execute() detects again.
	 */
	protected boolean			didDetection					= false;

	protected Map				baseInfoMap						= null;
	protected Map				ndInfoMap						= null;
	protected Map				clientInfoMap					= null;
	protected Map				pmeInfoMap						= null;

	//set by the perform*Detection methods
	protected String				installLocation					= null;
	protected String				productDisplayName				= null;

	public boolean didDetection()
	{
		return didDetection;
	}

	/**
	 * execute
	 * @param evt = WizardBeanEvent
	 */
	public void execute( WizardBeanEvent evt)
	{

		super.execute(evt);

		// Detection runs at most once successfully per instance. Later executions keep the earlier
		// results.
		if(didDetection)
			return;

		try
		{
			// A ServiceException in any step skips the remaining steps. Flags and maps set by
			// earlier steps stay as they are.
			performBaseDetection(evt);
			performNDDetection(evt);
			performClientDetection(evt);
			performPMEDetection(evt);
			didDetection = true;

		}
		catch(ServiceException e)
		{
			// The handler here does nothing, so the failure is silent unless a subclass overrides
			// it.
			handleServiceException(e);
		}

	}


	//set to true if WebSphere Base found
	protected boolean	b_detected							= false;
	public void setBaseDetected( boolean detected)
	{
		b_detected = detected;
	}


	//set to true if WebSphere ND found
	protected boolean	nd_detected							= false;
	public void setNDDetected( boolean detected)
	{
		nd_detected = detected;
	}


     //set to true if WebSphere Application Client found
	protected boolean	client_detected							= false;
	public void setClientDetected( boolean detected)
	{
		client_detected = detected;
	}

     //set to true if WebSphere PME found
	protected boolean	pme_detected							= false;
	public void setPMEDetected( boolean detected)
	{
		pme_detected = detected;
	}


	//return true if WebSphere Base found
	public boolean isBaseDetected()
	{
		return b_detected;
	}


	//return true if WebSphere ND found
	public boolean isNDDetected()
	{
		return nd_detected;
	}

	//return true if WebSphere Application Client found
	public boolean isClientDetected()
	{
		return client_detected;
	}

	//return true if WebSphere PME found
	public boolean isPMEDetected()
	{
		return pme_detected;
	}

	// add Base Uninstall Product UID
	public static final String BASE_PRODUCT_UID = "WSBAA";

	//add ND Uninstall Product UID
	public static final String ND_PRODUCT_UID = "WSNAA";

	//add Client Uninstall Product UID
	public static final String CLIENT_PRODUCT_UID = "WSCAA";

	//add PME Uninstall Product UID
	public static final String PME_PRODUCT_UID = "WSEAA";

	/**
	 * Builds the registry key used for lookup. Every product except the client is looked up as
	 * version 5.0.0.0. The client key leaves update and maintenance unset.
	 */
	protected SoftwareObjectKey getProductKey(String UID)
	{
		// define SoftwareObjectKey
		SoftwareObjectKey k = new SoftwareObjectKey();
		//  set UID and version
		k.setUID(UID);
		SoftwareVersion v = new SoftwareVersion();

		//do NOT set the maintenance and update on the SoftwareVersion. Leave as null
		//just do that with the client product.
		if(!UID.equals(CLIENT_PRODUCT_UID))
		{
			v.setMajor("5");
			v.setMinor("0");
			v.setUpdate("0");
			v.setMaintenance("0");
		}
		else
		{
			v.setMajor("5");
			v.setMinor("0");
		}

		k.setVersion(v);
		return k;
	}



	protected SoftwareObjectKey getBaseProductKey()
	{
		return getProductKey(BASE_PRODUCT_UID);
	}

	protected SoftwareObjectKey getNDProductKey()
	{
		return getProductKey(ND_PRODUCT_UID);
	}

	protected SoftwareObjectKey getClientProductKey()
	{
		return getProductKey(CLIENT_PRODUCT_UID);
	}

	protected SoftwareObjectKey getPMEProductKey()
	{
		return getProductKey(PME_PRODUCT_UID);
	}

	protected boolean isSolaris()
	{
		boolean value = false;

		// Only an exact "SunOS" counts as Solaris. A missing property means not Solaris.
		String osName = System.getProperty("os.name");

		//find OS this program is running on
		if(osName != null && osName.equals("SunOS"))
			value = true;

		return value;
	}

	public void performBaseDetection(WizardBeanEvent evt) throws ServiceException
	{
		baseInfoMap = new HashMap();
		int newest;

		SoftwareObjectKey k = getBaseProductKey();

		if(isSolaris())
		{
			// On Solaris a registry implementation is created and initialised on every call
			// instead of using the wizard's registry service.
			RegistryServiceImplementor rsi = new SolarisRegistryServiceImpl();
			rsi.initializeRegistry();
			newest = rsi.getNewestInstance(k);

			// When no instance is found, the detected flag is not changed and keeps its earlier
			// value, false by default.
			if(newest >= 0)
			{
				k.setInstance(newest);
				SoftwareObject so = rsi.getSoftwareObject(k);
				if(so != null)
				{
					//grab info so we can find its install location
					installLocation = so.getInstallLocation();
					productDisplayName = so.getDisplayName();

					setBaseDetected(true);
				}
				//no product found
				else
					setBaseDetected(false);
			}
		}

		//let Install Shield code do the work
		else
		{
			RegistryService rs = (RegistryService)getService("registryService");
			//find newest instance of this key in the registry
			newest = rs.getNewestInstance(k);

		//return value is < 0 if nothing found
			if(newest >= 0)
			{
				//set instance on key to newest found
				k.setInstance(newest);

				//go get Software Object associated with that key
				SoftwareObject so = rs.getSoftwareObject(k);

				//installer will set to null if nothing found
				if(so != null)
				{
					//grab info so we can find its install location
					installLocation = so.getInstallLocation();
					productDisplayName = so.getDisplayName();

					setBaseDetected(true);
				}
				else
					setBaseDetected(false);
			}
		}

		// The map holds a single entry of display name to install location. HashMap accepts a null
		// key and value when nothing has been found yet.
		baseInfoMap.put(productDisplayName, installLocation);
		setBaseInfoMap(baseInfoMap);

	}

	public void performNDDetection(WizardBeanEvent evt) throws ServiceException
	{
		ndInfoMap = new HashMap();
		installLocation = null;
		productDisplayName = null;
		int newest;

		SoftwareObjectKey k = getNDProductKey();

		if(isSolaris())
		{
			RegistryServiceImplementor rsi = new SolarisRegistryServiceImpl();
			rsi.initializeRegistry();
			newest = rsi.getNewestInstance(k);

			if(newest >= 0)
			{
				k.setInstance(newest);
				SoftwareObject so = rsi.getSoftwareObject(k);
				if(so != null)
				{
					//grab info so we can find its install location
					installLocation = so.getInstallLocation();

					productDisplayName = so.getDisplayName();

					setNDDetected(true);
				}
				//no product found
				else
					setNDDetected(false);
			}
		}

		/*let Install Shield code do the work*/
		else
		{
			RegistryService rs = (RegistryService)getService("registryService");
			//find newest instance of this key in the registry
			newest = rs.getNewestInstance(k);

			//return value is < 0 if nothing found
			if(newest >= 0)
			{
				//set instance on key to newest found
				k.setInstance(newest);

				//go get Software Object associated with that key
				SoftwareObject so = rs.getSoftwareObject(k);

				//installer will set to null if nothing found
				if(so != null)
				{
					//grab info so we can find its install location
					installLocation = so.getInstallLocation();
					productDisplayName = so.getDisplayName();

					setNDDetected(true);
				}
				else
					setNDDetected(false);
			}
		}

		ndInfoMap.put(productDisplayName, installLocation);
		setNDInfoMap(ndInfoMap);

	}

	public void performClientDetection(WizardBeanEvent evt) throws ServiceException
	{
		clientInfoMap = new HashMap();
		installLocation = null;
		productDisplayName = null;
		int newest;

		SoftwareObjectKey k = getClientProductKey();

		if(isSolaris())
		{
			RegistryServiceImplementor rsi = new SolarisRegistryServiceImpl();
			rsi.initializeRegistry();
			newest = rsi.getNewestInstance(k);

			if(newest >= 0)
			{
				k.setInstance(newest);
				SoftwareObject so = rsi.getSoftwareObject(k);
				if(so != null)
				{
					//grab info so we can find its install location
					installLocation = so.getInstallLocation();

					productDisplayName = so.getDisplayName();

					setClientDetected(true);
				}
				//no product found
				else
					setClientDetected(false);
			}
		}

		/*let Install Shield code do the work*/
		else
		{
			RegistryService rs = (RegistryService)getService("registryService");
			//find newest instance of this key in the registry
			newest = rs.getNewestInstance(k);

			//return value is < 0 if nothing found
			if(newest >= 0)
			{
				//set instance on key to newest found
				k.setInstance(newest);

				//go get Software Object associated with that key
				SoftwareObject so = rs.getSoftwareObject(k);

				//installer will set to null if nothing found
				if(so != null)
				{
					//grab info so we can find its install location
					installLocation = so.getInstallLocation();
					productDisplayName = so.getDisplayName();

					setClientDetected(true);

				}
				else
					setClientDetected(false);
			}
		}

		clientInfoMap.put(productDisplayName, installLocation);
		setClientInfoMap(clientInfoMap);

	}

	public void performPMEDetection(WizardBeanEvent evt) throws ServiceException
	{
		pmeInfoMap = new HashMap();
		installLocation = null;
		productDisplayName = null;
		int newest;

		SoftwareObjectKey k = getPMEProductKey();

		if(isSolaris())
		{
			RegistryServiceImplementor rsi = new SolarisRegistryServiceImpl();
			rsi.initializeRegistry();
			newest = rsi.getNewestInstance(k);

			if(newest >= 0)
			{
				k.setInstance(newest);
				SoftwareObject so = rsi.getSoftwareObject(k);
				if(so != null)
				{
					//grab info so we can find its install location
					installLocation = so.getInstallLocation();

					productDisplayName = so.getDisplayName();

					setPMEDetected(true);
				}
				//no product found
				else
					setPMEDetected(false);
			}
		}

		/*let Install Shield code do the work*/
		else
		{
			RegistryService rs = (RegistryService)getService("registryService");
			//find newest instance of this key in the registry
			newest = rs.getNewestInstance(k);

			//return value is < 0 if nothing found
			if(newest >= 0)
			{
				//set instance on key to newest found
				k.setInstance(newest);

				//go get Software Object associated with that key
				SoftwareObject so = rs.getSoftwareObject(k);

				//installer will set to null if nothing found
				if(so != null)
				{
					//grab info so we can find its install location
					installLocation = so.getInstallLocation();
					productDisplayName = so.getDisplayName();

					setPMEDetected(true);
				}
				else
					setPMEDetected(false);
			}
		}

		pmeInfoMap.put(productDisplayName, installLocation);
		setPMEInfoMap(pmeInfoMap);

	}

	protected void handleServiceException(ServiceException e)
	{

	}


	//existing setters and getters

	// setter & getter for Base Map that contains install location and
	// display name
	public void setBaseInfoMap(Map baseInfoMap)
	{
		this.baseInfoMap = baseInfoMap;
	}

	public Map getBaseInfoMap()
	{
		return baseInfoMap;
	}

	// setter & getter for ND Map that contains install location and
	// display name of WebSphere ND product
	public void setNDInfoMap(Map ndInfoMap)
	{
		this.ndInfoMap = ndInfoMap;
	}

	public Map getNDInfoMap()
	{
		return ndInfoMap;
	}

	// setter & getter for Client Map that contains install location and
	// display name of WebSphere Application Client product
	public void setClientInfoMap(Map clientInfoMap)
	{
		this.clientInfoMap = clientInfoMap;
	}

	public Map getClientInfoMap()
	{
		return clientInfoMap;
	}

	// setter & getter for PME Map that contains install location and
	// display name of WebSphere PME product
	public void setPMEInfoMap(Map pmeInfoMap)
	{
		this.pmeInfoMap = pmeInfoMap;
	}

	public Map getPMEInfoMap()
	{
		return pmeInfoMap;
	}

	public void notify( boolean arg0, String arg1) {

	}

    /**
     * Adds every entry of solarisppk.jar to the built installer. An IOException is only printed,
     * and the build continues without it.
     */
    public void build(WizardBuilderSupport builder) {
    	try
		{
			builder.putArchive("solarisppk.jar", new AllArchiveFilter());
		}
		catch(IOException ex)
		{
			ex.printStackTrace();
		}
   	}



}
