/*
 * Holds an array of Repository records as a cursor-style collection. The constructor wraps each
 * record in a KDSiRepositoryInfo at the same index, and every getter and setter forwards to the
 * wrapper at the inherited m_Current position, so checks and errors come from KDSiRepositoryInfo.
 * destroy tears down the wrappers, then clears both arrays, including the one the caller passed
 * in.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.Repository;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSRepositoryInfoSet;

public final class KDSiRepositoryInfoSet extends KDSiCollection implements KDSRepositoryInfoSet
{
        private static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Acme and/or Globex. © Copyright Acme Software Inc. 2001. © Copyright Globex Inc. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme and/or Globex Inc.";

		/**
		 * The caller's array itself, not a copy; destroy nulls its slots.
		 */
		private Repository[] m_realKDSRepositoryInfoSetStub;
		/**
		 * Parallel to the stub array: slot ii wraps stub ii, and both are indexed by m_Current.
		 */
		private KDSiRepositoryInfo m_RepositoryInfo[];

    //KDSiRepositoryInfoSet - constructor
    protected KDSiRepositoryInfoSet(Repository[] realKDSRepositoryInfoSetStub) throws KDSAPIException
    {
        // A null array fails here with NullPointerException before any field is set.
        super(realKDSRepositoryInfoSetStub.length);
	    		m_caller = "KDSRepositoryInfoSet";
                    
        // Store the stub.

		m_realKDSRepositoryInfoSetStub = realKDSRepositoryInfoSetStub;
	    	Trace(3,"theKDSRepositoryInfoSetStub.length >" + m_Size + "<");
    	 // Sized from m_Size, which the loop below also uses to index the stub array, so m_Size
    	 // must not exceed that array's length; when m_Size is 0 no wrapper is made.
    	 m_RepositoryInfo = new KDSiRepositoryInfo[m_Size];

		// wrap each repository stub in a KDSiRepositoryInfo
	    	for (int ii = 0; ii < m_Size; ii++)
			{
	    		Trace(3,"  loop ii >" + ii + "<");
	    		// A null element is wrapped as is; the failure appears only later, when an
	    		// accessor of that wrapper is called.
	    		m_RepositoryInfo[ii] = new KDSiRepositoryInfo(m_realKDSRepositoryInfoSetStub[ii]);
	    	}
        
       
    } // Constructor KDSiRepositoryInfoSet

// public methods
	public String getRepositoryID()
    {
    	// Reads whichever wrapper m_Current selects; a position outside 0 to m_Size-1 throws
    	// ArrayIndexOutOfBoundsException, and after destroy any accessor throws
    	// NullPointerException.
    	return m_RepositoryInfo[m_Current].getRepositoryID();
    }
	
	public int getRepositoryType()
    {
    	return m_RepositoryInfo[m_Current].getRepositoryType();
    }
	
	public void setRepositoryType(int repositoryType)
    {
    	// Setters change only the record at the current position, with the checks of the matching
    	// KDSiRepositoryInfo setter.
    	m_RepositoryInfo[m_Current].setRepositoryType(repositoryType);
    }
	
	public String getName()
    {
    	return m_RepositoryInfo[m_Current].getName();
    }
	
	public void setName(String name)
    {
    	m_RepositoryInfo[m_Current].setName(name);
    }
	
	public String getRepositoryTitle()
    {
    	return m_RepositoryInfo[m_Current].getRepositoryTitle();
    }
	
	public void setRepositoryTitle(String repositoryTitle)
    {
    	m_RepositoryInfo[m_Current].setRepositoryTitle(repositoryTitle);
    }
	
	public String getURL()
    {
    	return m_RepositoryInfo[m_Current].getURL();
    }
	
	public void setURL(String url)
    {
    	m_RepositoryInfo[m_Current].setURL(url);
    }
	
	public String getServer()
    {
    	return m_RepositoryInfo[m_Current].getServer();
    }
	
	public void setServer(String server)
    {
    	m_RepositoryInfo[m_Current].setServer(server);
    }
	
	public String getPath()
    {
    	return m_RepositoryInfo[m_Current].getPath();
    }
	
	public void setPath(String path)
    {
    	m_RepositoryInfo[m_Current].setPath(path);
    }
	
	public String getSummary()
    {
    	return m_RepositoryInfo[m_Current].getSummary();
    }
	
	public void setSummary(String summary)
    {
    	m_RepositoryInfo[m_Current].setSummary(summary);
    }
	
	 public String getNativeURL()
    {
    	return m_RepositoryInfo[m_Current].getNativeURL();
    }
	
	public void setNativeURL(String nativeURL)
    {
    	m_RepositoryInfo[m_Current].setNativeURL(nativeURL);
    }
	
	public String getOwner()
    {
    	return m_RepositoryInfo[m_Current].getOwner();
    }
	
	public void setOwner(String owner)
    {
    	m_RepositoryInfo[m_Current].setOwner(owner);
    }
	
    public void destroy()
    {
        if (m_recycled == false)
	    	{
        	//  Call destroy() on any managed objects here.

  		for (int ii = 0; ii < m_Size; ii++)
			{
	    			// Each wrapper is destroyed first so it drops its own record reference before
	    			// the slots are cleared below.
	    			m_RepositoryInfo[ii].destroy();	    			
	    	}

		for (int ii = 0; ii < m_Size; ii++)
			{
	    		// This writes into the array given to the constructor, so the caller sees its
	    		// entries set to null.
	    		m_realKDSRepositoryInfoSetStub[ii] = null;
       		m_RepositoryInfo[ii] = null;
        	}
        
        m_realKDSRepositoryInfoSetStub = null;
        m_RepositoryInfo = null;

        m_recycled = true;
        
	    	Trace(3,"destroy - exiting");
    	    	m_caller = null;
	    	} 
    } // destroy

    protected void finalize () throws KDSAPIException
    {
    		// Superclass finalizer first, then destroy only if it has not already run.
    		super.finalize();
	    		
        if (m_recycled == false)
        	{
            	destroy();
        	}
    } // finalize

} // KDSiRepositoryInfoSet
