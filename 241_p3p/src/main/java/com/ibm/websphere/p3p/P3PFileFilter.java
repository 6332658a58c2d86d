package com.ibm.websphere.p3p;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.filechooser.FileFilter;

/** 
 * This class provides a FileFilter for use with the File Chooser
 * dialog box facility.
 * 
 */
public class P3PFileFilter extends FileFilter {
    //
    //
    // Members
    //
    //----------
    //

    protected String            description         = "P3P Policies (.p3p)";
    
    /**
     * Extensions are stored without the leading dot and matched case-insensitively in accept().
     */
    private   Vector            acceptedExtensions       = null;
    
    //
    //
    // Constants
    //
    //-----------
    //
    
    private static final String copyright =
    "Licensed Materials - Property of Examplesoft.\n\n" +
      "XXXX-XXX\n\n" +
      "(C) Copyright Examplesoft 2000. All Rights Reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Examplesoft.\n";

    //
    //
    // Constructors
    //
    //--------------
    //


    /** 
     * Creates an instance of P3PFileFilter
     *
     */
    public P3PFileFilter() 
    {
	    super();

        // Starts with "p3p" only. The description does not change when extensions are added or
        // cleared.
        acceptedExtensions = new Vector();
        acceptedExtensions.add ("p3p");
    
     } // end of P3PFileFilter constructor


    //
    //
    // Member methods
    //
    //----------------
    //


    /** 
     * Check to see if this file is acceptable to the filter.
     *
     * @param  f  the file to check
     *
     */
    public boolean accept (File f) 
    {
	    //--- Accept all directories ---//
	    if (f.isDirectory ()) {
		    // Directories always pass so the chooser can still navigate into them.
		    return true;
	    } // end if

	    String extension = getExtension (f);
	    // A file with no usable extension is rejected.
	    if (extension != null) {
            String  aFileType   = null;
            Enumeration fileTypeEnum = acceptedExtensions.elements();
            while ( fileTypeEnum.hasMoreElements())
            {
                aFileType = (String) fileTypeEnum.nextElement();
               if ( aFileType.equalsIgnoreCase( extension))
               {
    	            return true;
               }
            }

	    } // end if

	    return false;

    } // end of accept ()


    // Add this string (not prefixed by a ".") to the list of filetype extensions
    // this filter will accept.
    //
    public void   addAcceptedExtension (String aNewExtension)
    {
        // Duplicates are allowed. An entry with a leading dot never matches, because getExtension
        // strips the dot.
        acceptedExtensions.add (aNewExtension);
    }

    // Clear all acceptable filetypes from this P3P File filter.
    //
    public void   clearAcceptedExtensions ()
    {
        // After clearing, only directories pass until an extension is added.
        acceptedExtensions = new Vector();
    }

    /** 
     * Get the file filter description string.
     *
     */
    public String getDescription () 
    {
	    return description;
    } // end of getDescription ()


    /** 
     * Get the file name extension (minus the .), if any, of the given file, in lower case.
     * <p>
     *
     * @param  aFile  the file to find the extension for.
     *
     */
    public static String getExtension (File aFile) 
    {
        String ext = null;
        String fName = null;
         
        // A null file gives a null extension.
        if ( null != aFile)
        {
            fName = aFile.getName();
            int i = fName.lastIndexOf('.');

            // i > 0 skips names that start with the dot, and the upper bound skips a trailing dot.
            // Examples: "a.P3P" gives "p3p", while ".p3p" and "a." give null.
            if (i > 0 && i < fName.length() - 1) 
            {
                ext = fName.substring(i+1).toLowerCase();
            } // end if 
        } // end if (null!=aFile)
         
        return ext;

    } // end of getExtension () 


    /** 
     * Set the file filter description string.
     *
     * @param  newDescription the description of the file filter.
     *
     */
    public void setDescription (String newDescription) 
    {
	    description = newDescription;
    } // end of setDescription ()

} // end of class P3PFileFilter
