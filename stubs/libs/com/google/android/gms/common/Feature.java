// Stand-in for Play services' Feature, written from its callers in this tree.
package com.google.android.gms.common;

/** A named, versioned service feature. */
public class Feature {

    /**
     * This stub drops the name and version, which Play services' Feature keeps.
     */
    public Feature(String name, long version) {
    }
}
