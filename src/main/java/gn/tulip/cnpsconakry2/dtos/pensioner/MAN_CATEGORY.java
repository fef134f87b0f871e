/*
 * Two constants, and Official.manCategory holds one of them or null.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

public enum MAN_CATEGORY {
    CIVILIAN, MILITARY
}
