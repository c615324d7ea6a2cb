// Stand-in for Play services' Api (a service's name, client builder and key), written from its callers in this tree.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

public final class a_2<O> {

    /**
     * This stub ignores every argument, whereas Play services' Api keeps the name, builder and
     * key.
     */
    public a_2(String name, a_3 clientBuilder, g_2<?> clientKey) {
    }

    /** Client builder. */
    public abstract static class a_3 {
        public a_3(int unused) {
        }

        public abstract f_2 d(Context context, Looper looper, i5.f_2 settings, Object options,
                f5.d_2 callbacks, f5.j_2 listener);
    }

    /** A client of the service. */
    public interface f_2 {
    }

    /** Client key. */
    public static final class g_2<C extends f_2> {
        public g_2(int unused) {
        }
    }

    /** Api options. */
    public interface d_2 {
        /** No options. */
        d_3 V = new d_3();

        final class d_3 implements d_2 {
            private d_3() {
            }
        }
    }
}
