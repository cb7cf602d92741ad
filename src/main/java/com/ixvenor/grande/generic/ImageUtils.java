/*
 * Holds the application, the root context and five helper beans; ImageUtilsTest shows the same
 * object is returned when it is asked for from an activity.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp;

import org.androidannotations.annotations.App;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

/**
 * Shared image utilities; ImageUtils_ fills these fields once per process.
 */
@EBean(scope = EBean.Scope.Singleton)
public class ImageUtils {

    @App
    MainApp mApp;
    /**
     * Is the application rather than the caller's context, as ImageUtilsTest checks.
     */
    @RootContext
    Context context;
    @Bean
    SDCard mSDCard;
    @Bean
    FileUtils file;
    @Bean
    NetworkUtils network;
    @Bean
    FileHandler fileHandler;
}
