package com.ibm.websphere.wid.wps.updatewps;

/**
 * Orders versions by five numeric fields, most significant first. Fields missing from a parsed
 * string count as 0, so "6.1" and "6.1.0.0.0" compare as equal.
 */
public class WPSVersion implements Comparable {
	private static String SEPARATOR = "."; //$NON-NLS-1$
	
	private int first;
	private int second;
	private int third;
	private int fourth;
	private int fifth;
	
	public WPSVersion(String version){
		//Initialize the version numbners
		first = 0;
		second = 0;
		third = 0;
		fourth = 0;
		// These zeros stand in for the fields a version string leaves out.
		fifth = 0;
		
		// Throws NumberFormatException for an empty string or any field that is not an integer,
		// and NullPointerException for null.
		parseVersion(version);
	}
	
	/* ************************************************************
	* 
	* private void parseVersion(String)
	* Parse the version string and set the version fields accordingly
	* ************************************************************/
	private void parseVersion(String version){
		int lastSeparator = -1;
		String currentString = version;
		
		// indexOf takes the separator as plain text, not as a regular expression.
		lastSeparator = currentString.indexOf(SEPARATOR);
		if (lastSeparator >= 0){
			//Process the first digit
			first = Integer.parseInt(currentString.substring(0, lastSeparator));
			currentString = currentString.substring(lastSeparator+1, currentString.length()).trim();
			//Process the second digit
			lastSeparator = currentString.indexOf(SEPARATOR);
			if (lastSeparator >= 0){
				second = Integer.parseInt(currentString.substring(0, lastSeparator));
				currentString = currentString.substring(lastSeparator+1, currentString.length()).trim();
				//Process the third digit
				lastSeparator = currentString.indexOf(SEPARATOR);
				if (lastSeparator >= 0){
					third = Integer.parseInt(currentString.substring(0, lastSeparator));
					currentString = currentString.substring(lastSeparator+1, currentString.length()).trim();
					//Process the fourth digit
					lastSeparator = currentString.indexOf(SEPARATOR);
					if (lastSeparator >= 0){
						fourth = Integer.parseInt(currentString.substring(0, lastSeparator));
						currentString = currentString.substring(lastSeparator+1, currentString.length()).trim();
						//Process the fifth digit
						lastSeparator = currentString.indexOf(SEPARATOR);
						// Text after a fifth separator is not parsed, so "1.2.3.4.5.6" reads as
						// 1.2.3.4.5.
						if (lastSeparator >= 0){
							fifth = Integer.parseInt(currentString.substring(0, lastSeparator));
							currentString = currentString.substring(lastSeparator+1, currentString.length()).trim();
						}
						else{
							fifth = Integer.parseInt(currentString);
						}						
					}
					else{
						//No fifth digit so take whatever is left as the fourth digit
						fourth = Integer.parseInt(currentString);
					}
				}	
				else{
					//No fourth digit so take whatever is left as the third digit
					third = Integer.parseInt(currentString);
				}
			}	
			else{
				//No third digit so take whatever is left as the second digit
				second = Integer.parseInt(currentString);
			}		
		}
		else{
			//No separators so take the string as the first digit
			first = Integer.parseInt(currentString);
		}
	}
	
	/* ************************************************************
	* 
	* WPSVersion(int, int, int, int, int)
	* Create a new version object with the given version
	* ************************************************************/
	public WPSVersion(int first, int second, int third, int fourth, int fifth){
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	/* ************************************************************
	* 
	* int compareTo(Object o)
	* Compare this version to the one passed in
	* 
	* The return value is:
	* 	- 0 if the versions are equals
	* 	- 1 if this version is greater than the one passed in
	* 	- -1 if this version is less than the one passed in
	* ************************************************************/
	public int compareTo(Object o) {
		// Throws ClassCastException if o is not a WPSVersion. Fields compare as numbers, not text,
		// so 6.10 is greater than 6.9.
		if (first > ((WPSVersion)o).first){
			return 1;
		}
		else if (first < ((WPSVersion)o).first){
			return -1;
		}
		
		if (second > ((WPSVersion)o).second){
			return 1;
		}
		else if (second < ((WPSVersion)o).second){
			return -1;
		}
		
		if (third > ((WPSVersion)o).third){
			return 1;
		}
		else if (third < ((WPSVersion)o).third){
			return -1;
		}
		
		if (fourth > ((WPSVersion)o).fourth){
			return 1;
		}
		else if (fourth < ((WPSVersion)o).fourth){
			return -1;
		}
		
		if (fifth > ((WPSVersion)o).fifth){
			return 1;
		}
		else if (fifth < ((WPSVersion)o).fifth){
			return -1;
		}
		
		return 0;
	}
	
	/* ************************************************************
	* 
	* String toString()
	* Return the string representation of the version
	* ************************************************************/
	public String toString(){
		// Always prints all five fields, so a version parsed from "6.1" prints as "6.1.0.0.0".
		return new StringBuffer(String.valueOf(first)).append(SEPARATOR).
				append(second).append(SEPARATOR).append(third).append(SEPARATOR).
				append(fourth).append(SEPARATOR).append(fifth).toString();
	}
	
	/* ************************************************************
	* 
	* int getFirst()
	* Accessor method
	* ************************************************************/
	public int getFirst(){
		return first;
	}
	
	/* ************************************************************
	* 
	* int getSecond()
	* Accessor method
	* ************************************************************/
	public int getSecond(){
		return second;
	}
	
	/* ************************************************************
	* 
	* int getThird()
	* Accessor method
	* ************************************************************/
	public int getThird(){
		return third;
	}
	
	/* ************************************************************
	* 
	* int getFourth()
	* Accessor method
	* ************************************************************/
	public int getFourth(){
		return fourth;
	}
	
	/* ************************************************************
	* 
	* int getFifth()
	* Accessor method
	* ************************************************************/
	public int getFifth(){
		return fifth;
	}
}
