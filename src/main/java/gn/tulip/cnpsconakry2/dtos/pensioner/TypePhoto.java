/*
 * The constant names use lower camel case, so valueOf needs the exact spelling, such as "cni".
 */
package gn.tulip.cnpsconakry2.dtos.pensioner;

public enum TypePhoto {
    ficheA,
    arreteConcession,
    bulletin,
    cni
}
