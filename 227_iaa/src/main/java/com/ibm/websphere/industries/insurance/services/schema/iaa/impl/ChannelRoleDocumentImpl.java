package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ChannelRole;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ChannelRoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:ChannelRole element type.
 */
public class ChannelRoleDocumentImpl extends XmlComplexContentImpl implements ChannelRoleDocument {

   /** The element QName http://www.ibm.com/industries/insurance/services:ChannelRole. */
   private static final QName CHANNELROLE$0 = new QName("http://www.ibm.com/industries/insurance/services", "ChannelRole");
   

   /**
    * Constructor.
    * 
    * @param sType The actual ChannelRole Type.
    */
   public ChannelRoleDocumentImpl(SchemaType sType) {
      super(sType);
   }


	/** Get the ChannelRole element.
     *
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.ChannelRoleDocument#getChannelRole()
     * @return The value of the ChannelRole element
     */
    public ChannelRole getChannelRole() {
      synchronized (monitor()) {
         check_orphaned();
         ChannelRole rtnValue = null;
         // check_orphaned has already run, so a detached document throws before this read. A
         // missing ChannelRole child gives null.
         rtnValue = (ChannelRole) get_store().find_element_user(CHANNELROLE$0, 0);

         if (rtnValue == null) {
            rtnValue = null;
         }

         return rtnValue;
      }
   }


   /** Set the ChannelRole element.
    *
    * @see com.ibm.websphere.industries.insurance.services.schema.iaa.ChannelRoleDocument#setChannelRole(com.ibm.websphere.industries.insurance.services.schema.iaa.ChannelRole)
    *
    * @param channelRole The value to set for the ChannelRole element
    */
   public void setChannelRole(ChannelRole channelRole) {
      synchronized (monitor()) {
         check_orphaned();
         ChannelRole childNode = null;
         // The first existing ChannelRole is reused and filled with the argument's content. A new
         // element is added only when none exists.
         childNode = (ChannelRole) get_store().find_element_user(CHANNELROLE$0, 0);
         if (childNode == null) {
            childNode = (ChannelRole) get_store().add_element_user(CHANNELROLE$0);
         }
         childNode.set(channelRole);
      }
   }


   /**
    * Add a new ChannelRole element.
    *
    * @see com.ibm.websphere.industries.insurance.services.schema.iaa.ChannelRoleDocument#addNewChannelRole()
    * @return New ChannelRole element object
    */
    public ChannelRole addNewChannelRole() {
      synchronized (monitor()) {
         check_orphaned();
         ChannelRole rtnValue = null;
         // Appends unconditionally. On a document that already has a ChannelRole, this leaves two,
         // and only the first is reachable through the getter and setter.
         rtnValue = (ChannelRole) get_store().add_element_user(CHANNELROLE$0);
         return rtnValue;
      }
   }


}
