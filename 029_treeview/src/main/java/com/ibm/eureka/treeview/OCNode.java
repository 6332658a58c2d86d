package com.ibm.eureka.treeview;

import java.util.Collection;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Offering classification node holding its code, category id, description, weight and products
 * keyed by product id.
 */
public class OCNode {

//---------------------------------
// Constants
//---------------------------------
private String OC_NODE_DESCRIPTION_DEFAULT = "Family Node";
//---------------------------------
// Class Private Fields
//---------------------------------
private String    OCCode            = ""; // Offering classification code of the OC Node
/**
 * Stays -1 when the no-argument constructor is used.
 */
private long      CatID             = -1; // eureka category id for OC node
private String    Description       = null;
private String    weight            = null;
/**
 * Sorted by product id, so printPDNodes lists products in id order. Ids must be non-null and
 * comparable with each other, as TreeMap natural ordering requires.
 */
private TreeMap   PartsDesList      = new TreeMap();

/**
 * Creates a new <code>OCNode</code> instance.
 */
public OCNode() {
}

/**
 * The code is trimmed. A null code keeps the empty string.
 */
public OCNode(long catid, String occode) {
    this.CatID = catid;
    if (occode != null)
        this.OCCode = occode.trim();
}

// Class Methods

/**
 * method getOCCode
 *
 * @return Returns the OCCode.
 */
public String getOCCode() {
    return OCCode;
}
/**
 * @param oCCode The oCCode to set.
 */
public void setOCCode(String oCCode) {
    // Unlike the constructor, this does not trim.
    OCCode = oCCode;
}
/**
 * method getCatID
 *
 * @return Returns the CatID.
 */
public long getCatID() {
    return this.CatID;
}
/**
 * method getPartsDesList
 *
 * @return Returns the PartsDesList.
 */
public TreeMap getPartsDesList() {
    // The live map, so changes made through it change this node.
    return this.PartsDesList;
}

/**
 * method getDescription
 *
 * @return Returns the Description of the OCNode, or the default description if none is set.
 */
public String getDescription() {
    return (this.Description == null ? OC_NODE_DESCRIPTION_DEFAULT : Description);
}
/**
 * @param description The description to set.
 */
public void setDescription(String description) {
    this.Description = description;
}

/**
 * method put
 *
 * @param pnode
 * @return Returns the PDNode previously stored under the same product id.
 */
public PDNode put(PDNode pnode) {
    PDNode partsnode = null;
    // A product id already present is replaced. The previous node is returned, or null if there
    // was none.
    partsnode = (PDNode)this.PartsDesList.put(pnode.getProductID(), pnode);
    return partsnode;
}

/**
 * Always returns true.
 */
public boolean printPDNodes() {
    PDNode pddata = null;
    Collection pdCollection = this.PartsDesList.values();
    System.out.println(toString()+ ": printPDNodes()\n" +
            "Output of Parts associated with this Offering Classification Node.\n");
    Iterator it = pdCollection.iterator();
    while(it.hasNext()) {
        pddata = (PDNode)it.next();
        System.out.println(  "OC Product Code --> " + pddata.getProductID() + "\n" +
                "OC Product Description --> " + pddata.getProductDescription() + "\n");
    }
    return true;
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
