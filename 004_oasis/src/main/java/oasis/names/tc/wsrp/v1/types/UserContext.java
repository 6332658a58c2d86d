/*
 * Groups a user's context key, category names, profile and extensions. All fields start null, and
 * the setters store the given references without copying.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type UserContext: a bean of its schema fields.
 */
public class UserContext implements java.io.Serializable {
    private String userContextKey;
    /**
     * Kept as the caller's array; null and an empty array stay distinct, since nothing turns one
     * into the other.
     */
    private String[] userCategories;
    private UserProfile profile;
    private Extension[] extensions;

    public UserContext() {
    }

    public String getUserContextKey() {
        return userContextKey;
    }

    public void setUserContextKey(String userContextKey) {
        this.userContextKey = userContextKey;
    }

    public String[] getUserCategories() {
        return userCategories;
    }

    public void setUserCategories(String[] userCategories) {
        this.userCategories = userCategories;
    }

    public UserProfile getProfile() {
        return profile;
    }

    public void setProfile(UserProfile profile) {
        this.profile = profile;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
