package com.ibm.eureka.treeview;

import com.ibm.eureka.treeview.util.Logger;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

/**
 * Keeps title nodes keyed by node id, their category titles and a category map. Nodes are linked
 * into a tree from their parent ids.
 */
public class TreeManager 
{
	private HashMap treenodesMap		=	new HashMap();
	private HashMap categorytitlesMap 	= 	new HashMap();
	private HashMap titlesbylangMap 	= 	new HashMap();
	private long startNodeID;
	private Connection conn;
	private long max_id=0;
	private Logger logger = new Logger();
	private int debuglevel = Logger.DEBUG_OFF;
	
	//-- oc nodes keyed by category id
	private HashMap ocnodesHashMap = new HashMap();
	
	//-- store partitioned maps of title nodes
	private CategoryMap categoryMap = null;
	
	//-- store a pointer to the root of the tree
	private TitleNode rootTitleNode = null;
	
	//-- category title of the root node
	private CategoryTitle rootNodeTitle = null;
	
	//-- random generator
	private Random generator = new Random();
	
	//-- lang code for titles
	private String langcode = "en";
	
	/**
	* Default for TreeManager
	 * @param debuglevel
	 * @param mode
	*/ 
	
	 public TreeManager(int debuglevel, int mode )
     { 
		//-- set the logging level
		this.debuglevel = debuglevel;
		// mode is not used.
		logger.setDebuglevel(debuglevel);
		
		//-- init stored data structures
		categoryMap = new CategoryMap(logger);
     }
	
	/**
	* TreeManager with langcode
	* @param debuglevel
	 * @param mode
	* @param langcode
	 */

	 public TreeManager(int debuglevel, int mode, String langcode )
     {
		this.debuglevel = debuglevel;
		// A null langcode keeps the default "en".
		if (langcode != null)
			this.langcode = langcode;
		logger.setDebuglevel(debuglevel);
		
		//-- init stored data structures
		categoryMap = new CategoryMap(logger);
     }
	
	/**
	* TreeManager constructor with DB connection
	* @param debuglevel
	 * @param mode
	* @param connection
	* @param startnode
	 */ 

	public TreeManager(int debuglevel, int mode, Connection connection, long startnode )
	{
		//-- set logging level
		this.debuglevel = debuglevel;
		logger.setDebuglevel(debuglevel);
		
		//-- init stored data structures
		categoryMap = new CategoryMap(logger);
		
		// The tree is built at once, and the connection is closed when the load finishes.
		startNodeID = startnode;
		conn = connection;
		buildTree(startNodeID);
	}
	
	/**
	* build the tree from root
	*/ 
	
	public void buildTree()
	{
		// Builds from node id 1. Without a connection, conn is null and the load fails inside its
		// catch.
		this.buildTree(1);
	}
	
	/**
	* build the tree from an initial node id
	* @param nodeID
	*/
	
