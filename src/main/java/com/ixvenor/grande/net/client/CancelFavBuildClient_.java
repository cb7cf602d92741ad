/*
 * A final implementation of CancelFavBuildClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class CancelFavBuildClient_ implements CancelFavBuildClient {
}
