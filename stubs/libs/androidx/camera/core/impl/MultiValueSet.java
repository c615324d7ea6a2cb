// Stand-in for CameraX's MultiValueSet, written from its callers in this tree.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set of values, kept in the order they were added. */
public abstract class MultiValueSet<C> {

    private final Set<C> items = new LinkedHashSet<>();

    public void addAll(List<C> values) {
        items.addAll(values);
    }

    public List<C> getAllItems() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public abstract MultiValueSet<C> clone();
}