	public void buildTree(long nodeID)
	{
		 TitleNode tn  		 = null;
		 CategoryTitle nt 	 = null;
		 Connection contemp  = null;
		
		
		 
		 try
		 {
		 		Statement stmt 			= conn.createStatement();
		 		// This loads every row with NODEID at least nodeID, except STATUS 1, in ascending
		 		// id order. The last row read therefore has the highest id.
		 		StringBuffer selectstmt = new StringBuffer("SELECT NODEID, IBMTITLE, PARENTNODEID, TREENODES.TITLEID, TITLE_TEXT, MNEMO_NAME from TreeNodes INNER JOIN TV_TEXT_DATA ON TREENODES.TITLEID = TV_TEXT_DATA.TITLEID WHERE NODEID >= ")
		 			.append(nodeID)
		 			.append(" and STATUS <> 1 ")
		 			.append("ORDER BY NODEID ASC");
		 		String sql = selectstmt.toString();
		 		ResultSet rs = stmt.executeQuery(sql);
		 		while (rs.next()) 
		 		{
		 			long id = rs.getLong(1);
		 			if (id>max_id)
		 			{
		 				max_id = id;
		 			}
		 			// trim() on a null column throws and ends the load in the catch below.
		 			String title = rs.getString(2).trim();
		 			long pid = rs. getLong(3);
		 			long qid = rs. getLong(4);
		 			String titletext = rs.getString(5).trim();
		 			String mnemonicname = rs.getString(6).trim();
		 			
		 			//-- init titlenode
		 			tn = new TitleNode(id,title,pid,qid,titletext,mnemonicname);
		 			
		 			//-- add treenode to tree HashMap
		 			treenodesMap.put(new Long(id),tn);
		 			
		 			//-- init categorytitle
		 			nt = new CategoryTitle(qid,title);
		 			// Every loaded title is tagged "en", whatever langcode this manager holds.
		 			nt.addLangCode("en");
		 			
		 			//-- add categorytitle to categorytitle hashmap
		 			categorytitlesMap.put(new Long(qid),nt);
		 			
		 			//-- add titlenode to categorymap
		 			categoryMap.put(tn);
		 			
		 			//-- add this ocnode to hashmap using queryid or categorid for key
		 			if (tn.isOCNode())
		 				ocnodesHashMap.put(new Long(qid),tn);
		 		}
		 		rs.close();
		 		stmt.close();
		 		
		 		//-- the tree is built, now add child branches to parent branches
		 		// This runs only after every row is loaded, so a parent is found whatever its id.
		 		// Nodes are attached in ascending id order. A node whose parent was not loaded, for
		 		// example one below nodeID or with STATUS 1, stays unattached.
		 		for (Iterator nit = new TreeMap(treenodesMap).keySet().iterator(); nit.hasNext();)
		 		{
		 			TitleNode node, parent;
		 			Object key = nit.next();
		 			boolean nodePresent = treenodesMap.containsKey(key);
		 			
		 			//-- get the children
		 			if (nodePresent)
		 			{
		 				node = (TitleNode)treenodesMap.get(key);
		 				long pnodeID = node.getParentNodeID();
		 				
		 				//-- this is the parent, now add the child
		 				boolean parentPresent = treenodesMap.containsKey(new Long(pnodeID));
		 				
		 				if (parentPresent)
		 				{
		 					parent = (TitleNode)treenodesMap.get(new Long(pnodeID));
		 					//-- add the current node to this parent
		 					parent.addChild(node);
		 				}
		 			}
		 		}
		   		// The connection is closed after one load, so a second buildTree call on this
		   		// instance fails inside the catch below, which drops the tree.
		   		conn.close();
		 }
		 catch (Exception e) {
		 	// Any failure is printed and drops the load: the node map becomes null, so getTree()
		 	// tells the caller that no tree was built, and the root becomes null.
		 	e.printStackTrace();
		 	treenodesMap = null;
		 	tn = null;
		 }
		 
		 //-- set the root by getting this node's parent until it is null
		 TitleNode current = null;
		 // The root is found by walking parent ids up from the last row read, which has the
		 // highest node id. The walk stops at the first parent id not in the map. Parent ids must
		 // not form a cycle, or this loop never ends. With no rows loaded, or a failed load, the
		 // root becomes null.
		 if (tn != null)
		 {
			 do 
			 {
			 	current = tn;
			 	tn = (TitleNode)treenodesMap.get(new Long(tn.getParentNodeID()));
			 }
			 while (tn != null);
		 }
		 this.rootTitleNode = current;
		 
	}
	
	/**
	* getNode. return the node with this id.
	* @param nodeID
	* @return  titlenode with this id, null if not present
	*/ 
	
	public TitleNode getNode(int nodeID)
	{
		return (TitleNode)treenodesMap.get(new Long (nodeID));
	}
	
		/**
	* getNode. return the node with this id.
	* @param nodeID
	* @return  titlenode with this id
	*/ 
	
	public TitleNode getNode(long nodeID)
	{
		return (TitleNode)treenodesMap.get(new Long (nodeID));
	}
	
