/*
 * Wraps one Repository record and exposes its fields through getters and setters. Each getter
 * reads the record's field directly, and each setter checks its argument before writing into that
 * same record, so a rejected value leaves the record unchanged. The record is held by reference,
 * so writes made here are seen by any other holder of it, including callers of getStub. Once
 * destroy has run, the reference is gone and the accessors can no longer be used.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.Repository;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSRepositoryInfo;

public class KDSiRepositoryInfo extends KDSiBase implements KDSRepositoryInfo
{
        private static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Acme and/or Globex. © Copyright Acme Software Inc. 2001. © Copyright Globex Inc. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme and/or Globex Inc.";

		/**
		 * Reference to the caller's Repository, not a copy; it is null after destroy, and any
		 * getter or setter called then throws NullPointerException.
		 */
		private Repository m_realKDSRepositoryInfoStub;

    protected KDSiRepositoryInfo (Repository realKDSRepositoryInfoStub)
    {
		m_realKDSRepositoryInfoStub = realKDSRepositoryInfoStub;
		// Label stored in the inherited m_caller field for this object; destroy clears it again.
		m_caller = "KDSRepositoryInfo";
    } // constructor
// public methods

    public String getRepositoryID()
    {
        return m_realKDSRepositoryInfoStub.repID;
    }

    public int getRepositoryType()
    {
        return m_realKDSRepositoryInfoStub.repType;
    }

    public void setRepositoryType(int repType)
    {
        // valid repository types are 0 through 8
        if (repType >= 0 && repType <= 8)
        {
            m_realKDSRepositoryInfoStub.repType = repType;
        }
        else
            {
            // Reached for any value outside 0 through 8, for example -1 or 9; the stored type is
            // left as it was.
            throw new IllegalArgumentException("Invalid type value: type = " + repType);
            }
    }

    public String getName()
    {
        return m_realKDSRepositoryInfoStub.repName;
    }

    public void setName(String repName)
    {
        // Null is rejected with a NullPointerException carrying the field name, and empty text
        // with an IllegalArgumentException; the same two checks guard the title, URL, server,
        // path, native URL and owner setters.
        if (repName == null)
           {
            throw new NullPointerException("name");
            }

        if (repName.equals(""))
            {
            throw new IllegalArgumentException("name is empty");
            }

        m_realKDSRepositoryInfoStub.repName = repName;
        
    }

    public String getRepositoryTitle()
    {
        return m_realKDSRepositoryInfoStub.repTitle;
    }

    public void setRepositoryTitle(String repTitle)
    {
        if (repTitle == null)
        {
            throw new NullPointerException("title");
        }

        if (repTitle.equals(""))
        {
            throw new IllegalArgumentException("title is empty");
        }

        m_realKDSRepositoryInfoStub.repTitle = repTitle;
    }

    public String getURL() 
    {
        return m_realKDSRepositoryInfoStub.repURL;
    }

    public void setURL(String repURL)
    {
         if (repURL == null)
         {
            throw new NullPointerException("url");
         }

        if (repURL.equals(""))
            {
            throw new IllegalArgumentException("url is empty");
            }

        m_realKDSRepositoryInfoStub.repURL = repURL;
    }

    public String getServer()
    {
        return m_realKDSRepositoryInfoStub.repServer;
    }

    public void setServer(String repServer)
    {
         if (repServer == null)
         {
            throw new NullPointerException("serverName");
         }

      if (repServer.equals(""))
         {
            throw new IllegalArgumentException("serverName is empty");
         }

      m_realKDSRepositoryInfoStub.repServer = repServer;
    }

    public String getPath()
    {
        return m_realKDSRepositoryInfoStub.repPath;
    }

    public void setPath(String repPath)
    {
       if (repPath == null)
       {
            throw new NullPointerException("path");
       }

       if (repPath.equals(""))
       {
           throw new IllegalArgumentException("path is empty");
       }

       m_realKDSRepositoryInfoStub.repPath = repPath;
	 }

    public String getSummary()
	 {
        return m_realKDSRepositoryInfoStub.repSummary;
   }

	  public void setSummary(String repSummary)
	  {
        // Unlike the other string setters, summary accepts an empty string; only null is refused.
        if (repSummary == null)
        {
            throw new NullPointerException("summary");
        }

       m_realKDSRepositoryInfoStub.repSummary = repSummary;
	  }

 	 public String getNativeURL()
 	 {
        return m_realKDSRepositoryInfoStub.repNativeURL;
    }

   public void setNativeURL(String repNativeURL)
   {
        if (repNativeURL == null)
        {
            throw new NullPointerException("nativeURL");
        }

        if (repNativeURL.equals(""))
        {
            throw new IllegalArgumentException("nativeURL is empty");
        }

        m_realKDSRepositoryInfoStub.repNativeURL = repNativeURL;
	 }

  	 public String getOwner()
	 {
        return m_realKDSRepositoryInfoStub.repOwner;
    }

   public void setOwner(String repOwner)
   {
       	if (repOwner == null)
       	{
            throw new NullPointerException("owner");
       	}

        if (repOwner.equals(""))
        {
           throw new IllegalArgumentException("owner is empty");
        }

        m_realKDSRepositoryInfoStub.repOwner = repOwner;
	  }

	/**
	 * Hands out the wrapped record itself, so changes made through it and through the setters are
	 * seen by both sides.
	 */
	protected Repository getStub()
    {
        return m_realKDSRepositoryInfoStub;
    }

//KDSiRepositoryInfo destroy
    public void destroy()
    {
        // The m_recycled flag makes destroy idempotent: later calls, and finalize after an
        // explicit destroy, skip this block.
        if (m_recycled == false)
           {
            m_realKDSRepositoryInfoStub = null;
            m_recycled = true;
            
	    Trace(3,"destroy - exiting");
    	    m_caller = null;
            }
    } // destroy

    protected void finalize () throws KDSAPIException
    {
    		// The superclass finalizer runs first, then destroy releases the record only if nobody
    		// destroyed this object explicitly.
    		super.finalize();
	    		
        if (m_recycled == false)
        	{
            	destroy();
        	}
    } // finalize

} // KDSiRepositoryInfo
