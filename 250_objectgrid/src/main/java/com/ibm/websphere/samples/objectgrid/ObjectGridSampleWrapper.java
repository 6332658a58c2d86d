package com.ibm.websphere.samples.objectgrid;

import com.ibm.websphere.objectgrid.ObjectGrid;
import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.ObjectGridManager;
import com.ibm.websphere.objectgrid.ObjectGridManagerFactory;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.TransactionException;

import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;

/**
 * Runs the sample actions against one ObjectGrid from a plain Java program, a web module or an EJB
 * module. Output is routed by env in printStatusMsg.
 */
public class ObjectGridSampleWrapper {

	// define action constants
	public static String ACTION_DISPLAY_STATUS = "0";
	/**
	 * executeAction matches these codes with String.equals. Only codes 1 to 5 start an action, and
	 * any other value, including ACTION_DISPLAY_STATUS, just prints an unknown-action message.
	 */
	public static String ACTION_POPULATE_MAPS = "1";
	public static String ACTION_UPDATE_MAPS = "2";
	public static String ACTION_UPDATE_MAPS_AND_ROLLBACK = "3";
	public static String ACTION_DISPLAY_OBJECTGRID_DATA = "4";
	public static String ACTION_CLEANUP = "5";	
	
	public static String ACTION_DISPLAY_STATUS_STRING = "displayStatus";
	public static String ACTION_POPULATE_MAPS_STRING = "populateMaps";
	public static String ACTION_UPDATE_MAPS_STRING = "updateMaps";
	public static String ACTION_UPDATE_MAPS_AND_ROLLBACK_STRING = "updateMapsAndRollback";
	public static String ACTION_DISPLAY_OBJECTGRID_DATA_STRING = "displayObjectGridData";
	public static String ACTION_CLEANUP_STRING = "clean";
	
	public static String ACTION_DISPLAY_STATUS_Description = "Display status";
	public static String ACTION_POPULATE_MAPS_Description = "Populate maps";
	public static String ACTION_UPDATE_MAPS_Description = "Update maps";
	public static String ACTION_UPDATE_MAPS_AND_ROLLBACK_Description = "Update maps and rollback";
	public static String ACTION_DISPLAY_OBJECTGRID_DATA_Description = "Display objectGrid data";
	public static String ACTION_CLEANUP_Description = "Clean maps";
	
	/**
	 * These values select the output target in printStatusMsg and the line separator used in
	 * initDebug.
	 */
	public static int ENV_JAVA = 0;
	public static int ENV_WEB  = 1;
	public static int ENV_EJB  = 2;
	
	
	/**
	 * A single manager is shared by every instance of this class.
	 */
	public static ObjectGridManager objectGridManager = ObjectGridManagerFactory.getObjectGridManager();
	
	//String variable used to mimic macro $classname
	String className = "ObjectGridSampleWrapper";
	
	protected ObjectGrid ivObjectGrid;
	protected String objectGridName = "clusterObjectGrid";
	
	protected ArrayList ivKeyList = new ArrayList();
	protected ArrayList ivSiteKeyList = new ArrayList();
	protected Session ivSession;
	
	// ObjectMaps each Map we use represents a table in a database..
	protected ObjectMap ivEmpMap;
	protected ObjectMap ivOfficeMap;
	protected ObjectMap ivSiteMap;
	protected ObjectMap ivCounterMap;

	// initialization debug information
	protected String initDebug = "";
	
	protected boolean isInitialized = false;
	
	protected Map empPreLoadData;
	protected Map sitePreLoadData;

	protected URL objectgridUrl;	
	protected boolean usingCachedObjectGrid;

	// since ObjectGridSample will be used in java program, servlet and ejb
	// we need to make this relatively generic. We are using StringBuffer
	// or printwriter to display results based on application type.
	protected PrintWriter out;
	protected StringBuffer stringBuffer;
	
	protected int env = ENV_JAVA;
	protected Subject subject = null;
	
    public ObjectGridSampleWrapper()
     {
     }
    
    /**
     * out may be null. In the web environment printStatusMsg then writes to the StringBuffer
     * created here.
     */
    public ObjectGridSampleWrapper(URL objectgridUrl, boolean usingCachedObjectGrid, PrintWriter out, int env)
    {
          this.objectgridUrl = objectgridUrl;
          this.usingCachedObjectGrid = usingCachedObjectGrid;
          this.out = out;
          this.env = env;
          this.stringBuffer = new StringBuffer();
    }

