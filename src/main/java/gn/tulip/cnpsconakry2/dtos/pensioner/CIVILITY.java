/*
 * valueOf is case-sensitive: only the exact names M, Mme and Mlle match, and a string such as
 * "mme" throws IllegalArgumentException.
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

public enum CIVILITY {
    M,
    Mme,
    Mlle
}
