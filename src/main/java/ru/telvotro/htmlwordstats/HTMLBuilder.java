/*
 * Fluent builder that fills one HTML object with a URL and download path, each setter returning
 * this builder for chaining.
 */
package ru.telvotro.htmlwordstats;

import ru.telvotro.interfaces.IHTML;
import ru.telvotro.interfaces.IHTMLBuilder;

public class HTMLBuilder implements IHTMLBuilder {
    private final IHTML html;

    public HTMLBuilder() { html = new HTML(); }

    @Override
    public IHTMLBuilder setUrl(String url) {
        this.html.setUrl(url);

        return this;
    }

    @Override
    public IHTMLBuilder setDownloadPath(String path) {
        this.html.setDownloadPath(path);

        return this;
    }

    /**
     * Hands out the same instance on every call, not a copy.
     */
    @Override
    public IHTML build() { return this.html; }
}
