/*
 * Saves a local file URL into target, checks the reported path and size, then checks that a
 * nonexistent URL makes savePage return false.
 */
package ru.telvotro.htmlwordstats;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class HTMLTest {
    @Test
    public void savesPage() throws Exception {
        Path dir = Path.of("target");
        String url = Files.writeString(dir.resolve("p"), "<p>hi</p>").toUri().toString();
        var html = new HTMLBuilder().setUrl(url).setDownloadPath(dir.toString()).build();
        Assert.assertTrue(html.savePage());
        Assert.assertEquals(dir.resolve(html.getFileName()).toString(), html.getSavedFilePath());
        // The file holds <p>hi</p>, which is 9 bytes.
        Assert.assertEquals(9, html.getFileSize());
        html.setUrl(url + "x");
        Assert.assertFalse(html.savePage());
    }
}
