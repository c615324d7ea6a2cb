/*
 * Describes a read of every row of the MIMDESC file with 25 columns, for the request layer built
 * on WDDescRequeteWDR. The query is given in two forms: as SQL text from getCodeSQLOriginal and as
 * a tree built by initArbre, with the columns in the same order in both. The other methods report
 * the single file used (MIMDESC at position 0, aliased under its own name) and the names and
 * resource id that identify this description. No fields are kept, so every call returns the same
 * fixed values.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SYNC_DescrImAvecId extends WDDescRequeteWDR {
  /**
   * Constructeur par défaut de la requête REQ_SYNC_DescrImAvecId
   */
  public GWDRREQ_SYNC_DescrImAvecId() {
  }
  /**
   * Retourne l'alias des fichiers utilise 
   * @param _nPositionFichier position du fichier utilise dans la requete
   * @return le alias des fichiers utilise, null si la position est inconnue. 
   */
  @Override
  public String getAliasFichier(int _nPositionFichier) {
    // Only one file takes part in the query, so position 0 is the only valid index; any other
    // value, negative ones included, gives null.
    if (_nPositionFichier != 0) {
      return null;
    }
    // The alias is the same as the file name because the FROM clause of the SQL gives the table no
    // separate alias.
    return "MIMDESC";
  }
  /**
   * Retourne le code SQL original. 
   * @return le code SQL original 
   */
  @Override
  public String getCodeSQLOriginal() {
    // There is no WHERE clause, so all MIMDESC rows are returned. Each column is aliased to its
    // own name, so result columns keep the file's field names. The string is only cut for line
    // length, sometimes mid-word, and the concatenation joins it back together.
    return " SELECT  MIMDESC.IDMIMDESC AS IDMIMDESC,\t MIMDESC.CODESOC AS CODESOC,\t MIMDESC.CODEAG AS CODEAG,"
      + "\t MIMDESC.CODEIM AS CODEIM,\t MIMDESC.CODEBAT AS CODEBAT,\t MIMDESC.CODEESC AS CODEESC,\t MIMDE"
      + "SC.IDDESC AS IDDESC,\t MIMDESC.ORDRE AS ORDRE,\t MIMDESC.IDORIGINE AS IDORIGINE,\t MIMDESC.LIBE"
      + "LLE AS LIBELLE,\t MIMDESC.NOMBRE AS NOMBRE,\t MIMDESC.BEXISTE AS BEXISTE,\t MIMDESC.CODEETAT AS"
      + " CODEETAT,\t MIMDESC.OBSERVATIONS AS OBSERVATIONS,\t MIMDESC.ACTIONS AS ACTIONS,\t MIMDESC.COMM"
      + "ENTAIRES AS COMMENTAIRES,\t MIMDESC.NUMFOUR AS NUMFOUR,\t MIMDESC.BCARNET AS BCARNET,\t MIMDESC."
      + "BVISITE AS BVISITE,\t MIMDESC.CODESUP AS CODESUP,\t MIMDESC.DATESYNCHO AS DATESYNCHO,\t MIMDESC"
      + ".DATESYNCHROWEB AS DATESYNCHROWEB,\t MIMDESC.DATEMODIFICATION AS DATEMODIFICATION,\t MIMDESC.FLA"
      + "GMODIFICATION AS FLAGMODIFICATION,\t MIMDESC.COLMODIFICATION AS COLMODIFICATION "
      + " FROM  MIMDESC";
  }
  /**
   * Retourne l'identifiant du fichier descripteur.
   * @return l'identifiant du fichier descripteur.
   */
  @Override
  public int getIdWDR() {
    // The resource key has the same spelling as the name returned by getNomFichierWDR, which keeps
    // the id and the name in step.
    return ResourceIds.Strings.req_sync_descrimavecid;
  }
  /**
   * Retourne le nom des fichiers utilise 
   * @param _nPositionFichier position du fichier utilise dans la requete
   * @return le nom des fichiers utilise, null si la position est inconnue. 
   */
  @Override
  public String getNomFichier(int _nPositionFichier) {
    // Same single-file rule as getAliasFichier: only position 0 has a name, and every other
    // position gives null.
    if (_nPositionFichier != 0) {
      return null;
    }
    return "MIMDESC";
  }
  /**
   * Retourne le nom du fichier descripteur.
   * @return le nom du fichier descripteur.
   */
  @Override
  public String getNomFichierWDR() {
    // Lower-case form of the logical name from getNomLogique.
    return "req_sync_descrimavecid";
  }
  /**
   * Retourne le nom logique de la description de la requête.
   * @return le nom logique de la description de la requête.
   */
  @Override
  public String getNomLogique() {
    return "REQ_SYNC_DescrImAvecId";
  }
  /**
   * Construit l'arbre de la requête : rubriques du SELECT puis clause FROM.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // Every column below is attached to this select object, so it has to exist before any of them
    // is created.
    Select objSelect=SelectFactory.createSelect(1);
    // Columns are added one after another, each call taking the rubrique built just before. The
    // names follow the SELECT list of getCodeSQLOriginal in order, so adding or moving a column
    // means changing both places the same way.
    Rubrique rubrique=SelectRubriqueFactory.createSelectRubrique(
      "IDMIMDESC",
      "IDMIMDESC",
      "MIMDESC",
      "MIMDESC",
      objSelect);
    RubriqueSetter.setRubriqueNames(
      rubrique,
      "CODESOC",
      "CODESOC",
      "MIMDESC",
      "MIMDESC");
    // Each column is passed as name, alias and file, with the alias equal to the name, as in the
    // SQL text.
    Rubrique rubrique1=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique,"CODEAG","CODEAG","MIMDESC");
    Rubrique rubrique2=RubriqueChainBuilder.chainRubrique(rubrique1,"MIMDESC",objSelect,rubrique1,"CODEIM");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique2,
      "CODEIM",
      "MIMDESC",
      "MIMDESC");
    Rubrique rubrique3=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique2,"CODEBAT","CODEBAT","MIMDESC");
    Rubrique rubrique4=RubriqueChainBuilder.chainRubrique(rubrique3,"MIMDESC",objSelect,rubrique3,"CODEESC");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique4,
      "CODEESC",
      "MIMDESC",
      "MIMDESC");
    Rubrique rubrique5=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique4,"IDDESC","IDDESC","MIMDESC");
    Rubrique rubrique6=RubriqueChainBuilder.chainRubrique(rubrique5,"MIMDESC",objSelect,rubrique5,"ORDRE");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique6,
      "ORDRE",
      "MIMDESC",
      "MIMDESC");
    Rubrique rubrique7=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique6,"IDORIGINE","IDORIGINE","MIMDESC");
    Rubrique rubrique8=RubriqueChainBuilder.chainRubrique(rubrique7,"MIMDESC",objSelect,rubrique7,"LIBELLE");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique8,
      "LIBELLE",
      "MIMDESC",
      "MIMDESC");
    Rubrique rubrique9=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique8,"NOMBRE","NOMBRE","MIMDESC");
    Rubrique rubrique10=RubriqueChainBuilder.chainRubrique(rubrique9,"MIMDESC",objSelect,rubrique9,"BEXISTE");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique10,
      "BEXISTE",
      "MIMDESC",
      "MIMDESC");
    Rubrique rubrique11=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique10,"CODEETAT","CODEETAT","MIMDESC");
    Rubrique rubrique12=RubriqueChainBuilder.chainRubrique(rubrique11,"MIMDESC",objSelect,rubrique11,"OBSERVATIONS");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique12,
      "OBSERVATIONS",
      "MIMDESC",
      "MIMDESC");
    Rubrique rubrique13=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique12,"ACTIONS","ACTIONS","MIMDESC");
    Rubrique rubrique14=RubriqueChainBuilder.chainRubrique(rubrique13,"MIMDESC",objSelect,rubrique13,"COMMENTAIRES");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique14,
      "COMMENTAIRES",
      "MIMDESC",
      "MIMDESC");
    Rubrique rubrique15=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique14,"NUMFOUR","NUMFOUR","MIMDESC");
    Rubrique rubrique16=RubriqueChainBuilder.chainRubrique(rubrique15,"MIMDESC",objSelect,rubrique15,"BCARNET");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique16,
      "BCARNET",
      "MIMDESC",
      "MIMDESC");
    Rubrique rubrique17=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique16,"BVISITE","BVISITE","MIMDESC");
    Rubrique rubrique18=RubriqueChainBuilder.chainRubrique(rubrique17,"MIMDESC",objSelect,rubrique17,"CODESUP");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique18,
      "CODESUP",
      "MIMDESC",
      "MIMDESC");
    Rubrique rubrique19=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique18,"DATESYNCHO","DATESYNCHO","MIMDESC");
    Rubrique rubrique20=RubriqueChainBuilder.chainRubrique(rubrique19,"MIMDESC",objSelect,rubrique19,"DATESYNCHROWEB");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique20,
      "DATESYNCHROWEB",
      "MIMDESC",
      "MIMDESC");
    Rubrique rubrique21=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique20,"DATEMODIFICATION","DATEMODIFICATION","MIMDESC");
    Rubrique rubrique22=RubriqueChainBuilder.chainRubrique(rubrique21,"MIMDESC",objSelect,rubrique21,"FLAGMODIFICATION");
    RubriqueAliasSetter.setRubriqueAliases(
      rubrique22,
      "FLAGMODIFICATION",
      "MIMDESC",
      "MIMDESC");
    // COLMODIFICATION is the 25th and last column. Its rubrique is then passed on to build the
    // FROM clause.
    Rubrique rubrique23=SelectRubriqueBuilder.addRubriqueAndCreate(objSelect,rubrique22,"COLMODIFICATION","COLMODIFICATION","MIMDESC");
    // The FROM clause names MIMDESC with alias MIMDESC, matching what getNomFichier and
    // getAliasFichier return for position 0.
    From objFrom=FromRubriqueBuilder.setAliasFichierAndCreateFrom(rubrique23,"MIMDESC",objSelect,rubrique23);
    // The request is built over the file, the FROM object and the select that holds all 25
    // columns.
    Requete requete=RequeteFichierBuilder.createRequeteWithFichier(
      "MIMDESC",
      "MIMDESC",
      objFrom,
      1,
      objSelect);
    // The FROM clause is attached once the request exists. No WHERE clause is added, in line with
    // the SQL text.
    requete.ajouterClause(objFrom);
    return requete;
  }

  public GWDRREQ_SYNC_DescrImAvecId(int i) {
  }
}
