package com.ibm.wps.shared.struts.transcoding;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * This class will consume the tags around the parent tag (promoting the child
 * tag to the parent tag's level.)  It operates as a filter wrapped around
 * an underlying stream.
 */
public class ChildPromotionInputStream extends InputStream {
    private PushbackInputStream stream;
    private boolean skippedToChildren = false;
    private String childName;
    /** The closing tag of the child, "</" + childName + ">", compared against each tag read. */
    private String endTag;
    /**
     * Scratch buffer shared by both phases. skipToChildren collects start-tag text here, and
     * read() resets it and reuses it for each tag it inspects.
     */
    private ByteArrayOutputStream writeBuffer = new ByteArrayOutputStream();
    
    /**
     * Constructor for ChildPromotionInputStream.
     */
    public ChildPromotionInputStream(
        InputStream aStream,
        String aChildName) {
            
        super();
        
        if(aStream == null) {
            throw new IllegalArgumentException("Stream cannot be null");            
        }
        
        // read() pushes back at most as many bytes as the closing child tag holds, which must
        // fit in the 1024-byte pushback buffer.
        stream = new PushbackInputStream(new BufferedInputStream(aStream), 1024);
        childName = aChildName;
        endTag = "</" + childName + ">";
    }

    /**
     * Method read.
     * @return int
     */
    public int read() throws IOException {
        // If we have not Skipped to the children yet, do this.
        if(!skippedToChildren) {
            // The first read consumes everything up to and including the matching start tag. That
            // opening tag and anything before it never reach the caller.
            skipToChildren();
            skippedToChildren = true;
        }
            
        int b = stream.read();
            
        // If it's the beginning of a tag, we need to see if it's the end
        // tag of the parent.
        if(isBeginningOfTag((byte) b)) {
            writeBuffer.reset();
            writeBuffer.write(b);
            // Reads through the closing '>', to end of stream, or until the buffer is as long as
            // the closing child tag, since a longer tag cannot match it.
            while((b != '>') && (b != -1) && (writeBuffer.size() < endTag.length())) {
                b = stream.read();
                if(b != -1) {
                    writeBuffer.write(b);
                }
            }
            
            // See what we've got.
            if(writeBuffer.toString().equalsIgnoreCase(endTag)) {
                // If it HAS matched, then we need to jump to the very end of
                // the stream.
                while(stream.read() != -1);
                // Only an exact case-insensitive match ends the stream. For childName "body",
                // "</BODY>" matches but "</body >" does not. The rest of the input has been
                // drained, so this and every later read return -1.
                return -1;                
            }
            else {
                // Push it back and return the first byte again.
                stream.unread(writeBuffer.toByteArray());
                // The pushed-back '<' is returned directly rather than through read(), so the same
                // tag is not scanned again. Its remaining bytes are then returned one by one.
                return stream.read();
            }
        }

        // If a normal, non-tag character, just return it.
        return b;
    }
    
    /**
     * This method will return whether the characters indicates the
     * start of an XML tag.
     * @param b The byte to be checked.
     * @return True if the byte indicates the beginning of an XML tag.
     */
    protected boolean isBeginningOfTag(byte b) {
        // Subclasses may override this to change what starts a tag.
        return (b == '<');
    }

    /** 
     * Cursors the stream forward to the beginning of child tags.
     */
    protected void skipToChildren() throws IOException {
        // This method consumes the stream up to and including the
        // start tag whose name matches the child name.
        
        // State machine flags.
        final int STATE_BEFORE_CHILDREN = 0;
        final int STATE_IN_CHILDREN = 1;
        final int STATE_IN_START_TAG = 3;
        final int STATE_IN_ATTRIBUTES = 4;        
        
        int state = STATE_BEFORE_CHILDREN;
        boolean done = false;
        
        // Ends at the first start tag whose name matches childName, or at end of stream. In the
        // second case every later read returns -1.
        while(!done) {
            // Retrieve character.
            int c = stream.read();
            byte b = (byte) c;
            if(c == -1) {
                return;
            }
            
            switch(state) {
                case STATE_BEFORE_CHILDREN:
                    if(b == '<') {
                        // Now open tag; stay in this state until
                        // we hit the closing bracket.
                        state = STATE_IN_START_TAG;
                    }
                    break;
                
                case STATE_IN_START_TAG:
                    // The '<' is not stored, so "<body class=x>" leaves "body class=x" in the
                    // buffer. Any text between '<' and '>' is compared, including comments and
                    // declarations.
                    if(b == '>') {
                        // End of a tag. See if it is the tag we are looking for.
                        if(isParentTag(writeBuffer.toString())) {
                            // We found the start tag. Skip to children.
                            done = true;
                            state = STATE_IN_CHILDREN;
                        }
                        else {
                            // Some other tag; keep searching.
                            state = STATE_BEFORE_CHILDREN;
                            
                            // Discard the collected tag text.
                            writeBuffer.reset();
                        }                            
                    }
                    else {
                        // Put the character on the write buffer.
                        writeBuffer.write(b);
                    }
                    break;
                default:
                    throw new IllegalStateException("Current state should not have been reached.");                
            }
        }
    }
    /**
     * Return true if the tag matches the characters for our child tag.
     */
    protected boolean isParentTag(String aTag) {
        // Strip out any attributes.
        int spaceIndex = aTag.indexOf(" ");
        // Only a space separates the name from attributes. "body onload=x" becomes "body", but a
        // tab or newline after the name prevents a match.
        if(spaceIndex >= 0) {
            aTag = aTag.substring(0, spaceIndex);
        }
        return aTag.equalsIgnoreCase(childName);
    }

}
