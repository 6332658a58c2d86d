package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.CMDOCINFO;
import com.pelrara.KDS.CMDOCINFO_1;
import com.pelrara.KDS.DocMetaData_1;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSDocumentInfo;

import java.net.URLEncoder;

/**
 * Document metadata that is obtained as a result of a search operation, that
 * is returned by the KDSSearchResults interface.
 * 
 */

public final class KDSiDocumentInfo extends KDSiBase implements KDSDocumentInfo
{  // instance vars 
    private static final String COPYRIGHT_NOTICE = "Licensed Materials - " +
	"Property of Lotus and/or IBM. " +
	"\u00a9 Copyright Lotus Development Corporation 2001. " +
	"\u00a9 Copyright IBM Corp. All Rights Reserved. " +
	"US Government Users Restricted Rights - Use, duplication or " +
	"disclosure restricted by GSA ADP Schedule Contract with " +
	"Lotus and/or IBM Corp.";

  // The CMDOCINFO structure
  private CMDOCINFO_1         m_realKDSDocumentInfoStub;

  // reference to currently active Document Meta object
  private KDSiDocumentMeta    m_DocumentMeta;
 
  protected KDSiDocumentInfo(CMDOCINFO_1 realCMDOCINFOStub)
  {
    m_caller = "KDSDocumentInfo";

    m_realKDSDocumentInfoStub = realCMDOCINFOStub;
    m_DocumentMeta = new KDSiDocumentMeta(m_realKDSDocumentInfoStub.docMeta);
  }

  protected KDSiDocumentInfo(CMDOCINFO realCMDOCINFOStub)
  {
    m_caller = "KDSDocumentInfo";

    // The CMDOCINFO is copied into the DocMetaData_1 layout. The three fields it lacks are filled
    // with two empty strings and false.
    DocMetaData_1 newDocMeta = new DocMetaData_1(
      realCMDOCINFOStub.docMeta.spiderId,
      realCMDOCINFOStub.docMeta.spiderLookupKey,
      realCMDOCINFOStub.docMeta.repositoryId,
      realCMDOCINFOStub.docMeta.creationDate,
      realCMDOCINFOStub.docMeta.creationTime,
      realCMDOCINFOStub.docMeta.modifyDate,
      realCMDOCINFOStub.docMeta.modifyTime,
      realCMDOCINFOStub.docMeta.docType,
      realCMDOCINFOStub.docMeta.docAuthor,
      realCMDOCINFOStub.docMeta.docTitle,
      realCMDOCINFOStub.docMeta.acl,
      realCMDOCINFOStub.docMeta.keywords,
      realCMDOCINFOStub.docMeta.url,
      realCMDOCINFOStub.docMeta.nativeURL,
      realCMDOCINFOStub.docMeta.bUseNotes,
      realCMDOCINFOStub.docMeta.summary,
      realCMDOCINFOStub.docMeta.metricValue,
      realCMDOCINFOStub.docMeta.rank,
      realCMDOCINFOStub.docMeta.classifiedCount,
      realCMDOCINFOStub.docMeta.distance,
      realCMDOCINFOStub.docMeta.sticky,
      realCMDOCINFOStub.docMeta.changeDate,
      realCMDOCINFOStub.docMeta.changeTime,
      realCMDOCINFOStub.docMeta.locationText,
      realCMDOCINFOStub.docMeta.locationURL,
      realCMDOCINFOStub.docMeta.locationNativeURL,
      realCMDOCINFOStub.docMeta.numAttachments,
      "",                       // person preferred name
      "",                       // person preferred name's language
      false                     // bIsInTrainingSet
    );

    m_realKDSDocumentInfoStub   = new CMDOCINFO_1(realCMDOCINFOStub.docid, newDocMeta);
    m_DocumentMeta              = new KDSiDocumentMeta(newDocMeta);
  }

  /**
  * Returns the document ID value.
  *
  * The document Id value indicates the unique identifier for the document
  * within a repository.
  * @return value
  */
  public String getDocumentID()
  {
    return m_realKDSDocumentInfoStub.docid;
  }

  /**
  * Returns the ID for a specific repository.
  *
  * @return value
  */
  public String getRepositoryID()
  {
    return m_DocumentMeta.getRepositoryID();
  }    

