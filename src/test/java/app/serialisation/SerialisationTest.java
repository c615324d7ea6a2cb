/*
 * Checks that Serialisation's factories pick a writer or reader by format option and call the
 * element's matching visitor overload. Element only logs which overload ran, so its calls list
 * shows the format chosen at each step, in order.
 */
package app.serialisation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The option picks the text or binary serialiser, or refuses binary. */
public class SerialisationTest {

    /** Records which format's visitor it was given. */
    static class Element implements SerialisationVisitor {
        final List<String> calls = new ArrayList<>();

        @Override public void serialize(binary.BinaryWriteVisitor v) { calls.add("binary write"); }
        @Override public void deserialize(binary.BinaryReadVisitor v) { calls.add("binary read"); }
        @Override public void serialize(text.TextWriteVisitor v) { calls.add("text write"); }
        @Override public void deserialize(text.TextReadVisitor v) { calls.add("text read"); }
    }

    @Test
    public void optionPicksTheFormat() throws SerialisationException {
        Element e = new Element();
        // Only the dispatch is under test: the null arguments go to calls whose visitor Element
        // ignores.
        Serialisation.createWriter(Serialisation.BINARY_FORMAT).write(e, null, false);
        Serialisation.createReader(Serialisation.BINARY_FORMAT).read(null, e);
        Serialisation.createWriter(Serialisation.TEXT_FORMAT).write(e, null, false);
        // Option 0 also yields the text reader, as the fourth logged call shows.
        Serialisation.createReader(0).read(null, e);
        assertEquals(List.of("binary write", "binary read", "text write", "text read"), e.calls);

        try {
            // BINARY_FORBIDDEN makes createWriter throw before any writer is returned.
            Serialisation.createWriter(Serialisation.BINARY_FORBIDDEN);
            fail("binary is forbidden");
        } catch (SerialisationException ex) {
            assertEquals("La sérialisation binaire est interdite.", ex.getMessage());
        }
    }
}
