/*
 * An empty bean; FileUtils_ builds a new one for each getInstance_ call.
 */
package com.ixvenor.grande.generic;

import org.androidannotations.annotations.EBean;

@EBean
public class FileUtils {
}
