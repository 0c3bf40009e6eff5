/*
 * Downloads the page at a set URL into a directory and reports on the saved copy; the URL must be
 * set before savePage, and the size, name and path getters describe the last successful save.
 */
package ru.telvotro.htmlwordstats;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import ru.telvotro.interfaces.IHTML;

public class HTML implements IHTML {
    private String url;
    private String downloadPath;
    /**
     * Until a save succeeds, the name and path getters report on this empty path.
     */
    private File file = new File("");

    @Override
    public boolean savePage() { return savePage(this.downloadPath); }

    @Override
    public boolean savePage(String path) {
        try (var in = new URL(this.url).openStream()) {
            File target = new File(path, this.url.replaceAll("\\W+", "_") + ".html");
            Files.write(target.toPath(), in.readAllBytes());
            // Set only after the write succeeds, so a failed save keeps the previous result.
            this.file = target;
        } catch (Exception e) {
            return false;
        }

        return true;
    }

    @Override
    public void setUrl(String url) { this.url = url; }

    @Override
    public void setDownloadPath(String path) { this.downloadPath = path; }

    @Override
    public String getUrl() { return this.url; }

    @Override
    public long getFileSize() { return this.file.length(); }

    @Override
    public String getFileName() { return this.file.getName(); }

    @Override
    public String getSavedFilePath() { return this.file.getPath(); }
}
