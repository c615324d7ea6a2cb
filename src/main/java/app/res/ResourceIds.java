/*
 * Maps names to fixed int values, grouped into three static nested holders, so that other code can
 * refer to a value by field name instead of writing the number. Nothing here runs as a method:
 * each field gets its value once, from its initializer, when its holder class is first
 * initialized, and no code in this document reads or changes the fields afterward. Within each
 * holder the fields are listed in ASCII order of their names, and their values rise in that same
 * order, with gaps where no field is declared. The three holders use value ranges that do not
 * overlap, so as long as no field is reassigned, a value alone tells which holder it came from.
 */
package app.res;

/**
 * The outer class is final and declares no fields of its own. Each nested holder is static, so
 * callers write ResourceIds.Strings.eng without any instance, and touching one holder initializes
 * only that holder, not the outer class or its siblings.
 */
public final class ResourceIds {

 /**
  * Holds the values from 2131165224 up to 2131165935. Any number in that span that no field here
  * names belongs to no entry in this document, so code that walks a numeric range between two
  * fields must not expect a field for every value it meets.
  */
 public static final class Drawable2 {
  /**
   * Like every field in the three holders, this is public, static and not final. Any class may
   * overwrite it, and the new value is seen by later reads; a write from another thread without
   * synchronization is not guaranteed to be seen. Because the field is not a constant variable,
   * other classes read its current value at run time rather than a copy fixed at compile time, and
   * it cannot serve as a switch case label. These five entries run 2131165224 to 2131165228;
   * a_etoile_ comes first because '_' sorts below 's'.
   */
  public static int  a_etoile_388 = 2131165224;
  public static int  a_etoiles_389 = 2131165225;
  public static int  a_etoiles_390 = 2131165226;
  public static int  a_etoiles_391 = 2131165227;
  public static int  a_etoiles_392 = 2131165228;
  /**
   * After 2131165228 the numbering jumps to 2131165308, leaving 79 values (2131165229 to
   * 2131165307) that no field here holds.
   */
  public static int  actions_os_44 = 2131165308;
  public static int  adresse_30 = 2131165309;
  public static int  ag_93 = 2131165310;
  public static int  ag_prune_78 = 2131165311;
  public static int  ajout_img_1_172 = 2131165312;
  public static int  ajout_os_gestx2_65 = 2131165313;
  public static int  apoints_134 = 2131165325;
  public static int  app_photo_17 = 2131165326;
  public static int  app_photo_211 = 2131165327;
  /**
   * The six appel_195 names hold consecutive values from 2131165328 to 2131165333: first the bare
   * _selector name, then its disabled, focus, hovered, normal and pressed forms. Those suffixes
   * simply follow alphabetical order. The bulle_196, email_197, eye_03_40_270, retour_278,
   * voir_copro_274 and both won_basic groups repeat this same six-step layout.
   */
  public static int  appel_195_selector = 2131165328;
  public static int  appel_195_selectordisabled = 2131165329;
  public static int  appel_195_selectorfocus = 2131165330;
  public static int  appel_195_selectorhovered = 2131165331;
  public static int  appel_195_selectornormal = 2131165332;
  public static int  appel_195_selectorpressed = 2131165333;
  public static int  appels_fds_bleu_52 = 2131165334;
  public static int  appels_fds_prune_64 = 2131165335;
  public static int  assitance_distance_92 = 2131165336;
  public static int  bancaire_43 = 2131165339;
  public static int  bancaire_prune_63 = 2131165340;
  /**
   * Values 2131165341 to 2131165343 go to the _selector, _selectornormal and _selectorselected
   * names. The next entry, barre_gest___1_269, sorts after them at 2131165344 because the digit
   * '2' comes before '_' in ASCII.
   */
  public static int  barre_gest_268_np1_selector = 2131165341;
  public static int  barre_gest_268_np1_selectornormal = 2131165342;
  public static int  barre_gest_268_np1_selectorselected = 2131165343;
  public static int  barre_gest___1_269 = 2131165344;
  public static int  bulle_196_selector = 2131165356;
  public static int  bulle_196_selectordisabled = 2131165357;
  public static int  bulle_196_selectorfocus = 2131165358;
  public static int  bulle_196_selectorhovered = 2131165359;
  public static int  bulle_196_selectornormal = 2131165360;
  public static int  bulle_196_selectorpressed = 2131165361;
  public static int  calendrier_42 = 2131165362;
  public static int  calendrier_bleu2_23 = 2131165363;
  /**
   * From here to cat_vmc_66, values run without a break from 2131165364 to 2131165429. Each cat_
   * word appears twice with different trailing numbers, and the two values are adjacent. Which one
   * gets the lower value depends on text order, not numeric order: cat_antenne_162 (2131165364)
   * precedes cat_antenne_228 because '1' is less than '2'.
   */
  public static int  cat_antenne_162 = 2131165364;
  public static int  cat_antenne_228 = 2131165365;
  public static int  cat_ascenseur_102 = 2131165366;
  public static int  cat_ascenseur_229 = 2131165367;
  public static int  cat_assurance_136 = 2131165368;
  public static int  cat_assurance_230 = 2131165369;
  public static int  cat_autres_161 = 2131165370;
  public static int  cat_autres_231 = 2131165371;
  public static int  cat_avocat_144 = 2131165372;
  public static int  cat_avocat_232 = 2131165373;
  public static int  cat_carreleur_155 = 2131165374;
  public static int  cat_carreleur_233 = 2131165375;
  public static int  cat_chauffagiste_176 = 2131165376;
  public static int  cat_chauffagiste_234 = 2131165377;
  /**
   * Here text order puts the larger trailing number first. cat_couvreur_235 gets 2131165378 and
   * cat_couvreur_86 gets 2131165379, because '2' sorts before '8' even though 235 is greater than
   * 86.
   */
  public static int  cat_couvreur_235 = 2131165378;
  public static int  cat_couvreur_86 = 2131165379;
  public static int  cat_degat_128 = 2131165380;
  public static int  cat_degat_236 = 2131165381;
  public static int  cat_elec_237 = 2131165382;
  public static int  cat_elec_95 = 2131165383;
  public static int  cat_espaces_verts_238 = 2131165384;
  public static int  cat_espaces_verts_54 = 2131165385;
  public static int  cat_etancheite_175 = 2131165386;
  public static int  cat_etancheite_239 = 2131165387;
  public static int  cat_expertise_240 = 2131165388;
  public static int  cat_expertise_8 = 2131165389;
  public static int  cat_location_compteur_241 = 2131165390;
  public static int  cat_location_compteur_7 = 2131165391;
  public static int  cat_maconnerie_242 = 2131165392;
  public static int  cat_maconnerie_67 = 2131165393;
  public static int  cat_maintenance_243 = 2131165394;
  public static int  cat_maintenance_53 = 2131165395;
  public static int  cat_menuiserie_244 = 2131165396;
  public static int  cat_menuiserie_26 = 2131165397;
  public static int  cat_multiservices_245 = 2131165398;
  public static int  cat_multiservices_25 = 2131165399;
  public static int  cat_nettoyage_246 = 2131165400;
  public static int  cat_nettoyage_81 = 2131165401;
  public static int  cat_peintre_154 = 2131165402;
  public static int  cat_peintre_247 = 2131165403;
  public static int  cat_plomberie_127 = 2131165404;
  public static int  cat_plomberie_248 = 2131165405;
  public static int  cat_remise_etat_135 = 2131165406;
  public static int  cat_remise_etat_249 = 2131165407;
  public static int  cat_securite_126 = 2131165408;
  public static int  cat_securite_250 = 2131165409;
  public static int  cat_serrurier_251 = 2131165410;
  public static int  cat_serrurier_45 = 2131165411;
  public static int  cat_sinistres_174 = 2131165412;
  public static int  cat_sinistres_252 = 2131165413;
  public static int  cat_stores_253 = 2131165414;
  public static int  cat_stores_94 = 2131165415;
  public static int  cat_suivi_location_125 = 2131165416;
  public static int  cat_suivi_location_254 = 2131165417;
  public static int  cat_suivi_preavis_255 = 2131165418;
  public static int  cat_suivi_preavis_80 = 2131165419;
  public static int  cat_syndic_153 = 2131165420;
  public static int  cat_syndic_256 = 2131165421;
  public static int  cat_telecommande_173 = 2131165422;
  public static int  cat_telecommande_257 = 2131165423;
  public static int  cat_trav_gerance_24 = 2131165424;
  public static int  cat_trav_gerance_258 = 2131165425;
  public static int  cat_trav_syndic_259 = 2131165426;
  public static int  cat_trav_syndic_79 = 2131165427;
  public static int  cat_vmc_260 = 2131165428;
  public static int  cat_vmc_66 = 2131165429;
  public static int  champ_camera_appareil_279 = 2131165430;
  public static int  charges_77 = 2131165431;
  public static int  check_all_32x32_185_np3_8_8_10_10 = 2131165432;
  /**
   * Each plain name and its _np3_0_0_0_0 variant hold adjacent values, 2131165433 and 2131165434
   * here, with the variant second because the longer name extends the shorter one. chevron_b_76,
   * chevron_noir_1px_122, modifier_116 and tel_32 follow the same pattern.
   */
  public static int  chevron_b_2_123 = 2131165433;
  public static int  chevron_b_2_123_np3_0_0_0_0 = 2131165434;
  public static int  chevron_b_76 = 2131165435;
  public static int  chevron_b_76_np3_0_0_0_0 = 2131165436;
  public static int  chevron_blanc_2px_41 = 2131165437;
  public static int  chevron_bleu_1px_40 = 2131165438;
  public static int  chevron_bleu_bas1px_62 = 2131165439;
  public static int  chevron_bleu_haut_152 = 2131165440;
  public static int  chevron_droit_29 = 2131165441;
  public static int  chevron_h_39 = 2131165442;
  public static int  chevron_noir_1px_122 = 2131165443;
  public static int  chevron_noir_1px_122_np3_4_4_4_4 = 2131165444;
  public static int  chose_avec_tickets_210 = 2131165445;
  public static int  commentaires_51 = 2131165446;
  public static int  contractuel_50 = 2131165466;
  public static int  copro_151 = 2131165467;
  public static int  copro_bleu_f_150 = 2131165468;
  public static int  copro_cs_61 = 2131165469;
  public static int  coproprietaire_2_121 = 2131165470;
  public static int  croix_60 = 2131165471;
  public static int  description_171 = 2131165472;
  public static int  devis_170 = 2131165478;
  public static int  docs_169 = 2131165479;
  public static int  docs_prune_75 = 2131165480;
  public static int  dossier_bleu_188 = 2131165481;
  public static int  email_197_selector = 2131165482;
  public static int  email_197_selectordisabled = 2131165483;
  public static int  email_197_selectorfocus = 2131165484;
  public static int  email_197_selectorhovered = 2131165485;
  public static int  email_197_selectornormal = 2131165486;
  public static int  email_197_selectorpressed = 2131165487;
  /**
   * The four evenements names interleave by ASCII order. evenements_120 gets 2131165489,
   * evenements_1_16 gets 2131165490, evenements_261 gets 2131165491 and evenements_2_160 gets
   * 2131165492. The trailing numbers therefore say nothing about the order of the values.
   */
  public static int  evenements_120 = 2131165489;
  public static int  evenements_1_16 = 2131165490;
  public static int  evenements_261 = 2131165491;
  public static int  evenements_2_160 = 2131165492;
  /**
   * The event_ names mostly come in threes sharing a word, each with a lower value for the digit
   * form that sorts first and the _blc_ form last: event_descrip_217 at 2131165493, _74 at
   * 2131165494 and _blc_22 at 2131165495. event_type_gest has only two members, at 2131165508 and
   * 2131165509.
   */
  public static int  event_descrip_217 = 2131165493;
  public static int  event_descrip_74 = 2131165494;
  public static int  event_descrip_blc_22 = 2131165495;
  public static int  event_fourn_gest_119 = 2131165496;
  public static int  event_fourn_gest_218 = 2131165497;
  public static int  event_fourn_gest_blc_168 = 2131165498;
  public static int  event_imm_gest_219 = 2131165499;
  public static int  event_imm_gest_85 = 2131165500;
  public static int  event_imm_gest_blc_101 = 2131165501;
  public static int  event_nature_220 = 2131165502;
  public static int  event_nature_59 = 2131165503;
  public static int  event_nature_blc_21 = 2131165504;
  public static int  event_pj_15 = 2131165505;
  public static int  event_pj_221 = 2131165506;
  public static int  event_pj_blc_20 = 2131165507;
  public static int  event_type_gest_143 = 2131165508;
  public static int  event_type_gest_blc_133 = 2131165509;
  public static int  event_valide_222 = 2131165510;
  public static int  event_valide_73 = 2131165511;
  public static int  event_valide_blc_49 = 2131165512;
  public static int  exclamation_282 = 2131165513;
  public static int  eye_03_40_270_selector = 2131165514;
  public static int  eye_03_40_270_selectordisabled = 2131165515;
  public static int  eye_03_40_270_selectorfocus = 2131165516;
  public static int  eye_03_40_270_selectorhovered = 2131165517;
  public static int  eye_03_40_270_selectornormal = 2131165518;
  public static int  eye_03_40_270_selectorpressed = 2131165519;
  public static int  facturable_100 = 2131165520;
  public static int  fiche_159 = 2131165521;
  public static int  fiche_prune_91 = 2131165522;
  public static int  fichier_142 = 2131165523;
  public static int  fichier_pdf_14 = 2131165524;
  public static int  filtre_19 = 2131165525;
  public static int  fleche32_198 = 2131165526;
  public static int  flecheretourblanche_194 = 2131165527;
  public static int  fournisseur_generique_99 = 2131165528;
  public static int  fournisseurs_1_118 = 2131165529;
  public static int  fournisseurs_48 = 2131165530;
  public static int  fournisseurs_bleu_f_132 = 2131165531;
  public static int  fournisseurs_menu_158 = 2131165532;
  public static int  fournisseurs_rd_bleu_18 = 2131165533;
  public static int  fournisseurs_rd_bleu_281 = 2131165534;
  /**
   * The bare selector name takes 2131165535. The four selected_ states follow at 2131165536 to
   * 2131165539, and the four unselected_ states come after them at 2131165540 to 2131165543,
   * because "selectors" sorts below "selectoru".
   */
  public static int  gensteel_cbox_190_selector = 2131165535;
  public static int  gensteel_cbox_190_selectorselected_disabled = 2131165536;
  public static int  gensteel_cbox_190_selectorselected_focus = 2131165537;
  public static int  gensteel_cbox_190_selectorselected_normal = 2131165538;
  public static int  gensteel_cbox_190_selectorselected_pressed = 2131165539;
  public static int  gensteel_cbox_190_selectorunselected_disabled = 2131165540;
  public static int  gensteel_cbox_190_selectorunselected_focus = 2131165541;
  public static int  gensteel_cbox_190_selectorunselected_normal = 2131165542;
  public static int  gensteel_cbox_190_selectorunselected_pressed = 2131165543;
  public static int  gensteel_select_191 = 2131165544;
  /**
   * Two unnamed values, 2131165545 and 2131165546, lie between gensteel_select_191 and this entry.
   */
  public static int  gps_263 = 2131165547;
  public static int  home_blc_98 = 2131165548;
  public static int  horaire_13 = 2131165549;
  public static int  ic_cam_cancel_280 = 2131165570;
  public static int  icone_2 = 2131165582;
  public static int  illus_aucun_evenement_227 = 2131165583;
  public static int  illus_gestionnaire_logo_x2_b_47 = 2131165584;
  public static int  img_icone_167 = 2131165585;
  public static int  immeuble_266 = 2131165586;
  public static int  immeuble_2_166 = 2131165587;
  public static int  immeuble_6 = 2131165588;
  public static int  immeuble_b_clair_117 = 2131165589;
  public static int  info_275 = 2131165590;
  public static int  journal_141 = 2131165591;
  public static int  logo_immoviz_72 = 2131165592;
  public static int  lots_58 = 2131165593;
  public static int  lots_prune_84 = 2131165594;
  public static int  loupe_1_97 = 2131165595;
  public static int  loupe_90 = 2131165596;
  public static int  mail_140 = 2131165608;
  public static int  mail_envoi_89 = 2131165609;
  public static int  mandat_syndic_12 = 2131165610;
  public static int  marches_38 = 2131165611;
  /**
   * From this entry through
   * material_design_grey_tab_top_dpi160_edit___gest_272_np1_selectorselected, values run from
   * 2131165613 to 2131165671 with no gap. material_design_grey_logo_393 (2131165656) sits between
   * the edt and radio groups only because of where its name falls in sort order.
   */
  public static int  material_design_grey_bg_sheet_223_np3_10_10_10_10 = 2131165613;
  public static int  material_design_grey_bg_sheet_select_212_np3_10_10_10_10 = 2131165614;
  public static int  material_design_grey_break_182_np3_4_4_4_4 = 2131165615;
  public static int  material_design_grey_break_182_np3_9_8_4_4 = 2131165616;
  public static int  material_design_grey_break_pict_183_selector = 2131165617;
  public static int  material_design_grey_break_pict_183_selectorderoule = 2131165618;
  public static int  material_design_grey_break_pict_183_selectorenroule = 2131165619;
  /**
   * The btn_app_main and btn_menu2 groups each keep the six-step layout. Here the shared
   * _np3_10_10_10_10 part comes before _selector in the name, so all six names still sort
   * together, at 2131165620 to 2131165625 and 2131165626 to 2131165631.
   */
  public static int  material_design_grey_btn_app_main_199_np3_10_10_10_10_selector = 2131165620;
  public static int  material_design_grey_btn_app_main_199_np3_10_10_10_10_selectordisabled = 2131165621;
  public static int  material_design_grey_btn_app_main_199_np3_10_10_10_10_selectorfocus = 2131165622;
  public static int  material_design_grey_btn_app_main_199_np3_10_10_10_10_selectorhovered = 2131165623;
  public static int  material_design_grey_btn_app_main_199_np3_10_10_10_10_selectornormal = 2131165624;
  public static int  material_design_grey_btn_app_main_199_np3_10_10_10_10_selectorpressed = 2131165625;
  public static int  material_design_grey_btn_menu2_271_np3_10_10_10_10_selector = 2131165626;
  public static int  material_design_grey_btn_menu2_271_np3_10_10_10_10_selectordisabled = 2131165627;
  public static int  material_design_grey_btn_menu2_271_np3_10_10_10_10_selectorfocus = 2131165628;
  public static int  material_design_grey_btn_menu2_271_np3_10_10_10_10_selectorhovered = 2131165629;
  public static int  material_design_grey_btn_menu2_271_np3_10_10_10_10_selectornormal = 2131165630;
  public static int  material_design_grey_btn_menu2_271_np3_10_10_10_10_selectorpressed = 2131165631;
  /**
   * The cbox_186 family fills 2131165632 to 2131165649. The bare _selector comes first. It is
   * followed by the _selector_anim name at 2131165633 and its eight state forms at 2131165634 to
   * 2131165641. The eight plain selectorselected and selectorunselected names come last, at
   * 2131165642 to 2131165649, because '_' sorts below 's'.
   */
  public static int  material_design_grey_cbox_186_selector = 2131165632;
  /**
   * Both this name and the eight names after it carry the same long _anim part, so a change to
   * that part in one place has to be made in all nine of them.
   */
  public static int  material_design_grey_cbox_186_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150 = 2131165633;
  public static int  material_design_grey_cbox_186_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_disabled = 2131165634;
  public static int  material_design_grey_cbox_186_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_focus = 2131165635;
  public static int  material_design_grey_cbox_186_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_normal = 2131165636;
  public static int  material_design_grey_cbox_186_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_pressed = 2131165637;
  public static int  material_design_grey_cbox_186_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_disabled = 2131165638;
  public static int  material_design_grey_cbox_186_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_focus = 2131165639;
  public static int  material_design_grey_cbox_186_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_normal = 2131165640;
  public static int  material_design_grey_cbox_186_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_pressed = 2131165641;
  public static int  material_design_grey_cbox_186_selectorselected_disabled = 2131165642;
  public static int  material_design_grey_cbox_186_selectorselected_focus = 2131165643;
  public static int  material_design_grey_cbox_186_selectorselected_normal = 2131165644;
  public static int  material_design_grey_cbox_186_selectorselected_pressed = 2131165645;
  public static int  material_design_grey_cbox_186_selectorunselected_disabled = 2131165646;
  public static int  material_design_grey_cbox_186_selectorunselected_focus = 2131165647;
  public static int  material_design_grey_cbox_186_selectorunselected_normal = 2131165648;
  public static int  material_design_grey_cbox_186_selectorunselected_pressed = 2131165649;
  public static int  material_design_grey_edt_189_np3_8_8_8_8_selector = 2131165650;
  public static int  material_design_grey_edt_189_np3_8_8_8_8_selectordisabled = 2131165651;
  public static int  material_design_grey_edt_189_np3_8_8_8_8_selectorfocus = 2131165652;
  public static int  material_design_grey_edt_189_np3_8_8_8_8_selectorhovered = 2131165653;
  public static int  material_design_grey_edt_189_np3_8_8_8_8_selectornormal = 2131165654;
  public static int  material_design_grey_edt_189_np3_8_8_8_8_selectorpressed = 2131165655;
  public static int  material_design_grey_logo_393 = 2131165656;
  /**
   * The radio_262 family has a bare selector at 2131165657, then four selected states at
   * 2131165658 to 2131165661 and four unselected states at 2131165662 to 2131165665. This matches
   * the cbox layout without the _anim names.
   */
  public static int  material_design_grey_radio_262_selector = 2131165657;
  public static int  material_design_grey_radio_262_selectorselected_disabled = 2131165658;
  public static int  material_design_grey_radio_262_selectorselected_focus = 2131165659;
  public static int  material_design_grey_radio_262_selectorselected_normal = 2131165660;
  public static int  material_design_grey_radio_262_selectorselected_pressed = 2131165661;
  public static int  material_design_grey_radio_262_selectorunselected_disabled = 2131165662;
  public static int  material_design_grey_radio_262_selectorunselected_focus = 2131165663;
  public static int  material_design_grey_radio_262_selectorunselected_normal = 2131165664;
  public static int  material_design_grey_radio_262_selectorunselected_pressed = 2131165665;
  public static int  material_design_grey_rollover_184 = 2131165666;
  public static int  material_design_grey_tab_top_dpi160_blanc_124 = 2131165667;
  public static int  material_design_grey_tab_top_dpi160_edit001___gest_273 = 2131165668;
  public static int  material_design_grey_tab_top_dpi160_edit___gest_272_np1_selector = 2131165669;
  public static int  material_design_grey_tab_top_dpi160_edit___gest_272_np1_selectornormal = 2131165670;
  public static int  material_design_grey_tab_top_dpi160_edit___gest_272_np1_selectorselected = 2131165671;
  public static int  modifier_116 = 2131165681;
  public static int  modifier_116_np3_8_8_10_10 = 2131165682;
  public static int  modifier_2_88 = 2131165683;
  public static int  modifier_rd_b_c_131 = 2131165684;
  public static int  modifier_rd_bleu_37 = 2131165685;
  /**
   * Between modifier_rd_bleu_37 (2131165685) and this entry, 39 values (2131165686 to 2131165724)
   * have no field.
   */
  public static int  noir_60_277_np3_0_0_0_0 = 2131165725;
  public static int  notification_115 = 2131165726;
  /**
   * notification_1_114 through notification_9_106 hold consecutive values 2131165727 to
   * 2131165735, ordered by the digit right after notification_. Their trailing numbers fall from
   * 114 to 106 as the values rise, so those trailing numbers cannot be used to find a value.
   */
  public static int  notification_1_114 = 2131165727;
  public static int  notification_2_113 = 2131165728;
  public static int  notification_3_112 = 2131165729;
  public static int  notification_4_111 = 2131165730;
  public static int  notification_5_110 = 2131165731;
  public static int  notification_6_109 = 2131165732;
  public static int  notification_7_108 = 2131165733;
  public static int  notification_8_107 = 2131165734;
  public static int  notification_9_106 = 2131165735;
  /**
   * Eight unnamed values (2131165736 to 2131165743) lie between notification_9_106 and this entry.
   */
  public static int  notification_pl_165 = 2131165744;
  public static int  os_11 = 2131165749;
  public static int  parametres_2_149 = 2131165750;
  public static int  parametres_71 = 2131165751;
  public static int  parking_87 = 2131165752;
  public static int  patrimoine_157 = 2131165753;
  public static int  phoenix_break_pict_276_selector = 2131165754;
  public static int  phoenix_break_pict_276_selectorderoule = 2131165755;
  public static int  phoenix_break_pict_276_selectorenroule = 2131165756;
  public static int  pic_cache_clavier_32x32_blanc_213 = 2131165770;
  public static int  pj_214 = 2131165771;
  public static int  pj_5 = 2131165772;
  public static int  plus_164 = 2131165773;
  public static int  plus_2_105 = 2131165774;
  public static int  plus_rd_b_c_10 = 2131165775;
  public static int  plus_rd_b_c_215 = 2131165776;
  public static int  plus_rd_bleu_36 = 2131165777;
  public static int  point_267 = 2131165778;
  public static int  point_rouge_70 = 2131165779;
  public static int  point_timeline_139 = 2131165780;
  public static int  poubelle_2_104 = 2131165781;
  public static int  poubelle_35 = 2131165782;
  public static int  poubelle_blc_83 = 2131165783;
  public static int  profil_138 = 2131165784;
  public static int  profil_bleu_clair_69 = 2131165785;
  public static int  profil_bleu_f_137 = 2131165786;
  public static int  profil_copro_28 = 2131165787;
  public static int  profil_rd_163 = 2131165788;
  public static int  pt_visit_controle_200 = 2131165789;
  public static int  pt_visite_209 = 2131165790;
  public static int  pt_visite_acces_201 = 2131165791;
  public static int  pt_visite_chauff_202 = 2131165792;
  public static int  pt_visite_constat_46 = 2131165793;
  public static int  pt_visite_constat_rouge_148 = 2131165794;
  public static int  pt_visite_entretien_203 = 2131165795;
  public static int  pt_visite_exterieur_204 = 2131165796;
  public static int  pt_visite_local_205 = 2131165797;
  public static int  pt_visite_numerique_206 = 2131165798;
  public static int  pt_visite_pkg_207 = 2131165799;
  public static int  pt_visite_securite_208 = 2131165800;
  public static int  rapport_130 = 2131165801;
  public static int  rd_vert_fournisseur_34 = 2131165802;
  public static int  repartition_prune_33 = 2131165803;
  public static int  retour_278_selector = 2131165804;
  public static int  retour_278_selectordisabled = 2131165805;
  public static int  retour_278_selectorfocus = 2131165806;
  public static int  retour_278_selectorhovered = 2131165807;
  public static int  retour_278_selectornormal = 2131165808;
  public static int  retour_278_selectorpressed = 2131165809;
  public static int  sauver_225 = 2131165810;
  public static int  shutterstock_263944937_bd_mtp_216 = 2131165811;
  public static int  signature_4 = 2131165812;
  public static int  sol_design_line_tool_dpi1x1_224 = 2131165813;
  public static int  solde_156 = 2131165814;
  public static int  spinner_maj_147 = 2131165815;
  public static int  spinner_maj_2_146 = 2131165816;
  /**
   * The 13 names ending _0_0 to _0_12 come right after the _moving2_l13 name (2131165817). They
   * are in text order, not numeric order: _0_0 is 2131165818, _0_1 is 2131165819, then _0_10,
   * _0_11 and _0_12 take 2131165820 to 2131165822, and _0_2 only reaches 2131165823. Adding the
   * frame number to a base value therefore gives the wrong field from frame 2 onward.
   */
  public static int  spinner_maj_2_146_moving2_l13 = 2131165817;
  public static int  spinner_maj_2_146_moving2_l13_0_0 = 2131165818;
  public static int  spinner_maj_2_146_moving2_l13_0_1 = 2131165819;
  /**
   * Frame 10 gets 2131165820, which is only one past frame 1. With base _0_0 at 2131165818, a
   * frame index of 10 added to the base would give 2131165828, which belongs to _0_7.
   */
  public static int  spinner_maj_2_146_moving2_l13_0_10 = 2131165820;
  public static int  spinner_maj_2_146_moving2_l13_0_11 = 2131165821;
  public static int  spinner_maj_2_146_moving2_l13_0_12 = 2131165822;
  public static int  spinner_maj_2_146_moving2_l13_0_2 = 2131165823;
  public static int  spinner_maj_2_146_moving2_l13_0_3 = 2131165824;
  public static int  spinner_maj_2_146_moving2_l13_0_4 = 2131165825;
  public static int  spinner_maj_2_146_moving2_l13_0_5 = 2131165826;
  public static int  spinner_maj_2_146_moving2_l13_0_6 = 2131165827;
  public static int  spinner_maj_2_146_moving2_l13_0_7 = 2131165828;
  public static int  spinner_maj_2_146_moving2_l13_0_8 = 2131165829;
  public static int  spinner_maj_2_146_moving2_l13_0_9 = 2131165830;
  public static int  stock_photo_woman_traveler_at_viewpoint_at_kelingking_beach_in_nusa_penida_island_bali_indonesia_2041826498_226 = 2131165831;
  public static int  surface_27 = 2131165832;
  public static int  tel_32 = 2131165833;
  public static int  tel_32_np3_0_0_0_0 = 2131165834;
  public static int  telechargement_68 = 2131165835;
  public static int  ticket_264 = 2131165837;
  public static int  tickets_103 = 2131165838;
  public static int  tickets_b_96 = 2131165839;
  /**
   * tri_3 (2131165842) and ts_immeubles_57 (2131165843) follow ticket entries. Values 2131165836,
   * 2131165840 and 2131165841 have no field here.
   */
  public static int  tri_3 = 2131165842;
  public static int  ts_immeubles_57 = 2131165843;
  /**
   * uncheck_all_32x32_187_np3_8_8_10_10 is far from check_all_32x32_185_np3_8_8_10_10
   * (2131165432), even though the names are alike, because the holder is ordered by the whole
   * name.
   */
  public static int  uncheck_all_32x32_187_np3_8_8_10_10 = 2131165844;
  public static int  variable_56 = 2131165845;
  public static int  visite_general_82 = 2131165849;
  public static int  visites_9 = 2131165850;
  public static int  visites_blc_129 = 2131165851;
  public static int  visites_bleu_f_31 = 2131165852;
  public static int  visites_listes_pb_55 = 2131165853;
  public static int  visites_menu_145 = 2131165854;
  public static int  voir_copro_274_selector = 2131165855;
  public static int  voir_copro_274_selectordisabled = 2131165856;
  public static int  voir_copro_274_selectorfocus = 2131165857;
  public static int  voir_copro_274_selectorhovered = 2131165858;
  public static int  voir_copro_274_selectornormal = 2131165859;
  public static int  voir_copro_274_selectorpressed = 2131165860;
  public static int  wifi_265 = 2131165868;
  /**
   * After wifi_265 (2131165868), 55 values (2131165869 to 2131165923) have no field. The
   * won_basic_error group then fills 2131165924 to 2131165929.
   */
  public static int  won_basic_error_192_selector = 2131165924;
  public static int  won_basic_error_192_selectordisabled = 2131165925;
  public static int  won_basic_error_192_selectorfocus = 2131165926;
  public static int  won_basic_error_192_selectorhovered = 2131165927;
  public static int  won_basic_error_192_selectornormal = 2131165928;
  public static int  won_basic_error_192_selectorpressed = 2131165929;
  /**
   * The won_basic_trash group fills 2131165930 to 2131165935. 2131165935 is the highest value in
   * Drawable2.
   */
  public static int  won_basic_trash_193_selector = 2131165930;
  public static int  won_basic_trash_193_selectordisabled = 2131165931;
  public static int  won_basic_trash_193_selectorfocus = 2131165932;
  public static int  won_basic_trash_193_selectorhovered = 2131165933;
  public static int  won_basic_trash_193_selectornormal = 2131165934;
  public static int  won_basic_trash_193_selectorpressed = 2131165935;
 }
 /**
  * Holds the values from 2131689503 to 2131689721. That whole span lies above every Drawable2
  * value, so the two ranges never collide unless a field is reassigned.
  */
 public static final class Strings {
  /**
   * eng gets 2131689503 and the three etat_ names follow at 2131689504 to 2131689506. fra then
   * jumps to 2131689513, skipping six values (2131689507 to 2131689512).
   */
  public static int  eng = 2131689503;
  public static int  etat_interne_rapport_visite_photos = 2131689504;
  public static int  etat_rapport_visite = 2131689505;
  public static int  etat_rapport_visite_test = 2131689506;
  public static int  fra = 2131689513;
  public static int  immovisite = 2131689514;
  public static int  immovisite_exec = 2131689515;
  /**
   * Twelve values (2131689516 to 2131689527) are skipped between immovisite_exec and this entry.
   */
  public static int  options_compilation_a0f0dc6358fd4edda55bffdf45a467f1 = 2131689528;
  /**
   * From qsel_contact_fiche_immeuble through spa, one field per value runs without a gap from
   * 2131689529 to 2131689634. Inserting a name here would change the order but not any existing
   * value, since each field keeps its own initializer.
   */
  public static int  qsel_contact_fiche_immeuble = 2131689529;
  public static int  qsel_count_docemis = 2131689530;
  public static int  qsel_fournisseurs_compte_tiers = 2131689531;
  public static int  qsel_immeuble_par_compte = 2131689532;
  public static int  qsel_lotparcompte = 2131689533;
  public static int  req_balance = 2131689534;
  public static int  req_batiments_pour_immeuble = 2131689535;
  public static int  req_categoriesvisite = 2131689536;
  public static int  req_cherche_immeuble_par_adresse = 2131689537;
  public static int  req_cherchevisiteavecid = 2131689538;
  public static int  req_chosesvisite = 2131689539;
  public static int  req_codes_pour_type_traitement = 2131689540;
  public static int  req_communications_tiers = 2131689541;
  public static int  req_compte = 2131689542;
  public static int  req_compte_cs = 2131689543;
  public static int  req_compte_nom = 2131689544;
  public static int  req_compterecherche = 2131689545;
  public static int  req_constatschosevisite = 2131689546;
  public static int  req_coproprietairesvisite = 2131689547;
  /**
   * The two req_del_ names come before req_delete_document (2131689550), at 2131689548 and
   * 2131689549, because '_' sorts below 'e'.
   */
  public static int  req_del_mbalance_immeuble = 2131689548;
  public static int  req_del_mjournal_immeuble = 2131689549;
  public static int  req_delete_document = 2131689550;
  public static int  req_delete_notification = 2131689551;
  public static int  req_delete_ticket_bcreation = 2131689552;
  public static int  req_demande_filtre = 2131689553;
  public static int  req_demande_fournis = 2131689554;
  public static int  req_demande_imm = 2131689555;
  public static int  req_demande_imm_2 = 2131689556;
  public static int  req_dernierevisitedecejourpourimmeuble = 2131689557;
  public static int  req_descimmeubleexiste = 2131689558;
  /**
   * The twelve req_dwnld_ names hold 2131689559 to 2131689570 in text order. For example,
   * req_dwnld_visitelaplusrecentepourimmeuble (2131689568) comes before its longer
   * ...pargestionnaire form (2131689569).
   */
  public static int  req_dwnld_constatspourvisiteavecid = 2131689559;
  public static int  req_dwnld_contactspourvisiteavecid = 2131689560;
  public static int  req_dwnld_descrimmeublesvisitespourvisitesavecid = 2131689561;
  public static int  req_dwnld_immeublesdelagence = 2131689562;
  public static int  req_dwnld_immeublesdugestionnaire = 2131689563;
  public static int  req_dwnld_jetonspouragence = 2131689564;
  public static int  req_dwnld_paramsvisitedelutilisateur = 2131689565;
  public static int  req_dwnld_photosconstatsvisiteavecid = 2131689566;
  public static int  req_dwnld_visiteavecid = 2131689567;
  public static int  req_dwnld_visitelaplusrecentepourimmeuble = 2131689568;
  public static int  req_dwnld_visitelaplusrecentepourimmeublepargestionnaire = 2131689569;
  public static int  req_dwnld_visitespourimmeuble = 2131689570;
  public static int  req_etatdep = 2131689571;
  public static int  req_evenement = 2131689572;
  public static int  req_gestionnaires = 2131689573;
  public static int  req_iddesc = 2131689574;
  public static int  req_immeuble = 2131689575;
  public static int  req_immeubleaveccode = 2131689576;
  public static int  req_immeublepouragence = 2131689577;
  public static int  req_insert_ticketcomment = 2131689578;
  public static int  req_journal = 2131689579;
  public static int  req_liste_lots = 2131689580;
  /**
   * Seven req_maj_datesynchrosortie_ names take consecutive values 2131689581 to 2131689587,
   * sorted by the word after the shared prefix.
   */
  public static int  req_maj_datesynchrosortie_constatsvisite = 2131689581;
  public static int  req_maj_datesynchrosortie_contactsvisite = 2131689582;
  public static int  req_maj_datesynchrosortie_descrimvisites = 2131689583;
  public static int  req_maj_datesynchrosortie_jetonsvisites = 2131689584;
  public static int  req_maj_datesynchrosortie_paramsvisite = 2131689585;
  public static int  req_maj_datesynchrosortie_photosconstatsvisite = 2131689586;
  public static int  req_maj_datesynchrosortie_visites = 2131689587;
  public static int  req_mesimmeublesdugroupe = 2131689588;
  public static int  req_mesimmeublesentantquassistant = 2131689589;
  public static int  req_mesimmeublesentantquegestionnaire = 2131689590;
  public static int  req_modelescategoriesvisite = 2131689591;
  public static int  req_modeleschosesvisite = 2131689592;
  public static int  req_motsautocompletionconstat = 2131689593;
  public static int  req_nbchosespourimmeuble = 2131689594;
  public static int  req_parametrevisite = 2131689595;
  public static int  req_photosconstatvisite = 2131689596;
  public static int  req_select_agence = 2131689597;
  public static int  req_select_digicodes = 2131689598;
  public static int  req_select_docemis = 2131689599;
  public static int  req_select_document = 2131689600;
  public static int  req_select_document_annexe = 2131689601;
  public static int  req_select_lot = 2131689602;
  public static int  req_select_muser = 2131689603;
  public static int  req_select_notification = 2131689604;
  public static int  req_select_ticket = 2131689605;
  public static int  req_select_tickethisto = 2131689606;
  public static int  req_select_user = 2131689607;
  public static int  req_supprimedigicodespouragence = 2131689608;
  public static int  req_supprimedigicodespourimmeuble = 2131689609;
  public static int  req_supprimerconstat = 2131689610;
  /**
   * Twenty req_sync_ names hold 2131689611 to 2131689630. A singular name sorts before the plural
   * that extends it, as with req_sync_constatavecid before req_sync_constatspourvisiteavecid.
   */
  public static int  req_sync_constatavecid = 2131689611;
  public static int  req_sync_constatspourvisiteavecid = 2131689612;
  public static int  req_sync_constatsvisitesauploader = 2131689613;
  public static int  req_sync_contactspourvisiteavecid = 2131689614;
  public static int  req_sync_contactsvisiteauploader = 2131689615;
  public static int  req_sync_contactvisiteavecid = 2131689616;
  public static int  req_sync_descrimavecid = 2131689617;
  public static int  req_sync_descrimmpourvisiteavecid = 2131689618;
  public static int  req_sync_descrimvisiteavecid = 2131689619;
  public static int  req_sync_descrimvisitesauploader = 2131689620;
  public static int  req_sync_jetonsvisitesauploader = 2131689621;
  public static int  req_sync_jetonvisiteavecid = 2131689622;
  public static int  req_sync_paramsvisiteauploader = 2131689623;
  public static int  req_sync_paramvisiteavecid = 2131689624;
  public static int  req_sync_photoavecid = 2131689625;
  public static int  req_sync_photosconstatspourvisiteavecid = 2131689626;
  public static int  req_sync_photosconstatsvisitesauploader = 2131689627;
  public static int  req_sync_photospourconstatavecid = 2131689628;
  public static int  req_sync_visiteavecid = 2131689629;
  public static int  req_sync_visitesauploader = 2131689630;
  public static int  req_tiers = 2131689631;
  public static int  req_visite_la_plus_recente_dans_categories = 2131689632;
  public static int  req_visitesimmeuble = 2131689633;
  public static int  spa = 2131689634;
  /**
   * After spa (2131689634), 49 values (2131689635 to 2131689683) have no field. This entry and the
   * next then sit at 2131689684 and 2131689685.
   */
  public static int  webserviceimmoviz = 2131689684;
  public static int  webservicenotification = 2131689685;
  /**
   * 35 values (2131689686 to 2131689720) are skipped before this entry. 2131689721 is the highest
   * value in Strings.
   */
  public static int  wm_app_options = 2131689721;
 }
 /**
  * Holds only two fields, both above every Strings value. The 132 values between them (2131755038
  * to 2131755169) have no field here.
  */
 public static final class AppStrings {
  public static int  app_name = 2131755037;
  /**
   * 2131755170 is the highest value in all three holders. It leaves 15,728,477 values below
   * Integer.MAX_VALUE, so any new value added above it still fits in an int.
   */
  public static int  package_name = 2131755170;
 }
}
