/*
 * Lazily creates one shared ImageUtils_, held in a static field, and fills its inherited fields
 * with the app instance, the application context and the shared SDCard_, FileUtils_, NetworkUtils_
 * and FileHandler_ instances.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ImageUtils_
    extends ImageUtils
{

    private Context context_;
    private static ImageUtils_ instance_;

    private ImageUtils_(Context context) {
        context_ = context;
    }

    public static ImageUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            // The instance is built and initialized with no notifier installed, and the previous
            // notifier is restored afterwards.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            // Keeping the application context avoids holding an Activity in the static field.
            instance_ = new ImageUtils_(context.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    private void init_() {
        mApp = MainApp_.getInstance();
        context = context_;
        mSDCard = SDCard_.getInstance_(context_);
        file = FileUtils_.getInstance_(context_);
        network = NetworkUtils_.getInstance_(context_);
        fileHandler = FileHandler_.getInstance_(context_);
    }

}
