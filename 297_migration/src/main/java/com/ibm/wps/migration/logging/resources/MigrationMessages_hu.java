/*
 * Holds the Hungarian texts for the migration messages, returned through ResourceBundle when the
 * requested locale is Hungarian. ListResourceBundle calls getContents once per bundle instance,
 * builds a lookup map from the pairs, and resolves later getString calls against it. The keys and
 * message IDs are the same as in the other bundles. Callers can therefore format one key with one
 * argument list for any language, and the Hungarian word order is handled inside each pattern.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by appending _hu to the base name MigrationMessages,
 * so the class name has to keep that suffix.
 */
public class MigrationMessages_hu extends ListResourceBundle {

	/**
	 * Gives ListResourceBundle the static array itself; because the array is not copied, any
	 * change made through the returned reference would show in every later load of this bundle.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Hungarian word order often puts placeholders in a different sequence from their indexes,
	 * which works because MessageFormat fills {n} by index. For example,
	 * "failed.report.task.pm.start.pm.end.pm" with the arguments "T", "d1" and "d2" yields "...
	 * A(z) d1 időpontban elindított T áttérési feladat a(z) d2 időpontban hibák miatt
	 * megszakadt.", with {1} printed before {0}. Likewise, "missing.attrib.pm.task.pm" shows the
	 * task ({1}) before the attribute ({0}). The "\n" inside some patterns splits the formatted
	 * message over two lines.
	 */
	private static final Object[][] resources = {
		{"error.export", "EJPMA3005E: Az exportálás meghiúsult." },
		{"error.export.type.pm", "EJPMA3007E: A(z) {0} exportálás meghiúsult." },
		{"error.file.pm.write", "EJPMA1051E: A(z) {0} fájl nem írható." },
		{"error.migrate", "EJPMA3006E: Az áttérés meghiúsult." },
		{"error.migrate.type.pm", "EJPMA3008E: A(z) {0} áttérés meghiúsult." },
		{"error.xml.syntax.line.pm.column.pm", "EJPMA1071E: Szintaktikai hiba a(z) {0}. sor {1}. oszlopánál." },
		{"error.xmlaccess.doc.pm", "EJPMA3009E: A WebSphere Portal a következő hibadokumentumot adta vissza.\n{0}." },
		{"exists.migrate.resource", "EJPMA3011W: Az erőforrás már létezik a célkörnyezetben." },
		{"failed.report.task.pm.start.pm.end.pm", "EJPMA3051E: A(z) {1} időpontban elindított {0} áttérési feladat a(z) {2} időpontban hibák miatt megszakadt." },
		{"failed.task.pm", "EJPMA1003E: A(z) {0} feladat meghiúsult." },
		{"failed.task.pm.target.pm", "EJPMA1007E: A(z) {0} feladat meghiúsult a(z) {1} célon." },
		{"failed.xml.parser", "EJPMA1072E: Az XML elemző létrehozása nem sikerült, vagy nem támogatja a szükséges funkciókat. Ellenőrizze, hogy a megfelelő Xerces könyvtárat használja-e." },
		{"invalid.xml.pm", "EJPMA1070E: A(z) {0} XML bemenet érvénytelen." },
		{"invoke.pm.report.all.task", "EJPMA3052I: A rendszeren a következő áttérési feladatok kerültek végrehajtásra. \nA(z) {0} feladat meghívása az egyes feladatok további információinak megjelenítéséhez." },
		{"missing.attrib.pm.task.pm", "EJPMA1005E: A(z) {1} feladatnak szüksége van a(z) {0} paraméterre." },
		{"missing.file.pm", "EJPMA1050E: A(z) {0} bemeneti fájl nem található." },
		{"missing.migrate.custom.resourcetype.pm", "EJPMA3013W: Nincsenek áttérésre kijelölt egyéni {0} objektumok." },
		{"missing.migrate.explicit.page.pm", "EJPMA3012W: A(z) {0} explicit oldal nem található a célkörnyezetben." },
		{"missing.xml.inputsource", "EJPMA1073E: Az XML bemeneti forrás nem található." },
		{"premig.fixes.complete", "EJPMA4001I: Köztes javítások kerültek alkalmazásra a portáltelepítésen. A feladat befejezése után az adminisztrátori azonosítóval belépve ellenőrizze, hogy portál működik. Ezeket a javításokat később a prepmig parancsfájl `uninstall-migration-patches' paraméterrel futtatásával eltávolíthatja" },
		{"premig.fixes.failed", "EJPMA4002E: A javítások nem alkalmazhatók a portálra.  Ez abban az esetben lehetséges, ha a prepmig.jar fájl hibás. Próbálja meg újra, miután a WebSphere Portal 51X telepítési gyökérkönyvtár alatt lévő áttérési mappából átmásolta a friss verziót. Ha ez nem segít, akkor lépjen kapcsolatba az IBM terméktámogatással." },
		{"premig.uninstall.complete", "EJPMA4003I: Az áttérési javítások eltávolítása befejeződött. Ha portálindítási problémák miatt eltávolította a javításokat, akkor az áttérési folyamat nem folytatható. Lépjen kapcsolatba az IBM terméktámogatással." },
		{"premig.uninstall.failed", "EJPMA4004E: A javítások portálról eltávolítása nem sikerült. Ez akkor történhet, ha a prepmig.jar fájl hibás. Próbálja meg újra, miután a WebSphere Portal 51X telepítési gyökérkönyvtár alatt lévő áttérési mappából átmásolta a friss verziót. Ha ez nem segít, akkor lépjen kapcsolatba az IBM terméktámogatással." },
		{"skip.migrate.resource.pm.attrib.pm", "EJPMA3010W: A(z) {1} attribútumokkal rendelkező {0} erőforrás nem került átvételre. " },
		{"start.export.version.pm.host.pm", "EJPMA3001E: Exportálás a(z) {0} WebSphere portálról a(z) {1} gazdagépen." },
		{"start.migrate.host.pm", "EJPMA3002E: WebSphere Portal átvétele a(z) {1} gazdagépen." },
		{"start.report.pm.tasks", "EJPMA3053I: A(z) {0} időpontban elindított folyamat a következő áttérési feladatokat hívta meg" },
		{"starting.task.pm", "EJPMA1001I: A(z) {0} feladat indítása." },
		{"starting.task.pm.target.pm", "EJPMA1006I: A(z) {0} feladat indítása a(z) {1} célon." },
		{"success.export", "EJPMA3003E: Az exportálás sikeresen befejeződött." },
		{"success.migrate", "EJPMA3004E: Az áttérés sikeresen befejeződött." },
		{"success.report.task.pm.start.pm.end.pm", "EJPMA3050I: A(z) {1} időpontban elindított {0} áttérési feladat a(z) {2} időpontban sikeresen befejeződött." },
		{"success.task.pm", "EJPMA1002E: A(z) {0} feladat sikeresen befejeződött." },
		{"success.task.pm.target.pm", "EJPMA1008I: A(z) {0} feladat sikeresen befejeződött a(z) {1} célon." }
	};

}
