/*
 * Carries pensioner counts for the dashboard, one Long per category, written and read through
 * plain accessors. The class computes nothing and does not check that the parts add up to all. Any
 * count may be null, so callers must unbox it with care.
 */
package gn.tulip.cnpsconakry2.dtos.dashboard.data;

public class PensionerStats {

    /**
     * All counts are boxed Long rather than long, so a missing value stays null instead of
     * becoming zero. Unboxing a null count throws NullPointerException.
     */
    private Long all;
    private Long pensionerNew;
    private Long pr;
    private Long prv;
    private Long pending;
    private Long men;
    private Long women;
    private Long civil;
    private Long mv;
    private Long military;
    private Long complete;

    public Long getAll() {
        return all;
    }

    public void setAll(Long all) {
        this.all = all;
    }

    public Long getPensionerNew() {
        return pensionerNew;
    }

    public void setPensionerNew(Long pensionerNew) {
        this.pensionerNew = pensionerNew;
    }

    public Long getPr() {
        return pr;
    }

    public void setPr(Long pr) {
        this.pr = pr;
    }

    public Long getPrv() {
        return prv;
    }

    public void setPrv(Long prv) {
        this.prv = prv;
    }

    public Long getPending() {
        return pending;
    }

    public void setPending(Long pending) {
        this.pending = pending;
    }

    public Long getMen() {
        return men;
    }

    public void setMen(Long men) {
        this.men = men;
    }

    public Long getCivil() {
        return civil;
    }

    public void setCivil(Long civil) {
        this.civil = civil;
    }

    public Long getMv() {
        return mv;
    }

    public void setMv(Long mv) {
        this.mv = mv;
    }

    public Long getMilitary() {
        return military;
    }

    public void setMilitary(Long military) {
        this.military = military;
    }

    public Long getComplete() {
        return complete;
    }

    public void setComplete(Long complete) {
        this.complete = complete;
    }

    /**
     * The women accessors sit at the end of the class, away from the men accessors, but they read
     * and write only this field.
     */
    public Long getWomen() {
        return women;
    }

    public void setWomen(Long women) {
        this.women = women;
    }
}
