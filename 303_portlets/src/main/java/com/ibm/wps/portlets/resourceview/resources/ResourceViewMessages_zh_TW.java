/*
 * Supplies the zh_TW variant of the keyed message table in ResourceViewMessages_zh, as another
 * java.util.ListResourceBundle. It has the same keys in the same order, and each value is again a
 * message code, a colon and Unicode-escaped text. getContents exposes the table.
 * ResourceBundle.getBundle picks this class for a zh_TW locale and links the zh bundle as its
 * parent, so a key missing here would still resolve there.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * For a request with locale zh_TW, getBundle tries ResourceViewMessages_zh_TW first, then
 * ResourceViewMessages_zh, then the base name, and chains the ones it finds as parents in that
 * order. Worked example: getString("ROLEDELETE_UNSUCCESSFUL_0") on this bundle finds the key in
 * its own map and returns this row's value (code EJPAO2016E) without looking at the zh parent.
 * getString throws MissingResourceException only when a key is absent from every bundle in the
 * chain. A request for another zh variant, such as zh_CN, never reaches this class.
 */
public class ResourceViewMessages_zh_TW extends ListResourceBundle { 
   
   /**
    * The message codes match those in the zh table key for key; for example, NO_USER_FOUND_0
    * carries EJPAO3000W in both. So the same code names a message across the two locales. A key
    * added only to the zh table would still be found through the parent chain, but a zh_TW user
    * would then get the zh text. Add new keys to both tables to keep the variants aligned. Each
    * row must be a non-null {key, value} pair, and keys compare case-sensitively, just as in the
    * zh table.
    */
   private static final Object[][] resources = {
  
            {"ADD_MEMBERSTOROLE_SUCCESSFUL_0", "EJPAO4003I: \u6210\u54e1\u5df2\u9806\u5229\u65b0\u589e\u81f3\u89d2\u8272\u3002"},
            {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0", "EJPAO2003E: \u7121\u6cd5\u65b0\u589e\u6210\u54e1\u81f3\u89d2\u8272\uff01"},
            {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0", "EJPAO4002I: \u4f7f\u7528\u8005\u7fa4\u7d44\u5df2\u9806\u5229\u65b0\u589e\u81f3\u89d2\u8272\u3002"},
            {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0", "EJPAO2002E: \u7121\u6cd5\u65b0\u589e\u300c\u4f7f\u7528\u8005\u7fa4\u7d44\u300d\u81f3\u89d2\u8272\uff01"},
            {"ADD_USERSTOROLE_SUCCESSFUL_0", "EJPAO4001I: \u4f7f\u7528\u8005\u5df2\u9806\u5229\u65b0\u589e\u81f3\u89d2\u8272\u3002"},
            {"ADD_USERSTOROLE_UNSUCCESSFUL_0", "EJPAO2001E: \u7121\u6cd5\u65b0\u589e\u300c\u4f7f\u7528\u8005\u300d\u81f3\u89d2\u8272\uff01"},            
            {"ALLOW_INHERITANCE_SUCCESSFUL_0", "EJPAO4014I: \u5141\u8a31\u7e7c\u627f\u3002"},
            {"ALLOW_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2013E: \u4e0d\u5141\u8a31\u7e7c\u627f\uff01"},
            {"ALLOW_PROPAGATION_SUCCESSFUL_0", "EJPAO4013I: \u5141\u8a31\u50b3\u64ad\u3002"},            
            {"AllOW_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2011E: \u4e0d\u5141\u8a31\u50b3\u64ad\uff01"},            
            {"BLOCK_INHERITANCE_SUCCESSFUL_0", "EJPAO4016I: \u5df2\u9806\u5229\u5c01\u9396\u7e7c\u627f\u3002"},
            {"BLOCK_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2014E: \u7121\u6cd5\u9396\u5b9a\u7e7c\u627f\uff01"},            
            {"BLOCK_PROPAGATION_SUCCESSFUL_0", "EJPAO4015I: \u5df2\u9806\u5229\u5c01\u9396\u50b3\u64ad\u3002"},            
            {"BLOCK_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2012E: \u7121\u6cd5\u9396\u5b9a\u5ef6\u4f38\uff01"},
            {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", "EJPAO4021I: \u5df2\u9806\u5229\u8b8a\u66f4\u300c\u641c\u5c0b\u914d\u7f6e\u300d\u3002"},            
            {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", "EJPAO2017E: \u7121\u6cd5\u8b8a\u66f4\u300c\u641c\u5c0b\u914d\u7f6e\u300d\uff01"},             
            {"INPUT_EMPTY_0", "EJPAO2019E: \u641c\u5c0b\u6e96\u5247\u4e0d\u5f97\u70ba\u7a7a\u767d\uff01"},
            {"MODIFY_INHERITANCE_SUCCESSFUL_0", "EJPAO4017I: \u5df2\u9806\u5229\u4fee\u6539\u7e7c\u627f\u3002"},            
            {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", "EJPAO4024I: \u5df2\u9806\u5229\u4fee\u6539\u6210\u54e1\u7684\u89d2\u8272\u3002"},            
            {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", "EJPAO2021E: \u7121\u6cd5\u4fee\u6539\u300c\u6210\u54e1\u300d\u7684\u89d2\u8272\uff01"},            
            {"MODIFY_OWNER_SUCCESSFUL_0", "EJPAO4022I: \u5df2\u9806\u5229\u8b8a\u66f4\u64c1\u6709\u8005\u3002"},            
            {"MODIFY_OWNER_UNSUCCESSFUL_0", "EJPAO2018E: \u7121\u6cd5\u8b8a\u66f4\u64c1\u6709\u8005\uff01"},
            {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: \u5df2\u9806\u5229\u4fee\u6539\u300c\u50b3\u64ad/\u7e7c\u627f\u300d\u3002"},            
            {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2020E: \u7121\u6cd5\u4fee\u6539\u300c\u50b3\u64ad/\u7e7c\u627f\u300d\uff01"},
            {"MODIFY_PROPAGATION_SUCCESSFUL_0", "EJPAO4018I: \u5df2\u9806\u5229\u4fee\u6539\u50b3\u64ad\u3002"},            
            {"NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u59d4\u6d3e\u4efb\u4f55\u6210\u54e1\u5b58\u53d6\u6b0a\uff01"},            
            {"NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u6388\u4e88\u4efb\u4f55\u8cc7\u6e90\u5b58\u53d6\u6b0a\uff01"},            
            {"NO_MEMBERROLES_FOUND_0", "EJPAO4008W: \u5728\u89d2\u8272\u4e2d\u627e\u4e0d\u5230\u6210\u54e1\u3002"},            
            {"NO_MEMBERSADDEDTOROLE_0", "EJPAO4007W: \u672a\u65b0\u589e\u4efb\u4f55\u6210\u54e1\u81f3\u89d2\u8272\u3002"},            
            {"NO_MEMBERSPECIFIED_0", "EJPAO3004W: \u60a8\u5fc5\u9808\u6307\u5b9a\u6210\u54e1\uff01"},            
            {"NO_MEMBER_FOUND_0", "EJPAO3002W: \u627e\u4e0d\u5230\u6210\u54e1\uff01"},            
            {"NO_RESOURCESPECIFIED_0", "EJPAO3005W: \u60a8\u5fc5\u9808\u6307\u5b9a\u8cc7\u6e90\uff01"},            
            {"NO_RESOURCE_FOUND_0", "EJPAO3003W: \u627e\u4e0d\u5230\u8cc7\u6e90\uff01"},            
            {"NO_USERGROUP_FOUND_0", "EJPAO3001W: \u627e\u4e0d\u5230\u4f7f\u7528\u8005\u7fa4\u7d44\uff01"},            
            {"NO_USER_FOUND_0", "EJPAO3000W: \u627e\u4e0d\u5230\u4f7f\u7528\u8005\uff01"},            
            {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0", "EJPAO4006I: \u6210\u54e1\u5df2\u5f9e\u89d2\u8272\u4e2d\u79fb\u9664\u3002"},            
            {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0", "EJPAO2006E: \u7121\u6cd5\u5f9e\u89d2\u8272\u4e2d\u79fb\u9664\u6210\u54e1\uff01"},
            {"REMOVE_USERFROMROLE_SUCCESSFUL_0", "EJPAO4004I: \u4f7f\u7528\u8005\u5df2\u5f9e\u89d2\u8272\u4e2d\u79fb\u9664\u3002"},            
            {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0", "EJPAO2004E: \u7121\u6cd5\u5f9e\u89d2\u8272\u4e2d\u79fb\u9664\u300c\u4f7f\u7528\u8005\u300d\uff01"},
            {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0", "EJPAO4005I: \u4f7f\u7528\u8005\u7fa4\u7d44\u5df2\u5f9e\u89d2\u8272\u4e2d\u79fb\u9664\u3002"},
            {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0", "EJPAO2005E: \u7121\u6cd5\u5f9e\u89d2\u8272\u4e2d\u79fb\u9664\u300c\u4f7f\u7528\u8005\u7fa4\u7d44\u300d\uff01"},            
            {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0", "EJPAO4011I: \u8cc7\u6e90\u73fe\u5728\u662f\u5728\u300cPortal \u5b58\u53d6\u63a7\u5236\u300d\u4e0b\u3002"},            
            {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0", "EJPAO2009E: \u7121\u6cd5\u5c07\u8cc7\u6e90\u79fb\u81f3\u300cPortal \u5b58\u53d6\u63a7\u5236\u300d\uff01"},            
            {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0", "EJPAO4012I: \u8cc7\u6e90\u5df2\u9806\u5229\u5916\u90e8\u5316\u3002"},            
            {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0", "EJPAO2010E: \u7121\u6cd5\u5c07\u8cc7\u6e90\u5916\u90e8\u5316\uff01"},            
            {"ROLEASSIGN_SUCCESSFUL_0", "EJPAO4009I: \u6210\u54e1\u5df2\u9806\u5229\u6307\u6d3e\u7d66\u89d2\u8272\u3002"},            
            {"ROLEASSIGN_UNSUCCESSFUL_0", "EJPAO2007E: \u7121\u6cd5\u6307\u6d3e\u89d2\u8272\uff01"},            
            {"ROLECREATE_SUCCESSFUL_0", "EJPAO4019I: \u5df2\u9806\u5229\u5728\u5916\u90e8\u5b58\u53d6\u63a7\u5236\u4e2d\u5efa\u7acb\u89d2\u8272\u3002"},            
            {"ROLECREATE_UNSUCCESSFUL_0", "EJPAO2015E: \u7121\u6cd5\u5efa\u7acb\u89d2\u8272\uff01"},            
            {"ROLEDELETE_SUCCESSFUL_0", "EJPAO4020I: \u5df2\u9806\u5229\u5728\u5916\u90e8\u5b58\u53d6\u63a7\u5236\u4e2d\u522a\u9664\u89d2\u8272\u3002"},
            {"ROLEDELETE_UNSUCCESSFUL_0", "EJPAO2016E: \u7121\u6cd5\u522a\u9664\u89d2\u8272\uff01"},
            {"ROLEREMOVE_SUCCESSFUL_0", "EJPAO4010I: \u6210\u54e1\u5df2\u5f9e\u89d2\u8272\u4e2d\u79fb\u9664\u3002"},            
            {"ROLEREMOVE_UNSUCCESSFUL_0", "EJPAO2008E: \u7121\u6cd5\u79fb\u9664\u89d2\u8272\uff01"}            
  	
   };
   

   /**
    * Follows the same contract as the zh bundle. It returns the static array itself, which
    * ListResourceBundle reads once into its lookup map on first use. Keys returned here override
    * the same keys in the zh parent, and any key not in this array is passed on to that parent by
    * the ResourceBundle lookup.
    */
   public Object[][] getContents() {
      return resources;
   }


}
