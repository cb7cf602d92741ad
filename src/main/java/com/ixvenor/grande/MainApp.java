package com.ixvenor.grande;

import android.app.Application;

import org.androidannotations.annotations.EApplication;

/**
 * The application. MainApp_ is the class that the manifest names.
 */
@EApplication
public class MainApp extends Application {
}
