/*
 * Supplies message text for the zh locale as a java.util.ListResourceBundle: a static table maps
 * keys to status messages, with success and failure texts in pairs for the operations the keys
 * name. Each value is a Java Unicode-escaped string that begins with a message code and a colon.
 * getContents hands the table to ListResourceBundle, which builds its key map from it on the first
 * lookup. Callers get the bundle through ResourceBundle.getBundle with a zh locale and read
 * messages by key with getString.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _zh suffix on its name. It does so when zh is
 * the requested locale, and also as the fallback parent of a zh variant such as zh_TW. A bundle
 * with the bare base name in the same package, if one exists, becomes this bundle's own parent. A
 * key absent here is then looked up in that parent, and if no bundle in the chain has it,
 * getString throws MissingResourceException.
 */
public class ResourceViewMessages_zh extends ListResourceBundle { 
   
   /**
    * Each row is a two-element {key, value} pair, and ListResourceBundle needs both to be
    * non-null: a null key or value makes the first lookup fail with NullPointerException. Keys are
    * matched exactly and case-sensitively, so a caller must spell a key just as it is written
    * here. If a key were listed twice, the later row would replace the earlier one in the lookup
    * map. Every value starts with a code such as EJPAO4003I, then a colon and the text, so a
    * caller that shows the string shows the code with it.
    */
   private static final Object[][] resources = {

        {"ADD_MEMBERSTOROLE_SUCCESSFUL_0", "EJPAO4003I: \u6210\u529f\u6dfb\u52a0\u6210\u5458\u5230\u89d2\u8272\u3002"},                		
        {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0", "EJPAO2003E: \u65e0\u6cd5\u6dfb\u52a0\u6210\u5458\u5230\u89d2\u8272\uff01"},                		
        {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0", "EJPAO4002I: \u6210\u529f\u6dfb\u52a0\u7528\u6237\u7ec4\u5230\u89d2\u8272\u3002"},        
        {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0", "EJPAO2002E: \u65e0\u6cd5\u6dfb\u52a0\u7528\u6237\u7ec4\u5230\u89d2\u8272\uff01"},        
        {"ADD_USERSTOROLE_SUCCESSFUL_0", "EJPAO4001I: \u6210\u529f\u6dfb\u52a0\u7528\u6237\u5230\u89d2\u8272\u3002"},
        {"ADD_USERSTOROLE_UNSUCCESSFUL_0", "EJPAO2001E: \u65e0\u6cd5\u6dfb\u52a0\u7528\u6237\u5230\u89d2\u8272\uff01"},
        {"ALLOW_INHERITANCE_SUCCESSFUL_0", "EJPAO4014I: \u5141\u8bb8\u7ee7\u627f\u3002"},        
        {"ALLOW_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2013E: \u65e0\u6cd5\u5141\u8bb8\u7ee7\u627f\uff01"},
        {"ALLOW_PROPAGATION_SUCCESSFUL_0", "EJPAO4013I: \u5141\u8bb8\u4f20\u64ad\u3002"},        
        {"AllOW_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2011E: \u65e0\u6cd5\u5141\u8bb8\u4f20\u64ad\uff01"},
        {"BLOCK_INHERITANCE_SUCCESSFUL_0", "EJPAO4016I: \u6210\u529f\u963b\u585e\u7ee7\u627f\u3002"},        
        {"BLOCK_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2014E: \u65e0\u6cd5\u963b\u585e\u7ee7\u627f\uff01"},        
        {"BLOCK_PROPAGATION_SUCCESSFUL_0", "EJPAO4015I: \u6210\u529f\u963b\u585e\u4f20\u64ad\u3002"},        
        {"BLOCK_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2012E: \u65e0\u6cd5\u963b\u585e\u4f20\u64ad\uff01"},         
        {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", "EJPAO4021I: \u6210\u529f\u66f4\u6539\u641c\u7d22\u914d\u7f6e\u3002"},        
        {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", "EJPAO2017E: \u65e0\u6cd5\u66f4\u6539\u641c\u7d22\u914d\u7f6e\uff01"},
        {"INPUT_EMPTY_0", "EJPAO2019E: \u641c\u7d22\u6761\u4ef6\u4e0d\u80fd\u4e3a\u7a7a\uff01"},                
        {"MODIFY_INHERITANCE_SUCCESSFUL_0", "EJPAO4017I: \u6210\u529f\u4fee\u6539\u7ee7\u627f\u3002"},           
        {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", "EJPAO4024I: \u6210\u5458\u7684\u89d2\u8272\u5df2\u6210\u529f\u4fee\u6539\u3002"},        
        {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", "EJPAO2021E: \u65e0\u6cd5\u4fee\u6539\u6210\u5458\u7684\u89d2\u8272\uff01"},        
        {"MODIFY_OWNER_SUCCESSFUL_0", "EJPAO4022I: \u5df2\u6210\u529f\u66f4\u6539\u6240\u6709\u8005\u3002"},        
        {"MODIFY_OWNER_UNSUCCESSFUL_0", "EJPAO2018E: \u65e0\u6cd5\u66f4\u6539\u6240\u6709\u8005\uff01"},        
        {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: \u4f20\u64ad\uff0f\u7ee7\u627f\u5df2\u6210\u529f\u4fee\u6539\u3002"},        
        {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2020E: \u65e0\u6cd5\u4fee\u6539\u4f20\u64ad\uff0f\u7ee7\u627f\uff01"},        
        {"MODIFY_PROPAGATION_SUCCESSFUL_0", "EJPAO4018I: \u6210\u529f\u4fee\u6539\u4f20\u64ad\u3002"},        
        {"NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: \u60a8\u672a\u88ab\u6388\u6743\u4ee3\u8868\u8bbf\u95ee\u4efb\u4f55\u6210\u5458\uff01"},        
        {"NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: \u60a8\u672a\u88ab\u6388\u6743\u8bbf\u95ee\u4efb\u4f55\u8d44\u6e90\uff01"},                
        {"NO_MEMBERROLES_FOUND_0", "EJPAO4008W: \u5728\u89d2\u8272\u4e2d\u672a\u627e\u5230\u6210\u5458\u3002"},        
        {"NO_MEMBERSADDEDTOROLE_0", "EJPAO4007W: \u672a\u6dfb\u52a0\u6210\u5458\u5230\u89d2\u8272\u3002"},        
        {"NO_MEMBERSPECIFIED_0", "EJPAO3004W: \u60a8\u5fc5\u987b\u6307\u5b9a\u6210\u5458\uff01"},        
        {"NO_MEMBER_FOUND_0", "EJPAO3002W: \u672a\u627e\u5230\u6210\u5458\uff01"},        
        {"NO_RESOURCESPECIFIED_0", "EJPAO3005W: \u60a8\u5fc5\u987b\u6307\u5b9a\u8d44\u6e90\uff01"},        
        {"NO_RESOURCE_FOUND_0", "EJPAO3003W: \u672a\u627e\u5230\u8d44\u6e90\uff01"},        
        {"NO_USERGROUP_FOUND_0", "EJPAO3001W: \u672a\u627e\u5230\u7528\u6237\u7ec4\uff01"},        
        {"NO_USER_FOUND_0", "EJPAO3000W: \u672a\u627e\u5230\u7528\u6237\uff01"},        
        {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0", "EJPAO4006I: \u5df2\u4ece\u89d2\u8272\u9664\u53bb\u6210\u5458\u3002"},        
        {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0", "EJPAO2006E: \u65e0\u6cd5\u4ece\u89d2\u8272\u9664\u53bb\u6210\u5458\uff01"},                
        {"REMOVE_USERFROMROLE_SUCCESSFUL_0", "EJPAO4004I: \u4ece\u89d2\u8272\u9664\u53bb\u7528\u6237\u3002"},        
        {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0", "EJPAO2004E: \u65e0\u6cd5\u4ece\u89d2\u8272\u9664\u53bb\u7528\u6237\uff01"},                
        {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0", "EJPAO4005I: \u4ece\u89d2\u8272\u9664\u53bb\u7528\u6237\u7ec4\u3002"},        
        {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0", "EJPAO2005E: \u65e0\u6cd5\u4ece\u89d2\u8272\u9664\u53bb\u7528\u6237\u7ec4\uff01"},        
        {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0", "EJPAO4011I: \u73b0\u5728\u8d44\u6e90\u5904\u4e8e\u95e8\u6237\u7f51\u7ad9\u8bbf\u95ee\u63a7\u5236\u4e0b\u3002"},        
        {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0", "EJPAO2009E: \u65e0\u6cd5\u79fb\u52a8\u8d44\u6e90\u5230\u95e8\u6237\u7f51\u7ad9\u8bbf\u95ee\u63a7\u5236\uff01"},        
        {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0", "EJPAO4012I: \u6210\u529f\u5916\u90e8\u5316\u8d44\u6e90\u3002"},        
        {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0", "EJPAO2010E: \u65e0\u6cd5\u5916\u90e8\u5316\u8d44\u6e90\uff01"},        
        {"ROLEASSIGN_SUCCESSFUL_0", "EJPAO4009I: \u6210\u529f\u6307\u5b9a\u6210\u5458\u5230\u89d2\u8272\u3002"},        
        {"ROLEASSIGN_UNSUCCESSFUL_0", "EJPAO2007E: \u65e0\u6cd5\u6307\u5b9a\u89d2\u8272\uff01"},        
        {"ROLECREATE_SUCCESSFUL_0", "EJPAO4019I: \u6210\u529f\u5730\u5728\u5916\u90e8\u8bbf\u95ee\u63a7\u5236\u4e2d\u521b\u5efa\u89d2\u8272\u3002"},        
        {"ROLECREATE_UNSUCCESSFUL_0", "EJPAO2015E: \u65e0\u6cd5\u521b\u5efa\u89d2\u8272\uff01"},        
        {"ROLEDELETE_SUCCESSFUL_0", "EJPAO4020I: \u6210\u529f\u5730\u5728\u5916\u90e8\u8bbf\u95ee\u63a7\u5236\u4e2d\u5220\u9664\u89d2\u8272\u3002"},                
        {"ROLEDELETE_UNSUCCESSFUL_0", "EJPAO2016E: \u65e0\u6cd5\u5220\u9664\u89d2\u8272\uff01"},                
        {"ROLEREMOVE_SUCCESSFUL_0", "EJPAO4010I: \u4ece\u89d2\u8272\u9664\u53bb\u6210\u5458\u3002"},                
        {"ROLEREMOVE_UNSUCCESSFUL_0", "EJPAO2008E: \u65e0\u6cd5\u9664\u53bb\u89d2\u8272\uff01"}                




        
        
          
   };
   


   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the
    * first lookup and puts the pairs into its own hash map, so the order of rows has no effect on
    * which value a key returns. Example: getString("NO_USER_FOUND_0") on this bundle resolves
    * through that map to the row whose value begins with EJPAO3000W.
    */
   public Object[][] getContents() {
      return resources;
   }


}
