package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * Gives a new bean bound to the context of each call.
 */
public final class FileHandler_
    extends FileHandler
{

    private Context context_;

    private FileHandler_(Context context) {
        context_ = context;
    }

    public static FileHandler_ getInstance_(Context context) {
        return new FileHandler_(context);
    }

}
