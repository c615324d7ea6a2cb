// Stand-in for Play services' GoogleApi (the entry to a remote service), written from its callers in this tree.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

public class d_2<O> {

    /**
     * This stub ignores every argument, whereas GoogleApi keeps its context, api and options.
     */
    public d_2(Context context, Activity activity, com.google.android.gms.common.api.a_2<O> api, O options, a_2 settings) {
    }

    /** Settings. */
    public static final class a_2 {
        /** Default settings. */
        public static final a_2 c = new a_2();

        private a_2() {
        }
    }
}
