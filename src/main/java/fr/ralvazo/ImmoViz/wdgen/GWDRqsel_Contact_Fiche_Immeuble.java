/*
 * Describes a query listing MGESTIONNAIRE rows linked to a MIMMEUBLE record. A row qualifies when
 * its CODEGEST equals the record's CODEASSISTANTE, CODECOMPTABLE or CODEGESTIONNAIRE column,
 * together with the NUMANNEXE value paired with that column. The MIMMEUBLE side is narrowed by the
 * psCodeImm parameter and by CODEBAT '**'. getCodeSQLOriginal gives the query as text, and
 * initArbre gives it as a tree of a select, a FROM holding one join, and a WHERE. The name getters
 * expose the two tables as indexes 0 and 1, in the order the FROM lists them.
 */
package fr.ralvazo.ImmoViz.wdgen;

import app.res.ResourceIds;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRqsel_Contact_Fiche_Immeuble extends WDDescRequeteWDR {
    public GWDRqsel_Contact_Fiche_Immeuble() {}

    @Override
    public String getAliasFichier(int iIndex) {
        // Index 0 is MGESTIONNAIRE, named first in FROM, and index 1 is the joined MIMMEUBLE; any
        // other index returns null.
        switch (iIndex) {
            case 0:
                return "MGESTIONNAIRE";
            case 1:
                return "MIMMEUBLE";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        // The three OR branches are tested for each joined pair, so a gestionnaire matching two
        // branches for the same MIMMEUBLE row still yields one row. The NUMANNEXE values are
        // quoted text, so '05' keeps its leading zero. Only MGESTIONNAIRE columns are returned;
        // MIMMEUBLE serves only to filter.
        return "SELECT \r\n\tMGESTIONNAIRE.*\r\nFROM\r\nMGESTIONNAIRE\r\ninner JOIN MIMMEUBLE\r\nON ((MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODEASSISTANTE and Mgestionnaire.Numannexe = '24')\r\nOR (MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODECOMPTABLE and Mgestionnaire.Numannexe = '23')\r\nOR (MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODEGESTIONNAIRE and Mgestionnaire.Numannexe ='05') ) \r\nWHERE MIMMEUBLE.CODEIM = {psCodeImm#0}\r\nAND\r\nMIMMEUBLE.CODEBAT = '**'";
    }

    @Override
    public int getIdWDR() {
        return ResourceIds.Strings.qsel_contact_fiche_immeuble;
    }

    @Override
    public String getNomFichier(int iIndex) {
        // Same order as getAliasFichier; both tables are used under their own names, so name and
        // alias agree at each index.
        switch (iIndex) {
            case 0:
                return "MGESTIONNAIRE";
            case 1:
                return "MIMMEUBLE";
        }
        return null;
    }

    @Override
    public String getNomFichierWDR() {
        return "qsel_contact_fiche_immeuble";
    }

    @Override
    public String getNomLogique() {
        return "qsel_Contact_Fiche_Immeuble";
    }

    // Builds the parsed query tree corresponding to getCodeSQLOriginal()
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // MGESTIONNAIRE.* in the SQL text appears here as seven named columns, CODESOC through
        // EMAIL. Each step takes the Rubrique returned by the one before it, so the calls depend
        // on their order.
        WDDescRequeteWDR.Select dDRSelectLocal = SelectFactory.createSelect(1);

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalAddRubriqueAndCreate = SelectRubriqueFactory.createSelectRubrique("CODESOC", "CODESOC", "MGESTIONNAIRE", "MGESTIONNAIRE", dDRSelectLocal);

        RubriqueSetter.setRubriqueNames(dDRRubriqueLocalAddRubriqueAndCreate, "CODEAG", "CODEAG", "MGESTIONNAIRE", "MGESTIONNAIRE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalAddRubriqueAndCreate2 = SelectRubriqueBuilder.addRubriqueAndCreate(dDRSelectLocal, dDRRubriqueLocalAddRubriqueAndCreate, "NUMANNEXE", "NUMANNEXE", "MGESTIONNAIRE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalSetRubriqueNames2 = RubriqueChainBuilder.chainRubrique(dDRRubriqueLocalAddRubriqueAndCreate2, "MGESTIONNAIRE", dDRSelectLocal, dDRRubriqueLocalAddRubriqueAndCreate2, "CODEGEST");

        RubriqueAliasSetter.setRubriqueAliases(dDRRubriqueLocalSetRubriqueNames2, "CODEGEST", "MGESTIONNAIRE", "MGESTIONNAIRE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalAddRubriqueAndCreate3 = SelectRubriqueBuilder.addRubriqueAndCreate(dDRSelectLocal, dDRRubriqueLocalSetRubriqueNames2, "NOM", "NOM", "MGESTIONNAIRE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalSetRubriqueNames3 = RubriqueChainBuilder.chainRubrique(dDRRubriqueLocalAddRubriqueAndCreate3, "MGESTIONNAIRE", dDRSelectLocal, dDRRubriqueLocalAddRubriqueAndCreate3, "TEL");

        RubriqueAliasSetter.setRubriqueAliases(dDRRubriqueLocalSetRubriqueNames3, "TEL", "MGESTIONNAIRE", "MGESTIONNAIRE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalAddRubriqueAndCreate4 = SelectRubriqueBuilder.addRubriqueAndCreate(dDRSelectLocal, dDRRubriqueLocalSetRubriqueNames3, "EMAIL", "EMAIL", "MGESTIONNAIRE");

        // The FROM clause is built from the last column and names MGESTIONNAIRE. The join built
        // next is added to it only after its ON condition is complete.
        WDDescRequeteWDR.Clause dDRClauseLocalSetAliasFichierAndCreateFrom = FromRubriqueBuilder.setAliasFichierAndCreateFrom(dDRRubriqueLocalAddRubriqueAndCreate4, "MGESTIONNAIRE", dDRSelectLocal, dDRRubriqueLocalAddRubriqueAndCreate4);

        // The join pairs MGESTIONNAIRE on the left with MIMMEUBLE on the right, the same order as
        // FROM ... JOIN in the SQL text.
        WDDescRequeteWDR.Jointure dDRJointureLocal = new WDDescRequeteWDR.Jointure();

        dDRJointureLocal.setType(0);

        WDDescRequeteWDR.Fichier dDRFichierLocalCreateFichier = FichierFactory.createFichier("MGESTIONNAIRE", "MGESTIONNAIRE");

        // MIMMEUBLE is built as a bare Fichier whose name and alias are set by hand, while the
        // left side comes from FichierFactory.
        WDDescRequeteWDR.Item dDRFichierLocalSetNom = new WDDescRequeteWDR.Fichier();

        dDRFichierLocalSetNom.setNom("MIMMEUBLE");

        dDRFichierLocalSetNom.setAlias("MIMMEUBLE");

        dDRJointureLocal.setPartieGauche(dDRFichierLocalCreateFichier, true);

        dDRJointureLocal.setPartieDroite(dDRFichierLocalSetNom, true);

        // The ON tree nests OR nodes left-deep. This root spans all three branches and its first
        // child spans the first two, giving ((CODEASSISTANTE branch OR CODECOMPTABLE branch) OR
        // CODEGESTIONNAIRE branch).
        WDDescRequeteWDR.Expression dDRExpressionLocal = new WDDescRequeteWDR.Expression(25, "OR", "(MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODEASSISTANTE and Mgestionnaire.Numannexe = '24')\r\nOR (MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODECOMPTABLE and Mgestionnaire.Numannexe = '23')\r\nOR (MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODEGESTIONNAIRE and Mgestionnaire.Numannexe ='05')");

        WDDescRequeteWDR.Expression dDRExpressionLocal2 = new WDDescRequeteWDR.Expression(25, "OR", "(MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODEASSISTANTE and Mgestionnaire.Numannexe = '24')\r\nOR (MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODECOMPTABLE and Mgestionnaire.Numannexe = '23')");

        // Each branch is an AND of a column-to-column equality and a NUMANNEXE literal test; this
        // one pairs CODEASSISTANTE with '24'.
        WDDescRequeteWDR.Expression dDRExpressionLocal3 = new WDDescRequeteWDR.Expression(24, "AND", "MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODEASSISTANTE and Mgestionnaire.Numannexe = '24'");

        WDDescRequeteWDR.Expression dDRExpressionLocal4 = new WDDescRequeteWDR.Expression(9, "=", "MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODEASSISTANTE");

        // Column-to-column comparison: CODEGEST is created as a Rubrique, then the MIMMEUBLE
        // column is supplied through setRubriqueNames on the returned object. No parameter or
        // literal is involved.
        WDDescRequeteWDR.Rubrique dDRRubriqueLocalCreateConditionColumn = ConditionColumnBuilder.createConditionColumn("MGESTIONNAIRE.CODEGEST", "CODEGEST", "MGESTIONNAIRE", "MGESTIONNAIRE", dDRExpressionLocal4);

        RubriqueSetter.setRubriqueNames(dDRRubriqueLocalCreateConditionColumn, "MIMMEUBLE.CODEASSISTANTE", "CODEASSISTANTE", "MIMMEUBLE", "MIMMEUBLE");

        dDRExpressionLocal4.ajouterElement(dDRRubriqueLocalCreateConditionColumn);

        dDRExpressionLocal3.ajouterElement(dDRExpressionLocal4);

        WDDescRequeteWDR.Expression dDRExpressionLocal5 = new WDDescRequeteWDR.Expression(9, "=", "Mgestionnaire.Numannexe = '24'");

        // The alias passed is Mgestionnaire, the mixed case used in the SQL text, while the file
        // name stays upper case. The literal's value is set by the next call.
        WDDescRequeteWDR.Literal dDRLiteralLocal = LiteralBuilder.createLiteral("MGESTIONNAIRE.Numannexe", "Numannexe", "MGESTIONNAIRE", "Mgestionnaire", dDRExpressionLocal5);

        LiteralValueSetter.setLiteralValue(dDRLiteralLocal, "24", 19, dDRExpressionLocal5, dDRLiteralLocal);

        dDRExpressionLocal3.ajouterElement(dDRExpressionLocal5);

        dDRExpressionLocal2.ajouterElement(dDRExpressionLocal3);

        // Second branch, same shape as the first: CODECOMPTABLE paired with '23'.
        WDDescRequeteWDR.Expression dDRExpressionLocal6 = new WDDescRequeteWDR.Expression(24, "AND", "MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODECOMPTABLE and Mgestionnaire.Numannexe = '23'");

        WDDescRequeteWDR.Expression dDRExpressionLocal7 = new WDDescRequeteWDR.Expression(9, "=", "MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODECOMPTABLE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalCreateConditionColumn2 = ConditionColumnBuilder.createConditionColumn("MGESTIONNAIRE.CODEGEST", "CODEGEST", "MGESTIONNAIRE", "MGESTIONNAIRE", dDRExpressionLocal7);

        RubriqueSetter.setRubriqueNames(dDRRubriqueLocalCreateConditionColumn2, "MIMMEUBLE.CODECOMPTABLE", "CODECOMPTABLE", "MIMMEUBLE", "MIMMEUBLE");

        dDRExpressionLocal7.ajouterElement(dDRRubriqueLocalCreateConditionColumn2);

        dDRExpressionLocal6.ajouterElement(dDRExpressionLocal7);

        WDDescRequeteWDR.Expression dDRExpressionLocal8 = new WDDescRequeteWDR.Expression(9, "=", "Mgestionnaire.Numannexe = '23'");

        WDDescRequeteWDR.Literal dDRLiteralLocal2 = LiteralBuilder.createLiteral("MGESTIONNAIRE.Numannexe", "Numannexe", "MGESTIONNAIRE", "Mgestionnaire", dDRExpressionLocal8);

        LiteralValueSetter.setLiteralValue(dDRLiteralLocal2, "23", 19, dDRExpressionLocal8, dDRLiteralLocal2);

        dDRExpressionLocal6.ajouterElement(dDRExpressionLocal8);

        // The first and second branches are added in text order under the two-branch OR node,
        // which then becomes the root's first child.
        dDRExpressionLocal2.ajouterElement(dDRExpressionLocal6);

        dDRExpressionLocal.ajouterElement(dDRExpressionLocal2);

        // Third branch: CODEGESTIONNAIRE paired with '05'. It is added straight to the root as the
        // root's second child.
        WDDescRequeteWDR.Expression dDRExpressionLocal9 = new WDDescRequeteWDR.Expression(24, "AND", "MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODEGESTIONNAIRE and Mgestionnaire.Numannexe ='05'");

        WDDescRequeteWDR.Expression dDRExpressionLocal10 = new WDDescRequeteWDR.Expression(9, "=", "MGESTIONNAIRE.CODEGEST = MIMMEUBLE.CODEGESTIONNAIRE");

        WDDescRequeteWDR.Rubrique dDRRubriqueLocalCreateConditionColumn3 = ConditionColumnBuilder.createConditionColumn("MGESTIONNAIRE.CODEGEST", "CODEGEST", "MGESTIONNAIRE", "MGESTIONNAIRE", dDRExpressionLocal10);

        RubriqueSetter.setRubriqueNames(dDRRubriqueLocalCreateConditionColumn3, "MIMMEUBLE.CODEGESTIONNAIRE", "CODEGESTIONNAIRE", "MIMMEUBLE", "MIMMEUBLE");

        dDRExpressionLocal10.ajouterElement(dDRRubriqueLocalCreateConditionColumn3);

        dDRExpressionLocal9.ajouterElement(dDRExpressionLocal10);

        WDDescRequeteWDR.Expression dDRExpressionLocal11 = new WDDescRequeteWDR.Expression(9, "=", "Mgestionnaire.Numannexe ='05'");

        WDDescRequeteWDR.Literal dDRLiteralLocal3 = LiteralBuilder.createLiteral("MGESTIONNAIRE.Numannexe", "Numannexe", "MGESTIONNAIRE", "Mgestionnaire", dDRExpressionLocal11);

        LiteralValueSetter.setLiteralValue(dDRLiteralLocal3, "05", 19, dDRExpressionLocal11, dDRLiteralLocal3);

        dDRExpressionLocal9.ajouterElement(dDRExpressionLocal11);

        dDRExpressionLocal.ajouterElement(dDRExpressionLocal9);

        // The finished OR tree becomes the join's ON condition. Only then is the join placed in
        // the FROM clause.
        dDRJointureLocal.setConditionON(dDRExpressionLocal);

        dDRClauseLocalSetAliasFichierAndCreateFrom.ajouterElement(dDRJointureLocal);

        // Clauses go in SQL order: SELECT, then FROM with its join, and the WHERE last through
        // attachWhereClause.
        WDDescRequeteWDR.Requete dDRRequeteLocal = new WDDescRequeteWDR.Requete(1);

        dDRRequeteLocal.ajouterClause(dDRSelectLocal);

        dDRRequeteLocal.ajouterClause(dDRClauseLocalSetAliasFichierAndCreateFrom);

        // The WHERE root covers both conditions. Only the parameter test is added to it directly
        // here; the CODEBAT test is passed to attachWhereClause instead.
        WDDescRequeteWDR.Expression dDRExpressionLocal12 = new WDDescRequeteWDR.Expression(24, "AND", "MIMMEUBLE.CODEIM = {psCodeImm}\r\nAND\r\nMIMMEUBLE.CODEBAT = '**'");

        WDDescRequeteWDR.Expression dDRExpressionLocal13 = new WDDescRequeteWDR.Expression(9, "=", "MIMMEUBLE.CODEIM = {psCodeImm}");

        WDDescRequeteWDR.Parametre dDRParametreLocalCreateParametre = ParametreBuilder.createParametre("MIMMEUBLE.CODEIM", "CODEIM", "MIMMEUBLE", "MIMMEUBLE", dDRExpressionLocal13);

        // psCodeImm matches {psCodeImm#0} in the SQL text without its position suffix; renaming
        // one side alone leaves the two names different.
        dDRParametreLocalCreateParametre.setNom("psCodeImm");

        dDRExpressionLocal13.ajouterElement(dDRParametreLocalCreateParametre);

        dDRExpressionLocal12.ajouterElement(dDRExpressionLocal13);

        WDDescRequeteWDR.Expression dDRExpressionLocal14 = new WDDescRequeteWDR.Expression(9, "=", "MIMMEUBLE.CODEBAT = '**'");

        // CODEBAT is compared with the fixed text '**' through a Literal, so only MIMMEUBLE rows
        // holding that value take part and callers cannot change it.
        WDDescRequeteWDR.Literal dDRLiteralLocal4 = LiteralBuilder.createLiteral("MIMMEUBLE.CODEBAT", "CODEBAT", "MIMMEUBLE", "MIMMEUBLE", dDRExpressionLocal14);

        LiteralValueSetter.setLiteralValue(dDRLiteralLocal4, "**", 19, dDRExpressionLocal14, dDRLiteralLocal4);

        // In the code here, this call is the only place the WHERE root and the CODEBAT test reach
        // the query object. The root is passed twice and the query last.
        WhereClauseAttacher.attachWhereClause(dDRExpressionLocal12, dDRExpressionLocal14, dDRExpressionLocal12, dDRRequeteLocal);

        return dDRRequeteLocal;
    }

    /**
     * The index argument is not read; this builds the same object as the no-argument constructor.
     */
    public GWDRqsel_Contact_Fiche_Immeuble(int iIndex) {}
}
