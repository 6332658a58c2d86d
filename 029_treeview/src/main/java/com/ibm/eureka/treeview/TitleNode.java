package com.ibm.eureka.treeview;

import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * 
 * The TitleNode class is used to represent node data and the tree structure.
 * It holds the relationships between the node and its parent and children.  
 *
 */
public class TitleNode {
  private long nodeID = -1;   // This is the numeric value for node identifier.
  private String nodeTitle =null; // This is the Node Title
  private long parentNodeID = -1; // If this node has a parent, this is it.
  private long queryID = -1;      // Title id; its range determines the node type.
  private  String mnemonicname = "";    // Mnemonic name of the node. might not be used.
  private  String titletext = "";       // Text value of the node.
  private String weight = null;
  private HashMap childNodes = new HashMap();   // Children nodes.
  /**
   * Keyed by node title with natural ordering. A null title throws here, so a node built with the
   * no-argument constructor cannot be added as a child. Children sharing a title collapse to the
   * last one in this map, while childNodes keeps both.
   */
  private TreeMap sortedchildNodes = new TreeMap();
  private OCNode ocNode = null;                 // Associated Offering Classification Node.
  private String status = "active";             // Node could be active or inactive.
  private boolean hasProperNames=false;         // If a node has a special proper name instead of a common noun.
  
  /*
   * This is a Java Developers extension point.  Any object can be
   * associated with the node here.
   */
  private Object userObject = null;
   
  /**
   * Title id ranges: leaf 0..999999, interior 1000000..1999999, OC 2000000..2999999.
   * UNMAPPEDOC_TITLEIDS = 2000000 + 10*1000000 = 12000000, beyond OC_TITLEIDS_END.
   * COMPUTERS_TITLEID = 2002461. These fields are not final, so assigning one changes node typing
   * everywhere.
   */
  public static long HIDDEN_NODEIDS = -1;
  public static long LEAF_TITLEIDS = 0;
  public static long LEAF_TITLEIDS_SZ  = 999999;
  public static long LEAF_TITLEIDS_END = LEAF_TITLEIDS+LEAF_TITLEIDS_SZ;
  public static long RANGE = 1000000;
  public static long INTERIOR_TITLEIDS = 1000000;
  public static long INTERIOR_TITLEIDS_SZ  = 999999;
  public static long INTERIOR_TITLEIDS_END = INTERIOR_TITLEIDS+INTERIOR_TITLEIDS_SZ;
  public static long OC_TITLEIDS = 2000000;
  public static long OC_TITLEIDS_SZ  = 999999;
  public static long OC_TITLEIDS_END = OC_TITLEIDS+OC_TITLEIDS_SZ;
  public static long UNMAPPEDOC_TITLEIDS = OC_TITLEIDS+(RANGE*10);
  public static long COMPUTERS_NODEID = 2461;
  public static long COMPUTERS_TITLEID = OC_TITLEIDS+COMPUTERS_NODEID;
 
  public static long UNMAPPED_OC_NODEID = 25622;
  public static long UNMAPPED_OC_TITLEID = 1019355;
  
  
  public TitleNode(){ 
    super();
  }
  public TitleNode(long nodeID, String nodeTitle, long queryID){ 
    super();
    this.nodeID = nodeID;
    this.nodeTitle = nodeTitle;
    this.queryID = queryID;
  }
  public TitleNode(long nodeID, String nodeTitle,
      long parentNodeID, long queryID, String titleText, String mnemonicname){ 
    super();
    this.nodeID = nodeID;
    this.nodeTitle = nodeTitle;
    this.parentNodeID = parentNodeID;
    this.queryID = queryID;
    this.titletext = titleText;
    this.mnemonicname = mnemonicname;
  }
  public TitleNode(long nodeID, long parentNodeID, long queryID){ 
    super();
    this.nodeID = nodeID;
    this.nodeTitle = "";
    this.parentNodeID = parentNodeID;
    this.queryID = queryID;
  }
  
  /*
   * Add child to node, replacing any child with the same id or title.
   */
  public void addChild(TitleNode obj){
    childNodes.put(new Long(obj.nodeID), obj);
    sortedchildNodes.put(obj.nodeTitle, obj);    
  }

  /*
   * Remove child from node, if the child is there.
   */  
  public void removeChild(TitleNode obj){
    // Removal from the sorted map is by title, so it can drop a different child that shares this
    // title.
    childNodes.remove(new Long(obj.nodeID));
    sortedchildNodes.remove(obj.nodeTitle);
    
  }
  /*
   * Return truth to the node being a leaf where the 
   * MDH Instances query is needed.
   */
  public  boolean isLeaf() {
    // Anything up to 999999 counts as a leaf, including negative ids and the default -1.
    if (queryID > LEAF_TITLEIDS_END) {
      return false;
    }
    return true;
  }
  /*
   * Return truth to the node's title id being in the interior range.
   */
  public  boolean isInterior() {
    // Both bounds are inclusive: 1000000 and 1999999 are interior.
    if ((queryID < INTERIOR_TITLEIDS)||(queryID > INTERIOR_TITLEIDS_END)) {
      return false;
    }
    return true;
  }
  /*
   * Return truth to the node being an Offering Classification node.
   */
  public  boolean isOCNode() {
    // There is no upper bound, so unmapped OC title ids from 12000000 up also count as OC nodes.
    if (queryID < OC_TITLEIDS) {
      return false;
    }
    return true;
  }
  /*
   * Return truth to the node having any children.
   */
  public  boolean hasChildNodes() {
    // childNodes is null only after setChildNodes(null), and hasOCChildren would then throw.
    if (childNodes == null) {
return false;
}
    if (childNodes.isEmpty()) {
return false;
}
    return true;
  }
  /*
   * Return truth to the node having children OC Nodes.
   */
  public  boolean hasOCChildren() {
    HashMap startHM = childNodes;
    Iterator i=startHM.values().iterator();
      TitleNode tn;
      while (i.hasNext()) {
        tn = (TitleNode) i.next();
        if (tn.isOCNode()) {
          return true;
        }
      }
    return false;
  }
  