	public int getEnvType()
	{
        return this.env;
	}
	
	/**
	 * @return Returns the isInitialized.
	 */
	public boolean isInitialized() {
		return isInitialized;
	}

	public void setPrintWriter(PrintWriter out)
	{
        this.out = out;
	}
	
	public void setStringBuffer(StringBuffer stringBuffer)
	{
        this.stringBuffer = stringBuffer;
	}
	
	/**
	 * This replaces the buffer rather than emptying it, so a reference taken earlier from
	 * getStringBuffer keeps its old content.
	 */
	public void flushStringBuffer()
	{
        this.stringBuffer = new StringBuffer();
	}
	
	public StringBuffer getStringBuffer()
	{
        return this.stringBuffer;
	}
	
	public void setObjectGridName(String objectGridName)
	{
        this.objectGridName = objectGridName;
	}
	
	public void init()
	{
		this.init(false, null);
	}
	
	/**
	 * This method is called to initialize our ObjectGrid and Maps.  This method
	 * will be called by all invocations of this class (normal Java, Web Module and EJB Module) to ensure
	 * that the grid has been initialized and loaded with data.  If the initialization should fail in
	 * some way the 'displayStatus' method can be called to display status information about why it did not
	 * work.
	 */
	public void init(boolean isSecurityEnabled, Subject subject) {
	
		// The flag is set only by a complete, successful init, so a failed init runs again on the
		// next call.
		if(isInitialized == true)
		{
            return;
		}
		
		// The subject is stored before anything can fail, so a later getSession uses it even after
		// a failed init.
		this.subject = subject;
		
		try {
 			// update our init debug information
 			initDebug = "";
 			
			// Web and EJB output is HTML, so lines are separated with <br>. Plain Java output uses
			// a newline.
			if(env == ENV_WEB || env == ENV_EJB)
			{
	 			initDebug += "usingCachedObjectGrid: " + this.usingCachedObjectGrid;
	 			initDebug += "<br> objectgridUrl: " + objectgridUrl;	
			}
			else
			{
	 			initDebug += "usingCachedObjectGrid: " + this.usingCachedObjectGrid;
	 			initDebug += "\n objectgridUrl: " + objectgridUrl;				
			}
			
			// Without either a cached grid or a URL no grid is obtained, and isInitialized stays
			// false.
			if (this.usingCachedObjectGrid || this.objectgridUrl != null) {
                
				if(this.usingCachedObjectGrid)
				{
			        this.ivObjectGrid = objectGridManager.getObjectGrid(objectGridName);	        
				}
				else 
				{
					try
					{
			            // If creating the grid from the URL fails, the code falls back to looking
			            // up an existing grid with the same name.
			            this.ivObjectGrid = objectGridManager.createObjectGrid(objectGridName, objectgridUrl, true, true);
					}
					catch(ObjectGridException oge)
					{
						oge.printStackTrace();
						this.ivObjectGrid = objectGridManager.getObjectGrid(objectGridName);
					}
				}
			
				if(this.ivObjectGrid != null) {
					
			        if(!isSecurityEnabled) {
				        this.ivSession = this.ivObjectGrid.getSession();
			        } else {
				        this.ivSession = this.ivObjectGrid.getSession(subject);					
			        }
	
			        // These names must match the maps defined for the grid. displayObjectGridData
			        // also picks its key list by comparing against the site map's name.
			        ivEmpMap      = this.ivSession.getMap("employees");
			        ivOfficeMap   = this.ivSession.getMap("offices");
			        ivSiteMap     = this.ivSession.getMap("sites");
			        ivCounterMap  = this.ivSession.getMap("counters");
					
					// create an employee preloader and populate the data
					EmployeePreload empPreload = new EmployeePreload();
			        
			        empPreLoadData =  empPreload.getPreLoadData();
			        
			        // The preload keys are added only once, because a successful init returns
			        // early on every later call.
			        ivKeyList.addAll( empPreLoadData.keySet() );
			        
			        // create a site preloader and populate the data
					SitePreload sitePreload = new SitePreload();
			        
			        sitePreLoadData =  sitePreload.getPreLoadData();
			        
			        ivSiteKeyList.addAll( sitePreLoadData.keySet());
					
					this.isInitialized = true;
				}
				else
				{
					//
					// we could not obtain our objectgrid.
					//
					isInitialized = false;			
				}
			}
			else {
				isInitialized = false;
			}
		} catch (Throwable t) {
			t.printStackTrace();
			if(env == ENV_WEB || env == ENV_EJB)
			{
	 			initDebug += "<br> " + t.toString();
			}
			else
			{
	 			initDebug += "\n " + t.toString();	
			}
		}

	}

	
	// This method displays a list of map names defined in the ObjectGrid.
	public void displayMapNames()
	{
		printStatusMsg("Action = " + "displayMapNames");
		
		// An uninitialized instance only prints its status here, and the action below still runs.
		if(this.isInitialized == false)
		{
            displayStatus();
		}
		String msg = "the following maps are defined in the " + ivObjectGrid.getName() + " instance: " + ivObjectGrid.getListOfMapNames();
		printStatusMsg(msg);
	}
	
