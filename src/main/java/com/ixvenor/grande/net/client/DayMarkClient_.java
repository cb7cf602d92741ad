/*
 * A final implementation of DayMarkClient with no members and no behaviour.
 */
package com.ixvenor.grande.net.client;

public final class DayMarkClient_ implements DayMarkClient {
}
