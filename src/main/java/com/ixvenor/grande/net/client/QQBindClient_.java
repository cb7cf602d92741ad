/*
 * A final implementation of QQBindClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class QQBindClient_ implements QQBindClient {
}
