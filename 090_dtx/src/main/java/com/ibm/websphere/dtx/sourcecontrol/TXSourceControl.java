/*
 * Static native wrappers over a version-control service. They cover starting and ending it,
 * opening and setting projects, and adding, removing, renaming, checking in, checking out and
 * fetching files. They also undo checkouts and show dialogs, properties and history. Batch
 * operations take a String array of file names together with an int count, while single-file
 * queries take one name and return a boolean or int status. No Java state exists and every member
 * is static and native, so the backing library must be loaded before use.
 */
package com.ibm.websphere.dtx.sourcecontrol;

public class TXSourceControl {

	public TXSourceControl(){}
	
	public static native void AddFiles(String[] strArrayOfFNs, int length);
	
	public static native void AddWorkFiles();
	
	public static native void CheckIn(String[] strArrayOfFNs, int length);
	
	public static native void CheckOut(String[] strArrayOfFNs, int length);
	
	public static native void CreateProject(String Caption);
	
	public static native void GetLatestVersion(String[] strArrayOfFNs, int length);
	
	public static native int GetProjectVersion();
	
	public static native void InitVersionControl(int TypeOfCalls);
	
	public static native boolean IsFileControlled(String filename);
	
	public static native boolean IsProjectOpened();
	
	public static native boolean IsStatusInvalid(String filename);

	public static native void OpenProject(String iniFN);

	public static native void OpenSCCProject(String SSConnString);
	
	public static native void RemoveFiles(String[] strArrayOfFNs, int length);
	
	public static native void Rename(String oldFN, String NewFN);
	
	public static native void SetProject(String newMetaProjectName);
	
	public static native void ShowProperties(String newMetaProjectName);
	
	public static native void ShowWorkFiles();
	
	public static native void ShowHistory(String newMetaProjectName);
	
	public static native String ShowFileDialog(String defaultName, String defaultExt, String filterName);
	
	public static native boolean IsFileCheckedOut(String pszFilename);

	public static native int GetFileCheckOutStatus(String pszFileName);
	
	public static native boolean IsOperationsSupported();
	
	public static native boolean IsVersionControlInit();
	
	public static native void UndoCheckOut(String[] strArrayOfFNs, int length);
	
	public static native void UnInitVersionControl();
	
}
