/*
 * valueOf accepts only the exact names M and F.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

public enum SEXE {
    M,
    F
}
