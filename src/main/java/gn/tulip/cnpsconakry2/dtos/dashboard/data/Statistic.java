/*
 * Groups the dashboard figures that the statistics request returns: a nested PensionerStats plus
 * three single Long totals, all handled through plain accessors.
 */
package gn.tulip.cnpsconakry2.dtos.dashboard.data;

public class Statistic {

    /**
     * The field is named pensioner, but its accessors use the name PensionerStats. Both names
     * refer to this single field.
     */
    private PensionerStats pensioner;
    private Long formType;
    private Long documentType;
    private Long pensionType;

    public Long getFormType() {
        return formType;
    }

    public void setFormType(Long formType) {
        this.formType = formType;
    }

    public Long getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Long documentType) {
        this.documentType = documentType;
    }

    public PensionerStats getPensionerStats() {
        return pensioner;
    }

    public void setPensionerStats(PensionerStats pensionerStats) {
        this.pensioner = pensionerStats;
    }

    public Long getPensionType() {
        return pensionType;
    }

    public void setPensionType(Long pensionType) {
        this.pensionType = pensionType;
    }
}
