/*
 * Supplies Czech-language user-interface text to the Java ResourceBundle machinery as one fixed
 * table of key and message pairs. ResourceBundle.getBundle finds a class like this by the locale
 * suffix in its name and chains it to a more general bundle of the same base name when one exists.
 * A key missing here falls through to that parent, and a MissingResourceException is thrown only
 * when no bundle in the chain has it. getContents hands the table to ListResourceBundle, which
 * builds its key lookup from it, and nothing here changes the table after class initialisation.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public and keep the implicit public
 * no-argument constructor. Its package and name must also keep matching the base name plus the
 * locale suffix, or this bundle is never picked. Lookups match keys exactly and case-sensitively.
 * A caller whose key string differs from the one stored here, even by one letter, gets no match in
 * this bundle and falls through to the parent bundle, or to a MissingResourceException if no
 * parent has the key.
 */
public class messages_cs extends ListResourceBundle {
    /**
     * Returns the shared static array itself on every call, not a copy. ListResourceBundle calls
     * this when it first needs its lookup and then reads every row once. Each row must hold a
     * String key followed by its value, and the lookup cannot be built from a row whose key or
     * value is null or whose key is not a String. Every value in the table is a String literal, so
     * getString works for every key here, including numeric-looking ones such as the indent entry,
     * which comes back as the text "5".
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each inner array is one {key, value} row. Row order has no effect on lookup, so new rows can
     * go anywhere, but each key should appear only once. Values with {0} or {1} are patterns for
     * java.text.MessageFormat style formatting: formatting "Je třeba vytvořit {0} před vytvořením
     * nového {1}." with arguments A and B gives "Je třeba vytvořit A před vytvořením nového B.". A
     * \n inside a value starts a new line, and \" puts a literal quote into the text. Rows that
     * share identical text, such as the goalSummary entries, are separate strings, so editing one
     * row leaves the others unchanged.
     */
    private static final Object[][] resources = {
    // LOCALIZE THE ENTIRE VALUE ITEM
    {
            "Application.createViaTask",
            "Je třeba vytvořit aplikaci spuštěním úlohy \"Konfigurovat podnikovou aplikaci\" na kartě Úloha." },
    {
            "CreateClonePanel.copyFile",
            "Pokud vytváříte klon ve vzdáleném uzlu, zkopírujte původní soubor EAR jednotlivých aplikací do vzdáleného uzlu. Pak pomocí nástroje EARExpander v adresáři $WAS_HOME/bin rozbalte soubor do adresáře $WAS_HOME/installedApps/The_Enterprise_Application_Name.ear." },
    {
            "CreateClonePanel.explanation",
            "Vyberte nadřízený objekt pro nový klon." },
    {
            "CreateClonePanel.installInfo",
            "V této skupině serverů jsou nainstalovány následující podnikové aplikace s původním názvem uzlu a původním umístěním souboru EAR jako:" },
    { "CreateClonePanel.localNode",
            "{0} je lokální uzel." },
    { "CreateClonePanel.selectNode",
            "Vyberte uzel pro nový klon." },
    {
            "CreateServerGroupTask.confirm.1",
            "Následující podnikové aplikace jsou nainstalovány v uzlu {0} původního aplikačního serveru {1} s následujícím nastavením instalačního adresáře:" },
    {
            "CreateServerGroupTask.confirm.2",
            "Zkopírujte instalační adresář každé podnikové aplikace do adresáře $WAS_HOME/installedApps všech uzlů jiných než {0}." },
    { "DefaultActionHandler.NoParentsToCreateUnder.1",
            "Nejprve je třeba vytvořit {0}." },
    {
            "DefaultActionHandler.NoParentsToCreateUnder.2",
            "Je třeba vytvořit {0} před vytvořením nového {1}." },
    {
            "EarInstallTask.confirm.1",
            "Tato aplikace bude instalována v následujících uzlech s nastavením instalačního adresáře pro každý uzel následujícím způsobem:" },
    {
            "EarInstallTask.confirm.2",
            "kde {0} je lokální uzel. Tento průvodce automaticky vytvoří instalační adresář pro tento lokální uzel po dokončení úlohy instalace." },
    {
            "EarInstallTask.confirm.3",
            "Zkopírujte adresář {0} v uzlu {1} do adresáře $WAS_HOME/installedApps ostatních uzlů po instalaci." },
    {
            "EarInstallTask.confirm.4",
            "Pokud se rozhodnete implementovat soubor, zkopírujte implementovaný soubor do každého uzlu po instalaci. Pokud se rozhodnete soubor neimplementovat, zkopírujte soubor {0} v uzlu {1} do  každého uzlu po instalaci." },
    {
            "EarInstallTask.confirm.5",
            "Potom pomocí skriptu EARExpander v adresáři $WAS_HOME/bin rozbalte soubor do instalačního adresáře každého uzlu." },
    {
            "EarInstallTask.confirm.6",
            "Tato aplikace bude instalována do prázdné skupiny serverů bez klonů." },
    {
            "EarInstallTask.confirm.duplicateEjbJndi",
            "Následující názvy EJB rozhraní JNDI se již používají v oboru názvů:  {0}. Chcete překrýt předchozí odkazy na tyto moduly EJB?  \n\nVyberte tlačítko Ano, chcete-li názvy změnit již nyní. Vyberte tlačítko Ne, pokud chcete přijmout duplicitní název a překrýt předchozí odkazy."},
    {
            "EarInstallTask.confirm.duplicateEjbJndi.title",
            "Duplicitní název EJB rozhraní JNDI"
    },
    {
            "EarInstallTask.des.CMPBean2DS",
            "Vyberte objekt bean CMP z následujícího seznamu a klepnutím na tlačítko Vybrat zdroj dat vyberte konkrétní zdroj dat pro tento objekt." },
    {
            "EarInstallTask.des.Confirm",
            "Aplikace nebo modul budou instalovány se zadaným nastavením. Chcete-li nastavení změnit, klepněte na tlačítko Zpět. Chcete-li nainstalovat aplikaci, klepněte na tlačítko Dokončit." },
    {
            "EarInstallTask.des.EJB",
            "Vyberte objekt enterprise bean z následujícího seznamu a klepnutím na tlačítko Upravit název rozhraní JNDI tento název v případě potřeby změňte. Podrobnější informace o objektu enterprise bean získáte klepnutím na tlačítko Podrobnosti." },
    {
            "EarInstallTask.des.EJBModule2DS",
            "Vyberte modul z následujícího seznamu a klepnutím na tlačítko Vybrat zdroj dat vyberte výchozí zdroj dat pro tento modul." },
    {
            "EarInstallTask.des.EJBRef",
            "Vyberte odkaz EJB z následujícího seznamu a klepnutím na tlačítko Vybrat odkaz EJB vyberte objekt enterprise bean. Podrobnější informace o odkazu EJB získáte klepnutím na tlačítko Podrobnosti." },
    {
            "EarInstallTask.des.ExistingApp",
            "Vyberte název stávající aplikace, kterou chcete znovu instalovat." },
    {
            "EarInstallTask.des.MethodPermission",
            "Metody, které neobsahují oprávnění metod, jsou uvedeny v následující tabulce. Chcete-li těmto metodám přiřadit oprávnění a roli, vyberte metodu a klepněte na tlačítko Zadat role. Můžete vybírat ze stávajících rolí nebo vytvořit novou roli. Pokud u metody neprovedete žádnou akci, systém nastaví oprávnění na \"žádný přístup\"." },
    {
            "EarInstallTask.des.Module2Server",
            "Vyberte modul z následujícího seznamu a klepnutím na tlačítko Vybrat server vyberte aplikační server, do kterého chcete tento modul nainstalovat." },
    {
            "EarInstallTask.des.Node2Dir",
            "Vyberte uzel z následujícího seznamu a klepnutím na tlačítko Vybrat adresář vyberte cílový adresář pro tento uzel." },
    {
            "EarInstallTask.des.ResourceRef",
            "Vyberte odkaz na prostředek z následujícího seznamu a klepnutím na tlačítko Vybrat odkaz na prostředek vyberte prostředek. Podrobnější informace o odkazu na prostředek získáte klepnutím na tlačítko Podrobnosti." },
    {
            "EarInstallTask.des.RunAsRole",
            "Vyberte roli Spustit jako z následujícího seznamu a klepnutím na tlačítko Vybrat vyberte uživatele nebo skupiny pro mapování na tuto roli. Můžete vybírat pouze z uživatelů dříve definovaných pro tuto roli." },
    {
            "EarInstallTask.des.SecurityRole",
            "Vyberte roli z následujícího seznamu a klepnutím na tlačítko Vybrat vyberte uživatele nebo skupiny pro mapování na tuto roli." },
    {
            "EarInstallTask.des.VirtualHost",
            "Vyberte webový modul z následujícího seznamu a klepnutím na tlačítko Vybrat virtuálního hostitele vyberte virtuálního hostitele pro tento modul." },
    {
            "EarInstallTask.detail.ejbref",
            "Referenční název sady EJB: {0} \nReferenční typ sady EJB: {1} \nReferenční domovské rozhraní sady EJB: {2} \nVzdálená reference sady EJB: {3} \nReferenční odkaz sady EJB: {4} \nReferenční popis sady EJB: {5}" },
    { "EarInstallTask.detail.inbean",
            "\nv objektu typu Bean: {0}" },
    { "EarInstallTask.detail.injar", "\nv souboru Jar: {0}" },
    { "EarInstallTask.detail.inwar", "\nv souboru War: {0}" },
    {
            "EarInstallTask.detail.resref",
            "Referenční název prostředku: {0} \nReferenční typ prostředku: {1} \nReferenční popis prostředku: {2} \nReferenční ověření prostředku: {3}" },
    {
            "EarInstallTask.dupTransportPort.servergroup.statement",
            "Skupina serverů {0} obsahuje duplicitní porty transportu: {1}." },
    { "EarInstallTask.dupTransportPort.statement",
            "Aplikační server {0} obsahuje duplicitní porty transportu: {1}." },
    { "EarInstallTask.dupTransportPort.title",
            "Konfigurace aplikačního serveru - duplicitní port transportu" },
    {
            "EarInstallTask.dupVirtualHost.error",
            "Instalace webových modulů {0} selže, protože již jsou konfigurovány následující webové moduly ve stejných virtuálních hostitelích ve stejných umístěních kontextového kořenového adresáře. Zadejte jiného virtuálního hostitele." },
    { "EarInstallTask.dupVirtualHost.statement",
            "{0} je konfigurováno v {1}." },
    { "EarInstallTask.dupVirtualHost.title",
            "Duplicitní konfiguraci virtuálního hostitele" },
    { "EarInstallTask.error.deployFail",
            "Implementace souboru se nezdařila." },
    { "EarInstallTask.error.deployFail.title",
            "Implementace se nezdařila" },
    { "EarInstallTask.error.duplicateName",
            "Podniková aplikace s názvem {0} již existuje. Zadejte jiný název." },
    { "EarInstallTask.error.duplicateName.title",
            "Duplicitní název aplikace" },
    { "EarInstallTask.error.fileLoadFail",
            "Načtení souboru se nezdařilo." },
    { "EarInstallTask.error.fileLoadFail.title",
            "Selhalo načtení souboru" },
    {
            "EarInstallTask.error.invalidCMPBeanDS",
            "Následující zdroje dat s názvy rozhraní JNDI {0} definovanými ve vazbách neexistují. Vytvořte zdroje dat s názvy rozhraní JNDI nebo vyberte z již existujících." },
    { "EarInstallTask.error.invalidCMPBeanDS.title",
            "Neplatný zdroj dat objektů bean CMP" },
    {
            "EarInstallTask.error.invalidModuleDS",
            "Následující zdroje dat s názvy rozhraní JNDI {0} definovanými ve vazbách neexistují. Vytvořte zdroje dat s názvy rozhraní JNDI nebo vyberte z již existujících." },
    {
            "EarInstallTask.error.invalidModuleDS.title",
            "Neplatný zdroj dat modulu EJB" },
    {
            "EarInstallTask.error.invalidResRef",
            "Následující prostředky s názvy rozhraní JNDI {0} definovanými v odkazu na prostředek neexistují. Vytvořte prostředky s názvy rozhraní JNDI nebo vyberte z již existujících." },
    { "EarInstallTask.error.invalidResRef.title",
            "Neplatný název rozhraní JNDI odkazu na prostředek" },
    {
            "EarInstallTask.error.invalidVH",
            "Následující virtuální hostitelé {0} definovaní ve vazbě neexistují. Vytvořte pojmenované virtuální hostitele nebo ji vyberte z již existujících." },
    { "EarInstallTask.error.invalidVH.title",
            "Neplatný virtuální hostitel" },
    { "EarInstallTask.error.noDatasource",
            "Nebyly nalezeny žádné zdroje dat. Je třeba nejprve takový objekt vytvořit." },
    { "EarInstallTask.error.noResource",
            "Nebyly nalezeny žádné prostředky pro tento typ {0}. Je třeba nejprve definovat prostředek." },
    { "EarInstallTask.error.noServer",
            "Nebyly nalezeny žádné aplikační servery ani skupiny serverů. Je třeba nejprve takový objekt vytvořit." },
    { "EarInstallTask.error.noVirtualHost",
            "Nebyli nalezeni žádní virtuální hostitelé. Je třeba nejprve takový objekt vytvořit." },
    {
            "EarInstallTask.error.passwordDoNotMatch",
            "Zadaná hesla nejsou stejná." },
    {
            "EarInstallTask.error.refreshFail",
            "Nově vytvořená podniková aplikace nemusí být v konzole zobrazená,  aktualizujte složky podnikové aplikace ve stromu." },
    { "EarInstallTask.error.wrongEarType",
            "Chybný typ souboru. Vyberte soubor EAR." },
    { "EarInstallTask.error.wrongFileType",
            "Chybný typ souboru" },
    { "EarInstallTask.error.wrongModuleType",
            "Chybný typ souboru. Vyberte soubor jar nebo war." },
    { "EarInstallTask.error.wrongResourceType",
            "Typ prostředku {0} není podporován." },
    {
            "EarInstallTask.goal.CMPBean2DS",
            "Zadejte volitelný zdroj dat pro každý objekt bean CMP. Mapování konkrétního zdroje dat na objekt bean CMP přepíše výchozí zdroj dat pro modul obsahující objekt Enterprise bean." },
    { "EarInstallTask.goal.Confirm",
            "Potvrďte informace k instalaci aplikace nebo modulu." },
    {
            "EarInstallTask.goal.EJB",
            "Každý objekt enterprise bean v aplikaci nebo modulu musí být vázán s názvem JNDI." },
    {
            "EarInstallTask.goal.EJBModule2DS",
            "Zadejte výchozí zdroj dat pro modul EJB obsahující objekty bean CMP." },
    {
            "EarInstallTask.goal.EJBRef",
            "Každý odkaz EJB definovaný v aplikaci musí být mapovaný na  objekt Enterprise bean." },
    {
            "EarInstallTask.goal.ExistingApp",
            "Chcete-li nainstalovat stávající aplikaci, je třeba nejprve vybrat dříve nainstalovanou aplikaci." },
    {
            "EarInstallTask.goal.File",
            "Zadejte aplikaci (soubor EAR) nebo modul (soubor JAR nebo WAR), který chcete nainstalovat. Pokud nainstalujete samostatný modul, musíte zadat nový název aplikace." },
    { "EarInstallTask.goal.InstallOrReinstall",
            "Zadejte, zda chcete nainstalovat novou aplikaci nebo modul, či přeinstalovat stávající aplikaci." },
    {
            "EarInstallTask.goal.MethodPermission",
            "Aplikace, kterou instalujete, obsahuje objekty Enterprise bean, ve kterých mají některé metody přiřazeny role oprávnění a jiné nikoli. Chybějící role můžete zadat zde." },
    {
            "EarInstallTask.goal.Module2Server",
            "Zadejte aplikační server, na který chcete nainstalovat moduly obsažené v aplikaci. Moduly lze instalovat na stejný server nebo rozdělit do několika serverů." },
    {
            "EarInstallTask.goal.Node2Dir",
            "Zadejte adresář pro každý uzel, do kterého který chcete nainstalovat moduly obsažené v aplikaci." },
    {
            "EarInstallTask.goal.ResourceRef",
            "Každý odkaz na prostředek definovaný v aplikaci musí být mapovaný na prostředek." },
    {
            "EarInstallTask.goal.RunAsRole",
            "Objekty enterprise bean, které instalujete, obsahují předdefinované role RunAs. Role RunAs používají objekty enterprise bean, které je třeba spustit jako konkrétní roli, jenž musí být rozeznána při interakci s jiným objektem enterprise bean." },
    {
            "EarInstallTask.goal.SecurityRole",
            "Každá role definována v aplikaci nebo modulu musí být mapována na uživatele nebo skupinu z registru uživatele domény." },
    {
            "EarInstallTask.goal.VirtualHost",
            "Zadejte virtuálního hostitele, do kterého chcete nainstalovat webové moduly nainstalované v aplikaci. Webové moduly lze instalovat do stejného virtuálního hostitele nebo rozdělit do několika serverů." },
    { "EarInstallTask.goalTitle.CMPBean2DS",
            "Probíhá určení zdrojů dat pro jednotlivé objekty bean CMP" },
    { "EarInstallTask.goalTitle.Confirm",
            "Dokončení Průvodce instalací aplikace" },
    {
            "EarInstallTask.goalTitle.EJB",
            "Probíhá vytváření vazby objektů enterprise bean na názvy rozhraní JNDI" },
    {
            "EarInstallTask.goalTitle.EJBModule2DS",
            "Určení výchozího zdroje dat pro moduly EJB" },
    {
            "EarInstallTask.goalTitle.EJBRef",
            "Mapování odkazů EJB na objekty enterprise bean" },
    {
            "EarInstallTask.goalTitle.ExistingApp",
            "Určení existující aplikace k přeinstalaci" },
    { "EarInstallTask.goalTitle.File",
            "Určení aplikace nebo modulu" },
    {
            "EarInstallTask.goalTitle.InstallOrReinstall",
            "Určení nové nebo existující aplikace nebo modulu" },
    {
            "EarInstallTask.goalTitle.MethodPermission",
            "Zadejte mapování rolí pro objekt typu bean" },
    { "EarInstallTask.goalTitle.Module2Server",
            "Výběr aplikačních serverů" },
    { "EarInstallTask.goalTitle.Node2Dir",
            "Výběr adresáře pro každý uzel" },
    {
            "EarInstallTask.goalTitle.ResourceRef",
            "Mapování odkazů na prostředky na prostředky" },
    {
            "EarInstallTask.goalTitle.RunAsRole",
            "Mapování rolí EJB RunAs na uživatele" },
    { "EarInstallTask.goalTitle.SecurityRole",
            "Mapování uživatelů do rolí" },
    {
            "EarInstallTask.goalTitle.VirtualHost",
            "Výběr virtuálních hostitelů pro webové moduly" },
    {
            "EarInstallTask.msg.deploy",
            "Kód aplikace nutný pro instalaci dosud nebyl generován. Generovat kód nyní?" },
    {
            "EarInstallTask.msg.mp",
            "Tato aplikace obsahuje oprávnění metody. Chcete odepřít přístup ke všem nechráněným metodám?" },
    { "EarInstallTask.msg.mp.title",
            "Nechráněné metody" },
    {
            "EarInstallTask.msg.redeploy",
            "Kód aplikace nutný pro instalaci již byl generován. Chcete kód znovu generovat nyní?" },
    {
            "EarIntallTask.detail.ejb",
            "Název objektu typu bean: {0} \nv souboru Jar: {1}" },
    {
            "SmartGuide.StartInstructionString",
            "Začněte výběrem příkazu \"Spustit úlohu\" na panelu nástrojů." },
    {
            "SmartGuide.taskGoalTitleSpacesToIndent",
            "5" },
    {
            "actionHandler.parentNotChosen.an.a",
            "Je třeba zvolit {0} z karty Nadřízený před vytvořením {1}." },
    {
            "actionHandler.parentNotChosen.an.an",
            "Je třeba zvolit {0} z karty Nadřízený před vytvořením {1}." },
    {
            "add.virtualHost.alias.duplicate",
            "Alias již používá tento nebo jiný virtuální hostitel." },
    {
            "add.virtualHost.home.notset",
            "Název virtuálního hostitele není nastaven" },
    {
            "addresourcepanel.addingsg",
            "Webová cesta je součástí webové aplikace, místo toho probíhá její vložení." },
    {
            "addresourcepanel.createsgseperately",
            "Vytvořte webovou aplikaci pomocí úlohy Konfigurovat úlohu webového prostředku." },
    {
            "addresourcepanel.createuriseperately",
            "Vytvořte cestu k webovému prostředku pomocí úlohy Konfigurovat úlohu webového prostředku." },
    {
            "addresourcepanel.createvhseperately",
            "Vyberte virtuálního hostitele pomocí úlohy Konfigurovat virtuálního hostitele." },
    {
            "any.allRequiredAttrsNotSet",
            "Nebyla nastavena všechna požadovaná pole." },
    {
            "any.notImplemented",
            "Dosud neimplementováno." },
    { "any.unknownObject",
            "Vybraný objekt je neznámý." },
    { "application.beanAlreadyInContainer",
            "V tomto kontejneru již existuje objekt enterprise bean." },
    {
            "application.remove.noneFound",
            "Nebyly nalezeny žádné aplikace k odebrání." },
    {
            "application.resourceWithSameNameExists",
            "K této aplikaci již byl přidán prostředek se stejným názvem." },
    { "consle.ready.message",
            "Konzola je připravena..." },
    { "console.confirmExit", "Jste si jisti?" },
    { "console.dd.geterror",
            "Nebylo možné získat informace o implementaci:" },
    {
            "console.dd.getfailure",
            "Selhalo získání DD pro {0}." },
    {
            "console.dd.notcached",
            "Údaje DeploymentInfo pro {0} nebyly nalezeny v mezipaměti." },
    {
            "console.initialProgress",
            "Probíhá připojování, čekejte, prosím..." },
    { "console.loading.message", "Probíhá načítání..." },
    {
            "console.loadingTypes.Part2",
            "Typ a podtypy" },
    { "console.ready.message",
            "Konzola je připravena." },
    {
            "convert.WarFile.task.goal.1",
            "Vyberte stroj servletů, ke kterému přidáte webovou aplikaci" },
    { "convert.WarFile.task.goal.2",
            "Vybrat virtuálního hostitele" },
    { "convert.WarFile.task.goal.3",
            "Vyberte soubor k převedení" },
    { "convert.WarFile.task.goal.4",
            "Vyberte cílový adresář" },
    {
            "convert.WarFile.task.goal.5",
            "Volitelně vyberte cestu k webové aplikaci a název webové aplikace" },
    {
            "convert.WarFile.task.goalSummary.1",
            "Prostředky aplikace" },
    {
            "convert.WarFile.task.goalSummary.2",
            "Prostředky aplikace" },
    {
            "convert.WarFile.task.goalSummary.3",
            "Prostředky aplikace" },
    {
            "convert.WarFile.task.goalSummary.4",
            "Prostředky aplikace" },
    {
            "convert.WarFile.task.goalSummary.5",
            "Prostředky aplikace" },
    {
            "create.Servlet.task.goal.1",
            "Zadejte, zda mají být přidány servlety z existujícího souboru nebo adresáře JAR." },
    { "create.Servlet.task.goal.2",
            "Vyberte webovou aplikaci, ke které chcete přidat servlet." },
    {
            "create.Servlet.task.goal.3",
            "Vyberte soubor JAR nebo adresář ve vzdáleném systému." },
    {
            "create.Servlet.task.goal.4",
            "Zadejte typ servletu ke konfiguraci - servlet systému platformy WebSphere, jako je servlet souborů nebo váš vlastní (uživatelský) servlet." },
    { "create.Servlet.task.goal.5",
            "Zadejte atributy řetězení servletu." },
    {
            "create.Servlet.task.goal.6",
            "Pojmenujte servlet a zadejte jeho třídu (například com.ibm.server.MyServlet). Přidružte webové cesty k servletům." },
    {
            "create.Servlet.task.goal.7",
            "Přidejte počáteční parametry ke konfiguraci servletu (objekt ServletConfig). Zadejte, kdy se má servlet načíst - při spuštění nebo při prvním vyžádání servletu." },
    {
            "create.Servlet.task.goalSummary.1",
            "Servlet" },
    {
            "create.Servlet.task.goalSummary.2",
            "Servlet" },
    {
            "create.Servlet.task.goalSummary.3",
            "Servlet" },
    {
            "create.Servlet.task.goalSummary.4",
            "Servlet" },
    {
            "create.Servlet.task.goalSummary.5",
            "Servlet" },
    {
            "create.Servlet.task.goalSummary.6",
            "Servlet" },
    {
            "create.Servlet.task.goalSummary.7",
            "Servlet" },
    {
            "create.jsp.task.goal.1",
            "Zadejte webovou aplikaci, ke které se modul pro povolení vztahuje." },
    {
            "create.jsp.task.goal.2",
            "Zadejte Obecné vlastnosti modulu pro povolení stránky JSP." },
    {
            "create.jsp.task.goal.3",
            "Zadejte rozšířené vlastnosti modulu pro povolení stránky JSP." },
    {
            "create.jsp.task.goalSummary.1",
            "Stránka JSP" },
    {
            "create.jsp.task.goalSummary.2",
            "Stránka JSP" },
    {
            "create.jsp.task.goalSummary.3",
            "Stránka JSP" },
    { "create.server.task.auto.start.msg",
            "Po vytvoření server automaticky spustit." },
    {
            "create.server.task.goal.0",
            "Vyberte typy prostředků, které chcete přidat do platformy WebSphere Application Server." },
    {
            "create.server.task.goal.1",
            "Zadejte název pro nový server a podle potřeby i další atributy." },
    {
            "create.server.task.goal.2",
            "Určete, zda má být server po vytvoření automaticky spuštěn." },
    {
            "create.server.task.goal.3",
            "Klepněte na uzel, na kterém má být spuštěn nový aplikační server. Může být nutné rozbalit strom." },
    {
            "create.server.task.goal.4",
            "Zadejte jeden nebo více souborů JAR nebo objektů enterprise bean, jejichž má být server hostitelem. Chcete-li vyhledávat procházením, vybere soubor JAR. Klepnutím na tlačítko Upravit upravte deskriptory implementace. Je třeba procházením vyhledat soubory JAR" },
    {
            "create.server.task.goal.5",
            "Zadejte název kontejneru pro objekty bean na tomto serveru. Volitelně zadejte databázi, kterou budou objekty bean používat." },
    {
            "create.server.task.goal.6",
            "Zadejte virtuálního hostitele. Volitelně zadejte název nového virtuálního hostitele." },
    {
            "create.server.task.goal.7",
            "Zadejte stroj servletů a nakonfigurujte, jakým způsobem se bude připojovat k webovému serveru." },
    {
            "create.server.task.goal.8",
            "Zadejte webovou aplikaci a její vlastnosti." },
    {
            "create.server.task.goal.9",
            "Zadejte servlety systému, které mají být konfigurovány pro tuto webovou aplikaci. Uživatelem konfigurované servlety mohou být přidány později prostřednictvím úlohy Přidat servlet." },
    { "create.server.task.no.auto.start.msg",
            "Po vytvoření server automaticky nespouštět" },
    {
            "create.servletengine.task.goal.1",
            "Pojmenujte stroj servletů a zadejte aplikační server, ke kterému jej chcete přidružit." },
    {
            "create.servletengine.task.goal.2",
            "Konfigurujte frontu pro požadavky servletů z webového serveru. Pokud vyberete frontu OSE, zobrazte další vlastnosti klepnutím na tlačítko Nastavení." },
    {
            "create.servletengine.task.goalSummary.1",
            "Stroj servletů" },
    {
            "create.servletengine.task.goalSummary.2",
            "Stroj servletů" },
    {
            "create.servletgroup.task.goal.1",
            "Pojmenujte webovou aplikaci. Vyberte jakékoli servlety systému pro přidání k webové aplikaci." },
    {
            "create.servletgroup.task.goal.2",
            "Zvolte nadřízený stroj servletů" },
    {
            "create.servletgroup.task.goal.3",
            "Pojmenujte webovou aplikaci a zadejte stroj servletů, ke kterému jej přidružíte. Vyvolejte ji zadáním jedinečné webové cesty." },
    {
            "create.servletgroup.task.goal.4",
            "Zadejte rozšířené nastavení, jako jsou atributy kontextu servletu a uveďte, zda se mají automaticky znovu načítat třídy servletů, které byly změněny." },
    {
            "create.servletgroup.task.goalSummary.1",
            "Webová aplikace" },
    {
            "create.servletgroup.task.goalSummary.2",
            "Webová aplikace" },
    {
            "create.servletgroup.task.goalSummary.2b",
            "Webová aplikace" },
    {
            "create.servletgroup.task.goalSummary.3",
            "Webová aplikace" },
    {
            "create.servletgroup.task.goalSummary.4",
            "Webová aplikace" },
    {
            "create.uri.task.goal.1",
            "Zadejte, zda má být přidán stávající webový prostředek ke stávající webové aplikaci." },
    { "create.uri.task.goal.2",
            "Vyberte webovou aplikaci, ke které chcete přidat webový prostředek." },
    {
            "create.uri.task.goal.3",
            "Procházením vyhledejte poskytovatele JSP nebo webový soubor ve vzdáleném systému. Podle potřeby zadejte strukturu relativní cesty." },
    {
            "create.uri.task.goal.4",
            "Pojmenujte webový prostředek a přidružte jej k webové cestě (URI)." },
    {
            "create.uri.task.goalSummary.1",
            "Webový prostředek" },
    {
            "create.uri.task.goalSummary.2",
            "Webový prostředek" },
    {
            "create.uri.task.goalSummary.3",
            "Webový prostředek" },
    {
            "create.uri.task.goalSummary.4",
            "Webový prostředek" },
    {
            "create.virtualhost.task.goal.1",
            "Pojmenujte virtuálního hostitele." },
    {
            "create.virtualhost.task.goal.2",
            "Zadejte typy MIME k rozpoznání. Zadejte aliasy hostitele DNS, podle kterých bude znám virtuální hostitel." },
    {
            "create.virtualhost.task.goalSummary.1",
            "Virtuální hostitel" },
    {
            "create.virtualhost.task.goalSummary.2",
            "Virtuální hostitel" },
    { "createAppTask.addBean.beanExists",
            "K této aplikaci již byl přidán prostředek." },
    { "createAppTask.appName",
            "Název aplikace" },
    {
            "createAppTask.goal.1",
            "Zadejte název pro aplikaci." },
    {
            "createAppTask.goal.2",
            "Vyberte jeden nebo více prostředků, které mají být přidány do aplikace." },
    {
            "createAppTask.goal.3",
            "Volitelně lze z aplikace také odebrat přidané prostředky." },
    {
            "createAppTask.goalSummary.1",
            "Podrobnosti o aplikaci" },
    {
            "createAppTask.goalSummary.2",
            "Prostředky aplikace" },
    {
            "createAppTask.goalSummary.3",
            "Prostředky aplikace" },
    { "createAppTask.resourceAlreadyAdded",
            "Tento prostředek již byl do této aplikace přidán." },
    { "createAppTask.titles.general",
            "Obecné" },
    {
            "createDataSourceTask.JDBCDriverInternalError",
            "Interní chyba při získávání údajů o stávajícím poskytovateli JDBC" },
    {
            "createDataSourceTask.goal.1",
            "Zdroje dat umožňují definování a konfiguraci konkrétních připojení k relační databázi, která zprostředkovává knihovnu poskytovatele JDBC" },
    {
            "createDataSourceTask.goal.2",
            "Každý zdroj dat používá knihovnu připojení představovanou přidruženým poskytovatelem JDBC" },
    {
            "createDataSourceTask.goal.4",
            "Potvrďte souhrnné informace pro vlastnosti zdroje dat" },
    {
            "createDataSourceTask.goalTitle.1",
            "Zadání prostředků zdroje dat" },
    {
            "createDataSourceTask.goalTitle.2",
            "Zadání poskytovatele JDBC" },
    {
            "createDataSourceTask.goalTitle.4",
            "Dokončení průvodce zdrojem dat" },
    {
            "createDataSourceTask.step.4",
            "Zkontrolujte vlastnosti zdroje dat, které jste zadali. Chcete-li vlastnosti změnit, klepněte na tlačítko Zpět. Chcete-li tyto vlastnosti potvrdit, klepněte na tlačítko Dokončit." },
    {
            "createDataSourceTask.step.new.1",
            "Vyberte dříve definovaného poskytovatele JDBC." },
    {
            "createDataSourceTask.step.new.2",
            "Zadejte název, popis a požadované přizpůsobené vlastnosti zdroje dat." },
    {
            "createJ2CTask.goal.1",
            "Továrny připojení umožňují úspěšně získat přístup k prostředkům aplikace" },
    {
            "createJ2CTask.goal.2",
            "Každá továrna připojení J2C používá knihovnu připojení představovanou přidruženým prostředkem J2C" },
    {
            "createJ2CTask.goal.3",
            "Adaptér prostředků J2C představuje knihovnu, která podporuje připojení k prostředku informací o podniku (EIS)" },
    {
            "createJ2CTask.goal.4",
            "Potvrďte souhrnné informace pro vlastnosti továrny připojení" },
    {
            "createJ2CTask.goalTitle.1",
            "Určení továrny připojení" },
    {
            "createJ2CTask.goalTitle.2",
            "Určení adaptéru prostředků J2C" },
    {
            "createJ2CTask.goalTitle.3",
            "Vytváření adaptéru prostředků J2C" },
    {
            "createJ2CTask.goalTitle.4",
            "Dokončení průvodce továrnou připojení rozhraní J2C" },
    {
            "createJ2CTask.j2cResourceAdapterInternalError",
            "Interní chyba při získávání údajů o stávajícím adaptéru prostředků" },
    { "createJ2CTask.noResourceAdapterFound",
            "Nebyl nalezen žádný adaptér prostředků" },
    {
            "createJ2CTask.step.1",
            "Zadejte název a popis relace továrny připojení." },
    {
            "createJ2CTask.step.2",
            "Vyberte dříve definovaný adaptér prostředků J2C nebo definujte nového." },
    {
            "createJ2CTask.step.3",
            "Zadejte název a popis nového adaptéru prostředků." },
    {
            "createJ2CTask.step.4",
            "Zkontrolujte vlastnosti továrny připojení, které jste zadali. Chcete-li vlastnosti změnit, klepněte na tlačítko Zpět. Chcete-li tyto vlastnosti potvrdit, klepněte na tlačítko Dokončit." },
    {
            "createJMSTask.goal.1",
            "Továrny připojení rozhraní JMS umožňují definování specifických připojení k prostředku JMS. Místa určení rozhraní JMS umožňují definovat konkrétní umístění koncového bodu zpráv. Obojí je externě spravováno pro platformu WebSphere" },
    {
            "createJMSTask.goal.2",
            "Továrny připojení rozhraní JMS umožňují definování specifických připojení k prostředku JMS. Tato připojení jsou uložena v umístění v externím oboru názvů JNDI podle nástrojů rozhraní JMS externích pro platformu WebSphere" },
    {
            "createJMSTask.goal.3",
            "Místa určení rozhraní JMS umožňují definovat konkrétní umístění koncového bodu zpráv. Tyto koncové body jsou uloženy v umístění v externím oboru názvů JNDI podle nástrojů rozhraní JMS externích pro platformu WebSphere" },
    {
            "createJMSTask.goal.4",
            "Každá továrna připojení JMS nebo místo určení rozhraní JMS používá implementační knihovnu rozhraní JMS představovanou přidruženým poskytovatelem rozhraní JMS" },
    {
            "createJMSTask.goal.5",
            "Poskytovatel rozhraní JMS představuje knihovnu, která implementuje rozhraní JMS pro konkrétního dodavatele" },
    {
            "createJMSTask.goal.6",
            "Potvrďte souhrnné informace pro vlastnosti připojení JMS" },
    {
            "createJMSTask.goal.7",
            "Potvrďte souhrnné informace pro vlastnosti místa určení rozhraní JMS" },
    {
            "createJMSTask.goalTitle.1",
            "Určení prostředku rozhraní JMS" },
    {
            "createJMSTask.goalTitle.2",
            "Vytváření továrny připojení rozhraní JMS" },
    {
            "createJMSTask.goalTitle.3",
            "Vytváření místa určení rozhraní JMS" },
    {
            "createJMSTask.goalTitle.4",
            "Určení poskytovatele rozhraní JMS" },
    {
            "createJMSTask.goalTitle.5",
            "Vytváření poskytovatele rozhraní JMS" },
    {
            "createJMSTask.goalTitle.6",
            "Dokončení průvodce připojením rozhraní JMS" },
    {
            "createJMSTask.goalTitle.7",
            "Dokončení průvodce místem určení rozhraní JMS" },
    {
            "createJMSTask.jmsProviderInternalError",
            "Interní chyba při získávání údajů o stávajícím poskytovateli" },
    {
            "createJMSTask.step.1",
            "Vyberte k definování továrny připojení nebo místa určení." },
    {
            "createJMSTask.step.2",
            "Zadejte název a popis továrny připojení a určete externí cestu JNDI." },
    {
            "createJMSTask.step.3",
            "Zadejte název a popis místa určení továrny připojení a určete externí cestu JNDI." },
    {
            "createJMSTask.step.4",
            "Vyberte dříve definovaného poskytovatele rozhraní JMS nebo definujte nového." },
    {
            "createJMSTask.step.5",
            "Zadejte název a popis poskytovatele a určete název třídy továrny kontextu a adresu URL poskytovatele." },
    {
            "createJMSTask.step.6",
            "Zkontrolujte zadané vlastnosti připojení JMS. Chcete-li vlastnosti změnit, klepněte na tlačítko Zpět. Chcete-li tyto vlastnosti potvrdit, klepněte na tlačítko Dokončit." },
    {
            "createJMSTask.step.7",
            "Zkontrolujte zadané vlastnosti místa určení JMS. Chcete-li vlastnosti změnit, klepněte na tlačítko Zpět. Chcete-li tyto vlastnosti potvrdit, klepněte na tlačítko Dokončit." },
    {
            "createServerGroupTask.goal.0",
            "Tento průvodce slouží k vytvoření nové skupiny serverů. Skupinu serverů můžete vytvořit na základě stávajícího serveru nebo  od začátku." },
    {
            "createServerGroupTask.goal.1",
            "Zadejte služby, které bude tato skupina serverů používat." },
    {
            "createServerGroupTask.goal.2",
            "Můžete vytvořit aplikační servery, které budou v této skupině serverů fungovat jako klony na základě atributů skupiny." },
    {
            "createServerGroupTask.goal.3",
            "Potvrďte informace pro vytvoření nové skupiny serverů." },
    {
            "createServerGroupTask.goalSummary.0",
            "Určení vlastností skupiny serverů" },
    {
            "createServerGroupTask.goalSummary.1",
            "Povolení služeb" },
    {
            "createServerGroupTask.goalSummary.2",
            "Vytvoření aplikačních serverů jako klonů" },
    {
            "createServerGroupTask.goalSummary.3",
            "Dokončení průvodce vytvořením skupiny serverů" },
    {
            "createServerTask.goal.1",
            "Zadejte, zda tato aplikace bude spouštět aplikace obsahující servlety." },
    {
            "createServerTask.goal.2",
            "Zadejte další služby, které chcete pro tento aplikační server povolit." },
    {
            "createServerTask.goal.3",
            "Potvrďte informace pro vytvoření aplikačního serveru." },
    {
            "createServerTask.goalSummary.0",
            "Určení vlastností aplikačního serveru" },
    {
            "createServerTask.goalSummary.1",
            "Určení použití servletů" },
    {
            "createServerTask.goalSummary.2",
            "Povolení jiných služeb" },
    {
            "createServerTask.goalSummary.3",
            "Dokončení průvodce vytvořením aplikačního serveru" },
    {
            "createServerTask.instruction.confirm",
            "Aplikační server bude vytvořen se zadaným nastavením. Chcete-li nastavení změnit, klepněte na tlačítko Zpět. Chcete-li vytvořit aplikační server, klepněte na tlačítko Dokončit." },
    {
            "createURLTask.goal.1",
            "Prostředky adresy URL umožňují definování konkrétních umístění prostředků v síti" },
    {
            "createURLTask.goal.2",
            "Potvrďte souhrnné informace pro vlastnosti prostředků rozhraní URL" },
    {
            "createURLTask.goalTitle.1",
            "Určení prostředku adresy URL" },
    {
            "createURLTask.goalTitle.2",
            "Dokončení průvodce prostředky adresy URL" },
    {
            "createURLTask.step.1",
            "Zadejte název a popis prostředku adresy URL a určete její řetězec specifikace adresy URL." },
    {
            "createURLTask.step.2",
            "Zkontrolujte zadané vlastnosti prostředku adresy URL. Chcete-li vlastnosti změnit, klepněte na tlačítko Zpět. Chcete-li tyto vlastnosti potvrdit, klepněte na tlačítko Dokončit." },
    {
            "createserverTask.goal.0",
            "Tento průvodce slouží k vytvoření nového aplikačního serveru." },
    {
            "customService.dupClassName",
            "Vlastní služba {0} má stejný název třídy. Zadejte jiný název třídy pro tuto službu." },
    { "dataSource.driverNameNotEntered",
            "Zadejte název ovladače" },
    {
            "dataSource.jdbcDriver.noNode",
            "Zdroj dat nelze vytvořit v poskytovateli JDBC, který nemá nainstalovaný  uzel. Chcete spustit vlastnosti poskytovatele JDBC, aby se nainstaloval uzel?" },
    {
            "dataSource.jdbcDriver.noParent",
            "Nelze vytvořit zdroj dat bez existujícího poskytovatele JDBC. Chcete spustit vlastnosti poskytovatele JDBC?" },
    {
            "dataSource.jndiNameNotEntered",
            "Zadejte název rozhraní JNDI" },
    { "dataSource.testConnection.success",
            "Testování připojení proběhlo úspěšně." },
    {
            "dataSource.titleDescription",
            "Informace o konfiguraci zdrojů dat získáte v nápovědě." },
    { "datasource.remove.noneFound",
            "Nebyly nalezeny žádné zdroje dat k odebrání." },
    {
            "ddGUI.noBeanLevelAttribute",
            "Žádný atribut transakce na úrovni objektu typu bean" },
    {
            "deployEJB.error",
            "Chyba při implementaci objektů enterprise bean." },
    { "deployEJB.goal.1",
            "Vyberte uzel obsahující objekty enterprise bean, které chcete implementovat." },
    {
            "deployEJB.goal.2",
            "Vyberte objekty enterprise bean, které chcete implementovat." },
    { "deployEJB.goal.3",
            "Zvolte volby implementace." },
    { "deployEJBTask.goalTitle.1", "Zvolte uzel" },
    { "deployEJBTask.goalTitle.2",
            "Zvolte objekty enterprise bean" },
    { "deployEJBTask.goalTitle.3",
            "Volby implementace" },
    {
            "deployexception.CannotOpenArchive",
            "Nelze otevřít soubor archivu: {0}" },
    {
            "deployexception.ExceptionThrownDuringDeployment",
            "během procesu implementace byla vyvolána výjimka" },
    {
            "deployexception.UnableToOpenArchive",
            "Nelze otevřít soubor archivu" },
    {
            "deployexception.UnableToReconstructEar",
            "Nelze rekonstruovat soubor EAR" },
    {
            "deployexception.com.ibm.itp.locationNotSet",
            "Je třeba nastavit vlastnost com.ibm.itp.location" },
    {
            "deploymessage.CleanUpDirectory",
            "Probíhá vyčištění rozbaleného adresáře {0}" },
    {
            "deploymessage.DeleteUndeployedModule",
            "Odstranit soubor neimplementovaného modulu {0}" },
    { "deploymessage.DeployModule",
            "Implementovat modul {0}" },
    {
            "deploymessage.SaveDeployedModuleAsEar",
            "Uložit implementované moduly jako soubor EAR {0}" },
    { "editAppTask.goalSummary.1",
            "Podniková aplikace" },
    {
            "editAppTask.goalSummary.2",
            "Prostředky podnikové aplikace" },
    {
            "editAppTask.goalSummary.3",
            "Prostředky podnikové aplikace" },
    { "editAppTask.removeResource",
            "Odebrání" },
    {
            "editApplicationTask.goal.1",
            "	Zvolte aplikaci k úpravě." },
    { "editApplicationTask.goal.2",
            "Přidejte prostředky k aplikaci." },
    {
            "editApplicationTask.goal.3",
            "Volitelně odeberte prostředky z aplikace." },
    {
            "ejbContainer.exceptionThrown",
            "Při získávání instance byla vyvolána výjimka:" },
    { "ejbContainer.selectAServer",
            "Vyberte aplikační server pro nový kontejner EJB" },
    {
            "ejbPropertySheet.noBrowsing.nodeStopped",
            "Uzel {0} není spuštěný, v této chvíli nemůžete vyhledávat soubory JAR." },
    { "ejbPropertySheet.pickContainer",
            "Nelze Procházením vyhledat soubor JAR před výběrem kontejneru EJB. Vyberte kontejner EJB na nadřízené kartě." },
    {
            "ejbPropertySheet.pickNode",
            "Vyberte uzel na nadřízené kartě." },
    {
            "ejbServerPropSheet.olt.instruction",
            "Povolení trasování na úrovni objektu automaticky zakáže moduly ladění distribuované společností IBM. Přejděte do okna Rozšířené nastavení JVM k povolení modulu ladění distribuovaného společností IBM." },
    {
            "enterpriseApp.exportBinding.confirm",
            "Informace o vazbě této podnikové aplikace se změnily. Chcete aplikaci před odebráním exportovat?" },
    { "enterpriseApp.exportBinding.dir",
            "Adresář exportu" },
    {
            "enterpriseApp.exportBinding.instruction",
            "Tato aplikace je nainstalována v následujícím uzlu. Ze seznamu vyberte uzel a zadejte adresář pro export aplikace. Aplikace bude exportována do zadaného adresáře s názvem souboru EAR jako {0}." },
    {
            "enterpriseApp.exportBinding.success",
            "Podniková aplikace {0} byla úspěšně exportována." },
    {
            "enterpriseBean.deploy.passWordsDoNotMatch",
            "Zadaná hesla nejsou stejná." },
    {
            "enterpriseBean.pickDataSource",
            "Na kartě Zdroj dat vyberte zdroj dat." },
    {
            "enterpriseBean.remove.noBeansToRemove",
            "Nebyly nalezeny objekty bean k odebrání." },
    { "enterpriseBean.remove.objectUnknown",
            "Vybraný objekt je neznámý." },
    {
            "enterpriseBean.waitingForDeployment.mainTitle",
            "Probíhá implementace objektu enterprise bean..." },
    {
            "enterpriseBean.waitingForDeployment.subTitle",
            "Do listu vlastností budou zadány hodnoty po dokončení implementace." },
    { "enterpriseBeanPropSheet.browseJarFile",
            "Procházením vyhledejte soubor JAR." },
    {
            "enterpriseBeanPropSheet.chooseContainer",
            "Vyberte kontejner EJB pro objekt enterprise bean." },
    { "enterprisebean.remove.noneFound",
            "Nebyly nalezeny objekty bean k odebrání." },
    {
            "exception.actexception",
            "Došlo k výjimce, ale není obsažen žádný seznam výjimek." },
    {
            "exception.actexceptionretrieval",
            "Došlo k výjimce, ale nelze načíst seznam výjimek." },
    {
            "exception.addingresource",
            "Chyba při přidávání prostředku k aplikaci." },
    {
            "exception.commandfailed",
            "Příkaz {0} selhal." },
    { "exception.create",
            "Během vytváření došlo k chybě." },
    {
            "exception.createserver",
            "Chyba při vytváření serveru." },
    {
            "exception.deployjar",
            "Chyba při implementaci souboru JAR." },
    {
            "exception.errorduringmethod",
            "Chyba během metody {0}." },
    {
            "exception.expectedmethod",
            "Nebyl získán očekávaný výsledek pro metodu {0}." },
    { "exception.export",
            "Chyba během exportu" },
    {
            "exception.forcestophomes",
            "Nelze vynutit zastavení domovských rozhraní." },
    {
            "exception.getAttributeFailure",
            "Metoda getAttribute selhala. Atributy mohou být neplatné." },
    {
            "exception.getAttributeFailure.lostConnection",
            "Metoda getAttribute selhala. Mohlo dojít ke ztrátě připojení." },
    {
            "exception.getDDFailure",
            "Metoda getDeploymentInfo selhala. Hodnota DeploymentInfo může být neplatná." },
    {
            "exception.getDDFailure.lostConnection",
            "Metoda getDeploymentInfo selhala. Mohlo dojít ke ztrátě připojení." },
    {
            "exception.illegalaccess",
            "Neočekávaná nepovolená výjimka přístupu při vyvolání metody {0}." },
    {
            "exception.illegalarg",
            "Neočekávaná nepovolená výjimka argumentu při vyvolání metody {0}." },
    { "exception.import",
            "Chyba během importu" },
    { "exception.install",
            "Chyba během instalace." },
    {
            "exception.installUninstallNodes",
            "Chyba během instalace/odinstalace uzlů." },
    {
            "exception.invalidmethod",
            "Neplatný cíl vyvolání dynamické metody." },
    {
            "exception.invalidtarget",
            "Cíl není NodeFileSystemView." },
    {
            "exception.invocation",
            "Neočekávaná výjimka {0} při vyvolání metody {1}." },
    {
            "exception.modifyattributes",
            "Nelze upravit atributy." },
    {
            "exception.opnotsupported",
            "Operace není podporována úložištěm." },
    { "exception.ping",
            "Chyba během programu ping." },
    { "exception.refresh",
            "Chyba během aktualizace." },
    {
            "exception.refreshnode",
            "Chyba při aktualizaci uzlu." },
    {
            "exception.remote",
            "Neočekávaná vzdálená výjimka {0} při porovnávání výsledků." },
    {
            "exception.remove",
            "Během odebírání došlo k chybě." },
    {
            "exception.remove.runningobject",
            "Během odebírání došlo k chybě, objekt je spuštěný." },
    {
            "exception.removehomes",
            "Nelze odebrat domovská rozhraní." },
    {
            "exception.removeresource",
            "Nelze odebrat prostředek z aplikace." },
    {
            "exception.ripple",
            "Během šíření došlo k chybě." },
    {
            "exception.security",
            "Neočekávaná výjimka zabezpečení {0}." },
    { "exception.setAttributeFailure",
            "Nelze nastavit atributy." },
    {
            "exception.setAttributeFailure.mismatchVersion",
            "Konflikt s jiným administrativním klientem, aktualizujte tohoto klienta před potvrzením jakékoli změny!" },
    {
            "exception.setDDFailure",
            "Nelze nastavit informace DeploymentInfo." },
    {
            "exception.start",
            "Během spuštění došlo k chybě." },
    {
            "exception.starthomes",
            "Nelze spustit domovská rozhraní." },
    { "exception.stop",
            "Během zastavení došlo k chybě." },
    {
            "exception.stopforrestart",
            "Chyba během zastavení pro restartování." },
    {
            "exception.stophomes",
            "Nelze zastavit domovská rozhraní." },
    {
            "exception.subcommanderror",
            "Chyba dílčího příkazu příkazu {0}." },
    {
            "exception.timeout",
            "Před dokončením úlohy vypršel časový limit." },
    {
            "exception.unexpected",
            "Nebyla získána očekávaná výjimka {0}." },
    { "exception.uninstall",
            "Chyba během odinstalace." },
    { "exception.unknown",
            "Neznámá výjimka." },
    {
            "finddialog.emptyresult",
            "Hledání je dokončeno. Neexistují žádné výsledky k zobrazení." },
    {
            "finddialog.info",
            "Vyberte typ objektu a vyhledávací kritéria. Při vyhledávání podle názvu objektu by se jako zástupný znak měla použít hvězdička (*)." },
    {
            "finddialog.noname",
            "Nebyl zadán žádný název objektu." },
    {
            "help.helpFileNotFound",
            "Soubor nápovědy {0} nebyl nalezen." },
    {
            "instance.remove.confirm",
            "Jste si jisti? Operaci odebrání nelze vrátit." },
    {
            "instance.remove.confirm.withObject",
            "Chcete odebrat {0}?  Operaci odebrání nelze vrátit." },
    {
            "instance.removeRecursive.confirm",
            "Chcete odebrat {0} a objekty, které obsahuje? Operaci odebrání nelze vrátit." },
    {
            "j2cConnectionFactory.internalError",
            "Došlo k chybě při získávání atributů adaptéru prostředků J2C." },
    {
            "j2cConnectionFactory.remove.noneFound",
            "Nebyly nalezeny žádné továrny připojení J2C k odebrání." },
    {
            "j2cConnectionFactory.setResourceAdapterError",
            "Neplatný adaptér prostředků J2C." },
    {
            "j2cResourceAdapter.nodesDescription",
            "Tento adaptér prostředků J2C je nainstalován v níže uvedených uzlech." },
    {
            "j2cResourceAdapter.remove.noneFound",
            "Nebyly nalezeny žádné adaptéry prostředků J2C k odebrání." },
    {
            "jarFileChooser.JarFileSelectedWarning",
            "Vybrali jste soubor JAR k implementaci. {0} objektů bean v tomto souboru JAR bude implementováno s výchozím názvem a atributy.\nKlepněte na tlačítko Ano, chcete-li pokračovat, nebo na tlačítko Ne, chcete-li se vrátit do dialogového okna procházení, a poklepáním na soubor JAR vyberte samostatný objekt bean." },
    {
            "jarFileChooser.JarFileSelectedWarning.OneBean",
            "Vybrali jste soubor JAR k implementaci. Jeden objekt bean v tomto souboru JAR bude implementován s výchozím názvem a atributy.\nKlepněte na tlačítko Ano, chcete-li pokračovat, nebo na tlačítko Ne, chcete-li se vrátit do dialogového okna procházení, a poklepáním na soubor JAR vyberte samostatný objekt bean." },
    {
            "jarFileChooser.badJarFileSelected",
            "Nelze otevřít soubor JAR\npravděpodobně proto, že obsahuje neplatný soubor typu manifest\nnebo je závislá cesta ke třídám pro tento uzel nesprávná." },
    {
            "jarFileChooser.emptyJarFileSelected",
            "Vybraný soubor JAR neobsahuje žádné objekty bean. Vyberte soubor JAR, který objekty bean obsahuje." },
    {
            "jarFileChooser.jarFileSelectionDisallowed",
            "Vyberte jednotlivý objekt typu bean poklepáním na soubor JAR." },
    { "jarFileGUI.noNodeList",
            "Nebylo možné získat seznam uzlů pro výběr." },
    {
            "jarFileGUI.notDeployedAndNotWLMizedConfirmation",
            "Tento soubor JAR dosud není implementován. Chcete jej implementovat nyní? \n (To může chvíli trvat)." },
    {
            "jarFileGUI.notDeployedConfirmation",
            "Tento soubor JAR dosud není implementován. Chcete jej implementovat a povolit správu pracovní zátěže? \n (To může chvíli trvat)." },
    {
            "jarFileGUI.notWLMizedConfirmation",
            "Tento soubor JAR není povolen pro správu pracovní zátěže. Chcete jej povolit nyní? \n (To může chvíli trvat)." },
    { "jarFileGUI.nullNodeChoice",
            "Volba uzlu byla null." },
    {
            "jarFileGUI.passwordsMismatch",
            "Hesla si neodpovídají." },
    {
            "jarFileGUI.remoteFileServiceError",
            "Chyba služby vzdáleného souboru" },
    {
            "jdbcDriver.NoDriverInstallations",
            "Nelze odinstalovat ovladač, protože není instalován v žádném uzlu." },
    {
            "jdbcDriverNodes",
            "Tento poskytovatel JDBC je nainstalován v níže uvedených uzlech." },
    {
            "jdbcdriver.remove.noneFound",
            "Nebyli nalezeni žádní poskytovatelé JDBC k odebrání." },
    {
            "jmsConnectionFactory.remove.noneFound",
            "Nebyly nalezeny žádné továrny připojení rozhraní JMS k odebrání." },
    {
            "jmsDestination.remove.noneFound",
            "Nebyla nalezena žádná místa určení rozhraní JMS k odebrání." },
    {
            "jmsProvider.nodesDescription",
            "Tento poskytovatel rozhraní JMS je nainstalován v níže uvedených uzlech." },
    {
            "jmsProvider.remove.noneFound",
            "Nebyli nalezeni žádní poskytovatelé rozhraní JMS k odebrání." },
    {
            "mailSession.remove.noneFound",
            "Nebyla nalezena žádná relace pošty k odebrání." },
    {
            "model.remove.noneFound",
            "Nebyly nalezeny žádné modely k odebrání." },
    {
            "model.ripple.type.error",
            "Neplatná volba šíření." },
    { "model.start.error",
            "Vybraný objekt nelze spustit." },
    { "model.stop.error",
            "Vybraný objekt nelze zastavit." },
    { "module.action.wait",
            "Probíhá získávání stavu modulu. Čekejte, prosím..." },
    {
            "module.beanJNDIChanged",
            "Některý z názvů rozhraní JNDI objektů bean se změnil. To bude mít vliv na odkazy EJB. Pokud je v této aplikaci definován odkaz EJB, bude znovu přeložen. Ověřte, zda existují odkazy EJB odkazující na objekty EJB, které jste právě změnili, a pomocí listu vlastností odkaz znovu přeložte." },
    {
            "module.beanJNDIChanged.title",
            "Název rozhraní JNDI objektu typu bean se změnil" },
    {
            "module.exportddl.fileExists",
            "Soubor {0} existuje. Chcete jej přepsat?" },
    { "module.exportddl.fileExists.title",
            "Soubor existuje" },
    {
            "module.exportddl.instruction",
            "Tato podniková aplikace modulu je nainstalována v následujícím uzlu. Ze seznamu vyberte uzel a zadejte adresář pro export souboru table.ddl. Pak pomocí exportovaného souboru table.ddl vytvořte tabulky pro objekty bean CMP." },
    {
            "nanny.adminserver.startup.failed.Initial",
            "Počáteční spuštění administračního serveru se nezdařilo." },
    {
            "nanny.adminserver.startup.failed.Restart",
            "Restartování administračního serveru se nezdařilo." },
    {
            "nanny.adminserver.startup.retrying.Initial",
            "Opakování počátečního spuštění administračního serveru" },
    {
            "nanny.adminserver.startup.retrying.Restart",
            "Opakování restartování administračního serveru" },
    {
            "nanny.adminserver.startup.successful.Initial",
            "Počáteční spuštění administračního serveru bylo úspěšné." },
    {
            "nanny.adminserver.startup.successful.Restart",
            "Restartování administračního serveru bylo úspěšné." },
    {
            "nanny.adminserver.startup.try.Initial",
            "Počáteční spuštění administračního serveru..." },
    {
            "nanny.adminserver.startup.try.Restart",
            "Restartování administračního serveru..." },
    {
            "nanny.restarting.adminserver.immediaterestart",
            "Restartování administračního serveru: immediateRestart." },
    {
            "node.remove.confirm",
            "Pokoušíte se zastavit uzel, ke kterému je připojena konzola. To způsobí ukončení konzoly po zastavení uzlu. Chcete pokračovat?" },
    {
            "perfTuner.goalTitle0",
            "Aplikační server" },
    {
            "perfTuner.goalTitle1",
            "Webový kontejner" },
    {
            "perfTuner.goalTitle2",
            "Vlastnosti služby ORB" },
    { "perfTuner.goalTitle3",
            "Zdroj dat" },
    { "perfTuner.goalTitle4",
            "Zdroj dat" },
    { "perfTuner.goalTitle5",
            "Zdroj dat" },
    { "perfTuner.goalTitle6",
            "Databáze" },
    {
            "perfTuner.goalTitle7",
            "Velikost haldy prostředí JVM" },
    { "perfTuner.goalTitle8",
            "Souhrn" },
    {
            "perfTuner.instruction.appSvrMsg",
            "Vyberte aplikační server nebo skupinu serverů, které chcete vyladit." },
    {
            "perfTuner.instruction.dbSelectMsg",
            "K vyladění databáze vyberte níže uvedenou možnost a zadejte ID a heslo administrátora produktu DB2 SYSADM. V případě potřeby zadejte také skutečný název databáze." },
    {
            "perfTuner.instruction.dsConnectionsMsg",
            "Každý zdroj dat obsahuje fond připojení pro příslušnou databázi." },
    {
            "perfTuner.instruction.dsSelectMsg",
            "Vyberte zdroj dat k vyladění velikosti přidruženého fondu připojení, připravené velikosti mezipaměti příkazu a databáze (pouze pro systém DB2)." },
    {
            "perfTuner.instruction.jvmHeapMsg",
            "Hodnota 0 nebo prázdné numerické pole je speciální a označuje, že při spuštění aplikačního serveru nebudou použity žádné parametry -Xms nebo -Xmx." },
    {
            "perfTuner.instruction.orbProperties",
            "K dosažení lepšího výkonu by mělo být vybráno předávání odkazem, ale pouze tehdy, je-li to pro danou aplikaci vhodné. Velikost fondu podprocesů ORB je založena na požadavcích RMI/IIOP od vzdálených klientů (nikoli na požadavcích webového kontejneru JVM)." },
    {
            "perfTuner.instruction.prepStmtMsg",
            "Připravené příkazy SQL jsou uloženy do mezipaměti na úrovni zdroje dat s jedinečným záznamem pro každý zdroj dat." },
    {
            "perfTuner.instruction.seThreadsMsg",
            "Chcete-li aktualizovat velikost fondu v rámci normálního rozsahu, upravte posuvný ovladač. Úpravou numerického pole aktualizujte velikost fondu v normálním rozsahu nebo mimo tento rozsah." },
    {
            "perfTuner.instruction.summaryMsg",
            "Zkontrolujte zadané vlastnosti. Chcete-li vlastnosti změnit, klepněte na tlačítko Zpět. Chcete-li tyto vlastnosti potvrdit, klepněte na tlačítko Dokončit." },
    {
            "provider.bringupDataSourceWizard",
            "Nelze vytvořit zdroj dat bez existujícího poskytovatele JDBC. Chcete spustit průvodce prostředky zdrojem dat?" },
    {
            "provider.bringupJ2CWizard",
            "Nelze vytvořit továrnu připojení bez existujícího adaptéru prostředků J2C. Chcete spustit průvodce továrnou připojení rozhraní J2C?" },
    {
            "provider.bringupJMSCFWizard",
            "Továrny připojení rozhraní JMS nelze vytvořit bez existujícího poskytovatele rozhraní JMS. Chcete spustit průvodce prostředky JMS?" },
    {
            "provider.bringupJMSWizard",
            "Místo určení rozhraní JMS nelze vytvořit bez existujícího poskytovatele rozhraní JMS. Chcete spustit průvodce prostředky JMS?" },
    {
            "provider.bringupUrlWizard",
            "Nelze vytvořit adresu URL bez existujícího poskytovatele URL. Chcete spustit průvodce prostředky URL?" },
    {
            "security.APGoalTitle0",
            "Podnikové aplikace" },
    {
            "security.APGoalTitle1",
            "Oprávnění" },
    { "security.APGoalTitle2",
            "Udělit oprávnění" },
    {
            "security.APGoalTitle3",
            "Odebrat oprávnění" },
    {
            "security.AddPermissionsCompleted",
            "Přidání oprávnění je dokončeno." },
    { "security.AddPermissionsFailed",
            "Přidání oprávnění selhalo" },
    { "security.AddingPermissions",
            "Přidávání oprávnění..." },
    {
            "security.AppBindingorRunasMapNull",
            "ApplicationBinding nebo RunAsMap má hodnotu null" },
    {
            "security.AssignPermissions",
            "Konfigurovat oprávnění" },
    {
            "security.AuthenticationFail",
            "Ověřování selhalo" },
    {
            "security.CASGoalTitle0",
            "Podnikové aplikace" },
    {
            "security.CASGoalTitle1",
            "Typ sféry a výzvy" },
    {
            "security.CASGoalTitle2",
            "Identita aplikace" },
    {
            "security.CRSGoalTitle0",
            "Prostředky" },
    { "security.CRSGoalTitle1",
            "Skupiny metod" },
    { "security.CRSGoalTitle2",
            "Delegování" },
    {
            "security.CannotFindUsersAndGroups",
            "Nelze porovnat žádné uživatele nebo skupiny pro tento vzorec" },
    { "security.CannotGetRegistry",
            "Nelze získat registr" },
    {
            "security.CannotRemoveRole",
            "{0} nelze odebrat, protože je přiřazen roli {1} v atributu RunAs" },
    {
            "security.CannotRemoveUserinGroup",
            "{0} nelze odebrat, protože uživatel v této skupině je přiřazen roli {1} v atributu RunAs" },
    { "security.Completed",
            "Dokončeno." },
    {
            "security.ConfigureAppSecurityFailed",
            "Zabezpečení konfigurace aplikace selhalo" },
    {
            "security.ConfigureApplicationSecurity",
            "Konfigurovat zabezpečení aplikace" },
    {
            "security.ConfigureResourceSecurity",
            "Konfigurovat zabezpečení prostředků" },
    {
            "security.ConfigureResourceSecurityFailed",
            "Zabezpečení konfigurace prostředků selhalo" },
    {
            "security.CouldNotAddDuplicateMethodGroup",
            "Nebylo možné přidat duplicitní skupinu metod" },
    {
            "security.CouldNotCreateSessionBean",
            "Nelze vytvořit objekty session bean" },
    {
            "security.CouldNotRemoveDefaultMethodGroup",
            "Nelze odebrat výchozí skupinu metod" },
    {
            "security.CouldnotFindUser",
            "Nebyl nalezen uživatel v registru" },
    {
            "security.CoultNotRefshDataFromServer",
            "Nelze aktualizovat data ze serveru" },
    { "security.CreateLTPAConfig",
            "Vytvořit konfiguraci LTPA" },
    {
            "security.CreateLTPAConfigFailed",
            "Vytvoření konfigurace LTPA selhalo" },
    {
            "security.CreateSecurityServerFail",
            "Nelze vytvořit server zabezpečení" },
    {
            "security.DefaultMethodGroupPrompt",
            "Používat výchozí skupiny metod?" },
    {
            "security.DefaultMethodGroupTitle",
            "Nejsou přiřazeny žádné skupiny metod" },
    {
            "security.DeselectUseSSO",
            "Pokud některé z instalovaných webových aplikacích nebo aplikacích, které mají být instalovány v budoucnu, obsahují\njako mechanizmus přihlašování přihlášení pomocí formuláře, musí pro jejich správné fungování být instalován SSO.\nJestliže si nejste jistí, zda některá z webových aplikací používá nebo bude používat přihlášení pomocí  formuláře, pak je povolení SSO \n bezpečnou výchozí volbou, jak se vyhnout problémům s konfigurací běhového prostředí." },
    {
            "security.DummyServerKeyFile",
            "Bezpečnostní upozornění:  Tento uzel platformy WebSphere  v současné době používá soubor DummyServerKeyFile.jks a\nDummyServerTrustFile.jks soubory úložiště údajů o důvěryhodnosti. Tento soubor úložiště klíčů obsahuje\nsdílený testovací certifikát a je určen pouze pro zkušební prostředí. Výchozí\nsoubory klíče a úložiště údajů o důvěryhodnosti by se nikdy neměly používat v produkčním prostředí.\nInformace o vytváření a správě digitálních certifikátů domény WebSphere najdete v následující části\nInformačního centra s názvem Úvod do certifikátů zabezpečení." },
    {
            "security.ErrorCreatingLDAPUrl",
            "Chyba při vytváření adresy URL protokolu LDAP" },
    {
            "security.ErrorCreatingSecConfigPan",
            "Chyba při vytváření podokna SecurityConfigContentPane" },
    {
            "security.ErrorCreatingSessionBean",
            "Chyba při vytváření objektů session bean pro úlohu" },
    { "security.ErrorFinishTask",
            "Chyba během finishTask" },
    {
            "security.ErrorGenLTPAKeys",
            "Chyba při vytváření klíčů LTPA" },
    {
            "security.ErrorGettingAdminApp",
            "Chyba při získávání aplikace administrátora" },
    {
            "security.ErrorGettingAllApp",
            "Chyba při získávání všech aplikací" },
    {
            "security.ErrorGettingRoleAssignmentTask1",
            "Chyba při získávání atributu RoleAssignmentTask1" },
    {
            "security.ErrorGettingRoleList",
            "Chyba při získávání seznamu roleList" },
    {
            "security.ErrorGettingRunAsMapOrAuthRoleList",
            "Chyba při získávání atributů runAsMap nebo authTable roleList" },
    {
            "security.ErrorImEmLTPAInfo",
            "Chyba při importu/exportu informací o protokolu LTPA" },
    {
            "security.ErrorSettingLTPAConfig",
            "Chyba při nastavení atributů LTPAConfig" },
    {
            "security.ErrorSettingUserRegistry",
            "Chyba při nastavení vlastností registru uživatelů" },
    {
            "security.ErrorUpdatingPermissions",
            "Chyba při aktualizaci oprávnění" },
    {
            "security.FailIniAuthMechPan",
            "Nelze inicializovat panel Mechanizmus ověřování" },
    {
            "security.FailedToFindEntAppFind",
            "Selhalo vyhledání vyhledávače EnterpriseApp" },
    {
            "security.FailedToFindEntAppHome",
            "Selhalo vyhledání domovského rozhraní podnikové aplikace:" },
    {
            "security.FailedToFindEntAppRemote",
            "Selhalo vyhledání vzdáleného rozhraní aplikace EnterpriseApp" },
    {
            "security.FailedToGetWASHome",
            "Selhalo získání objektu WASHome" },
    {
            "security.GSGoalTitle0",
            "Obecné" },
    {
            "security.GSGoalTitle1",
            "Výchozí nastavení aplikace" },
    {
            "security.GSGoalTitle2",
            "Mechanizmus ověřování" },
    {
            "security.GSGoalTitle3",
            "Registr uživatelů" },
    {
            "security.GenerateLTPAKeys",
            "Generovat klíče LTPA" },
    {
            "security.GenerateLTPAKeysFailed",
            "Generování klíčů LTPA selhalo" },
    {
            "security.GetAppBindingError",
            "Chyba při získávání ApplicationBinding!" },
    {
            "security.GetDisplayNameFail",
            "Nelze získat zobrazovaný název" },
    {
            "security.GetSecurityNameFail",
            "Nelze získat bezpečnostní jméno" },
    {
            "security.GetSecurityServerHomeFail",
            "Nelze získat třídu SecurityServerHome" },
    {
            "security.InconsistentState",
            "Nekonzistentní stav, protože {0} je přiřazen roli {1} v atributu RunAs" },
    {
            "security.IniPanelFail",
            "Inicializovat panel selhání" },
    {
            "security.InvalidLoginURL",
            "Neplatná adresa URL přihlášení" },
    {
            "security.InvalidReloginURL",
            "Neplatná adresa URL opakovaného přihlášení" },
    {
            "security.InvalidUserName",
            "Neplatné jméno uživatele" },
    {
            "security.LTPAPWNull",
            "Heslo LTPA má hodnotu null" },
    {
            "security.LoadLDAPPropsFileFail",
            "Chyba při načítání souboru vlastností LDAP" },
    {
            "security.MissingInterceptorClass",
            "Chybějící hodnota třídy zachytávače pro typ zachytávače:" },
    {
            "security.MissingOrInvalidCacheTimeoutValue",
            "Chybějící nebo neplatná hodnota uplynutí časové prodlevy mezipaměti zabezpečení. Uplynutí časové prodlevy mezipaměti zabezpečení by mělo být větší než 30 sekund" },
    {
            "security.MissingOrInvalidExpTime",
            "Chybějící nebo neplatný čas vypršení platnosti" },
    {
            "security.MissingPropertiesFileValue",
            "Chybějící hodnoty vlastností." },
    {
            "security.MissingReqCustomCTValues",
            "Chybějící požadované vlastní hodnoty typu výzvy" },
    {
            "security.MissingReqLDAPValues",
            "Chybějící vyžadované hodnoty protokolu LDAP na panelu Karta Registr uživatelů pro globální nastavení zabezpečení." },
    {
            "security.MissingReqSSOValues",
            "Chybějící požadované hodnoty přihlášení typu Single Sign On" },
    {
            "security.MissingReqValues",
            "Chybí vyžadované hodnoty" },
    {
            "security.MissingServerType",
            "Musí být dán nejméně jeden typ serveru proxy" },
    {
            "security.NoLTPAConfig",
            "Nelze načíst konfiguraci LTPA z úložiště!" },
    {
            "security.NoSecurityConfig",
            "Nelze načíst konfiguraci zabezpečení z úložiště!" },
    {
            "security.NoSecurityConfigAttrOnSessionBean",
            "Nelze nastavit hodnotu SecurityConfigAttributes v objektech session bean" },
    { "security.NoSelectedRow",
            "Žádný vybraný řádek" },
    {
            "security.RemovePermissionsCompleted",
            "Odebrání oprávnění je dokončeno." },
    { "security.RemovePermissionsFailed",
            "Odebrání oprávnění selhalo" },
    { "security.RemovingPermissions",
            "Probíhá odebrání oprávnění..." },
    {
            "security.RestartApplication",
            "Změny se neprojeví, dokud nebude restartována aplikace." },
    {
            "security.RestartMayBeRequired",
            "Restartujte administrativní server, pokud dojde ke změně některých dat na panelech Obecné, Ověřování nebo Administrativní role.\nPokud dojde ke změně dat na panelech Mapování rolí nebo mapování rolí Spustit jako, restartujte aplikační server." },
    {
            "security.RestartRequired",
            "Změny se neprojeví, dokud nebude restartován administrativní server." },
    {
            "security.RoleAssigmentFail",
            "(Přiřazení role) Příkaz RoleAssignmentTask.workWithApplication selhal" },
    {
            "security.SecurityServerHomeClassNotFound",
            "Nelze nalézt třídu SecurityServerHome" },
    {
            "security.TooManyEntries",
            "Vyhledávací kritéria vrátila více než 1000 položek.\nHledání vrátí pouze 1000 položek.\nUpřesněte vzor vyhledávání." },
    {
            "security.UnKnownCommand",
            "Neznámý příkaz" },
    {
            "security.UnableToGetUserGroupHome",
            "Nelze získat domovskou stránku uživatele nebo skupiny!" },
    {
            "security.UnableToSearchRegPattern",
            "Nelze vyhledat registr pro vzorek." },
    {
            "security.UnableToSearchRegistryforGroups",
            "Nelze vyhledat registr skupin" },
    {
            "security.UnableToSearchRegistryforUsers",
            "Nelze vyhledat registr uživatelů" },
    { "security.UnableToSetAMProp",
            "finishTask: Nelze nastavit vlastnosti AMProperties" },
    {
            "security.UpdateLDAPFail",
            "Selhal příkaz Aktualizovat protokol LDAP" },
    {
            "security.UpdateRunAsRoleMappingFail",
            "Aktualizace RunAsRoleMapping selhala" },
    {
            "security.UpdateSecurityConfig",
            "Konfigurovat nastavení globálního zabezpečení" },
    {
            "security.UpdateSecurityConfigFailed",
            "Aktualizace konfigurace zabezpečení selhala" },
    {
            "security.UserNotInRole",
            "Uživatel, kterého jste právě zadali, není definován v roli" },
    {
            "security.WWMGGoalTitle0",
            "Přidat nebo odebrat" },
    {
            "security.WWMGGoalTitle1",
            "Upravit skupiny metod" },
    {
            "security.WorkWithMethodGroup",
            "Konfigurovat skupiny metod" },
    {
            "security.WorkWithMethodGroupFailed",
            "Chyba při přidání/odebrání skupin metod" },
    {
            "security.applicationBindingToBytesFail",
            "Volání applicationBindingToBytes selhalo" },
    {
            "security.custom.confirm",
            "Vybrali jste typ výzvy \"Vlastní\" bez výběru položky \"Povolit přihlášení typu Single Sign On (SSO)\". Chcete pokračovat?" },
    {
            "security.getHomeFail",
            "Nelze získat domovskou stránku uživatele nebo skupiny" },
    {
            "security.getRegistryFail",
            "Nelze získat objekt registru" },
    {
            "sessionmgr.create.error.msg.cookie.maxage",
            "Nastavte platnou maximální životnost souboru cookie." },
    {
            "sessionmgr.create.error.msg.cookie.num.maxage",
            "Nastavte numerickou hodnotu pro maximální životnost souboru cookie." },
    {
            "sessionmgr.create.error.msg.cookiename",
            "Nastavte platný název souboru cookie." },
    {
            "sessionmgr.create.error.msg.database.basememsize",
            "Nastavte platnou velikost základní paměti." },
    {
            "sessionmgr.create.error.msg.database.basememsize.num",
            "Nastavte numerickou hodnotu pro velikost základní paměti." },
    {
            "sessionmgr.create.error.msg.database.driver",
            "Nastavte platný ovladač pro databázi." },
    {
            "sessionmgr.create.error.msg.database.numconnections",
            "Nastavte platný počet připojení." },
    {
            "sessionmgr.create.error.msg.database.numconnections.num",
            "Nastavte numerickou hodnotu pro počet připojení." },
    {
            "sessionmgr.create.error.msg.database.password",
            "Nastavte heslo k databázi." },
    {
            "sessionmgr.create.error.msg.database.tblname",
            "Nastavte platný název databázové tabulky." },
    {
            "sessionmgr.create.error.msg.database.url",
            "Nastavte platnou adresu URL databáze." },
    {
            "sessionmgr.create.error.msg.database.userid",
            "Nastavte platné jméno uživatele databáze." },
    {
            "sessionmgr.create.error.msg.enable.cookies",
            "Nastavte hodnotu Povolit soubory cookie nebo Povolit přepisování URL na hodnotu ANO." },
    {
            "sessionmgr.create.error.msg.invalidate.low.time",
            "Hodnota času zneplatnění by měla být vyšší než 120 sekund." },
    {
            "sessionmgr.create.error.msg.invalidate.num.time",
            "Nastavte numerickou hodnotu pro čas nastavení zneplatnění." },
    {
            "sessionmgr.create.error.msg.invalidate.time",
            "Nastavte platný čas nastavení zneplatnění." },
    {
            "sessionmgr.create.error.no.servletengine",
            "Nebyl nalezen stroj servletů, pod kterým by měl být vytvořen profil uživatele." },
    {
            "sessionmgr.entername",
            "Zadejte platný název" },
    {
            "sessionmgr.handleremove.cant.be.undone",
            "Jste si jisti? Operaci odebrání nelze vrátit." },
    {
            "sessionmgr.handleremove.none.found",
            "Nebyl nalezen žádný správce relací k odebrání." },
    {
            "sessionmgr.handleremove.object.unknown",
            "Vybraný objekt je neznámý." },
    {
            "sessionmgr.no.instances.found.to.create.under",
            "Nebyly nalezeny žádné instance {0} pro vytvoření pod{1}." },
    {
            "sessionmgr.titles.type.default.options",
            "Výchozí volby manažera relací" },
    {
            "sessionmgr.titles.type.options",
            "Volby manažera relací" },
    {
            "traceAdmin.useTraceAttr",
            "Server není spuštěný. Nastavte trasování pomocí atributu \"traceSpec\"." },
    {
            "traceAdmin.useTraceAttr.label",
            "Server není spuštěný. Nastavte trasování pomocí atributu \"traceSpec\"." },
    { "traceEvent.AUDIT", "PROVĚŘOVÁNÍ" },
    { "traceEvent.DEBUG", "LADĚNÍ" },
    { "traceEvent.DUMP", "VYPSAT PAMĚŤ" },
    { "traceEvent.ENTRY", "POLOŽKA" },
    { "traceEvent.ERROR", "CHYBA" },
    { "traceEvent.EVENT", "UDÁLOST" },
    { "traceEvent.EXIT", "UKONČIT" },
    { "traceEvent.FATAL", "KRITICKÁ" },
    { "traceEvent.TERMINATE", "UKONČIT" },
    { "traceEvent.WARNING", "VAROVÁNÍ" },
    {
            "traceService.bad.spec",
            "Specifikace trasování není řádně formátována. Byl zjištěn následující problém:\n\n" },
    {
            "url.remove.noneFound",
            "Nebyly nalezeny žádné adresy URL k odebrání." },
    {
            "urlProvider.nodesDescription",
            "Tento poskytovatel adresy URL je nainstalován v níže uvedených uzlech." },
    {
            "urlProvider.remove.noneFound",
            "Nebyli nalezeni žádní poskytovatelé URL k odebrání." },
    {
            "userprofile.create.error.msg.datawrapper",
            "Zadejte platnou společnou třídu dat (wrapper)." },
    {
            "userprofile.create.error.msg.home.interface.ro",
            "Nastavte platnou třídu domovského rozhraní jen pro čtení." },
    {
            "userprofile.create.error.msg.home.interface.rw",
            "Nastavte platnou třídu domovského rozhraní pro čtení a zápis." },
    {
            "userprofile.create.error.msg.jndi.ro",
            "Nastavte platný název rozhraní JNDI jen pro čtení." },
    {
            "userprofile.create.error.msg.jndi.rw",
            "Nastavte platný název rozhraní JNDI pro čtení a zápis." },
    {
            "userprofile.create.error.msg.no.datasource",
            "Nastavte zdroj dat" },
    {
            "userprofile.create.error.msg.remote.interface.ro",
            "Nastavte platnou třídu vzdáleného rozhraní jen pro čtení." },
    {
            "userprofile.create.error.msg.remote.interface.rw",
            "Nastavte platnou třídu vzdáleného rozhraní pro čtení a zápis." },
    {
            "userprofile.create.error.no.servletengine",
            "Nebyl nalezen stroj servletů, pod kterým by měl být vytvořen profil uživatele." },
    {
            "userprofile.entername",
            "Zadejte platný název" },
    {
            "userprofile.handleremove.cant.be.undone",
            "Jste si jisti? Operaci odebrání nelze vrátit." },
    {
            "userprofile.handleremove.none.found",
            "Nebyl nalezen žádný profil uživatele k odebrání." },
    {
            "userprofile.handleremove.object.unknown",
            "Vybraný objekt je neznámý." },
    {
            "userprofile.titles.type.default.options",
            "Výchozí volby profilu uživatele" },
    {
            "userprofile.titles.type.options",
            "Volby profilu uživatele" },
    {
            "webModule.foundDupVhContextRoot",
            "Již je konfigurován webový modul ve stejném virtuálním hostiteli {0} ve stejném kontextovém kořenovém adresáři {1}. Zadejte jiného virtuálního hostitele." },
    {
            "webModule.foundDupVhContextRoot.title",
            "Duplikovat konfiguraci virtuálního hostitele" },
    {
            "webModule.remove.error",
            "Nelze odebrat jednotlivý modul, bude odebrána celá podniková aplikace." },
    {
            "welcome.copyright.text",
            "Copyright IBM Corp., 1998 Všechna práva vyhrazena. IBM, logo a WebSphere jsou ochranné známky nebo registrované ochranné známky společnosti IBM Corp. ve Spojených státech a případně v dalších jiných zemích. Java a všechny ochranné známky a loga založená na jazyce Java jsou ochranné známky nebo registrované ochranné známky společnosti Sun Microsystems, Inc. ve Spojených státech a případně v dalších jiných zemích." }

    };
}
