/*
 * Checks that CollectionBinding keeps a ListModel in step with an array variable registered on a
 * project. A test list keeps one fixed row and adds a row per source element, and the test checks
 * the counts before and after the array grows. It then rebinds to a string variable to check that
 * the source is dropped and an error is recorded.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.list.ListModel;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A list bound to an array variable of the project. */
@RunWith(RobolectricTestRunner.class)
public class CollectionBindingTest {

    /** A list with one fixed row, then a row per element of the bound source. */
    static class Liste implements ListModel {
        /**
         * Slot 0 always holds the fixed row, so bound elements start at model position 1.
         */
        final List<Object> rows = new ArrayList<>();
        CollectionBinding binding;

        Liste() {
            rows.add("(tous)");
        }

        @Override public String getName() { return "LISTE_NOMS"; }
        @Override public int getModelItemCount() { return rows.size(); }
        @Override public Object getItemAt(int position) { return rows.get(position); }
        /**
         * Subtracts one to skip the fixed row, so model position 1 reads source element 0.
         */
        @Override public void addBindingItem(int position) { rows.add(binding.getSource().getElementByIndice(position - 1)); }
        /**
         * Keeps slot 0 and clears only the bound rows, so the fixed row survives every rebind.
         */
        @Override public void removeAllBindingItem() { rows.subList(1, rows.size()).clear(); }
        @Override public void initLiaisonsBinding() { }
    }

    @Test
    public void listFollowsTheArray() {
        final WDTableauSimple noms = WDTableauSimple.fromList(List.of(new WDChaineU("Dupont"), new WDChaineU("Martin")), null, false);
        // The instance is not kept; only the globals registered while it is built are used.
        new WDProjet() {
            {
                ajouterVariableGlobale("gtabNoms", noms, 0, 0);
                ajouterVariableGlobale("gsNom", new WDChaineU("Durand"), 0, 0);
            }
        };

        Liste liste = new Liste();
        CollectionBinding binding = new CollectionBinding(liste, " :gtabNoms");
        liste.binding = binding;
        binding.initBinding();

        assertTrue(binding.hasSource());
        assertEquals(2, binding.getItemCount());
        // Three rows: the fixed one plus the two array elements.
        assertEquals(3, liste.getModelItemCount());
        assertEquals("Martin", ((WDObjet) binding.getItem(2)).getString());
        // Null past the last element, since the source has only two.
        assertNull(binding.getItem(3));

        noms.ajouter(new WDChaineU("Petit"));
        // The added element shows only after refresh, giving 1 + 3 = 4 rows.
        binding.refresh(0);
        assertEquals(4, liste.getModelItemCount());
        assertEquals("Petit", ((WDObjet) binding.getItem(3)).getString());

        // A variable that is not a collection is refused with an error naming it.
        binding.bindTo("gsNom");
        assertFalse(binding.hasSource());
        assertTrue(WDErreurManager.getDerniereErreur().contains("gsNom"));
    }
}
