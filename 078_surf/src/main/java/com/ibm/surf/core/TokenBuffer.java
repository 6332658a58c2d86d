/*
 * Growable char buffer that gathers one token at a time; reset empties it without freeing storage,
 * and append doubles the array when the next write would fill it.
 */
package com.ibm.surf.core;

class TokenBuffer{
	char[] buffer;
	int capacity;
	int index;
	
	public TokenBuffer(int length) {
		buffer = new char[length];
		capacity = length;
		index = 0;
	}
	
	public void append(char c) {
		if ( index + 1 == capacity ) {
			capacity *= 2;
			char[] newbuffer = new char[capacity];
			System.arraycopy(buffer, 0, newbuffer, 0, buffer.length);
			buffer = newbuffer;
		}
		buffer[index++] = c;
	}
	
	public String toString() {
		return new String(buffer, 0, index);
	}
	
	public void reset() {
		index = 0;
	}
}
