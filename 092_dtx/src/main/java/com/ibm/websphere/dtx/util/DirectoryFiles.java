/*
 * Collects files ending in .msl from the top level of each listed directory and wraps them as
 * FileStatus snapshots for CompareFileStatus. getAllFiles calls getAllFilesOfADirectory for each
 * path; that method lists names through accept as the FilenameFilter and then keeps only .msl
 * names. prepareFileStatusVector flattens the per-directory File arrays into one vector of
 * FileStatus objects marked NEW. The main method takes two such snapshots of the same directory
 * list, waits for console input between them, and prints each comparison group.
 */
package com.ibm.websphere.dtx.util;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Vector;

/**
 * This class gets all the .msl files matching the filenameExtn
 * from all the directories in the dirList.
 * Only the top level of each directory is searched.
 */
public class DirectoryFiles implements FilenameFilter {
	String _fileFilter;
	String[] _directories;

	/**
	 * This constructor takes two arguments one, list of directories
	 * in table format and two, filenameExtn 
	 */
	public DirectoryFiles(String[] dirList, String filenameExtn) {
		this._directories = dirList;
		this._fileFilter = filenameExtn;
	}
	
	/**
	 * Returns all the .msl files in the directory as a File array.
	 * If the path is an existing file, returns just that file.
	 */
	private File [] getAllFilesOfADirectory(String dirString)
	{
		File [] returnDirFiles = null;
		int numberOfFiles = 0;
		File directory = new File(dirString);
		try
		{
			if(directory.isDirectory()){
				// list passes each name through accept, so a name must contain the constructor's
				// extension and also, below, end with .msl ignoring case; with extension ".msl",
				// "a.MSL" fails accept's case-sensitive check.
				String []listFiles = directory.list(this);
				// The array is sized for every listed name and trimmed after the loop to the count
				// actually filled.
				returnDirFiles = new File[listFiles.length];
				//only files here
				for(int k = 0; k < listFiles.length; k++){
					if(listFiles[k].toLowerCase().endsWith(".msl")){
						// The separator is appended at most once, since dirString is reused for
						// every later name.
						if(!dirString.endsWith(System.getProperty("file.separator")))
							dirString = dirString + System.getProperty("file.separator");
						String fileWithPathStr = dirString+listFiles[k];
						if(fileWithPathStr.endsWith(System.getProperty("file.separator"))){
							char[] tempCharArr = new char[fileWithPathStr.length()];
							fileWithPathStr.getChars(0,fileWithPathStr.length()-1,tempCharArr,0);
							fileWithPathStr = new String(tempCharArr);
						}   
						returnDirFiles[numberOfFiles++] = new File(fileWithPathStr); 
					}
				}//end of for loop
			}
			else{
				// A path naming an existing plain file yields a one-element array; a missing path
				// yields null.
				if(directory.exists()){
					returnDirFiles = new File[1];
					returnDirFiles[0] = directory;
				}
			}
		}
		catch(SecurityException e){
			System.out.println("Access denied..no access rights");
			e.printStackTrace();
			returnDirFiles = null;
		}
		//need to trim the size of the File array coz it has only few valid files
		//other are all empty objects
		if(directory.isDirectory()){
			if(numberOfFiles>0)
			{
				File[] tempReturnDirFiles = new File[numberOfFiles];
      	for(int i=0; i<numberOfFiles ; i++) {
      	    tempReturnDirFiles[i] = returnDirFiles[i];
      	}
      	returnDirFiles = tempReturnDirFiles;
			}
			else
				returnDirFiles = null;
		}
		
		return returnDirFiles;
	}
	
	/**
	 * Get all the files matching the filenameExtn from all the directories
	 * in the directories list
	 * This method can be used to compare the files. 
	 */
	public Vector getAllFiles()
	{
		Vector vectorAllFiles = new Vector(_directories.length, 1);
		try{
			for(int l=0; l<_directories.length; l++)
			{
				// Null entries are skipped, which the main method relies on, since nine of its ten
				// slots stay null.
				if(_directories[l] == null)
					continue;
				File[] dirFiles = getAllFilesOfADirectory(_directories[l]);
				// Paths that yield nothing add no element, so the vector holds one File array per
				// productive path, not one per input.
				if(dirFiles != null)
				{
					vectorAllFiles.addElement(dirFiles);
				}
			}
		}
		catch(NullPointerException e) {
			System.out.println("Null Pointer exception..");
			e.printStackTrace();
		}
		return vectorAllFiles;
	}
	
