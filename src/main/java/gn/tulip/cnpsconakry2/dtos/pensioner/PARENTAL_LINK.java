/*
 * Three constants, and Parent.link holds one of them or null.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

public enum PARENTAL_LINK {
    MOTHER,
    FATHER,
    CHILD
}