	/**
	 * Returns the titlenode for category this.   This can be any node type.
	 * @param catID
	 * @return node for category
	 */
	public TitleNode getNodeForCategory(int catID) throws NodeNotFoundException
	{		
		TitleNode retTn=null;
		// This scans ids 0 to max_id only, and max_id changes only in buildTree. Nodes added later
		// with larger generated ids are therefore never found. If several nodes share catID, the
		// one with the highest id wins.
		for (Iterator nit = new TreeMap(treenodesMap).subMap(new Long(0), true, new Long(max_id), true).keySet().iterator(); nit.hasNext();)
		{
			TitleNode node;
			Object key = nit.next();
			boolean nodePresent = treenodesMap.containsKey(key);
			if (nodePresent)
			{
				//-- test the catid
				node = (TitleNode)treenodesMap.get(key);
				
				if (node.getQueryID()==catID)
				{
					retTn = node;
				}
			}
		}
		if (retTn==null)
		{
			throw(new NodeNotFoundException("Node for category "+catID+" not found"));
		}
		return retTn;	
	}
	
	/**
	* get the children for node with id
	* @param nodeID
	* @return int[] int array of ids of children of node on ID
	*/
	
	public int [] getChildren(int nodeID)
	{
		HashMap childNodes = null;
		TitleNode tn = (TitleNode)treenodesMap.get(new Long(nodeID));
		int [] index = null;
		if (tn != null)
		{
			 childNodes = ((TitleNode)treenodesMap.get(new Long(nodeID))).getChildNodes();
			 Set ks  =  childNodes.keySet();
			 Object [] o =  ks.toArray();
			 index		 = new int	[o.length];   	
			 // Child ids are narrowed with intValue, so they must fit in an int. The order follows
			 // the child map's key set.
			 for (int j=0;j<o.length;j++) 	{ Long l = null; l = (Long)o[j];index [j] = l.intValue();	}
			return (index);
		}
		// Null, not an empty array, when nodeID is unknown.
		return (index);		
	}
	
	/**
	* recursively add all TN children
	* @param parent
	* @return true if parent has children
	*/
	
	private boolean recurseAddTNChildren(TitleNode parent)
	{
		// Descendants are visited depth first in sorted child order, and each is marked active and
		// registered. The result only tells whether this parent had children.
		boolean rc = false;
		TitleNode tn = null;

		//-- now iterate through children and add them
		Iterator it = parent.getSortedChildNodes().values().iterator();
		while (it.hasNext()) 
		{
			rc = true;
			tn   = (TitleNode)it.next();		
			//-- make this treenode active
			tn.setStatus("active");
			//-- add this node to tree manager map
			addTitleNode(tn);
			//-- recurse on children so they are marked and added 
			recurseAddTNChildren(tn);
		}
	 return (rc);
	}
	
	/**
	* add children of child to parent and mark child and children insettree
	* @param parent
	* @param child
	* @return true
	*/
	
	public boolean addTNChildren(TitleNode parent, TitleNode child)
	{
		// Always returns true.
		child.setStatus("active");
		addTitleNode(child);
		parent.addChild(child);		
		recurseAddTNChildren(child);
	 return (true);
	}
	
	/**
	* add a titlenode to existing tree as a child of parent.
	* sets the child for parent
	* @param tn
	* @param parenttn parent titlenode
	* @return false if parent is null
	*/
	
	public boolean addTitleNodeTo(TitleNode tn, TitleNode parenttn)
	{
		if (parenttn==null)
		{
			return(false);
		}
		// The parent id is set so the child points back to parenttn. parenttn itself need not be
		// in treenodesMap.
		long parentnodeid = parenttn.getNodeID();
		//-- set parent id
		tn.setParentNodeID(parentnodeid);
		//-- set child
		parenttn.addChild(tn);
		//-- add this node to hashtable of nodes
		return(addTitleNode(tn));
	}
	
	/**
	* add a titlenode to existing tree. 
	* @param tn
	* @return false if tn is null
	*/
	
	public boolean addTitleNode(TitleNode tn)
	{
		if (tn==null)
		{
			return (false);
		}
		// A node already stored under the same id is replaced. The node is not linked to any
		// parent here.
		this.treenodesMap.put(new Long(tn.getNodeID()),tn);
		 
		//-- add titlenode to categorymap
		categoryMap.put(tn);
		 		
		return(true);
	}
	
