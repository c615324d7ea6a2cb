// Stand-in for the runtime's message catalogue (key -> text, %1..%n filled from the arguments), written from its callers in this tree.
package messages;

import java.util.HashMap;
import java.util.Map;

import utils.StringUtils;

public final class Messages {

    private static final Map<String, String> TEXTES = new HashMap<>();

    static {
        String[][] t = {
            {"APPEL_OPERATEUR_CROCHET", "Erreur dans l'appel de l'opérateur [] du champ %1."},
            {"AUCUNE_FENETRE_EN_COURS", "Aucune fenêtre n'est en cours."},
            {"CONNEXION_URL_IMPOSSIBLE", "Impossible de se connecter à l'URL %1."},
            {"DECODAGE_CODE_BARRE_ANNULE", "Le décodage du code-barres a été annulé."},
            {"ECHEC_CHARGEMENT_WSDL", "Echec du chargement de la description du webservice %1."},
            {"ERR_ENREGISTREMENT_AUDIO", "Erreur durant l'enregistrement audio."},
            {"ERR_MATRICE_DIMENSION", "Les dimensions des matrices sont incompatibles."},
            {"ERR_MATRICE_INDICE_INVALIDE", "L'indice %1 est invalide pour la dimension %2 de la matrice."},
            {"ERR_MATRICE_INVALIDE", "Matrice invalide."},
            {"ERR_MATRICE_POSITION", "La position demandée est en dehors de la matrice."},
            {"ERR_MATRICE_SINGULIERE", "La matrice n'est pas inversible."},
            {"ERR_SCAN_CODE_BARRE", "Erreur durant la lecture du code-barres."},
            {"ERREUR_EXEC_REQUETE_SOAP", "Erreur durant l'exécution de la requête SOAP."},
            {"FICHIER_INEXISTANT", "Le fichier %1 n'existe pas."},
            {"IMPOSSIBLE_CREER_FICHIER", "Impossible de créer le fichier %1."},
            {"INDICE_INVALIDE_CHAMP", "Le champ %1 n'a pas d'élément d'indice %2."},
            {"LIB_ZXING_NON_DISPO", "La librairie de lecture des codes-barres n'est pas disponible."},
            {"LISTE_VIDE", "La liste est vide."},
            {"MESSAGE_ERREUR_SERVEUR", "Le serveur a renvoyé l'erreur : %1"},
            {"OBJET_INVALIDE_BINDING_VARIABLE", "La variable %1 liée au champ %2 n'est pas une collection."},
            {"PLUS_DE_MEMOIRE", "Mémoire insuffisante."},
            {"SAUVEGARDE_IMAGE_IMPOSSIBLE", "Impossible de sauver l'image %1."},
            {"SERIALISATION_BINAIRE_INTERDITE", "La sérialisation binaire est interdite."},
            {"TYPE_CODE_BARRES_NON_SUPPORTE", "Type de code-barres non supporté."},
            {"VALEUR_CONSTANTE_INVALIDE", "La valeur %1 n'est pas valide pour le paramètre %2."},
            {"VALEUR_VALIDE_CHAMP_2", "L'indice %1 du champ %2 doit être compris entre %3 et %4."},
            {"VERSION_INCOMPATIBLE_ANDROID_WS", "Cette version d'Android ne permet pas d'appeler ce webservice."},
        };
        for (String[] e : t) TEXTES.put(e[0], e[1]);
    }

    private Messages() {
    }

    /** The text of the key ("#KEY" or "KEY"; an unknown key gives itself), with %1, %2... replaced by args. */
    public static String get(String key, String... args) {
        String cle = key.startsWith("#") ? key.substring(1) : key;
        String texte = TEXTES.get(cle);
        return StringUtils.format(texte == null ? key : texte, args);
    }

    public static String format(String key, String... args) {
        return get(key, args);
    }

    public static String getMessage(String key, String... args) {
        return get(key, args);
    }
}
