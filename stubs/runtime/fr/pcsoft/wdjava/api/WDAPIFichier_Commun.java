// Stand-in for the runtime's file and folder functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Paths are plain file paths of the device; a failure returns false and records the error. */
public final class WDAPIFichier_Commun {

    /**
     * File helpers that return a boolean and pass each failure's message to the error manager.
     * Only fichier resolves relative paths against the private files folder; the other calls use
     * the path as given. fRepSupprime returns true when the folder is already missing, and
     * fChargeBuffer returns an empty buffer when the read fails.
     */
    private WDAPIFichier_Commun() {
    }

    public static String fSep() {
        return File.separator;
    }

    /** A file by its path: a relative path is in the program's folder. */
    public static File fichier(String chemin) {
        File f = new File(chemin);
        return f.isAbsolute() ? f : new File(fRepExe().getString(), chemin);
    }

    /** The program's folder: the app's private files folder. */
    public static WDObjet fRepExe() {
        return new WDChaineU(ApplicationRuntime.getInstance().getContext().getFilesDir().getAbsolutePath());
    }

    public static WDObjet fFichierExiste(String chemin) {
        return new WDBooleen(new File(chemin).isFile());
    }

    public static WDObjet fRepertoireExiste(String chemin) {
        return new WDBooleen(new File(chemin).isDirectory());
    }

    public static WDObjet fRepCree(String chemin) {
        File rep = new File(chemin);
        return resultat(rep.isDirectory() || rep.mkdirs(), "Impossible de créer le répertoire " + chemin);
    }

    /** Deletes the folder with its files and sub-folders (the options only ask for that here). */
    public static WDObjet fRepSupprime(String chemin, int options) {
        File rep = new File(chemin);
        return resultat(!rep.exists() || supprimer(rep), "Impossible de supprimer le répertoire " + chemin);
    }

    public static WDObjet fSupprime(String chemin) {
        return resultat(new File(chemin).delete(), "Impossible de supprimer le fichier " + chemin);
    }

    public static WDObjet fCopieFichier(String source, String destination) {
        try {
            Files.copy(new File(source).toPath(), new File(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new WDBooleen(true);
        } catch (IOException e) {
            return resultat(false, "Impossible de copier " + source + " vers " + destination + " : " + e.getMessage());
        }
    }

    public static WDObjet fDeplaceFichier(String source, String destination) {
        try {
            Files.move(new File(source).toPath(), new File(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new WDBooleen(true);
        } catch (IOException e) {
            return resultat(false, "Impossible de déplacer " + source + " vers " + destination + " : " + e.getMessage());
        }
    }

    public static WDObjet fSauveBuffer(String chemin, WDObjet buffer) {
        try {
            File fichier = new File(chemin);
            if (fichier.getParentFile() != null) fichier.getParentFile().mkdirs();
            Files.write(fichier.toPath(), buffer.getDonneeBinaire());
            return new WDBooleen(true);
        } catch (IOException e) {
            return resultat(false, "Impossible d'écrire le fichier " + chemin + " : " + e.getMessage());
        }
    }

    public static WDObjet fChargeBuffer(String chemin) {
        try {
            return new WDBuffer(Files.readAllBytes(new File(chemin).toPath()), 0);
        } catch (IOException e) {
            WDErreurManager.v("Impossible de lire le fichier " + chemin + " : " + e.getMessage());
            return new WDBuffer(new byte[0], 0);
        }
    }

    private static boolean supprimer(File f) {
        File[] enfants = f.listFiles();
        if (enfants != null) for (File e : enfants) supprimer(e);
        return f.delete();
    }

    private static WDObjet resultat(boolean ok, String erreur) {
        if (!ok) WDErreurManager.v(erreur);
        return new WDBooleen(ok);
    }
}
