/*
 * Supplies Czech-language text for connection-manager and data-source messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a Czech locale through
 * the class name's _cs suffix. All data sits in one static two-column table of key and text pairs.
 * getContents hands that table to the ListResourceBundle superclass, which answers getString and
 * getObject lookups by key. Each text opens with a message ID built from its key without the MSG_
 * prefix and underscore, so key MSG_CONM_6001W yields text starting with CONM6001W:. Placeholders
 * such as {0} are MessageFormat argument slots that whoever formats the looked-up text fills in.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * The class must be public because getBundle loads it by name and instantiates it reflectively. It
 * adds no lookup logic, so key resolution, fallback to parent-locale bundles and missing-key
 * errors all come from ListResourceBundle and ResourceBundle.
 */
public class CONMMessages_cs extends ListResourceBundle
{

   /**
    * ResourceBundle.getBundle calls this public no-argument constructor when it instantiates a
    * bundle class by name, so removing it or narrowing its access would stop the bundle from
    * loading. The body is empty because the table is static and needs no per-instance setup.
    */
   public CONMMessages_cs()
   {
   }

   /**
    * ListResourceBundle calls this the first time a key or the key set is requested and copies the
    * rows into its own lookup map. The returned table must therefore be complete, and every key
    * and value must be non-null, or that loading throws NullPointerException.
    */
   public Object[][] getContents()
   {
      // Hands back the static array itself rather than a copy, so every instance and every caller
      // sees the same rows, and writing to an element through this reference changes the shared
      // table.
      return resources;
   }

