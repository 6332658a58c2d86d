/*
 * Supplies Hungarian text for connection-pool and DataSource messages as a Java resource bundle.
 * ResourceBundle.getBundle picks this class for a Hungarian locale by its _hu name suffix and
 * creates it through the no-argument constructor. The base class then reads the key/value pairs
 * once through getContents. Callers ask for a message by key and fill its numbered placeholders,
 * which follow java.text.MessageFormat syntax, by argument position. A key missing here is looked
 * up in the parent bundle of the same base name, and getString throws MissingResourceException
 * only when no bundle in that chain has it.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only data it must supply is the two-column array that
 * getContents hands back; lookup, caching and parent fallback come from the base class. Keys take
 * the form MSG_CONM_ plus a four-digit number and a letter, and each value opens with CONM and the
 * same number and letter, so a printed message carries its own id. For example, getString on
 * MSG_CONM_1001E yields a pattern with {0} and {1}; formatting it with the arguments "url" and
 * "ds1" puts the missing property name where {0} stands and the DataSource name where {1} stands.
 */
public class CONMMessages_hu extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle builds bundle classes reflectively through a public no-argument
     * constructor, so this one has to stay public and parameterless. It does no work, because all
     * text lives in the static array and is read later through getContents, not at construction
     * time.
     */
    public CONMMessages_hu()
    {
    }

   	/* 	@message resources The messages ordered by key */
   	@Override
   	public Object[][] getContents()
   	{
   		return resources;
   	}

    /**
     * Hungarian Connection Manager messages, keyed by message id.
     */
    private static final Object[][] resources = {
        {"MSG_CONM_0000E", "CONM0000E: A Connection Manager alkalmaz\u00E1s programoz\u00E1si fel\u00FCletek elt\u00E1vol\u00EDt\u00E1sra ker\u00FCltek. Haszn\u00E1lja a Connection Pooling alkalmaz\u00E1s programoz\u00E1si fel\u00FCleteket."

        },

        {"MSG_CONM_1000E", "CONM1000E: A(z) \"{0}\" \u00E9rt\u00E9k a DataSource ({2}) tulajdons\u00E1g\u00E1hoz ({1}) \u00E9rv\u00E9nytelen."},
        {"MSG_CONM_1001E", "CONM1001E: A DataSource ({1}) k\u00F6telez\u0151 tulajdons\u00E1ga ({0}) hi\u00E1nyzik."},
        {"MSG_CONM_1002E", "CONM1002E: Hiba t\u00F6rt\u00E9nt az alap\u00E9rtelmezett jelsz\u00F3 visszafejt\u00E9se sor\u00E1n: {0}"},
        {"MSG_CONM_1003E", "CONM1003E: Hiba t\u00F6rt\u00E9nt az alap\u00E9rtelmezett jelsz\u00F3 titkos\u00EDt\u00E1sa sor\u00E1n: {0}"},

        {"MSG_CONM_1004W", "CONM1004W: A DataSource ({0}) megadott jelszav\u00E1hoz a felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 hi\u00E1nyzik."},

        {"MSG_CONM_1005W", "CONM1005W: A DataSource ({1}) \"{0}\" megadott felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3j\u00E1hoz tartoz\u00F3 jelsz\u00F3 hi\u00E1nyzik."},
        {"MSG_CONM_1006E", "CONM1006E: A DataSource ({1}) \"{0}\" DataSource oszt\u00E1lyneve nem tal\u00E1lhat\u00F3."},

        {"MSG_CONM_2000E", "CONM2000E: A Connection Manager nem tud hordozhat\u00F3s\u00E1gi r\u00E9teget lek\u00E9rni az al\u00E1bbihoz: DataSource ({0})."},

        {"MSG_CONM_6000W", "CONM6000W: Az er\u0151forr\u00E1s nem tudja feldolgozni a k\u00E9tf\u00E1zis\u00FA v\u00E9grehajt\u00E1si 'prepare' k\u00E9r\u00E9st, mivel csak az egyf\u00E1zis\u00FA v\u00E9grehajt\u00E1si protokollt t\u00E1mogatja. A DataSource: {0}"},

        {"MSG_CONM_6001W", "CONM6001W: A rendszer nem tudja kibontani a kapcsolatt\u00E1rol\u00F3t; ink\u00E1bb egy szabad kapcsolatra v\u00E1r."},

        {"MSG_CONM_6002W", "CONM6002W: A rendszer nem tud lek\u00E9rni XA er\u0151forr\u00E1st: {0}"},
        {"MSG_CONM_6004E", "CONM6004E: A DataSource ({0}) megadott alap\u00E9rtelmezett jelszav\u00E1hoz a sz\u00FCks\u00E9ges felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 hi\u00E1nyzik."},

        {"MSG_CONM_6006E", "CONM6006E: A DataSource ({1}) \"{0}\" megadott alap\u00E9rtelmezett felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3j\u00E1hoz a k\u00F6telez\u0151 jelsz\u00F3 hi\u00E1nyzik."},
        {"MSG_CONM_6007I", "CONM6007I: A DataSource ({0}) kapcsolatt\u00E1rol\u00F3ja megsemmis\u00EDt\u00E9sre ker\u00FClt."},
        {"MSG_CONM_6008W", "CONM6008W: A rendszer a DataSsource ({2}) kapcsolatra v\u00E1rakoz\u00E1s sor\u00E1n t\u00FAll\u00E9pte az id\u0151korl\u00E1tot. Az akt\u00EDv kapcsolatokkal kapcsolatos inform\u00E1ci\u00F3k\u00E9rt \u00E1ll\u00EDtsa a(z) \"{2}\" DataSource \"{0}\" DataSource tulajdons\u00E1g\u00E1t {1} \u00E9rt\u00E9kre ."},

        {"MSG_CONM_6009E", "CONM6009E: Az adatb\u00E1zis a DataSource oszt\u00E1lyb\u00F3l ({0}) az adatb\u00E1zishoz nem tud kapcsolatot lek\u00E9rni."},
        {"MSG_CONM_6010W", "CONM6010W: StaleConnectionException hiba t\u00F6rt\u00E9nt.  A DataSource ({0}) teljes kapcsolatt\u00E1rol\u00F3j\u00E1nak ki\u00FCr\u00EDt\u00E9se."},
        {"MSG_CONM_6011E", "CONM6011E: Kapcsolatt\u00E1rol\u00E1si bels\u0151 hiba t\u00F6rt\u00E9nt.  A DataSource oszt\u00E1lyon ({1}) a rendszer illeg\u00E1lis \"{0}\" ConnectO \u00E1llapotot \u00E9szlelt."},
        {"MSG_CONM_6012E", "CONM6012E: A DataSource ({0}) AutoCommit \u00E9rt\u00E9k\u00E9nek be\u00E1ll\u00EDt\u00E1sakor adatb\u00E1zishiba t\u00F6rt\u00E9nt."},

        {"MSG_CONM_6013E", "CONM6013E: A kapcsolat f\u00FCgg\u0151ben l\u00E9v\u0151 feladattal rendelkezik \u00E9s nem csatlakozni a DataSource ({0}) glob\u00E1lis tranzakci\u00F3j\u00E1hoz."},

        {"MSG_CONM_6014I", "CONM6014I: A rendszer {0} kiv\u00E9telt kapott a(z) {1} met\u00F3dusban \u00E9s egy \u00FAj kiv\u00E9telt ad ki: {2}. Az eredeti kiv\u00E9tel-veremtartalom: {3}"},

        {"MSG_CONM_6015E", "CONM6015E: A rendszer a(z) {0} met\u00F3dusban nem tudja bet\u00F6lteni az XAResourceFactoryt, mivel a(z) {1} oszt\u00E1ly nem tal\u00E1lhat\u00F3. \u00daj ({2}) kiad\u00E1sa."},

        {"MSG_CONM_6016E", "CONM6016E: A rendszer nem tud bejegyez\u00E9st v\u00E9grehajtani a tranzakci\u00F3hoz.  \u00DAj ({0}) kiad\u00E1sa."},

        {"MSG_CONM_6017E", "CONM6017E: A bejegyz\u00E9si met\u00F3dusban a kapcsolat m\u00E1r hozz\u00E1 van rendelve egy m\u00E1sik tranzakci\u00F3hoz."},

        {"MSG_CONM_6018E", "CONM6018E: Az unilateralCommit megh\u00EDv\u00E1sa glob\u00E1lis tranzakci\u00F3 JTAEnabled kapcsolat\u00E1ban nem t\u00E1mogatott."},

        {"MSG_CONM_6019W", "CONM6019W: A SQLException kiv\u00E9tel t\u00F6rt\u00E9nt a(z) {0} DataSource kapcsolat\u00E1nak ellen\u0151rz\u00E9se sor\u00E1n.  A kiv\u00E9tel: {1}."},

        {"MSG_CONM_6020W", "CONM6020W: A kapcsolat \u00E1rva \u00E9s visszaad\u00E1sra ker\u00FClt a t\u00E1rol\u00F3hoz: {0}.\n{1}"},

        {"MSG_CONM_6021W", "CONM6021W: A Java Database Connectivity (JDBC) szolg\u00E1ltat\u00F3 tulajdons\u00E1g (TransactionBranchesLooselyCoupled) az Oracle-ben be van \u00E1ll\u00EDtva. A tulajdons\u00E1g be\u00E1ll\u00EDt\u00E1sa el\u0151tt az Oracle 2511780-as jav\u00EDt\u00E1st alkalmazni kell."},

        {"MSG_CONM_6024W", "CONM6024W: A rendszer {0} kiv\u00E9telt \u00E9szlelt a createConnection met\u00F3dusban."},

        {"MSG_CONM_6025I", "CONM6025I: Az al\u00E1bbi kapcsolatkezel\u0151 diagnosztikai be\u00E1ll\u00EDt\u00E1sok aktiv\u00E1lva vannak a(z) {0} DataSource oszt\u00E1lyon: {1}"},

        {"MSG_CONM_6026W", "CONM6026W: A(z) {0} DataSource kapcsolatra v\u00E1rakoz\u00E1sa sor\u00E1n id\u0151t\u00FAll\u00E9p\u00E9s t\u00F6rt\u00E9nt.\n{1}"},

        {"MSG_CONM_6027W", "CONM6027W: A kapcsolat \u00E1rva \u00E9s a t\u00E1rol\u00F3hoz visszaad\u00E1sra ker\u00FClt: {2}.  Azzal kapcsolatos inform\u00E1ci\u00F3k\u00E9rt, hogy mely k\u00F3d el\u00E9r\u00E9si \u00FAt \u00E1rva, \u00E1ll\u00EDtsa a(z) \"{2}\" DataSource \"{0}\" DataSource tulajdons\u00E1g\u00E1t {1} \u00E9rt\u00E9kre ."},

        {"MSG_CONM_7000W", "CONM7000W: {0} ismeretlen adatb\u00E1zis vagy illeszt\u0151program tal\u00E1lhat\u00F3; \u00E1ltal\u00E1nos be\u00E1ll\u00EDt\u00E1sok haszn\u00E1lata"},

        {"MSG_CONM_7001E", "CONM7001E: Az al\u00E1bbi kiv\u00E9tel t\u00F6rt\u00E9nt a(z) {0} elemz\u00E9se sor\u00E1n: {1}"},

        {"MSG_CONM_7002W", "CONM7002W: A rendszer a(z) {1} oszt\u00E1lyban nem tal\u00E1lja a(z) {0} tulajdons\u00E1got"},
        {"MSG_CONM_7003W", "CONM7003W: A rendszer nem tal\u00E1lja a met\u00F3dust a(z) {0} tulajdons\u00E1g {1} oszt\u00E1lyba \u00EDr\u00E1s\u00E1hoz"},
        {"MSG_CONM_7004W", "CONM7004W: Kiv\u00E9tel t\u00F6rt\u00E9nt a(z) {1} oszt\u00E1ly {0} tulajdons\u00E1g\u00E1nak be\u00E1ll\u00EDt\u00E1sa sor\u00E1n: {2}"},

        {"MSG_CONM_7005E", "CONM7005E: A(z) {0} oszt\u00E1ly nem val\u00F3s\u00EDtja meg a javax.sql.ConnectionPoolDataSource vagy ajavax.sql.XADataSource fel\u00FCletet."},

        {"MSG_CONM_7006E", "CONM7006E: Kiv\u00E9tel t\u00F6rt\u00E9nt a(z) ({1}) DataSource ({0}) oszt\u00E1ly\u00E1nak p\u00E9ld\u00E1nyos\u00EDt\u00E1sa sor\u00E1n: {2}"},
        {"MSG_CONM_7007I", "CONM7007I: Az al\u00E1bbi {0} ErrorCoda \u00E9s {1} SQLState \u00E9rt\u00E9kkel rendelkez\u0151 SQLException lek\u00E9pez\u00E9se StaleConnectionExceptionre: {2}"},

        {"MSG_CONM_7008W", "CONM7008W: A(z) {0} komponens friss\u00EDt\u00E9sveszt\u00E9s\u00E9nek kik\u00FCsz\u00F6b\u00F6l\u00E9s\u00E9hez megism\u00E9telhet\u0151 olvas\u00E1si izol\u00E1ci\u00F3s szint vagy er\u0151sebb sz\u00FCks\u00E9ges, ha egyidej\u0171leg t\u00F6bb tranzakci\u00F3 ker\u00FCl friss\u00EDt\u00E9sre."},

        {"MSG_CONM_7009W", "CONM7009W: A csak olvashat\u00F3 sz\u00E1nd\u00E9k friss\u00EDti a(z) {0} komponenst.  A(z) {0} komponens lehets\u00E9ges friss\u00EDt\u00E9sveszt\u00E9seinek kik\u00FCsz\u00F6b\u00F6l\u00E9s\u00E9hez egy friss\u00EDt\u00E9si sz\u00E1nd\u00E9k sz\u00FCks\u00E9ges, ha egyszerre t\u00F6bb tranzakci\u00F3 haszn\u00E1lja."},

        {"MSG_CONM_7010W", "CONM7010W: Holtpont alakulhat ki a(z) {0} CMP entit\u00E1skomponens t\u00E1rol\u00E1sa sor\u00E1n, mik\u00F6zben t\u00F6bb \u00FCgyf\u00E9len azonos kulcs\u00FA hozz\u00E1f\u00E9r\u00E9s feldolgoz\u00E1s t\u00F6rt\u00E9nik.  Egy csak olvashat\u00F3 met\u00F3dust az adatb\u00E1zis friss\u00EDt\u00E9se k\u00F6veti.  A lehets\u00E9ges holtpontprobl\u00E9m\u00E1k elker\u00FCl\u00E9se \u00E9rdek\u00E9ben sz\u00FCks\u00E9g lehet egy olvas\u00E1si hozz\u00E1f\u00E9r\u00E9si sz\u00E1nd\u00E9k csak olvashat\u00F3 met\u00F3dus\u00E1t friss\u00EDt\u00E9si hozz\u00E1f\u00E9r\u00E9si sz\u00E1nd\u00E9k\u00E9ra cser\u00E9lni."},

        {"MSG_CONM_7011W", "CONM7011W: A kapcsolatkezel\u0151 a(z) {1} DataSource szolg\u00E1ltat\u00F3 k\u00F6nyvt\u00E1r \u00FAtvonal\u00E1n a(z) {0} DataSource oszt\u00E1lyhoz nem tal\u00E1lja a JAR vagy ZIP f\u00E1jlt.  A k\u00F3d az oszt\u00E1ly\u00FAtvonalon keresi a JAR f\u00E1jlt."},
        {"MSG_CONM_7012E", "CONM7012E: A kapcsolatkezel\u0151 a(z) {1} DataSource szolg\u00E1ltat\u00F3 k\u00F6nyvt\u00E1r \u00FAtvonalon \u00E9s az oszt\u00E1ly\u00FAtvonalon a(z) {0} DataSource oszt\u00E1lyhoz nem tal\u00E1lja a JAR vagy a ZIP f\u00E1jlt."},

        // test connection messages
		{"MSG_CONM_7013W", "CONM7013W: A tesztkapcsolat m\u0171k\u00F6d\u00E9s\u00E9hez a felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3t \u00E9s jelsz\u00F3t is be kell \u00E1ll\u00EDtani."},
		{"MSG_CONM_7014W", "CONM7014W: A DataSource tesztkapcsolat\u00E1nak kialak\u00EDt\u00E1sa meghi\u00FAsult: {0}"},

        {"MSG_CONM_7015E", "CONM7015E: A was.install.library tulajdons\u00E1g nincs be\u00E1ll\u00EDtva."},

        {"MSG_CONM_7016W", "CONM7016W: A ConnectO.destroy a folyamat helyi tranzakci\u00F3b\u00F3l kiv\u00E9tele sor\u00E1n meghi\u00FAsult: {0}"},

        {"MSG_CONM_7017E", "CONM7017E: Kiv\u00E9tel t\u00F6rt\u00E9nt a delistResource helyi tranzakci\u00F3n futtat\u00E1sa sor\u00E1n: {0}"},

        {"MSG_CONM_7018E", "CONM7018E: A Connection Manager 4.0 v\u00E1ltozat\u00FA DataSource-ot pr\u00F3b\u00E1lt meg haszn\u00E1lni egy EJB-komponenssel, amely \u00E9rv\u00E9nytelen. Az aktu\u00E1lis Enterprise JavaBeans (EJB) modul:  {0}"},
        {"MSG_CONM_7019E", "CONM7019E: A Connection Manager 4.0 v\u00E1ltozat\u00FA DataSource-ot pr\u00F3b\u00E1lt meg haszn\u00E1lni egy 2.3 vagy \u00FAjabb v\u00E1ltozat\u00FA kiszolg\u00E1l\u00F3 kisalkalmaz\u00E1sb\u00F3l, amely \u00E9rv\u00E9nytelen konfigur\u00E1ci\u00F3."},

		{"MSG_CONM_7020W", "CONM7020W: A kapcsolatkezel\u0151 nem tudja meghat\u00E1rozni a h\u00E1tt\u00E9r-adatb\u00E1zis t\u00EDpus\u00E1t.  A DB2/390 szemantika nem ker\u00FCl felhaszn\u00E1l\u00E1sra."},

        {"MSG_CONM_8000E", "CONM8000E: A(z) {0} met\u00F3dus JDBC 2.0 v\u00E1ltozatnak megfelel\u0151 DataSource-on nem t\u00E1mogatott."},

        {"MSG_CONM_8001E", "CONM8001E: A(z) {0} met\u00F3dus JDBC 2.0 v\u00E1ltozatnak megfelel\u0151 DataSource-on nem t\u00E1mogatott."},
        {"MSG_CONM_8002E", "CONM8002E: A megh\u00EDvott met\u00F3dus nem t\u00E1mogatott."},

        {"class.", ""}
     };

}