	// This method inserts the sample counters and offices into their maps
	// when they are not already present, each in its own transaction.
	public void populateMaps() throws Exception {
		printStatusMsg("Action = " + "populateMaps");
		
		if(this.isInitialized == false)
		{
            displayStatus();
		}
		
		
		//--------------------------
		// OBJECTMAP OPERATIONS
		//--------------------------
		////////////////////////////////
		//
		// Counters
		// 
		////////////////////////////////
		
		// pre-load the counters map
		Integer key = new Integer(1);
		// Each missing key is inserted in its own transaction. Keys that already exist are left
		// alone, so repeated runs do not insert duplicates.
		if (ivCounterMap.containsKey(key)==false)
		{
			ivSession.begin();
			ivCounterMap.insert(key, new Counter(10));
			ivSession.commit();
		}
		key = new Integer(2);
		if (ivCounterMap.containsKey(key)==false)
		{
			ivSession.begin();
			ivCounterMap.insert(key, new Counter(20));
			ivSession.commit();
		}
		key = new Integer(3);
		if (ivCounterMap.containsKey(key)==false)
		{
			ivSession.begin();
			ivCounterMap.insert(key, new Counter(30));   
			ivSession.commit();
		}
		printStatusMsg( "ivCounterMap operations committed");		
		
		/////////////////////////////////
		//
		// Offices 
		//
		/////////////////////////////////
		
		// pre-load the office map
		key = new Integer(1);
		if (ivOfficeMap.containsKey(key)==false)
		{
			ivSession.begin();
			ivOfficeMap.insert( key, new Office( Office.CUBICLE, "ROCHLOC", "BLD102", 1, 101, 'A', 99));
			ivSession.commit();
		}    			
		key = new Integer(2);
		if (ivOfficeMap.containsKey(key)==false)
		{
			ivSession.begin();
			ivOfficeMap.insert( key, new Office( Office.HOME_OFFICE, "AUSTINLOC", "BLD102", 9, 202, 'B', 99));
			ivSession.commit();
		}    			
		key = new Integer(3);
		if (ivOfficeMap.containsKey(key)==false)
		{
			ivSession.begin();
			ivOfficeMap.insert(key, new Office( Office.TRADITIONAL_OFFICE, "POKLOC", "BLD307", 3, 208, 'L', 99));
			ivSession.commit();
		}																	
		printStatusMsg("ivOfficeMap operations committed");	
	}
	
