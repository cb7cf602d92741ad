/*
 * A final implementation of ImageClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class ImageClient_ implements ImageClient {
}
