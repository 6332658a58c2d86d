package com.ibm.websphere.update.ismp.ptf.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the base name InstallerMessagesNLS is what makes ResourceBundle.getBundle
 * pick this class for the Chinese (Taiwan) locale. Renaming the class or moving it out of this
 * package breaks that match, and lookups then fall back to a less specific bundle without any
 * error. A key missing from this table is looked up in the parent bundles in the usual locale
 * fallback order. It fails with MissingResourceException only if no bundle in that chain defines
 * it. The keys here are meant to mirror those used by the other locale variants, so a key added
 * elsewhere but not here shows fallback text in this locale rather than failing.
 */
public class InstallerMessagesNLS_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection with the no-argument
     * constructor. This constructor must therefore stay public and keep taking no arguments, or
     * the Traditional Chinese bundle cannot be created through the normal lookup.
     */
    public InstallerMessagesNLS_zh_TW() {
        super();
    }

    /**
     * This returns the shared static array itself. ListResourceBundle calls getContents to build
     * its internal lookup map the first time a key is requested, and later lookups use that map.
     * Changes made to the array after that point are therefore not reflected in lookups from this
     * bundle instance. Every call hands back the same array, so all callers and all instances of
     * this class see the same rows.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
            {"WUPD0200E", "WUPD0200E: "}, //$NON-NLS-1$//$NON-NLS-2$

            // common
            {"label.browse", "瀏覽..."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.status", "狀態："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.cancel", "取消"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.build.version", "建置版本"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.apar.number", "APAR 編號"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.negative.efix", "!"}, //$NON-NLS-1$ //$NON-NLS-2$
            // introduction page
            {"label.introduction.install.p1", "歡迎使用 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 版修正程式安裝精靈。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.introduction.install.p2", "這個精靈將安裝或解除安裝 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 修正程式。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.introduction.install.p3", "請按「下一步」，繼續作業。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.introduction.install.p4", "注意：本程式受到著作權法以及國際公約的保護。未經授權擅自複製或分送本程式或其中的任何部分，會遭到嚴重的刑責起訴。"}, //$NON-NLS-1$ //$NON-NLS-2$
            // action one of 'select'
            {"label.action.select", "您可以安裝或解除安裝這項產品的修正程式。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.action.select.uninstall", "解除安裝修正程式"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.action.select.install", "安裝修正程式"}, //$NON-NLS-1$ //$NON-NLS-2$
            // About page
            {"label.description", "修正程式說明："}, //$NON-NLS-1$ //$NON-NLS-2$
            // uninstalled efixes panel
            {"label.list.efixes.to.uninstall", "將解除安裝下列修正程式："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.specify.efixes.uninstall.check", "請指定要解除安裝的修正程式，再繼續作業。"}, //$NON-NLS-1$ //$NON-NLS-2$
            // target directory panel
            {"label.product.not.found", "IBM Tivoli 系列產品 - 找不到"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.target.directory.install", "在下列目錄中："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.target.directory.uninstall", "從下列目錄中："}, //$NON-NLS-1$ //$NON-NLS-2$
            // uninstall
            {"label.uninstalling.status.details", "請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.uninstalling", "正在解除安裝修正程式...請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            // efixes uninstalled panel
            {"label.list.efixes.uninstalled", "已順利解除安裝下列修正程式："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.install.more", "如果要安裝或解除安裝其他修正程式，請按一下「重新執行精靈」。"}, //$NON-NLS-1$ //$NON-NLS-2$

            // buttons
            {"label.select", "掃描"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.column.name", "名稱"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.column.description", "說明"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.column.status", "狀態"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.column.uninstall", "解除安裝"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.column.install", "安裝"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.column.date", "日期"}, //$NON-NLS-1$ //$NON-NLS-2$
            // More
            {"label.more.details", "詳細資料..."}, //$NON-NLS-1$ //$NON-NLS-2$
            // Prerequisites
            {"label.prerequisites", "必備項目"}, //$NON-NLS-1$ //$NON-NLS-2$
            // efix details panel
            {"label.efix.detail.unavailable.title", "沒有修正程式詳細資料"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.efix.detail.title", "修正程式詳細資料"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.efix.separator", ", "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.details.efixId", "修正程式名稱："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.details.apar.number", "APAR 編號："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.details.build.ver", "建置版本："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.details.build.date", "建置日期："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.details.short.description","說明："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.details.description", "詳細說明："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.details.prereq", "必備項目："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.details.error", "請先選取修正程式。"}, //$NON-NLS-1$ //$NON-NLS-2$
            // no efixes selected panel
            {"label.no.efixes.selected.title", "需要選取修正程式"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.specify.efix.install", "請仔細檢視及選取您的產品要安裝的修正程式。"}, //$NON-NLS-1$ //$NON-NLS-2$
            // efixes installed panel
            {"label.list.efixes.installed", "已順利安裝下列修正程式："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.list.efixes.to.install", "將安裝或重新整理下列修正程式："}, //$NON-NLS-1$ //$NON-NLS-2$
            // specify product directory panel
            {"label.specify.product.info", "指定產品資訊"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.products.found", "在您的電腦中找到下列 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 產品。如果您要更新的產品未列出來，請指定產品安裝所在的目錄。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.product.directory", "安裝目錄："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.enter.path", "請輸入目錄路徑。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.product.directory.error", "請指定一個有效的產品安裝目錄"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.product.directory.error.title", "找不到有效的產品目錄"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.product.directory.prompt", "請指定有效的產品目錄。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.product.directory.specify.title", "請指定產品目錄"}, //$NON-NLS-1$ //$NON-NLS-2$
            // product directory check label
            {"label.product", "對於下列產品："}, //$NON-NLS-1$ //$NON-NLS-2$
            // efix directory check label
            {"label.efix.directory", "修正程式目錄："}, //$NON-NLS-1$ //$NON-NLS-2$
            // product info panel
            {"label.unable.to.locate.images", "在指定目錄中找不到任何修正程式。請指定其他目錄。"}, //$NON-NLS-1$ //$NON-NLS-2$
            // wait banner
            {"wait.banner", "請稍候..."}, //$NON-NLS-1$ //$NON-NLS-2$
            // up arrow refresh button
            {"label.status.refreshed", "已重新整理"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.status.ready", "準備好重新整理"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.status.searching", "搜尋中..."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.ready.to.refresh", "準備好重新整理"}, //$NON-NLS-1$ //$NON-NLS-2$
            //messange displayed in the title bar
            {"label.efix.load.error.title", "修正程式載入錯誤"},    //$NON-NLS-1$ //$NON-NLS-2$
            {"label.loading.efix", "正在載入..."}, //$NON-NLS-1$ //$NON-NLS-2$
            //messages displayed in the Install frame
            {"label.installable.efixes.title", "找不到可安裝的修正程式"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.installing", "正在安裝修正程式...請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.installing.status.details", "請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.run.wizard.again", "重新執行精靈"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.button.install.more", "重新執行精靈"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.status.description.install", "正在安裝修正程式...請稍候"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.status.description.uninstall", "正在解除安裝修正程式...請稍候"}, //$NON-NLS-1$ //$NON-NLS-2$
            // error in a bullet next to each bad efix in the Install view
            {"label.install.failed", "下列修正程式安裝失敗："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.uninstall.failed", "下列修正程式的解除安裝失敗："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.undo.install.failed", "下列修正程式的安裝作業回復失敗："}, //$NON-NLS-1$ //$NON-NLS-2$
            // messages disaplyed in the Undo Install frame
            {"label.undo.installing", "正在回復修正程式...請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.undo.installing.status.details", "請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.install.cancelled", "已取消安裝下列修正程式："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.uninstall.cancelled", "已取消解除安裝下列修正程式："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.undo.install.success", "已順利回復下列修正程式的安裝作業："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.status.prompt.undo.install", "已取消安裝。請按「確定」來復原修正程式安裝作業。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.status.description.undo.install", "正在回復修正程式的安裝作業... 請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            // messages displayed in the Scan efixes panel
            {"label.scanning.installable.efixes.wait.message", "正在掃描系統中可安裝的修正程式..."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.scanning.uninstallable.efixes.wait.message", "正在掃描系統中可解除安裝的修正程式..."}, //$NON-NLS-1$ //$NON-NLS-2$
            // messages displayed in the Product Information panel
            {"label.unable.to.locate.uninstallable.images", "未安裝任何修正程式。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.unable.to.locate.installable.images", "已安裝指定目錄中的所有修正程式。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.product.directory.check", "請指定安裝目錄，或從清單列出的產品中選擇"}, //$NON-NLS-1$ //$NON-NLS-2$
            // uninstall efixes panel
            {"label.uninstallable.efixes.title", "找不到可解除安裝的修正程式"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.specify.efixes.install.check", "請指定要安裝的修正程式，再繼續作業。"}, //$NON-NLS-1$ //$NON-NLS-2$
            // specify efix directory message
            {"label.specify.directory.install.title","指定修正程式目錄"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.specify.directory.install","請指定修正程式所在的目錄。"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"label.installed", "已安裝"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.partially.installed", "已局部安裝"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.not.installed", "沒有安裝"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"label.pmr.number", "PMR 編號"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.specify.efix.uninstall", "請仔細檢視並選取要從產品中解除安裝的修正程式。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.finish.wizard" , "請按一下「完成」以結束精靈。"} , //$NON-NLS-1$ //$NON-NLS-2$

            {"label.wizard.title","更新安裝精靈 - 2.1.0.0 版"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.introduction.install.p1","歡迎使用 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 產品的「更新安裝」精靈。為了使產品維持最新狀態，這個精靈會安裝和解除安裝更新項目，其中包括修正程式和修正程式套件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.introduction.install.p2","在安裝或解除安裝更新項目之前，請停止所有 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 程序以及 IBM HTTP Server 和內嵌傳訊之類的相關元件程序。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.introduction.install.p3","如果需要更新項目之詳細資訊，請造訪 IBM 支援網路："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.introduction.install.p4","請按「下一步」，繼續作業。"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"label.update.action.select","您可以安裝或解除安裝這項產品的修正程式或修正程式套件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.action.select.install","安裝修正程式套件"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.action.select.uninstall","解除安裝修正程式套件"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"label.update.unable.to.locate.installable.images","沒有任何可安裝的修正程式套件可套用在目前選取的產品上。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.fixpack.directory.install.title","指定修正程式套件目錄"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.fixpack.directory.install","請指定修正程式套件所在的目錄。"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"label.update.directory.error","請指定 IBM HTTP Server 和內嵌傳訊的有效目錄。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.directory.error.title","不正確的產品資訊"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.products.found","在您的電腦中找到下列 IBM Tivoli 產品。請從清單中選取要更新的產品。如果您要更新的產品沒有在清單中，請指定產品安裝目錄。（附註：產品的所有程序都必須先停止，才能安裝更新項目）。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.subproduct.info","請指定您要更新的下列 IBM Tivoli 特性。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.ihs.directory.error","請指定 IBM HTTP Server 的有效目錄。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.ihs.location","請指定 IBM HTTP Server 位置："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.ihs.display.name","IBM HTTP Server"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.mq.directory.error","請指定內嵌傳訊的有效目錄。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.mq.location","內嵌傳訊位置："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.mq.display.name","內嵌傳訊"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.description","修正程式套件說明"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.details.fixPackId","修正程式套件名稱："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.details.description","詳細說明："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.details.included.efixes","這個修正程式套件取代下列修正程式："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.details.error","請先選取修正程式套件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.detail.unavailable.title","沒有修正程式套件詳細資料。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.list.fixpack.to.install","將安裝或重新整理下列修正程式套件："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.fixpack.components.update","請選取您要更新的元件。如果需要元件更新，選項會停用。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.fixpack.components.add","請選取您要新增的元件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.missing.prerequisites","因遺漏必備項目，無法將修正程式套件套用在目前選取的產品上。\n請檢查支援文件，確定您需要哪些必備項目。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.missing.prerequisites.title","遺漏必備項目"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.check.postrequisites","沒有將相關產品升級至相同層次，無法將修正程式套件套用在目前選取的產品上。\n在套用這個修正程式套件之前，請先檢查您的支援文件，確定相關產品能夠升級至相同層次。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.check.postrequisites.eespecific","如果這個修正程式套件套用在目前選取的產品上，之後，必須立即套用對應的 WebSphere Enterprise Edition 修正程式套件，才能使所有產品都在相同層次上。\n請確定有對應的 WebSphere Enterprise Edition 修正程式套件可用，再套用這個修正程式套件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.missing.postrequisites.title","遺漏必備項目"}, //$NON-NLS-1$ //$NON-NLS-2$

            {"label.update.fixpack.backup.location","備份目錄："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.fixpack.backup.directory.install","請指定安裝備份目錄的位置。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.fixpack.backup.directory.install.title","指定備份目錄"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.installing.status.details","請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.installing","正在安裝修正程式套件...請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.install.success","「更新安裝」精靈已順利安裝 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 更新項目。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.install.more","如果要安裝或解除安裝其他更新項目，請按一下「重新執行精靈」。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.undo.installing","正在回復修正程式套件...請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.undo.installing.status.details","請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.install.cancelled","已取消安裝下列修正程式套件："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.install.failed","下列修正程式套件安裝失敗："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.install.success","已順利安裝下列修正程式套件："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.uninstalling","正在解除安裝修正程式套件...請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.uninstalling.status.details","請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.uninstall.failed","下列修正程式套件的解除安裝失敗："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.undo.install.success","已順利回復下列修正程式套件的安裝作業："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.undo.install.failed","下列修正程式套件的安裝作業回復失敗："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.load.error.title","修正程式套件錯誤"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.uninstall.success","已順利解除安裝下列修正程式套件："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.installable.fixpacks.title","找不到可安裝的修正程式套件"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.scanning.uninstallable.fixpacks.wait.message","正在掃描系統中可解除安裝的修正程式套件..."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.uninstallable.fixpacks.title","找不到可安裝的修正程式套件"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.directory.install.title","請指定修正程式套件和備份目錄"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.directory.install","請指定修正程式套件所在的目錄以及指定安裝備份目錄。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.error.log","請參閱日誌檔 ''{0}''，以取得詳細資料。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fileBrowser.error.title","檔案瀏覽器錯誤"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fileBrowser.error","無法開啟系統檔案瀏覽器。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.detail.title","修正程式套件詳細資料"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.location","修正程式套件目錄："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.product.directory.check","請指定 IBM HTTP Server 和內嵌傳訊的位置。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.product.directory.check.title","遺漏產品資訊"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.product.ihs.directory.check","請指定 IBM HTTP Server 的位置。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.product.mq.directory.check","請指定內嵌傳訊的位置。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.scanning.prereq.uninstallable.efixes","正在掃描要移除的可解除安裝修正程式..."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.extended.components.unavailable","選取的修正程式套件中沒有可用元件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.optional.components.unavailable","選取的修正程式套件中沒有可用的選用元件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.components.title","需要選取元件"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.product.details.title","產品資訊"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.product.details.name","產品名稱："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.product.details.location","產品位置："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.product.details.summary","請確認選取的產品資訊正確。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.product.details.frame.title","產品資訊"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.efix.info.unavailable", "無法取得修正程式資訊"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.select.components.to.update","請從您要更新的下列外部元件中選取。如果外部元件更新必須是修正程式套件的一部分，就會停用選項。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.select.optional.components.to.update","請選取您要新增的選用元件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.extended.components","請選取要更新的元件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.optional.components","請選取要新增的選用元件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.contains.errors","偵測到毀損的修正程式套件資料。請重試。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.repository.incorrect.title","修正程式套件儲存庫輸入錯誤"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.repository.incorrect","輸入的修正程式套件儲存庫不存在或不是目錄。請指定其他目錄。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.fixpack.info","請輸入修正程式套件所在的目錄。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.fixpack.selection","請選取您要安裝的修正程式套件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.fixpack.found.already.installed","已安裝目前選取的產品的可用修正程式套件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.fixpack.install.check","請指定要安裝的修正程式套件，再繼續作業。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.no.fixpack.selected.title","需要選取修正程式套件"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.disk.space.needed","在 {0} 找到的磁碟空間不足。這個修正程式套件需要 {1} MB。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.disk.space.needed.title","偵測到磁碟空間不足"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.disk.space.check.message","正在檢查必要的磁碟空間..."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.unable.to.locate.uninstallable.images","已解除安裝指定目錄中的所有修正程式套件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.status.description.install","正在安裝修正程式套件...請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.status.description.uninstall","正在解除安裝修正程式套件...請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.status.description.undo.install","正在回復修正程式套件安裝作業...請稍候。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.status.prompt.undo.install","已取消安裝。請按「確定」來復原修正程式套件安裝作業。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.feature.locator.wait.message","正在檢查系統中所安裝的特性..."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.product.details.error","請指定要檢視資訊的產品。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.product.details.error.title","找不到產品資訊。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.fixpack.install","請仔細檢視及選取您的產品要安裝的修正程式套件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.fixpack.uninstall.check","請指定要解除安裝的修正程式套件，再繼續作業。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.specify.fixpack.uninstall","請仔細檢視及選取您的產品要解除安裝的修正程式套件。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.unable.to.locate.images","處理指定目錄中的修正程式套件時，發生錯誤。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.scanning.installable.fixpacks.wait.message","正在掃描系統中可安裝的修正程式套件..."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.list.efixes.to.uninstall","將解除安裝下列修正程式："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.list.fixpack.to.uninstall","將解除安裝下列修正程式套件："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.no.efixes.to.uninstall","不會解除安裝任何修正程式。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.feature.install.directory","安裝目錄："}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.feature.location.not.found","找不到"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.action.wait.message","這個動作需要一會兒才能完成。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.web.support.error","無法載入網際網路瀏覽器。"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"label.update.web.support.error.title","瀏覽器載入錯誤"} //$NON-NLS-1$ //$NON-NLS-2$
    };
}
