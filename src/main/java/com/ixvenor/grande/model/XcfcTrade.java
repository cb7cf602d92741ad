package com.ixvenor.grande.model;

/**
 * One trade, a line of business that a broker works in.
 */
public class XcfcTrade {

    private String id;
    private String name;

    public XcfcTrade(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
