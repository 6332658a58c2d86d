package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in any parent bundle that getBundle chained for a
 * less specific locale. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ResourceViewMessages_ru extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle the first time any key is looked up. The returned pairs are put
   * into a map that serves every later lookup, so this runs once per loaded bundle instance.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself, so it must be treated as read-only. Every bundle
    // instance of this class reads the same rows.
    return resources;
  }
  /**
   * Each row is a two-element pair, key first and message second. A null key or value makes
   * loading fail with NullPointerException, and a repeated key keeps only the later row. Keys
   * match case-sensitively and exactly. For example, getString("NO_USER_FOUND_0") returns the
   * EJPAO3000W message. Values are returned verbatim, including the double space after the colon
   * in some entries.
   */
  private final static Object[][] resources =
  {
    { "ADD_MEMBERSTOROLE_SUCCESSFUL_0","EJPAO4003I: Элементы группы успешно добавлены в роль."},
    { "ADD_MEMBERSTOROLE_UNSUCCESSFUL_0", "EJPAO2003E: Невозможно добавить элементы группы в роль."},
    { "ADD_USERGROUPSTOROLE_SUCCESSFUL_0","EJPAO4002I: Группы пользователей успешно добавлены в роль."},
    { "ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0","EJPAO2002E: Невозможно добавить группы пользователей в роль."},
    { "ADD_USERSTOROLE_SUCCESSFUL_0","EJPAO4001I: Пользователи успешно добавлены в роль."},
    { "ADD_USERSTOROLE_UNSUCCESSFUL_0","EJPAO2001E: Не удалось добавить пользователей в роль."},
    { "ALLOW_INHERITANCE_SUCCESSFUL_0","EJPAO4014I: Наследование разрешено."},
    { "ALLOW_INHERITANCE_UNSUCCESSFUL_0","EJPAO2013E: Невозможно разрешить наследование."},
    { "ALLOW_PROPAGATION_SUCCESSFUL_0","EJPAO4013I: Распространение разрешено."},
    { "AllOW_PROPAGATION_UNSUCCESSFUL_0","EJPAO2011E: Невозможно разрешить распространение."},
    { "BLOCK_INHERITANCE_SUCCESSFUL_0","EJPAO4016I: Наследование блокировано."},
    { "BLOCK_INHERITANCE_UNSUCCESSFUL_0","EJPAO2014E: Невозможно блокировать наследование."},
    { "BLOCK_PROPAGATION_SUCCESSFUL_0","EJPAO4015I: Распространение блокировано."},
    { "BLOCK_PROPAGATION_UNSUCCESSFUL_0","EJPAO2012E: Невозможно блокировать распространение."},
    { "CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", "EJPAO4021I:  Конфигурация поиска успешно изменена."},
    { "CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", "EJPAO2017E:  Невозможно изменить конфигурацию поиска."},
    { "INPUT_EMPTY_0", "EJPAO2019E: Пустой критерий поиска недопустим."},
    { "MODIFY_INHERITANCE_SUCCESSFUL_0","EJPAO4017I: Параметр наследования успешно изменен."},
    { "MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", "EJPAO4024I: Роли элементов успешно изменены."},
    { "MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", "EJPAO2021E: Не удалось изменить роли элементов."},
    { "MODIFY_OWNER_SUCCESSFUL_0", "EJPAO4022I: Владелец успешно изменен."},
    { "MODIFY_OWNER_UNSUCCESSFUL_0", "EJPAO2018E: Невозможно сменить владельца."},
    { "MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: Параметр распространения или наследования успешно изменен."},
    { "MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2020E: Невозможно изменить параметр распространения или наследования."},
    { "MODIFY_PROPAGATION_SUCCESSFUL_0","EJPAO4018I: Параметр распространения успешно изменен."},
    { "NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: У вас нет прав на предоставление доступа элементам групп."},
    { "NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: У вас нет прав на предоставление доступа к ресурсам."},
    { "NO_MEMBERROLES_FOUND_0", "EJPAO4008W: Роль не присвоена ни одному элементу."},
    { "NO_MEMBERSADDEDTOROLE_0","EJPAO4007W: Никакие элементы не добавлены в роль."},
    { "NO_MEMBERSPECIFIED_0", "EJPAO3004W: Необходимо указать элемент."},
    { "NO_MEMBER_FOUND_0", "EJPAO3002W: Не найден элемент группы."},
    { "NO_RESOURCESPECIFIED_0", "EJPAO3005W: Необходимо указать ресурс."},
    { "NO_RESOURCE_FOUND_0", "EJPAO3003W: Не найден ресурс."},
    { "NO_USERGROUP_FOUND_0", "EJPAO3001W: Не найдена группа пользователей."},
    { "NO_USER_FOUND_0", "EJPAO3000W: Пользователь не найден."},

    { "REMOVE_MEMBERFROMROLE_SUCCESSFUL_0","EJPAO4006I: Элемент группы удален из роли."},
    { "REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0","EJPAO2006E: Невозможно удалить элемент группы из роли."},
    { "REMOVE_USERFROMROLE_SUCCESSFUL_0","EJPAO4004I: Пользователь удален из роли."},
    { "REMOVE_USERFROMROLE_UNSUCCESSFUL_0","EJPAO2004E: Невозможно удалить пользователя из роли."},
    { "REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0","EJPAO4005I: Группа пользователей удалена из роли."},
    { "REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0","EJPAO2005E: Невозможно удалить группу пользователей из роли."},
    { "RESOURCE_BRINGINTERNAL_SUCCESSFUL_0","EJPAO4011I: Ресурс передан под внутреннее управление доступом."},
    { "RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0","EJPAO2009E: Невозможно передать ресурс под внутреннее управление доступом."},
    { "RESOURCE_EXTERNALIZE_SUCCESSFUL_0","EJPAO4012I: Ресурс передан под внешнее управление."},
    { "RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0","EJPAO2010E: Невозможно передать ресурс под внешнее управление."},
    { "ROLEASSIGN_SUCCESSFUL_0","EJPAO4009I: Роль успешно присвоена элементу."},
    { "ROLEASSIGN_UNSUCCESSFUL_0", "EJPAO2007E:  Невозможно присвоить роль."},
    { "ROLECREATE_SUCCESSFUL_0", "EJPAO4019I: Роль успешно создана во внешней службе управления доступом."},
    { "ROLECREATE_UNSUCCESSFUL_0", "EJPAO2015E:  Невозможно создать роль."},
    { "ROLEDELETE_SUCCESSFUL_0", "EJPAO4020I: Роль успешно удалена во внешней службе управления доступом."},
    { "ROLEDELETE_UNSUCCESSFUL_0", "EJPAO2016E:  Невозможно удалить роль."},
    { "ROLEREMOVE_SUCCESSFUL_0","EJPAO4010I: Элемент удален из роли."},
    { "ROLEREMOVE_UNSUCCESSFUL_0","EJPAO2008E:  Невозможно удалить роль."}
  };

}
