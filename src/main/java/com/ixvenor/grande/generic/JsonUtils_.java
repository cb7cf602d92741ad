package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * Gives a new bean bound to the context of each call.
 */
public final class JsonUtils_
    extends JsonUtils
{

    private Context context_;

    private JsonUtils_(Context context) {
        context_ = context;
    }

    public static JsonUtils_ getInstance_(Context context) {
        return new JsonUtils_(context);
    }

}
