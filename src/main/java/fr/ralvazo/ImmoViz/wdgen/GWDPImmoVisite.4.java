package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Project class whose shown work is declaring every associated file and custom font to the
 * WDProjet base. All registrations go through the two inherited methods ajouterFichierAssocie and
 * ajouterPolicePerso, and every call here passes "" or 0 as its last argument.
 */
public class GWDPImmoVisite extends WDProjet
{
	/**
	 * Declaration of the project's resources (associated files and custom fonts).
	 */
	@Override
	public void declarerRessources()
	{
		// Declaring the web service descriptions and the OCR language data.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\WebServiceImmoViz.wdsdl", ResourceIds.Strings.webserviceimmoviz, "");
		// Like the line above, this web service description is registered under a
		// ResourceIds.Strings id rather than a Drawable2 id, so it sits with the string resources
		// and not with the images.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\WebServiceNotification.wdsdl", ResourceIds.Strings.webservicenotification, "");
		// The three OCR language files are keyed by the three-letter codes spa, fra and eng, and
		// each Strings id has the same name as its code. Adding a language means adding both the
		// file entry and a Strings id of that name.
		super.ajouterFichierAssocie("C:\\Program Files\\PC SOFT\\WINDEV Suite 2025\\Programs\\Data\\OCR\\WM\\spa.traineddata", ResourceIds.Strings.spa, "");
		super.ajouterFichierAssocie("C:\\Program Files\\PC SOFT\\WINDEV Suite 2025\\Programs\\Data\\OCR\\WM\\fra.traineddata", ResourceIds.Strings.fra, "");
		super.ajouterFichierAssocie("C:\\Program Files\\PC SOFT\\WINDEV Suite 2025\\Programs\\Data\\OCR\\WM\\eng.traineddata", ResourceIds.Strings.eng, "");
		// Declaring the resources for the "Cat-Chauffagiste" file.
		super.ajouterFichierAssocie("Cat-Chauffagiste.png", ResourceIds.Drawable2.cat_chauffagiste_176, "");
		// Each image in this run is declared twice, first by bare file name and then by full build
		// path, and both entries carry the same id, so either name reaches one drawable. When
		// renaming an image, keep the two entries on the same id. The id is the file name
		// lowercased, with hyphens turned into underscores and a number appended, e.g.
		// "Cat-Chauffagiste.png" gives cat_chauffagiste_176.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Chauffagiste.png", ResourceIds.Drawable2.cat_chauffagiste_176, "");
		// Declaring the resources for the "Cat-Etancheite" file.
		super.ajouterFichierAssocie("Cat-Etancheite.png", ResourceIds.Drawable2.cat_etancheite_175, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Etancheite.png", ResourceIds.Drawable2.cat_etancheite_175, "");
		// Declaring the resources for the "Cat-Sinistres" file.
		super.ajouterFichierAssocie("Cat-Sinistres.png", ResourceIds.Drawable2.cat_sinistres_174, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Sinistres.png", ResourceIds.Drawable2.cat_sinistres_174, "");
		// Declaring the resources for the "Cat-Telecommande" file.
		super.ajouterFichierAssocie("Cat-Telecommande.png", ResourceIds.Drawable2.cat_telecommande_173, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Telecommande.png", ResourceIds.Drawable2.cat_telecommande_173, "");
		// Declaring the resources for the "Ajout-img_1" file.
		super.ajouterFichierAssocie("Ajout-img_1.png", ResourceIds.Drawable2.ajout_img_1_172, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Ajout-img_1.png", ResourceIds.Drawable2.ajout_img_1_172, "");
		// Declaring the resources for the "Description" file.
		super.ajouterFichierAssocie("Description.png", ResourceIds.Drawable2.description_171, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Description.png", ResourceIds.Drawable2.description_171, "");
		// Declaring the resources for the "Devis" file.
		super.ajouterFichierAssocie("Devis.png", ResourceIds.Drawable2.devis_170, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Devis.png", ResourceIds.Drawable2.devis_170, "");
		// Declaring the resources for the "Docs" file.
		super.ajouterFichierAssocie("Docs.png", ResourceIds.Drawable2.docs_169, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Docs.png", ResourceIds.Drawable2.docs_169, "");
		// Declaring the resources for the "event-fourn-gest-blc" file.
		super.ajouterFichierAssocie("event-fourn-gest-blc.png", ResourceIds.Drawable2.event_fourn_gest_blc_168, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-fourn-gest-blc.png", ResourceIds.Drawable2.event_fourn_gest_blc_168, "");
		// Declaring the resources for the "Img-icone" file.
		super.ajouterFichierAssocie("Img-icone.png", ResourceIds.Drawable2.img_icone_167, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Img-icone.png", ResourceIds.Drawable2.img_icone_167, "");
		// Declaring the resources for the "Immeuble-2" file.
		super.ajouterFichierAssocie("Immeuble-2.png", ResourceIds.Drawable2.immeuble_2_166, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble-2.png", ResourceIds.Drawable2.immeuble_2_166, "");
		// Declaring the resources for the "Notification-pl" file.
		super.ajouterFichierAssocie("Notification-pl.png", ResourceIds.Drawable2.notification_pl_165, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-pl.png", ResourceIds.Drawable2.notification_pl_165, "");
		// Declaring the resources for the "Plus" file.
		super.ajouterFichierAssocie("Plus.png", ResourceIds.Drawable2.plus_164, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Plus.png", ResourceIds.Drawable2.plus_164, "");
		// Declaring the resources for the "Profil-rd" file.
		super.ajouterFichierAssocie("Profil-rd.png", ResourceIds.Drawable2.profil_rd_163, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Profil-rd.png", ResourceIds.Drawable2.profil_rd_163, "");
		// Declaring the resources for the "Cat-Antenne" file.
		super.ajouterFichierAssocie("Cat-Antenne.png", ResourceIds.Drawable2.cat_antenne_162, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Antenne.png", ResourceIds.Drawable2.cat_antenne_162, "");
		// Declaring the resources for the "Cat-Autres" file.
		super.ajouterFichierAssocie("Cat-Autres.png", ResourceIds.Drawable2.cat_autres_161, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Autres.png", ResourceIds.Drawable2.cat_autres_161, "");
		// Declaring the resources for the "Evenements-2" file.
		super.ajouterFichierAssocie("Evenements-2.png", ResourceIds.Drawable2.evenements_2_160, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Evenements-2.png", ResourceIds.Drawable2.evenements_2_160, "");
		// Declaring the resources for the "Fiche" file.
		super.ajouterFichierAssocie("Fiche.png", ResourceIds.Drawable2.fiche_159, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fiche.png", ResourceIds.Drawable2.fiche_159, "");
		// Declaring the resources for the "Fournisseurs-menu" file.
		super.ajouterFichierAssocie("Fournisseurs-menu.png", ResourceIds.Drawable2.fournisseurs_menu_158, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fournisseurs-menu.png", ResourceIds.Drawable2.fournisseurs_menu_158, "");
		// Declaring the resources for the "Patrimoine" file.
		super.ajouterFichierAssocie("Patrimoine.png", ResourceIds.Drawable2.patrimoine_157, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Patrimoine.png", ResourceIds.Drawable2.patrimoine_157, "");
		// Declaring the resources for the "Solde" file.
		super.ajouterFichierAssocie("Solde.png", ResourceIds.Drawable2.solde_156, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Solde.png", ResourceIds.Drawable2.solde_156, "");
		// Declaring the resources for the "Cat-Carreleur" file.
		super.ajouterFichierAssocie("Cat-Carreleur.png", ResourceIds.Drawable2.cat_carreleur_155, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Carreleur.png", ResourceIds.Drawable2.cat_carreleur_155, "");
		// Declaring the resources for the "Cat-Peintre" file.
		super.ajouterFichierAssocie("Cat-Peintre.png", ResourceIds.Drawable2.cat_peintre_154, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Peintre.png", ResourceIds.Drawable2.cat_peintre_154, "");
		// Declaring the resources for the "Cat-Syndic" file.
		super.ajouterFichierAssocie("Cat-Syndic.png", ResourceIds.Drawable2.cat_syndic_153, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Syndic.png", ResourceIds.Drawable2.cat_syndic_153, "");
		// Declaring the resources for the "Chevron-bleu-haut" file.
		super.ajouterFichierAssocie("Chevron-bleu-haut.png", ResourceIds.Drawable2.chevron_bleu_haut_152, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-bleu-haut.png", ResourceIds.Drawable2.chevron_bleu_haut_152, "");
		// Declaring the resources for the "Copro" file.
		super.ajouterFichierAssocie("Copro.png", ResourceIds.Drawable2.copro_151, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Copro.png", ResourceIds.Drawable2.copro_151, "");
		// Declaring the resources for the "Copro-bleu-F" file.
		super.ajouterFichierAssocie("Copro-bleu-F.png", ResourceIds.Drawable2.copro_bleu_f_150, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Copro-bleu-F.png", ResourceIds.Drawable2.copro_bleu_f_150, "");
		// Declaring the resources for the "Parametres-2" file.
		super.ajouterFichierAssocie("Parametres-2.png", ResourceIds.Drawable2.parametres_2_149, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Parametres-2.png", ResourceIds.Drawable2.parametres_2_149, "");
		// Declaring the resources for the "Pt-visite-constat-rouge" file.
		super.ajouterFichierAssocie("Pt-visite-constat-rouge.png", ResourceIds.Drawable2.pt_visite_constat_rouge_148, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat-rouge.png", ResourceIds.Drawable2.pt_visite_constat_rouge_148, "");
		// Declaring the resources for the "Spinner-MAJ" file.
		super.ajouterFichierAssocie("Spinner-MAJ.png", ResourceIds.Drawable2.spinner_maj_147, "");
		// Declaring the resources for the "Spinner-MAJ-2" file.
		super.ajouterFichierAssocie("Spinner-MAJ-2.png", ResourceIds.Drawable2.spinner_maj_2_146, "");
		// Spinner-MAJ above is declared by bare name only. Here the path carries the suffix
		// "?Moving2_L13", and that suffix, lowercased, is appended to the id. The path entry
		// therefore points at spinner_maj_2_146_moving2_l13, while the bare name
		// "Spinner-MAJ-2.png" points at spinner_maj_2_146, so the two names do not share one
		// drawable.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Spinner-MAJ-2.png?Moving2_L13", ResourceIds.Drawable2.spinner_maj_2_146_moving2_l13, "");
		// Declaring the resources for the "Visites-menu" file.
		super.ajouterFichierAssocie("Visites-menu.png", ResourceIds.Drawable2.visites_menu_145, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visites-menu.png", ResourceIds.Drawable2.visites_menu_145, "");
		// Declaring the resources for the "Cat-Avocat" file.
		super.ajouterFichierAssocie("Cat-Avocat.png", ResourceIds.Drawable2.cat_avocat_144, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Avocat.png", ResourceIds.Drawable2.cat_avocat_144, "");
		// Declaring the resources for the "event-type-gest" file.
		super.ajouterFichierAssocie("event-type-gest.png", ResourceIds.Drawable2.event_type_gest_143, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-type-gest.png", ResourceIds.Drawable2.event_type_gest_143, "");
		// Declaring the resources for the "Fichier" file.
		super.ajouterFichierAssocie("Fichier.png", ResourceIds.Drawable2.fichier_142, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fichier.png", ResourceIds.Drawable2.fichier_142, "");
		// Declaring the resources for the "Journal" file.
		super.ajouterFichierAssocie("Journal.png", ResourceIds.Drawable2.journal_141, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Journal.png", ResourceIds.Drawable2.journal_141, "");
		// Declaring the resources for the "Mail" file.
		super.ajouterFichierAssocie("Mail.png", ResourceIds.Drawable2.mail_140, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Mail.png", ResourceIds.Drawable2.mail_140, "");
		// Declaring the resources for the "point-timeline" file.
		super.ajouterFichierAssocie("point-timeline.png", ResourceIds.Drawable2.point_timeline_139, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\point-timeline.png", ResourceIds.Drawable2.point_timeline_139, "");
		// Declaring the resources for the "Profil" file.
		super.ajouterFichierAssocie("Profil.png", ResourceIds.Drawable2.profil_138, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Profil.png", ResourceIds.Drawable2.profil_138, "");
		// Declaring the resources for the "Profil-bleu-f" file.
		super.ajouterFichierAssocie("Profil-bleu-f.png", ResourceIds.Drawable2.profil_bleu_f_137, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Profil-bleu-f.png", ResourceIds.Drawable2.profil_bleu_f_137, "");
		// Declaring the resources for the "Cat-Assurance" file.
		super.ajouterFichierAssocie("Cat-Assurance.png", ResourceIds.Drawable2.cat_assurance_136, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Assurance.png", ResourceIds.Drawable2.cat_assurance_136, "");
		// Declaring the resources for the "Cat-Remise-etat" file.
		super.ajouterFichierAssocie("Cat-Remise-etat.png", ResourceIds.Drawable2.cat_remise_etat_135, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Remise-etat.png", ResourceIds.Drawable2.cat_remise_etat_135, "");
		// Declaring the resources for the "3points" file.
		super.ajouterFichierAssocie("3points.png", ResourceIds.Drawable2.apoints_134, "");
		// A Java identifier cannot start with a digit, so the leading "3" of "3points" becomes "a"
		// in apoints_134. The star images further down follow the same rule: "1-ETOILE.PNG" gives
		// a_etoile_388, and "2-ETOILES.PNG" to "5-ETOILES.PNG" all give the stem a_etoiles, told
		// apart only by the numbers 389 to 392.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\3points.png", ResourceIds.Drawable2.apoints_134, "");
		// Declaring the resources for the "event-type-gest-blc" file.
		super.ajouterFichierAssocie("event-type-gest-blc.png", ResourceIds.Drawable2.event_type_gest_blc_133, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-type-gest-blc.png", ResourceIds.Drawable2.event_type_gest_blc_133, "");
		// Declaring the resources for the "Fournisseurs-bleu-f" file.
		super.ajouterFichierAssocie("Fournisseurs-bleu-f.png", ResourceIds.Drawable2.fournisseurs_bleu_f_132, "");
		// Declaring the resources for the "Modifier-rd-b-c" file.
		super.ajouterFichierAssocie("Modifier-rd-b-c.png", ResourceIds.Drawable2.modifier_rd_b_c_131, "");
		// Fournisseurs-bleu-f above is declared by bare name only, so only
		// "Fournisseurs-bleu-f.png" reaches fournisseurs_bleu_f_132.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-b-c.png", ResourceIds.Drawable2.modifier_rd_b_c_131, "");
		// Declaring the resources for the "Rapport" file.
		super.ajouterFichierAssocie("Rapport.png", ResourceIds.Drawable2.rapport_130, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Rapport.png", ResourceIds.Drawable2.rapport_130, "");
		// Declaring the resources for the "Visites-blc" file.
		super.ajouterFichierAssocie("Visites-blc.png", ResourceIds.Drawable2.visites_blc_129, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visites-blc.png", ResourceIds.Drawable2.visites_blc_129, "");
		// Declaring the resources for the "Cat-Degat" file.
		super.ajouterFichierAssocie("Cat-Degat.png", ResourceIds.Drawable2.cat_degat_128, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Degat.png", ResourceIds.Drawable2.cat_degat_128, "");
		// Declaring the resources for the "Cat-Plomberie" file.
		super.ajouterFichierAssocie("Cat-Plomberie.png", ResourceIds.Drawable2.cat_plomberie_127, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Plomberie.png", ResourceIds.Drawable2.cat_plomberie_127, "");
		// Declaring the resources for the "Cat-Securite" file.
		super.ajouterFichierAssocie("Cat-Securite.png", ResourceIds.Drawable2.cat_securite_126, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Securite.png", ResourceIds.Drawable2.cat_securite_126, "");
		// Declaring the resources for the "Cat-Suivi-location" file.
		super.ajouterFichierAssocie("Cat-Suivi-location.png", ResourceIds.Drawable2.cat_suivi_location_125, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Suivi-location.png", ResourceIds.Drawable2.cat_suivi_location_125, "");
		// Declaring the resources for the "Material_Design_Grey_Tab_Top@dpi160_BLANC" file.
		super.ajouterFichierAssocie("Material_Design_Grey_Tab_Top@dpi160_BLANC.png", ResourceIds.Drawable2.material_design_grey_tab_top_dpi160_blanc_124, "");
		// Declaring the resources for the "Chevron-B-2" file.
		super.ajouterFichierAssocie("Chevron-B-2.png", ResourceIds.Drawable2.chevron_b_2_123, "");
		// The Material_Design_Grey_Tab_Top@dpi160_BLANC entry above is declared by bare name only,
		// and its "@" became "_" in the id because a Java identifier cannot hold it. Here the
		// suffix "?_3NP_0_0_0_0" on the path shows up in the id as "_np3_0_0_0_0". The bare name
		// and the path therefore resolve to different ids, chevron_b_2_123 and
		// chevron_b_2_123_np3_0_0_0_0.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-B-2.png?_3NP_0_0_0_0", ResourceIds.Drawable2.chevron_b_2_123_np3_0_0_0_0, "");
		// Declaring the resources for the "Chevron-noir-1px" file.
		super.ajouterFichierAssocie("Chevron-noir-1px.png", ResourceIds.Drawable2.chevron_noir_1px_122, "");
		// Same rule with other numbers: "?_3NP_4_4_4_4" gives the id tail "_np3_4_4_4_4". Because
		// the id repeats the suffix numbers, two paths with different numbers always map to
		// different ids.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-noir-1px.png?_3NP_4_4_4_4", ResourceIds.Drawable2.chevron_noir_1px_122_np3_4_4_4_4, "");
		// Declaring the resources for the "Coproprietaire-2" file.
		super.ajouterFichierAssocie("Coproprietaire-2.png", ResourceIds.Drawable2.coproprietaire_2_121, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Coproprietaire-2.png", ResourceIds.Drawable2.coproprietaire_2_121, "");
		// Declaring the resources for the "Evenements" file.
		super.ajouterFichierAssocie("Evenements.png", ResourceIds.Drawable2.evenements_120, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Evenements.png", ResourceIds.Drawable2.evenements_120, "");
		// Declaring the resources for the "event-fourn-gest" file.
		super.ajouterFichierAssocie("event-fourn-gest.png", ResourceIds.Drawable2.event_fourn_gest_119, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-fourn-gest.png", ResourceIds.Drawable2.event_fourn_gest_119, "");
		// Declaring the resources for the "Fournisseurs_1" file.
		super.ajouterFichierAssocie("Fournisseurs_1.png", ResourceIds.Drawable2.fournisseurs_1_118, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fournisseurs_1.png", ResourceIds.Drawable2.fournisseurs_1_118, "");
		// Declaring the resources for the "Immeuble-b-clair" file.
		super.ajouterFichierAssocie("Immeuble-b-clair.png", ResourceIds.Drawable2.immeuble_b_clair_117, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble-b-clair.png", ResourceIds.Drawable2.immeuble_b_clair_117, "");
		// Declaring the resources for the "Modifier" file.
		super.ajouterFichierAssocie("Modifier.png", ResourceIds.Drawable2.modifier_116, "");
		// "Modifier.png" uses the suffix "?_3NP_8_8_10_10", the same one CHECK_ALL_32X32 and
		// UNCHECK_ALL_32X32 use further down. The ids still differ because each keeps its own file
		// stem and number.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier.png?_3NP_8_8_10_10", ResourceIds.Drawable2.modifier_116_np3_8_8_10_10, "");
		// Declaring the resources for the "Notification" file.
		super.ajouterFichierAssocie("Notification.png", ResourceIds.Drawable2.notification_115, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification.png", ResourceIds.Drawable2.notification_115, "");
		// Declaring the resources for the "Notification-1" file.
		super.ajouterFichierAssocie("Notification-1.png", ResourceIds.Drawable2.notification_1_114, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-1.png", ResourceIds.Drawable2.notification_1_114, "");
		// Declaring the resources for the "Notification-2" file.
		super.ajouterFichierAssocie("Notification-2.png", ResourceIds.Drawable2.notification_2_113, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-2.png", ResourceIds.Drawable2.notification_2_113, "");
		// Declaring the resources for the "Notification-3" file.
		super.ajouterFichierAssocie("Notification-3.png", ResourceIds.Drawable2.notification_3_112, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-3.png", ResourceIds.Drawable2.notification_3_112, "");
		// Declaring the resources for the "Notification-4" file.
		super.ajouterFichierAssocie("Notification-4.png", ResourceIds.Drawable2.notification_4_111, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-4.png", ResourceIds.Drawable2.notification_4_111, "");
		// Declaring the resources for the "Notification-5" file.
		super.ajouterFichierAssocie("Notification-5.png", ResourceIds.Drawable2.notification_5_110, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-5.png", ResourceIds.Drawable2.notification_5_110, "");
		// Declaring the resources for the "Notification-6" file.
		super.ajouterFichierAssocie("Notification-6.png", ResourceIds.Drawable2.notification_6_109, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-6.png", ResourceIds.Drawable2.notification_6_109, "");
		// Declaring the resources for the "Notification-7" file.
		super.ajouterFichierAssocie("Notification-7.png", ResourceIds.Drawable2.notification_7_108, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-7.png", ResourceIds.Drawable2.notification_7_108, "");
		// Declaring the resources for the "Notification-8" file.
		super.ajouterFichierAssocie("Notification-8.png", ResourceIds.Drawable2.notification_8_107, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-8.png", ResourceIds.Drawable2.notification_8_107, "");
		// Declaring the resources for the "Notification-9" file.
		super.ajouterFichierAssocie("Notification-9.png", ResourceIds.Drawable2.notification_9_106, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Notification-9.png", ResourceIds.Drawable2.notification_9_106, "");
		// Declaring the resources for the "Plus-2" file.
		super.ajouterFichierAssocie("Plus-2.png", ResourceIds.Drawable2.plus_2_105, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Plus-2.png", ResourceIds.Drawable2.plus_2_105, "");
		// Declaring the resources for the "Poubelle-2" file.
		super.ajouterFichierAssocie("Poubelle-2.png", ResourceIds.Drawable2.poubelle_2_104, "");
		// Declaring the resources for the "Tickets" file.
		super.ajouterFichierAssocie("Tickets.png", ResourceIds.Drawable2.tickets_103, "");
		// Poubelle-2 above is declared by bare name only, so only "Poubelle-2.png" reaches
		// poubelle_2_104.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Tickets.png", ResourceIds.Drawable2.tickets_103, "");
		// Declaring the resources for the "Cat-Ascenseur" file.
		super.ajouterFichierAssocie("Cat-Ascenseur.png", ResourceIds.Drawable2.cat_ascenseur_102, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Ascenseur.png", ResourceIds.Drawable2.cat_ascenseur_102, "");
		// Declaring the resources for the "event-imm-gest-blc" file.
		super.ajouterFichierAssocie("event-imm-gest-blc.png", ResourceIds.Drawable2.event_imm_gest_blc_101, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-imm-gest-blc.png", ResourceIds.Drawable2.event_imm_gest_blc_101, "");
		// Declaring the resources for the "facturable" file.
		super.ajouterFichierAssocie("facturable.png", ResourceIds.Drawable2.facturable_100, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\facturable.png", ResourceIds.Drawable2.facturable_100, "");
		// Declaring the resources for the "Fournisseur-generique" file.
		super.ajouterFichierAssocie("Fournisseur-generique.png", ResourceIds.Drawable2.fournisseur_generique_99, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fournisseur-generique.png", ResourceIds.Drawable2.fournisseur_generique_99, "");
		// Declaring the resources for the "Home-blc" file.
		super.ajouterFichierAssocie("Home-blc.png", ResourceIds.Drawable2.home_blc_98, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png", ResourceIds.Drawable2.home_blc_98, "");
		// Declaring the resources for the "Loupe_1" file.
		super.ajouterFichierAssocie("Loupe_1.png", ResourceIds.Drawable2.loupe_1_97, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe_1.png", ResourceIds.Drawable2.loupe_1_97, "");
		// Declaring the resources for the "Tickets-b" file.
		super.ajouterFichierAssocie("Tickets-b.png", ResourceIds.Drawable2.tickets_b_96, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Tickets-b.png", ResourceIds.Drawable2.tickets_b_96, "");
		// Declaring the resources for the "Cat-Elec" file.
		super.ajouterFichierAssocie("Cat-Elec.png", ResourceIds.Drawable2.cat_elec_95, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Elec.png", ResourceIds.Drawable2.cat_elec_95, "");
		// Declaring the resources for the "Cat-Stores" file.
		super.ajouterFichierAssocie("Cat-Stores.png", ResourceIds.Drawable2.cat_stores_94, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Stores.png", ResourceIds.Drawable2.cat_stores_94, "");
		// Declaring the resources for the "AG" file.
		super.ajouterFichierAssocie("AG.png", ResourceIds.Drawable2.ag_93, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\AG.png", ResourceIds.Drawable2.ag_93, "");
		// Declaring the resources for the "Assitance-distance" file.
		super.ajouterFichierAssocie("Assitance-distance.png", ResourceIds.Drawable2.assitance_distance_92, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Assitance-distance.png", ResourceIds.Drawable2.assitance_distance_92, "");
		// Declaring the resources for the "Fiche-prune" file.
		super.ajouterFichierAssocie("Fiche-prune.png", ResourceIds.Drawable2.fiche_prune_91, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fiche-prune.png", ResourceIds.Drawable2.fiche_prune_91, "");
		// Declaring the resources for the "Loupe" file.
		super.ajouterFichierAssocie("Loupe.png", ResourceIds.Drawable2.loupe_90, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe.png", ResourceIds.Drawable2.loupe_90, "");
		// Declaring the resources for the "Mail-envoi" file.
		super.ajouterFichierAssocie("Mail-envoi.png", ResourceIds.Drawable2.mail_envoi_89, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Mail-envoi.png", ResourceIds.Drawable2.mail_envoi_89, "");
		// Declaring the resources for the "Modifier-2" file.
		super.ajouterFichierAssocie("Modifier-2.png", ResourceIds.Drawable2.modifier_2_88, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-2.png", ResourceIds.Drawable2.modifier_2_88, "");
		// Declaring the resources for the "Parking" file.
		super.ajouterFichierAssocie("Parking.png", ResourceIds.Drawable2.parking_87, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Parking.png", ResourceIds.Drawable2.parking_87, "");
		// Declaring the resources for the "Cat-Couvreur" file.
		super.ajouterFichierAssocie("Cat-Couvreur.png", ResourceIds.Drawable2.cat_couvreur_86, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Couvreur.png", ResourceIds.Drawable2.cat_couvreur_86, "");
		// Declaring the resources for the "event-imm-gest" file.
		super.ajouterFichierAssocie("event-imm-gest.png", ResourceIds.Drawable2.event_imm_gest_85, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-imm-gest.png", ResourceIds.Drawable2.event_imm_gest_85, "");
		// Declaring the resources for the "Lots-prune" file.
		super.ajouterFichierAssocie("Lots-prune.png", ResourceIds.Drawable2.lots_prune_84, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Lots-prune.png", ResourceIds.Drawable2.lots_prune_84, "");
		// Declaring the resources for the "Poubelle-blc" file.
		super.ajouterFichierAssocie("Poubelle-blc.png", ResourceIds.Drawable2.poubelle_blc_83, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Poubelle-blc.png", ResourceIds.Drawable2.poubelle_blc_83, "");
		// Declaring the resources for the "Visite-general" file.
		super.ajouterFichierAssocie("Visite-general.png", ResourceIds.Drawable2.visite_general_82, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visite-general.png", ResourceIds.Drawable2.visite_general_82, "");
		// Declaring the resources for the "Cat-Nettoyage" file.
		super.ajouterFichierAssocie("Cat-Nettoyage.png", ResourceIds.Drawable2.cat_nettoyage_81, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Nettoyage.png", ResourceIds.Drawable2.cat_nettoyage_81, "");
		// Declaring the resources for the "Cat-Suivi-preavis" file.
		super.ajouterFichierAssocie("Cat-Suivi-preavis.png", ResourceIds.Drawable2.cat_suivi_preavis_80, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Suivi-preavis.png", ResourceIds.Drawable2.cat_suivi_preavis_80, "");
		// Declaring the resources for the "Cat-Trav-syndic" file.
		super.ajouterFichierAssocie("Cat-Trav-syndic.png", ResourceIds.Drawable2.cat_trav_syndic_79, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Trav-syndic.png", ResourceIds.Drawable2.cat_trav_syndic_79, "");
		// Declaring the resources for the "AG-prune" file.
		super.ajouterFichierAssocie("AG-prune.png", ResourceIds.Drawable2.ag_prune_78, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\AG-prune.png", ResourceIds.Drawable2.ag_prune_78, "");
		// Declaring the resources for the "Charges" file.
		super.ajouterFichierAssocie("Charges.png", ResourceIds.Drawable2.charges_77, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Charges.png", ResourceIds.Drawable2.charges_77, "");
		// Declaring the resources for the "Chevron-B" file.
		super.ajouterFichierAssocie("Chevron-B.png", ResourceIds.Drawable2.chevron_b_76, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-B.png?_3NP_0_0_0_0", ResourceIds.Drawable2.chevron_b_76_np3_0_0_0_0, "");
		// Declaring the resources for the "Docs-prune" file.
		super.ajouterFichierAssocie("Docs-prune.png", ResourceIds.Drawable2.docs_prune_75, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Docs-prune.png", ResourceIds.Drawable2.docs_prune_75, "");
		// Declaring the resources for the "event-descrip" file.
		super.ajouterFichierAssocie("event-descrip.png", ResourceIds.Drawable2.event_descrip_74, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-descrip.png", ResourceIds.Drawable2.event_descrip_74, "");
		// Declaring the resources for the "event-valide" file.
		super.ajouterFichierAssocie("event-valide.png", ResourceIds.Drawable2.event_valide_73, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-valide.png", ResourceIds.Drawable2.event_valide_73, "");
		// Declaring the resources for the "Logo-ImmoViz" file.
		super.ajouterFichierAssocie("Logo-ImmoViz.png", ResourceIds.Drawable2.logo_immoviz_72, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Logo-ImmoViz.png", ResourceIds.Drawable2.logo_immoviz_72, "");
		// Declaring the resources for the "Parametres" file.
		super.ajouterFichierAssocie("Parametres.png", ResourceIds.Drawable2.parametres_71, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Parametres.png", ResourceIds.Drawable2.parametres_71, "");
		// Declaring the resources for the "Point-rouge" file.
		super.ajouterFichierAssocie("Point-rouge.png", ResourceIds.Drawable2.point_rouge_70, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Point-rouge.png", ResourceIds.Drawable2.point_rouge_70, "");
		// Declaring the resources for the "profil-bleu-clair" file.
		super.ajouterFichierAssocie("profil-bleu-clair.png", ResourceIds.Drawable2.profil_bleu_clair_69, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\profil-bleu-clair.png", ResourceIds.Drawable2.profil_bleu_clair_69, "");
		// Declaring the resources for the "Telechargement" file.
		super.ajouterFichierAssocie("Telechargement.png", ResourceIds.Drawable2.telechargement_68, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Telechargement.png", ResourceIds.Drawable2.telechargement_68, "");
		// Declaring the resources for the "Cat-Maconnerie" file.
		super.ajouterFichierAssocie("Cat-Maconnerie.png", ResourceIds.Drawable2.cat_maconnerie_67, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Maconnerie.png", ResourceIds.Drawable2.cat_maconnerie_67, "");
		// Declaring the resources for the "Cat-VMC" file.
		super.ajouterFichierAssocie("Cat-VMC.png", ResourceIds.Drawable2.cat_vmc_66, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-VMC.png", ResourceIds.Drawable2.cat_vmc_66, "");
		// Declaring the resources for the "ajout-os-gestx2" file.
		super.ajouterFichierAssocie("ajout-os-gestx2.png", ResourceIds.Drawable2.ajout_os_gestx2_65, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\ajout-os-gestx2.png", ResourceIds.Drawable2.ajout_os_gestx2_65, "");
		// Declaring the resources for the "Appels-fds-prune" file.
		super.ajouterFichierAssocie("Appels-fds-prune.png", ResourceIds.Drawable2.appels_fds_prune_64, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Appels-fds-prune.png", ResourceIds.Drawable2.appels_fds_prune_64, "");
		// Declaring the resources for the "Bancaire-prune" file.
		super.ajouterFichierAssocie("Bancaire-prune.png", ResourceIds.Drawable2.bancaire_prune_63, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Bancaire-prune.png", ResourceIds.Drawable2.bancaire_prune_63, "");
		// Declaring the resources for the "Chevron-bleu-bas1px" file.
		super.ajouterFichierAssocie("Chevron-bleu-bas1px.png", ResourceIds.Drawable2.chevron_bleu_bas1px_62, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-bleu-bas1px.png", ResourceIds.Drawable2.chevron_bleu_bas1px_62, "");
		// Declaring the resources for the "Copro-CS" file.
		super.ajouterFichierAssocie("Copro-CS.png", ResourceIds.Drawable2.copro_cs_61, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Copro-CS.png", ResourceIds.Drawable2.copro_cs_61, "");
		// Declaring the resources for the "Croix" file.
		super.ajouterFichierAssocie("Croix.png", ResourceIds.Drawable2.croix_60, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Croix.png", ResourceIds.Drawable2.croix_60, "");
		// Declaring the resources for the "event-nature" file.
		super.ajouterFichierAssocie("event-nature.png", ResourceIds.Drawable2.event_nature_59, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-nature.png", ResourceIds.Drawable2.event_nature_59, "");
		// Declaring the resources for the "Lots" file.
		super.ajouterFichierAssocie("Lots.png", ResourceIds.Drawable2.lots_58, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Lots.png", ResourceIds.Drawable2.lots_58, "");
		// Declaring the resources for the "Ts-immeubles" file.
		super.ajouterFichierAssocie("Ts-immeubles.png", ResourceIds.Drawable2.ts_immeubles_57, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Ts-immeubles.png", ResourceIds.Drawable2.ts_immeubles_57, "");
		// Declaring the resources for the "Variable" file.
		super.ajouterFichierAssocie("Variable.png", ResourceIds.Drawable2.variable_56, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Variable.png", ResourceIds.Drawable2.variable_56, "");
		// Declaring the resources for the "Visites-listes-pb" file.
		super.ajouterFichierAssocie("Visites-listes-pb.png", ResourceIds.Drawable2.visites_listes_pb_55, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visites-listes-pb.png", ResourceIds.Drawable2.visites_listes_pb_55, "");
		// Declaring the resources for the "Cat-Espaces-verts" file.
		super.ajouterFichierAssocie("Cat-Espaces-verts.png", ResourceIds.Drawable2.cat_espaces_verts_54, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Espaces-verts.png", ResourceIds.Drawable2.cat_espaces_verts_54, "");
		// Declaring the resources for the "Cat-Maintenance" file.
		super.ajouterFichierAssocie("Cat-Maintenance.png", ResourceIds.Drawable2.cat_maintenance_53, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Maintenance.png", ResourceIds.Drawable2.cat_maintenance_53, "");
		// Declaring the resources for the "Appels-fds-bleu" file.
		super.ajouterFichierAssocie("Appels-fds-bleu.png", ResourceIds.Drawable2.appels_fds_bleu_52, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Appels-fds-bleu.png", ResourceIds.Drawable2.appels_fds_bleu_52, "");
		// Declaring the resources for the "Commentaires" file.
		super.ajouterFichierAssocie("Commentaires.png", ResourceIds.Drawable2.commentaires_51, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Commentaires.png", ResourceIds.Drawable2.commentaires_51, "");
		// Declaring the resources for the "contractuel" file.
		super.ajouterFichierAssocie("contractuel.png", ResourceIds.Drawable2.contractuel_50, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\contractuel.png", ResourceIds.Drawable2.contractuel_50, "");
		// Declaring the resources for the "event-valide-blc" file.
		super.ajouterFichierAssocie("event-valide-blc.png", ResourceIds.Drawable2.event_valide_blc_49, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-valide-blc.png", ResourceIds.Drawable2.event_valide_blc_49, "");
		// Declaring the resources for the "Fournisseurs" file.
		super.ajouterFichierAssocie("Fournisseurs.png", ResourceIds.Drawable2.fournisseurs_48, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fournisseurs.png", ResourceIds.Drawable2.fournisseurs_48, "");
		// Declaring the resources for the "illus-gestionnaire-logo-x2-b" file.
		super.ajouterFichierAssocie("illus-gestionnaire-logo-x2-b.png", ResourceIds.Drawable2.illus_gestionnaire_logo_x2_b_47, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\illus-gestionnaire-logo-x2-b.png", ResourceIds.Drawable2.illus_gestionnaire_logo_x2_b_47, "");
		// Declaring the resources for the "Pt-visite-constat" file.
		super.ajouterFichierAssocie("Pt-visite-constat.png", ResourceIds.Drawable2.pt_visite_constat_46, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat.png", ResourceIds.Drawable2.pt_visite_constat_46, "");
		// Declaring the resources for the "Cat-Serrurier" file.
		super.ajouterFichierAssocie("Cat-Serrurier.png", ResourceIds.Drawable2.cat_serrurier_45, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Serrurier.png", ResourceIds.Drawable2.cat_serrurier_45, "");
		// Declaring the resources for the "Actions-OS" file.
		super.ajouterFichierAssocie("Actions-OS.png", ResourceIds.Drawable2.actions_os_44, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Actions-OS.png", ResourceIds.Drawable2.actions_os_44, "");
		// Declaring the resources for the "Bancaire" file.
		super.ajouterFichierAssocie("Bancaire.png", ResourceIds.Drawable2.bancaire_43, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Bancaire.png", ResourceIds.Drawable2.bancaire_43, "");
		// Declaring the resources for the "Calendrier" file.
		super.ajouterFichierAssocie("Calendrier.png", ResourceIds.Drawable2.calendrier_42, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Calendrier.png", ResourceIds.Drawable2.calendrier_42, "");
		// Declaring the resources for the "Chevron-blanc-2px" file.
		super.ajouterFichierAssocie("Chevron-blanc-2px.png", ResourceIds.Drawable2.chevron_blanc_2px_41, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png", ResourceIds.Drawable2.chevron_blanc_2px_41, "");
		// Declaring the resources for the "Chevron-bleu-1px" file.
		super.ajouterFichierAssocie("Chevron-bleu-1px.png", ResourceIds.Drawable2.chevron_bleu_1px_40, "");
		// Declaring the resources for the "Chevron-H" file.
		super.ajouterFichierAssocie("Chevron-H.png", ResourceIds.Drawable2.chevron_h_39, "");
		// Chevron-bleu-1px above is declared by bare name only.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-H.png", ResourceIds.Drawable2.chevron_h_39, "");
		// Declaring the resources for the "Marches" file.
		super.ajouterFichierAssocie("Marches.png", ResourceIds.Drawable2.marches_38, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Marches.png", ResourceIds.Drawable2.marches_38, "");
		// Declaring the resources for the "Modifier-rd-bleu" file.
		super.ajouterFichierAssocie("Modifier-rd-bleu.png", ResourceIds.Drawable2.modifier_rd_bleu_37, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-bleu.png", ResourceIds.Drawable2.modifier_rd_bleu_37, "");
		// Declaring the resources for the "plus-rd-bleu" file.
		super.ajouterFichierAssocie("plus-rd-bleu.png", ResourceIds.Drawable2.plus_rd_bleu_36, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\plus-rd-bleu.png", ResourceIds.Drawable2.plus_rd_bleu_36, "");
		// Declaring the resources for the "Poubelle" file.
		super.ajouterFichierAssocie("Poubelle.png", ResourceIds.Drawable2.poubelle_35, "");
		// Declaring the resources for the "Rd-vert-fournisseur" file.
		super.ajouterFichierAssocie("Rd-vert-fournisseur.png", ResourceIds.Drawable2.rd_vert_fournisseur_34, "");
		// Poubelle above is likewise declared by bare name only.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Rd-vert-fournisseur.png", ResourceIds.Drawable2.rd_vert_fournisseur_34, "");
		// Declaring the resources for the "Repartition-prune" file.
		super.ajouterFichierAssocie("Repartition-prune.png", ResourceIds.Drawable2.repartition_prune_33, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Repartition-prune.png", ResourceIds.Drawable2.repartition_prune_33, "");
		// Declaring the resources for the "Tel" file.
		super.ajouterFichierAssocie("Tel.png", ResourceIds.Drawable2.tel_32, "");
		// Tel gets the same "_np3_0_0_0_0" treatment as Chevron-B-2 and Chevron-B: the bare name
		// goes to tel_32 and the suffixed path to tel_32_np3_0_0_0_0.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Tel.png?_3NP_0_0_0_0", ResourceIds.Drawable2.tel_32_np3_0_0_0_0, "");
		// Declaring the resources for the "Visites-bleu-f" file.
		super.ajouterFichierAssocie("Visites-bleu-f.png", ResourceIds.Drawable2.visites_bleu_f_31, "");
		// Declaring the resources for the "Adresse" file.
		super.ajouterFichierAssocie("Adresse.png", ResourceIds.Drawable2.adresse_30, "");
		// Visites-bleu-f above is declared by bare name only.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Adresse.png", ResourceIds.Drawable2.adresse_30, "");
		// Declaring the resources for the "Chevron-droit" file.
		super.ajouterFichierAssocie("Chevron-droit.png", ResourceIds.Drawable2.chevron_droit_29, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-droit.png", ResourceIds.Drawable2.chevron_droit_29, "");
		// Declaring the resources for the "Profil-copro" file.
		super.ajouterFichierAssocie("Profil-copro.png", ResourceIds.Drawable2.profil_copro_28, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Profil-copro.png", ResourceIds.Drawable2.profil_copro_28, "");
		// Declaring the resources for the "Surface" file.
		super.ajouterFichierAssocie("Surface.png", ResourceIds.Drawable2.surface_27, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Surface.png", ResourceIds.Drawable2.surface_27, "");
		// Declaring the resources for the "Cat-Menuiserie" file.
		super.ajouterFichierAssocie("Cat-Menuiserie.png", ResourceIds.Drawable2.cat_menuiserie_26, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Menuiserie.png", ResourceIds.Drawable2.cat_menuiserie_26, "");
		// Declaring the resources for the "Cat-Multiservices" file.
		super.ajouterFichierAssocie("Cat-Multiservices.png", ResourceIds.Drawable2.cat_multiservices_25, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Multiservices.png", ResourceIds.Drawable2.cat_multiservices_25, "");
		// Declaring the resources for the "Cat-Trav-Gerance" file.
		super.ajouterFichierAssocie("Cat-Trav-Gerance.png", ResourceIds.Drawable2.cat_trav_gerance_24, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Trav-Gerance.png", ResourceIds.Drawable2.cat_trav_gerance_24, "");
		// Declaring the resources for the "Calendrier-bleu2" file.
		super.ajouterFichierAssocie("Calendrier-bleu2.png", ResourceIds.Drawable2.calendrier_bleu2_23, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Calendrier-bleu2.png", ResourceIds.Drawable2.calendrier_bleu2_23, "");
		// Declaring the resources for the "event-descrip-blc" file.
		super.ajouterFichierAssocie("event-descrip-blc.png", ResourceIds.Drawable2.event_descrip_blc_22, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-descrip-blc.png", ResourceIds.Drawable2.event_descrip_blc_22, "");
		// Declaring the resources for the "event-nature-blc" file.
		super.ajouterFichierAssocie("event-nature-blc.png", ResourceIds.Drawable2.event_nature_blc_21, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-nature-blc.png", ResourceIds.Drawable2.event_nature_blc_21, "");
		// Declaring the resources for the "event-pj-blc" file.
		super.ajouterFichierAssocie("event-pj-blc.png", ResourceIds.Drawable2.event_pj_blc_20, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-pj-blc.png", ResourceIds.Drawable2.event_pj_blc_20, "");
		// Declaring the resources for the "Filtre" file.
		super.ajouterFichierAssocie("Filtre.png", ResourceIds.Drawable2.filtre_19, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Filtre.png", ResourceIds.Drawable2.filtre_19, "");
		// Declaring the resources for the "Fournisseurs-rd-bleu" file.
		super.ajouterFichierAssocie("Fournisseurs-rd-bleu.png", ResourceIds.Drawable2.fournisseurs_rd_bleu_18, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fournisseurs-rd-bleu.png", ResourceIds.Drawable2.fournisseurs_rd_bleu_18, "");
		// Declaring the resources for the "app-photo" file.
		super.ajouterFichierAssocie("app-photo.png", ResourceIds.Drawable2.app_photo_17, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\app-photo.png", ResourceIds.Drawable2.app_photo_17, "");
		// Declaring the resources for the "Evenements_1" file.
		super.ajouterFichierAssocie("Evenements_1.png", ResourceIds.Drawable2.evenements_1_16, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Evenements_1.png", ResourceIds.Drawable2.evenements_1_16, "");
		// Declaring the resources for the "event-pj" file.
		super.ajouterFichierAssocie("event-pj.png", ResourceIds.Drawable2.event_pj_15, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\event-pj.png", ResourceIds.Drawable2.event_pj_15, "");
		// Declaring the resources for the "Fichier-pdf" file.
		super.ajouterFichierAssocie("Fichier-pdf.png", ResourceIds.Drawable2.fichier_pdf_14, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fichier-pdf.png", ResourceIds.Drawable2.fichier_pdf_14, "");
		// Declaring the resources for the "Horaire" file.
		super.ajouterFichierAssocie("Horaire.png", ResourceIds.Drawable2.horaire_13, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Horaire.png", ResourceIds.Drawable2.horaire_13, "");
		// Declaring the resources for the "Mandat-syndic" file.
		super.ajouterFichierAssocie("Mandat-syndic.png", ResourceIds.Drawable2.mandat_syndic_12, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Mandat-syndic.png", ResourceIds.Drawable2.mandat_syndic_12, "");
		// Declaring the resources for the "OS" file.
		super.ajouterFichierAssocie("OS.png", ResourceIds.Drawable2.os_11, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\OS.png", ResourceIds.Drawable2.os_11, "");
		// Declaring the resources for the "Plus-rd-b-c" file.
		super.ajouterFichierAssocie("Plus-rd-b-c.png", ResourceIds.Drawable2.plus_rd_b_c_10, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Plus-rd-b-c.png", ResourceIds.Drawable2.plus_rd_b_c_10, "");
		// Declaring the resources for the "Visites" file.
		super.ajouterFichierAssocie("Visites.png", ResourceIds.Drawable2.visites_9, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visites.png", ResourceIds.Drawable2.visites_9, "");
		// Declaring the resources for the "Cat-Expertise" file.
		super.ajouterFichierAssocie("Cat-Expertise.png", ResourceIds.Drawable2.cat_expertise_8, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Expertise.png", ResourceIds.Drawable2.cat_expertise_8, "");
		// Declaring the resources for the "Cat-Location-compteur" file.
		super.ajouterFichierAssocie("Cat-Location-compteur.png", ResourceIds.Drawable2.cat_location_compteur_7, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Catégorie\\Cat-Location-compteur.png", ResourceIds.Drawable2.cat_location_compteur_7, "");
		// Declaring the resources for the "Immeuble" file.
		super.ajouterFichierAssocie("Immeuble.png", ResourceIds.Drawable2.immeuble_6, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble.png", ResourceIds.Drawable2.immeuble_6, "");
		// Declaring the resources for the "PJ" file.
		super.ajouterFichierAssocie("PJ.png", ResourceIds.Drawable2.pj_5, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\PJ.png", ResourceIds.Drawable2.pj_5, "");
		// Declaring the resources for the "SIgnature" file.
		super.ajouterFichierAssocie("SIgnature.png", ResourceIds.Drawable2.signature_4, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\SIgnature.png", ResourceIds.Drawable2.signature_4, "");
		// Declaring the resources for the "tri" file.
		super.ajouterFichierAssocie("tri.png", ResourceIds.Drawable2.tri_3, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\tri.png", ResourceIds.Drawable2.tri_3, "");
		// From here on, the entries are path-only and written in upper case, with no bare-name
		// twin, and their numbers continue from 182. This line and the next name the same
		// BREAK.PNG with two suffixes, "_3NP_4_4_4_4" and "_3NP_9_8_4_4". One image thus yields
		// two ids, and the two lines are not duplicates.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BREAK.PNG?_3NP_4_4_4_4", ResourceIds.Drawable2.material_design_grey_break_182_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BREAK.PNG?_3NP_9_8_4_4", ResourceIds.Drawable2.material_design_grey_break_182_np3_9_8_4_4, "");
		// A suffix starting with "E" maps to an id ending in "_selector", as with "?E2_4O" here
		// and "?E5" further down. When "3NP" or "1NP" also appears, the np part comes before
		// "_selector"; for example, "?E5_3NP_8_8_8_8" gives
		// material_design_grey_edt_189_np3_8_8_8_8_selector.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BREAK_PICT.PNG?E2_4O", ResourceIds.Drawable2.material_design_grey_break_pict_183_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_ROLLOVER.PNG", ResourceIds.Drawable2.material_design_grey_rollover_184, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CHECK_ALL_32X32.PNG?_3NP_8_8_10_10", ResourceIds.Drawable2.check_all_32x32_185_np3_8_8_10_10, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_CBOX.PNG?E12_8O", ResourceIds.Drawable2.material_design_grey_cbox_186_selector, "");
		// This is the same CBOX.PNG as the line above, with a longer suffix. Each of the six
		// "A1A6" groups in it shows up as one "h1t0h6t150" group in the id after "_selector_anim",
		// so the two lines give two distinct ids from one file.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", ResourceIds.Drawable2.material_design_grey_cbox_186_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\UNCHECK_ALL_32X32.PNG?_3NP_8_8_10_10", ResourceIds.Drawable2.uncheck_all_32x32_187_np3_8_8_10_10, "");
		// JPG files go into Drawable2 like the PNGs, and the extension is dropped from the id in
		// the same way, e.g. DOSSIER_BLEU.JPG gives dossier_bleu_188.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\DOSSIER_BLEU.JPG", ResourceIds.Drawable2.dossier_bleu_188, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_EDT.PNG?E5_3NP_8_8_8_8", ResourceIds.Drawable2.material_design_grey_edt_189_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_CBOX.PNG?E12_8O", ResourceIds.Drawable2.gensteel_cbox_190_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_SELECT.PNG", ResourceIds.Drawable2.gensteel_select_191, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\WON_BASIC-ERROR.PNG?E5", ResourceIds.Drawable2.won_basic_error_192_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\WON_BASIC-TRASH.PNG?E5", ResourceIds.Drawable2.won_basic_trash_193_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\FLECHERETOURBLANCHE.PNG", ResourceIds.Drawable2.flecheretourblanche_194, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\APPEL.PNG?E5", ResourceIds.Drawable2.appel_195_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\BULLE.PNG?E5", ResourceIds.Drawable2.bulle_196_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EMAIL.PNG?E5", ResourceIds.Drawable2.email_197_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\FLECHE32.PNG", ResourceIds.Drawable2.fleche32_198, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BTN_APP_MAIN.PNG?E5_3NP_10_10_10_10", ResourceIds.Drawable2.material_design_grey_btn_app_main_199_np3_10_10_10_10_selector, "");
		// Folder names do not reach the id: PT-VISIT-CONTROLE.PNG in the PT-VISITES folder gives
		// pt_visit_controle_200.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISIT-CONTROLE.PNG", ResourceIds.Drawable2.pt_visit_controle_200, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-ACCES.PNG", ResourceIds.Drawable2.pt_visite_acces_201, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-CHAUFF.PNG", ResourceIds.Drawable2.pt_visite_chauff_202, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-ENTRETIEN.PNG", ResourceIds.Drawable2.pt_visite_entretien_203, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-EXTERIEUR.PNG", ResourceIds.Drawable2.pt_visite_exterieur_204, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-LOCAL.PNG", ResourceIds.Drawable2.pt_visite_local_205, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-NUMERIQUE.PNG", ResourceIds.Drawable2.pt_visite_numerique_206, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-PKG.PNG", ResourceIds.Drawable2.pt_visite_pkg_207, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE-SECURITE.PNG", ResourceIds.Drawable2.pt_visite_securite_208, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\PNG\\PT-VISITES\\PT-VISITE.PNG", ResourceIds.Drawable2.pt_visite_209, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CHOSE_AVEC_TICKETS.PNG", ResourceIds.Drawable2.chose_avec_tickets_210, "");
		// APP-PHOTO.PNG at the project root gets app_photo_211, a different id from app_photo_17,
		// which was declared earlier for Assets\PNG\app-photo.png. The number suffix is what keeps
		// two files with one stem apart. PJ.PNG and PLUS-RD-B-C.PNG below follow the same pattern
		// against pj_5 and plus_rd_b_c_10.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\APP-PHOTO.PNG", ResourceIds.Drawable2.app_photo_211, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", ResourceIds.Drawable2.material_design_grey_bg_sheet_select_212_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\PIC_CACHE_CLAVIER_32X32_BLANC.PNG", ResourceIds.Drawable2.pic_cache_clavier_32x32_blanc_213, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\PJ.PNG", ResourceIds.Drawable2.pj_214, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\PLUS-RD-B-C.PNG", ResourceIds.Drawable2.plus_rd_b_c_215, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\SHUTTERSTOCK_263944937-BD-MTP.JPG", ResourceIds.Drawable2.shutterstock_263944937_bd_mtp_216, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENT-DESCRIP.PNG", ResourceIds.Drawable2.event_descrip_217, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENT-FOURN-GEST.PNG", ResourceIds.Drawable2.event_fourn_gest_218, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENT-IMM-GEST.PNG", ResourceIds.Drawable2.event_imm_gest_219, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENT-NATURE.PNG", ResourceIds.Drawable2.event_nature_220, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENT-PJ.PNG", ResourceIds.Drawable2.event_pj_221, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENT-VALIDE.PNG", ResourceIds.Drawable2.event_valide_222, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BG_SHEET.PNG?_3NP_10_10_10_10", ResourceIds.Drawable2.material_design_grey_bg_sheet_223_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\SOL_DESIGN-LINE-TOOL@DPI1X1.PNG", ResourceIds.Drawable2.sol_design_line_tool_dpi1x1_224, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\SAUVER.PNG", ResourceIds.Drawable2.sauver_225, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\STOCK-PHOTO-WOMAN-TRAVELER-AT-VIEWPOINT-AT-KELINGKING-BEACH-IN-NUSA-PENIDA-ISLAND-BALI-INDONESIA-2041826498.JPG", ResourceIds.Drawable2.stock_photo_woman_traveler_at_viewpoint_at_kelingking_beach_in_nusa_penida_island_bali_indonesia_2041826498_226, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\ASSETS\\ILLUS-AUCUN-EVENEMENT.PNG", ResourceIds.Drawable2.illus_aucun_evenement_227, "");
		// This run declares root-folder copies of the category icons, from cat_antenne_228 up to
		// cat_vmc_260, next to the ids declared earlier from the Catégorie folder. Each category
		// therefore has two ids, each bound to its own file, and the accent in the folder name
		// never reaches an id.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-ANTENNE.PNG", ResourceIds.Drawable2.cat_antenne_228, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-ASCENSEUR.PNG", ResourceIds.Drawable2.cat_ascenseur_229, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-ASSURANCE.PNG", ResourceIds.Drawable2.cat_assurance_230, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-AUTRES.PNG", ResourceIds.Drawable2.cat_autres_231, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-AVOCAT.PNG", ResourceIds.Drawable2.cat_avocat_232, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-CARRELEUR.PNG", ResourceIds.Drawable2.cat_carreleur_233, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-CHAUFFAGISTE.PNG", ResourceIds.Drawable2.cat_chauffagiste_234, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-COUVREUR.PNG", ResourceIds.Drawable2.cat_couvreur_235, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-DEGAT.PNG", ResourceIds.Drawable2.cat_degat_236, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-ELEC.PNG", ResourceIds.Drawable2.cat_elec_237, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-ESPACES-VERTS.PNG", ResourceIds.Drawable2.cat_espaces_verts_238, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-ETANCHEITE.PNG", ResourceIds.Drawable2.cat_etancheite_239, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-EXPERTISE.PNG", ResourceIds.Drawable2.cat_expertise_240, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-LOCATION-COMPTEUR.PNG", ResourceIds.Drawable2.cat_location_compteur_241, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-MACONNERIE.PNG", ResourceIds.Drawable2.cat_maconnerie_242, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-MAINTENANCE.PNG", ResourceIds.Drawable2.cat_maintenance_243, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-MENUISERIE.PNG", ResourceIds.Drawable2.cat_menuiserie_244, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-MULTISERVICES.PNG", ResourceIds.Drawable2.cat_multiservices_245, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-NETTOYAGE.PNG", ResourceIds.Drawable2.cat_nettoyage_246, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-PEINTRE.PNG", ResourceIds.Drawable2.cat_peintre_247, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-PLOMBERIE.PNG", ResourceIds.Drawable2.cat_plomberie_248, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-REMISE-ETAT.PNG", ResourceIds.Drawable2.cat_remise_etat_249, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-SECURITE.PNG", ResourceIds.Drawable2.cat_securite_250, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-SERRURIER.PNG", ResourceIds.Drawable2.cat_serrurier_251, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-SINISTRES.PNG", ResourceIds.Drawable2.cat_sinistres_252, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-STORES.PNG", ResourceIds.Drawable2.cat_stores_253, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-SUIVI-LOCATION.PNG", ResourceIds.Drawable2.cat_suivi_location_254, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-SUIVI-PREAVIS.PNG", ResourceIds.Drawable2.cat_suivi_preavis_255, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-SYNDIC.PNG", ResourceIds.Drawable2.cat_syndic_256, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-TELECOMMANDE.PNG", ResourceIds.Drawable2.cat_telecommande_257, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-TRAV-GERANCE.PNG", ResourceIds.Drawable2.cat_trav_gerance_258, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-TRAV-SYNDIC.PNG", ResourceIds.Drawable2.cat_trav_syndic_259, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CAT-VMC.PNG", ResourceIds.Drawable2.cat_vmc_260, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EVENEMENTS.PNG", ResourceIds.Drawable2.evenements_261, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_RADIO.PNG?E12_8O", ResourceIds.Drawable2.material_design_grey_radio_262_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GPS.PNG", ResourceIds.Drawable2.gps_263, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\TICKET.PNG", ResourceIds.Drawable2.ticket_264, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\WIFI.PNG", ResourceIds.Drawable2.wifi_265, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\IMMEUBLE.PNG", ResourceIds.Drawable2.immeuble_266, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\POINT.PNG", ResourceIds.Drawable2.point_267, "");
		// "BARRE-GEST.PNG" with "?E2_3O_1NP" gives barre_gest_268_np1_selector. The next line's
		// "BARRE_GEST - 1.PNG" turns the space, hyphen and space each into an underscore, giving
		// barre_gest___1_269. Both share the stem barre_gest, and only the number and the tail
		// tell them apart.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\BARRE-GEST.PNG?E2_3O_1NP", ResourceIds.Drawable2.barre_gest_268_np1_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\BARRE_GEST - 1.PNG", ResourceIds.Drawable2.barre_gest___1_269, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EYE_03-40.PNG?E5", ResourceIds.Drawable2.eye_03_40_270_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BTN_MENU2.PNG?E5_3NP_10_10_10_10", ResourceIds.Drawable2.material_design_grey_btn_menu2_271_np3_10_10_10_10_selector, "");
		// This follows the same pairing as the BARRE-GEST lines. The first of the two TAB_TOP
		// files carries "?E2_3O_1NP" and gets a "_np1_selector" id, while the second has no suffix
		// and gets a plain id; " - " becomes "___" in both.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\MATERIAL DESIGN GREY_TAB_TOP@DPI160_EDIT - GEST.PNG?E2_3O_1NP", ResourceIds.Drawable2.material_design_grey_tab_top_dpi160_edit___gest_272_np1_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\MATERIAL DESIGN GREY_TAB_TOP@DPI160_EDIT001 - GEST.PNG", ResourceIds.Drawable2.material_design_grey_tab_top_dpi160_edit001___gest_273, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\VOIR_COPRO.PNG?E5", ResourceIds.Drawable2.voir_copro_274_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\INFO.PNG", ResourceIds.Drawable2.info_275, "");
		super.ajouterFichierAssocie("C:\\USERS\\J.MARTIN\\APPDATA\\ROAMING\\PC SOFT\\30.0\\THEMES\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", ResourceIds.Drawable2.phoenix_break_pict_276_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\NOIR_60.PNG?_3NP_0_0_0_0", ResourceIds.Drawable2.noir_60_277_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\RETOUR.PNG?E5", ResourceIds.Drawable2.retour_278_selector, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\CHAMP_CAMERA_APPAREIL.PNG", ResourceIds.Drawable2.champ_camera_appareil_279, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\IC_CAM_CANCEL.PNG", ResourceIds.Drawable2.ic_cam_cancel_280, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\FOURNISSEURS-RD-BLEU.PNG", ResourceIds.Drawable2.fournisseurs_rd_bleu_281, "");
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\EXCLAMATION.PNG", ResourceIds.Drawable2.exclamation_282, "");
		// Declaring the resources for the "1 étoile" file.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\1-ETOILE.PNG", ResourceIds.Drawable2.a_etoile_388, "");
		// Declaring the resources for the "2 étoiles" file.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\2-ETOILES.PNG", ResourceIds.Drawable2.a_etoiles_389, "");
		// Declare resources for the "3 étoiles" file.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\3-ETOILES.PNG", ResourceIds.Drawable2.a_etoiles_390, "");
		// Declaring the resources for the "4 étoiles" file.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\4-ETOILES.PNG", ResourceIds.Drawable2.a_etoiles_391, "");
		// Declaring the resources for the "5 étoiles" file.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\5-ETOILES.PNG", ResourceIds.Drawable2.a_etoiles_392, "");
		// Unlike the paired images near the top, the logo and the star images are declared by path
		// only, so no bare file name reaches their ids.
		super.ajouterFichierAssocie("C:\\GDS\\BRANCHES\\IMMOVISITE\\MATERIAL DESIGN GREY_LOGO.PNG", ResourceIds.Drawable2.material_design_grey_logo_393, "");
		// Declaring the personal fonts used in the application.
		super.ajouterPolicePerso("Avenir LT 65 Medium", "avenir_lt_65_medium_177.ttf", 0);
		// A family name is registered once per file, so the upright and oblique or italic files of
		// a family share one name. "Avenir LT 65 Medium" here covers both
		// avenir_lt_65_medium_177.ttf and its oblique.
		super.ajouterPolicePerso("Avenir LT 65 Medium", "avenir_lt_65_medium_oblique_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 55 Roman", "avenir_lt_55_roman_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 55 Roman", "avenir_lt_55_oblique_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 45 Book", "avenir_lt_45_book_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 45 Book", "avenir_lt_45_book_oblique_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 35 Light", "avenir_lt_35_light_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 35 Light", "avenir_lt_35_light_oblique_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 65 Medium", "avenir_lt_95_black_oblique_177.ttf", 0);
		super.ajouterPolicePerso("Avenir LT 65 Medium", "avenir_lt_95_black_177.ttf", 0);
		super.ajouterPolicePerso("Lato Black", "lato_black_177.ttf", 0);
		super.ajouterPolicePerso("Lato Black", "lato_blackitalic_177.ttf", 0);
		// "Lato" has four files registered under it (bold, bold italic, italic and regular), while
		// "Lato Black", "Lato Light" and "Lato Hairline" are separate names with two files each.
		super.ajouterPolicePerso("Lato", "lato_bold_177.ttf", 0);
		super.ajouterPolicePerso("Lato", "lato_bolditalic_177.ttf", 0);
		super.ajouterPolicePerso("Lato", "lato_italic_177.ttf", 0);
		super.ajouterPolicePerso("Lato", "lato_regular_177.ttf", 0);
		super.ajouterPolicePerso("Lato Light", "lato_light_177.ttf", 0);
		super.ajouterPolicePerso("Lato Light", "lato_lightitalic_177.ttf", 0);
		super.ajouterPolicePerso("Lato Hairline", "lato_thin_177.ttf", 0);
		super.ajouterPolicePerso("Lato Hairline", "lato_thinitalic_177.ttf", 0);
		super.ajouterPolicePerso("Neuropolitical Rg", "neuropolitical_rg_177.ttf", 0);
		// "Avenir 85 Heavy" is the only family here registered with a single file, with no oblique
		// or italic counterpart.
		super.ajouterPolicePerso("Avenir 85 Heavy", "avenir_heavy_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Black", "poppins_black_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Black", "poppins_blackitalic_177.ttf", 0);
		// "Poppins" takes the same four styles as "Lato" (bold, bold italic, italic and regular),
		// and each other Poppins weight is its own family name with an upright and an italic file.
		super.ajouterPolicePerso("Poppins", "poppins_bold_177.ttf", 0);
		super.ajouterPolicePerso("Poppins", "poppins_bolditalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins", "poppins_italic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins", "poppins_regular_177.ttf", 0);
		super.ajouterPolicePerso("Poppins ExtraBold", "poppins_extrabold_177.ttf", 0);
		super.ajouterPolicePerso("Poppins ExtraBold", "poppins_extrabolditalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins ExtraLight", "poppins_extralight_177.ttf", 0);
		super.ajouterPolicePerso("Poppins ExtraLight", "poppins_extralightitalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Light", "poppins_light_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Light", "poppins_lightitalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Medium", "poppins_medium_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Medium", "poppins_mediumitalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins SemiBold", "poppins_semibold_177.ttf", 0);
		super.ajouterPolicePerso("Poppins SemiBold", "poppins_semibolditalic_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Thin", "poppins_thin_177.ttf", 0);
		super.ajouterPolicePerso("Poppins Thin", "poppins_thinitalic_177.ttf", 0);
	}
}