  /*
   * Return the type of node dealing with.
   */
  public long getNodeType()
  {
    // Returns the start of the matching range: 0, 1000000 or 2000000. Everything above 1999999 is
    // OC type.
    if (queryID <= LEAF_TITLEIDS_END) {
      return LEAF_TITLEIDS;
    }
    else if (queryID <= INTERIOR_TITLEIDS_END) {
      return INTERIOR_TITLEIDS;
    }
    else {
      return OC_TITLEIDS;
    }
  }
   /*
    * Removes the PDNode from the parts list of the associated OC node.
    */
  public boolean removePDNode(PDNode pdnode) {
    if (ocNode==null) {
      return false;
    }
    TreeMap pdTreeMap = ocNode.getPartsDesList();
    // Returns true whenever an OC node is attached, whether or not an entry was removed.
    pdTreeMap.remove(pdnode);
    return true;
  }

  /**
   * @param oc
   */
  public void setOCNode(OCNode oc) {
    ocNode = oc;
  }

  /**
   * @return OCNode
   */
  public OCNode getOCNode() {
    return ocNode;
  }

  /**
   * @param parentNodeID The node's parent identifier.
   */
  public void setParentNodeID(long parentNodeID) {
    this.parentNodeID = parentNodeID;
  }

  /**
 * @return long The node's parent identifier.
 */
  public long getParentNodeID() {
    return parentNodeID;
  }

  /**
   * @return Returns the queryID.
   */
  public long getQueryID() {
    return queryID;
  }

  /**
   * @param queryID The queryID to set.
   */
  public void setQueryID(long queryID) {
    this.queryID = queryID;
  }

  /**
   * @return Returns the nodeID.
   */
  public long getNodeID() {
    return nodeID;
  }

  /**
   * @param nodeID The nodeID to set.
   */
  public void setNodeID(long nodeID) {
    this.nodeID = nodeID;
  }

  /**
   * @return Returns the nodeTitle.
   */
  public String getNodeTitle() {
    return nodeTitle;
  }

  /**
   * @param nodeTitle The nodeTitle to set.
   */
  public void setNodeTitle(String nodeTitle) {
    this.nodeTitle = nodeTitle;
  }
  

  /**
   * @return Returns true if the node has proper names.
   */
  public boolean ishasProperNames() {
    // Same value as hasProperNames().
    return hasProperNames;
  }
  /**
   * @return Returns true if the node has proper names.
   */
  public boolean hasProperNames() {
    return hasProperNames;
  }
  /**
   * @param hasProperNames True if the name of the node has proper names instead of a common noun.
   */
  public void sethasProperNames(boolean hasProperNames) {
    this.hasProperNames = hasProperNames;
  }


  /**
   * @return Returns the status.
   */
  public String getStatus() {
    return status;
  }


  /**
   * @param status The status to set.
   */
  public void setStatus(String status) {
    this.status = status;
  }
  
  /**
   * @return HashMap of all children of this node.  Key is the NODEID.
   */
  public HashMap getChildNodes() {
    // This is the live map. Changes made through it bypass sortedchildNodes.
    return childNodes;
  }
  
  /**
   * @return TreeMap of all children of this node.  Key is the node title.
   */
  public TreeMap getSortedChildNodes() {
    return sortedchildNodes;
  }
  
  /**
   * @param childNodes Children nodes to set.
   */
  public void setChildNodes(HashMap childNodes) {
    // Replaces only the id-keyed map, so sortedchildNodes keeps the old children.
    this.childNodes = childNodes;
  }

  /**
   * Extension point.  Java Developers can use this Object Field to store
   * any Class they want, associated with this node.
   * 
   * @return Returns object associated with the node.
   */
  public Object getUserObject() {
    return userObject;
  }


  /**
   * Extension point.  Java Developers can use this method to set
   * any object into this node.
   * 
   * @param userObject any object that this node is associated with.
   */
  public void setUserObject(Object userObject) {
    this.userObject = userObject;
    return;
  }

  /**
   * @return Returns the mnemonicname.
   */
  public String getMnemonicname() {
    return mnemonicname;
  }

  /**
   * @param mnemonicname The mnemonicname to set.
   */
  public void setMnemonicname(String mnemonicname) {
    this.mnemonicname = mnemonicname;
  }

  /**
   * @return Returns the titletext.
   */
  public String getTitletext() {
    return titletext;
  }

  /**
   * @param titletext The titletext to set.
   */
  public void setTitletext(String titletext) {
    this.titletext = titletext;
  }

  /**
   * @return Returns the weight.
   */
  public String getWeight() {
    return weight;
  }

  /**
   * @param weight The weight to set.
   */
  public void setWeight(String weight) {
    this.weight = weight;
  }
  
  
}
