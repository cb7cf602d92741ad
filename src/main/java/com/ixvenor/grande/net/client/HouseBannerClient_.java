/*
 * A final implementation of HouseBannerClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class HouseBannerClient_ implements HouseBannerClient {
}
