/*
 * Supplies Hungarian display text for task management as a fixed table of key and text pairs that
 * the standard ResourceBundle machinery serves by key. The single static table is built once at
 * class initialisation, and the only method hands it to the ListResourceBundle superclass, which
 * reads it into its own lookup map. Keys fall into groups: severity names, task type names,
 * attribute labels for tasks, steps, plans and monitors, email subject and body text, and numbered
 * log messages. Several values carry indexed placeholders that a caller fills by position.
 */
package com.ibm.ws.taskmanagement.nls;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the class name is the Hungarian locale suffix, so ResourceBundle.getBundle
 * with base name com.ibm.ws.taskmanagement.nls.Messages and a Hungarian locale can load this class
 * as the candidate for that locale. Keys missing from this table are looked up in the parent
 * bundle that getBundle chains in, if one exists. If none supplies the key, getString throws
 * MissingResourceException. Adding a message means adding a pair to the table below under the same
 * key the other locale bundles use.
 */
public class Messages_hu extends ListResourceBundle {

	/**
	 * Returns the shared static array itself rather than a new one. ListResourceBundle calls this
	 * when it first needs its lookup map and copies every pair into that map. Each key must be a
	 * non-null String and each value non-null, or building the map throws. If a key appeared
	 * twice, the pair read later would replace the earlier one.
	 */
	public Object[][] getContents() { return resources; }
	
