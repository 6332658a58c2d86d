/*
 * Holds a hierarchical path as a JNDI CompositeName, which splits strings into components at '/'.
 * The constructors and add methods parse strings and append their components. Any
 * InvalidNameException becomes an IllegalArgumentException, so callers only see unchecked errors.
 * getPath builds a new string and leaves the held name unchanged, while add and remove change it
 * in place.
 */
package com.ibm.watson.common;

import java.io.PrintStream;
import java.util.Iterator;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;

public class Path {
	
	CompositeName mPath = new CompositeName();

	public Path() {
		super();
	}
	public Path(Path aPath) throws IllegalArgumentException {
		super();
		try {
			mPath.addAll(aPath.mPath);
		} catch (InvalidNameException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}
	public Path(String aPathName) throws IllegalArgumentException {
		super();
		// Only a leading backslash triggers the conversion, so "\a\b" becomes "/a/b", which parses
		// into the components "", "a" and "b". An empty string throws from charAt(0).
		if ('\\' == aPathName.charAt(0)) {
			aPathName = aPathName.replace('\\','/');
		}
		try {
			mPath = new CompositeName(aPathName);
		} catch (InvalidNameException e) {
			throw new IllegalArgumentException (e.getMessage());
		}
	}
	public Path(Path aPath, String aName) throws IllegalArgumentException {
		super();
		try {
			// aName is parsed before anything is copied, so an invalid name fails before mPath is
			// filled.
			CompositeName cName = new CompositeName(aName);
			mPath.addAll(aPath.mPath);
			mPath.addAll(cName);
		} catch (InvalidNameException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}
	public void add (String aName) throws IllegalArgumentException {
		try {
			CompositeName cName = new CompositeName(aName);
			mPath.addAll(cName);
		} catch (InvalidNameException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}
	public void add (Path aPath) throws IllegalArgumentException {
		try {
			mPath.addAll(aPath.mPath);
		} catch (InvalidNameException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}
	/**
	 * Works on a copy, so mPath is untouched. aName is added as a single component, unlike
	 * add(String), which splits its argument at '/'.
	 */
	public String getPath (String aName) throws IllegalArgumentException {
		CompositeName cName = new CompositeName();
		try {
			cName.addAll(mPath);
			cName.add(aName);
		} catch (InvalidNameException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
		return cName.toString();
	}
	public Iterator getAll () {
		return new Enumerator (mPath.getAll());
	}
	final public CompositeName getName () {
		return mPath;
	}
	final public String toString () {
		return mPath.toString();
	}
	/**
	 * On an empty path the index is -1, and get throws an index exception.
	 */
	final public String getLast () {
		return mPath.get(mPath.size()-1);
	}
	/**
	 * Returns the removed component. Later components move down one position.
	 */
	public String remove (int aPosition) {
		try {
			return (String) mPath.remove(aPosition);
		} catch (InvalidNameException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
	}
	/**
	 * Prints one component per line; for "/a/b" the first line is empty.
	 */
	public void list (PrintStream aOut) {
		Iterator it = new Enumerator (mPath.getAll());
		while (it.hasNext()) {
			aOut.println(it.next());
		}
	}
	
	
	public static void main(String[] args) {
		
		String baseName = args[0];
		baseName = "/E:/data/resources";
		Path baseDir = null;
		baseDir = new Path(baseName);
		Path dataDir = null;
		dataDir = new Path(baseName);
		dataDir.add("data/data_edited");
		Path resultsDir = null;
		resultsDir = new Path(baseDir, "results");
		
	}
}