	public void updateMaps() throws Exception {
		printStatusMsg("Action = " + "updateMaps");		
		
		if(this.isInitialized == false)
		{
            displayStatus();
		}
		
		
		// The session is fetched again with the stored subject if none is held.
		if(ivSession==null)
		{
            getSession();	
		}		
		//////////////////////////////////////////
		// change the Office and the employee.
		// associating the employee with the office
		//////////////////////////////////////////
		
		//----------------------
		// start a transaction
		//----------------------
		ivSession.begin();						
		
		//--------------------------
		// perform transactional updates
		//--------------------------

		// prepare the objects and assign the office to the employee.
		// (insert into the appropriate maps).
		
		Integer key = new Integer(1);		   
		Employee emp = (Employee) ivEmpMap.get(key);
		printStatusMsg("emp = " + emp);
		
		Office office = (Office) ivOfficeMap.get(key);	
		printStatusMsg("office = " + office);		
		if(emp != null)		
		{
            emp.setOfficeCode(key);
            ivEmpMap.put(key, emp);
		}
		if(office != null)
		{
			// makes this employee an occupant of this office
            office.addOccupant(key);
            ivOfficeMap.put(key, office);
            // gets the site code for this office
            Site site  = (Site) ivSiteMap.get(office.getSiteCode());
		}				
		String msg = null;

		// commit the changes
		try
		{
			// Only a TransactionException is caught and reported. Any other exception goes to the
			// caller with the transaction still open.
			ivSession.commit(); // COMMIT
			msg = "Committing change to employees and offices map completed successfully";
		}
		catch(TransactionException te)
		{
			te.printStackTrace();
			printThrowable(te);			
			msg = "Committing change to employees and offices map failed";		
		}

		printStatusMsg(msg);				
 
		///////////////////////
		// update an employee
		///////////////////////
		
		//----------------------
		// start a transaction
		//----------------------
		ivSession.begin();		
		
		key = new Integer(5);
		emp = (Employee) ivEmpMap.get(key);
		printStatusMsg( "emp = " + emp);
		
		if(emp != null)		
		{
    		printStatusMsg( "dump of employee 5: " + emp.dumpSelf());
    		
    		// put writes the changed employee back under the same key within this transaction.
    		emp.setManagerNumber(2);
    		
    		ivEmpMap.put(key, emp);
		}
		
		// commit the changes
		ivSession.commit(); // COMMIT    		

		///////////////////////
		// update a counter
		///////////////////////
		
		//----------------------
		// start a transaction
		//----------------------
		ivSession.begin();		
		
		// Counter 4 is written only if it is absent, so rerunning this method leaves an existing
		// value unchanged.
		key = new Integer(4);
		if (ivCounterMap.containsKey(key)==false)
		{
			ivCounterMap.put(key, new Counter(40));			
		}		        

		try
		{
    		// commit the changes
    		
    		ivSession.commit(); // COMMIT 	
			msg = "Committing change to employees and counters map completed successfully";
			
		}
		catch(TransactionException te)
		{
			te.printStackTrace();
			printThrowable(te);
			msg = "Committing change to employees and counters map failed";		
		}		
        printStatusMsg(msg);		
	}	

	
	/**
	 * Makes the same kind of changes as updateMaps, on key 3 instead of 1, then rolls them back so
	 * the stored data stays as it was before the transaction.
	 */
	public void updateMapsAndRollback() throws Exception {
		printStatusMsg("Action = " + "updateMapsAndRollback");		
		
		if(this.isInitialized == false)
		{
            displayStatus();
		}

		
		//////////////////////////////////////////
		// change the Office and the employee.
		// associating the employee with the office and
		// rollback the transaction after the change
		//////////////////////////////////////////
		
		//----------------------
		// start a transaction
		//----------------------
		ivSession.begin();		


		//--------------------------
		// perform transactional updates
		//--------------------------

		// prepare the objects and assign the office to the employee.
		// (insert into the appropriate maps).
		
		Integer key = new Integer(3);		   
		Employee emp = (Employee) ivEmpMap.get(key);
		
		Office office = (Office) ivOfficeMap.get(key);		
		if(emp != null)		
		{
            emp.setOfficeCode(key);
		}
		if(office != null)
		{
			// makes this employee an occupant of this office
            office.addOccupant(key);
            // gets the site code for this office
            Site site  = (Site) ivSiteMap.get(office.getSiteCode());
		}				
		String msg = null;

		// rollback the changes

		try {
            // Rollback discards every change made since the begin above.
            ivSession.rollback(); // ROLLBACK
			msg = "rollback change to employees and offices map completed successfully";
			printStatusMsg( msg);	
		} catch(Throwable te){
			msg = "rollback change to employees and offices map failed";
			printStatusMsg( msg);
			printThrowable(te);
		}
		
		///////////////////////
		// update an employee
		///////////////////////
		
		//----------------------
		// start a transaction
		//----------------------
		ivSession.begin();		
		
		key = new Integer(5);
		emp = (Employee) ivEmpMap.get(key);
		
        printStatusMsg( "emp = " + emp);
        
		if(emp != null)		
		{
            printStatusMsg( "dump of employee 5: " + emp.dumpSelf());
    		
            emp.setManagerNumber(2);
    		
            ivEmpMap.put(key, emp);
		}

		///////////////////////
		// update a counter
		///////////////////////
		
		key = new Integer(5);
        if (ivCounterMap.containsKey(key)==false)
		{
			ivCounterMap.put(key, new Counter(50));		
		}		        
		
		// rollback the changes

		try {           
            ivSession.rollback(); // ROLLBACK			
			msg = "rollback change to employees and counters map completed successfully";
		} catch(TransactionException te){
			te.printStackTrace();
			msg = "rollback change to employees and counters map failed";
		}

		printStatusMsg( msg);
	}		
	
