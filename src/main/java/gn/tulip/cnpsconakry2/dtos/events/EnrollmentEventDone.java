/*
 * Event object that carries a new pensioner's form data, set once through its constructor.
 */
package gn.tulip.cnpsconakry2.dtos.events;

import gn.tulip.cnpsconakry2.dtos.pensioner.PensionerFormData;

public class EnrollmentEventDone {
    PensionerFormData newPensioner;

    public EnrollmentEventDone(PensionerFormData newPensioner) {
        this.newPensioner = newPensioner;
    }
}
