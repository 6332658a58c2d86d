/*
 * Supplies the Spanish text for the resource view's messages as key/value pairs that the standard
 * ResourceBundle lookup serves. ListResourceBundle calls getContents, reads the static resources
 * array into its own key lookup, and then answers getString and getObject from it. Each value
 * begins with a message identifier followed by a colon and the localized sentence, and those
 * identifiers match the ones paired with the same keys in the Finnish bundle. Nothing here formats
 * or adds arguments; any placeholders would be handled by callers.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Spanish, by
 * appending "_es" to the base name ResourceViewMessages; keys absent here are looked up in the
 * parent bundle of the chain, if there is one.
 */
public class ResourceViewMessages_es extends ListResourceBundle
{
    /**
     *
     * The getContents() method returns a two-dimensional array where each cell
     *  consists of a message key followed by a message value.
     *
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every bundle instance sees
        // the same pairs; callers outside ListResourceBundle should treat it as read-only, since
        // writing into it would change the data the lookup is built from.
        return resources;
    }


    private static final Object[][] resources = {

        {"NO_USER_FOUND_0", "EJPAO3000W: No se ha encontrado ning\u00fan usuario"},
        {"NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: No tiene autorizaci\u00f3n para otorgar acceso a recursos"},
        {"NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: No tiene autorización para delegar acceso a ningún miembro."},
        {"NO_USERGROUP_FOUND_0", "EJPAO3001W: No se ha encontrado ningún grupo de usuarios"},
        {"NO_MEMBER_FOUND_0", "EJPAO3002W: No se ha encontrado ningún miembro"},
        {"NO_RESOURCE_FOUND_0", "EJPAO3003W: No se ha encontrado ningún recurso"},
        {"NO_MEMBERSPECIFIED_0","EJPAO3004W: Debe especificar un miembro"},
        {"NO_RESOURCESPECIFIED_0","EJPAO3005W: Debe especificar un recurso"},

        {"ADD_USERSTOROLE_SUCCESSFUL_0","EJPAO4001I: Los usuarios se han añadido satisfactoriamente al rol."},
        {"ADD_USERSTOROLE_UNSUCCESSFUL_0","EJPAO2001E: No se pueden añadir usuarios al rol"},
        {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0","EJPAO4002I: Los grupos de usuarios se han añadido satisfactoriamente al rol."},
        {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0","EJPAO2002E: No se pueden añadir grupos de usuarios al rol"},
        {"ADD_MEMBERSTOROLE_SUCCESSFUL_0","EJPAO4003I: Los miembros se han añadido satisfactoriamente al rol."},
        {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0","EJPAO2003E: No se pueden añadir miembros al rol"},
        {"REMOVE_USERFROMROLE_SUCCESSFUL_0","EJPAO4004I: El usuario se ha eliminado del rol."},
        {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0","EJPAO2004E: No se puede eliminar el usuario del rol"},
        {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0","EJPAO4005I: El grupo de usuarios se ha eliminado del rol."},
        {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0","EJPAO2005E: No se puede eliminar el grupo de usuarios del rol"},
        {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0","EJPAO4006I: El miembro se ha eliminado del rol."},
        {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0","EJPAO2006E: No se puede eliminar el miembro del rol"},
        {"ROLEASSIGN_SUCCESSFUL_0","EJPAO4009I: El miembro se ha asignado satisfactoriamente al rol."},
        {"ROLEASSIGN_UNSUCCESSFUL_0","EJPAO2007E:  No se puede asignar el rol"},
        {"ROLEREMOVE_SUCCESSFUL_0","EJPAO4010I: El miembro se ha eliminado del rol."},
        {"ROLEREMOVE_UNSUCCESSFUL_0","EJPAO2008E:  No se puede eliminar el rol"},
        {"NO_MEMBERROLES_FOUND_0","EJPAO4008W: No se ha encontrado ning\u00fan miembro en el rol."},
        {"NO_MEMBERSADDEDTOROLE_0","EJPAO4007W: No se ha añadido ningún miembro al rol."},
        {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0","EJPAO4012I: El recurso se ha externalizado satisfactoriamente."},
        {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0","EJPAO2010E: No se puede externalizar el recurso"},
        {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0","EJPAO4011I: El recurso está ahora bajo el control de acceso del portal."},
        {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0","EJPAO2009E: No se puede mover el recurso al control de acceso al portal"},
        {"ALLOW_PROPAGATION_SUCCESSFUL_0","EJPAO4013I: Propagación permitida."},
        {"AllOW_PROPAGATION_UNSUCCESSFUL_0","EJPAO2011E: No se puede permitir la propagación"},
        {"BLOCK_PROPAGATION_SUCCESSFUL_0","EJPAO4015I: Propagación bloqueada de forma satisfactoria."},
        {"BLOCK_PROPAGATION_UNSUCCESSFUL_0","EJPAO2012E: No se puede bloquear la propagación"},
        {"ALLOW_INHERITANCE_SUCCESSFUL_0","EJPAO4014I: Herencia permitida."},
        {"ALLOW_INHERITANCE_UNSUCCESSFUL_0","EJPAO2013E: No se puede permitir la herencia"},
        {"BLOCK_INHERITANCE_SUCCESSFUL_0","EJPAO4016I: Herencia bloqueada de forma satisfactoria."},
        {"BLOCK_INHERITANCE_UNSUCCESSFUL_0","EJPAO2014E: No se puede bloquear la herencia"},
        {"MODIFY_PROPAGATION_SUCCESSFUL_0","EJPAO4018I: Propagación modificada de forma satisfactoria."},
        {"MODIFY_INHERITANCE_SUCCESSFUL_0","EJPAO4017I: La herencia se ha modificado satisfactoriamente."},
        {"ROLECREATE_SUCCESSFUL_0","EJPAO4019I: Rol creado satisfactoriamente en el control de acceso externo."},
        {"ROLEDELETE_SUCCESSFUL_0","EJPAO4020I: El rol se ha suprimido satisfactoriamente del control de acceso externo."},
        {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0","EJPAO4021I:  La configuración de búsqueda se ha modificado de forma satisfactoria."},
        {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0","EJPAO2017E:  No se puede cambiar la configuración de búsqueda"},
        {"ROLECREATE_UNSUCCESSFUL_0","EJPAO2015E:  No se puede crear el rol"},
        {"ROLEDELETE_UNSUCCESSFUL_0","EJPAO2016E:  No se puede suprimir el rol"},
        {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: La propagación/herencia se ha modificado satisfactoriamente."},
        {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0","EJPAO2020E: No se puede modificar la propagación/herencia"},
        {"MODIFY_OWNER_SUCCESSFUL_0","EJPAO4022I: El propietario se ha cambiado satisfactoriamente."},
        {"MODIFY_OWNER_UNSUCCESSFUL_0","EJPAO2018E: No se puede cambiar el propietario"},
        {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0","EJPAO4024I: Los roles del miembro se han modificado satisfactoriamente."},
        {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0","EJPAO2021E: No se pueden modificar los roles del miembro"},
        {"INPUT_EMPTY_0","EJPAO2019E: El criterio de búsqueda no puede estar vacío"}
    };
}