	/**
	 * Each map is read in its own transaction.
	 */
	public void displayObjectGridData() throws Exception {
		printStatusMsg("Action = " + "displayObjectGridData");

		if(this.isInitialized == false)
		{
            displayStatus();
		}		
		// obtain a data session
		if(ivSession==null)
		{
			ivSession = ivObjectGrid.getSession();																	
		}		
		
		// obtain a list of ObjectGrid maps to read
		List mapList  = ivObjectGrid.getListOfMapNames();
		
		// iterate through the ObjectGrid Maps
		
		String mapName;
		                		
		for (Iterator mapIterator = mapList.iterator(); 
		mapIterator.hasNext();)
		{		    
		    // take a map and populate a Map with it's entries.
		    // iterate through the map printing the values.
		    ivSession.begin();
                         
		    mapName = (String) mapIterator.next();
		    
            printStatusMsg(
            "--------------------------------");
    	    printStatusMsg( "Map = " + mapName);
            printStatusMsg(
            "--------------------------------");
    	
            ObjectMap map = ivSession.getMap(mapName);		    
		    
            List keyList = null;
            // The sites map is read with the site preload keys. Every other map is read with the
            // employee preload keys, so keys missing from a map print whatever get returns for
            // them.
            if (mapName.equals(ivSiteMap.getName()))
            {
                keyList = ivSiteKeyList;
            }
            else
            {
                keyList = ivKeyList;
            } 
            for (Iterator i = keyList.iterator();
            i.hasNext();)
            {
                Object key = i.next();
                printStatusMsg( "Key=" + key + ",  value=" + map.get(key));
            }
            ivSession.commit();
		}								
	}

	// Clean up the ObjectGrid - Remove all objects from each of the maps
	public void cleanup() throws Exception {
		printStatusMsg("Action = " + "cleanup");
		
		if(this.isInitialized == false)
		{
            displayStatus();
		}		

		// remove the data for keys 1 to 10
		for(int i=1;i<=10;i++)
		{
            // Keys 1 to 10 are removed with three transactions per key, one per map, which makes
            // 30 commits. Keys outside that range stay in place.
            Integer key = new Integer(i);
            
			// clean the CounterMap..
			ivSession.begin();
		    if (ivCounterMap.containsKey(key)==true)
		    {
		        ivCounterMap.remove(key);
		    }
		    ivSession.commit();
		    
		    // clean the OfficeMap..
		    ivSession.begin();
			if(ivOfficeMap.get(key) != null)
			{
                ivOfficeMap.remove(key);
			}				
		    ivSession.commit();
			
		    // clean the employeeMap..
		    ivSession.begin();
			if(ivEmpMap.get(key) != null)		
			{
                ivEmpMap.remove(key);
			}
		    ivSession.commit();	       		        		
		}
		
		printStatusMsg("DONE cleanup");
	}

	// this method will run all of the other tests.
	public void executeAll() throws Exception
	{
		// The order matters. Maps are populated before the updates read them, the rollback runs
		// after the committed update, and cleanup runs last.
		printStatusMsg("Action = " + "executeAll");

		if(this.isInitialized == false)
		{
            displayStatus();
		}		

		
		// display the maps available in the ObjectGrid
		displayMapNames();
		
		// populate the maps with data
		populateMaps();
		
		// modify the maps' data
		updateMaps();
		
		// modify and rollback a transaction. Maintain the pre-transaction value
		updateMapsAndRollback();
		
		// display the values in the maps
		displayObjectGridData();
		
		// clean up the data created in this sample
		cleanup();	
	}

