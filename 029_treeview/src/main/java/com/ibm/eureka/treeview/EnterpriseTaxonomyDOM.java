package com.ibm.eureka.treeview;

/**
 * Element and attribute names of the taxonomy XML. Renaming one changes which documents are read
 * or written.
 */
public class EnterpriseTaxonomyDOM {
    /*
     * Constants
     */
    public static final String ETROOTELEMENT = "Taxonomy"; // Tree taxonomy
    // root element.

    public static final String ETNAME = "name"; // Tree taxonomy root element
    // attribute.

    public static final String ETDATABASEURL = "databaseurl"; // Tree taxonomy
    // database url.

    public static final String ETDATEGENERATED = ""; // Tree taxonomy root
    // element attribute.

    public static final String ETNODELISTELEMENT = "Nodelist"; // Tree taxonomy
    // Node list
    // element.

    public static final String ETELEMENT = "Node"; // Tree taxonomy Node

    // element.

    public static final String ETNODEID = "nodeId"; // Tree taxonomy's Node

    // attribute.

    public static final String ETNODETITLE = "nodeTitle"; // Tree taxonomy's
    // Node element

    // attribute.

    public static final String ETNODETYPE = "nodeType"; // Tree taxonomy's Node

    // element attribute.

    public static final String ETNODEFILEOUTPUT = "htmlFilename"; // Tree
    // taxonomy's
    // Node
    // element
    // attribute.

    public static final String ETPARENTNODEID = "parentNodeId"; // Tree
    // taxonomy's
    // Node
    // element
    // attribute.

    public static final String ETTITLEID = "titleId"; // Tree taxonomy's Node
    // attribute.

    public static final String ETSTATUS = "status"; // Tree taxonomy's Node's

    // status element
    // attribute.

    public static final String ETHASPROPERNAMES = "hasProperNames"; // Tree
    // taxonomy's
    // Node
    // element
    // attribute.

    public static final String ETTITLETEXT = "titleText"; // Tree taxonomy's
    // Node's titleText
    // element
    // attribute.

    public static final String ETMNEMONICNAME = "mnemonicName"; // Tree
    // taxonomy's
    // Node's
    // mnemonicName
    // element
    // attribute.

    public static final String ETNODETYPE_OC = "productoffering_node"; // Node
    // type
    // attribute.

    public static final String ETNODETYPE_LEAF = "leaf_node"; // Node type
    // attribute.

    public static final String ETNODETYPE_INTERIOR = "interior_node"; // Node

    // type
    // attribute.

    // ET Document related tags.

    public static final String ACTIVE = "active";

    /**
     * Node status values. ModelTaxonomy.pathToRoot compares them with equals, so case and spelling
     * must match the data exactly.
     */
    public static final String DELETED = "deleted";

    public static final String COLLAPSED = "collapsed";

    public static final String TRUE = "true";

    public static final String FALSE = "false";

    public static final String OCELEMENT = "ProductOffering"; // Offering
    // classificaton.

    public static final String OCCODE = "poCode"; // ProductOffering

    // classificaton.

    public static final String PRODUCTELEMENT = "Product"; // Published
    // products.

    public static final String PRODUCTID = "productId"; // Product

    // classificaton.

    public static final String PRODUCTDESCRIPTION = "productDescription"; // Product

    // classificaton.

    public static final String WEIGHT = "Weight"; // For products under OC code.

    /**
     * Node id of the Eureka tree root.
     */
    public static final long EUREKAROOTNODE = 0;

    /**
     * Names used for category titles and their language codes.
     */
    public static final String CATEGORYTITLE = "NodeTitle";
    public static final String LANGCODES     = "langcodes";
    public static final String LANG          = "lang";
    public static final String CODE          = "code";
}
