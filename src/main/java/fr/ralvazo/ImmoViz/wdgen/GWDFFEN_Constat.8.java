package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window built around the multiline zone ZM_Constat. Its SC_Photos super field holds a repeated
 * zone of photos. Each row shows a photo, a comment label and three buttons. The buttons forward
 * their clicks to procedures declared on GWDFFEN_Constat, reached through GWDFFEN_Constat.this.
 */
@SuppressWarnings("all")
public class GWDFFEN_Constat extends WDFenetre
	{
		/** Classe définissant le champ : ZM_Constat */
		public class GWDZM_Constat extends WDZoneMultiligne
			{
				/** Classe définissant le champ : SC_Photos */
				public class GWDSC_Photos extends WDSuperChamp
					{
						/** Classe définissant le champ : ZR_PHOTOS_CONSTAT */
						public class GWDZR_PHOTOS_CONSTAT extends WDZoneRepetee
							{
								/**
								 * Comment attribute of the repeated zone. BTN_Commentaire reads it
								 * to prefill the comment input and treats the empty string as no
								 * comment.
								 */
								public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();

								/** Classe définissant le champ : IMG_PHOTO_CONSTAT */
								public class GWDIMG_PHOTO_CONSTAT extends WDChampImage
									{
										/**
										 * The image registers no listener, so it has no event code
										 * of its own. Actions on a photo go through the buttons
										 * beside it.
										 */
										@Override
										public void activerEcoute()
											{
											}

										@Override
										public void initialiserObjet()
											{
												// Every property setter sits between the base
												// initialisation and terminerInitialisation. New
												// settings belong inside that span, not after it.
												super.initialiserObjet();
												super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
												super.setQuid(3291891926186713282l);
												super.setChecksum("822416710");
												super.setNom("IMG_PHOTO_CONSTAT");
												setType(30001);
												super.setBulle("");
												super.setLibelle("");
												super.setMenuContextuelSysteme();
												setNote("", "");
												super.setCurseurSouris(0);
												super.setNavigable(false);
												super.setEtatInitial(0);
												// The photo covers x 2 to 138 and y 0 to 98. The
												// comment label starts at y 98 and the button column
												// at x 138, so moving or resizing the image means
												// adjusting those as well.
												super.setPositionInitiale(2, 0);
												super.setTailleInitiale(136, 98);
												setValeurInitiale("");
												super.setPlan(0);
												super.setTailleMin(0, 0);
												super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
												super.setVisibleInitial(true);
												super.setAltitude(1);
												super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
												setParamAccessibilite(false, "", "");
												super.setTransparence(1);
												super.setParamImage(2097158, 0, true, 100);
												super.setSymetrie(0);
												super.setZoneClicage(true);
												setPCodeMultitouch(false);
												setChargementEnTacheDeFond(false);
												super.setOrientationExif(true);
												setParamAnimation(1, 1, false, 300, true, false);
												super.setAnimationInitiale(false);
												super.setTauxParallaxe(0, 0, false);
												super.setPresenceLibelle(false);
												setOpacite(100);
												super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
												super.setParamAnimationChamp(42, 1, 200);
												super.setMonochome(false);
												setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
												super.terminerInitialisation();
											}
									}

								/** Classe définissant le champ : LIB_Commentaire */
								public class GWDLIB_Commentaire extends WDLibelle
									{
										/**
										 * Like the image, the label registers no listener.
										 */
										@Override
										public void activerEcoute()
											{
											}

										@Override
										public void initialiserObjet()
											{
												super.initialiserObjet();
												super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
												super.setQuid(2480346718768817629l);
												super.setChecksum("644964712");
												super.setNom("LIB_Commentaire");
												setType(3);
												super.setBulle("");
												super.setTypeSaisie(0);
												super.setMasqueSaisie(new WDChaineU("0",0));
												super.setLibelle("Commentaire");
												setNote("", "");
												super.setCurseurSouris(0);
												super.setEtatInitial(0);
												// Sits directly under the image, whose top is 0 and
												// height 98.
												super.setPositionInitiale(0, 98);
												super.setTailleInitiale(175, 39);
												super.setPlan(0);
												super.setCadrageHorizontal(0);
												super.setCadrageVertical(0);
												super.setTailleMin(0, 0);
												super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
												super.setVisibleInitial(true);
												super.setAltitude(2);
												super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
												setParamAccessibilite(false, "", "");
												super.setEllipse(0);
												super.setTauxParallaxe(0, 0, false);
												super.setPresenceLibelle(true);
												super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254), 0);
												super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-1973791),GWDFFEN_Constat.this.getCouleur_GEN(-10395295),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
												super.setParamAnimationChamp(42, 1, 200);
												setMiseABlancSiZero(true);
												setOpacite(100);
												super.setParamAnimationClignotementLibelle(300, GWDFFEN_Constat.this.getCouleur_GEN(-1,true), false);
												super.setDefilementAutomatique(false);
												super.terminerInitialisation();
											}
									}

								/** Classe définissant le champ : BTN_SUPPRIMER_PHOTO */
								public class GWDBTN_SUPPRIMER_PHOTO extends WDBouton
									{
										@Override
										public void initialiserObjet()
											{
												// Same bracket as the other fields: base
												// initialisation first, terminerInitialisation last.
												super.initialiserObjet();
												super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
												super.setQuid(3294095539128085947l);
												super.setChecksum("-811290805");
												super.setNom("BTN_SUPPRIMER_PHOTO");
												setType(4);
												super.setBulle("");
												setLibelle("");
												super.setMenuContextuelSysteme();
												setNote("", "");
												super.setCurseurSouris(0);
												super.setNavigable(true);
												super.setEtatInitial(0);
												// All three buttons share x 138, the image's right
												// edge (2 + 136). They stack at y 2, 32 and 63, each
												// 35 wide and 32 high.
												super.setPositionInitiale(138, 2);
												super.setTailleInitiale(35, 32);
												super.setPlan(0);
												super.setImageEtat(1);
												super.setImageFondEtat(5);
												super.setTailleMin(0, 0);
												super.setTailleMax(134217727, 134217727);
												super.setVisibleInitial(true);
												super.setAltitude(3);
												super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
												setParamAccessibilite(false, "", "");
												// Keyboard order across the row's buttons runs
												// delete (1), edit (2), comment (3).
												super.setNumTab(1);
												super.setLettreAppel(65535);
												super.setTypeBouton(0);
												super.setTypeActionPredefinie(0);
												setBoutonOnOff(false);
												super.setTauxParallaxe(0, 0, false);
												super.setLibelleVAlign(1);
												super.setLibelleHAlign(5);
												super.setPresenceLibelle(true);
												super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Croix.png", 0, 1, 1,
														null,
														null,
														null);
												setOpacite(100);
												super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
												super.setImageFond("", 1, 0, 1, 1);
												super.setParamAnimationChamp(41, 32, 300);
												super.setParamAnimationChamp(42, 1, 200);
												super.setMarges(3, 3, 2);
												super.setDefilementAutomatique(false);
												setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
												// Enables the click listener through activerEcoute
												// before initialisation ends. This is what lets
												// clicks reach clicSurBoutonGauche below.
												activerEcoute();
												super.terminerInitialisation();
											}

										@Override
										public void activerEcoute()
											{
												// Only clicks are listened for on this button.
												super.activerEcouteurClic();
											}

										@Override
										public void clicSurBoutonGauche()
											{
												// The inherited click handling runs before the
												// window procedure, so any base behaviour has
												// already happened when the procedure executes.
												super.clicSurBoutonGauche();
												// Both kinds of error raised by the window procedure
												// are handed to catch_GEN here, so neither
												// propagates out of the click handler.
												try {
													// The deletion itself is done by the window
													// procedure. This handler only forwards the click.
													GWDFFEN_Constat.this.fWD_clicBTNSupprimerPhoto();
												} catch(WDErreurNonFatale e) {
													e.catch_GEN();
												} catch(WDException e) {
													e.catch_GEN();
												}
											}
									}

								/** Classe définissant le champ : BTN_MODIFIER_PHOTO */
								public class GWDBTN_MODIFIER_PHOTO extends WDBouton
									{
										@Override
										public void initialiserObjet()
											{
												super.initialiserObjet();
												super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
												super.setQuid(3294095539128217019l);
												super.setChecksum("-811159733");
												super.setNom("BTN_MODIFIER_PHOTO");
												setType(4);
												super.setBulle("");
												setLibelle("");
												super.setMenuContextuelSysteme();
												setNote("", "");
												super.setCurseurSouris(0);
												super.setNavigable(true);
												super.setEtatInitial(0);
												// Second button of the column, at y 32.
												super.setPositionInitiale(138, 32);
												super.setTailleInitiale(35, 32);
												super.setPlan(0);
												super.setImageEtat(1);
												super.setImageFondEtat(5);
												super.setTailleMin(0, 0);
												super.setTailleMax(134217727, 134217727);
												super.setVisibleInitial(true);
												super.setAltitude(4);
												super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
												setParamAccessibilite(false, "", "");
												super.setNumTab(2);
												super.setLettreAppel(65535);
												super.setTypeBouton(0);
												super.setTypeActionPredefinie(0);
												setBoutonOnOff(false);
												super.setTauxParallaxe(0, 0, false);
												super.setLibelleVAlign(1);
												super.setLibelleHAlign(5);
												super.setPresenceLibelle(true);
												super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-2.png", 0, 1, 1,
														null,
														null,
														null);
												setOpacite(100);
												super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
												super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
												super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
												super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
												super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
												super.setImageFond("", 1, 0, 1, 1);
												super.setParamAnimationChamp(41, 32, 300);
												super.setParamAnimationChamp(42, 1, 200);
												super.setMarges(3, 3, 2);
												super.setDefilementAutomatique(false);
												setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
												// Same listener setup as the delete button, done
												// before initialisation ends.
												activerEcoute();
												super.terminerInitialisation();
											}

										@Override
										public void activerEcoute()
											{
												super.activerEcouteurClic();
											}

										@Override
										public void clicSurBoutonGauche()
											{
												super.clicSurBoutonGauche();
												try {
													// Editing is done by the window procedure. This
													// handler only forwards the click.
													GWDFFEN_Constat.this.fWD_clicBTNModifierPhoto();
												} catch(WDErreurNonFatale e) {
													e.catch_GEN();
												} catch(WDException e) {
													e.catch_GEN();
												}
											}
									}

								/** Classe définissant le champ : BTN_Commentaire */
								public class GWDBTN_Commentaire extends WDBouton
									{
										@Override
										public void initialiserObjet()
											{
												super.initialiserObjet();
												super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
												super.setQuid(2507802830964835185l);
												super.setChecksum("1831750644");
												super.setNom("BTN_Commentaire");
												setType(4);
												super.setBulle("");
												setLibelle("");
												super.setMenuContextuelSysteme();
												setNote("", "");
												super.setCurseurSouris(0);
												super.setNavigable(true);
												super.setEtatInitial(0);
												// Third button of the column, at y 63.
												super.setPositionInitiale(138, 63);
												super.setTailleInitiale(35, 32);
												super.setPlan(0);
												super.setImageEtat(1);
												super.setImageFondEtat(5);
												super.setTailleMin(0, 0);
												super.setTailleMax(134217727, 134217727);
												super.setVisibleInitial(true);
												super.setAltitude(5);
												super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
												setParamAccessibilite(false, "", "");
												super.setNumTab(3);
												super.setLettreAppel(65535);
												super.setTypeBouton(0);
												super.setTypeActionPredefinie(0);
												setBoutonOnOff(false);
												super.setTauxParallaxe(0, 0, false);
												super.setLibelleVAlign(1);
												super.setLibelleHAlign(5);
												super.setPresenceLibelle(true);
												super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Commentaires.png", 0, 1, 1,
														null,
														null,
														null);
												setOpacite(100);
												super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
												super.setImageFond("", 1, 0, 1, 1);
												super.setParamAnimationChamp(41, 32, 300);
												super.setParamAnimationChamp(42, 1, 200);
												super.setMarges(3, 3, 2);
												super.setDefilementAutomatique(false);
												setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
												// Same listener setup as the other two buttons,
												// needed for the toggle in clicSurBoutonGauche to
												// run.
												activerEcoute();
												super.terminerInitialisation();
											}

										@Override
										public void activerEcoute()
											{
												super.activerEcouteurClic();
											}

										@Override
										public void clicSurBoutonGauche()
											{
												super.clicSurBoutonGauche();
												try {
													// The comment button toggles sliding window 2. When
													// the window is not visible, the row's context goes
													// to the comment form and the window opens. When it
													// is already visible, the click closes it.
													if(WDAPIFenetre.fenCoulissanteVisible(2).opEgal(false, 0)) {
														// The index is taken from the repeated zone field
														// itself, so the comment form receives the row the
														// click came from.
														GWDPImmoVisite.getInstance().getFiCommentaire().vWD_gnIndice.setValeur(GWDSC_Photos.this.mWD_ZR_PHOTOS_CONSTAT);
														// An empty comment skips the prefill. The input then
														// keeps whatever it already holds from an earlier
														// opening.
														if( GWDZR_PHOTOS_CONSTAT.this.mWD_ATT_COMMENTAIRE.opDiff("") ) {
															GWDPImmoVisite.instance.getFiCommentaire().mWD_SAI_COMMENTAIRE.setValeur( GWDZR_PHOTOS_CONSTAT.this.mWD_ATT_COMMENTAIRE );
														}
														// Opens the sliding window with mode 4. The return
														// keeps the hide call below from closing it again
														// within the same click.
														WDAPIFenetre.fenCoulissanteVisible(2,4);
														return;
													}
													// Reached only when the window was already visible,
													// so a second click closes it. The false value is
													// passed in its integer form.
													WDAPIFenetre.fenCoulissanteVisible(2,new WDBooleen(false).getInt());
												} catch(WDErreurNonFatale e) {
													e.catch_GEN();
												} catch(WDException e) {
													e.catch_GEN();
												}
											}
									}
							}

						/**
						 * Created together with the super field. The comment button reaches it
						 * through GWDSC_Photos.this to pass it as the row index.
						 */
						public GWDZR_PHOTOS_CONSTAT mWD_ZR_PHOTOS_CONSTAT = new GWDZR_PHOTOS_CONSTAT();
					}
			}
	}
