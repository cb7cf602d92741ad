package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * Gives a new bean bound to the context of each call.
 */
public final class FileUtils_
    extends FileUtils
{

    private Context context_;

    private FileUtils_(Context context) {
        context_ = context;
    }

    public static FileUtils_ getInstance_(Context context) {
        return new FileUtils_(context);
    }

}
