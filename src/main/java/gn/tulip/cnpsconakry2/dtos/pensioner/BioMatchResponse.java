/*
 * Holds the outcome of a biometric match as a mutable bean: a candidate count, a finger count, a
 * match flag, a Pensioner and a match-type string. All of them are set and read through plain
 * accessors.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

import java.io.Serializable;

public class BioMatchResponse implements Serializable{
    private Integer candidates;
    private Integer personFingers;
    /**
     * A boxed Boolean, so getMatch may return null. A direct if-test on it would then throw
     * NullPointerException while unboxing.
     */
    private Boolean isMatch;
    private Pensioner pensioner;
    private String typeMatch;


    public Integer getCandidates() {
        return candidates;
    }

    public void setCandidates(Integer candidates) {
        this.candidates = candidates;
    }

    public Integer getPersonFingers() {
        return personFingers;
    }

    public void setPersonFingers(Integer personFingers) {
        this.personFingers = personFingers;
    }

    public Boolean getMatch() {
        return isMatch;
    }

    public String getTypeMatch() {
        return this.typeMatch;
    }

    public void setTypeMatch(String typeMatch) {
        this.typeMatch = typeMatch;
    }

    public void setMatch(Boolean match) {
        isMatch = match;
    }

    public Pensioner getPensioner() {
        return pensioner;
    }

    public void setPensioner(Pensioner pensioner) {
        this.pensioner = pensioner;
    }
}
