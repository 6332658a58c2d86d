/*
 * Stand-in for the media beans' entity key: a media entity's identity.
 */
package javax.emb;

public class MediaEntityKey implements java.io.Serializable {
    public long identity;

    public MediaEntityKey() {
    }

    public MediaEntityKey(long identity) {
        this.identity = identity;
    }

    public boolean equals(Object o) {
        return o instanceof MediaEntityKey && ((MediaEntityKey) o).identity == identity;
    }

    public int hashCode() {
        return (int) (identity ^ (identity >>> 32));
    }
}
