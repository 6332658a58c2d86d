/*
 * Declares a fixed table of localized message codes, each built once when the class is initialized
 * as a MessageCode that pairs a code identifier with a key in one shared resource bundle. Callers
 * only read the public constants, and the class cannot be instantiated. Identifiers fall into
 * numbered blocks in the 1000s, 2000s, 3000s and 4000s. In every constant the key string repeats
 * the field's own name exactly, so the bundle's entries must be written under those same names.
 */
package com.ibm.wps.portlets.resourceview;

import com.ibm.wps.util.MessageCode;

/**
 * This class defines the different resource keys that are used to
 * retrieve the localized message text.
 */
public final class ResourceViewMessages {

  private static final String COPYRIGHT = 
  "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and " +
  "5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US " +
  "Government Users Restricted Rights - Use, duplication or disclosure restricted " +
  "by GSA ADP Schedule Contract with Example Corp.";

  /**
   * The private constructor blocks instantiation, because all state here is static and is reached
   * through the class name alone.
   */
  private ResourceViewMessages() {}  

  /**
   * Base name of the bundle that every constant below is bound to; relocating or renaming the
   * properties file means changing only this string. As a constant String built from a literal, it
   * is inlined at compile time, so its place among the static fields does not affect the
   * initialization order of the codes.
   */
  private static final String RESOURCE = "com.ibm.wps.portlets.resourceview.resources.ResourceViewMessages";

  /**
   * Each constant is given the loader that loaded this class together with the bundle name. Any
   * bundle lookup MessageCode performs with that loader therefore sees this class's classpath, not
   * the caller's.
   */
  public static final MessageCode NO_GRANTACCESSRESOURCES_FOUND_0 = new MessageCode("EJPAO1000W", RESOURCE, "NO_GRANTACCESSRESOURCES_FOUND_0", ResourceViewMessages.class.getClassLoader());

  /**
   * Like the 1000 entry above, this identifier ends in W, while the 2000 block that follows uses E
   * throughout.
   */
  public static final MessageCode NO_DELEGATABLEMEMBERS_FOUND_0 = new MessageCode("EJPAO1001W", RESOURCE, "NO_DELEGATABLEMEMBERS_FOUND_0", ResourceViewMessages.class.getClassLoader());

