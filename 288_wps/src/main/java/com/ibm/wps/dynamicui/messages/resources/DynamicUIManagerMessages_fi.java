/*
 * Supplies the Finnish texts for the component's error messages as a ListResourceBundle, which the
 * standard ResourceBundle lookup selects for a Finnish locale because of the "_fi" suffix on the
 * class name. The only data is a static table of key and text pairs, and getContents hands that
 * table to the ListResourceBundle base class, which turns it into a lookup map the first time a
 * key is requested. Callers fetch a text by its symbolic key, such as "ERROR_PAGE_DOES_NOT_EXIST",
 * and get back a string that starts with a message code and a colon, followed by the translated
 * sentence. A key not found here is looked up in the bundle's parent chain, as ResourceBundle does
 * for any locale suffix.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * NLS messages for the DynamicUIManager component.
 */
public class DynamicUIManagerMessages_fi extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this, not application code. The base class reads the returned pairs
	 * once, at the first key lookup, and then answers getString and getObject from its own map.
	 */
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every call yields the same array
		// instance.
		return resources;
	}

	/**
	 * Each inner array is one pair: element zero is the String key used in lookups, and element
	 * one is the message text returned for it. Because the table is static, it is built when the
	 * class initializes, before any instance can call getContents, so declaring it below the
	 * method does no harm. The keys and their codes match the French bundle pair for pair. For
	 * example, "ERROR_COULD_NOT_LAUNCH_PAGE" maps to a text starting "EJPTP6001E:" in both, so one
	 * code names the same error in either locale.
	 */
	private static final Object[][] resources = { 
		{  "ERROR_COULD_NOT_LAUNCH_PAGE", "EJPTP6001E: Väliaikaisen sivun aloitus ei onnistunut." },
		{  "ERROR_COULD_NOT_DELETE_PAGE", "EJPTP6002E: Väliaikaisen sivun poisto ei onnistunut." },
		{  "ERROR_COULD_NOT_CALL_EXISTS_PAGE", "EJPTP6003E: Väliaikaisen sivun olemassaolon määritys ei onnistunut." },
		{  "ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", "EJPTP6004E: Määritetyn sivumäärityssivun aloittamien sivujen määritys ei onnistunut." },
		{  "ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE", "EJPTP6005E: Ei voitu määrittää, voidaanko lopetettava sivu lopettaa." },
		{  "ERROR_COULD_NOT_ADD_PORTLET", "EJPTP6006E: Sivun lisäys määritetyllä sivulla ei onnistunut." },
		{  "ERROR_COULD_NOT_CALL_EXISTS_PORTLET", "EJPTP6007E: Portaalisovelman olemassaolon määritys määritetyllä sivulla ei onnistunut." },
		{  "ERROR_COULD_NOT_CALL_GET_PORTLETS", "EJPTP6008E: Määritetyn sivun aloittamien portaalisovelmien määritys ei onnistunut." },
		{  "ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", "EJPTP6009E: Ei voitu määrittää, voidaanko lopetettava portaalisovelma lopettaa." },
		{  "ERROR_COULD_NOT_SET_PORTLET_CONTEXT", "EJPTP6010E: Portaalisovelman kontekstin määritys ei onnistunut." },
		{  "ERROR_PAGE_DOES_NOT_EXIST", "EJPTP6011E: Yritit hakea sivua (tavallisesti käyttämällä sen objektitunnusta), jota ei ole." },
		{  "ERROR_PAGE_CANNOT_BE_CLOSED", "EJPTP6012E: Yritit lopettaa sivua, jota ei voi lopettaa (tavallisesti siksi, ettei sitä ole aloitettu erikseen)." },
		{  "ERROR_PORTLET_CANNOT_BE_CLOSED", "EJPTP6013E: Yritit lopettaa portaalisovelmaa, jota ei voi lopettaa (tavallisesti siksi, ettei sitä ole aloitettu erikseen vaan perussivun osana)." },
		{  "ERROR_PORTLET_CANNOT_BE_ADDED_AC", "EJPTP6014E: Yritit lisätä portaalisovelman, johon ei ole käyttöoikeuksia." },
		{  "ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: Yritit palauttaa edelleenohjauksen oletussivun laajennuspisteeseen, johon on jo aloitettuja sivuja." },
		{  "ERROR_CLOSETRANSIENTPAGE_COMMAND", "EJPTP6016E: Virhe väliaikaisen sivun lopetuskomennon suorituksen aikana." },
		{  "ERROR_LAUNCHTRANSIENTPAGE_COMMAND", "EJPTP6017E: Virhe väliaikaisen sivun aloituskomennon suorituksen aikana." },
		{  "ERROR_REMOVEPORTLET_COMMAND", "EJPTP6018E: Virhe väliaikaisen sivun lopetuskomennon suorituksen aikana." },
		{  "ERROR_STRATEGY_CLASS_NOT_FOUND", "EJPTP6019E: Määritetyn strategialiittymän strategialuokkaa ei löytynyt." },
		{  "ERROR_COULD_NOT_LOAD_STRATEGY", "EJPTP6020E: Strategian lataus ei onnistunut." },
		{  "ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE", "EJPTP6021E: Määritetty strategialuokka ei toteuta Strategy-liittymää." },
		{  "ERROR_COULD_NOT_GET_SELECTION_ID", "EJPTP6022E: Strategia ei voinut määrittää lopetettavan sivun valintatunnusta." },
		{  "ERROR_COULD_NOT_GET_INSERTCONTAINER", "EJPTP6023E: Virhe väliaikaisen sivun lopetuskomennon suorituksen aikana." },
		{  "ERROR_CANNOT_SET_REDIRECT_PAGE", "EJPTP6024E: Määritetyn laajennuspisteen edelleenohjaussivun määritys ei onnistunut." },
		{  "ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", "EJPTP6025E: Määritetyn laajennuspisteen edelleenohjaussivun määritys ei onnistunut." },
		{  "ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE", "EJPTP6026E: Määritetty laajennuspisteen tunnus ei viittaa dynaamiseen solmuun." },
		{  "ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", "EJPTP6027E: Laajennuspisteen tunnuksen määrittämän dynaamisen solmun määritys ei onnistunut." },
		{  "ERROR_COULD_NOT_DETERMINE_ROOT_NODE", "EJPTP6028E: Pääsolmun määritys ei onnistunut." },
		{  "ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID", "EJPTP6029E: Muunnon tunnuksen nouto ei onnistunut." },
		{  "ERROR_CANNOT_CREATE_SHARED_OID", "EJPTP6030E: Jaetun objektin tunnuksen luonti ei onnistunut. On ilmennyt DataBackendException-poikkeus." },
		{  "ERROR_COULD_NOT_OBTAIN_MODEL_UTIL", "EJPTP6031E: Järjestelmä ei voinut noutaa malliapuohjelmaa (ModelUtil)." },
		{  "ERROR_CURRENT_PAGE_ID", "EJPTP6032E: Nykyisen sivun haku ei onnistunut." },
		{  "ERROR_PARAMETER_NULL", "EJPTP6033E: Komennossa on ollut kiellettyjä tyhjiä parametreja." },
		{  "ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", "EJPTP6034E: Laajennuspisteen tunnuksen määrittämä laajennus ei ole sisältösolmu." },
		{  "ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", "EJPTP6035E: Laajennuspisteen tunnuksen määrittämä laajennus ei ole sisältösolmu." },
		{  "ERROR_SERVICE_INIT_EXCEPTION", "EJPTP6036E: Palvelun alustus ei onnistunut." },
		{  "ERROR_CANNOT_GET_DYNAMICUI_CTRL", "EJPTP6037E: DynamicUIManagementFactoryService ei voinut eritellä DynamicUICtrl-komentoa." },
		{  "ERROR_CANNOT_GET_DYNAMICUI_INFO", "EJPTP6038E: DynamicUIManagementFactoryService ei voinut eritellä DynamicUIInfo-komentoa." },
		{  "ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST", "EJPTP6039E: Määritettyä kokoonpanon nimeä ei ole." },
		{  "ERROR_DYNAMICUIMANAGER", "EJPTP6040E: DynamicUIManagement-toiminnossa on ilmennyt virhe." },
		{  "ERROR_DESERIALIZATION", "EJPTP6041E: Sarjoituksen poiston aikana on ilmennyt virhe." },
		};
}