	/**
	* remove a titlenode from tree. 
	* @param tn
	* @return false if tn is null
	*/
	public boolean removeTitleNode(TitleNode tn)
	{
		
		// Only this node is removed. Its descendants stay in treenodesMap, and categoryMap is not
		// updated.
		if	(tn==null)
		{
			return (false);
		}
		//-- remove this node from hashtable of nodes
		treenodesMap.remove(new Long(tn.getNodeID()));
		
		//-- remove this node from parent
		TitleNode parenttn = (TitleNode)treenodesMap.get(new Long(tn.getParentNodeID()));
		// The parent must still be in treenodesMap, or this throws NullPointerException.
		parenttn.removeChild(tn);
		
		return (true);
	}
	
	public boolean markTitleNode(TitleNode tn,String status)
	{
		// Only this node changes; its children keep their status.
		if	(tn==null)
		{
			return (false);
		}
		//-- set this node's status
		tn.setStatus(status);
		logger.LogMsg(Logger.INFO,this.toString()+" markTitleNode(..): "+status+"Title node --> "+tn.getNodeTitle()+ " Title node id --> "+ tn.getNodeID());
		
		return (true);
	}
	
	/**
	* mark a titlenode and children with status. 
	* @param tn
	* @param status
	* @return false if tn is null
	*/
	
	public boolean markTitleNodeStatus(TitleNode tn,String status)
	{
		if	(tn==null)
		{
			return (false);
		}
		//-- set this node's status
		tn.setStatus(status);
		logger.LogMsg(Logger.INFO,this.toString()+" markTitleNodeStatus(..): "+status+"Title node --> "+tn.getNodeTitle()+ " Title node id --> "+ tn.getNodeID());
		
		//-- now iterate through children and mark them
		Iterator it = tn.getChildNodes().values().iterator();
		// This recurses over all descendants, so no node may be its own ancestor.
		while (it.hasNext()) 
		{
			TitleNode nexttn 	= (TitleNode)it.next();
			markTitleNodeStatus(nexttn,status);
		}
		
		return (true);
	}
	
	
	/**
	* generate a new titlenode for a QUERY_ID corresponding to an leaf node type
	* @return the new titlenode
	*/
	
	public TitleNode generateLeafTitleNode()
	{
		TitleNode newnode=null;
		long 	  nodeid = -1;
		long	  catid = -1;
		
		//-- create the new node and assign a node id
		newnode = new TitleNode();
		
		//-- generate random NODEID to one that does not already exist in treemanager
		do 
		{
			// Node ids are positive and unique within treenodesMap. The new node is not added to
			// the tree; the caller must do that.
			nodeid = generator.nextLong();
		} while (nodeid<=0 || treenodesMap.get(new Long(nodeid))!=null);
		
			
    	//-- generate random QUERYID for the new node based on type
		CategoryGroup cg = null;
		// nextLong() % SZ lies between -(SZ-1) and SZ-1, and values of 0 or below are redrawn.
		// With an SZ of 1000 the id is LEAF_TITLEIDS+1 to LEAF_TITLEIDS+999. An id is taken when
		// no CategoryGroup holds it or its group is empty. If the whole range is used, the loop
		// never ends.
		do
		{	
			//-- generate QUERYID
			catid = (generator.nextLong() % TitleNode.LEAF_TITLEIDS_SZ);
			if (catid>0)
			{
				catid = catid + TitleNode.LEAF_TITLEIDS;
				//-- make sure this titleid does not exist in categorymap
				cg = categoryMap.get(catid);
			}
		} while (catid<=0 || (cg != null && cg.getCategoryGroupvector().size()!=0));
		newnode.setNodeID(nodeid);
		newnode.setQueryID(catid);
		
		return newnode;
	}
	
	
	/**
	* generate a new titlenode for a QUERY_ID corresponding to an interior node type
	* @return the new titlenode
	*/
	
