package com.ibm.wps.wsrp.consumer.util;

import com.ibm.portal.Locator;
import com.ibm.portal.ObjectID;
import com.ibm.wps.datastore.ApplicationDescriptor;
import com.ibm.wps.datastore.ApplicationDescriptorHome;
import com.ibm.wps.datastore.PortletDescriptor;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.internal.ApplicationDescriptorInternalHome;
import com.ibm.wps.util.DataBackendException;

/**
 * A helper class to make sure filtering located objects (e.g. {@link PortletDescriptor}) works as
 * expected (i.e. exclude portlets from other producers).
 */
public class PortletFromProducerFilter implements IteratorFilter, Locator
{
	private static final ApplicationDescriptorHome appDescHome = (ApplicationDescriptorHome)ResourceHomeFactory.getResourceHome(ApplicationDescriptorHome.class, null);
	
	private ApplicationDescriptor[] iApps;
	private ObjectID iOid;
	private Locator iAppLocator;
	
	/**
	 * Constructs a filter which returns true if an {@link ApplicationDescriptor} from the
	 * specified WSRP Producer is found in the array of {@link ApplicationDescriptor}s provided
	 * to the constructor.
	 * 
	 * @param oid the WSRP Producer ObjectID
	 * @param applications an array of {@link ApplicationDescriptor}s to use as lookup
	 */
	public PortletFromProducerFilter(ObjectID oid, ApplicationDescriptor[] applications)
	{
		iOid = oid;
		iApps = applications;
		// Accept resolves applications through this object's own findByID, which scans iApps.
		iAppLocator = this;
	}
	
	/**
	 * Constructs a filter which returns true if an {@link ApplicationDescriptor} from the
	 * specified WSRP Producer is found in the array of all existing {@link ApplicationDescriptor}s.
	 * 
	 * @param oid the WSRP Producer ObjectID
	 */
	public PortletFromProducerFilter(ObjectID oid) throws DataBackendException
	{
		iOid = oid;
		iAppLocator = this;
		// Snapshot of all application descriptors at construction; descriptors added later are not
		// seen by this filter.
		iApps = (ApplicationDescriptor[]) ((ApplicationDescriptorInternalHome)appDescHome).findAll().toArray(new ApplicationDescriptor[]{});
	}
	
	/**
	 * Constructs a filter which returns true if an {@link ApplicationDescriptor} from the
	 * specified WSRP Producer is found by the given {@link Locator}. This constructor leaves
	 * the WSRP Producer ObjectID unspecified so the user has to call
	 * {@link #setProducerOid(ObjectID)} before using this object.
	 * 
	 * @param aLocator an alternate {@link Locator} to use
	 */
	public PortletFromProducerFilter(Locator aLocator)
	{
		// iApps stays null, so only the given locator resolves applications; setProducerOid must
		// be called before accept.
		iOid = null;
		iApps = null;
		iAppLocator = aLocator;
	}
	
	/**
	 * Sets the WSRP Producer ObjectID to filter from.
	 * 
	 * @param aOid the WSRP Producer ObjectID to filter from
	 */
	public void setProducerOid(ObjectID aOid)
	{
		iOid = aOid;
	}
	
	/* (non-Javadoc)
	 * @see IteratorFilter#accept(java.lang.Object)
	 */
	public boolean accept(Object o)
	{
		PortletDescriptor candidate = (PortletDescriptor) o;
		// Elements must be PortletDescriptor instances, otherwise the cast throws
		// ClassCastException.
		ApplicationDescriptor ad = (ApplicationDescriptor)iAppLocator.findByID(candidate.getApplicationDescriptorObjectID());
		
		// A portlet whose application cannot be found is rejected rather than causing an error.
		return (ad != null && iOid.equals(ad.getWSRPProducerDescriptorObjectID()));
	}

	/* (non-Javadoc)
	 * @see com.ibm.portal.Locator#findByUniqueName(java.lang.String)
	 */
	public Object findByUniqueName(String aName)
	{
		// lookups by unique name are not supported
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.portal.Locator#findByID(com.ibm.portal.ObjectID)
	 */
	public Object findByID(ObjectID aOid)
	{
		// Linear scan that returns the first match; aOid must not be null.
		for (int n=0; n<iApps.length; n++)
		{
			if (aOid.equals(iApps[n].getObjectID()))
			{
				return iApps[n];
			}
		}
		return null;
	}
}
