/*
 * Sorts the FileStatus entries of a later snapshot into new, modified, unchanged and deleted
 * groups by matching each one against an earlier snapshot on File equality. The constructor does
 * all the work, so the four getters only return vectors that are already filled. For matched and
 * new entries, the status is set on the caller's second-vector objects and a clone is stored.
 * Deleted entries are the first vector's own objects, with their status overwritten to DELETED.
 */
package com.ibm.websphere.dtx.util;

import java.util.Vector;

/**
 * This class compares two file status vectors and returns an object
 * containing the corresponding vectors based on status,  i.e. all the new files,
 * deleted files, modified files and unchanged files.When the constructor is invoked
 * comparison is done between the two vectors.
 */
public class CompareFileStatus {
	public static final int NEW = 1;
	public static final int DELETED = 2;
	public static final int MODIFIED = 3;
	public static final int NOCHANGE = 4;

	Vector _fileStatusVectorFirst;
	Vector _fileStatusVectorSecond;
	
	Vector _fileStatusVectorNewFiles;
	Vector _fileStatusVectorDeletedFiles;
	Vector _fileStatusVectorModifiedFiles;
	Vector _fileStatusVectorUnchangedFiles;	
	
	public CompareFileStatus(Vector statusVector1, Vector statusVector2) {
		// The first vector is cloned because matched entries are removed from it during the
		// comparison; the clone is shallow, so the caller's FileStatus objects are shared.
		_fileStatusVectorFirst = (Vector) statusVector1.clone();
		_fileStatusVectorSecond = statusVector2;
		_fileStatusVectorNewFiles = new Vector(0, 1);
		_fileStatusVectorDeletedFiles = new Vector(0, 1);
		_fileStatusVectorModifiedFiles = new Vector(0, 1);
		_fileStatusVectorUnchangedFiles = new Vector(0, 1);
		compareFileStatusLists();
	}

	private void compareFileStatusLists() {
		try {
			// Each entry of the second vector is looked up in what remains of the first, and a
			// match is removed, so at most one first entry is used per file and the leftovers form
			// the deleted set.
			for (int s = 0; s < _fileStatusVectorSecond.size(); s++) {
				//get a FileStatus object
				boolean fileFound = false;
				FileStatus statusObjectSecond = (FileStatus) _fileStatusVectorSecond.elementAt(s);
				for (int f = 0; f < _fileStatusVectorFirst.size(); f++) {
					FileStatus statusObjectFirst =
						(FileStatus) _fileStatusVectorFirst.elementAt(f);
					//check for file with same name
					if (statusObjectFirst.getFile().equals(statusObjectSecond.getFile())) {
						fileFound = true;
						//see if file has been modified
						if (statusObjectSecond.getFile().lastModified() > statusObjectFirst.getLastModifiedDate()) {
							statusObjectSecond.setStatus(MODIFIED);
							_fileStatusVectorModifiedFiles.addElement(statusObjectSecond.clone());
						} else {
							statusObjectSecond.setStatus(NOCHANGE);
							_fileStatusVectorUnchangedFiles.addElement(statusObjectSecond.clone());
						}
						//remove this from first object so that it wont end up in
						//Deleted Files in first object FileStatus
						_fileStatusVectorFirst.removeElementAt(f);
						// Breaking right after removeElementAt stops the inner loop from reading
						// elements that have shifted down.
						break;
					}
				}
				//file not found in the first vector, so it is new
				if (!fileFound) {
					statusObjectSecond.setStatus(NEW);
					_fileStatusVectorNewFiles.addElement(statusObjectSecond.clone());
				}
			}
			//the elements left in _fileStatusVectorFirst are the deleted files,
			//update their status as deleted
			_fileStatusVectorDeletedFiles = (Vector) _fileStatusVectorFirst.clone();
			for (int i = 0; i < _fileStatusVectorDeletedFiles.size(); i++) {
				FileStatus objStatus = (FileStatus) _fileStatusVectorDeletedFiles.elementAt(i);
				objStatus.setStatus(DELETED);
			}
		} catch (NullPointerException e) {
			System.out.println("Null Pointer exception..");
			e.printStackTrace();
		}
	}
	
	public Vector getNewFilesVector() {
		return _fileStatusVectorNewFiles;
	}
	
	public Vector getDeletedFilesVector() {
		return _fileStatusVectorDeletedFiles;
	}
	
	public Vector getModifiedFilesVector() {
		return _fileStatusVectorModifiedFiles;
	}
	
	public Vector getUnchangedFilesVector() {
		return _fileStatusVectorUnchangedFiles;
	}
	
	public static void main(String[] args) {
	}	
}