	/**
	 * Implmented from the interface FilenameFilter.
	 * This returns the files which matches the filefilter
	 * specified in the constructor.
	 */
	public boolean accept(File dir, String name) {
		File file = new File(name);
		// Matches when the extension appears anywhere in the name, not only at its end, and the
		// case must agree.
		boolean flag = file.getName().indexOf(_fileFilter) != -1;
		return flag;
	}

	/**
	 * Prepare a single vector containing the file status elements
	 * This method can be used to directly get the FileStatus
	 * elements.
	 * NOTE: This can be used to initialise two vector before calling
	 * CompareFileStatus Object
	 */ 
	public Vector prepareFileStatusVector() {
		Vector vecFileStatus = new Vector(0, 1);
		try {
			Vector allFiles = getAllFiles();
			for (int index = 0; index < allFiles.size(); index++) {
				File[] tempFiles = (File []) allFiles.elementAt(index);
      	for(int i=0; i<tempFiles.length ; i++) {
      	   try {
      	     // Each File is rebuilt from its absolute path, and the FileStatus records its
      	     // last-modified time at this moment, which CompareFileStatus later compares with the
      	     // disk. An exception for one file skips only that file.
      	     vecFileStatus.addElement(new FileStatus(new File(tempFiles[i].getAbsolutePath()), CompareFileStatus.NEW));
      	   } catch (Exception e) {
      	   	e.printStackTrace();
      	   }
      	}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return vecFileStatus;
	}
		 
	public static void main(String[] args) {
	String filenameExt = ".msl";
	String [] inputDirTest = new String [10];
	inputDirTest[9] = "c:\\others\\test2";
	inputDirTest = new String[10];
	inputDirTest[9] = "c:\\others\\test2";
	try{
		DirectoryFiles test = new DirectoryFiles(inputDirTest, filenameExt);
		Vector vecFirst = test.prepareFileStatusVector();
		// The pause lets files be added, edited or removed before the second snapshot is taken.
		System.out.println("Enter any key to continue..for testing purposes");
		byte[] b = new byte[2];
		System.in.read(b);
		DirectoryFiles test2 = new DirectoryFiles(inputDirTest, filenameExt);
		Vector vecSecond = test2.prepareFileStatusVector();
		// vecFirst is the earlier snapshot and vecSecond the later one; swapping them would swap
		// the new and deleted groups.
		CompareFileStatus files = new CompareFileStatus(vecFirst, vecSecond);

		System.out.println("Deleted Files..");
		Vector tmpVec = files.getDeletedFilesVector();
		for (int i=0; i<tmpVec.size(); i++) {
			FileStatus tempObjStatus = (FileStatus) tmpVec.elementAt(i);
			System.out.println(tempObjStatus.getFile().getAbsolutePath());
		}
		
		System.out.println("New Files..");
		tmpVec = files.getNewFilesVector();
		for (int i=0; i<tmpVec.size(); i++) {
			FileStatus tempObjStatus = (FileStatus) tmpVec.elementAt(i);
			System.out.println(tempObjStatus.getFile().getAbsolutePath());
		}
		
		System.out.println("Modified files..");
		tmpVec = files.getModifiedFilesVector();
		for (int i=0; i<tmpVec.size(); i++) {
			FileStatus tempObjStatus = (FileStatus) tmpVec.elementAt(i);
			System.out.println(tempObjStatus.getFile().getAbsolutePath());
		}
		System.out.println("Unchanged files..");
		tmpVec = files.getUnchangedFilesVector();
		for (int i=0; i<tmpVec.size(); i++) {
			FileStatus tempObjStatus = (FileStatus) tmpVec.elementAt(i);
			System.out.println(tempObjStatus.getFile().getAbsolutePath());
		}
		
		}
		catch(Exception eee){
			eee.printStackTrace();
		}
  }
}
