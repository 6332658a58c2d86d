/*
 * Supplies the Spanish texts for the principal-management messages. ResourceBundle.getBundle
 * selects this class for Spanish locales and resolves each key through the table that getContents
 * fills. Keys and message codes match the English bundle one for one. Only the text after the code
 * is translated, so the code stays the identifier shared across languages.
 */
package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * The class is public and has an implicit public no-argument constructor. ResourceBundle.getBundle
 * needs both in order to instantiate the class by its locale-suffixed name.
 */
public class ManagePrincipalsMessages_es extends ListResourceBundle
{

  /**
   * Called by the inherited lookup code when the first key is requested. The pairs then stay
   * cached in that bundle instance for later lookups.
   */
  public Object[][] getContents()
  {
    // The static array is created once at class initialization. That finishes before any instance
    // can call this method, so declaring the field below the method never exposes it as null.
    return resources;
  }
  
  /**
   * The row groups follow the English bundle: not-found warnings, operation failures, invalid
   * numeric input, permission warnings, search and partial-removal errors, then success messages.
   * The grouping only aids reading, since lookup is by key. CONFIG_INVALID_NUMBER_INPUT_1 and
   * EDIT_INVALID_NUMBER_INPUT_1 have identical text and differ only in their codes, EJPAL3060E and
   * EJPAL3070E. Each fills its single {0} with one argument. When retranslating, keep the braces
   * and the number inside them unchanged, or the argument no longer appears in the message.
   */
  private static final Object[][] resources ={
  {"NO_USER_FOUND_0", 
     "EJPAL1000W: Lo sentimos, no se ha encontrado ningún usuario."},
  {"NO_USERORGROUP_FOUND_0", 
     "EJPAL1010W: Lo sentimos, no se ha encontrado ningún usuario o grupo de usuarios."},
  {"NO_USERGROUP_FOUND_0", 
     "EJPAL1020W: Lo sentimos, no se ha encontrado ningún grupo de usuarios."},
  {"SELF_DELETE_NOT_ALLOWED_0", 
     "EJPAL3010E: Los usuarios no se pueden suprimir a ellos mismos."},
  {"CREATE_USER_FAILED_0", 
     "EJPAL3028E: No se ha podido crear el usuario."},
  {"EDIT_USER_FAILED_0", 
     "EJPAL3029E: No se ha podido editar el usuario."},
  {"DELETE_USER_FAILED_0", 
     "EJPAL3000E: No se ha podido suprimir el usuario o el grupo de usuarios."},
  {"ADD_GROUP_EXISTS_0",
     "EJPAL3020E: Este grupo de usuarios ya existe."},
  {"CREATE_GROUP_FAILED_0",
     "EJPAL3024E: No se ha podido crear el grupo de usuarios."},
  {"EDIT_GROUP_FAILED_0",
     "EJPAL3025E: No se ha podido editar el grupo de usuarios."},
  {"ADD_MEMBER_FAILED_0",
     "EJPAL3030E: No se han podido añadir usuarios o grupos de usuarios."},
  {"DELETE_MEMBER_FAILED_0",
     "EJPAL3040E: No se han podido eliminar usuarios o grupos de usuarios."},
  {"DELETE_MEMBERSHIP_FAILED_0",
     "EJPAL3050E: No se ha podido eliminar el usuario o el grupo de usuarios de todos los grupos seleccionados."},
  {"DUP_ROLES_FAILED_0",
     "EJPAL3080E: No se han podido duplicar los roles del usuario o del grupo de usuarios."},
  {"DUP_MEMBERSHIP_FAILED_0",
     "EJPAL3090E: No se ha podido duplicar la condición de miembro para el usuario o el grupo de usuarios."},
  
  // Invalid numeric input
  {"CONFIG_INVALID_NUMBER_INPUT_1", 
     "EJPAL3060E: El campo {0} necesita un entero positivo. No se han podido guardar los datos."},
  {"EDIT_INVALID_NUMBER_INPUT_1", 
     "EJPAL3070E: El campo {0} necesita un entero positivo. No se han podido guardar los datos."},
  
  // Warnings
  {"NO_CREATE_USER_PERMISSION_0", 
     "EJPAL2010W: El usuario actual no tiene permiso para crear un usuario nuevo."},
  {"NO_CREATE_GROUP_PERMISSION_0", 
     "EJPAL2020W: El usuario actual no tiene permiso para crear un grupo de usuarios nuevo."},
  {"NO_EDIT_USER_PERMISSION_0", 
     "EJPAL2030W: El usuario actual no tiene permiso para editar este usuario o grupo de usuarios."},
  {"NO_DELETE_USER_PERMISSION_0", 
     "EJPAL2040W: El usuario actual no tiene permiso para suprimir el usuario o grupo de usuarios seleccionado."},
  {"SOME_DELETE_USER_PERMISSION_0", 
     "EJPAL2050W: Se han suprimido algunos principales satisfactoriamente. No tenía permiso para suprimir algunos principales seleccionados."},
  {"SOME_ADD_MEMBER_PERMISSION_0",   
     "EJPAL2060W: Se han añadido algunos principales al grupo satisfactoriamente. No tenía permiso para añadir algunos principales seleccionados."},
  {"SOME_DELETE_MEMBER_PERMISSION_0",   
     "EJPAL2070W: Se han suprimido algunos principales del grupo satisfactoriamente. No tenía permiso para suprimir algunos principales seleccionados."},
  {"NO_VIEW_MEMBERSHIP_PERMISSION_0", 
     "EJPAL2080W: El usuario actual no tiene permiso para ver el usuario o los miembros del grupo."},
  {"NO_DUP_ROLES_PERMISSION_0",
     "EJPAL2090W: El usuario actual no tiene permiso para duplicar roles."},
  {"NO_DUP_MEMBERSHIP_PERMISSION_0",
     "EJPAL2100W: El usuario actual no tiene permiso para duplicar asignaciones de grupos."},

  {"TOO_MANY_MATCHES_0",
      "EJPAL4000E: Se han encontrado demasiadas coincidencias. Refine los criterios de búsqueda."},
  {"SOME_REMOVES_FAILED_1",
      "EJPAL4010E: Los miembros se han eliminado satisfactoriamente de algunos grupos. No está autorizado para cambiar los miembros de los grupos siguientes: {0}"},

  // messages 
  {"CREATE_USER_SUCCESSFUL_0", 
     "EJPAL0100I: El usuario se ha creado satisfactoriamente." },
  {"EDIT_USER_SUCCESSFUL_0", 
     "EJPAL0101I: El usuario se ha editado satisfactoriamente." },
  {"CREATE_GROUP_SUCCESSFUL_0", 
     "EJPAL0110I: El grupo de usuarios se ha creado satisfactoriamente." },
  {"EDIT_GROUP_SUCCESSFUL_0", 
     "EJPAL0111I: El grupo de usuarios se ha editado satisfactoriamente." },
  {"DELETE_USER_SUCCESSFUL_0", 
     "EJPAL0120I: El usuario o el grupo de usuarios se ha suprimido satisfactoriamente." },
  {"ADD_MEMBER_SUCCESSFUL_0", 
     "EJPAL0140I: El usuario o el grupo de usuarios se ha añadido satisfactoriamente a los grupos seleccionados." },
  {"REMOVE_MEMBER_SUCCESSFUL_0", 
     "EJPAL0130I: El usuario o el grupo de usuarios se ha eliminado satisfactoriamente de los grupos seleccionados." },
  {"DUP_ROLES_SUCCESSFUL_0", 
     "EJPAL0150I: El rol de usuario o de grupo de usuarios se ha duplicado satisfactoriamente." },
  {"DUP_MEMBERSHIP_SUCCESSFUL_0", 
     "EJPAL0160I: Los miembros del usuario o del grupo de usuarios se han duplicado satisfactoriamente." }};

}