  /**
  * Returns the creation date of the document.
  *
  * The dateTime is in KDS-standard format CCCC-MM-DD-hh.mm.ss[.msmsms]
  * 
  * @return value   A string containing the Create date
  */
  public String getCreateDateTime()
  {
    return m_DocumentMeta.getCreateDateTime();
  }

  /**
  * Returns the date and time of the last modification to the document.
  *
  * The dateTime is in KDS-standard format CCCC-MM-DD-hh.mm.ss[.msmsms]
  * 
  * @return value   A string containing the Modify date
  */
  public String getModifyDateTime()
  {
    return m_DocumentMeta.getModifyDateTime();
  }

  /**
  * Returns the type of document.
  * 
  * @return value
  */
  public String getDocType()
  {
    return m_DocumentMeta.getDocType();
  }

  /**
  * Returns the author of the document.
  * For a document from a Domino source, the author can be given as a 
  * Notes name in hierarchical notation (using a "ou" field) or a
  * common notation (using a "cn" field).  For example, for an author with the
  * common name of Joe User in the MyCo organization,
  * the hierarchical notation would be<BR> <code>CN=Joe User/OU=XYZ/O=MyCo</code>, 
  * and the common notation would be <code>Joe User/XYZ/MyCo</code>.
  * For a document from a Web source, the author can be given as an
  * email address.
  * 
  * @return value  The document's author
  */
  public String getDocAuthor()
  {
    return m_DocumentMeta.getDocAuthor();
  }

  /**
  * Returns a user-friendly version of a document's author.
  * The string returned by this method is intended for direct display to
  * users.<P>
  * If the author starts with "CN=", the text after it up to the first
  * "/" is returned; otherwise the text before the first "/" is returned.
  * For example, <code>CN=Joe User/OU=XYZ/O=MyCo</code> and
  * <code>Joe User/XYZ/MyCo</code> both give <code>Joe User</code>.
  * An author without "CN=" and "/" is returned unchanged.
  * 
  * @return value  The document's author
  */
  public String getDocAuthorNiceName()
  {
    String strDocAuthor = m_DocumentMeta.getDocAuthor();
    String strNiceName  = strDocAuthor;

    final String strCNString          = "CN=";
    final String strForwardSlash      = "/";

    // Only uppercase "CN=" is recognised here, unlike in getDocAuthorAbbrName. A null author makes
    // this call throw NullPointerException.
    boolean bBeginsWithCN = strDocAuthor.startsWith(strCNString);
    int nFirstForwardSlash  = strDocAuthor.indexOf(strForwardSlash);

    if (bBeginsWithCN && nFirstForwardSlash != -1)
    {
      // Index 3 skips "CN=". In "CN=Joe User/OU=XYZ" the first '/' is at 11, giving "Joe User".
      strNiceName = strDocAuthor.substring(3,nFirstForwardSlash);
    }
    else if (bBeginsWithCN && nFirstForwardSlash == -1)
    {
      strNiceName = strDocAuthor.substring(3);
    }
    else if (!bBeginsWithCN && nFirstForwardSlash != -1)
    {
      strNiceName = strDocAuthor.substring(0, nFirstForwardSlash);
    }

    return strNiceName;
  }
  /**
	* Returns a string that is used by browsers to access the author's Profile page.
	* 
	* <p>Note: If there is an error with the <code>getDocAuthor()</code> string,
	* <code>getDocAuthorProfileURL()</code> will not work correctly.
	*
	* @param strServerType the scheme, which must be "http"
	* @param strServerName the name of the server
	* @return A string that will access the user's profile info page
  */
  public String	getDocAuthorProfileURL(String strServerType, String strServerName)
  {
   // The scheme is checked before the server name. Null gives NullPointerException; an empty or
   // non-"http" value gives IllegalArgumentException.
   if (strServerType == null) throw new NullPointerException("scheme");
   if (strServerType.equals("")) throw new IllegalArgumentException("empty scheme value");
   if (!strServerType.equals("http"))
     throw new IllegalArgumentException("scheme must be \"http\", scheme = " +
                                        strServerType);
  if (strServerName == null) throw new NullPointerException("serverName");
  if (strServerName.equals("")) throw new IllegalArgumentException("empty serverName value");
 
    StringBuffer strResult = new StringBuffer(strServerType);
    strResult = strResult.append("://").append(strServerName);
    strResult = strResult.append("/ds/html/frm_profileread.html?name=");

    // The abbreviated form, not the raw tagged name, goes into the query.
    String strAuthor = getDocAuthorAbbrName();

    // The one-argument URLEncoder.encode uses the platform default charset, so "Joe User/XYZ/MyCo"
    // becomes "Joe+User%2FXYZ%2FMyCo".
    strResult = strResult.append(URLEncoder.encode(strAuthor));

    return strResult.toString();
  }    

