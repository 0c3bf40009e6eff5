/*
 * Contract for a page that is given a URL and download path, saved, and then queried.
 */
package ru.telvotro.interfaces;

public interface IHTML {
    boolean savePage();
    boolean savePage(String path);
    void setUrl(String url);
    void setDownloadPath(String path);
    String getUrl();
    long getFileSize();
    String getFileName();
    String getSavedFilePath();
}