	public TitleNode generateInteriorTitleNode()
	{
		TitleNode newnode=null;
		long nodeid = -1;
		long catid = -1;
		
		//-- create the new node and assign a node id
		newnode = new TitleNode();
		
		//-- generate random NODEID to one that does not already exist in treemanager
		do 
		{
			nodeid = generator.nextLong();
		} while (nodeid<=0 || treenodesMap.get(new Long(nodeid))!=null);
		
		CategoryGroup cg = null;
		// Same range rule as the leaf case, offset by INTERIOR_TITLEIDS.
		do
		{	
			//-- generate QUERYID
			catid= ( generator.nextLong() % TitleNode.INTERIOR_TITLEIDS_SZ);
			if (catid>0)
			{
				catid = catid + TitleNode.INTERIOR_TITLEIDS;
				cg = categoryMap.get(catid);
			}
		} while (catid<=0 || (cg != null && cg.getCategoryGroupvector().size()!=0));
		
		newnode.setNodeID(nodeid);
		newnode.setQueryID(catid);
		
		return newnode;
	}
	
	/**
	* generate a new titlenode for a QUERY_ID corresponding to an oc node type
	* @return the new titlenode
	*/
	
	public TitleNode generateOCTitleNode()
	{
		TitleNode newnode=null;
		long nodeid = -1;
		long catid = -1;
		
		//-- create the new node and assign a node id
		newnode = new TitleNode();
		
		//-- generate random NODEID to one that does not already exist in treemanager
		do 
		{
			nodeid = generator.nextLong();
		} while (nodeid<=0 || treenodesMap.get(new Long(nodeid))!=null);
		
		CategoryGroup cg = null;
		// Same range rule as the leaf case, offset by OC_TITLEIDS.
		do
		{	
			//-- generate QUERYID
			catid= ( generator.nextLong() % TitleNode.OC_TITLEIDS_SZ);
			if (catid>0)
			{
				catid = catid + TitleNode.OC_TITLEIDS;
				cg = categoryMap.get(catid);
			}
		} while (catid<=0 || (cg != null && cg.getCategoryGroupvector().size()!=0));
		
		newnode.setNodeID(nodeid);
		newnode.setQueryID(catid);
		
		//-- add new OCNode for this node
		newnode.setOCNode(new OCNode());

		return newnode;
	}
	
	/**
	* generate a new titlenode of type nodetype
	* @param nodetype
	* @return null if failed;
	*/
	
	public TitleNode generateTitleNode(long nodetype)
	{
		logger.LogMsg(Logger.INFO,this.toString()+": generateTitleNode(): new TitleNode for node type -->"+nodetype);
				
		// nodetype must equal one of the three base constants; any other value gives null.
		if (nodetype==TitleNode.INTERIOR_TITLEIDS)
			return generateInteriorTitleNode();
		else if (nodetype == TitleNode.LEAF_TITLEIDS)
			return generateLeafTitleNode();
		else if (nodetype == TitleNode.OC_TITLEIDS)
			return generateOCTitleNode();
		
		return null;
	}
	
	/**
	* add a categorytitle to existing collection. 
	* @param categorytitle
	* @return false if categorytitle is null
	*/
	
	public boolean addCategoryTitle(CategoryTitle categorytitle)
	{
		if (categorytitle==null)
		{
			return (false);
		}
		String categorytitleKey = categorytitle.getTitleIDString();
		
		//-- add to default map by titleid and langcode
		Iterator it = categorytitle.getLangCodes().values().iterator();
		while (it.hasNext()) 
		{
			String langcode = (String)it.next();
			// Keys join the title id string and the lang code, so "42" and "fr" give "42fr".
			// buildTree keys categorytitlesMap by Long title id, so that map holds both kinds of
			// key.
			titlesbylangMap.put(categorytitleKey+langcode,categorytitle);
			categorytitlesMap.put(categorytitleKey+langcode,categorytitle);
		}
		return(true);
	}
	 	
	
	/**
	* getTree get Hashmap representing tree
	* @return treenodesMap
	*/
	
	public HashMap  getTree()
	{
		// Returns the live map, not a copy.
		return this.treenodesMap;
	}
	
	/**
	* getTree get Hashmap representing tree for this locale.
	* iterate through the nodes and set the title text for each node
	* @param langcode to use for titles
	* @return map of nodes by node id
	*/
	