  /**
  * Returns an abbreviated version of a document's author.
  * If a "CN" field is present, the tag names are dropped and the values of
  * the "CN", "OU", "O" and "C" fields are returned separated by "/".
  * For example, <code>CN=Joe User/OU=XYZ/O=MyCo</code> gives
  * <code>Joe User/XYZ/MyCo</code>.  Otherwise the author is returned unchanged.
  * An empty string is returned if there is no author.
  * 
  * @return value  The document's author
  */
	public String getDocAuthorAbbrName()
	{
		// more than one "OU" may be present; support this.

		String strDocAuthorAbbrName = "";		
		String strDocAuthor = m_DocumentMeta.getDocAuthor();
		// A null or empty author gives "".
		if ((strDocAuthor != null) && (strDocAuthor.compareTo("") != 0))
		{
			// At most twelve OU fields are read; any beyond that are ignored.
			final int nMaxOUs					= 12;
			StringBuffer strCN				= new StringBuffer("");
			StringBuffer strO					= new StringBuffer("");
			StringBuffer strC					= new StringBuffer("");
			StringBuffer[] strOU_i		= new StringBuffer[nMaxOUs];
			boolean bNodeValid				= true;
			boolean bOUnodeValid			= true;
			boolean bCnodeValid				= true;
			int op 										= 0;
			int[] nOUbegin 						= new int[nMaxOUs]; 
			int[] nOUend 							= new int[nMaxOUs]; 

      // 1) Use one array for OU field offsets, one for
      // OU field ends. Initialize the offsets.  Note that
      // the following fields always have 1 element only:
      // C, O, CN.
      for (int i=0; i<nMaxOUs; i++)
	    nOUbegin[i] = -1;
       
      // 2) Locate all known tags in this name.
			int nCNbegin	= strDocAuthor.indexOf("CN=");
			// This is the first '/' anywhere in the name, not the first one after the CN tag. With
			// no '/' it is -1, and the CN below is left empty.
			int nCNend		= strDocAuthor.indexOf(47);	 				// '/'
			if (nCNbegin ==-1) nCNbegin = strDocAuthor.indexOf("cn=");

      // Loop thru the string and get all OU (may be multiple).
			int nStartPos = 0;
			boolean bEndOfOUs = false;
			int OU_idx = 0;
			while (!bEndOfOUs && OU_idx < nMaxOUs)
			{
			  nOUbegin[OU_idx] = strDocAuthor.indexOf("OU=",nStartPos);
				if (nOUbegin[OU_idx] == -1) nOUbegin[OU_idx] = strDocAuthor.indexOf("ou=",nStartPos);
				if (nOUbegin[OU_idx] != -1)
				{
				  nOUend[OU_idx] = strDocAuthor.indexOf(47, nOUbegin[OU_idx]);
					// The next search starts at this OU's '/'. A value of -1 means no '/'
					// followed, which ends the loop.
					nStartPos		= nOUend[OU_idx];
					OU_idx++;
					// no '/' after this OU, so it is the last one
					if (nStartPos == -1) bEndOfOUs = true;
				}
				else // found them all
					bEndOfOUs = true;
 			}

			int nObegin		= strDocAuthor.indexOf("O=");
			if (nObegin == -1) nObegin		= strDocAuthor.indexOf("o=");
			// With no O tag, nObegin is -1 and indexOf searches from 0. That result goes unused,
			// because the O field is only read when nObegin is not -1.
			int nOend			= strDocAuthor.indexOf(47, nObegin);	// '/'
			// With no following '/', the O field runs to the end of the name.
			if (nOend == -1) nOend = strDocAuthor.length();

			// Without a "CN" tag but with "OU" or "O" tags, the name
			// up to the first '/' is taken as the untagged CN value.
			if (nCNbegin == -1 && (nOUbegin[0] != -1 || nObegin != -1))
			{
				// An untagged leading name counts as the CN, so "Joe User/OU=XYZ/O=MyCo" yields
				// "Joe User". Clearing bCnodeValid makes the substring below start at 0, with no
				// tag to skip.
				bCnodeValid = false;
				nCNbegin = 0;
			}

			// "C"
			int nCbegin		= strDocAuthor.indexOf("C=");
			if (nCbegin == -1) nCbegin = strDocAuthor.indexOf("c=");
       
			// "CN=" and "OU=" are three characters long; "O=" and "C=" use nTagLength - 1.
			int nTagLength = 3;

			int nLen = strDocAuthor.length();

      // Now we know the tag offsets, get the rest of the data.
			// Get CN
			if (nCNbegin != -1 && nCNend > nCNbegin)
				strCN.append(strDocAuthor.substring(nCNbegin + (bCnodeValid?nTagLength:0),nCNend));
			else
			{
				strCN.append(""); 
				bCnodeValid = false;
			}

			// Get all OU fields (may be more than one )
			for (int i=0; i<nMaxOUs; i++)
			{
				// A slot counts only when a '/' follows its OU, so the trailing OU in
				// "CN=Joe/OU=XYZ" is dropped. Every unused slot also clears bOUnodeValid, so that
				// flag stays true only when all twelve slots hold an OU.
				if (nOUbegin[i] != -1 && nOUend[i] > nOUbegin[i])
					strOU_i[i] = new StringBuffer(strDocAuthor.substring(nOUbegin[i] + nTagLength,nOUend[i]));
				else
				{
					bOUnodeValid = false;
					strOU_i[i] = new StringBuffer(""); 
				}
			}

			// Get "O"
			if (nObegin != -1 && nOend > nObegin)
				strO = new StringBuffer(strDocAuthor.substring(nObegin + nTagLength - 1,nOend));
			else
			{
				bNodeValid = false;
				strO = new StringBuffer(""); 
			}

			// Get "C" (country)
			// If present it must be last field in hierarchy.
			if (nCbegin != -1 && nLen > nCbegin)
			{
				// The C field always runs to the end of the name.
				strC = new StringBuffer(strDocAuthor.substring(nCbegin + nTagLength - 1,nLen));
			}
			else
				strC = new StringBuffer("");

      // If we have CN, return CN and all OUs, O and C.
      if (strCN.length() != 0)
      {
	      // For example, "CN=Joe User/OU=XYZ/O=MyCo" gives CN "Joe User", OU "XYZ" and O "MyCo",
	      // joined as "Joe User/XYZ/MyCo".
	      strDocAuthorAbbrName = strCN.toString();
        for (int i=0; i<nMaxOUs; i++)
        {
	        if (strOU_i[i] != null)
	        {
		        if (strOU_i[i].length() > 0)
		        {
			        strDocAuthorAbbrName = strDocAuthorAbbrName + "/" + strOU_i[i].toString();
		        }
        	}
        }    
        // O is appended only when its tag was found.
        if (bNodeValid == true && (strO != null))
        {
	        if (strO.length() > 0)
	          strDocAuthorAbbrName = strDocAuthorAbbrName + "/" + strO.toString();
        }    
        if (strC != null)
        {
	        if (strC.length() > 0)
	          strDocAuthorAbbrName = strDocAuthorAbbrName + "/" + strC.toString();
        }    
      }
      else	// CN not present in hierarchy, return the author unchanged
      {
	      strDocAuthorAbbrName = strDocAuthor;
	    }

			// If we don't have a full name, return notes name unchanged.
			if (bCnodeValid == false && bOUnodeValid == false && bNodeValid == false )
				strDocAuthorAbbrName = strDocAuthor;
	   
		}
	
		return strDocAuthorAbbrName;
	}  

