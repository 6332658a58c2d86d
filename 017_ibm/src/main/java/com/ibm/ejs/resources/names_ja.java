/*
 * Supplies Japanese display text for the administration and performance-monitoring screens as one
 * static table of key/value string pairs. The class extends ListResourceBundle and hands that
 * table over through getContents. Following the ResourceBundle naming convention, the _ja suffix
 * lets ResourceBundle.getBundle pick this class when it is asked for the base name
 * com.ibm.ejs.resources.names under a Japanese locale. Keys are grouped by dotted prefixes: object
 * types and their .name, .modelChoice, .mnemonic and .wizardTitle variants; performance modules
 * with their counters and .desc texts; bean class names; security labels; tool launch commands.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * Declares no lookup code of its own: handleGetObject and getKeys are inherited from
 * ListResourceBundle, which builds a map from getContents on the first lookup. A key missing from
 * this table goes to the parent bundle that getBundle attached, if there is one; if no bundle in
 * the chain has the key, getString throws MissingResourceException. Every value here is a String,
 * so both getString and getObject return it without a ClassCastException, e.g.
 * getString("pmi.high") gives 高.
 */
public class names_ja extends ListResourceBundle
{

   /**
    * Each row must hold exactly two elements, the key at index 0 and the text at index 1, because
    * ListResourceBundle reads only those two slots; a null key or value makes that load throw
    * NullPointerException. Rows are copied into a hash map, so their order has no effect on
    * lookup, and if a key appeared twice the later row would replace the earlier one. A label
    * ending in a letter in parentheses is often paired with a .mnemonic row holding that same
    * single letter, e.g. CreateDataSource reads データ・ソースの作成(D) and CreateDataSource.mnemonic is D.
    * Pairs such as mnu.tools.aat.launchCommand and its .unix twin hold script names that stay
    * untranslated.
    */
   private static final Object[][] resources = {
           { "Application", "エンタープライズ・アプリケーション" }
         , { "Application.modelChoice", "エンタープライズ・モデル..." }
         , { "Application.name", "エンタープライズ・アプリケーション名" }
         , { "ApplicationSecurity", "アプリケーション・セキュリティー" }
         , { "ApplicationSecurity.name", "アプリケーション・セキュリティー名" }
         , { "ApplicationSecuritys", "アプリケーション・セキュリティー" }
         , { "Applications", "エンタープライズ・アプリケーション" }
         , { "AssignPermissions", "アクセス権を割り当てる(O)" }
         , { "AssignPermissions.mnemonic", "O" }
         , { "AssignPermissions.wizardTitle", "アクセス権" }
         , { "ConfigureApplicationSecurity", "アプリケーション・セキュリティーの構成" }
         , { "ConfigureApplicationSecurity.mnemonic", "F" }
         , { "ConfigureApplicationSecurity.wizardTitle", "アプリケーション・セキュリティー" }
         , { "ConfigureResourceSecurity", "リソース・セキュリティーの構成" }
         , { "ConfigureResourceSecurity.mnemonic", "S" }
         , { "ConfigureResourceSecurity.wizardTitle", "リソース・セキュリティー" }
         , { "ConvertWarFile", "War ファイルの変換" }
         , { "CreateApplication", "エンタープライズ・アプリケーションの作成(P)" }
         , { "CreateApplication.mnemonic", "P" }
         , { "CreateDataSource", "データ・ソースの作成(D)" }
         , { "CreateDataSource.mnemonic", "D" }
         , { "CreateEnterpriseApplication", "エンタープライズ・アプリケーションの構成" }
         , { "CreateJ2C", "J2C 接続ファクトリーの作成(F)" }
         , { "CreateJ2C.mnemonic", "F" }
         , { "CreateJMS", "JMS リソースの作成(J)" }
         , { "CreateJMS.mnemonic", "J" }
         , { "CreateJSP", "JSP イネーブラーの追加(J)" }
         , { "CreateJSP.mnemonic", "J" }
         , { "CreateServer", "アプリケーション・サーバーの作成(C)" }
         , { "CreateServer.mnemonic", "C" }
         , { "CreateServerGroup", "サーバー・グループの作成(S)" }
         , { "CreateServerGroup.mnemonic", "S" }
         , { "CreateServlet", "サーブレットの追加(L)" }
         , { "CreateServlet.mnemonic", "L" }
         , { "CreateServletEngine", "サーブレット・エンジンの作成(E)" }
         , { "CreateServletEngine.mnemonic", "E" }
         , { "CreateServletGroup", "Web アプリケーションの作成(W)" }
         , { "CreateServletGroup.mnemonic", "W" }
         , { "CreateURI", "JSP ファイルまたは Web リソースの追加(R)" }
         , { "CreateURI.mnemonic", "R" }
         , { "CreateURL", "URL リソースの作成(U)" }
         , { "CreateURL.mnemonic", "U" }
         , { "CreateVirtualHost", "仮想ホストの作成(V)" }
         , { "CreateVirtualHost.mnemonic", "V" }
         , { "DataSource", "データ・ソース" }
         , { "DataSource.name", "データ・ソース名" }
         , { "DataSources", "データ・ソース" }
         , { "DeployEJB", "エンタープライズ Bean のデプロイ(B)" }
         , { "DeployEJB.mnemonic", "B" }
         , { "EJBContainer", "EJBContainer" }
         , { "EJBContainer.modelChoice", "EJBContainer モデル..." }
         , { "EJBContainer.name", "EJBContainer 名" }
         , { "EJBContainers", "EJBContainer" }
         , { "EJBServer", "アプリケーション・サーバー" }
         , { "EJBServer.modelChoice", "アプリケーション・サーバー・モデル..." }
         , { "EJBServer.name", "アプリケーション・サーバー名" }
         , { "EJBServers", "アプリケーション・サーバー" }
         , { "EditApplication", "エンタープライズ・アプリケーションの編集(A)" }
         , { "EditApplication.mnemonic", "A" }
         , { "EnterpriseApp.name", "エンタープライズ・アプリケーション名"}
         , { "EnterpriseApplication", "エンタープライズ・アプリケーション" }
         , { "EnterpriseApps", "エンタープライズ・アプリケーション" }
         , { "EnterpriseBean", "エンタープライズ Bean" }
         , { "EnterpriseBean.modelChoice", "エンタープライズ Bean モデル..." }
         , { "EnterpriseBean.name", "エンタープライズ Bean 名" }
         , { "EnterpriseBeanSecurity", "エンタープライズ Bean セキュリティー"}
         , { "EnterpriseBeanSecurity.name", "エンタープライズ Bean セキュリティー名"}
         , { "EnterpriseBeanSecuritys", "エンタープライズ Bean セキュリティー"}
         , { "EnterpriseBeans", "エンタープライズ Bean" }
         , { "GlobalSecuritySettings", "グローバル・セキュリティーの設定(G)" }
         , { "GlobalSecuritySettings.mnemonic", "G" }
         , { "GlobalSecuritySettings.wizardTitle", "グローバル設定" }
         , { "J2CConnectionFactory", "J2C 接続ファクトリー" }
         , { "J2CConnectionFactorys", "J2C 接続ファクトリー" }
         , { "J2CResourceAdapter", "J2C リソース・アダプター" }
         , { "J2CResourceAdapters", "J2C リソース・アダプター" }
         , { "JDBCDriver", "JDBC プロバイダー" }
         , { "JDBCDriver.name", "JDBC ドライバー名" }
         , { "JDBCDrivers", "JDBC プロバイダー" }
         , { "JMSConnectionFactory", "JMS 接続ファクトリー" }
         , { "JMSConnectionFactorys", "JMS 接続ファクトリー" }
         , { "JMSDestination", "JMS 宛先" }
         , { "JMSDestinations", "JMS 宛先" }
         , { "JMSProvider", "JMS プロバイダー" }
         , { "JMSProviders", "JMS プロバイダー" }
         , { "LTPAConfig", "LTPA 構成" }
         , { "LTPAConfig.modelChoice", "LTPA 構成モデル..." }
         , { "LTPAConfig.name", "LTPA 構成名" }
         , { "LTPAConfigs", "LTPA 構成" }
         , { "MailSession", "JavaMail セッション" }
         , { "MailSessions", "JavaMail セッション" }
         , { "MethodGroup", "メソッド・グループ" }
         , { "MethodGroup.name", "メソッド・グループ名" }
         , { "MethodGroups", "メソッド・グループ" }
         , { "Model", "モデル" }
         , { "Model.name", "モデル名" }
         , { "Models", "モデル" }
         , { "Module.name", "モジュール名" }
         , { "Node", "ノード" }
         , { "Node.name", "ノード名" }
         , { "Nodes", "ノード" }
         , { "OLTController", "OLT コントローラー" }
         , { "OLTController.modelChoice", "OLT コントローラー・モデル..." }
         , { "OLTController.name", "OLT コントローラー名" }
         , { "OLTControllers", "OLT コントローラー" }
         , { "ORB.thread.pool", "オブジェクト・リクエスト・ブローカー" }
         , { "PerformanceTuner.mnemonic", "P" }
         , { "SecurityConfig", "セキュリティー構成" }
         , { "SecurityConfig.name", "セキュリティーの構成名" }
         , { "SecurityConfigs", "セキュリティー構成" }
         , { "Server", "汎用サーバー" }
         , { "Server.modelChoice", "サーバー・モデル..." }
         , { "Server.name", "サーバー名" }
         , { "ServerGroup", "サーバー・グループ" }
         , { "ServerGroups", "サーバー・グループ" }
         , { "Servers", "汎用サーバー" }
         , { "Servlet", "サーブレット" }
         , { "Servlet.Engine.Transports", "Web コンテナー" }
         , { "Servlet.modelChoice", "サーブレット・モデル..." }
         , { "Servlet.name", "サーブレット名" }
         , { "ServletEngine", "サーブレット・エンジン" }
         , { "ServletEngine.modelChoice", "サーブレット・エンジン・モデル..." }
         , { "ServletEngine.name", "サーブレット・エンジン名" }
         , { "ServletEngines", "サーブレット・エンジン" }
         , { "ServletGroup", "Web アプリケーション" }
         , { "ServletGroup.modelChoice", "Web アプリケーション・モデル..." }
         , { "ServletGroup.name", "Web アプリケーション名" }
         , { "ServletGroups", "Web アプリケーション" }
         , { "ServletRedirector", "サーブレット・リダイレクター" }
         , { "ServletRedirector.name", "サーブレット・リダイレクター名" }
         , { "ServletRedirectors", "サーブレット・リダイレクター" }
         , { "Servlets", "サーブレット" }
         , { "SessionMgr", "セッション・マネージャー" }
         , { "SessionMgr.modelChoice", "セッション・マネージャー・モデル..." }
         , { "SessionMgr.name", "セッション・マネージャー名" }
         , { "SessionMgrs", "セッション・マネージャー" }
         , { "URI", "Web リソース" }
         , { "URIs", "Web リソース" }
         , { "URL", "URL" }
         , { "URLProvider", "URL プロバイダー" }
         , { "URLProviders", "URL プロバイダー" }
         , { "URLs", "URL" }
         , { "UserProfile", "ユーザー・プロファイル" }
         , { "UserProfile.modelChoice", "ユーザー・プロファイル・モデル..." }
         , { "UserProfile.name", "ユーザー・プロファイル名" }
         , { "UserProfiles", "ユーザー・プロファイル" }
         , { "VirtualHost", "仮想ホスト" }
         , { "VirtualHost.modelChoice", "仮想ホスト・モデル..." }
         , { "VirtualHost.name", "仮想ホスト名" }
         , { "VirtualHosts", "仮想ホスト" }
         , { "WebApplications", "Web アプリケーション" }
         , { "WorkWithMethodGroup", "メソッド・グループでの作業(M)" }
         , { "WorkWithMethodGroup.mnemonic", "M" }
         , { "WorkWithMethodGroup.wizardTitle", "メソッド・グループ" }

         , { "beanModule", "エンタープライズ Bean" }
         , { "beanModule.activates", "アクティブ化数" }
         , { "beanModule.activates.desc", "Bean が活動化された回数" }
         , { "beanModule.activeMethods", "アクティブ・メソッド" }
         , { "beanModule.activeMethods.desc", "同時にアクティブになるメソッドの平均数 (すなわち、同時に呼び出されるメソッドの数)" }
         , { "beanModule.avgCreateTime", "平均作成時間 (ミリ秒)" }
         , { "beanModule.avgCreateTime.desc", "Bean 作成呼び出しにかかる平均時間 (ミリ秒) (ロード時間があればそれも含みます)" }
         , { "beanModule.avgDrainSize", "平均ドレーン・サイズ" }
         , { "beanModule.avgDrainSize.desc", "各ドレーンで破棄されたオブジェクトの平均数" }
         , { "beanModule.avgLoadTime", "平均ロード時間 (ミリ秒)" }
         , { "beanModule.avgLoadTime.desc", "永続ストレージから Bean データをロードする平均時間 (ミリ秒)" }
         , { "beanModule.avgMethodRt", "平均メソッド RT (ミリ秒)" }
         , { "beanModule.avgMethodRt.desc", "Bean のリモート・メソッドにおける平均応答時間 (ミリ秒)" }
         , { "beanModule.avgMethodTotalRt", "平均メソッド合計 RT (ミリ秒)" }
         , { "beanModule.avgMethodTotalRt.desc", "メソッドが受信されてから応答が返されるまでの、メソッド処理の平均時間 (ミリ秒)"}
         , { "beanModule.avgRemoveTime", "平均除去時間 (ミリ秒)" }
         , { "beanModule.avgRemoveTime.desc", "beanRemove 呼び出しにかかる平均時間 (ミリ秒) (DB での時間があればそれも含みます)" }
         , { "beanModule.avgStoreTime", "平均保管時間 (ミリ秒)" }
         , { "beanModule.avgStoreTime.desc", "Bean データを永続ストレージに保管する平均時間 (ミリ秒)" }
         , { "beanModule.concurrentActives", "同時アクティブ" }
         , { "beanModule.concurrentActives.desc", "同時アクティブ Bean の平均数" }
         , { "beanModule.concurrentLives", "同時ライブ" }
         , { "beanModule.concurrentLives.desc", "同時ライブ Bean の平均数" }
         , { "beanModule.creates", "作成数" }
         , { "beanModule.creates.desc", "Bean が作成された回数" }
         , { "beanModule.desc", "サーバーのすべての Bean ホーム上のパフォーマンス・データ" }
         , { "beanModule.desc.col", "サーバーの Bean ホーム上のパフォーマンス・データ" }
         , { "beanModule.destroys", "破棄数" }
         , { "beanModule.destroys.desc", "Bean が解放された回数" }
         , { "beanModule.drainsFromPool", "プールからのドレーン" }
         , { "beanModule.drainsFromPool.desc", "デーモンがプールのアイドル状態を検出し、消去しようとした回数" }
         , { "beanModule.getsFound", "検出" }
         , { "beanModule.getsFound.desc", "プール内で選択可能なオブジェクトを見つけた時の検索回数" }
         , { "beanModule.getsFromPool", "プールからの取得" }
         , { "beanModule.getsFromPool.desc", "オブジェクトをプールから検索する際の呼び出し回数" }
         , { "beanModule.instantiates", "インスタンス化数" }
         , { "beanModule.instantiates.desc", "Bean がインスタンス化された回数" }
         , { "beanModule.loads", "ロード数" }
         , { "beanModule.loads.desc", "Bean データが永続ストレージからロードされた回数" }
         , { "beanModule.methods", "メソッド" }
         , { "beanModule.methods.desc", "メソッドごとのパフォーマンスを追跡するすべてのパフォーマンス・データを含みます" }
         , { "beanModule.methods.methodCalls", "メソッドの呼び出し" }
         , { "beanModule.methods.methodCalls.desc", "メソッドの起動回数" }
         , { "beanModule.methods.methodRt", "メソッド応答時間 (ミリ秒)" }
         , { "beanModule.methods.methodRt.desc", "メソッドの平均応答時間 (ミリ秒)" }
         , { "beanModule.passivates", "非活性化数" }
         , { "beanModule.passivates.desc", "Bean が非活性化された回数" }
         , { "beanModule.poolSize", "プール・サイズ" }
         , { "beanModule.poolSize.desc", "プール内のオブジェクトの平均数" }
         , { "beanModule.removes", "除去数" }
         , { "beanModule.removes.desc", "Bean が削除された回数" }
         , { "beanModule.returnsDiscarded", "破棄された戻り" }
         , { "beanModule.returnsDiscarded.desc", "プールがいっぱいだったため、戻りオブジェクトが破棄された回数" }
         , { "beanModule.returnsToPool", "プールへの戻り" }
         , { "beanModule.returnsToPool.desc", "オブジェクトをプールに戻す際の呼び出し回数" }
         , { "beanModule.stores", "保管数" }
         , { "beanModule.stores.desc", "Bean データが永続ストレージに保管された回数" }
         , { "beanModule.totalMethodCalls", "メソッド呼び出し合計数" }
         , { "beanModule.totalMethodCalls.desc", "Bean のリモート・メソッドに対する呼び出し回数" }
         , { "com.ibm.ejs.sm.beans.Application", "アプリケーション" }
         , { "com.ibm.ejs.sm.beans.ApplicationSecurity", "アプリケーション・セキュリティー" }
         , { "com.ibm.ejs.sm.beans.ApplicationSecuritys", "アプリケーション・セキュリティー" }
         , { "com.ibm.ejs.sm.beans.Applications", "アプリケーション" }
         , { "com.ibm.ejs.sm.beans.DataSource", "データ・ソース" }
         , { "com.ibm.ejs.sm.beans.DataSources", "データ・ソース" }
         , { "com.ibm.ejs.sm.beans.EJBContainer", "EJBContainer" }
         , { "com.ibm.ejs.sm.beans.EJBContainers", "EJBContainer" }
         , { "com.ibm.ejs.sm.beans.EJBServer", "アプリケーション・サーバー" }
         , { "com.ibm.ejs.sm.beans.EJBServers", "アプリケーション・サーバー" }
         , { "com.ibm.ejs.sm.beans.EnterpriseApp", "エンタープライズ・アプリケーション" }
         , { "com.ibm.ejs.sm.beans.EnterpriseBean", "EnterpriseBean" }
         , { "com.ibm.ejs.sm.beans.EnterpriseBeanSecurity", "エンタープライズ Bean セキュリティー" }
         , { "com.ibm.ejs.sm.beans.EnterpriseBeanSecuritys", "エンタープライズ Bean セキュリティー" }
         , { "com.ibm.ejs.sm.beans.EnterpriseBeans", "EnterpriseBean" }
         , { "com.ibm.ejs.sm.beans.J2CConnectionFactory", "J2C 接続ファクトリー" }
         , { "com.ibm.ejs.sm.beans.J2CConnectionFactorys", "J2C 接続ファクトリー" }
         , { "com.ibm.ejs.sm.beans.J2CResourceAdapter", "J2C リソース・アダプター" }
         , { "com.ibm.ejs.sm.beans.J2CResourceAdapters", "J2C リソース・アダプター" }
         , { "com.ibm.ejs.sm.beans.JDBCDriver", "JDBC プロバイダー" }
         , { "com.ibm.ejs.sm.beans.JDBCDrivers", "JDBC プロバイダー" }
         , { "com.ibm.ejs.sm.beans.JMSConnectionFactory", "JMS 接続ファクトリー" }
         , { "com.ibm.ejs.sm.beans.JMSConnectionFactorys", "JMS 接続ファクトリー" }
         , { "com.ibm.ejs.sm.beans.JMSDestination", "JMS 宛先" }
         , { "com.ibm.ejs.sm.beans.JMSDestinations", "JMS 宛先" }
         , { "com.ibm.ejs.sm.beans.JMSProvider", "JMS プロバイダー" }
         , { "com.ibm.ejs.sm.beans.JMSProviders", "JMS プロバイダー" }
         , { "com.ibm.ejs.sm.beans.MailSession", "JavaMail セッション" }
         , { "com.ibm.ejs.sm.beans.MailSessions", "JavaMail セッション" }
         , { "com.ibm.ejs.sm.beans.MethodGroup", "メソッド・グループ" }
         , { "com.ibm.ejs.sm.beans.MethodGroups", "メソッド・グループ" }
         , { "com.ibm.ejs.sm.beans.Model", "モデル" }
         , { "com.ibm.ejs.sm.beans.Models", "モデル" }
         , { "com.ibm.ejs.sm.beans.Module", "モジュール" }
         , { "com.ibm.ejs.sm.beans.Node", "ノード" }
         , { "com.ibm.ejs.sm.beans.Nodes", "ノード" }
         , { "com.ibm.ejs.sm.beans.OLTController", "OlT コントローラー" }
         , { "com.ibm.ejs.sm.beans.OLTControllers", "OlT コントローラー" }
         , { "com.ibm.ejs.sm.beans.SecurityConfig", "セキュリティー構成" }
         , { "com.ibm.ejs.sm.beans.SecurityConfigs", "セキュリティー構成" }
         , { "com.ibm.ejs.sm.beans.Server", "汎用サーバー" }
         , { "com.ibm.ejs.sm.beans.ServerGroup", "サーバー・グループ" }
         , { "com.ibm.ejs.sm.beans.Servers", "汎用サーバー" }
         , { "com.ibm.ejs.sm.beans.Servlet", "サーブレット" }
         , { "com.ibm.ejs.sm.beans.ServletEngine", "サーブレット・エンジン" }
         , { "com.ibm.ejs.sm.beans.ServletEngines", "サーブレット・エンジン" }
         , { "com.ibm.ejs.sm.beans.ServletGroup", "Web アプリケーション" }
         , { "com.ibm.ejs.sm.beans.ServletGroups", "Web アプリケーション" }
         , { "com.ibm.ejs.sm.beans.ServletRedirector", "サーブレット・リダイレクター" }
         , { "com.ibm.ejs.sm.beans.ServletRedirectors", "サーブレット・リダイレクター" }
         , { "com.ibm.ejs.sm.beans.Servlets", "サーブレット" }
         , { "com.ibm.ejs.sm.beans.SessionManager", "セッション・マネージャー" }
         , { "com.ibm.ejs.sm.beans.SessionManagers", "セッション・マネージャー" }
         , { "com.ibm.ejs.sm.beans.URL", "URL" }
         , { "com.ibm.ejs.sm.beans.URLProvider", "URL プロバイダー" }
         , { "com.ibm.ejs.sm.beans.URLProviders", "URL プロバイダー" }
         , { "com.ibm.ejs.sm.beans.URLs", "URL" }
         , { "com.ibm.ejs.sm.beans.UserProfile", "ユーザー・プロファイル" }
         , { "com.ibm.ejs.sm.beans.UserProfiles", "ユーザー・プロファイル" }
         , { "com.ibm.ejs.sm.beans.VirtualHost", "VirtualHost" }
         , { "com.ibm.ejs.sm.beans.VirtualHosts", "VirtualHost" }
         , { "com.ibm.ejs.sm.security.ltpa.LTPAConfig", "LTPA 構成" }
         , { "connectionPoolModule", "データベース接続プール" }
         , { "connectionPoolModule.avgWaitTime", "平均待ち時間 (ミリ秒)" }
         , { "connectionPoolModule.avgWaitTime.desc", "接続されるまでの平均待ち時間 (ミリ秒)" }
         , { "connectionPoolModule.concurrentWaiters", "同時待機数" }
         , { "connectionPoolModule.concurrentWaiters.desc", "同時に接続待ちをするスレッドの平均数" }
         , { "connectionPoolModule.desc", "データベース接続プール上のパフォーマンス・データ" }
         , { "connectionPoolModule.desc.col", "データ・ソース上のパフォーマンス・データ" }
         , { "connectionPoolModule.faults", "障害" }
         , { "connectionPoolModule.faults.desc", "プール内の接続タイムアウトの数" }
         , { "connectionPoolModule.numAllocates", "割り振り数" }
         , { "connectionPoolModule.numAllocates.desc", "割り振られた接続の合計数" }
         , { "connectionPoolModule.numCreates", "作成数" }
         , { "connectionPoolModule.numCreates.desc", "作成された接続の合計数" }
         , { "connectionPoolModule.numDestroys", "破棄数" }
         , { "connectionPoolModule.numDestroys.desc", "破棄された接続の合計数" }
         , { "connectionPoolModule.numReturns", "戻された数" }
         , { "connectionPoolModule.numReturns.desc", "プールに戻された接続の合計数" }
         , { "connectionPoolModule.percentMaxed", "最大パーセント" }
         , { "connectionPoolModule.percentMaxed.desc", "すべての接続が使用中である時間の平均パーセント" }
         , { "connectionPoolModule.percentUsed", "使用パーセント" }
         , { "connectionPoolModule.percentUsed.desc", "使用中のプールの平均パーセント" }
         , { "connectionPoolModule.poolSize", "プール・サイズ" }
         , { "connectionPoolModule.poolSize.desc", "平均プール・サイズ" }
         , { "connectionPoolModule.prepStmtCacheDiscards", "PrepStmt キャッシュ破棄" }
         , { "connectionPoolModule.prepStmtCacheDiscards.desc", "キャッシュがいっぱいであるために破棄された作成ステートメントの数" }
         , { "createJSP.task.label", "JSP イネーブラーの追加" }
         , { "createServer.task.label", "アプリケーション・サーバーの構成" }
         , { "createServerTask.EnterpriseBeans", "エンタープライズ Bean" }
         , { "createServerTask.WebApplications", "Web アプリケーション" }
         , { "createServerTask.checkResources", "追加したいリソース・タイプをチェックしてください :" }
         , { "createServlet.task.label", "サーブレットの追加(L)" }
         , { "createServletEngine.task.label", "サーブレット・エンジンの作成" }
         , { "createServletGroup.task.label", "Web アプリケーションの作成" }
         , { "createURI.task.label", "JSP ファイルまたは Web リソースの追加" }
         , { "createVirtualHost.task.label", "仮想ホストの作成" }
         , { "ejbServer.container.beans.name.RemoteSRP", "RemoteSRP" }
         , { "ejbServer.container.name.Default.Container", "デフォルト・コンテナー" }
         , { "ejbServer.name.Default.Server", "デフォルト・サーバー" }
         , { "epm.moduleName.beanData", "エンタープライズ Bean" }
         , { "epm.moduleName.beanMethodData", "エンタープライズ Bean メソッド" }
         , { "epm.moduleName.connectionMgr", "データベース接続プール" }
         , { "epm.moduleName.epm", "パフォーマンス・モジュール" }
         , { "epm.moduleName.objectPools", "Bean オブジェクト・プール" }
         , { "epm.moduleName.orbThreadPool", "orb スレッド・プール" }
         , { "epm.moduleName.servletEngine", "サーブレット・エンジン" }
         , { "epm.moduleName.sessions", "サーブレット・セッション" }
         , { "epm.moduleName.transactionData", "トランザクション" }
         , { "j2cModule", "プロシージャー型接続プール" }
         , { "j2cModule.avgWait.desc", "接続要求が認可されるまでの平均待機時間 (ミリ秒)。" }
         , { "j2cModule.concurrentWaiters.desc", "接続待機中の平均スレッド数。" }
         , { "j2cModule.desc", "プロシージャー型接続プール上のパフォーマンス・データ" }
         , { "j2cModule.faults.desc", "管理接続の障害 (タイムアウトやその他のエラー) の数" }
         , { "j2cModule.freePoolSize.desc", "空きプールのサイズ (管理接続の数)。" }
         , { "j2cModule.numConnectionHandles.desc", "この EIS の ManagedConnection と関連したハンドルの数" }
         , { "j2cModule.numManagedConnections.desc", "EIS への物理接続数" }
         , { "j2cModule.numManagedConnectionsAllocatd.desc", "1 つの EIS に対して割り振られた (接続ハンドルと関連付けられた) 管理接続の数。" }
         , { "j2cModule.numManagedConnectionsCreated.desc", "1 つの EIS に対して作成された管理接続の数。" }
         , { "j2cModule.numManagedConnectionsDestroyed.desc", "1 つの EIS に対して破壊された管理接続の数。" }
         , { "j2cModule.numManagedConnectionsReleased.desc", "1 つの EIS に対して解放された (接続ハンドルとの関連付けを解除された) 管理接続の数。" }
         , { "j2cModule.percentMaxed.desc", "すべての接続が使用中である時間の平均パーセント。" }
         , { "j2cModule.percentUsed.desc", "使用中のプールの平均パーセント。" }
         , { "j2cModule.poolSize.desc", "平均プール・サイズ。" }
         , { "j2cModule.useTime.desc", "接続の平均使用時間。" }
         , { "jvmRuntimeModule", "JVM ランタイム" }
         , { "jvmRuntimeModule.desc", "JVM ランタイムのパフォーマンス・データ" }
         , { "jvmRuntimeModule.desc.col", "JVM ランタイムのパフォーマンス・データ" }
         , { "jvmRuntimeModule.freeMemory", "空きメモリー (バイト)" }
         , { "jvmRuntimeModule.freeMemory.desc", "JVM ランタイムの空きメモリー" }
         , { "jvmRuntimeModule.totalMemory", "合計メモリー (バイト)" }
         , { "jvmRuntimeModule.totalMemory.desc", "JVM ランタイムの合計メモリー" }
         , { "jvmRuntimeModule.usedMemory", "使用メモリー (バイト)" }
         , { "jvmRuntimeModule.usedMemory.desc", "JVM ランタイムの使用メモリー" }
         , { "jvmpiModule", "JVMPI プロファイル" }
         , { "jvmpiModule.avgGcDuration", "ガーベッジ・コレクションの平均所要時間 (ミリ秒)" }
         , { "jvmpiModule.avgGcDuration.desc", "ガーベッジ・コレクション呼び出しの平均所要時間 (ミリ秒)" }
         , { "jvmpiModule.avgTimeBetweenGcCalls", "ガーベッジ・コレクション呼び出し間の平均時間 (ミリ秒)" }
         , { "jvmpiModule.avgTimeBetweenGcCalls.desc", "2 つのガーベッジ・コレクション呼び出しの間の平均時間 (ミリ秒)" }
         , { "jvmpiModule.avgTimeWaitForLock", "ロック待機平均時間" }
         , { "jvmpiModule.avgTimeWaitForLock.desc", "スレッドがロック待ちする平均時間" }
         , { "jvmpiModule.desc", "Jvmpi プロファイラーのパフォーマンス・データ" }
         , { "jvmpiModule.desc.col", "Jvmpi プロファイラーのパフォーマンス・データ" }
         , { "jvmpiModule.numGcCalls", "ガーベッジ・コレクションの呼び出し数" }
         , { "jvmpiModule.numGcCalls.desc", "ガーベッジ・コレクションの呼び出し回数" }
         , { "jvmpiModule.numObjectsAllocated", "割り振りオブジェクト数" }
         , { "jvmpiModule.numObjectsAllocated.desc", "割り振られたオブジェクトの数" }
         , { "jvmpiModule.numObjectsFreed", "空きオブジェクト数" }
         , { "jvmpiModule.numObjectsFreed.desc", "解放されたオブジェクトの数" }
         , { "jvmpiModule.numObjectsMoved", "移動オブジェクト数" }
         , { "jvmpiModule.numObjectsMoved.desc", "ヒープ内で移動されたオブジェクトの数" }
         , { "jvmpiModule.numThreadsDead", "非活動スレッド数" }
         , { "jvmpiModule.numThreadsDead.desc", "終了したスレッドの数" }
         , { "jvmpiModule.numThreadsStarted", "開始スレッド数" }
         , { "jvmpiModule.numThreadsStarted.desc", "開始されたスレッドの数" }
         , { "jvmpiModule.numWaitsForLock", "ロック待機数" }
         , { "jvmpiModule.numWaitsForLock.desc", "スレッドがロック待ちする回数" }
         , { "mnu.tools.aat.launchCommand", "assembly.bat" }
         , { "mnu.tools.aat.launchCommand.unix", "assembly.sh" }
         , { "mnu.tools.bindir", "bin" }
         , { "mnu.tools.log.launchCommand", "waslogbr.bat" }
         , { "mnu.tools.log.launchCommand.unix", "waslogbr" }
         , { "mnu.tools.ra.launchCommand", "ra.bat" }
         , { "mnu.tools.ra.launchCommand.unix", "ra.sh" }
         , { "pmi", "パフォーマンス" }
         , { "pmi.avg", "平均" }
         , { "pmi.high", "高" }
         , { "pmi.low", "低" }
         , { "pmi.maximum", "最大" }
         , { "pmi.medium", "中" }
         , { "pmi.none", "なし。" }
         , { "pmiroot", "WebSphere 管理ドメイン" }
         , { "pmiroot.desc", "サーバーのパフォーマンス・データ" }
         , { "security.AllAuthenticatedUsers", "すべての認証済みユーザー" }
         , { "security.BeanIdentity", "<Bean>" }
         , { "security.CLIENT", "CLIENT" }
         , { "security.CreateMethods", "作成メソッド" }
         , { "security.Everyone", "全員" }
         , { "security.ExecuteMethods", "実行メソッド" }
         , { "security.FinderMethods", "検索メソッド" }
         , { "security.ReadMethods", "読み取りメソッド" }
         , { "security.RemoveMethods", "除去メソッド" }
         , { "security.SPECIFIED", "SPECIFIED" }
         , { "security.SYSTEM", "SYSTEM" }
         , { "security.WriteMethods", "書き込みメソッド" }
         , { "security.actived.displayName", "Active Directory" }
         , { "security.custom.displayName", "カスタム" }
         , { "security.domino46.displayName", "Domino 4.6" }
         , { "security.domino50.displayName", "Domino 5.0" }
         , { "security.nds.displayName", "NDS" }
         , { "security.netscape.displayName", "Netscape" }
         , { "security.notSet", "(未設定)" }
         , { "security.secureway.displayName", "SecureWay" }
         , { "servletSessionsModule", "サーブレット・セッション・マネージャー" }
         , { "servletSessionsModule.activeSessions", "アクティブ・セッション" }
         , { "servletSessionsModule.activeSessions.desc", "要求により現在アクセスしているセッションの合計数" }
         , { "servletSessionsModule.createdSessions", "作成されたセッション" }
         , { "servletSessionsModule.createdSessions.desc", "作成されたセッションの数" }
         , { "servletSessionsModule.desc", "サーブレット・セッション・マネージャー上のパフォーマンス・データ" }
         , { "servletSessionsModule.desc.col", "サーブレット・セッション・マネージャー上のパフォーマンス・データ" }
         , { "servletSessionsModule.finalizedSessions", "終了したセッション" }
         , { "servletSessionsModule.finalizedSessions.desc", "完了したセッションの数" }
         , { "servletSessionsModule.invalidatedSessions", "無効にされたセッション" }
         , { "servletSessionsModule.invalidatedSessions.desc", "無効にされたセッションの数" }
         , { "servletSessionsModule.liveSessions", "ライブ・セッション" }
         , { "servletSessionsModule.liveSessions.desc", "サーバーで有効なセッションの合計数" }
         , { "servletSessionsModule.sessionInvalidateTime", "セッションを無効にする時間 (ミリ秒)" }
         , { "servletSessionsModule.sessionInvalidateTime.desc", "セッション・オブジェクトが無効な状態にあった平均時間 (完了した時間 - 無効にした時間) (ミリ秒)" }
         , { "servletSessionsModule.sessionLifeTime", "セッション存続時間 (ミリ秒)" }
         , { "servletSessionsModule.sessionLifeTime.desc", "平均セッション存続時間 (無効にした時間 - 作成した時間) (ミリ秒)" }
         , { "threadPoolModule", "スレッド・プール" }
         , { "threadPoolModule.activeThreads", "アクティブ・スレッド" }
         , { "threadPoolModule.activeThreads.desc", "同時にアクティブなスレッドの数" }
         , { "threadPoolModule.desc", "スレッド・プール上のパフォーマンス・データ" }
         , { "threadPoolModule.desc.col", "スレッド・プール上のパフォーマンス・データ" }
         , { "threadPoolModule.percentMaxed", "最大パーセント" }
         , { "threadPoolModule.percentMaxed.desc", "すべてのスレッドが使用中である時間の平均パーセント" }
         , { "threadPoolModule.poolSize", "プール・サイズ" }
         , { "threadPoolModule.poolSize.desc", "プール内のスレッドの平均数" }
         , { "threadPoolModule.threadCreates", "スレッドの作成" }
         , { "threadPoolModule.threadCreates.desc", "作成されたスレッドの合計数" }
         , { "threadPoolModule.threadDestroys", "スレッドの破棄" }
         , { "threadPoolModule.threadDestroys.desc", "破棄されたスレッドの合計数" }
         , { "transactionModule", "トランザクション・マネージャー" }
         , { "transactionModule.activeGlobalTrans", "アクティブなグローバル・トランザクション" }
         , { "transactionModule.activeGlobalTrans.desc", "同時にアクティブなグローバル・トランザクションの平均数" }
         , { "transactionModule.activeLocalTrans", "アクティブなローカル・トランザクション" }
         , { "transactionModule.activeLocalTrans.desc", "同時にアクティブなローカル・トランザクションの平均数" }
         , { "transactionModule.desc", "トランザクション・マネージャー上のパフォーマンス・データ" }
         , { "transactionModule.desc.col", "トランザクション・マネージャー上のパフォーマンス・データ" }
         , { "transactionModule.globalBeforeCompletionDuration", "グローバルの完了前所要時間" }
         , { "transactionModule.globalBeforeCompletionDuration.desc", "グローバル・トランザクション完了前の平均所要時間" }
         , { "transactionModule.globalCommitDuration", "グローバルのコミット所要時間" }
         , { "transactionModule.globalCommitDuration.desc", "グローバル・トランザクションのコミットの平均所要時間" }
         , { "transactionModule.globalPrepareDuration", "グローバルの準備所要時間" }
         , { "transactionModule.globalPrepareDuration.desc", "グローバル・トランザクション作成の平均所要時間" }
         , { "transactionModule.globalTranDuration", "グローバル・トランザクションの所要時間" }
         , { "transactionModule.globalTranDuration.desc", "グローバル・トランザクションの平均所要時間" }
         , { "transactionModule.globalTransBegun", "開始されたグローバル・トランザクション" }
         , { "transactionModule.globalTransBegun.desc", "サーバー上で開始されたグローバル・トランザクションの数" }
         , { "transactionModule.globalTransCommitted", "コミットするグローバル・トランザクション" }
         , { "transactionModule.globalTransCommitted.desc", "コミットされたグローバル・トランザクションの数" }
         , { "transactionModule.globalTransInvolved", "関与したグローバル・トランザクション" }
         , { "transactionModule.globalTransInvolved.desc", "サーバー上で処理された (すなわち、開始されてインポートされた) グローバル・トランザクションの数" }
         , { "transactionModule.globalTransRolledBack", "ロールバックするグローバル・トランザクション" }
         , { "transactionModule.globalTransRolledBack.desc", "ロールバックされたグローバル・トランザクションの数" }
         , { "transactionModule.globalTransTimeout", "グローバル・トランザクション・タイムアウト" }
         , { "transactionModule.globalTransTimeout.desc", "タイムアウトになったグローバル・トランザクションの数" }
         , { "transactionModule.localBeforeCompletionDuration", "ローカルの完了前所要時間" }
         , { "transactionModule.localBeforeCompletionDuration.desc", "ローカル・トランザクション完了前の平均所要時間" }
         , { "transactionModule.localCommitDuration", "ローカルのコミット所要時間" }
         , { "transactionModule.localCommitDuration.desc", "ローカル・トランザクションのコミットの平均所要時間" }
         , { "transactionModule.localTranDuration", "ローカル・トランザクションの所要時間" }
         , { "transactionModule.localTranDuration.desc", "ローカル・トランザクションの平均所要時間" }
         , { "transactionModule.localTransBegun", "開始されたローカル・トランザクション" }
         , { "transactionModule.localTransBegun.desc", "サーバー上で開始されたローカル・トランザクションの数" }
         , { "transactionModule.localTransCommitted", "コミットするローカル・トランザクション" }
         , { "transactionModule.localTransCommitted.desc", "コミットされたローカル・トランザクションの数" }
         , { "transactionModule.localTransRolledBack", "ロールバックするローカル・トランザクション" }
         , { "transactionModule.localTransRolledBack.desc", "ロールバックされたローカル・トランザクションの数" }
         , { "transactionModule.localTransTimeout", "ローカル・トランザクション・タイムアウト" }
         , { "transactionModule.localTransTimeout.desc", "タイムアウトになったローカル・トランザクションの数" }
         , { "transactionModule.numOptimization", "最適化数" }
         , { "transactionModule.numOptimization.desc", "最適化のため単一フェーズに変換されたグローバル・トランザクションの合計数" }
         , { "webAppModule", "Web アプリケーション" }
         , { "webAppModule.desc", "Web アプリケーションおよびサーブレット/JSP 上のパフォーマンス・データ" }
         , { "webAppModule.desc.col", "Web アプリケーションおよびサーブレット/JSP 上のパフォーマンス・データ" }
         , { "webAppModule.numLoadedServlets", "ロードするサーブレット数" }
         , { "webAppModule.numLoadedServlets.desc", "ロードされたサーブレットの数" }
         , { "webAppModule.numReloads", "再ロード数" }
         , { "webAppModule.numReloads.desc", "再ロードされたサーブレットの数" }
         , { "webAppModule.servlets", "サーブレット" }
         , { "webAppModule.servlets.concurrentRequests", "同時要求数" }
         , { "webAppModule.servlets.concurrentRequests.desc", "同時に処理される要求の数" }
         , { "webAppModule.servlets.desc", "サーブレット/JSP ごとのパフォーマンス・データを含むコレクション" }
         , { "webAppModule.servlets.loadedSince", "ロード時間 (ミリ秒)" }
         , { "webAppModule.servlets.loadedSince.desc", "サーブレット/JSP がロードされた時間 (ミリ秒)" }
         , { "webAppModule.servlets.numErrors", "エラー数" }
         , { "webAppModule.servlets.numErrors.desc", "サーブレット/JSP におけるエラーの合計数" }
         , { "webAppModule.servlets.responseTime", "平均応答時間 (ミリ秒)" }
         , { "webAppModule.servlets.responseTime.desc", "サーブレット要求が完了した平均応答時間 (ミリ秒)" }
         , { "webAppModule.servlets.totalRequests", "要求合計" }
         , { "webAppModule.servlets.totalRequests.desc", "サーブレットの処理要求の合計数" }
         , { "webgroup.description.Default.WebGroup", "デフォルト WebGroup" }
         , { "webgroup.description.Install.WAS.Admin.Client", "WebSphere Application Server 管理クライアントをインストールする" }
         , { "webgroup.description.example.application", "サンプルのアプリケーション" }
         , { "webgroup.name.admin", "管理" }
         , { "webgroup.name.default_app", "default_app" }
         , { "webgroup.name.examples", "例" }
         , { "websphere.admin.domain", "WebSphere 管理ドメイン" }
         , { "websphere.admin.dummyEJBs", "EJB モジュール" }
         , { "websphere.admin.dummyInstalledEJBs", "インストール済み EJB モジュール" }
         , { "websphere.admin.dummyInstalledWebs", "インストール済み Web モジュール" }
         , { "websphere.admin.dummyResources", "リソース" }
         , { "websphere.admin.dummySGInstalledEJBs", "インストール済み EJB モジュール" }
         , { "websphere.admin.dummySGInstalledWebs", "インストール済み Web モジュール" }
         , { "websphere.admin.dummySGServers", "アプリケーション・サーバー" }
         , { "websphere.admin.dummyWebs", "Web モジュール" }
   };

   /**
    * Returns the static array itself rather than a copy, so every call yields the same reference.
    * ListResourceBundle calls this method when it loads its lookup table, which it does lazily on
    * the first key request, so edits to the rows take effect only in a newly loaded bundle.
    */
   public Object[][] getContents() {
     return resources;
   }
}