	public HashMap  getTree(String langcode)
	{
		HashMap 	tnmap		=	new HashMap();
		Iterator 	it 			= 	treenodesMap.values().iterator();
		while (it.hasNext())
		{
			TitleNode tn 		= 	(TitleNode)it.next();
			// The query id and lang code concatenate, so 42 and "fr" give "42fr". The returned map
			// is new, but title text is set on the shared node objects. Nodes without a match keep
			// whatever text they had, possibly from another language.
			String    key		= 	tn.getQueryID()+langcode;
			
			if (titlesbylangMap.containsKey(key))
			{
				CategoryTitle 	categorytitle 	= 	(CategoryTitle)titlesbylangMap.get(key);
				tn.setTitletext(categorytitle.getTitletext());
			}
			tnmap.put(new Long(tn.getNodeID()),tn);
		}
		
		return tnmap;
	}
	
	
	/**
	* getTree get Hashmap representing tree for this locale.
	* iterate through the nodes and set the title text for each node
	* @param langcode to use for titles
	* @param allnodes include nodes that are not active
	* @return map of nodes by node id
	*/
	
	public HashMap  getTree(String langcode, boolean allnodes)
	{
		HashMap 	tnmap		=	new HashMap();
		Iterator 	it 			= 	treenodesMap.values().iterator();
		while (it.hasNext())
		{
			TitleNode tn 		= 	(TitleNode)it.next();
			// With allnodes false, every node's status must be non-null.
			if (allnodes==true || tn.getStatus().equals("active"))
			{
				String    key		= 	tn.getQueryID()+langcode;
				
				if (titlesbylangMap.containsKey(key))
				{
					CategoryTitle 	categorytitle 	= 	(CategoryTitle)titlesbylangMap.get(key);
					tn.setTitletext(categorytitle.getTitletext());
				}
				tnmap.put(new Long(tn.getNodeID()),tn);
			}
		}
		
		return tnmap;
	}
	
	/**
	* setTree set Hashmap representing tree
	* @param hm
	*/
	
	public void setTree(HashMap hm)
	{
		// Only the node map is replaced; max_id, the root and categoryMap stay as they were.
		this.treenodesMap = hm;		
	}
	
	public String getTitlebyLang(String titleid, String langcode)
	{
		String	titletext = "";
		
		// This throws NullPointerException when no title exists for titleid plus langcode. Only an
		// empty text falls back to English, not a null one, and the English entry must then exist.
		titletext =( (CategoryTitle)titlesbylangMap.get(titleid+langcode)).getTitletext();
		
		//-- fall back to english title when empty
		if (titletext !=null && titletext.length()<1)
		{
			titletext = ((CategoryTitle)titlesbylangMap.get(titleid+"en")).getTitletext();
		}
		return titletext;
	}
	
	/**
	* getTitles get Hashmap representing collection of titles
	* @return categorytitlesMap
	*/
	
	public HashMap  getTitles()
	{
		return this.categorytitlesMap;
	}
	
	
	/**
	* setTitles set Hashmap representing collection of titles
	* @param tm
	*/
	
	public void setTitles(HashMap tm)
	{
		this.categorytitlesMap = tm;		
	}
	
	/**
	* getocnodesHashMap get Hashmap representing ocnodes
	* @return ocnodesHashMap
	*/
	
	public HashMap  getocnodesHashMap()
	{
		return this.ocnodesHashMap;
	}
	
	/**
	* setocnodesHashMap set Hashmap representing ocnodes
	* @param hm
	*/
	
	public void setocnodesHashMap(HashMap hm)
	{
		this.ocnodesHashMap = hm;		
	}
	
	// getters & setters
	
	/**
	 * @return logger
	 */
	public Logger getLogger()
	{
		return logger;
	}

	/**
	 * @return categoryMap
	 */
	public CategoryMap getCategoryMap()
	{
		return categoryMap;
	}

	/**
	 * @param categoryHashMap
	 */
	public void setCategoryMap(CategoryMap categoryHashMap)
	{
		categoryMap = categoryHashMap;
	}

	/**
	 * @return rootTitleNode
	 */
	public TitleNode getRootTitleNode()
	{
		return rootTitleNode;
	}

	/**
	 * @param rootTitleNode
	 */
	public void setRootTitleNode(TitleNode rootTitleNode)
	{
		this.rootTitleNode = rootTitleNode;
	}

}