   /**
    * Each row is {key, text}, and ListResourceBundle keeps one value per key, so a repeated key
    * would leave only one of its texts reachable. Argument numbers are chosen by the caller, not
    * by position: with arguments ("a", "b", "ds"), CONM6008W mentions ds first, then a and b, then
    * ds again. Because MessageFormat treats single quotes as literal-text delimiters, the quoted
    * prepare in CONM6000W loses its quotes when formatted. The \n in CONM6020W and CONM6026W puts
    * the second argument on its own line. A key absent here and in parent bundles makes getString
    * throw MissingResourceException.
    */
   private static final Object resources[][] = {
           {"MSG_CONM_0000E", "CONM0000E: Došlo k odebrání aplikačních programových rozhraní správce připojení. Použijte aplikační programová rozhraní pro fond připojení."}
           ,
           {"MSG_CONM_1000E", "CONM1000E: Hodnota {0} není platná pro vlastnost ({1}) třídy DataSource ({2})."}
           ,
           {"MSG_CONM_1001E", "CONM1001E: Vyžadovaná vlastnost ({0}) není uvedena pro třídu DataSource ({1})."}
           ,
           {"MSG_CONM_1002E", "CONM1002E: Při dešifrování výchozího hesla došlo k chybě: {0}"}
           ,
           {"MSG_CONM_1003E", "CONM1003E: Při šifrování výchozího hesla došlo k chybě: {0}"}
           ,
           {"MSG_CONM_1004W", "CONM1004W: Jméno uživatele pro určené heslo chybí ve třídě DataSource ({0})."}
           ,
           {"MSG_CONM_1005W", "CONM1005W: Heslo pro určené jméno uživatele {0} není uvedeno pro třídu DataSource ({1})."}
           ,
           {"MSG_CONM_1006E", "CONM1006E: Název třídy DataSource {0} nebyl nalezen pro třídu DataSource ({1})."}
           ,
           {"MSG_CONM_2000E", "CONM2000E: Správce připojení nemůže načíst vrstvu přenositelnosti pro třídu DataSource ({0})."}
           ,
           {"MSG_CONM_6000W", "CONM6000W: Prostředek nemůže zpracovat požadavek dvoufázového potvrzení 'prepare', protože podporuje pouze protokol jednofázového potvrzení. Zdroj dat: {0}"}
           ,
           {"MSG_CONM_6001W", "CONM6001W: Systém nemůže rozšířit fond připojení. Čeká se na volné připojení."}
           ,
           {"MSG_CONM_6002W", "CONM6002W: Systém nemůže načíst prostředek XA {0}."}
           ,
           {"MSG_CONM_6004E", "CONM6004E: Vyžadované výchozí jméno uživatele pro zadané výchozí heslo chybí ve třídě DataSource ({0})."}
           ,
           {"MSG_CONM_6006E", "CONM6006E: Vyžadované výchozí heslo pro zadané výchozí jméno uživatele {0} chybí ve třídě DataSource ({1})."}
           ,
           {"MSG_CONM_6007I", "CONM6007I: Fond připojení je zničen pro třídu DataSource ({0})."}
           ,
           {"MSG_CONM_6008W", "CONM6008W: V systému vypršel časový limit čekání na připojení ze třídy DataSource ({2}). Chcete-li zobrazit informace o aktivních připojeních, nastavte vlastnost DataSource {0} na hodnotu {1} pro třídu DataSource {2}."}
           ,
           {"MSG_CONM_6009E", "CONM6009E: Databáze nemůže načíst připojení k databázi ze třídy DataSource ({0})."}
           ,
           {"MSG_CONM_6010W", "CONM6010W: Došlo k chybě StaleConnectionException. Probíhá uvolnění celého fondu připojení pro třídu DataSource ({0})."}
           ,
           {"MSG_CONM_6011E", "CONM6011E: Došlo k interní chybě fondu připojení. Byl zjištěn nepovolený stav objektu ConnectO {0} pro třídu DataSource ({1})."}
           ,
           {"MSG_CONM_6012E", "CONM6012E: Došlo k chybě databáze při nastavení hodnoty AutoCommit pro třídu DataSource ({0})."}
           ,
           {"MSG_CONM_6013E", "CONM6013E: Připojení má nedokončené úlohy a nemůže se spojit s globální transakcí pro třídu DataSource ({0})."}
           ,
           {"MSG_CONM_6014I", "CONM6014I: Systém obdržel výjimku ({0}) v metodě ({1}) a generuje novou výjimku ({2}). Původní trasování zásobníku výjimek: {3}"}
           ,
           {"MSG_CONM_6015E", "CONM6015E: Systém nemůže načíst objekt XAResourceFactory do metody ({0}), protože nebyla nalezena třída ({1}). Probíhá vydání nové výjimky ({2})."}
           ,
           {"MSG_CONM_6016E", "CONM6016E: Systém se nemůže spojit s transakcí. Probíhá generování nové výjimky ({0})."}
           ,
           {"MSG_CONM_6017E", "CONM6017E: V metodě enlist je připojení již přidruženo jiné transakci."}
           ,
           {"MSG_CONM_6018E", "CONM6018E: V globální transakci není podporována funkce unilateralCommit na připojení JTAEnabled."}
           ,
           {"MSG_CONM_6019W", "CONM6019W: Při ověřování připojení ke třídě DataSource {0} došlo k výjimce SQLException. Výjimka: {1}."}
           ,
           {"MSG_CONM_6020W", "CONM6020W: Připojení je osamocené a bylo vráceno do fondu {0}.\n{1}"}
           ,
           {"MSG_CONM_6021W", "CONM6021W: Vlastnost poskytovatele JDBC (TransactionBranchesLooselyCoupled) je nastavena v systému Oracle. Před nastavením této vlastnosti je nutné uplatnit opravu Oracle 2511780."}
           ,
           {"MSG_CONM_6024W", "CONM6024W: V metodě createConnection došlo k výjimce ({0})."}
           ,
           {"MSG_CONM_6025I", "CONM6025I: Ve třídě DataSource {0} jsou aktivovány tyto diagnostické možnosti správce připojení: {1}"}
           ,
           {"MSG_CONM_6026W", "CONM6026W: Došlo k vypršení časového limitu pro čekání na připojení ze třídy DataSource {0}.\n{1}"}
           ,
           {"MSG_CONM_6027W", "CONM6027W: Připojení je osamocené a bylo vráceno do fondu {2}. Chcete-li zobrazit informace o cestě kódu, který způsobuje osamocení připojení, nastavte vlastnost DataSource {0} na hodnotu {1} na zdroji DataSource {2}."}
           ,
           {"MSG_CONM_7000W", "CONM7000W: Při použití obecného nastavení byla nalezena nerozpoznaná databáze nebo ovladač {0}."}
           ,
           {"MSG_CONM_7001E", "CONM7001E: Při kontrole třídy {0} došlo k výjimce: {1}"}
           ,
           {"MSG_CONM_7002W", "CONM7002W: Systém nenašel vlastnost {0} třídy {1}."}
           ,
           {"MSG_CONM_7003W", "CONM7003W: Systém nenašel metodu pro zápis vlastnosti {0} ve třídě {1}."}
           ,
           {"MSG_CONM_7004W", "CONM7004W: Při nastavení vlastnosti {0} ve třídě {1} došlo k výjimce: {2}"}
           ,
           {"MSG_CONM_7005E", "CONM7005E: Třída ({0}) neimplementuje metodu javax.sql.ConnectionPoolDataSource nebo rozhraní javax.sql.XADataSource."}
           ,
           {"MSG_CONM_7006E", "CONM7006E: Při vytváření instance třídy ({0}) pro zdroj DataSource ({1}) došlo k výjimce: {2}."}
           ,
           {"MSG_CONM_7007I", "CONM7007I: Mapování výjimky SQLException s kódem ErrorCode {0} a stavem SQLState {1} na výjimku StaleConnectionException: {2}"}
           ,
           {"MSG_CONM_7008W", "CONM7008W: Je-li objekt typu bean {0} aktualizován současně z několika transakcí, je třeba zabránit potenciální ztrátě aktualizací pro daný objekt. Je proto zapotřebí nastavit úroveň oddělení opakovaného čtení nebo vyšší."}
           ,
           {"MSG_CONM_7009W", "CONM7009W: Pro aktualizaci objektu bean {0} byl použit záměr jen pro čtení. Pokud se objekt bean {0} používá v několika souběžných transakcích, je třeba zabránit možné ztrátě aktualizací na objektu. Vyžaduje se proto záměr pro aktualizaci."}
           ,
           {"MSG_CONM_7010W", "CONM7010W: Pokud se ukládá objekt bean entity CMP (Container-Managed Persistence) {0} při zpracování přístupu z více klientů použitím stejného klíče, může dojít k uváznutí. Za metodou jen pro čtení následuje aktualizace databáze. Chcete-li zabránit potenciálním potížím s uváznutím, je vhodné změnit metodu jen pro čtení na záměr s přístupem pro aktualizaci."}
           ,
           {"MSG_CONM_7011W", "CONM7011W: Správce připojení nenalezl soubor JAR (Java Archive) nebo soubor ZIP pro třídu DataSource {0} v cestě ke knihovně poskytovatele pro zdroj DataSource {1}. Kód kontroluje cestu ke třídám pro soubor JAR."}
           ,
           {"MSG_CONM_7012E", "CONM7012E: Správce připojení nenalezl soubor JAR (Java Archive) nebo ZIP pro třídu DataSource {0} v cestě ke knihovně poskytovatele pro zdroj {1} nebo v cestě ke třídám."}
           ,
           {"MSG_CONM_7013W", "CONM7013W: Testovací připojení bude fungovat pouze v případě, že je nastaveno jméno uživatele a heslo."}
           ,
           {"MSG_CONM_7014W", "CONM7014W: Selhání testovacího připojení na zdroji DataSource: {0}"}
           ,
           {"MSG_CONM_7015E", "CONM7015E: Vlastnost was.install.library není nastavena."}
           ,
           {"MSG_CONM_7016W", "CONM7016W: Metoda ConnectO.destroy selhala při operaci vyřazení z lokální transakce: {0}"}
           ,
           {"MSG_CONM_7017E", "CONM7017E: V objektu delistResource pro lokální transakci došlo k výjimce: {0}"}
           ,
           {"MSG_CONM_7018E", "CONM7018E: Správce připojení se pokusil použít třídu DataSource verze 4.0 s objektem enterprise bean, který není platný. Aktuální modul EJB (Enterprise JavaBeans): {0}"}
           ,
           {"MSG_CONM_7019E", "CONM7019E: Správce připojení se pokusil použít třídu DataSource verze 4.0 ze servletu verze 2.3 nebo vyšší, což není platná konfigurace."}
           ,
           {"MSG_CONM_7020W", "CONM7020W: Správce připojení nemůže určit databázový typ systému back-end. Nepoužívá se sémantika DB2/390."}
           ,
           {"MSG_CONM_8000E", "CONM8000E: Metoda {0} není podporována ve zdroji DataSource, který je kompatibilní s technologií JDBC (Java Database Connectivity) verze 2.0."}
           ,
           {"MSG_CONM_8001E", "CONM8001E: Metoda {0} není podporována ve zdroji DataSource, který je kompatibilní s technologií JDBC (Java Database Connectivity) verze 2.0."}
           ,
           {"MSG_CONM_8002E", "CONM8002E: Vyvolaná metoda není podporována."}
   };
}