  /**
   * The 2000 block pairs with the 4000 block by name: ADD_USERSTOROLE ends in UNSUCCESSFUL here
   * and SUCCESSFUL at 4001. Both sides start at one, so the first six pairs line up by offset,
   * 2001 with 4001 through 2006 with 4006.
   */
  public static final MessageCode ADD_USERSTOROLE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2001E", RESOURCE, "ADD_USERSTOROLE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2002E", RESOURCE, "ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  /**
   * Generic member code next to the user and user-group variants, so a caller can pick the code
   * that matches what it added: 2001 for users, 2002 for groups, 2003 for members.
   */
  public static final MessageCode ADD_MEMBERSTOROLE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2003E", RESOURCE, "ADD_MEMBERSTOROLE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode REMOVE_USERFROMROLE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2004E", RESOURCE, "REMOVE_USERFROMROLE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2005E", RESOURCE, "REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2006E", RESOURCE, "REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());
  
  /**
   * Offsets stop matching from here: ROLEASSIGN fails as 2007 but succeeds as 4009. A success code
   * therefore cannot be derived from a failure code by adding 2000, and each must be referenced by
   * name.
   */
  public static final MessageCode ROLEASSIGN_UNSUCCESSFUL_0 = new MessageCode("EJPAO2007E", RESOURCE, "ROLEASSIGN_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());
  
  public static final MessageCode ROLEREMOVE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2008E", RESOURCE, "ROLEREMOVE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());
  
  public static final MessageCode RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0 = new MessageCode("EJPAO2009E", RESOURCE, "RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2010E", RESOURCE, "RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  /**
   * The key is passed exactly as the field name is spelled, mixed case included, and the bundle
   * entry must match it character for character.
   */
  public static final MessageCode AllOW_PROPAGATION_UNSUCCESSFUL_0 = new MessageCode("EJPAO2011E", RESOURCE, "AllOW_PROPAGATION_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode BLOCK_PROPAGATION_UNSUCCESSFUL_0 = new MessageCode("EJPAO2012E", RESOURCE, "BLOCK_PROPAGATION_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  /**
   * The failure side lists allow and block propagation (2011, 2012) before allow and block
   * inheritance (2013, 2014). The success side orders them allow propagation 4013, allow
   * inheritance 4014, block propagation 4015, block inheritance 4016.
   */
  public static final MessageCode ALLOW_INHERITANCE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2013E", RESOURCE, "ALLOW_INHERITANCE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode BLOCK_INHERITANCE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2014E", RESOURCE, "BLOCK_INHERITANCE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode ROLECREATE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2015E", RESOURCE, "ROLECREATE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode ROLEDELETE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2016E", RESOURCE, "ROLEDELETE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  /**
   * Besides role and inheritance changes, the same table covers search configuration changes, with
   * 4021 as the matching success code.
   */
  public static final MessageCode CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0 = new MessageCode("EJPAO2017E", RESOURCE, "CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode MODIFY_OWNER_UNSUCCESSFUL_0 = new MessageCode("EJPAO2018E", RESOURCE, "MODIFY_OWNER_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  /**
   * Unlike its neighbours, this failure code has no SUCCESSFUL counterpart in the 4000 block.
   */
  public static final MessageCode INPUT_EMPTY_0 = new MessageCode("EJPAO2019E", RESOURCE, "INPUT_EMPTY_0", ResourceViewMessages.class.getClassLoader());

  /**
   * Modify failures exist only in the combined form, 2020 here, while the success side also has
   * separate inheritance (4017) and propagation (4018) codes alongside the combined 4023.
   */
  public static final MessageCode MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0 = new MessageCode("EJPAO2020E", RESOURCE, "MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0 = new MessageCode("EJPAO2021E", RESOURCE, "MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  /**
   * The 3000 block returns to W identifiers for lookups that matched nothing, split by target:
   * user, user group, any member, resource.
   */
  public static final MessageCode NO_USER_FOUND_0 = new MessageCode("EJPAO3000W", RESOURCE, "NO_USER_FOUND_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode NO_USERGROUP_FOUND_0 = new MessageCode("EJPAO3001W", RESOURCE, "NO_USERGROUP_FOUND_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode NO_MEMBER_FOUND_0 = new MessageCode("EJPAO3002W", RESOURCE, "NO_MEMBER_FOUND_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode NO_RESOURCE_FOUND_0 = new MessageCode("EJPAO3003W", RESOURCE, "NO_RESOURCE_FOUND_0", ResourceViewMessages.class.getClassLoader());

  /**
   * The NO_...SPECIFIED codes, 3004 and 3005, cover a missing selection rather than a search that
   * came back empty, which is what 3000 to 3003 are named for.
   */
  public static final MessageCode NO_MEMBERSPECIFIED_0 = new MessageCode("EJPAO3004W", RESOURCE, "NO_MEMBERSPECIFIED_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode NO_RESOURCESPECIFIED_0 = new MessageCode("EJPAO3005W", RESOURCE, "NO_RESOURCESPECIFIED_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode ADD_USERSTOROLE_SUCCESSFUL_0 = new MessageCode("EJPAO4001I", RESOURCE, "ADD_USERSTOROLE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode ADD_USERGROUPSTOROLE_SUCCESSFUL_0 = new MessageCode("EJPAO4002I", RESOURCE, "ADD_USERGROUPSTOROLE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode ADD_MEMBERSTOROLE_SUCCESSFUL_0 = new MessageCode("EJPAO4003I", RESOURCE, "ADD_MEMBERSTOROLE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode REMOVE_USERFROMROLE_SUCCESSFUL_0 = new MessageCode("EJPAO4004I", RESOURCE, "REMOVE_USERFROMROLE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0 = new MessageCode("EJPAO4005I", RESOURCE, "REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode REMOVE_MEMBERFROMROLE_SUCCESSFUL_0 = new MessageCode("EJPAO4006I", RESOURCE, "REMOVE_MEMBERFROMROLE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  /**
   * Two entries in the 4000 block, 4007 and 4008, carry W rather than I, so the final letter
   * cannot be inferred from the block number alone.
   */
  public static final MessageCode NO_MEMBERSADDEDTOROLE_0 = new MessageCode("EJPAO4007W", RESOURCE, "NO_MEMBERSADDEDTOROLE_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode NO_MEMBERROLES_FOUND_0 = new MessageCode("EJPAO4008W", RESOURCE, "NO_MEMBERROLES_FOUND_0", ResourceViewMessages.class.getClassLoader());
  
  public static final MessageCode ROLEASSIGN_SUCCESSFUL_0 = new MessageCode("EJPAO4009I", RESOURCE, "ROLEASSIGN_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());
  
  public static final MessageCode ROLEREMOVE_SUCCESSFUL_0 = new MessageCode("EJPAO4010I", RESOURCE, "ROLEREMOVE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());
  
  public static final MessageCode RESOURCE_BRINGINTERNAL_SUCCESSFUL_0 = new MessageCode("EJPAO4011I", RESOURCE, "RESOURCE_BRINGINTERNAL_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode RESOURCE_EXTERNALIZE_SUCCESSFUL_0 = new MessageCode("EJPAO4012I", RESOURCE, "RESOURCE_EXTERNALIZE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  /**
   * Allow propagation's key and field are spelled all in capitals here, unlike the failure field
   * at 2011, so the two keys differ in more than their SUCCESSFUL and UNSUCCESSFUL parts.
   */
  public static final MessageCode ALLOW_PROPAGATION_SUCCESSFUL_0 = new MessageCode("EJPAO4013I", RESOURCE, "ALLOW_PROPAGATION_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode ALLOW_INHERITANCE_SUCCESSFUL_0 = new MessageCode("EJPAO4014I", RESOURCE, "ALLOW_INHERITANCE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode BLOCK_PROPAGATION_SUCCESSFUL_0 = new MessageCode("EJPAO4015I", RESOURCE, "BLOCK_PROPAGATION_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode BLOCK_INHERITANCE_SUCCESSFUL_0 = new MessageCode("EJPAO4016I", RESOURCE, "BLOCK_INHERITANCE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  /**
   * Separate success codes for inheritance-only (4017) and propagation-only (4018) changes sit
   * before the role create and delete codes, 4019 and 4020.
   */
  public static final MessageCode MODIFY_INHERITANCE_SUCCESSFUL_0 = new MessageCode("EJPAO4017I", RESOURCE, "MODIFY_INHERITANCE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode MODIFY_PROPAGATION_SUCCESSFUL_0 = new MessageCode("EJPAO4018I", RESOURCE, "MODIFY_PROPAGATION_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode ROLECREATE_SUCCESSFUL_0 = new MessageCode("EJPAO4019I", RESOURCE, "ROLECREATE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode ROLEDELETE_SUCCESSFUL_0 = new MessageCode("EJPAO4020I", RESOURCE, "ROLEDELETE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0 = new MessageCode("EJPAO4021I", RESOURCE, "CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  public static final MessageCode MODIFY_OWNER_SUCCESSFUL_0 = new MessageCode("EJPAO4022I", RESOURCE, "MODIFY_OWNER_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  /**
   * The combined modify success code, 4023, pairs by name with the 2020 failure code.
   */
  public static final MessageCode MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0 = new MessageCode("EJPAO4023I", RESOURCE, "MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());

  /**
   * Last identifier in the table. A new code takes the next free number in its block, with a key
   * equal to its field name, and its text must be added to the bundle named by RESOURCE.
   */
  public static final MessageCode MODIFY_MEMBERS_ROLES_SUCCESSFUL_0 = new MessageCode("EJPAO4024I", RESOURCE, "MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", ResourceViewMessages.class.getClassLoader());
}
