/*
 * Mutable request body for the pensioner search, filled through its setters; every field starts
 * null, so only the fields a caller sets take part in the match.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner.data;

/**
 * Body of the pensioner search: the server matches every non-null field.
 */
public class PensionerSearchRequest {
    private String title;
    private String firstName;
    private String lastName;
    private String tagNfc;

    public String getTitle() {
        return title;
    }

    /**
     * No setter trims or validates, so an empty string is sent as a non-null value and still takes
     * part in the match.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getTagNfc() {
        return tagNfc;
    }

    public void setTagNfc(String tagNfc) {
        this.tagNfc = tagNfc;
    }
}