	/**
	 * Any failure is rethrown after a best-effort rollback, so a failed action does not leave a
	 * transaction open on the shared session.
	 */
	public void executeAction(String action) throws Throwable {
		if(this.isInitialized == false)
		{
            displayStatus();
		}		
		
		try
		{
    		if(action.equals(ACTION_POPULATE_MAPS))
       		{
                populateMaps();
    		}
    		else if(action.equals(ACTION_UPDATE_MAPS))
       		{
                updateMaps();
    		}
    		else if(action.equals(ACTION_UPDATE_MAPS_AND_ROLLBACK))
       		{
                updateMapsAndRollback();    		
    		}
    		else if(action.equals(ACTION_DISPLAY_OBJECTGRID_DATA))
       		{
                displayObjectGridData();    		
    		}
    		else if(action.equals(ACTION_CLEANUP))
       		{
                cleanup();    		
    		}
    		else
    		{
                printStatusMsg("unknown action: " + action);
    		} 
		}
		catch(Throwable t)
		{
			// If no transaction is active this rollback may fail itself. That failure is ignored
			// so the original throwable is the one reported.
			try{
                 ivSession.rollback();
			}
			catch(Throwable tt)
			{
				// ignore a failing rollback; the original throwable is rethrown below
			}
			// rethrow the throwable...
			throw t;
		}
	}
	
	public void displayStatus() {
		printStatusMsg("---------------------------------------------");
		printStatusMsg( this.getClass().getName() + " status:");		
		printStatusMsg( "isInitialized = " + this.isInitialized);
		printStatusMsg( "initDebug = " + this.initDebug);
		
        printStatusMsg( "");		
		if(this.ivObjectGrid != null) 
		{
			printStatusMsg( "ivObjectGrid Name = " + this.ivObjectGrid.getName());
			printStatusMsg( "ivObjectGrid      = " + ivObjectGrid);
			printStatusMsg( "ivSession = " + ivSession);
			printStatusMsg( "ivEmpMap     = " + ivEmpMap);			
			printStatusMsg( "ivOfficeMap  = " + ivOfficeMap);	
			printStatusMsg( "ivSiteMap    = " + ivSiteMap);
			printStatusMsg( "ivCounterMap = " + ivCounterMap);	
		}		
		else
		{
			printStatusMsg("ivObjectGrid is null.");
		}
		printStatusMsg("---------------------------------------------");		
	}

	// determines how to print updates, either through System.Out.println or to a 
	// PrintWriter or to a StringBuffer
	private  void printStatusMsg(String msg) 
	{
		// Routing works as follows: web with a PrintWriter writes HTML to it, web without one
		// appends plain text to the buffer, EJB appends HTML to the buffer, Java prints to
		// standard output, and any other env value appends plain text to the buffer.
		if(env == ENV_WEB || env == ENV_EJB)
		{
			if (env == ENV_WEB && out != null) 
			{
				out.println("<code>" + msg + "</code><br>");
			} 
			else if (env == ENV_WEB && out == null)
			{
                stringBuffer.append(msg + "\n");
			}
			else if (env == ENV_EJB && stringBuffer != null) 
			{
				stringBuffer.append("<code>" + msg + "</code><br>");
			}
			else
			{
				stringBuffer.append(msg + "\n");
			}
		}
		else
		{
			if (env == ENV_JAVA)
			{
				System.out.println(msg);
			}
			else
			{
				stringBuffer.append(msg + "\n");		
			}
		}
	}
	
	private void printThrowable(Throwable t)
	{
		// Stack traces go to the PrintWriter only in the web environment. Elsewhere this method
		// writes nothing.
		if (this.out != null && this.env == ENV_WEB)
		{
			t.printStackTrace(this.out);
		}		
	}
	
	protected void getSession() throws Exception 
    {                 
    	// This uses the subject stored by init, so a secured session is obtained only if init was
    	// given a subject.
    	if(subject == null )
    	{
            ivSession = ivObjectGrid.getSession();             
    	}
    	else
    	{
            ivSession = ivObjectGrid.getSession(subject);
    	}
    }	
}