  /**
  * Returns the title of the document.
  * 
  * @return value
  */
  public String getDocTitle()
  {
    return m_DocumentMeta.getDocTitle();
    }    

  /**
  * Returns the URL of the document.
  * 
  * @return value
  */
  public String getURL()
  {
    return m_DocumentMeta.getURL();
  }

  /**
  * Returns the native URL of the document. 
  * 
  * @return value
  */
  public String getNativeURL()
  {
    return m_DocumentMeta.getNativeURL();
  }

  /**
  * Whether to use a Notes client to view the document.
  * This method is for determining whether the document represents a
  * Notes document and needs to be viewed using a Notes client.
  * 
  * @return value
  */
  public boolean getUseNotes()
  {
    return m_DocumentMeta.getUseNotes();    
  }

  /**
  * Returns the key descriptive text from a document.
  * 
  * @return value.  
  */
  public String getSummary()
  {
    return m_DocumentMeta.getSummary();
  }

  /**
  * Returns the document value.
  * 
  * @return value
  */
  public double getDocumentValue()
  {
    return m_DocumentMeta.getDocumentValue();
  }

  /**
  * Returns the estimated rank of the document.
  * 
  * @return value
  */
  public double getRank()
  {
    return m_DocumentMeta.getRank();
  }

  /**
  * Returns the number of clusters to which this document has been classified.
  * 
  * @return value
  */
  public int getClassifiedCount()
  {
    return m_DocumentMeta.getClassifiedCount();    
    }

