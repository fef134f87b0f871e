/*
 * Read-only view of a pensioner's biometric status, filled by Gson. Each field is read from the
 * JSON key named in its @SerializedName, and only getters are exposed.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

import com.google.gson.annotations.SerializedName;

public class PensionerBiometricInfoDTO {

    @SerializedName("title")
    private String title;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("nfcCode")
    private String nfcCode;

    @SerializedName("biometricExists")
    private Boolean biometricExists;

    /**
     * The empty constructor lets Gson create the object. Nothing else in the class sets the
     * fields.
     */
    public PensionerBiometricInfoDTO() {

    }

    public String getTitle() {
        return title;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNfcCode() {
        return nfcCode;
    }

    public Boolean getBiometricExists() {
        return biometricExists;
    }
}
