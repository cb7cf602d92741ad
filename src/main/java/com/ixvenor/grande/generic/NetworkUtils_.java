package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * Gives a new bean bound to the context of each call.
 */
public final class NetworkUtils_
    extends NetworkUtils
{

    private Context context_;

    private NetworkUtils_(Context context) {
        context_ = context;
    }

    public static NetworkUtils_ getInstance_(Context context) {
        return new NetworkUtils_(context);
    }

}
