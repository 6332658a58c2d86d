/*
 * Supplies Traditional Chinese (Taiwan) text for an update installer's labels, prompts and status
 * messages as a Java resource bundle. ResourceBundle.getBundle picks this class by its _zh_TW
 * suffix when the base name InstallerMessagesNLS is requested for that locale. Callers then fetch
 * strings by key through getString or getObject. The key-to-text table is one static array that
 * getContents hands to ListResourceBundle, which builds its lookup map from it on first access.
 * Any key not found here is looked up in the parent bundle chain that getBundle sets up.
 */
package com.ibm.websphere.update.ismp;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, because getBundle creates the class by
 * reflection. Extending ListResourceBundle means getContents is the only method to implement.
 */
public class InstallerMessagesNLS_zh_TW extends ListResourceBundle
{
		
	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, when
	 * it first builds its lookup, so later lookups use the entries present at that moment.
	 */
	public Object[][] getContents() {
        return resources;
    }
    /**
     * Each row is a two-element {key, text} pair. A null key or value makes ListResourceBundle
     * throw NullPointerException while building its lookup, and a repeated key keeps only the
     * later row's text. Some values are fragments rather than full messages, such as the
     * "WUPD0200E: " prefix, the ", " separator and the single "!". Keys must exactly match the
     * ones requested; a key missing from every bundle in the chain makes getString throw
     * MissingResourceException.
     */
    private static final Object[][] resources =
    {
    	{ "WUPD0200E", "WUPD0200E: " },
    	{ "label.action.select", "您可以安裝或解除安裝這項產品的修正程式。" },
    	{ "label.action.select.install", "安裝修正程式" },
    	{ "label.action.select.uninstall", "解除安裝修正程式" },
    	{ "label.apar.number", "APAR 編號" },
    	{ "label.browse", "瀏覽..." },
    	{ "label.build.version", "建置版本" },
    	{ "label.button.install.more", "重新執行精靈" },
    	{ "label.cancel", "取消" },
    	{ "label.column.date", "日期" },
    	{ "label.column.description", "說明" },
    	{ "label.column.install", "安裝" },
    	{ "label.column.name", "名稱" },
    	{ "label.column.status", "狀態" },
    	{ "label.column.uninstall", "解除安裝" },
    	{ "label.description", "修正程式說明：" },
    	{ "label.details.apar.number", "APAR 編號：" },
    	{ "label.details.build.date", "建置日期：" },
    	{ "label.details.build.ver", "建置版本：" },
    	{ "label.details.description", "詳細說明：" },
   		{ "label.details.efixId", "修正程式名稱：" },
   		{ "label.details.error", "請先選取修正程式。" },
   		{ "label.details.prereq", "必備項目：" },
		{ "label.details.short.description", "說明：" },
    	{ "label.efix.detail.title", "修正程式詳細資料" },
    	{ "label.efix.detail.unavailable.title", "沒有修正程式詳細資料" },
    	{ "label.efix.directory", "修正程式目錄：" },
    	{ "label.efix.load.error.title", "修正程式載入錯誤" },
   		{ "label.efix.separator", ", "},
   		{ "label.enter.path", "請輸入目錄路徑。" },
   		{ "label.finish.wizard", "請按一下「完成」以結束精靈。"},
    	{ "label.install.cancelled", "已取消安裝下列修正程式：" },
    	{ "label.install.failed", "下列修正程式安裝失敗：" },
    	{ "label.install.more", "如果要安裝或解除安裝其他修正程式，請按一下「重新執行精靈」。"},
    	{ "label.installed", "已安裝" },
    	{ "label.installing", "正在安裝修正程式...請稍候。" },
    	{ "label.installing.status.details", "請稍候。"},
    	{ "label.introduction.install.p1", "歡迎使用 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 版修正程式安裝精靈。" },
    	{ "label.introduction.install.p2", "這個精靈將安裝或解除安裝 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 修正程式。" },
    	{ "label.introduction.install.p3", "請按「下一步」，繼續作業。"},
    	{ "label.introduction.install.p4", "注意：本程式受到著作權法以及國際公約的保護。未經授權擅自複製或分送本程式或其中的任何部分，會遭到嚴重的刑責起訴。"},
    	{ "label.list.efixes.installed", "已順利安裝下列修正程式：" },
    	{ "label.list.efixes.to.install", "將安裝或重新整理下列修正程式：" },
    	{ "label.list.efixes.to.uninstall", "將解除安裝下列修正程式：" },
    	{ "label.list.efixes.uninstalled", "已順利解除安裝下列修正程式：" },
    	{ "label.loading.efix", "正在載入..." },
    	{ "label.more.details", "詳細資料..." },
    	{ "label.negative.efix", "!" },
    	{ "label.no.efixes.selected.title", "需要選取修正程式" },
    	{ "label.not.installed", "沒有安裝" },
    	{ "label.partially.installed", "已局部安裝" },
    	{ "label.pmr.number", "PMR 編號" },
    	{ "label.prerequisites", "必備項目" },
    	{ "label.product", "對於下列產品：" },
    	{ "label.product.directory","安裝目錄：" },
    	{ "label.product.directory.check","請指定安裝目錄，或從清單列出的產品中選擇。" },
    	{ "label.product.directory.error","請指定一個有效的產品安裝目錄。" },
    	{ "label.product.directory.error.title", "找不到有效的產品目錄" },
    	{ "label.product.directory.prompt", "請指定有效的產品目錄。"},
    	{ "label.product.directory.specify.title","請指定產品目錄" },
    	{ "label.product.not.found", "IBM Tivoli 系列產品 - 找不到" },
    	{ "label.products.found", "在您的電腦中找到下列 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 產品。如果您要更新的產品未列出來，請指定產品安裝所在的目錄。" },
    	{ "label.ready.to.refresh", "準備好重新整理" },
    	{ "label.run.wizard.again", "重新執行精靈" },
    	{ "label.select", "掃描" },
    	{ "label.specify.directory.install", "請指定修正程式所在目錄，再按一下「掃描」來列出這個目錄中的修正程式。請從清單中選取要安裝或重新整理的修正程式。"},
    	{ "label.specify.efix.uninstall", "請仔細檢視並選取要從產品中解除安裝的修正程式。"},
    	{ "label.specify.efixes.install.check", "請指定要安裝的修正程式，再繼續作業。"},
    	{ "label.specify.efixes.uninstall.check", "請指定要解除安裝的修正程式，再繼續作業。"},
    	{ "label.specify.product.info", "指定產品資訊" },
    	{ "label.status", "狀態：" },
    	{ "label.status.description.install", "正在安裝修正程式...請稍候" },
    	{ "label.status.description.undo.install", "正在回復修正程式的安裝作業... 請稍候。" },
    	{ "label.status.description.uninstall", "正在解除安裝修正程式...請稍候" },
    	{ "label.status.prompt.undo.install", "已取消安裝。請按「確定」來復原修正程式安裝作業。" },
    	{ "label.status.ready", "準備好重新整理" },
    	{ "label.status.refreshed", "已重新整理" },
    	{ "label.status.searching", "搜尋中..." },
    	{ "label.target.directory.install", "在下列目錄中：" },
    	{ "label.target.directory.uninstall", "從下列目錄中：" },
    	{ "label.unable.to.locate.images", "在指定目錄中找不到任何修正程式。請指定其他目錄。"},
    	{ "label.unable.to.locate.installable.images", "已安裝指定目錄中的所有修正程式。"},
    	{ "label.unable.to.locate.uninstallable.images", "未安裝任何修正程式。"},
    	{ "label.undo.install.failed", "下列修正程式的安裝作業回復失敗：" },
    	{ "label.undo.install.success", "已順利回復下列修正程式的安裝作業：" },
    	{ "label.undo.installing", "正在回復修正程式...請稍候。" },
    	{ "label.undo.installing.status.details", "請稍候。"},
    	{ "label.uninstall.cancelled", "已取消解除安裝下列修正程式：" },
    	{ "label.uninstall.failed", "下列修正程式的解除安裝失敗：" },
    	{ "label.uninstallable.efixes.title", "找不到可解除安裝的修正程式"},
    	{ "label.uninstalling", "正在解除安裝修正程式...請稍候。" },
    	{ "label.uninstalling.status.details", "請稍候。"},
    	{ "label.wizard.title", "更新安裝精靈" },
    	{ "wait.banner", "請稍候..." }
    };

}