  /**
  * Returns a document's fit-value relative to the given context.
  * 
  * @return value
  */
  public double getFitValue()
  {
    return m_DocumentMeta.getFitValue();    
  }

  /**
  * Returns an Boolean indicating whether the document is manually categorized.
  * 
  * @return value
  */
  public boolean getIsManuallyCategorized()
  {
    return m_DocumentMeta.getIsManuallyCategorized();
  }

  /**
  * Returns the date of the last change to this document's manual categorization.
  *  The dateTime is in KDS-standard format CCCC-MM-DD-hh.mm.ss[.msmsms]
  * 
  * @return value A string containing the Change date.
  * The date represents the last time a document's manual categorization
  * changed.
  */
  public String getChangeDateTime()
  {
    return m_DocumentMeta.getChangeDateTime();        
  }

  /**
  * Returns the title of a repository.
  * <P>
  * 
  * @return value
  */
  public String getRepositoryText()
  {
    return m_DocumentMeta.getRepositoryText();
  }    

  /**
  * Returns the URL of a repository.
  * 
  * @return value 
  */
  public String getRepositoryURL()
  {
    return m_DocumentMeta.getRepositoryURL();
  }    

  /**
  * Returns the native URL of a repository.
  * 
  * @return value 
  */
  public String getRepositoryNativeURL()
  {
    return m_DocumentMeta.getRepositoryNativeURL();    
    }

  /**
  * Returns the number of attached documents.
  * 
  * @return value   the number of documents attached to the document
  */
  public int getNumAttachments()
  {
    return m_DocumentMeta.getNumAttachments();    
  }

   /**
  * Returns the recommended Person's preferred name.
  * <P>
  * 
  * @return value
  */
  public String getPersonPreferredName()
  {
    return m_DocumentMeta.getPersonPreferredName();
    }    

   /**
  * Returns the preferred name's language.
  * 
  * @return value
  */
  public String getPersonPreferredNameLanguage()
  {
    return m_DocumentMeta.getPersonPreferredNameLanguage();    
    }

  /**	
  * Indicates whether this document is in the training set of one or more
  * collections.
  * 
  * <P>
  * 
  * @return value
  */
  public boolean getIsInTrainingSet()
  {
    return m_DocumentMeta.getIsInTrainingSet();
  }    

  /**
  * {@inheritDoc}
  */
  public void destroy()
  {
      // The nested document meta is destroyed before the references are dropped. The flag set
      // below makes repeat calls and the finalizer skip this block.
      if (m_recycled == false)
      {
          if (m_DocumentMeta != null)
          {
          m_DocumentMeta.destroy(); 
          }

        m_realKDSDocumentInfoStub = null;
        m_DocumentMeta = null;

        // set the flag so that repeated calls do nothing
        m_recycled = true;
        Trace(3, "destroy - exiting");

        m_caller = null;
      }
  }

  /**
  * This finalizer is called by the garbage collector.  Don't rely on it
  * happening, as the garbage collector may never be called.  Instead,
  * clients must explicitly call the 'destroy' method when they are
  * finished with a KDSDocumentInfo object.
  */
  protected void finalize()
      throws KDSAPIException
  {
      super.finalize();

      if (m_recycled == false)
          destroy();
    }

} // end of KDSiDocumentInfo class
