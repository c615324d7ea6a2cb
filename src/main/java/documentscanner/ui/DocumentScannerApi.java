/*
 * API handle for the document scanner UI: the static fields pair a client key with ClientFactory
 * under the name "MlKitDocScanUI.API", and each instance binds a Context to that API.
 */
package documentscanner.ui;

import android.content.Context;

import com.google.android.gms.common.api.d_2;

public final class DocumentScannerApi extends d_2 {

    public static final int apiVersion = 0;

    public static final com.google.android.gms.common.api.a_2.g_2 clientKey = new com.google.android.gms.common.api.a_2.g_2<>(0);

    /**
     * Built with the int constructor, and the source of each DocumentScannerClient for this API.
     */
    public static final com.google.android.gms.common.api.a_2.a_3 clientBuilder = new ClientFactory(0);

    public static final com.google.android.gms.common.api.a_2 api = new com.google.android.gms.common.api.a_2<>(
            "MlKitDocScanUI.API", clientBuilder, clientKey
    );

    public DocumentScannerApi(Context context) {
        // Passes null as the second argument, with the library constants a_2.d_2.V and d_2.a_2.c
        // for the last two.
        super(context, null, api, com.google.android.gms.common.api.a_2.d_2.V, com.google.android.gms.common.api.d_2.a_2.c);
    }
}
