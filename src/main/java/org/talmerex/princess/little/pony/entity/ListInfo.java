/*
 * Serializable pair of a JSON text and a total list count, each with plain accessors.
 */
package org.talmerex.princess.little.pony.entity;

import java.io.Serializable;

public class ListInfo implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable while the fields keep a
	 * compatible shape.
	 */
	private static final long serialVersionUID = 8628420508446990176L;

	private String jsonString;

    /**
     * Starts at 0; nothing here ties it to the number of entries inside jsonString.
     */
    private int totalListCount;

    public String getJsonString() {
        return jsonString;
    }

    public void setJsonString(String jsonString) {
        this.jsonString = jsonString;
    }

    public int getTotalListCount() {
        return totalListCount;
    }

    public void setTotalListCount(int totalListCount) {
        this.totalListCount = totalListCount;
    }
}
