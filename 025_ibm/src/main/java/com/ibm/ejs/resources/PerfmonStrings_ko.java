/*
 * Maps string keys to the Korean display text of a monitoring user interface: tab names, buttons,
 * menus, dialog titles, table column headings, chart labels and status messages. The class is a
 * ListResourceBundle, so all of the data sits in one static two-column table, and getContents
 * hands that table to the base class. The base class turns the table into its lookup map the first
 * time a key is requested, and later lookups read that map. Callers reach these strings through
 * ResourceBundle lookups by key, never through the table directly, so a key must match here
 * exactly for its text to appear.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class when it searches for a
 * bundle for a Korean locale. A key missing from the table here is looked up in the parent bundle
 * chain. If no bundle in that chain has the key, getString throws MissingResourceException. Every
 * value in the table is a String, so both getString and getObject work for any key listed here,
 * but getStringArray would fail with ClassCastException.
 */
public class PerfmonStrings_ko extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this lazily, once, on the first handleGetObject, getKeys or
   * handleKeySet, and copies each row into a HashMap. Each row must have exactly two elements: a
   * String key and a non-null value. A null key or value raises NullPointerException when the map
   * is built, and a non-String key raises ClassCastException. If a key is repeated, the later row
   * overwrites the earlier one, so the order of rows decides the result.
   */
  public java.lang.Object[][] getContents()
  {

    // Hands back the shared static array itself, not a copy. Because the field is static final and
    // set during class initialisation, it is already filled in before any instance can call this
    // method, so the result is never null. Editing the array's rows after the base class has built
    // its map would not change what lookups return.
    return resources;
  }

  /**
   * Rows are grouped by screen area, as the inline comments show, and the grouping does not affect
   * lookup. Most values are written as Unicode escapes, so the source file stays ASCII whatever
   * encoding the compiler assumes. A few values are plain ASCII, such as "Servlet", "EJB",
   * "dbPool", and the one-letter values "S" and "t" under the polling mnemonic keys. Several
   * values contain \n, so one string spans several displayed lines when the component renders line
   * breaks; the front page instruction strings are split across five keys in this way. Values such
   * as those of chart.frame.name and chart.newseries.msg.maxselections contain {0} or {1}
   * placeholders, which the caller must fill in; a lookup returns them as literal text. For
   * example, getString("polling.stop.mnemonic") returns "t" directly from the map.
   */
  private static final Object[][] resources =
  {

    // Tabs

    { "tab.servlets", "Servlet" },

    { "tab.ejbs", "\uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean" },

    { "tab.sessions", "\uC138\uC158" },

    { "tab.dbpools", "DB \uD480" },

    { "tab.serveresources", "\uC11C\uBC84 \uC790\uC6D0" },

    { "tab.advanced", "EPM \uB124\uBE44\uAC8C\uC774\uD130" },

    // Common buttons and fields

    { "perfmon.button.ok", "\uD655\uC778" },

    { "perfmon.button.cancel", "\uCDE8\uC18C" },

    { "perfmon.button.refresh", "\uC790\uC6D0 \uBAA9\uB85D \uAC31\uC2E0" },

    { "perfmon.secs", "\uCD08" },

    { "perfmon.task.label", "\uC790\uC6D0 \uBD84\uC11D\uAE30" },

    { "perfmon.task.detachTitle", "\uc790\uc6d0 \ubd84\uc11d\uae30" },

    // Task status messages

    { "perfmon.statusmsg.taskstart", "\"\uc790\uc6d0 \ubd84\uc11d\uae30\" \ud0c0\uc2a4\ud06c\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

    { "perfmon.statusmsg.taskstop", "\"\uc790\uc6d0 \ubd84\uc11d\uae30\" \ud0c0\uc2a4\ud06c\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

    // Front page

    { "perfmon.frntpage.button.start", "\uc2dc\uc791 >" },

    { "perfmon.frntpage.instrTitle", "\uc790\uc6d0 \ubd84\uc11d\uae30 \ud0c0\uc2a4\ud06c \uc9c0\uc2dc\uc0ac\ud56d" },

    { "perfmon.frntpage.instrString1", "\ub7f0\ud0c0\uc784 Application Server \uc790\uc6d0\uc744 \uac80\uc0c9\ud558\ub824\uba74 \uc790\uc6d0 \ubd84\uc11d\uae30 \ud0c0\uc2a4\ud06c\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \n\ud1b5\uacc4 \ub3c4\ud45c\ub97c \uc0dd\uc131\ud558\uace0 \ubcf4\uace0\uc11c\uc640 \ud788\uc2a4\ud1a0\ub9ac \ucd94\uc801 \ub370\uc774\ud130\ub97c \uc791\uc131\ud558\uc2ed\uc2dc\uc624." },

    { "perfmon.frntpage.instrString2", "\n\n\n>> \uc2dc\uc791\ud558\ub824\uba74 :\n\ud2b8\ub798\ud53d \uc774\ub3d9 \ub3c4\uad6c \ubaa8\uc74c \uc544\uc774\ucf58\uc744 \uc120\ud0dd\ud558\uac70\ub098\n\uc790\uc6d0 \ubd84\uc11d\uae30 \ud0c0\uc2a4\ud06c \uc774\ub984\uc744 \ub450 \ubc88 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624.\n\n\ucc38\uace0: \ud0c0\uc2a4\ud06c\ub97c \uc2dc\uc791\ud558\ub824\uba74 \uc7a0\uc2dc \uae30\ub2e4\ub824\uc57c \ud569\ub2c8\ub2e4." },

    { "perfmon.frntpage.instrString3", "\n\n>> \ubcc4\ub3c4\uc758 \ucc3d\uc5d0\uc11c \uc2e4\ud589\ud558\ub824\uba74[\uc120\ud0dd\uc801] :\n\"\ucc3d\" \uba54\ub274 \ud45c\uc2dc\uc904\uc5d0\uc11c \"\ud0c0\uc2a4\ud06c \ucc3d \ubd84\ub9ac\" \uba54\ub274\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },

    { "perfmon.frntpage.instrString4", "\n\n>> \uc911\uc9c0\ud558\ub824\uba74 :\n\ud2b8\ub798\ud53d \uc911\uc9c0 \ub3c4\uad6c \ubaa8\uc74c \uc544\uc774\ucf58\uc744 \uc120\ud0dd\ud558\uac70\ub098\n\uc790\uc6d0 \ubd84\uc11d\uae30 \ud0c0\uc2a4\ud06c\ub97c \ud3ec\ud568\ud558\ub294 \ubd84\ub9ac\ub41c \ud0c0\uc2a4\ud06c \ucc3d\uc744 \ub2eb\uc73c\uc2ed\uc2dc\uc624.\n\n\ucc38\uace0: \ud0c0\uc2a4\ud06c\ub97c \uc911\uc9c0\ud558\uba74 \uc77c\ubd80 \ud074\ub77c\uc774\uc5b8\ud2b8 \uba54\ubaa8\ub9ac \uc790\uc6d0\uc744 \ud655\ubcf4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

    { "perfmon.frntpage.instrString5", "\n\n>> \uc790\uc6d0 \uadf8\ub798\ud504 \ub3c4\ud45c\uc5d0 \ub370\uc774\ud130\ub97c \uad6c\uc131\ud558\ub824\uba74 :\n\ud0c0\uc2a4\ud06c\ub97c \uc2dc\uc791\ud55c \ud6c4 \ud558\uc704 \ubd84\ud560\ucc3d\uc5d0\uc11c \ud558\ub098 \uc774\uc0c1\uc758 \uc790\uc6d0 \ud14c\uc774\ube14\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.\n\uc120\ud0dd\ud55c \ud14c\uc774\ube14\uc5d0\uc11c \ud558\ub098 \uc774\uc0c1\uc758 \uc140\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \n\ub370\uc774\ud130\ub97c \ucd94\uac00\ud560 \uc790\uc6d0 \uadf8\ub798\ud504 \ub3c4\ud45c\ub97c \ub9c8\uc6b0\uc2a4 \uc624\ub978\ucabd \ub2e8\ucd94\ub85c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \uacb0\uacfc \uba54\ub274\uc5d0\uc11c \"\ub3c4\ud45c\uc5d0 \uc120\ud0dd\uc0ac\ud56d \ucd94\uac00\"\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624." },

    // Polling panel
    { "polling.update.label", "\uC0C8\uB85C \uace0\uce58\uae30 \uac04\uaca9:" },
    { "polling.nextupdate.label", "\uB2E4\uC74C \uC0C8\uB85C \uace0\uce58\uae30:" },
    { "polling.start", "\uC2DC\uC791" },
    { "polling.start.mnemonic", "S" },
    { "polling.stop", "\uC911\uC9C0" },
    { "polling.stop.mnemonic", "t" },
    { "polling.refresh", "\uC0C8\uB85C \uace0\uce58\uae30" },

    // general
    { "instance.unknown", "\uC54C \uC218 \uC5C6\uC74C" },

    // menu strings

    { "perfmon.task.menu.start", "\uD0C0\uC2A4\uD06C \uC2DC\uC791" },

    { "perfmon.task.menu.stop", "\uD0C0\uC2A4\uD06C \uC911\uC9C0" },

    { "perfmon.task.menu.detach", "\uD0C0\uC2A4\uD06C \uCC3D \uBD84\uB9AC" },

    { "perfmon.task.menu.help", "\uC790\uC6D0 \uB3C4\uC6C0\uB9D0 \uBAA8\uB2C8\uD130" },

    // Filter panel

    { "filter.select.label", "\uC870\uD68C\uD560 \uD2B8\uB9AC\uC758 \uC77C\uBD80\uB97C \uC120\uD0DD" },

    { "filter.button.filter", "\uC120\uD0DD..." },

    { "filter.button.clearsel", "\uC120\uD0DD\uC0AC\uD56D \uC9C0\uC6B0\uAE30" },

    { "filter.title", "\uC120\uD0DD \uB300\uD654 \uC0C1\uC790" },

    { "filter.title.servlet", "Servlet \uC120\uD0DD \uB300\uD654 \uC0C1\uC790" },

    { "filter.title.dbpools", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD480 \uC120\uD0DD \uB300\uD654 \uC0C1\uC790" },

    { "filter.title.ejb", "EJB \uC120\uD0DD \uB300\uD654 \uC0C1\uC790" },

    { "filter.title.session", "\uC138\uC158 \uC120\uD0DD \uB300\uD654 \uC0C1\uC790" },

    { "filter.title.sysres", "\uC11C\uBC84 \uC790\uC6D0 \uD544\uD130 \uB300\uD654 \uC0C1\uC790" },

    { "filter.title.epmnav", "EPM \uB124\uBE44\uAC8C\uC774\uD130 \uD544\uD130 \uB300\uD654 \uC0C1\uC790" },

    { "filter.title.noselection", "\uD544\uD130\uB9C1\uC744 \uC120\uD0DD\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },

    // Table panel

    { "instance.table.msg.nodata", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC778\uC2A4\uD134\uC2A4 \uB370\uC774\uD130\uAC00 \uC5C6\uC74C" },

    { "summary.table.msg.nodata", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC694\uC57D \uB370\uC774\uD130\uAC00 \uC5C6\uC74C" },

    // table titles

    { "summarytbl.col1.label", "\uC218\uC9D1\uB41C \uB370\uC774\uD130 \uD3EC\uC778\uD2B8" },

    { "summarytbl.col2.label", "\uAC12" },

    // Servlet table related strings

    { "servlets.prefix", "Servlet" },

    { "servlets.servOrJSP", "Servlet \uB610\uB294 JSP" },

    { "servlets.group", "\uADF8\uB8F9" },

    { "servlets.requests", "\uC694\uCCAD" },

    { "servlets.reqsPerSecond", "\uC694\uCCAD/\uCD08" },

    { "servlets.numErrors", "\uC624\uB958" },

    { "servlets.runtime", "\uC2E4\uD589 \uC2DC\uAC04" },

    { "servlets.loadedSince", "\uB85C\uB4DC\uB428" },

    { "servlets.loadedServlets", "\uB85C\uB4DC\uB41C Servlet" },

    { "servlets.notLoaded", "\uB85C\uB4DC\uB418\uC9C0 \uC54A\uC74C" },

    { "servlets.activeServlets", "\uD65C\uC131 Servlet" },

    { "servlets.idleSince", "\uB300\uAE30" },

    { "servlets.waiting", "\uC624\uBE0C\uC81D\uD2B8 \uB85C\uB4DC \uB300\uAE30 \uC911\uC785\uB2C8\uB2E4." },

    // DB Pool related strings

    { "dbPools.dbPrefix", "dbPool" },

    { "dbPools.dataSource", "\uB370\uC774\uD130 \uC18C\uC2A4" },

    { "dbPools.user", "\uC0AC\uC6A9\uC790" },

    { "dbPools.avgPoolSize", "\uD06C\uAE30" },

    { "dbPools.avgNumWaiters", "\uB300\uAE30 \uC911" },

    { "dbPools.avgWaitTime", "\uB300\uAE30 \uC2DC\uAC04" },

    { "dbPools.percentUsed", "\uC0AC\uC6A9 \uC911 \uBC31\uBD84\uC728" },

    { "dbPools.numPreempted", "\uC120\uC810" },

    { "dbPools.timeHeld", "\uBCF4\uB958 \uC2DC\uAC04" },

    { "dbPools.timeFree", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC2DC\uAC04" },

    { "dbPools.numCreates", "\uC791\uC131" },

    { "dbPools.numDestroys", "\uC0AD\uC81C" },

    // EJB related strings

    { "ejbs.prefix", "EJB" },

    { "ejbs.name", "\uC774\uB984 " },

    { "ejbs.methodCalls", "\uC694\uCCAD" },

    { "ejbs.reqsPerSec", "\uC694\uCCAD/\uCD08" },

    { "ejbs.methodRT", "\uC2E4\uD589 \uC2DC\uAC04" },

    { "ejbs.activeBeans", "\uD65C\uC131 Bean" },

    { "ejbs.liveBeans", "\uD65C\uC131 Bean" },

    { "ejbs.instantiates", "\uC778\uC2A4\uD134\uC2A4\uD654" },

    { "ejbs.activations", "\uD65C\uC131\uD654" },

    { "ejbs.loads", "\uB85C\uB4DC" },

    { "ejbs.passivations", "\uBE44\uD65C\uC131\uD654" },

    { "ejbs.stores", "\uC800\uC7A5" },

    { "ejbs.creates", "\uC791\uC131" },

    { "ejbs.removes", "\uC81C\uAC70" },

    { "ejbs.destroys", "\uC0AD\uC81C" },

    { "ejbs.stateful.activations", "Stateful \uD65C\uC131\uD654" },

    { "ejbs.stateful.active", "\uD65C\uC131 Stateful \uC138\uC158 Bean" },

    { "ejbs.stateful.passivations", "Stateful \uBE44\uD65C\uC131\uD654" },

    { "ejbs.stateful.instantiates", "Stateful \uC138\uC158 \uC778\uC2A4\uD134\uC2A4\uD654" },

    { "ejbs.stateful.creates", "Stateful \uC138\uC158 \uC791\uC131" },

    { "ejbs.stateful.removes", "Stateful \uC138\uC158 \uC81C\uAC70" },

    { "ejbs.stateful.destroys", "Stateful \uC138\uC158 \uC0AD\uC81C" },

    { "ejbs.stateful.live", "\uD65C\uC131 Stateful \uC138\uC158 Bean" },

    { "ejbs.stateless.instantiates", "Stateless \uC138\uC158 \uC778\uC2A4\uD134\uC2A4\uD654" },

    { "ejbs.stateless.destroys", "Stateless \uC138\uC158 \uC0AD\uC81C" },

    { "ejbs.stateless.live", "\uD65C\uC131 Stateless \uC138\uC158 Bean" },

    { "ejbs.entity.activations", "\uC5D4\uD2F0\uD2F0 \uD65C\uC131\uD654" },

    { "ejbs.entity.instantiates", "\uC5D4\uD2F0\uD2F0 \uC778\uC2A4\uD134\uC2A4\uD654" },

    { "ejbs.entity.active", "\uD65C\uC131 \uC5D4\uD2F0\uD2F0 Bean" },

    { "ejbs.entity.live", "\uD65C\uC131 \uC5D4\uD2F0\uD2F0 Bean" },

    { "ejbs.entity.loads", "\uC5D4\uD2F0\uD2F0 \uB85C\uB4DC" },

    { "ejbs.entity.passivations", "\uC5D4\uD2F0\uD2F0 \uBE44\uD65C\uC131\uD654" },

    { "ejbs.entity.creates", "\uC5D4\uD2F0\uD2F0 \uC791\uC131" },

    { "ejbs.entity.stores", "\uC5D4\uD2F0\uD2F0 \uC800\uC7A5" },

    { "ejbs.entity.removes", "\uC5D4\uD2F0\uD2F0 \uC81C\uAC70" },

    { "ejbs.entity.destroys", "\uC5D4\uD2F0\uD2F0 \uC0AD\uC81C" },

    // Sessions table

    { "sessions.prefix", "\uC138\uC158" },

    { "sessions.averageLifetime", "\uD3C9\uADE0 \uC9C0\uC18D \uC2DC\uAC04" },

    { "sessions.createRate", "\uC791\uC131/\uCD08" },

    { "sessions.invalRate", "\uBB34\uD6A8\uD654/\uCD08" },

    { "sessions.numActiveSessions", "\uD604\uC7AC \uD65C\uC131" },

    { "sessions.numInvalidated", "\uBB34\uD6A8\uD654" },

    { "sessions.numCreatedSessions", "\uC791\uC131" },

    // System resource related

    { "sysres.prefix", "SysResources" },

    { "sysres.freeMem", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C JVM \uBA54\uBAA8\uB9AC" },

    { "sysres.memSize", "\uC0AC\uC6A9 \uC911\uC778 JVM \uBA54\uBAA8\uB9AC" },

    { "sysres.totalMem", "JVM \uBA54\uBAA8\uB9AC \uCD1D\uACC4" },

    { "sysres.totalThreads", "\uC2A4\uB808\uB4DC \uCD1D\uACC4(\uD65C\uC131 \uBC0F \uB300\uAE30)" },

    { "sysres.creates", "\uC2A4\uB808\uB4DC \uC791\uC131" },

    { "sysres.destroys", "\uC2A4\uB808\uB4DC \uC0AD\uC81C" },

    { "sysres.activeThreads", "\uD65C\uC131 \uC2A4\uB808\uB4DC" },

    { "sysres.maxSize", "\uAD6C\uC131\uB41C \uCD5C\uB300 \uD480 \uD06C\uAE30" },

    { "sysres.pctMaxed", "\uCD5C\uB300 \uC2DC\uAC04 \uD480 \uBC31\uBD84\uC728" },

    // refresh panel strings

    { "refresh.button.start", "\uC2DC\uC791" },

    { "refresh.button.stop", "\uC911\uC9C0" },

    { "refresh.button.refresh", "\uC0C8\uB85C \uACE0\uCE58\uAE30" },

    { "refresh.button.clear", "\uC9C0\uC6B0\uAE30" },

    // add-series dialog
    { "chart.addseries.dialogtitle", "\uC120\uD0DD\uC0AC\uD56D \uCD94\uAC00" },

    { "chart.newseries.dialogtitle", "\uB2E4\uC74C \uC120\uD0DD\uC0AC\uD56D\uC744 \uCD94\uAC00\uD558\uAE30 \uC804\uC5D0 \uD655\uC778" },

    { "chart.newseries.msg.noselections", "\uC790\uC6D0 \uBAA8\uB2C8\uD130 \uD14C\uC774\uBE14\uC5D0\uC11C \uCD5C\uC18C\uD55C \uD558\uB098\uC758 \uB370\uC774\uD130 \uBCC0\uC218\uB97C \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4." },

    { "chart.newseries.msg.maxselections", "\uC0C8\uB85C\uC6B4 \uC2DC\uB9AC\uC988 {0}\uC744(\uB97C) \uCD94\uAC00\uD558\uBA74 {1}\uC758 \uD5C8\uC6A9\uB41C \uCD5C\uB300\uAC12\uC744 \uCD08\uACFC\uD569\uB2C8\uB2E4." },

    // general stuff
    { "chart.frame.name", "\uC790\uC6D0 \uADF8\uB798\uD504 {0}" },

    { "chart.legend.name", "\uC131\uB2A5 \uB370\uC774\uD130 \uC2DC\uB9AC\uC988" },

    { "chart.customizer.dialogtitle", "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud504\ub85c\uadf8\ub7a8" },

    // chart menu strings
    { "chart.menus.clear", "\uB370\uC774\uD130 \uC9C0\uC6B0\uAE30" },

    { "chart.menus.datatrace", "\uB370\uC774\uD130 \uCD94\uC801" },

    { "chart.menus.cascadechart", "\uACC4\uB2E8\uC2DD \uB3C4\uD45C" },

    { "chart.menus.default", "\uB3C4\uD45C\uB97C \uAE30\uBCF8\uAC12\uC73C\uB85C \uC124\uC815" },

    { "chart.menus.interval", "\uAC31\uC2E0 \uAC04\uACA9 \uC124\uC815..." },

    { "chart.menus.interval.dialogtitle", "\uAC31\uC2E0 \uAC04\uACA9 \uC124\uC815" },

    { "chart.menus.legend", "\uD1B5\uACC4 \uC228\uAE30\uAE30" },

    { "chart.menus.newchart", "\uB3C4\uD45C \uC0C8\uB85C \uC791\uC131" },

    { "chart.menus.chartype", "\uB3C4\uD45C \uC720\uD615..." },

    { "chart.menus.numpoints", "\uD45C\uC2DC \uC704\uCE58 \uC124\uC815" },

    { "chart.menus.openchart", "\uB3C4\uD45C \uC5F4\uAE30" },

    { "chart.menus.pause", "\uB370\uC774\uD130 \uC77C\uC2DC\uC815\uC9C0" },

    { "chart.menus.print", "\uB3C4\uD45C \uC778\uC1C4" },

    { "chart.menus.chart", "\uB3C4\uD45C" },

    { "chart.menus.props", "\uB3C4\uD45C \uD2B9\uC131..." },

    { "chart.menus.save", "\uB3C4\uD45C \uC800\uC7A5" },

    { "chart.menus.closechart", "\uB3C4\uD45C \uB2EB\uAE30" },

    { "chart.menus.closeallchart", "\uBAA8\uB4E0 \uB3C4\uD45C \uB2EB\uAE30" },

    { "chart.menus.tilechart", "\uBC14\uB451\uD310\uC2DD \uB3C4\uD45C" },

    { "chart.menus.detachwindow", "\uD0C0\uC2A4\uD06C \uCC3D \uBD84\uB9AC" },

    { "chart.menus.addsel", "\uC120\uD0DD\uC0AC\uD56D\uC744 \uB3C4\uD45C\uC5D0 \uCD94\uAC00" },

    { "chart.menus.expandtop", "\uB9E8 \uC704 \uBD84\uD560\uCC3D \uD3BC\uCE58\uAE30" },

    { "chart.menus.expandbottom", "\uB9E8 \uC544\uB798 \uBD84\uD560\uCC3D \uD3BC\uCE58\uAE30" },

    { "chart.menus.window", "\uCC3D" },

    // data trace dialog
    { "chart.datatrace.dialogtitle", "\uB370\uC774\uD130 \uCD94\uC801" },

    { "chart.datatrace.noseries.errortitle", "\uD558\uB098 \uC774\uC0C1\uC758 \uB370\uC774\uD130 \uC120\uD0DD\uC0AC\uD56D\uC744 \uC774 \uB3C4\uD45C\uC5D0 \uCD94\uAC00\uD574\uC57C \uD569\uB2C8\uB2E4." },

    // strings for the set default chart message
    { "chart.setdefault.infomsg", "\"{0}\uC758 \uAE30\uBCF8 \uB3C4\uD45C \uC124\uC815\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4." },

    //strings for the print chart dialog

    { "chart.print.dialogtitle", "\uB3C4\uD45C \uC774\uBBF8\uC9C0 \uC778\uC1C4" },

    { "chart.print.approvebtntitle", "\uC774\uBBF8\uC9C0 \uC778\uC1C4" },

    //strings for the set interval dialog
    { "chart.setinterval.label", "\uAC31\uC2E0 \uAC04\uACA9:" },

    { "chart.save.dialogtitle", "\uB3C4\uD45C \uC800\uC7A5" },

    { "chart.save.approvebtntitle", "\uC800\uC7A5" },

    { "chart.open.dialogtitle", "\uB3C4\uD45C \uC5F4\uAE30" },

    { "chart.open.approvebtntitle", "\uC5F4\uAE30" },

    { "chart.print.html.title", "\uC790\uB3D9 \uC0DD\uC131\uB41C \uB3C4\uD45C \uC778\uC1C4 \uC774\uBBF8\uC9C0" },

    { "chart.xaxistitle", "\uACBD\uACFC \uC2DC\uAC04(\uCD08)" },

    { "chart.xaxistitle.started", "{0}\uC5D0\uC11C \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

    { "chart.datatrace.started.infomsg", "{0} \uD30C\uC77C\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB370\uC774\uD130 \uCD94\uC801\uC774 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

    { "chart.datatrace.startmsg", "IBM WebSphere \uB370\uC774\uD130 \uCD94\uC801\uC774 {0}\uC5D0\uC11C \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

    { "chart.datatrace.stopmsg", "IBM WebSphere \uB370\uC774\uD130 \uCD94\uC801\uC774 {0}\uC5D0\uC11C \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

    { "chart.legend.popup.delete", "\uC81C\uAC70" },

    // strings for the chart legend table column headings
    { "chart.legend.header.current", "\uD604\uC7AC" },

    { "chart.legend.header.min", "\uCD5C\uC18C" },

    { "chart.legend.header.max", "\uCD5C\uB300" },

    { "chart.legend.header.avg", "\uD3C9\uADE0" },

    { "chart.legend.header.variable", "\uB370\uC774\uD130 \uBCC0\uC218" },

    { "chart.legend.header.scale", "\uBC30\uC728" } };

}
