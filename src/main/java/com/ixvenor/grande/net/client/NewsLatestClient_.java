/*
 * A final implementation of NewsLatestClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class NewsLatestClient_ implements NewsLatestClient {
}
