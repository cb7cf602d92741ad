package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * Gives a new bean bound to the context of each call.
 */
public final class SDCard_
    extends SDCard
{

    private Context context_;

    private SDCard_(Context context) {
        context_ = context;
    }

    public static SDCard_ getInstance_(Context context) {
        return new SDCard_(context);
    }

}
