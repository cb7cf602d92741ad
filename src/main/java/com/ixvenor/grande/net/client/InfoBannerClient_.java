/*
 * A final implementation of InfoBannerClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class InfoBannerClient_ implements InfoBannerClient {
}
