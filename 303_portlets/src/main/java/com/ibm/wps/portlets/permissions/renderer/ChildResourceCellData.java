/*
 * Holds the display data for a child resource row in the permissions view. It is built from a
 * title, a displayable query object or an object ID, and carries flags and per-instance role
 * collections that callers fill in.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.portal.ObjectID;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.queryservice.DisplayableObject;

import java.util.HashMap;
import java.util.HashSet;

public class ChildResourceCellData extends ResourceCellData
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. - All Rights reserved.";
    
	private static Logger logger = LogManager.getLogManager().getLogger( ChildResourceCellData.class );
	
    private String title;
    private String uniqueName;
    private String objectID;
    
    private boolean isExplicit = false;
    private boolean isExternalized = false;
    private boolean hasChildren = false;
    
    public HashMap explicitRoles = new HashMap();
    public HashSet roles = new HashSet();
    
    public ChildResourceCellData (String title ) {
        super( title );
    }    
    
    /**
     * Only this constructor sets objectID, as the string form of the object's ID; the other two
     * leave it null.
     */
    public ChildResourceCellData (DisplayableObject obj) {
        super( obj.getTitle());
        objectID = obj.getObjectID().toString();
    }    
    
    public ChildResourceCellData (ObjectID obj) {
        super(obj);
        
    }        
}
