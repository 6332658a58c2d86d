package com.ibm.eureka.treeview;

/**
 * PDNode is a Product Description data structure.
 */
public class PDNode {
   /**
    * Both fields start as empty strings. The constructors and setPartDescription trim their input,
    * so passing null to them throws. setProductID stores its value as given.
    */
   private String ProductDescription="";
   private String ProductID="";
   public PDNode(String productcode)
   {
     ProductID = productcode.trim();
   }
   public PDNode() 
   {
     super();     
   }
   public PDNode(String productcode, String proddescription) 
   {
     super();
     ProductID = productcode.trim();
     ProductDescription = proddescription.trim();
     
   }
   /**
    * @return returns the Product Description.
    */
   public String getProductDescription() {
    return ProductDescription;
   }
   /**
    * @return Returns the productID.  The productID is a String value like AS400.
    */
   public String getProductID() {
    return ProductID;
   }
   
   /**
    * @param productdesc The Product Description to set.
    */
   public boolean setPartDescription(String productdesc) {
    ProductDescription = productdesc.trim();
    return true;
   }
   /**
    * 
    * @param productID as a String value like AS400.
    */
   public void setProductID(String productID) {
    ProductID = productID;
   }
}
