/*
 * Supplies Chinese-language text for the connection manager's messages as a fixed key-to-string
 * table that Java's ResourceBundle machinery reads through getContents. The static array resources
 * is the only state: each row pairs a lookup key with a message string, and getContents hands that
 * array to the ListResourceBundle base class, which builds its key index from it on first lookup.
 * The _zh suffix follows the ResourceBundle naming convention, so a getBundle request for the
 * CONMMessages base name under a Chinese locale can resolve to this class. Message strings carry
 * numbered placeholders such as {0} and {1} for values supplied at lookup time.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * Only the content table is defined here; key lookup, the key set and fallback to a parent bundle
 * are inherited from ListResourceBundle, which calls getContents to load the rows.
 */
public class CONMMessages_zh extends ListResourceBundle {
	/**
	 * Returns the same static array on every call rather than building a new one, so every
	 * instance of this bundle shares one table.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row must hold exactly a String key and a non-null value, because ListResourceBundle
	 * rejects a null key or value when it loads the rows. Keys must be unique, since a later
	 * duplicate would replace the earlier entry in the lookup map. Keys follow the pattern
	 * MSG_CONM_ plus the message code, and each text starts with the same code. For example, the
	 * key MSG_CONM_6008W maps to text beginning "CONM6008W:". The final letter of a code is E, W
	 * or I. A placeholder index may be reused or skipped within one message. In MSG_CONM_6008W,
	 * {2} appears twice alongside {0} and {1}, so the third argument is inserted at both
	 * positions. MSG_CONM_6027W likewise repeats {2}.
	 */
	private static final Object[][] resources = {
			{ "MSG_CONM_0000E",
					"CONM0000E: 已除去连接管理器应用程序编程接口。使用连接池应用程序编程接口。" },

			{ "MSG_CONM_1000E",
					"CONM1000E: 对于 DataSource（{2}）的属性（{1}），值“{0}”无效。" },
			{ "MSG_CONM_1001E",
					"CONM1001E: DataSource （{1}）缺少必需的属性（{0}）。" },
			{ "MSG_CONM_1002E", "CONM1002E: 解密缺省密码时发生错误：{0}" },
			{ "MSG_CONM_1003E", "CONM1003E: 加密缺省密码时发生异常：{0}" },
			{ "MSG_CONM_1004W",
					"CONM1004W: DataSource（{0}）缺少提供密码的用户标识。" },
			{ "MSG_CONM_1005W",
					"CONM1005W: DataSource（{1}）缺少提供用户标识“{0}”的密码。" },
			{ "MSG_CONM_1006E",
					"CONM1006E: 找不到 DataSource （{1}）的 DataSource 类名“{0}”。" },

			{ "MSG_CONM_2000E",
					"CONM2000E: Connection Manager 无法获取 DataSource（{0}）的可移植性层。" },

			{ "MSG_CONM_6000W",
					"CONM6000W: 由于资源只支持一阶段落实协议，因此它无法处理两阶段落实“准备”请求。DataSource 是：{0}" },
			{ "MSG_CONM_6001W",
					"CONM6001W: 系统无法扩展连接池；改为等待空闲连接。" },
			{ "MSG_CONM_6002W", "CONM6002W: 系统无法获取 XA 资源 {0}" },
			{ "MSG_CONM_6004E",
					"CONM6004E: DataSource（{0}）缺少所提供缺省密码的必需缺省用户标识。" },
			{ "MSG_CONM_6006E",
					"CONM6006E: DataSource（{1}）缺少所提供缺省用户标识“{0}”的必需缺省密码。" },
			{ "MSG_CONM_6007I", "CONM6007I: 对于数据源（{0}），连接池已破坏。" },
			{ "MSG_CONM_6008W",
					"CONM6008W: 等待来自 DataSsource（{2}）的连接时系统超时。要获取有关活动连接的信息，在 DataSource“{2}”上把 DataSource 属性“{0}”设置为 {1}。" },
			{ "MSG_CONM_6009E",
					"CONM6009E: 数据库无法从 DataSource（{0}）获取到数据库的连接。" },
			{ "MSG_CONM_6010W",
					"CONM6010W: 发生 StaleConnectionException 错误。清除 DataSource（{0}）的整个连接池。" },
			{ "MSG_CONM_6011E",
					"CONM6011E: 发生连接池内部错误。检测到 DataSource（{1}）中的非法 ConnectO 状态“{0}”。" },
			{ "MSG_CONM_6012E",
					"CONM6012E: 为 DataSource（{0}）设置 AutoCommit 值时发生数据库错误。" },
			{ "MSG_CONM_6013E",
					"CONM6013E: 连接有未完成的工作，并且无法加入 DataSource（{0}）的全局事务。" },
			{ "MSG_CONM_6014I",
					"CONM6014I: 系统在方法（{1}）中接收到异常（{0}），并且正在发出新的异常（{2}）。原始异常堆栈跟踪是：{3}" },
			{ "MSG_CONM_6015E",
					"CONM6015E: 因为找不到类（{1}），所以无法在方法（{0}）中装入 XAResourceFactory。发出新的（{2}）。" },
			{ "MSG_CONM_6016E",
					"CONM6016E: 系统未能通过事务进行征用。发出新的（{0}）。" },
			{ "MSG_CONM_6017E",
					"CONM6017E: 在 enlist 方法中，此连接已与另一个事务关联。" },
			{ "MSG_CONM_6018E",
					"CONM6018E: 在全局事务中的 JTAEnabled 连接上不支持调用 unilateralCommit。" },
			{ "MSG_CONM_6019W",
					"CONM6019W: 验证 DataSource {0} 的连接时发生 SQLException。异常：{1}。" },
			{ "MSG_CONM_6020W",
					"CONM6020W: 连接已经 orphaned 并返回到池 {0}。\n{1}" },
			{ "MSG_CONM_6021W",
					"CONM6021W: Java 数据库连接（JDBC）提供者属性（TransactionBranchesLooselyCoupled）已在 Oracle 中设置。在设置此属性前必须应用 Oracle 补丁 2511780。" },
			{ "MSG_CONM_6024W",
					"CONM6024W: 在 createConnection 方法中捕获异常（{0}）。" },
			{ "MSG_CONM_6025I",
					"CONM6025I: 在 DataSource {0} 上激活了以下连接管理器诊断选项：{1}" },
			{ "MSG_CONM_6026W",
					"CONM6026W: 等待来自 DataSource {0} 的连接时超时。\n{1}" },
			{ "MSG_CONM_6027W",
					"CONM6027W: 连接已经 orphaned 并返回到池 {2}。要获取有关哪条代码路径 orphaning 连接的信息，在 DataSource“{2}”上把 DataSource 属性“{0}”设置为 {1}。" },

			{ "MSG_CONM_7000W",
					"CONM7000W: 使用一般设置找到了未识别的数据库或驱动程序 {0}。" },
			{ "MSG_CONM_7001E",
					"CONM7001E: 自省类 {0} 时发生以下异常：{1}" },
			{ "MSG_CONM_7002W", "CONM7002W: 系统找不到类 {1} 上的属性 {0}。" },
			{ "MSG_CONM_7003W",
					"CONM7003W: 系统无法在类 {1} 上找到写属性 {0} 的方法。" },
			{ "MSG_CONM_7004W",
					"CONM7004W: 在类 {1} 上设置属性 {0} 时发生异常：{2}" },
			{ "MSG_CONM_7005E",
					"CONM7005E: 类（{0}）没有实现 javax.sql.ConnectionPoolDataSource 或 javax.sql.XADataSource 接口。" },
			{ "MSG_CONM_7006E",
					"CONM7006E: 为 DataSource（{1}）实例化类（{0}）时发生异常：{2}" },
			{ "MSG_CONM_7007I",
					"CONM7007I: 将以下 ErrorCode 为 {0} 且 SQLState 为 {1} 的 SQLException 映射到 StaleConnectionException：{2}" },
			{ "MSG_CONM_7008W",
					"CONM7008W: 如果由多个事务并发地更新，那么需要可重复读取隔离级别或更高级别以消除潜在的对 bean {0} 的更新的丢失。" },
			{ "MSG_CONM_7009W",
					"CONM7009W: 使用只读意向更新 bean {0}。当由多个事务并行使用时，需要使用更新意向以消除潜在的丢失对 bean {0} 的更新。" },
			{ "MSG_CONM_7010W",
					"CONM7010W: 在多个客户机同一关键字访问处理期间，存储容器管理的持久性（CMP）实体 bean {0} 时发生死锁。只读方法后跟数据库更新。您可能需要将只读方法从读访问意向更改为更新访问意向，以避免发生潜在的死锁问题。" },
			{ "MSG_CONM_7011W",
					"CONM7011W: 连接管理器无法在 DataSource {1} 的提供者库路径中找到 DataSource 类 {0} 的 JAR 文件或 zip 文件。代码检查了 JAR 文件的类路径。" },
			{ "MSG_CONM_7012E",
					"CONM7012E: 连接管理器无法在 DataSource {1} 的提供者库路径或类路径中找到 DataSource 类 {0} 的 JAR 文件或 zip 文件。" },
			{ "MSG_CONM_7013W",
					"CONM7013W: 必须设置用户标识和密码以使测试连接工作。" },
			{ "MSG_CONM_7014W", "CONM7014W: 到 DataSource 的测试连接失败：{0}" },
			{ "MSG_CONM_7015E", "CONM7015E: 未设置 was.install.library 属性。" },
			{ "MSG_CONM_7016W",
					"CONM7016W: 将进程从本地事务列表除去期间 ConnectO.destroy 方法失败：{0}" },
			{ "MSG_CONM_7017E",
					"CONM7017E: 本地事务的 delistResource 上发生异常：{0}" },
			{ "MSG_CONM_7018E",
					"CONM7018E: 连接管理器尝试使用具有企业 Bean（它是无效的）的 V4.0 DataSource。当前 Enterprise JavaBeans（EJB）模块为：{0}" },
			{ "MSG_CONM_7019E",
					"CONM7019E: 连接管理器尝试使用来自 V2.3 或更新的 Servlet 的 V4.0 DataSource，这是一个无效的配置。" },
			{ "MSG_CONM_7020W",
					"CONM7020W: 连接管理器无法确定后端数据库类型。未使用 DB2/390 语义。" },

			{ "MSG_CONM_8000E",
					"CONM8000E: 兼容 Java 数据库连接（JDBC）2.0 的 DataSource 不支持方法 {0}。" },
			{ "MSG_CONM_8001E",
					"CONM8001E: 兼容 Java 数据库连接（JDBC）V2.0 的 DataSource 不支持方法 {0}。" },
			{ "MSG_CONM_8002E", "CONM8002E: 所调用的方法不受支持。" },

			{ "class.", "" } };
}
