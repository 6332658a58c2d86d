/*
 * Gives the Spanish wording for the same 41 error keys as the German and English classes, and
 * ResourceBundle.getBundle picks it for the es locale. Lookups go through ListResourceBundle,
 * which pulls the rows from getContents on first use and caches them, so after that each getString
 * is a map lookup. The identifier at the front of each text, EJPTP6001E through EJPTP6041E, stays
 * untranslated and equals the one its key carries in the other two classes.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * Must remain a public class that can be built with the implicit no-argument constructor, because
 * the bundle loader appends _es to the family base name and instantiates the class reflectively. A
 * lookup for a regional locale such as es_MX reaches this class through the candidate-locale list
 * of ResourceBundle, unless a bundle exists for the longer name.
 */
public class DynamicUIManagerMessages_es extends ListResourceBundle {
    /**
     * Returns the class-level array itself rather than a new one. That is enough, because
     * ListResourceBundle reads it a single time and keeps the pairs in a private map afterwards.
     * If two rows ever shared a key, only the later text would be reachable. A null in either
     * column would make the first lookup fail with NullPointerException.
     */
    public Object[][] getContents() {
       return resources;
    }

	private static final Object[][] resources =
	{
        {"ERROR_COULD_NOT_LAUNCH_PAGE", "EJPTP6001E: La p\u00e1gina transitoria no se ha podido iniciar."},
        {"ERROR_COULD_NOT_DELETE_PAGE", "EJPTP6002E: La p\u00e1gina transitoria no se ha podido suprimir."},
        {"ERROR_COULD_NOT_CALL_EXISTS_PAGE", "EJPTP6003E: La existencia de la p\u00e1gina transitoria no se ha podido determinar."},
        {"ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", "EJPTP6004E: Las p\u00e1ginas iniciadas para la p\u00e1gina de definici\u00f3n de p\u00e1gina en cuesti\u00f3n no se han podido determinar."},

        {"ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE", "EJPTP6005E: No se ha podido determinar si la p\u00e1gina que se desea cerrar puede cerrarse ."},
        {"ERROR_COULD_NOT_ADD_PORTLET", "EJPTP6006E: La p\u00e1gina no se ha podido a\u00f1adir a la p\u00e1gina especificada."},
        {"ERROR_COULD_NOT_CALL_EXISTS_PORTLET", "EJPTP6007E: La existencia del portlet en la p\u00e1gina especificada no se ha podido determinar."},
        {"ERROR_COULD_NOT_CALL_GET_PORTLETS", "EJPTP6008E: Los portlets iniciados para la p\u00e1gina especificada no se han podido determinar."},
        {"ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", "EJPTP6009E: No se ha podido determinar si el portlet que se desea cerrar puede cerrarse ."},
        {"ERROR_COULD_NOT_SET_PORTLET_CONTEXT", "EJPTP6010E: El contexto del portlet no se ha podido establecer."},
        {"ERROR_PAGE_DOES_NOT_EXIST", "EJPTP6011E: Se ha intentado buscar una p\u00e1gina (a la que normalmente se hace referencia mediante su ID de objeto) que no existe."},
        {"ERROR_PAGE_CANNOT_BE_CLOSED", "EJPTP6012E: Ha intentado cerrar una p\u00e1gina que no puede cerrarse (habitualmente, porque no se ha iniciado de forma expl\u00edcita)."},
        {"ERROR_PORTLET_CANNOT_BE_CLOSED", "EJPTP6013E: Ha intentado cerrar un portlet que no puede cerrarse (habitualmente, porque no se ha iniciado de forma expl\u00edcita, pero es parte de la p\u00e1gina base)."},
        {"ERROR_PORTLET_CANNOT_BE_ADDED_AC", "EJPTP6014E: Se ha intentado a\u00f1adir un portlet para el que no existen derechos de acceso."},
        {"ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: Ha intentado restablecerse la p\u00e1gina de redirecci\u00f3n por omisi\u00f3n por un punto de extensi\u00f3n para el que las p\u00e1ginas iniciadas ya existe."},
        {"ERROR_CLOSETRANSIENTPAGE_COMMAND", "EJPTP6016E: Error durante la ejecuci\u00f3n del mandato cerrar p\u00e1gina transitoria."},
        {"ERROR_LAUNCHTRANSIENTPAGE_COMMAND", "EJPTP6017E: Error durante la ejecuci\u00f3n del mandato iniciar p\u00e1gina transitoria."},
        {"ERROR_REMOVEPORTLET_COMMAND", "EJPTP6018E: Error durante la ejecuci\u00f3n del mandato cerrar p\u00e1gina transitoria."},

        {"ERROR_STRATEGY_CLASS_NOT_FOUND", "EJPTP6019E: No se ha podido encontrar una clase de estrategia para la interfaz de Strategy especificada."},
        {"ERROR_COULD_NOT_LOAD_STRATEGY", "EJPTP6020E: No se ha podido cargar una estrategia ."},
        {"ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE", "EJPTP6021E: La clase de estrategia especificada no implementa la interfaz de Strategy."},
        {"ERROR_COULD_NOT_GET_SELECTION_ID", "EJPTP6022E: La estrategia no ha podido determinar el ID de selecci\u00f3n para la p\u00e1gina que se desea cerrar."},
        {"ERROR_COULD_NOT_GET_INSERTCONTAINER", "EJPTP6023E: Error durante la ejecuci\u00f3n del mandato cerrar p\u00e1gina transitoria."},
        {"ERROR_CANNOT_SET_REDIRECT_PAGE", "EJPTP6024E: La p\u00e1gina de redirecci\u00f3n del punto de extensi\u00f3n especificado no se ha podido establecer."},
        {"ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", "EJPTP6025E: La p\u00e1gina de redirecci\u00f3n del punto de extensi\u00f3n especificado no se ha podido determinar."},

        {"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE", "EJPTP6026E: El ID de punto de extensi\u00f3n especificado no hace referencia a un nodo din\u00e1mico."},
        {"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", "EJPTP6027E: El nodo din\u00e1mico especificado mediante el ID de punto de extensi\u00f3n no se ha podido determinar."},
        {"ERROR_COULD_NOT_DETERMINE_ROOT_NODE", "EJPTP6028E: No se ha podido determinar el nodo ra\u00edz."},
        {"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID", "EJPTP6029E: El ID de la transformaci\u00f3n no se ha podido recuperar."},
        {"ERROR_CANNOT_CREATE_SHARED_OID", "EJPTP6030E: No se ha podido crear el ID de objeto compartido. Se ha producido una excepci\u00f3n databackend."},
        {"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL", "EJPTP6031E: El sistema no ha podido el ModelUtil."},
        {"ERROR_CURRENT_PAGE_ID", "EJPTP6032E: No se ha podido buscar la p\u00e1gina actual."},
        {"ERROR_PARAMETER_NULL", "EJPTP6033E: Se ha invocado un mandato con par\u00e1metros nulos donde no se permit\u00edan."},

        {"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", "EJPTP6034E: La extensi\u00f3n especificada por un ID de punto de extensi\u00f3n es un nodo sin contenido."},
        {"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", "EJPTP6035E: La extensi\u00f3n especificada por un ID de punto de extensi\u00f3n es un nodo sin contenido."},
        {"ERROR_SERVICE_INIT_EXCEPTION", "EJPTP6036E: Un servicio no se ha podido inicializar."},
        {"ERROR_CANNOT_GET_DYNAMICUI_CTRL", "EJPTP6037E: DynamicUIManagementFactoryService no ha podido replicar el DynamicUICtrl."},
        {"ERROR_CANNOT_GET_DYNAMICUI_INFO", "EJPTP6038E: DynamicUIManagementFactoryService no ha podido replicar el DynamicUIInfo."},
        {"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST", "EJPTP6039E: El nombre de configuraci\u00f3n especificado no existe."},
        {"ERROR_DYNAMICUIMANAGER", "EJPTP6040E: Se ha producido un error en el DynamicUIManagement."},
        {"ERROR_DESERIALIZATION", "EJPTP6041E: Se ha producido un error en el proceso de deserializaci\u00f3n."},
        };
}
