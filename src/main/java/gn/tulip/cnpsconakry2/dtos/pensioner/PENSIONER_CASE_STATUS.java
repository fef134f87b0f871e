/*
 * Three case states, declared in the order NEW, INTERMEDIATE, COMPLETED. Pensioner.caseStatus
 * holds one of them.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

public enum PENSIONER_CASE_STATUS {
    NEW,
    INTERMEDIATE,
    COMPLETED
}