	/**
	 * Keys are a prefix plus a number, so a lookup only succeeds for exactly the numbers listed.
	 * For example, SEVERITY_ runs from 10 to 70 in steps of ten and TASKTYPE_ from 0 to 4, so
	 * SEVERITY_35 or TASKTYPE_5 finds nothing here. Prefixes differ in form: TASK_ATTR_ has an
	 * underscore before the number but CPLAN_ATTR and OPLAN_ATTR do not, and OBJ_ATTR_ starts at
	 * 2. Lookup returns the raw text, so placeholders such as {0} stay literal until a caller
	 * formats them. Arguments bind by index, not by position in the sentence, so BODY_1 still
	 * needs all five arguments in index order.
	 */
	private static final Object[][] resources = {
	
			{"SEVERITY_10","inform\u00e1ci\u00f3s"},
			{"SEVERITY_20","\u00e1rtalmatlan"},
			{"SEVERITY_30","figyelmeztet\u00e9s"},
			{"SEVERITY_40","jelent\u00e9ktelen"},
			{"SEVERITY_50","s\u00falyos"},
			{"SEVERITY_60","kritikus"},
			{"SEVERITY_70","v\u00e9gzetes"},
			
			{"TASKTYPE_0","K\u00e9zi"},
			{"TASKTYPE_1","El\u0151zetes"},
			{"TASKTYPE_2","J\u00f3v\u00e1hagy\u00f3"},
			{"TASKTYPE_3","V\u00e9grehajt\u00f3"},
			{"TASKTYPE_4","\u00c9rtes\u00edt\u0151"},
			
			//task attributes
			{"TASK_ATTR_1","Bemutat\u00f3 azonos\u00edt\u00f3"},
			{"TASK_ATTR_2","Glob\u00e1lis s\u00falyoss\u00e1g"},
			{"TASK_ATTR_3","D\u00e1tuml\u00e9trehoz\u00e1s"},
			{"TASK_ATTR_4","Ok"},
			{"TASK_ATTR_5","C\u00e9lobjektumok sz\u00e1ma"},
			
			//step attributes
			{"OBJ_ATTR_2","C\u00e9lkontextus"},
			{"OBJ_ATTR_3","S\u00falyoss\u00e1g"},
			{"OBJ_ATTR_4","Figyel\u0151k sz\u00e1ma"},
			
			//config plan attributes
			{"CPLAN_ATTR1","Konfigur\u00e1ci\u00f3azonos\u00edt\u00f3"},
			{"CPLAN_ATTR2","Attrib\u00fatum"},
			{"CPLAN_ATTR3","R\u00e9gi \u00e9rt\u00e9k"},
			{"CPLAN_ATTR4","\u00daj \u00e9rt\u00e9k"},
			
			//operational plan attributes
			{"OPLAN_ATTR1","MBean neve"},
			{"OPLAN_ATTR2","M\u0171velet"},
			{"OPLAN_ATTR3","Al\u00e1\u00edr\u00e1s"},
			{"OPLAN_ATTR4","Param\u00e9terek"},
			
			//monitor attributes
			{"MONITOR_ATTR_1","T\u00edpus"},
			{"MONITOR_ATTR_2","Le\u00edr\u00f3"},
			
			//email related strings
			{"MONITOR","Figyel\u0151"},
			{"PLAN_ATTR1","V\u00e9grehajt\u00f3"},
			{"PLAN_ATTR2","Id\u0151korl\u00e1t"},
			{"PLAN_ATTR3","L\u00e9p\u00e9sek sz\u00e1ma"},
			{"STEP","L\u00e9p\u00e9s"},
			{"PTASK_ATTR1","Tev\u00e9kenys\u00e9gterv t\u00edpus"},
			{"PTASK_ATTR2","Kapcsolatfenntart\u00e1si id\u0151"},
			{"TARGET_OBJ","C\u00e9lobjektum"},
			{"SUBJECT","WebSphere XD:  {0} s\u00falyoss\u00e1g, {1} t\u00edpusfeladat azonos\u00edt\u00f3={2} az al\u00e1bbi cell\u00e1ban t\u00f6rt\u00e9nt: {3} "},
			{"BODY_1","A WebSphere Application Server {3} cell\u00e1j\u00e1ban {4} id\u0151pontban {0} t\u00f6rt\u00e9nt, t\u00edpusfeladat azonos\u00edt\u00f3={1} s\u00falyoss\u00e1g: {2}. A tov\u00e1bbi feladathoz r\u00e9szleteket a WebSphere adminisztr\u00e1ci\u00f3s konzol \"Rendszerkezel\u00e9s\"->\"Feladatkezel\u00e9s\"->\"Futtat\u00f3 feladatok\" r\u00e9sz\u00e9ben tal\u00e1l."},
			{"BODY_2","**Ennek az e-mailnek csak \u00e9rtes\u00edt\u00e9si rendeltet\u00e9se van.  K\u00e9rem, ne v\u00e1laszoljon erre az azonos\u00edt\u00f3ra."},
			
			//messages
			{"MSG_KEY_001","WTMS001W Nem siker\u00fclt lek\u00e9rni egy AdminClient-et a dmgr sz\u00e1m\u00e1ra."},
			{"MSG_KEY_002","WTMS002W Nem siker\u00fclt el\u00e9rni a TaskManagement MBean-t."},
			{"MSG_KEY_003","WTMS003W Kiv\u00e9tel t\u00f6rt\u00e9nt a TaskManagement MBean megh\u00edv\u00e1sa sor\u00e1n."},
			{"MSG_KEY_004","WTMS004W Visszaver\u0151d\u00e9si hib\u00e1k t\u00f6rt\u00e9ntek a TaskManagement MBean el\u00e9r\u00e9se sor\u00e1n."},
			{"MSG_KEY_005","WTMS005W Null mutat\u00f3 kiv\u00e9tel t\u00f6rt\u00e9nt a TaskManagement MBean el\u00e9r\u00e9se sor\u00e1n."},
			
			{"MSG_KEY_011","WTMS011W A(z) {0} feladatazonos\u00edt\u00f3 a feladatt\u00e1rol\u00f3ban nem tal\u00e1lhat\u00f3."},
			{"MSG_KEY_012","WTMS012W A(z) {0} feladatazonos\u00edt\u00f3 nem egy tervezett feladat, \u00e9s ez\u00e9rt nem tartozik hozz\u00e1 tev\u00e9kenys\u00e9gterv. "},
			{"MSG_KEY_013","WTMS013E A(z) {0} feladatazonos\u00edt\u00f3hoz \u00e1llapot ker\u00fclt fogad\u00e1sra, b\u00e1r a feladat \u00e1llapottokenje nem egyezik.  Az \u00e1llapot nem ellen\u0151rz\u00f6tt forr\u00e1sb\u00f3l lett k\u00fcldve.  Az \u00e1llapot elvet\u00e9se. "},
			{"MSG_KEY_014","WTMS014W A(z) {0} feladatazonos\u00edt\u00f3 a feladatt\u00e1rol\u00f3ban nem tal\u00e1lhat\u00f3. A feladat nem fogadhat\u00f3 el."},
			{"MSG_KEY_015","WTMS015W A(z) {0} feladatazonos\u00edt\u00f3 nem fogadhat\u00f3 el. Feladat csak akkor fogadhat\u00f3 el, ha az \u00e1llapota \u00daj, Meg\u00faj\u00edtott, El\u0151zetes, Megtagadott, vagy Kikapcsolt."},
			{"MSG_KEY_016","WTMS016W A(z) {0} feladatazonos\u00edt\u00f3 nem PlannedTask. Csak PlannedTasks fogadhat\u00f3 el."},
			{"MSG_KEY_017","WTMS017W A(z) {0} feladatazonos\u00edt\u00f3 a feladatt\u00e1rol\u00f3ban nem tal\u00e1lhat\u00f3. A feladat nem tagadhat\u00f3 meg."},
			{"MSG_KEY_018","WTMS018W A(z) {0} feladatazonos\u00edt\u00f3 nem tagadhat\u00f3 meg. Feladat csak akkor tagadhat\u00f3 meg, ha az \u00e1llapota \u00daj vagy Meg\u00faj\u00edtott."},
			{"MSG_KEY_019","WTMS019W A(z) {0} feladatazonos\u00edt\u00f3 nem PlannedTask. Csak PlannedTasks tagadhat\u00f3 meg."},
			{"MSG_KEY_020","WTMS020W A(z) {0} feladatazonos\u00edt\u00f3 nem J\u00f3v\u00e1hagy\u00f3 vagy El\u0151zetes t\u00edpus\u00fa PlannedTask. Csak J\u00f3v\u00e1hagy\u00f3 vagy El\u0151zetes t\u00edpus\u00fa PlannedTasks tagadhat\u00f3 meg."},
			{"MSG_KEY_021","WTMS021W A(z) {0} feladatazonos\u00edt\u00f3 nem J\u00f3v\u00e1hagy\u00f3 vagy El\u0151zetes t\u00edpus\u00fa PlannedTask. Csak J\u00f3v\u00e1hagy\u00f3 vagy El\u0151zetes t\u00edpus\u00fa PlannedTasks fogadhat\u00f3 el."},
			{"MSG_KEY_022","WTMS022W A(z) {0} feladatazonos\u00edt\u00f3 a feladatt\u00e1rol\u00f3ban nem tal\u00e1lhat\u00f3. A feladat nem z\u00e1rhat\u00f3 be."},
			{"MSG_KEY_023","WTMS023W A(z) {0} feladatazonos\u00edt\u00f3 nem z\u00e1rhat\u00f3 be. A feladat csak akkor z\u00e1rhat\u00f3 be k\u00edv\u00fclr\u0151l, ha az \u00e1llapota \u00daj, Meg\u00faj\u00edtott, El\u0151zetes, vagy Megtagadott."},
			{"MSG_KEY_024","WTMS024W A(z) {0} feladatazonos\u00edt\u00f3 egy V\u00e9grehajt\u00f3 t\u00edpus\u00fa feladat. A feladatt\u00e1rol\u00f3b\u00f3l k\u00edv\u00fclr\u0151l csak a K\u00e9zi, J\u00f3v\u00e1hagy\u00f3 vagy El\u0151zetes t\u00edpus\u00fa PlannedTasks vagy NonPlannedTasks z\u00e1rhat\u00f3 be."},
			{"MSG_KEY_025","WTMS024I A(z) {0} egy\u00e9ni tulajdons\u00e1g tal\u00e1lhat\u00f3 a TaskManagmentService szolg\u00e1ltat\u00e1shoz.  A feladatt\u00e1rol\u00f3 a befejezett feladatokat {1} ezredm\u00e1sodpercig t\u00e1rolja a t\u00e1rol\u00f3ban."},
			{"MSG_KEY_026","WTMS026W A feladatt\u00e1rol\u00f3ban nem tal\u00e1lhat\u00f3 egy vagy t\u00f6bb feladat, \u00e9s ez\u00e9rt nem ker\u00fcltek t\u00f6rl\u00e9sre."},
			
			{"MSG_KEY_061","WTMS061E Nem-tervezett feladatok nem hajthat\u00f3ak v\u00e9gre.  A(z) {0} feladatazonos\u00edt\u00f3nak nincs t\u00e1rs\u00edtott tev\u00e9kenys\u00e9gterve."},
			{"MSG_KEY_062","WTMS062E A(z) {0} v\u00e9grehajt\u00f3 ObjectName meghi\u00fasult vagy felold\u00e1sra ker\u00fclt.  A(z) {1} feladatazonos\u00edt\u00f3 tev\u00e9kenys\u00e9gterv\u00e9t nem siker\u00fclt elk\u00fcldeni v\u00e9grehajt\u00e1sra.  A feladat tev\u00e9kenys\u00e9gterv\u00e9nek v\u00e9grehajt\u00e1s\u00e1hoz a v\u00e9grehajt\u00f3 MBean nem tal\u00e1lhat\u00f3 vagy nem l\u00e9tezik."},
			{"MSG_KEY_063","WTMS063E Hiba t\u00f6rt\u00e9nt a(z) {0} feladathoz a tev\u00e9kenys\u00e9gterv v\u00e9grehajt\u00e1sra val\u00f3 elk\u00fcld\u00e9se sor\u00e1n.  A tev\u00e9kenys\u00e9gterv v\u00e9grehajt\u00e1sa meghi\u00fasult.  "},
			{"MSG_KEY_064","WTMS064W TimeOut t\u00f6rt\u00e9nt a(z) {0} feladatazonos\u00edt\u00f3hoz a tev\u00e9kenys\u00e9gterv v\u00e9grehajt\u00e1si \u00e1llapot\u00e1ra val\u00f3 v\u00e1rakoz\u00e1s sor\u00e1n.  A feladat tev\u00e9kenys\u00e9gterve val\u00f3sz\u00edn\u0171leg sikeresen, vagy sikertelen\u00fcl fejez\u0151d\u00f6tt be."},
			
			{"MSG_KEY_080","WTMS080E A(z) {0} \u00e9rv\u00e9nytelen e-mail c\u00edm ker\u00fclt megad\u00e1sra, amely nem fog e-mailt elk\u00fcldeni."},
			{"MSG_KEY_081","WTMS081E A(z) {0} feladathoz e-mail \u00e9rtes\u00edt\u00e9s k\u00fcld\u00e9se nem siker\u00fclt. Kiv\u00e9tel t\u00f6rt\u00e9nt a(z) {1} \u00fczenettel. Ellen\u0151rizze, hogy a sz\u00e1ll\u00edt\u00f3 hoszt, port \u00e9s hiteles\u00edt\u00e9si konfigur\u00e1ci\u00f3 pontos, valamint a csatlakoztat\u00e1s lehets\u00e9ges az smtp hoszthoz."},
			
			{"MSG_KEY_100","WTMS100E A(z) {0} feladat \u00e1thelyez\u00e9s\u00e9nek k\u00eds\u00e9rlete a c\u00e9l\u00e1llapotb\u00f3l a c\u00edmzett\u00e1llapotba nem siker\u00fclt; az ilyen \u00e1thelyez\u00e9s \u00e9rv\u00e9nytelen."},

		};
}
