/*
 * Mutable bean for one API entry. The public constructor creates it empty, and it is filled
 * through setters, as a JSON reader does.
 */
package com.mimero.lib.models.apiconfig;

/**
 * One API of the config: its name (e.g. "POST_DATA_API"), its URL, the base URL it is joined to
 * when the URL is relative, and its timeout in milliseconds.
 */
public class APIInfo {

    private String name;
    /**
     * May be absolute or relative; the class doesn't check which and only stores the string.
     */
    private String url;
    private String baseUrl;
    /**
     * Milliseconds held in an int, so the largest timeout is 2,147,483,647 ms, about 24.8 days.
     */
    private int timeOut;
    private boolean cacheable;

    public APIInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }
}
