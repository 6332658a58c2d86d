/*
 * Declares static native calls that open, create, edit, save and close map files and the maps,
 * cards, rules, audits and remarks inside them. A map file is carried as a long: CreateMapFile and
 * OpenMapFile return one, and most other calls take it first, then an int map number and often an
 * item number. Item data moves through the mutable Crd, Rule, Audit, Remark and Exeopts objects
 * passed in, while the per-item Create calls return an int.
 */
package com.ibm.websphere.dtx.mapsdb;

public final class Mapsdb{

    public static native int GetMapCount(long map);

    public static native int GetInputCardCount(long map, int nMap);
    public static native int GetOutputCardCount(long map, int nMap);
    public static native int GetRuleCount(long map, int nMap);
    public static native boolean DeleteMap(long map, int nMap);

    public static native boolean DeleteInputCard(long map, int nMap, int nInputCard);

    public static native boolean DeleteOutputCard(long map, int nMap, int nOutputCard);
    public static native boolean DeleteRule(long map, int nMap, int nRule);

    public static native boolean IsSameMapFile(long firstMap, long secondMap);
    public static native boolean GetMSFChangedFlag(long map);
    public static native boolean CloseMapFile(long map);

    public static native boolean CheckMapStructure(long map);

    public static native int GetAuditCount(long map, int nMap);
    public static native boolean DeleteAudit(long map, int nMap, int nAudit);

    public static native int GetRemarkCount(long map, int nMap);
    public static native boolean DeleteRemark(long map, int nMap, int nRemark);

    /**
     * Both take the same Exeopts type, so options read from one map can be passed on to another.
     */
    public static native boolean GetExecOptions(long map, int nMap, Exeopts opts);
    public static native boolean SetExecOptions(long map, int nMap, Exeopts opts);

    public static native int GetLastMapUsed(long map);
    public static native boolean SetLastMapUsed(long map, int nMap);
    public static native int IsMMSInternational(long MSF);
    public static native boolean ExportMap(String path, long map);
    public static native boolean ReportMap(String path, long map);

    public static native boolean IsMapExternal(long map, int nMap);
    public static native boolean ExitResourceAliases();
    public static native boolean ResolveTreePaths(long mapFileHandle, int nWholeMap, Crd lpMapCard);
    public static native boolean IsMapValid(long map, int nSourceMap);
    public static native int GetMapNumber(long map, String lpMapName);
    public static native int CreateMap(long map, String lpRefFileName);
    /**
     * Takes two map file longs, the target first and the source second, with a target map number
     * and a source map name.
     */
    public static native int CopyMap(long TargetMSF, int TargetMap, long SrcMSF, String lpMapName);
    public static native boolean RenameMap(long map, int nMap, String lpMapName);
    public static native long CreateMapFile(String lpMapFileName);

    /**
     * fOpenMode is a byte, so an int argument needs an explicit (byte) cast: values from -128 to
     * 127 keep their value, while 200 would wrap to -56.
     */
    public static native long OpenMapFile(String lpMapFileName, byte fOpenMode);
    /**
     * wTranslation is a short; an int needs a (short) cast, which keeps values from -32768 to
     * 32767.
     */
    public static native boolean SaveMapFile(long map, String lpMapFileName, short wTranslation);
    public static native boolean InitResourceAliases(String lpConfigFile);
    public static native boolean SetReferenceFile(long map, int nSourceMap, String lpszRefFile);
    public static native boolean RefreshReferenceFile(long map, String lpszRefFile);

    public static native String GetFullPath(String lpFileName, String lpszRefFile);
    public static native String GetMapName(long map, int nMap);

    public static native String GetReferenceFile(long map, int nSourceMap);

    public static native int InsertMap(long map, String lpNewMapName, String lpMapBelow);

    /**
     * Remark, Audit, Crd and Rule calls share one pattern: Get and Set take an item number and an
     * object and return boolean, while Create takes only the object and returns an int.
     */
    public static native boolean GetRemark(long map, int nSourceMap, int nRemark, Remark pRemark);
    public static native int CreateRemark(long map, int nSourceMap, Remark pRemark);
    public static native boolean SetRemark(long map, int nSourceMap, int nRemark, Remark pRemark);

    public static native boolean GetAudit(long map, int nSourceMap, int nAudit, Audit pAudit);
    public static native int CreateAudit(long map, int nSourceMap, Audit pAudit);

    public static native boolean SetAudit(long map, int nSourceMap, int nAudit, Audit plsAudit);

    public static native boolean GetInputCard(long map, int nSourceMap, int nCard, Crd pCard);
    public static native boolean GetOutputCard(long map, int nSourceMap, int nCard, Crd pCard);
    public static native boolean GetRule(long map, int nSourceMap, int nRule, Rule pRule);
    public static native int CreateInputCard(long map, int nSourceMap, Crd card);
    public static native int CreateOutputCard(long map, int nSourceMap, Crd card);
    public static native int CreateRule(long map, int nSourceMap, Rule rule);

    public static native boolean SetInputCard(long map, int nSourceMap, int nCard, Crd card);
    public static native boolean SetOutputCard(long map, int nSourceMap, int nCard, Crd card);
    public static native boolean SetRule(long map, int nSourceMap, int nRule, Rule rule);

    /**
     * Both take rule text alone, with no map file long, and return arrays of strings.
     */
    public static native String[] ReadMapNamesFromRule(String lpszRule);

    public static native String[] ReadTypeNamesFromRule(String lpszRule);

    public static native boolean IsDPMap(long map, int nSourceMap);

    public static native int GetMapRuntime(long map, int nSourceMap);
    public static native boolean SetMapRuntime(long map, int nSourceMap, int nRuntimeType);

    /**
     * Java strings are immutable, so the source argument is never changed; the result arrives only
     * as the return value.
     */
    public static native String ChangeCardNameInRules(String lpszSource, String lpszOld, String lpszNew);

    public static native String ChangeCardNameInLHS(String lpszSource, String lpszOld, String lpszNew);

    public static native String StripOutIndexes(String lpszSource);

    public static native int GetStackPos(long stack, long listObject);

    public static native int ObjectIsBreakable(long listObject);
    public static native boolean ImportMap(String lpMapFileName, String lpRefFileName);
    /**
     * Takes a card record rather than a map file long, with a byte mode, and returns a long.
     */
    public static native long OpenTypeDBFromCard(Crd card, byte fCardToTypeMode);

}
