/*
 * A final implementation of RuleBannerClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class RuleBannerClient_ implements RuleBannerClient {
}
