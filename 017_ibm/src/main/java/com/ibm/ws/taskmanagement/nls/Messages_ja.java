/*
 * Supplies Japanese text for the task management service: notification email subject and body,
 * labels for task, plan, monitor and severity attributes, and warning and error messages that each
 * begin with a WTMS code. Java's ResourceBundle lookup picks this class for a Japanese locale.
 * ListResourceBundle then calls getContents and resolves keys from the returned pairs. Many values
 * carry numbered placeholders such as {0} that the calling code fills in.
 */
package com.ibm.ws.taskmanagement.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own, so every instance serves the same static table. A key that
 * is absent here is looked up in whatever parent bundle ResourceBundle has linked in, if any.
 */
public class Messages_ja extends ListResourceBundle {
    /**
     * getContents
     * 
     * @see java.util.ResourceBundle#getContents
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. ListResourceBundle reads it on first
        // lookup and builds its key map from it, so a later change to an element is not seen by
        // that bundle instance. The field is set during class initialization, which finishes
        // before any instance can exist, so this never returns null even though the field is
        // declared further down.
        return resources;
    }

    /**
     * Each row is a {String key, value} pair. Placeholder order differs between related keys:
     * BODY_1 expects type as {0}, task ID {1}, severity {2}, cell {3} and time {4}, while SUBJECT
     * expects severity {0}, type {1}, ID {2} and cell {3}, so callers must order arguments per
     * key. Severity labels exist only for SEVERITY_10 through SEVERITY_70 in steps of ten, and
     * task types only for TASKTYPE_0 through TASKTYPE_4. A key built from any other number, such
     * as SEVERITY_15, has no entry here and throws MissingResourceException unless a parent bundle
     * supplies it.
     */
    private static final Object[][] resources = {
            { "BODY_1", "重大度 {2} の {0} タイプ・タスク ID={1} が、WebSphere Application Server セル {3} で時刻 {4} に起動しました。 追加のタスク詳細については、WebSphere 管理コンソールの「システム管理」-> 「タスク管理」 -> 「ランタイム・タスク」ビューにアクセスしてください。" },
            { "BODY_2", "** 注意: この E メールは、あくまで通知のためのものです。  この ID には、返信しないでください。" },
            { "CPLAN_ATTR1", "構成 ID" },
            { "CPLAN_ATTR2", "属性" },
            { "CPLAN_ATTR3", "元の値" },
            { "CPLAN_ATTR4", "新規の値" },
            { "MONITOR", "モニター" },
            { "MONITOR_ATTR_1", "タイプ" },
            { "MONITOR_ATTR_2", "記述子" },

            { "MSG_KEY_001", "WTMS001W dmgr に対する AdminClient を取得できませんでした。" },
            { "MSG_KEY_002", "WTMS002W TaskManagement MBean にアクセスできませんでした。" },
            { "MSG_KEY_003", "WTMS003W TaskManagement MBean の呼び出しで例外が発生しました。" },
            { "MSG_KEY_004", "WTMS004W TaskManagement MBean へのアクセス時にリフレクション・エラーが発生しました。" },
            { "MSG_KEY_005", "WTMS005W TaskManagement MBean へのアクセス時に NULL ポインター例外が発生しました。" },
            { "MSG_KEY_011", "WTMS011W TaskID {0} が、タスク・コンテナーに見つかりませんでした。" },
            { "MSG_KEY_012", "WTMS012W TaskID {0} は、計画タスクでないため、関連するアクション計画はありません。" },
            { "MSG_KEY_013", "WTMS013E TaskID {0} の状況を受信しましたが、タスク状況トークンが一致しませんでした。  状況は、検査済みソースから送信されませんでした。  状況を拒否します。" },
            { "MSG_KEY_014", "WTMS014W TaskID {0} が、タスク・コンテナーに見つかりませんでした。 タスクを受け入れることができません。" },
            { "MSG_KEY_015", "WTMS015W TaskID {0} を受け入れることができませんでした。 タスクを受け入れられるのは、状態が、「新規」、「更新済み」、「プレビュー済み」、「拒否済み」、または「抑止済み」の場合に限られます。" },
            { "MSG_KEY_016", "WTMS016W TaskID {0} は、PlannedTask ではありません。 受け入れられるのは、PlannedTasks だけです。" },
            { "MSG_KEY_017", "WTMS017W TaskID {0} が、タスク・コンテナーに見つかりませんでした。 タスクを拒否できません。" },
            { "MSG_KEY_018", "WTMS018W TaskID {0} を拒否できませんでした。 タスクを拒否できるのは、状態が「新規」または「更新済み」の場合だけです。" },
            { "MSG_KEY_019", "WTMS019W TaskID {0} は、PlannedTask ではありません。 拒否できるのは、PlannedTask だけです。" },
            { "MSG_KEY_020", "WTMS020W TaskID {0} は、「承認」または「プレビュー」タイプの PlannedTask ではありません。 拒否できるのは、「承認」または「プレビュー」タイプの PlannedTask だけです。" },
            { "MSG_KEY_021", "WTMS021W TaskID {0} は、「承認」または「プレビュー」タイプの PlannedTask ではありません。 受け入れることができるのは、「承認」または「プレビュー」タイプの PlannedTask だけです。" },
            { "MSG_KEY_022", "WTMS022W TaskID {0} が、タスク・コンテナーに見つかりませんでした。 タスクをクローズできません。" },
            { "MSG_KEY_023", "WTMS023W TaskID {0} をクローズできませんでした。 タスクを外部クローズできるのは、状態が「新規」、「更新済み」、「抑止済み」、または「拒否済み」の場合に限られます。" },
            { "MSG_KEY_024", "WTMS024W TaskID {0} が、「実行中」タイプのタスクになっています。 TaskContainer から外部クローズできるのは、「マニュアル」、「承認」、または「プレビュー」タイプの PlannedTask、あるいは NonPlannedTask に限られます。" },
            { "MSG_KEY_025", "WTMS024I TaskManagmentService に対する {0} カスタム・プロパティーが見つかりました。  タスク・コンテナーは、終了したタスクを、{1} ミリ秒間、そのコンテナーに保持します。" },

            { "MSG_KEY_026", "WTMS026W 1 つ以上のタスクがタスク・コンテナーに見つからず、したがって、削除できませんでした。" },

            { "MSG_KEY_061", "WTMS061E 非計画タスクは実行できません。  TaskId {0} には、アクション計画が関連付けられていません。" },
            { "MSG_KEY_062", "WTMS062E 実行プログラム ObjectName {0} が解決に失敗しました。  taskid {1} のアクション計画の実行のサブミットができませんでした。  タスクのアクション計画の実行に使用される実行プログラム MBean が見つからないか、存在していません。" },

            { "MSG_KEY_063", "WTMS063E タスク {0} のアクション計画のサブミット時にエラーが発生しました。  アクション計画の実行は失敗しました。" },
            { "MSG_KEY_064", "WTMS064W TaskId {0} のアクション計画の実行状況を待機中にタイムアウトになりました。  タスクのアクション計画が正常に完了したかどうかは不明です。" },
            { "MSG_KEY_080", "WTMS080E 無効な E メール・アドレス {0} が指定されました。E メールは発信されません。" },
            { "MSG_KEY_081", "WTMS081E タスク {0} の E メール通知を発信できませんでした。 メッセージ {1} による例外が発生しました。 トランスポート・ホスト、ポート、および認証構成に間違いがないこと、および SMTP ホストへの接続が可能であることを確認してください。" },
            { "MSG_KEY_100", "WTMS100E タスク {0} をターゲットの状態から宛先の状態に変更しようとして失敗しました。そのような変更は無効です。" },
            { "OBJ_ATTR_2", "ターゲット・コンテキスト" },
            { "OBJ_ATTR_3", "重大度" },
            { "OBJ_ATTR_4", "モニター数" },
            { "OPLAN_ATTR1", "MBean 名" },
            { "OPLAN_ATTR2", "オペレーション" },
            { "OPLAN_ATTR3", "シグニチャー" },
            { "OPLAN_ATTR4", "パラメーター" },
            { "PLAN_ATTR1", "実行プログラム" },
            { "PLAN_ATTR2", "タイムアウト" },
            { "PLAN_ATTR3", "ステップ数" },
            { "PTASK_ATTR1", "アクション計画タイプ" },
            { "PTASK_ATTR2", "キープアライブ時間" },
            { "SEVERITY_10", "通知" },
            { "SEVERITY_20", "支障なし" },
            { "SEVERITY_30", "警告" },
            { "SEVERITY_40", "小" },
            { "SEVERITY_50", "重大" },
            { "SEVERITY_60", "クリティカル" },
            { "SEVERITY_70", "致命的" },
            { "STEP", "ステップ" },
            { "SUBJECT",
                    "WebSphere XD:  {0} 重大度、{1} タイプ・タスク ID={2} が、セル {3}  で起動しました。" },
            { "TARGET_OBJ", "ターゲット・オブジェクト" },
            { "TASKTYPE_0", "手動" },
            { "TASKTYPE_1", "プレビュー" },
            { "TASKTYPE_2", "承認" },
            { "TASKTYPE_3", "実行中" },
            { "TASKTYPE_4", "通知" },
            { "TASK_ATTR_1", "サブミット者 ID" },
            { "TASK_ATTR_2", "グローバル重大度" },
            { "TASK_ATTR_3", "発生日" },
            { "TASK_ATTR_4", "理由" },
            { "TASK_ATTR_5", "ターゲット・オブジェクト数" } };
}
