/*
 * Supplies the Finnish texts for the migration messages, found by the standard ResourceBundle
 * lookup when the requested locale is Finnish. On the first lookup, ListResourceBundle calls
 * getContents, copies the returned key and pattern pairs into its own map, and answers later
 * getString calls from that map. A key not present here is looked up in the parent bundle for the
 * same base name.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _fi suffix added to the base name
 * MigrationMessages in this package, so renaming the class or package would send Finnish lookups
 * to a more general bundle.
 */
public class MigrationMessages_fi extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy, so a caller that changed a row would
	 * alter the texts for every later load of this bundle.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row pairs a key with a message pattern, and every key also appears in the French and
	 * Hungarian bundles. When formatted with java.text.MessageFormat, the {n} placeholders take
	 * arguments by index. For example, "failed.task.pm.target.pm" with the arguments "export" and
	 * "host1" yields "EJPMA1007E: Tehtävä export ei onnistunut kohteessa host1.". Each text opens
	 * with the same message ID that the other bundles use for that key, so a log line can be
	 * matched in any language.
	 */
	private static final Object[][] resources = {
		{"error.export", "EJPMA3005E: Vienti ei onnistunut." },
		{"error.export.type.pm", "EJPMA3007E: Vienti ei onnistunut: {0}." },
		{"error.file.pm.write", "EJPMA1051E: Kirjoitus tiedostoon {0} ei onnistunut." },
		{"error.migrate", "EJPMA3006E: Siirto ei onnistunut." },
		{"error.migrate.type.pm", "EJPMA3008E: Siirto ei onnistunut: {0}." },
		{"error.xml.syntax.line.pm.column.pm", "EJPMA1071E: On ilmennyt syntaksivirhe rivissä {0}, sarakkeessa {1}." },
		{"error.xmlaccess.doc.pm", "EJPMA3009E: WebSphere-portaali palautti seuraavan virheasiakirjan.\n{0}." },
		{"exists.migrate.resource", "EJPMA3011W: Resurssi on jo kohdeympäristössä." },
		{"failed.report.task.pm.start.pm.end.pm", "EJPMA3051E: Siirtotehtävä {0} alkoi {1} ja päättyi häiriötilaan {2}." },
		{"failed.task.pm", "EJPMA1003E: Tehtävä {0} ei onnistunut." },
		{"failed.task.pm.target.pm", "EJPMA1007E: Tehtävä {0} ei onnistunut kohteessa {1}." },
		{"failed.xml.parser", "EJPMA1072E: XML-jäsennystoiminnon luonti ei onnistunut, tai se ei tue vaadittuja ominaisuuksia. Tarkista, että käytössä on oikea Xerces-kirjasto." },
		{"invalid.xml.pm", "EJPMA1070E: XML-syöte {0} on virheellinen." },
		{"invoke.pm.report.all.task", "EJPMA3052I: Järjestelmässä on tehty seuraavat siirtoajot.\nNäytä lisätietoja yksittäisestä ajosta kutsumalla tehtävä {0}." },
		{"missing.attrib.pm.task.pm", "EJPMA1005E: Tehtävän {1} pakollinen määrite {0} puuttuu." },
		{"missing.file.pm", "EJPMA1050E: Syöttötiedostoa {0} ei löytynyt." },
		{"missing.migrate.custom.resourcetype.pm", "EJPMA3013W: Mukautettuja lajeja {0} ei ole valittu siirtoa varten." },
		{"missing.migrate.explicit.page.pm", "EJPMA3012W: Täsmällistä sivua {0} ei löytynyt kohdeympäristöstä." },
		{"missing.xml.inputsource", "EJPMA1073E: XML-syöttötiedostoa ei löytynyt." },
		{"premig.fixes.complete", "EJPMA4001I: Portaalin asennuksessa aktivoitiin tilapäiskorjauksia. Kun tämä tehtävä on valmis, tarkista portaalin toimivuus kirjautumalla sisään portaaliin pääkäyttäjän tunnuksella. Vaihtoehtoisesti voit poistaa näiden tilapäiskorjausten asennuksen myöhemmin ajamalla prepmig-komentotiedoston parametrilla uninstall-migration-patches" },
		{"premig.fixes.failed", "EJPMA4002E: Tilapäiskorjausten aktivointi portaaliin ei onnistunut. Syynä voi olla se, että prepmig.jar on vioittunut. Yritä uudelleen sen jälkeen, kun olet kopioinut uuden version siirtokansiosta WebSphere Portal 51X -asennuspäähakemistoon. Jos tästä ei ole apua, ota yhteys IBM-tukipalveluun." },
		{"premig.uninstall.complete", "EJPMA4003I: Siirtotiedostojen asennuksen peruutus on tehty. Jos olet peruuttanut tilapäiskorjausten asennuksen portaalin aloitusongelmien vuoksi, et voi jatkaa siirtoa. Ota yhteys IBM-tukipalveluun." },
		{"premig.uninstall.failed", "EJPMA4004E: Tilapäiskorjausten poisto portaalista ei onnistunut. Syynä voi olla se, että prepmig.jar on vioittunut. Yritä uudelleen sen jälkeen, kun olet kopioinut uuden version siirtokansiosta WebSphere Portal 51X -asennuspäähakemistoon. Jos tästä ei ole apua, ota yhteys IBM-tukipalveluun." },
		{"skip.migrate.resource.pm.attrib.pm", "EJPMA3010W: Määritteillä {1} varustetun resurssin {0} siirto ei onnistunut. " },
		{"start.export.version.pm.host.pm", "EJPMA3001E: Viedään pääkoneen {1} WebSphere-portaalista {0}." },
		{"start.migrate.host.pm", "EJPMA3002E: Siirretään pääkoneen {1} WebSphere-portaalia." },
		{"start.report.pm.tasks", "EJPMA3053I: Seuraavat siirtotehtävät kutsuttiin {0} alkaneen ajon aikana" },
		{"starting.task.pm", "EJPMA1001I: Tehtävä {0} on alkamassa." },
		{"starting.task.pm.target.pm", "EJPMA1006I: Tehtävä {0} on alkamassa kohteessa {1}." },
		{"success.export", "EJPMA3003E: Vienti on päättynyt virheittä." },
		{"success.migrate", "EJPMA3004E: Siirto on päättynyt virheittä." },
		{"success.report.task.pm.start.pm.end.pm", "EJPMA3050I: Siirtotehtävä {0} alkoi {1} ja päättyi virheittä {2}" },
		{"success.task.pm", "EJPMA1002E: Tehtävä {0} on päättynyt virheittä." },
		{"success.task.pm.target.pm", "EJPMA1008I: Tehtävä {0} on päättynyt virheittä kohteessa {1}." }
	};

}
