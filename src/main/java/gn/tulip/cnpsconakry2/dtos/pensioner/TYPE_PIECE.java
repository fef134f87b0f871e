package gn.tulip.cnpsconakry2.dtos.pensioner;

/**
 * Pieces d'identites
 *  - Passeport
 *  - Carte d'identite
 *  - Carte d'electeur
 *  - Permis de conduire
 */
public enum TYPE_PIECE {
    /**
     * Document.type_piece is a String, so these names are not enforced there.
     */
    PASSEPORT,
    CARTE_IDENTITE,
    CARTE_ELECTEUR,
    PERMIS_CONDUIRE
}
